/*
 * Backs the OC4J applications page: it builds a tree grid of deployed applications plus tables of
 * modules and resource adapters, and turns the page's events into confirmation pages, redirects to
 * the deploy, undeploy or redeploy pages, or start, stop and restart runs behind a processing
 * page. handleEvent dispatches on the request's event parameter, and for application actions it
 * calls handleAppEvent. That method first shows a confirmation and, on the matching confirm event,
 * hands the stored selection to an AppControlProcessingBean. The selection is carried between the
 * two requests in instance fields (m_selectedApps, m_stopApps, m_upChildApps, m_chkBoxValue) and
 * in the cache under SELECTED_APPS, so each confirm event reads what its first-step event stored.
 * The bean's doWork runs the operation per application and records each failure on that node under
 * OP_EXCEPTION, and finishedProcessing turns those markers into a success, error or mixed message
 * on the applications view.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.deploy.RedeploySelectArchivePageHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.ProcessingBean;

public class AppHelper extends OC4JPageHelper
{
  /**
   * Event source names under which the applications grid, the modules table and the resource
   * adapter table are registered; handleEvent, prepareData and the selection helpers look the data
   * sources up by these keys.
   */
  protected static final String APPLICATIONS_TABLE_NAME = "appsHGrid";
  protected static final String MODULES_TABLE_NAME = "modulesTable";
  protected static final String RAS_TABLE_NAME = "rasTable";
  /**
   * Query parameter names that carry the adapter and its module from the stop-adapter confirmation
   * URL back into the CONFIRM_STOP_RA_EVENT branch of handleEvent.
   */
  protected static final String SELECTED_RA_NAME = "selectedRA";
  protected static final String SELECTED_RA_MODULE_NAME = "selectedRAModule";

  /**
   * Values of the request's event parameter for application actions. The plain events select apps
   * and show a confirmation or redirect; the confirm events, sent back from those confirmation
   * pages, carry the action out.
   */
  protected static final String DEPLOY_EVENT = "deploy";
  protected static final String START_APP_EVENT = "startApp";
  protected static final String CONFIRM_START_APP_EVENT = "confirmStartApp";
  protected static final String STOP_APP_EVENT = "stopApp";
  protected static final String CONFIRM_STOP_APP_EVENT = "confirmStopApp";
  protected static final String CONFIRM_RESTART_APP_EVENT = "confirmRestartApp";
  protected static final String UNDEPLOY_APP_EVENT = "undeployApp";
  protected static final String CONFIRM_UNDEPLOY_APP_EVENT = "confirmUndeployApp";
  protected static final String REDEPLOY_APP_EVENT = "redeployApp";

   /**
    * Event values for resource adapter actions, each applied to the single selected row of the
    * adapter table.
    */
   protected static final String START_RA_EVENT = "startRa";
  protected static final String STOP_RA_EVENT = "stopRa";
  protected static final String CONFIRM_STOP_RA_EVENT = "confirmStopRa";
  protected static final String UNDEPLOY_RA_EVENT = "undeployRa";
  protected static final String REDEPLOY_RA_EVENT = "redeployRa";

  /**
   * Names of the two restricted applications. Operating on either needs the ADMIN role, neither
   * can be redeployed, default cannot be undeployed, and hasSelectedAncestor leaves ascontrol out
   * of descendant expansion.
   */
  public static final String OC4JSTUDIO_APP = "ascontrol";
  public static final String DEFAULT_APP = "default";
  public static final String RESTART_APP_EVENT = "restartApp";
  public static final String SELECTED_APP_NAME = "selectedAppName";
  public static final String SELECTED_APPS = "selectedApps";
  /** Classification nodes are used in the applications table to group together
      apps with the same classification. E.g. "Middleware Services" */
  private static final String CLASSIFICATION_NODE = "IS_CLASSIFICATION_NODE";

  /**
   * Operation tags given to AppControlProcessingBean; appControlOperation compares the stored tag
   * with equals to choose start, stop or restart.
   */
  public static final Object START_OP = "start";
  public static final Object STOP_OP = "stop";
  public static final Object RESTART_OP = "restart";
  public static final String APPS_VIEW = "apps";
  /**
   * Node map keys; OP_EXCEPTION holds the exception of a failed operation on that application, and
   * its mere presence puts the node in the error list of the result page.
   */
  public final static String OP_EXCEPTION = "exception";
  public final static String OP_CANCELLED = "cancelled";

  /**
   * Describes this page by its path, its helper class and the set of the two query parameter names
   * returnURL and selectedAppName.
   */
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/oc4j/applications",
                                         AppHelper.class,
                                         new HashSet(Arrays.asList("returnURL", SELECTED_APP_NAME)));

  /**
   * Set from the request's viewName parameter on every handleEvent call, falling back to
   * APPS_VIEW; used to build the return URL of the same view.
   */
  private String m_viewName;
  /** A param used between confirmRestartApp event and doWork method **/
  private String m_restartReturnURL;
  /** A param used between confirmStartApp event and doWork method **/
  private List m_selectedApps;
  /** Value of the check box **/
  private String m_chkBoxValue = "false";
  /** A list of selected and up children of selec apps on a restart event **/
  private List m_upChildApps;
  /** A list of the selected nodes to stop on a stop event **/
  private List m_stopApps;
  /** Time to keep app names object in cache **/
  private final long CACHE_INACTIVE_TIME = 5 * 60 * 1000;
  /** An array of selected application names **/
  private String[] m_selectedAppNames;

  public AppHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Runs the superclass handling first and returns its forward if it gives one; otherwise it
   * dispatches on the event parameter, and returns null when no branch produced a forward so the
   * page renders normally.
   */
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null) {
      return fwd;
    }
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");
    // Must be read before any branch builds a URL, since getSameViewURL and getViewName use this
    // field.
    m_viewName = req.getParameter("viewName");
    if (m_viewName == null)
      m_viewName = APPS_VIEW;
    // Start, stop, undeploy and redeploy only act when the applications grid is already an event
    // source, because the selection is read from its checked nodes; without it the event falls
    // through to the null return.
    if ((START_APP_EVENT.equals(event) || STOP_APP_EVENT.equals(event) ||
       UNDEPLOY_APP_EVENT.equals(event) || REDEPLOY_APP_EVENT.equals(event)) &&
       getEventSources().containsKey(APPLICATIONS_TABLE_NAME)) {
      HGridDataSource tds = (HGridDataSource)getEventSources().get(APPLICATIONS_TABLE_NAME);
      List selectedApps = tds.getAllSelectedNodes();
      PageForward pf = handleAppEvent(event, selectedApps);
      if (pf != null) {
        return pf;
      }
    } else if (RESTART_APP_EVENT.equals(event)) {
        // Restart can arrive before the grid exists for this helper, so it is built here; the
        // selection lookup below needs the grid data.
        HGridDataSource tds = (HGridDataSource)getEventSources().get(APPLICATIONS_TABLE_NAME);
        if (tds == null) {
          createApplicationsHGrid();
          tds = (HGridDataSource)getEventSources().get(APPLICATIONS_TABLE_NAME);
        }

        // We are either restarting a single application (event source selection is ignored in this case)
        // or we are restarting the values from the event source
        String appName = req.getParameter(SELECTED_APP_NAME);
        List selectedApps;
        // A selectedAppName parameter restarts just that app: its node is looked up by
        // APP_NAME_KEY and marked selected, so with selectedAppName=petstore the list is the
        // single petstore node and any checked rows are ignored.
        if (appName != null) {
          selectedApps = new ArrayList();
          Map node = HGridDataSource.getNode(tds.getHgridData(), "APP_NAME_KEY", appName);
          node.put("selected", Boolean.TRUE);
          selectedApps.add(node);
        } else {
          selectedApps = tds.getAllSelectedNodes();
        }
        PageForward pf = handleAppEvent(event, selectedApps);
        if (pf != null) {
          return pf;
        }
    } else if (CONFIRM_START_APP_EVENT.equals(event)) {
        // The three confirm events use the list stored in m_selectedApps when the start, stop or
        // restart event was handled; if it is null or empty handleAppEvent shows NO_SELECTED_APP.
        PageForward pf = handleAppEvent(event, m_selectedApps);
        if (pf != null) {
          return pf;
        }
    } else if (CONFIRM_STOP_APP_EVENT.equals(event)) {
        PageForward pf = handleAppEvent(event, m_selectedApps);
        if (pf != null) {
          return pf;
        }
    } else if (CONFIRM_RESTART_APP_EVENT.equals(event)) {
        PageForward pf = handleAppEvent(event, m_selectedApps);
        if (pf != null) {
          return pf;
        }
    } else if (eventIs(CONFIRM_UNDEPLOY_APP_EVENT)) {
      //Retrieve appName from request parameters since it is not stored in the table currently
      String appName = req.getParameter(SELECTED_APP_NAME);
      // The app name comes from the request because the undeploy confirmation URL carries it; the
      // forward goes to the shared undeploy confirmation page for an ear archive.
      HashMap params = new HashMap();
      params.put("applicationId", appName);
      params.put("archiveType", "ear");
      params.put("appViewName", getViewName());
      String redirectURL = IASUtil.makeURL(m_pageInfo, "ias/j2ee/deploy/undeployConfirmation",
                                             m_pageInfo.getProperties(), params);
      return new PageForward(redirectURL, true);
    }  else if (eventIs(STOP_RA_EVENT) || eventIs(START_RA_EVENT) ||
                eventIs(REDEPLOY_RA_EVENT) || eventIs(UNDEPLOY_RA_EVENT)) {
      // Adapter actions take the one selected row of the adapter table and use its RA_NAME_KEY and
      // RA_MODULE_KEY values.
      if (getEventSources().containsKey(RAS_TABLE_NAME)) {
        TableDataSource tds = (TableDataSource)getEventSources().get(RAS_TABLE_NAME);
        if (tds != null) {
          Map row = tds.getSingleSelectionData(m_pageInfo.getServletRequest());
          String raName = (String)row.get("RA_NAME_KEY");
          String moduleName = (String)row.get("RA_MODULE_KEY");
          AppAdminBean abean = (AppAdminBean)m_adminBean;
          // Starting an adapter gives an inline info message when startRa returns true and an
          // already-up error message when it returns false.
          if (eventIs(START_RA_EVENT)) {
            boolean success = abean.startRa(moduleName, raName);
            if (success) {
              String infoMessage = formatString("FORMAT_APP_STARTED", new String[] {raName});
              return IASUtil.displayInlineInfo(m_pageInfo, getSameViewURL(), infoMessage);
            } else {
              String errorMessage = formatString("FORMAT_APP_ALREADY_UP", new String[] {raName});
              return IASUtil.displayInlineError(m_pageInfo, getSameViewURL(), errorMessage);
            }
          } else if (eventIs(STOP_RA_EVENT)) {
            // Stopping needs a confirmation; the confirm URL carries the module, adapter and view
            // names so CONFIRM_STOP_RA_EVENT can act without the table selection.
            String msg = formatString("FORMAT_CONFIRM_STOP", new Object[] {raName});
            return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(),
                   getConfirmStopRAURL(m_pageInfo, moduleName, raName, m_viewName), getSameViewURL());
          } else if (eventIs(UNDEPLOY_RA_EVENT)) {
            HashMap params = new HashMap();
            params.put("applicationId", moduleName);
            params.put("archiveType", "rar");
            params.put("appViewName", getViewName());
            String redirectURL = IASUtil.makeURL(m_pageInfo, "ias/j2ee/deploy/undeployConfirmation",
                                                 m_pageInfo.getProperties(), params);
            return new PageForward(redirectURL, true);
          } else if(eventIs(REDEPLOY_RA_EVENT))
          {
            String redirectURL = RedeploySelectArchivePageHelper.getStartWizardUrl(m_pageInfo, getViewName(), moduleName);
            return new PageForward(redirectURL, true);
           }
          else {
            return new PageForward("ias/oc4j/wip", false);
          }
        }
      }
    } else if (eventIs(CONFIRM_STOP_RA_EVENT)) {
        // Reads the adapter and module from the parameters written by getConfirmStopRAURL; stopRa
        // returning false is reported as the adapter already being down.
        AppAdminBean abean = (AppAdminBean)m_adminBean;
        String raName = req.getParameter(SELECTED_RA_NAME);
        String moduleName = req.getParameter(SELECTED_RA_MODULE_NAME);
        boolean success = abean.stopRa(moduleName, raName);
        if (success) {
          String infoMessage = formatString("FORMAT_APP_STOPPED", new String[] {raName});
          return IASUtil.displayInlineInfo(m_pageInfo, getSameViewURL(), infoMessage);
        } else {
          String errorMessage = formatString("FORMAT_APP_ALREADY_DOWN", new String[] {raName});
          return IASUtil.displayInlineError(m_pageInfo, getSameViewURL(), errorMessage);
        }
    }
    else if (eventIs(DEPLOY_EVENT))
    {
      // Deploy always redirects to the archive selection page, starting its wizard with the
      // current view name.
      HashMap map = new HashMap();
      map.put("appViewName", getViewName());
      map.put("command", "startWizard");
      String url = IASUtil.makeURL(m_pageInfo, "ias/j2ee/deploy/deploySelectArchive",
                                   m_pageInfo.getProperties(), map);
      return new PageForward(url, true);
    }
    return null;
  }

  /**
   * Validates the selection, then either runs a confirmed operation on a processing page or builds
   * the first-step page for the event. Returns null when the event matches no branch.
   */
  private PageForward handleAppEvent(String event, List selectedApps) throws Exception
  {
    if (event == null) {
      return null;
    }

    List errorMsgs = new ArrayList();
    // Null and empty selections are both answered with the NO_SELECTED_APP inline error on the
    // current view.
    if (selectedApps == null || selectedApps.size() == 0) {
        errorMsgs.add(lookupString("NO_SELECTED_APP"));
        return IASUtil.displayInlineErrors(m_pageInfo, getSameViewURL(), errorMsgs);
    } else {
      // Check to see if the user is allowed to operate on the default or ascontrol applications
      Set userRoles = getUserRoles(m_pageInfo);
      // Any selected default or ascontrol node needs the ADMIN role; without it the whole request
      // is refused, not just those apps.
      if (selectedAppsContainsRestrictedApps(selectedApps) && !userRoles.contains(Role.ADMIN)) {
        errorMsgs.add(lookupString("ACCESS_DENIED_RESTRICTED_APPS"));
        return IASUtil.displayInlineErrors(m_pageInfo, getSameViewURL(), errorMsgs);
      }

      AppAdminBean abean = (AppAdminBean)m_adminBean;
      // Stores the names before any branch runs so the grid can reselect the same rows when it is
      // rebuilt after the operation.
      saveSelectedAppNames(selectedApps);

      // Do the application operation asked by using progress bar
      if (event.equals(CONFIRM_START_APP_EVENT)) {
        // Confirm events go straight to the processing page; the three checks come before the
        // first-step checks so a confirm event never shows a second confirmation.
        return handleStartAppEvent(selectedApps);
      }

      if (event.equals(CONFIRM_STOP_APP_EVENT)) {
       return handleStopAppEvent(selectedApps);
      }

      if (event.equals(CONFIRM_RESTART_APP_EVENT)) {
        return handleRestartAppEvent(selectedApps);
      }

      // Start shows a confirmation with a checkbox and keeps the raw selection; the message lists
      // real apps, so a selected classification node is shown as the apps beneath it.
      if (event.equals(START_APP_EVENT)) {
        String msg = null;
        m_selectedApps = selectedApps;
        String appNames = HGridDataSource.getAppNames(getRealApps(selectedApps));
        msg = formatString("CONFIRM_MULTI_APP_START", new Object[] {appNames});
        String chkBoxText = formatString("MULTI_APP_START_CHK_BOX", new String[] {appNames});
        return IASUtil.getChkBoxConfirmationPage(m_pageInfo, msg, chkBoxText, getPageHeader(),
                       getConfirmStartAppURL(m_pageInfo), getSameViewURL());
      }

      if (event.equals(STOP_APP_EVENT)) {
          String msg = null;
          List stopApps = getSelectedWithChildren(selectedApps);
          String appNames = HGridDataSource.getAppNames(stopApps);
          // When every app in the stop list, descendants included, is checked the plain stop
          // message is used; any explicitly unchecked descendant switches to the message that
          // warns children are stopped too.
          boolean allChildrenSelected = allChildrenAreSelected(stopApps);
          if (allChildrenSelected) {
            msg = formatString("CONFIRM_MULTI_APP_STOP", new Object[] {appNames});
          } else {
            msg = formatString("CONFIRM_MULTI_APP_CHILDREN_STOP", new Object[] {appNames});
          }
          m_selectedApps = selectedApps;
          HGridDataSource tds = (HGridDataSource)getEventSources().get(APPLICATIONS_TABLE_NAME);
          // m_stopApps, not m_selectedApps, is what the STOP_OP operation later runs on.
          m_stopApps = tds.getSelectedNodes();
          return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(),
                      getConfirmStopAppURL(m_pageInfo), getSameViewURL());
       }

      // Restart remembers where to return: the returnURL query parameter if given, otherwise the
      // same view. Both the confirm URL and the cancel target use it.
      if (event.equals(RESTART_APP_EVENT)) {
        String msg = null;
        m_restartReturnURL = getQueryParam("returnURL");
        if (m_restartReturnURL == null) {
         m_restartReturnURL = getSameViewURL();
        }
        m_selectedApps = selectedApps;
        selectedApps = getRealApps(selectedApps);
        // Collects children of the selected real apps that are currently up; they are restarted
        // along with their parents.
        m_upChildApps = getAllUpChildApps(selectedApps, abean);
        boolean hasUnselUpChildren = false;
        Iterator i = m_upChildApps.iterator();
        while (i.hasNext()) {
          Map node = (Map)i.next();
          Boolean isSelected = (Boolean)node.get("selected");
          // Only an explicit FALSE counts as unselected; a child with no selected entry is treated
          // as selected.
          if (isSelected != null && Boolean.FALSE.equals(isSelected)) {
            hasUnselUpChildren = true;
            break;
          }
        }
        // Example: selecting A whose up child B is unchecked gives m_upChildApps [B], then [B, A]
        // here, and the message names both so the user sees that B restarts too.
        if (hasUnselUpChildren) {
          m_upChildApps.addAll(selectedApps);
          String appNames = HGridDataSource.getAppNames(m_upChildApps);
          msg = formatString("CONFIRM_MULTI_APP_CHILDREN_RESTART", new Object[] {appNames});
        } else {
          msg = formatString("CONFIRM_MULTI_APP_RESTART", new Object[] {HGridDataSource.getAppNames(selectedApps), m_pageInfo.getServletRequest()});
        }
        return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(),
                       getConfirmRestartAppURL(m_pageInfo, m_restartReturnURL), m_restartReturnURL);
      }

      // Undeploy expands the selection to its descendants and refuses the whole request if default
      // is among them.
      if (event.equals(UNDEPLOY_APP_EVENT)) {
        List undeployApps = getSelectedWithChildren(selectedApps);
        Iterator i = undeployApps.iterator();
        while (i.hasNext()) {
          Map node = (Map)i.next();
          String appName = (String)node.get("APP_NAME_KEY");
          if (appName.equals(DEFAULT_APP)) {
            String errorMessage = lookupString("CANNOT_UNDEPLOY_DEFAULT_APP");
            return IASUtil.displayInlineError(m_pageInfo, getSameViewURL(), errorMessage);
          }
        }
        HashMap params = new HashMap();
        // One app is passed by name; several are passed as the #SELECTED_APPS# placeholder with
        // the node list put in the session under SELECTED_APPS, plus a flag saying whether any
        // descendant was left unchecked.
        if (undeployApps.size() == 1) {
          Iterator it = undeployApps.iterator();
          Map node = (Map)it.next();
          String appName = (String)node.get("APP_NAME_KEY");
          params.put("applicationId", appName);
          undeployApps = null;
        } else {
          params.put("applicationId", "#SELECTED_APPS#");
          getPageInfo().getServletRequest().getSession().setAttribute(SELECTED_APPS, undeployApps);
          boolean allChildrenSelected = allChildrenAreSelected(undeployApps);
          if (!allChildrenSelected) {
            params.put("hasUnselectedChildren", "true");
          } else {
            params.put("hasUnselectedChildren", "false");
          }
        }
        String redirectURL = IASUtil.makeURL(m_pageInfo, "ias/j2ee/deploy/undeployConfirmation",
                                             m_pageInfo.getProperties(), params);
        return new PageForward(redirectURL, true);
      }

      // Redeploy is allowed only for exactly one selected app with no child apps, and never for
      // ascontrol or default; any other selection shows CANNOT_REDEPLOY.
      if (event.equals(REDEPLOY_APP_EVENT)) {
        boolean okToDeploy = true;
        String appName = null;
        if (selectedApps.size() == 1) {
          Iterator it = selectedApps.iterator();
          Map node = (Map)it.next();
          appName = (String)node.get("APP_NAME_KEY");
          if (abean.getNumberOfChildApps(appName) > 0) {
            okToDeploy = false;
          }
        } else {
          okToDeploy = false;
        }
        if (!okToDeploy) {
          // we are not redeploying a single application that has no children
          String errorMessage = lookupString("CANNOT_REDEPLOY");
          return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
        }
        //Check for whether the app being redeployed is ASCONTROL or default app
        if (appName.equals(OC4JSTUDIO_APP)) {
          String errorMessage = lookupString("CANNOT_REDEPLOY_ASCONTROL_APP");
          return IASUtil.displayInlineError(m_pageInfo, getSameViewURL(), errorMessage);
        }
        if (appName.equals(DEFAULT_APP)) {
          String errorMessage = lookupString("CANNOT_REDEPLOY_DEFAULT_APP");
          return IASUtil.displayInlineError(m_pageInfo, getSameViewURL(), errorMessage);
        }
        String redirectURL = RedeploySelectArchivePageHelper.getStartWizardUrl(m_pageInfo, getViewName(), appName);
        return new PageForward(redirectURL, true);
      }
    }
    return null;
  }

  /**
   * Tests app names in a list to see if they are "default" or "ascontrol"
   * @param selectedApps List of application nodes
   * @return true if applications are found in the list with "default" or "ascontrol" app
   * names
   */
  private boolean selectedAppsContainsRestrictedApps(List selectedApps)
  {
    // Stops at the first match; each node must have a non-null APP_NAME_KEY since equals is called
    // on it.
    boolean hasRestrictedApps = false;
    Iterator it = selectedApps.iterator();
    while (it.hasNext()) {
      Map node = (Map)it.next();
      String appName = (String)node.get("APP_NAME_KEY");
      if (appName.equals(DEFAULT_APP) || appName.equals(OC4JSTUDIO_APP)) {
        hasRestrictedApps = true;
        break;
      }
    }
    return hasRestrictedApps;
  }

  /**
   * Replaces each classification node by the real applications beneath it and keeps other nodes as
   * they are. Example: [Middleware Services, appX] becomes appX plus every app under that
   * classification.
   */
  private List getRealApps(List nodes)
  {
    // A HashSet drops nodes that show up twice, such as an app selected directly and also through
    // its classification node, but loses the input order.
    Set apps = new HashSet();
    Iterator i = nodes.iterator();
    while (i.hasNext()) {
      Map node = (Map)i.next();
      if (Boolean.TRUE.equals(node.get("IS_CLASSIFICATION_NODE"))) {
        addRealApps(node, apps);
      } else {
        apps.add(node);
      }
    }

    return new ArrayList(apps);
  }

  private void addRealApps(Map node, Set realChildren)
  {
    // Visitor that returns true for classification nodes and, for a real app, adds it to the
    // visitor's collected nodes and returns false.
    class RealNodeVisitor extends HGridDataSource.AnyNodeVisitor
    {
      protected boolean visit(Map node)
      {
        if (Boolean.TRUE.equals(node.get("IS_CLASSIFICATION_NODE"))) {
          return true;
        } else {
          m_nodes.add(node);
          return false;
        }
      }
    }

    RealNodeVisitor visitor = new RealNodeVisitor();
    HGridDataSource.visitNode(node, visitor);
    realChildren.addAll(visitor.getNodes());
  }

  /**
   * The checkbox value, if one is cached under CONFIRM_CHK_BOX_VALUE, replaces m_chkBoxValue and
   * is removed so it applies to this run only; if none is cached the earlier value, initially
   * "false", stays.
   */
  private PageForward handleStartAppEvent(List selectedApps) throws Exception
  {
    m_selectedApps = selectedApps;
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(m_pageInfo.getServletContext(), CacheManager.class.getName());
    Object cached = cacheMgr.getCachedObject("CONFIRM_CHK_BOX_VALUE");
    if (cached != null) {
      m_chkBoxValue = (String)cached;
      cacheMgr.removeCachedObject("CONFIRM_CHK_BOX_VALUE");
    }

    // The three message keys are not looked up here; they are formatted with the OC4JMsg bundle
    // when the result page is built.
    return IASUtil.getProcessingPage(m_pageInfo,
            new AppControlProcessingBean(lookupString("PROCESSING_START_TITLE"),
                                         lookupString("PROCESSING_START_MSG"),
                                         lookupString("PROCESSING_START_STATUS"),
                                         "COMPONENTS_STARTED_ONLY_ERRORS",
                                         "COMPONENTS_STARTED_AND_ERRORS",
                                         "COMPONENTS_STARTED",
                                         START_OP));

  }

  private PageForward handleStopAppEvent(List selectedApps) throws Exception
  {
    m_selectedApps = selectedApps;
    return IASUtil.getProcessingPage(m_pageInfo,
            new AppControlProcessingBean(lookupString("PROCESSING_STOP_TITLE"),
                                         lookupString("PROCESSING_STOP_MSG"),
                                         lookupString("PROCESSING_STOP_STATUS"),
                                         "COMPONENTS_STOPPED_ONLY_ERRORS",
                                         "COMPONENTS_STOPPED_AND_ERRORS",
                                         "COMPONENTS_STOPPED",
                                         STOP_OP));
  }

  private PageForward handleRestartAppEvent(List selectedApps) throws Exception
  {
      m_selectedApps = selectedApps;
      return IASUtil.getProcessingPage(m_pageInfo,
              new AppControlProcessingBean(lookupString("PROCESSING_RESTART_TITLE"),
                                           lookupString("PROCESSING_RESTART_MSG"),
                                           lookupString("PROCESSING_RESTART_STATUS"),
                                           "COMPONENTS_RESTARTED_ONLY_ERRORS",
                                           "COMPONENTS_RESTARTED_AND_ERRORS",
                                           "COMPONENTS_RESTARTED",
                                           RESTART_OP));
  }

  /**
   * Starts the selected real apps, and with the checkbox set also their descendants, skipping any
   * node that has a selected direct child.
   */
  private void doStartAppOp(List selectedApps) throws Exception
  {
    AppAdminBean abean = (AppAdminBean)m_adminBean;
    boolean startChildren = false;
    // Boolean.valueOf is true only for the string "true", ignoring case; any other value leaves
    // children out.
    if (m_chkBoxValue != null) {
      startChildren = Boolean.valueOf(m_chkBoxValue).booleanValue();
    }
    if (startChildren) {
      selectedApps = getSelectedWithChildren(selectedApps);
    }

    List startApps = new ArrayList();
    Iterator i = selectedApps.iterator();
    while (i.hasNext()) {
      Map node = (Map)i.next();
      // Example: with A and its child B both in the list, A is skipped because B is selected, and
      // B has no children so only B is passed to startApplications.
      if (!hasSelectedDescendant(node, selectedApps)) {
        startApps.add(node);
      }
    }
    startApplications(startApps, abean, START_APP_EVENT);
    // The possibly expanded list replaces m_selectedApps.
    m_selectedApps = selectedApps;
  }

  /**
   * Stops each app on its own; an app already down or whose stop returns false gets an
   * IASException under OP_EXCEPTION, and a thrown exception is stored instead, so one failure does
   * not stop the loop.
   */
  private void doStopAppOp(List stopApps) throws Exception
  {
    AppAdminBean abean = (AppAdminBean)m_adminBean;
    Iterator i = stopApps.iterator();
    while (i.hasNext()) {
      Map node = (Map)i.next();
      try {
        String appName = (String)node.get("APP_NAME_KEY");
        boolean alreadyDown = abean.checkIfDown(appName);
        if (alreadyDown) {
          node.put(OP_EXCEPTION, new IASException("Already stopped", OC4JMsg.class.getName(), "FORMAT_APP_ALREADY_DOWN", new Object[] {appName}));
        } else {
          boolean success = abean.stopApp(appName);
          if (!success) {
            node.put(OP_EXCEPTION, new IASException("Stop failed", OC4JMsg.class.getName(), "FORMAT_FAILED_TO_STOP", new Object[] {appName}));
          }
        }
      } catch (Exception e) {
        node.put(OP_EXCEPTION, e);
      }
    }
  }

  /**
   * Stops every selected app first, ignoring stop failures, then starts the up children and then
   * the selected apps, so children come up only after their parents were stopped.
   */
  private void doRestartAppOp(List selectedApps) throws Exception
  {
    AppAdminBean abean = (AppAdminBean)m_adminBean;
    Iterator i = selectedApps.iterator();
    while (i.hasNext()) {
      Map node = (Map)i.next();
      try {
        String appName = (String)node.get("APP_NAME_KEY");
        abean.stopApp(appName);
      } catch (Exception e) {
        //Ignore if app does not stop
      }
    }
    // The restart event means startApplications marks no already-up app; an app that appears in
    // both lists is started by the first call and then seen as up by the second.
    startApplications(m_upChildApps, abean, CONFIRM_RESTART_APP_EVENT);
    startApplications(selectedApps, abean, CONFIRM_RESTART_APP_EVENT);
    // Adds the up children to m_selectedApps, while the result page reports only the nodes this
    // operation was given.
    m_selectedApps.addAll(m_upChildApps);
  }

  /**
   * After the superclass work it sets the help topic and sub tabs, then builds each of the three
   * data sources only if it is not already an event source, so sort order and selection persist
   * across requests.
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null) {
      return fwd;
    }

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_applications_page");

    // Sub tab index 1 is marked as the current tab for this page.
    OC4JSubTabs subtabs = new OC4JSubTabs(1, m_pageInfo, this);
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

    AppAdminBean abean = (AppAdminBean)m_adminBean;

    if (!m_eventSources.containsKey(APPLICATIONS_TABLE_NAME)) {
      createApplicationsHGrid();
    }

    if (!m_eventSources.containsKey(MODULES_TABLE_NAME)) {
        Locale locale = m_pageInfo.getServletRequest().getLocale();
        // Module rows come from the admin bean, each column gets a comparator, and the table
        // starts sorted on the module name.
        TableDataSource tds = new TableDataSource(MODULES_TABLE_NAME, abean.createModulesData(), locale);
        tds.setUniversalComparator("MODULE_NAME_KEY");
        tds.setUniversalComparator("MODULE_TYPE_KEY");
        tds.setUniversalComparator("MODULE_APP_KEY");
        tds.sort("MODULE_NAME_KEY", true);
        addEventSource(tds);
    }

    if (!m_eventSources.containsKey(RAS_TABLE_NAME)) {
        Locale locale = m_pageInfo.getServletRequest().getLocale();
        // Adapter rows come from the admin bean and start sorted on the adapter name.
        TableDataSource tds = new TableDataSource(RAS_TABLE_NAME, abean.createAdaptersData(), locale);
        tds.setUniversalComparator("RA_NAME_KEY");
        tds.setUniversalComparator("RA_MODULE_KEY");
        tds.setUniversalComparator("RA_STATUS_KEY");
        tds.setUniversalComparator("RA_TYPE_KEY");
        tds.setUniversalComparator("RA_ORDER_KEY");
        tds.sort("RA_NAME_KEY", true);
        addEventSource(tds);
    }

    return null;
  }

  /**
   * Beans are created only in JMX console mode, with the aggregated metrics bean in aggregator
   * mode; in any other mode m_metricsBean is left as is.
   */
  public void createMetricsBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if(IASUtil.isAggregatorMode(m_pageInfo))
      {
        m_metricsBean = new AggAppMetricsBean(this, getOc4jNameMetricParam());
      }
      else
      {
        m_metricsBean = new JMXAppMetricsBean(this);
      }
    }
  }

  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
        // The JMX admin bean is the only admin bean created here; the casts to AppAdminBean
        // elsewhere rely on it.
        m_adminBean = new JMXAppAdminBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // Cluster breadcrumbs come first, then the link to this page titled with the instance name.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_displayName, getPageInfo().getServletRequest());
  }

  // page descriptor related stuff:


  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // Lists every application and adapter event except CONFIRM_UNDEPLOY_APP_EVENT and
    // CONFIRM_STOP_RA_EVENT; any other event gets the superclass answer.
    String event = (String)pi.getQueryParams().get("event");
    return UNDEPLOY_APP_EVENT.equals(event) || REDEPLOY_APP_EVENT.equals(event) || START_APP_EVENT.equals(event) ||
           CONFIRM_START_APP_EVENT.equals(event) || STOP_APP_EVENT.equals(event) || CONFIRM_STOP_APP_EVENT.equals(event) ||
           RESTART_APP_EVENT.equals(event) || CONFIRM_RESTART_APP_EVENT.equals(event) ||
           UNDEPLOY_RA_EVENT.equals(event) || REDEPLOY_RA_EVENT.equals(event) || START_RA_EVENT.equals(event) ||
           STOP_RA_EVENT.equals(event) || DEPLOY_EVENT.equals(event) || super.isNonDestructiveEvent(pi);
  }

  /**
   * Turns the flat admin rows into a tree: each row is keyed by hgridRowFormValue, attached under
   * its PARENT_KEY row, and middleware children of default are grouped under a Middleware Services
   * node. Then a root node is added and the previously selected names are checked again.
   */
  private void createApplicationsHGrid() throws Exception
  {
      AppMetricsBean mbean = (AppMetricsBean)m_metricsBean;
      AppAdminBean abean = (AppAdminBean)m_adminBean;
      List adminData = abean.createApplicationsAdminData();
      List metricsData = mbean.createApplicationsMetricsData();
      // Metrics are merged into the admin rows by matching hgridRowFormValue before the tree is
      // built, so every node carries both.
      IASUtil.addMetricsToAdminData(adminData, metricsData, "hgridRowFormValue");

      //organisation map: application_name -> data row
      Map appnameRowMap = new HashMap();
      List applications = new ArrayList();
      Map middleware = new TreeMap();

      //remember all rows and initialise their nodes list
      Iterator i = adminData.iterator();
      // First pass: every row gets an empty nodes list, so the second pass can append to any
      // parent regardless of row order.
      while (i.hasNext()) {
          Map row = (Map)i.next();
          Object name = row.get("hgridRowFormValue");
          appnameRowMap.put(name, row);
          row.put("nodes", new ArrayList());
      }

      //organise applications and middleware services
      Iterator parentIt = adminData.iterator();
      while (parentIt.hasNext()) {
          Map row = (Map)parentIt.next();
          Object parentName = row.get("PARENT_KEY");
          String middlewareClassification =
                 IASUtil.getMiddlewareAppClassification((String)row.get("CLASSIFICATION"));
          // children of root
          if ("system".equals(parentName)) {
            // Rows whose parent is system become top-level applications under the root.
            applications.add(row);
          }
          // children of default app that have a middleware classification
          else if (!IASUtil.isEmpty(middlewareClassification) &&
              "default".equals(parentName)) {
            // A TreeMap keyed by row name makes these apps enter their classification nodes in
            // sorted name order.
            Object name = row.get("hgridRowFormValue");
            middleware.put(name, row);
          } else {
            // children of a parent
            Map parentrow = (Map)appnameRowMap.get(parentName);
            // Every other row must have its parent among the admin rows, or the lookup yields
            // null.
            List nodes = (List)parentrow.get("nodes");
            nodes.add(row);
          }
      }

      // add a  middleware classification node to default app
      if (!middleware.isEmpty()) {
        // The middleware node is appended as default's last child and starts collapsed; it is
        // marked as a classification node so selection helpers resolve it to real apps.
        Map middlewareNode = new HashMap();
        middlewareNode.put("expandable", "collapsed");
        String middlewareNodeName = lookupString("MIDDLEWARE_SERVICES");
        middlewareNode.put("hgridRowFormValue", middlewareNodeName);
        middlewareNode.put("APP_NAME_KEY", middlewareNodeName); // set display name for fill in search
        middlewareNode.put(CLASSIFICATION_NODE, Boolean.TRUE);
        Set middlewareNodes = new HashSet();
        Map defaultNode = (Map)appnameRowMap.get(DEFAULT_APP);
        List defaultNodes = (List)defaultNode.get("nodes");
        // Example: a default child whose classification maps to internal goes under Other
        // Services, inside Middleware Services, inside default.
        defaultNodes.add(defaultNodes.size(), middlewareNode);
        // place in middleware classification nodes
        Iterator entryIt = middleware.entrySet().iterator();
        while (entryIt.hasNext()) {
          Map.Entry entry = (Map.Entry)entryIt.next();
          Map node = (Map)entry.getValue();
          addAppToMiddlewareClassificationNode(middlewareNodes, node);
        }
        // add each classification node to middlewareNode
        middlewareNode.put("nodes", new ArrayList(middlewareNodes));
      }

      // set expandable flag for all nodes
      Iterator rowIt = adminData.iterator();
      // Only admin rows get the flag from their child count; classification nodes keep the
      // collapsed value set when they were created.
      while (rowIt.hasNext()) {
          Map row = (Map)rowIt.next();

          // Check to see if the current row has children, and make it expandable if so.
          List nodes = (List)row.get("nodes");
          if (nodes.size() == 0) {
              row.put("expandable", "no");
          } else {
              row.put("expandable", "expanded");
          }
      }

      // The synthetic root holds the top-level apps, carries the ALL_APPS label for search and has
      // its checkbox disabled.
      Map root = new HashMap();
      root.put("APP_NAME_KEY", lookupString("ALL_APPS")); // set display name for fill in search
      root.put("nodes", applications);
      root.put("TYPE", "root");
      root.put("expandable", "expanded");
      // disable selection checkbox for root
      root.put("DISABLE_SELECTION_KEY", Boolean.TRUE);
      HGridDataSource appsHGrid = new HGridDataSource(APPLICATIONS_TABLE_NAME, root, false);
      addEventSource(appsHGrid);
      // Select the applications that were selected by the previous page
      final Collection selectedAppNames = Arrays.asList(getSelectedAppNames());
      // getSelectedAppNames also clears the cached names, so the reselection happens once per
      // cached set; every node is visited and those whose name matches get selected.
      appsHGrid.visitTree(new HGridDataSource.NodeVisitor()
      {
        protected boolean visit(Map node)
        {
          String appName = (String)node.get("APP_NAME_KEY");
          if (selectedAppNames.contains(appName)) {
            node.put("selected", Boolean.TRUE);
          }
          return true;
        }
      });
  }

  /**
   * Chooses the classification node for an app, using the OTHER_SERVICES label for the internal
   * classification, and appends the app to its children.
   */
  private Map addAppToMiddlewareClassificationNode(Set existingNodes, Map appNode) {
    String middlewareClassification = IASUtil.getMiddlewareAppClassification((String)appNode.get("CLASSIFICATION"));
    Map middlewareClassificationNode = null;
    if ("internal".equals(middlewareClassification)) {
      middlewareClassificationNode = getClassificationNode(existingNodes, lookupString("OTHER_SERVICES"));
    } else {
      middlewareClassificationNode = getClassificationNode(existingNodes, middlewareClassification);
    }
    List nodes = (List)middlewareClassificationNode.get("nodes");
    nodes.add(appNode);
    return middlewareClassificationNode;
  }

  /**
   * Finds the node whose hgridRowFormValue equals classification, or creates a collapsed
   * classification node with an empty child list and adds it to existingNodes, so each name gets
   * one node.
   */
  public Map getClassificationNode(Set existingNodes, String classification) {
    Map middlewareClassificationNode = null;
    Iterator i = existingNodes.iterator();
    while (i.hasNext()) {
      Map classNode = (Map)i.next();
      String name = (String)classNode.get("hgridRowFormValue");
      // The scan does not stop at a match; when several nodes share the name the last one wins.
      if (name.equals(classification)) {
        middlewareClassificationNode = classNode;
      }
    }
    if (middlewareClassificationNode == null) {
      middlewareClassificationNode = new HashMap();
      middlewareClassificationNode.put("expandable", "collapsed");
      middlewareClassificationNode.put("hgridRowFormValue", classification);
      middlewareClassificationNode.put("APP_NAME_KEY", classification); // set display name for fill in search
      middlewareClassificationNode.put(CLASSIFICATION_NODE, Boolean.TRUE);
      List nodes = new ArrayList();
      middlewareClassificationNode.put("nodes", nodes);
      existingNodes.add(middlewareClassificationNode);
    }
    return middlewareClassificationNode;
  }

  /**
   * Null until handleEvent runs, then the request's viewName or APPS_VIEW.
   */
  public String getViewName()
  {
    return m_viewName;
  }

  public String getSameViewURL()
  {
    // Used as the return and cancel target for most messages, so the user lands back on the same
    // view.
    return getURL(m_pageInfo, m_viewName);
  }

  public static String getURL(PageInfo requestedPage)
  {
    // Page URL keeping the current page properties and adding no query parameters.
    return IASUtil.makeURL(requestedPage, "ias/oc4j/applications", requestedPage.getProperties());
  }

  /**
   * @param req The HTTP request
   * @return The URL of the applications page
   */
  public static String getURL(HttpServletRequest req)
  {
    // Built from the servlet context without page properties or parameters, for callers that have
    // only the request.
    return IASUtil.makeURL(req.getSession().getServletContext(), "ias/oc4j/applications",
                           Collections.EMPTY_MAP, Collections.EMPTY_MAP);
  }

  public static String getURL(PageInfo requestedPage, String viewName)
  {
    Map queryParams = new HashMap();
    // Adds viewName so the same view is reopened.
    queryParams.put("viewName", viewName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/applications", requestedPage.getProperties(), queryParams);
  }

  /**
   * Returns a confirmStart application query string
   * @param requestedPage The requested page
   * @return a confirmStart applications query string
   */
  public static String getConfirmStartAppURL(PageInfo requestedPage)
  {
      Map params = new HashMap();
      // The start confirmation posts back with event confirmStartApp; the selection itself stays
      // in m_selectedApps.
      params.put("event", "confirmStartApp");
      return IASUtil.makeURL(requestedPage, "ias/oc4j/applications", requestedPage.getProperties(), params);
  }

  /**
   * Returns a confirmStop application query string
   * @param requestedPage The requested page
   * @return a confirmStop applications query string
   */
  public static String getConfirmStopAppURL(PageInfo requestedPage)
  {
      Map params = new HashMap();
      // Carries only the event; the nodes to stop stay in m_stopApps.
      params.put("event", "confirmStopApp");
      return IASUtil.makeURL(requestedPage, "ias/oc4j/applications", requestedPage.getProperties(), params);
  }

  /**
   * Returns a confirmRestart application query string
   * @param requestedPage The requested page
   * @param appName name of the application
   * @param returnURL URL to return to, may be null
   * @return a confirmRestart applications query string
   */
  public static String getConfirmRestartAppURL(PageInfo requestedPage, String appName, String returnURL)
  {
      // Adds returnURL only when it is not null, so no empty parameter is sent.
      Map params = new HashMap();
      params.put("event", "confirmRestartApp");
      params.put(SELECTED_APP_NAME, appName);
      if (returnURL != null) {
        params.put("returnURL", returnURL);
      }
      return IASUtil.makeURL(requestedPage, "ias/oc4j/applications", requestedPage.getProperties(), params);
  }

  public static String getConfirmRestartAppURL(PageInfo requestedPage, String returnURL)
  {
      // Unlike the three-argument form, returnURL is always added, even when null.
      Map params = new HashMap();
      params.put("event", "confirmRestartApp");
      params.put("returnURL", returnURL);
      return IASUtil.makeURL(requestedPage, "ias/oc4j/applications", requestedPage.getProperties(), params);
  }

  public static String getConfirmUndeployAppURL(PageInfo requestedPage, String appName)
  {
      Map params = new HashMap();
      // Carries the app name that the CONFIRM_UNDEPLOY_APP_EVENT branch reads from the request.
      params.put("event", CONFIRM_UNDEPLOY_APP_EVENT);
      params.put(SELECTED_APP_NAME, appName);
      return IASUtil.makeURL(requestedPage, "ias/oc4j/applications", requestedPage.getProperties(), params);
  }

  public static String getConfirmStopRAURL(PageInfo requestedPage, String moduleName, String raName, String viewName)
  {
      // Carries module, adapter and view names, and is built without the page properties.
      Map params = new HashMap();
      params.put("event", CONFIRM_STOP_RA_EVENT);
      params.put(SELECTED_RA_MODULE_NAME, moduleName);
      params.put(SELECTED_RA_NAME, raName);
      params.put("viewName", viewName);
      return IASUtil.makeURL(requestedPage, "ias/oc4j/applications", params);
  }

  private static String constructHeader(String instanceName, HttpServletRequest req)
  {
    // Header text is formatted in the request's locale as the OC4J label followed by the instance
    // name.
    ResourceBundle bundle = NLSUtil.getBundle(OC4JMsg.class.getName(), req);
    return IASUtil.formatString(bundle, "PROPERTY_PAGE_BREADCRUMB_FORMAT",
              new Object[] {IASUtil.lookupString(bundle, "OC4J_LABEL"), instanceName});
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName,
          IASPageHelper helper)
  {
    ClusterUtil.addClusterBreadcrumbs(requestedPage, breadcrumbs, helper);
    Link mylink = createAppLink(requestedPage.getServletRequest(), instanceName);
    breadcrumbs.add(mylink);
  }

  public static Link createAppLink(HttpServletRequest req, String instanceName)
  {
    // The link points at the context-based URL, so it carries no view or page properties.
    Link mylink = new Link();
    mylink.setName("ias/oc4j/applications");
    String header = constructHeader(instanceName, req);
    mylink.setText(header);
    mylink.setDestination(getURL(req));
    return mylink;
  }

  /**
   * Tests to see if the event for the given page info requires administration privileges
   *
   * @param pi
   *          The page info
   *
   * @return True if administrative privileges are required, false otherwise
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    // True for every application and adapter event, confirm events included, judged on the current
    // request's event.
    return eventIs(DEPLOY_EVENT) || eventIs(START_APP_EVENT) ||
           eventIs(CONFIRM_START_APP_EVENT) || eventIs(STOP_APP_EVENT) ||
           eventIs(RESTART_APP_EVENT) || eventIs(CONFIRM_STOP_APP_EVENT) ||
           eventIs(CONFIRM_RESTART_APP_EVENT) || eventIs(UNDEPLOY_APP_EVENT) || eventIs(CONFIRM_UNDEPLOY_APP_EVENT) ||
           eventIs(REDEPLOY_APP_EVENT) || eventIs(START_RA_EVENT) || eventIs(STOP_RA_EVENT) ||
           eventIs(CONFIRM_STOP_RA_EVENT) ||
           eventIs(UNDEPLOY_RA_EVENT) || eventIs(REDEPLOY_RA_EVENT);
  }

  /**
   * Overrides base class method to restrict access to certain events to admin users
   *
   * @return Set of roles allowed for the request
   */
  protected Set getAuthorizedRoles()
  {
    // Application events add APPADMIN to the roles allowed by the superclass; adapter events keep
    // the superclass roles only.
    Set roles = super.getAuthorizedRoles();
    if (!eventIs(START_RA_EVENT) && !eventIs(STOP_RA_EVENT) &&
         !eventIs(UNDEPLOY_RA_EVENT) && !eventIs(REDEPLOY_RA_EVENT) &&
         !eventIs(CONFIRM_STOP_RA_EVENT)) {
      roles.add(Role.APPADMIN);
    }
    return roles;
  }

  protected String getFailurePageURL()
  {
    // Failures return to the current view.
    return getSameViewURL();
  }

  /**
   * Gets all the children of an selected application that are up
   * @param parentNode A selected application
   * @param abean AppAdminBean
   * @param upChildApps Current up children apps list
   * @return upChildren apps list for the selected application
   */
  private List getUpChildApps(Map parentNode, AppAdminBean abean, List upChildApps) throws Exception
  {
      // Looks at the children the grid returns for parentNode, skipping classification nodes and
      // names already collected, and keeps only those the admin bean reports up.
      HGridDataSource tds = (HGridDataSource)getEventSources().get(APPLICATIONS_TABLE_NAME);
      List childApps = tds.getChildNodes(parentNode);
      Iterator i = childApps.iterator();
      while (i.hasNext()) {
          Map child = (Map)i.next();
          String childName = (String)child.get("APP_NAME_KEY");
          if (!Boolean.TRUE.equals(child.get(CLASSIFICATION_NODE))) {
              // Matching on APP_NAME_KEY keeps a child shared by several selected parents from
              // being added twice.
              if (!HGridDataSource.stringInList(upChildApps, "APP_NAME_KEY", childName)) {
                  if (abean.checkIfUp(childName)) {
                      upChildApps.add(child);
                  }
              }
          }
      }
      return upChildApps;
  }

  /**
   * Gets all the upchildren for the list of selected apps
   * @param selectedApps Selected apps
   * @param abean Admin bean
   * @return List of up children apps
   */
  private List getAllUpChildApps(List selectedApps, AppAdminBean abean) throws Exception
  {
    // One list is threaded through every call, so the result holds each up child once across all
    // selected apps.
    List upChildApps = new ArrayList();
    Iterator i = selectedApps.iterator();
    while (i.hasNext()) {
      Map node = (Map)i.next();
      upChildApps = getUpChildApps(node, abean, upChildApps);
    }
    return upChildApps;
  }


  /**
   * Starts each app unless it is already up; failures are recorded on the node under OP_EXCEPTION,
   * and a thrown exception is stored rather than ending the loop.
   */
  private void startApplications(List apps, AppAdminBean abean, String event)
  {
    Iterator i = apps.iterator();
    while (i.hasNext()) {
      Map node = (Map)i.next();
      try {
        String appName = (String)node.get("APP_NAME_KEY");
        boolean alreadyUp = abean.checkIfUp(appName);
        // Only a plain start reports an app already up as an error; restart treats it as done.
        if (alreadyUp && event.equals(START_APP_EVENT)) {
          node.put(OP_EXCEPTION, new IASException("Already started", OC4JMsg.class.getName(), "FORMAT_APP_ALREADY_UP", new Object[] {appName}));
        }
        if (!alreadyUp) {
          boolean success = abean.startApp(appName);
          if (!success) {
            String msgID;
            // The message key depends on the event, so a restart failure reads as a restart error.
            if (event.equals(CONFIRM_RESTART_APP_EVENT)) {
               msgID = "FORMAT_APP_RESTART_ERROR";
            } else {
               msgID = "FORMAT_FAILED_TO_START";
            }
            node.put(OP_EXCEPTION, new IASException("start error", OC4JMsg.class.getName(), msgID, new Object[] {appName}));
          }
        }
      } catch (Exception e) {
        node.put(OP_EXCEPTION, e);
      }
    }
  }

  /**
   * Gets a bottom-up list of the selected applications plus their descendants
   * @param selectedApps The selected application nodes
   * @return A list containing selected applications plus their descendants, without classification nodes
   */
  private List getSelectedWithChildren(List selectedApps)
  {
      // Walks the whole grid bottom-up and keeps nodes that lie under a selected node, so children
      // come before parents in the result.
      List resultApps = new ArrayList();
      HGridDataSource tds = (HGridDataSource)getEventSources().get(APPLICATIONS_TABLE_NAME);
      List apps = tds.getNodesBottomUp(tds.getHgridData());
      Iterator i = apps.iterator();
      while (i.hasNext()) {
       Map node = (Map)i.next();
         if (hasSelectedAncestor(node, selectedApps)) {
          resultApps.add(node);
         }
      }
// Check for and remove the classification nodes

      final Iterator resultIter = resultApps.iterator();
      // Classification nodes are removed afterwards through the iterator, leaving only real
      // applications.
      while (resultIter.hasNext()) {
          Map node = (Map)resultIter.next();
          if (Boolean.TRUE.equals(node.get(CLASSIFICATION_NODE))) {
              resultIter.remove();
          }
      }
      return resultApps;
  }

  /**
   * Traverses the ancestors of the specified node and returns true
   * if any of them are selected
   * @param node The node
   * @return true if any node ancestor is selected
   */
   private boolean hasSelectedAncestor(Map node, List selectedApps)
   {
       // Nodes without a name and ascontrol always return false, so ascontrol is never pulled into
       // a descendant list.
       String appName = (String)node.get("APP_NAME_KEY");
       if (appName != null && !appName.equals(OC4JSTUDIO_APP)) {
           boolean found = false;
           Iterator i = selectedApps.iterator();
           while (i.hasNext()) {
            Map selectedNode = (Map)i.next();
            // True as soon as any selected node's subtree contains a node with this name.
            found = HGridDataSource.searchDescendants(selectedNode, "APP_NAME_KEY", appName);
            if (found) {
                break;
            }
           }
           return found;
       } else {
           return false;
       }
   }

   /**
    * Checks only the node's direct children, comparing names against the selected names.
    */
   private boolean hasSelectedDescendant(Map node, List selectedApps)
   {
     String selectedAppNames = HGridDataSource.getAppNames(selectedApps);
     // The joined name string is split at each comma and space to get back the list of names.
     List selectedNodeNames = Arrays.asList(selectedAppNames.split(", ", 0));
     Object nodes = node.get("nodes");
     if (nodes instanceof List) {
       List nodesList = (List)nodes;
       Iterator i = nodesList.iterator();
       while (i.hasNext()) {
         Map nextNode = (Map)i.next();
         String appName = (String)nextNode.get("APP_NAME_KEY");
         if (selectedNodeNames.indexOf(appName) >= 0) {
           return true;
         }
       }
     }
     return false;
   }

   /**
    * Checks to see if every entry in a list of nodes has been selected
    * @param selectedWithChildren List of nodes
    * @return true if every node in the list has been selected by the user
    */
   private boolean allChildrenAreSelected(List selectedWithChildren)
   {
     // A node without a selected entry counts as selected; only an explicit FALSE makes the result
     // false.
     boolean allChildrenSelected = true;
     Iterator it = selectedWithChildren.iterator();
     while (it.hasNext()) {
       Map node = (Map)it.next();
       if (Boolean.FALSE.equals(node.get("selected"))) {
         allChildrenSelected = false;
         break;
       }
     }
     return allChildrenSelected;
   }

   /**
    * Converts a list of nodes with "APP_NAME_KEY" entries into a list of just the application names
    * @param nodes A list of node data, each entry is a Map
    * @return A list of application names
    */
   private static List convertToNames(List nodes)
   {
       // Keeps list order, so names appear in the result page in the order the nodes were run.
       List names = new ArrayList(nodes.size());
       Iterator i = nodes.iterator();
       while (i.hasNext()) {
           Map node = (Map)i.next();
           String name = (String)node.get("APP_NAME_KEY");
           names.add(name);
       }
       return names;
   }

   /**
    * Converts a list of nodes with "APP_NAME_KEY" and an IASException into a list of just the application
    * names and error messages
    * @param nodes A list of node data, each entry is a Map
    * @return A list of application names and their detailed error messages
    */
   private List convertToNamesWithErrors(List nodes)
   {
       List names = new ArrayList(nodes.size());
       Iterator i = nodes.iterator();
       while (i.hasNext()) {
           Map node = (Map)i.next();
           String name = (String)node.get("APP_NAME_KEY");
           // An IASException gives its customer message; any other exception stored by a catch
           // block under OP_EXCEPTION is shown by its string form.
           String errorMsg = getErrorText(node.get(OP_EXCEPTION));
           // Each error line is formatted with the NAME_AND_ERROR pattern from the app name and
           // its message.
           String line = formatString("NAME_AND_ERROR", new Object[] {name, errorMsg});
           names.add(line);
       }
       return names;
   }

   private String getErrorText(Object ex)
   {
       // An IASException gives its customer message in the helper's locale; any other value,
       // including null, gives its string form.
       if (ex instanceof IASException) {
           return ((IASException)ex).getCustomerString(getLocale());
       }
       return String.valueOf(ex);
   }

   /**
    * Puts the selected application names into a cached object
    * @param apps Selected application nodes
    */
   private void saveSelectedAppNames(List apps)
   {
      // Saves the selection as a name array in the field and in the cache for CACHE_INACTIVE_TIME,
      // so createApplicationsHGrid can check the same rows again.
      String[] appNames = null;
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(m_pageInfo.getServletContext(), CacheManager.class.getName());
      String appNamesString = HGridDataSource.getAppNames(apps);
      m_selectedAppNames = appNamesString.split(", ", 0);
      if (m_selectedAppNames.length > 0) {
        cacheMgr.setCachedObject(SELECTED_APPS, m_selectedAppNames, CACHE_INACTIVE_TIME);
      } else {
        // With an empty array the names cached earlier, if any, are used instead.
        Object cached = cacheMgr.getCachedObject(SELECTED_APPS);
        if (cached != null) appNames = (String[])cached;
        if (appNames != null) {
          m_selectedAppNames = appNames;
        }
      }
   }

   /**
    * Retrieves the selected application names from the cached object
    * @return The selected application names
    */
   private String[] getSelectedAppNames()
   {
      // Returns the cached names and removes them from the cache, so a second call falls back to
      // m_selectedAppNames; with neither it returns an empty array and nothing is reselected.
      String[] appNames = null;
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(m_pageInfo.getServletContext(), CacheManager.class.getName());
      Object cached = cacheMgr.getCachedObject(SELECTED_APPS);
      cacheMgr.removeCachedObject(SELECTED_APPS);
      if (cached != null) {
        appNames = (String[])cached;
      } else {
        if (m_selectedAppNames != null) {
          appNames = m_selectedAppNames;
        }
      }
      if (appNames != null) {
        return appNames;
      } else {
        return new String[0];
      }
   }

   //---- class for the progress page functionality----

   private class AppControlProcessingBean extends ProcessingBean
   {
     /**
      * Per-run state: the operation tag, the three message keys for only errors, mixed and only
      * successes, the nodes actually run, and an exception that ended the run early.
      */
     private Object m_operation;
     private String m_errorsMsgID;
     private String m_successAndErrorsMsgID;
     private String m_successMsgID;
     private List m_opNodes;
     private Exception m_error;

     private AppControlProcessingBean(String title, String message, String status,
                                      String errorsMsgID, String successAndErrorsMsgID,
                                      String successMsgID, Object operation)
     {
       // Results return to this page's URL; the null argument is passed through to the base
       // processing bean unchanged.
       super(AppHelper.this.m_pageInfo, AppHelper.this.getSamePageURL(), title, message, null, status);
       m_errorsMsgID = errorsMsgID;
       m_successAndErrorsMsgID = successAndErrorsMsgID;
       m_successMsgID = successMsgID;
       m_operation = operation;
     }

     /**
      * Exactly one branch matches the tag; start and restart work on the real apps from
      * m_selectedApps, stop on the real apps from m_stopApps, and the list is kept in m_opNodes
      * for the result page.
      */
     private void appControlOperation(Object operation) throws Exception
     {
       if (operation.equals(START_OP)) {
         m_opNodes = getRealApps(m_selectedApps);
         doStartAppOp(m_opNodes);
       }

       if (operation.equals(STOP_OP)) {
         m_opNodes = getRealApps(m_stopApps);
         doStopAppOp(m_opNodes);
       }

       if (operation.equals(RESTART_OP)) {
         m_opNodes = getRealApps(m_selectedApps);
         doRestartAppOp(m_opNodes);
       }
     }

     /**
      * Any exception is stored rather than thrown, so finishedProcessing can still build a result
      * page from it.
      */
     protected PageForward doWork()
     {
       try {
         appControlOperation(m_operation);
       } catch (Exception e) {
         m_error = e;
       }
       return null;
     }

     public void finishedProcessing(PageInfo pi)
     {
         // Marks the helper not cached before setting the result, then builds the result forward.
         AppHelper.this.setNotCached();
         setResult(getAppControlResultURL(pi));
     }

     private PageForward getAppControlResultURL(PageInfo pi)
     {
      // An exception from the operation as a whole wins over per-node results and is shown alone
      // as an error on the applications view.
      if (m_error != null) {
        return IASUtil.displayFormattedInlineError(pi, AppHelper.getURL(pi, APPS_VIEW),
                                                   getErrorText(m_error));
      }
      List errors = new ArrayList();
      List successes = new ArrayList();
      // m_opNodes is set by appControlOperation during doWork; a failure of the operation itself
      // is reported from m_error above.
      Iterator i = m_opNodes.iterator();
      while (i.hasNext()) {
        Map node = (Map)i.next();
        // A node counts as failed only if OP_EXCEPTION was put on it during the run.
        if (node.containsKey(OP_EXCEPTION)) {
          errors.add(node);
        } else {
          successes.add(node);
        }
      }
      // Reached only when the run had no nodes at all.
      if (errors.isEmpty() && successes.isEmpty()) {
        throw new IllegalStateException("no errors and no successes, should never get here");
      }
      String displayMessage = null;
      PageForward result = null;
      // Mixed outcome: both HTML lists go into the mixed message, shown as an error so the
      // failures stand out.
      if (!errors.isEmpty() && !successes.isEmpty()) {
        String formattedSuccesses = IASUtil.generateUnorderedHtmlList(convertToNames(successes));
        String formattedErrors = IASUtil.generateUnorderedHtmlList(convertToNamesWithErrors(errors));
        displayMessage = IASUtil.formatString(OC4JMsg.class.getName(),
                                              pi.getServletRequest(),
                                              m_successAndErrorsMsgID,
                                              new Object[] {formattedSuccesses, formattedErrors});
        result = IASUtil.displayFormattedInlineError(pi, AppHelper.getURL(pi, APPS_VIEW), displayMessage);
      } else if (errors.isEmpty()) {
        // All succeeded: the name list is shown as a confirmation.
        String formattedSuccesses = IASUtil.generateUnorderedHtmlList(convertToNames(successes));
        displayMessage = IASUtil.formatString(OC4JMsg.class.getName(),
                                              pi.getServletRequest(),
                                              m_successMsgID,
                                              new Object[] {formattedSuccesses});
        result = IASUtil.displayFormattedInlineConfirmation(pi, AppHelper.getURL(pi, APPS_VIEW), displayMessage);
      } else if (successes.isEmpty()) {
          // All failed: the name and error lines are shown with the only-errors message.
          String formattedErrors = IASUtil.generateUnorderedHtmlList(convertToNamesWithErrors(errors));
          displayMessage = IASUtil.formatString(OC4JMsg.class.getName(),
                                                pi.getServletRequest(),
                                                m_errorsMsgID,
                                                new Object[] {formattedErrors});
          result = IASUtil.displayFormattedInlineError(pi, AppHelper.getURL(pi, APPS_VIEW), displayMessage);
      }
      return result;
     }
  }
}
