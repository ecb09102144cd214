/*
 * Runs the cluster topology admin page. It builds a tree of application servers and their
 * components, a tree of applications and a single-selection table of config groups, and turns user
 * events on them into start, stop, restart, create and delete actions. handleEvent first copies
 * the current selection into fields, then returns a confirmation, warning or error page. Each
 * confirm event hands the work to an inner ProcessingBean, whose doWork calls back into this
 * helper and whose finishedProcessing builds the result page. In the applications view the chosen
 * group name crosses the confirm round trip through the session.
 */
package oracle.sysman.ias.studio.cluster;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.NotifSvrPropertyHelper;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.PortHelper;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.setup.javasso.JavaSSOConfHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;
import oracle.sysman.ias.studio.util.UniversalComparator;

public class TopologyHelper extends ClusterPageHelper
{
  /**
   * Descriptor whose path is the base of every URL this helper builds: getSamePageURLWithEvent,
   * both getURL overloads, and the name of the breadcrumb link.
   */
  public static final AbstractController.PageDescriptor PAGE =
      new AbstractController.PageDescriptor("ias/cluster/topology",
                         TopologyHelper.class, Collections.EMPTY_SET);

  /**
   * Prefix for query parameters in a direct restart request. Every parameter whose key starts with
   * it, such as selectedSvr1 or selectedSvr2, adds its value to the list of servers to preselect.
   */
  public static final String  SELECTED_OC4J_TOBE_RESTARTED = "selectedSvr";
  /**
   * Event that opens the page with servers already selected and goes straight to the restart
   * confirmation, without the user ticking them in the tree.
   */
  public static final String  DIRECT_RESTART_PAGE_EVENT = "directRestart";
  /**
   * Event names matched by eventIs. Each CONFIRM_ event is the target that a confirmation or
   * warning page posts back through getSamePageURLWithEvent.
   */
  private static final String SHOW_MEMBER_EVENT          = "showMember";
  private static final String SHOW_JVMS_EVENT            = "showJVMs";
  private static final String STOP_CM_EVENT              = "stopCM";
  private static final String CONFIRM_CM_STOP_EVENT      = "confirmStopCM";
  private static final String START_CM_EVENT             = "startCM";
  private static final String RESTART_CM_EVENT           = "restartCM";
  private static final String CONFIRM_CM_RESTART_EVENT   = "confirmRestartCM";
  private static final String SHOW_CG_EVENT              = "showGroup";
  private static final String SHOW_CG_MEMBER_EVENT       = "showGroupMember";
  private static final String STOP_CG_EVENT              = "stopCG";
  private static final String CONFIRM_CG_STOP_EVENT      = "confirmStopCG";
  private static final String START_CG_EVENT             = "startCG";
  private static final String DELETE_CG_EVENT            = "deleteCG";
  private static final String CREATE_CG_EVENT            = "createCG";
  /**
   * Confirm event for group deletion. Its value differs from its constant name, so any page that
   * posts it must send the literal value shown here.
   */
  private static final String CONFIRM_DELETE_CG_EVENT    = "configDeleteCG";
  private static final String VIEW_BY_EVENT              = "viewBy";

  /**
   * Values of the view selector. getURL adds a view parameter only for VIEW_BY_APPLICATIONS, so a
   * URL without one means the instances view.
   */
  public static final String  VIEW_BY_INSTANCES          = "instances";
  public static final String  VIEW_BY_APPLICATIONS       = "applications";

  /**
   * Destination kinds for showClusterMemberPage. HOME_DEST_TYPE forwards to the node's "dest"
   * entry and JVM_DEST_TYPE to its "JVM_DEST" entry.
   */
  private static final int HOME_DEST_TYPE     = 1;
  private static final int JVM_DEST_TYPE      = 2;

  /**
   * View that page URLs are built for. initialize sets it from the "view" parameter and
   * prepareData replaces it with m_currentViewBy. It decides whether group names are parked in the
   * session.
   */
  private Object              m_viewBy = VIEW_BY_INSTANCES;
  /**
   * View read from the VIEW_BY parameter at the start of every handleEvent, defaulting to
   * instances. The config group processing bean uses it to choose the page it returns to.
   */
  private Object              m_currentViewBy = VIEW_BY_INSTANCES;
  /**
   * Tree node maps selected for a member operation. The message builders, nodesOperation and the
   * result classification all read this list. The control operation's results are read back from
   * keys on these same maps.
   */
  private List                m_selectedNodes;
  /**
   * Row data of the selected config group. It stays null when no group event has captured a
   * selection, so the confirm handlers fall back to the session.
   */
  private Map                 m_selectedConfigGroup;
  /**
   * Bean for group membership, running state and start or stop. A separate extended bean handles
   * deletion. Both are created in createAdminBean.
   */
  private ConfigGroupAdminBean      m_configGroupBean;
  private ExtendedGroupAdminBean    m_extendedGroupBean;
  /**
   * Reset to false by every handleEvent and set only through setAffectsActiveASControl. When true,
   * successful results send the user to the console logoff page instead of back to the topology.
   */
  private boolean                   m_affectsActiveASControl = false;


  /**
   * ADMIN_PAGE marks this as an administration page for the superclass.
   */
  public TopologyHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  /**
   * Reads the view before any event runs, so a request without the "view" parameter starts in the
   * instances view.
   */
  public void initialize() throws Exception
  {
    m_viewBy = getQueryParam("view"); 
    if (m_viewBy == null)
    {
      m_viewBy = VIEW_BY_INSTANCES;
    }
  }

  /**
   * Works in two phases. The first copies the tree or table selection into m_selectedNodes or
   * m_selectedConfigGroup and rejects empty or restricted selections. The second picks the handler
   * for the event. It returns null when no event matches, so the page then renders normally.
   */
  public PageForward handleEvent() throws Exception
  {
    // A forward from the superclass, such as an authorization failure, ends handling before any
    // field of this helper changes.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }
    
    m_affectsActiveASControl =  false;
    // The parameter name here is VIEW_BY, while initialize reads "view". The two can differ within
    // one request.
    m_currentViewBy = getQueryParam("VIEW_BY"); 
    if (m_currentViewBy == null)
    {
      m_currentViewBy = VIEW_BY_INSTANCES;
    }
    
    // direct access: preselect the servers named in the request and confirm their restart
    if (eventIs(DIRECT_RESTART_PAGE_EVENT))
    {
      // Registers a tree with the requested servers marked selected. The next call to
      // getTopologyHGrid therefore returns that tree, and its selection is what gets read next.
      hanleDirectAccessRestartPage();
      HGridDataSource topologyHGrid = getTopologyHGrid();
      List selected = topologyHGrid.getSelectedNodes();
      // A direct restart goes through the same restricted-node check as the restart event. Only
      // holders of the ADMIN role may include restricted nodes.
      if (((TopologyAdminBean) m_adminBean).selectionsIncludeRestrictedNodes(selected) &&
          !getUserRoles(m_pageInfo).contains(Role.ADMIN))
      {
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                          lookupString("ACCESS_DENIED_SELECTED_COMPONENTS"));
      }
      // Stored so that the message builder and the later confirm event both work on this list.
      m_selectedNodes = selected;
      String msg = getRestartMembersMessage();
      return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(), 
                                             getSamePageURLWithEvent(CONFIRM_CM_RESTART_EVENT),
                                             getSamePageURL());
    }
    
    // Member control events capture the checked tree nodes. Confirm events skip this block and
    // reuse the list already stored in m_selectedNodes.
    if (eventIs(START_CM_EVENT) ||
        eventIs(STOP_CM_EVENT) ||
        eventIs(RESTART_CM_EVENT))
    {
      HGridDataSource topologyHGrid = getTopologyHGrid();
      if (topologyHGrid != null)
      {
        m_selectedNodes = topologyHGrid.getSelectedNodes();
        // An empty selection gets an inline error and no confirmation page, so the operation never
        // runs on zero nodes.
        if (m_selectedNodes.isEmpty())
        {
          return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                          lookupString("NO_COMPONENTS_SELECTED"));
        } else
        {
          //check for restricted nodes
          TopologyAdminBean adminBean = (TopologyAdminBean) m_adminBean;
          Set userRoles = getUserRoles(m_pageInfo);
          // getAuthorizedRoles also admits APPADMIN for these events. This check still refuses a
          // non-ADMIN user any selection that contains a restricted node.
          if (adminBean.selectionsIncludeRestrictedNodes(m_selectedNodes) &&
              !userRoles.contains(Role.ADMIN))
          {
            return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                              lookupString("ACCESS_DENIED_SELECTED_COMPONENTS"));
          }
        }
      }
    } else if (eventIs(START_CG_EVENT) ||
               eventIs(STOP_CG_EVENT) ||
               eventIs(DELETE_CG_EVENT))
    {
      // Group events read the single selected row of the config groups table. Its "NAME" entry is
      // used by every group handler.
      TableDataSource configGroups = getConfigGroupsTable();
      if (configGroups != null)
      {
        m_selectedConfigGroup = configGroups.getSingleSelectionData(m_pageInfo.getServletRequest());
        if (m_selectedConfigGroup == null)
        {
          return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                            lookupString("NO_COMPONENTS_SELECTED"));
        }
      }
    }
    // Starting runs at once without a confirmation page. Stop and restart first return a page
    // whose confirm button posts the matching CONFIRM_ event.
    if (eventIs(START_CM_EVENT))
    {
      return startSelectedMembers();
    } else if (eventIs(STOP_CM_EVENT))
    {
    	// Checks run in a fixed order: first the ASControl warning, then the OHS warning, then the
    	// plain confirmation. A selection that affects both gets only the ASControl warning.
    	if (isLocalASControlAffected()) 
      {
        String msg = getStopMembersWarningMessage();

        return IASUtil.getWarningPage(m_pageInfo, msg, getPageHeader(), 
                                     getSamePageURLWithEvent(CONFIRM_CM_STOP_EVENT),
                                     getSamePageURL());
      } else if (isOHSAffected()) 
      {
        String msg = getStopMembersOHSWarningMessage();

        return IASUtil.getWarningPage(m_pageInfo, msg, getPageHeader(), 
                                     getSamePageURLWithEvent(CONFIRM_CM_STOP_EVENT),
                                     getSamePageURL());

      } else 
      {
        String msg = getStopMembersMessage();
        return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(), 
                                     getSamePageURLWithEvent(CONFIRM_CM_STOP_EVENT),
                                     getSamePageURL());
      }
    } else if (eventIs(CONFIRM_CM_STOP_EVENT))
    {
      // Runs on the confirm post. It relies on m_selectedNodes still holding the list captured
      // when STOP_CM_EVENT was handled.
      return stopSelected();
    } else if (eventIs(RESTART_CM_EVENT))
    {
    	// Restart has no OHS variant. Only a selection that affects ASControl turns the
    	// confirmation into a warning.
    	if (isLocalASControlAffected()) 
      {
        String msg = getRestartMembersWarningMessage();
        return IASUtil.getWarningPage(m_pageInfo, msg, getPageHeader(), 
                                     getSamePageURLWithEvent(CONFIRM_CM_RESTART_EVENT),
                                     getSamePageURL());
      } else 
      {
        String msg = getRestartMembersMessage();
        return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(), 
                                     getSamePageURLWithEvent(CONFIRM_CM_RESTART_EVENT),
                                     getSamePageURL());
      }
    } else if (eventIs(CONFIRM_CM_RESTART_EVENT))
    {
      return restartSelectedMembers();
    } else if (eventIs(SHOW_CG_EVENT))
    {
      return showConfigGroupPages();
    } else if (eventIs(SHOW_CG_MEMBER_EVENT))
    {
      return showConfigGroupMember();
    } else if (eventIs(SHOW_MEMBER_EVENT))
    {
      // Both show events use the row identified by the hgridRowFormValue parameter. They differ
      // only in which destination entry of that node is followed.
      return showClusterMemberPage(HOME_DEST_TYPE);
    } else if (eventIs(SHOW_JVMS_EVENT))
    {
      return showClusterMemberPage(JVM_DEST_TYPE);
    } else if (eventIs(START_CG_EVENT))
    {
      return startSelectedConfigGroup();
    } else if (eventIs(STOP_CG_EVENT))
    {
      // Stopping a group is checked and confirmed first. The actual stop runs only on
      // CONFIRM_CG_STOP_EVENT.
      return stopSelectedConfigGroupConfirmCheck();
    } else if (eventIs(CONFIRM_CG_STOP_EVENT))
    {
      return stopSelectedConfigGroup();
    } else if (eventIs(DELETE_CG_EVENT))
    {
      return deleteGroupConfirmation();
    } else if (eventIs(CONFIRM_DELETE_CG_EVENT))
    {
      return deleteGroupWithMembers();
    } else if (eventIs(CREATE_CG_EVENT))
    {
      // The current view is passed on so the create group page can link back to the same view.
      return new PageForward(CreateGroupHelper.getURL(m_pageInfo, m_viewBy), true);
    }

    return null;
  }

  /**
   * Checks run in this order: empty group, hosting JVM, removability, running members, then
   * instances older than the given version. An empty group goes straight to a simpler confirmation
   * and skips all later checks. Each failed check returns an inline error, and only a group that
   * passes every check gets the member-listing confirmation.
   */
  private PageForward deleteGroupConfirmation() throws IASException
  {
    // Relies on handleEvent having set m_selectedConfigGroup for DELETE_CG_EVENT. Without it this
    // lookup fails.
    String configGroupName = (String) m_selectedConfigGroup.get("NAME");
    //the applications view keeps the group name in the session for the confirm event
    if (((String)m_viewBy).equals(VIEW_BY_APPLICATIONS))
    {
      m_pageInfo.getServletRequest().getSession().setAttribute("configGroupName", configGroupName);
    }
    List members = m_configGroupBean.getGroupMembers(configGroupName);
    //check for empty group and confirm delete if empty
    if (members.size() == 0)
    {
      String msg = formatString("DEL_EMPTY_GROUP_CONFIRMATION_MSG", 
                                new Object [] {configGroupName});
      return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(), 
                                     getSamePageURLWithEvent(CONFIRM_DELETE_CG_EVENT),
                                     getSamePageURL());
    }
    List affectingJVMs = new ArrayList();
    List nonAffectingJVMs = new ArrayList();
    // affectsASControl fills the two lists as well as returning a flag. Only the first entry of
    // affectingJVMs is named in the error message.
    boolean affectsASControl = 
      m_configGroupBean.affectsASControl(configGroupName, affectingJVMs, nonAffectingJVMs);
    // error out if group contains hosting oc4js
    if (affectsASControl)
    {
      // The server and instance names shown to the user come from the J2EEServer and ASInstance
      // key properties of the JVM's ObjectName.
      ObjectName objName = (ObjectName)affectingJVMs.get(0);
      String oc4jName = objName.getKeyProperty("J2EEServer");
      String asName = objName.getKeyProperty("ASInstance");
      String msg = formatString("GROUP_CONTAINS_HOSTING_OC4J",
                                new Object[] {configGroupName, oc4jName, asName});
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
    }
    
    if (!ClusterUtil.isGroupRemovable(m_pageInfo, configGroupName))
    {
      String msg = formatString("GROUP_NOT_REMOVABLE", new Object[] {configGroupName});
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
    } 
    //prevent deletion of running groups
    List runningMembers = m_configGroupBean.getRunningGroupMembers(configGroupName);
    //If there are running members, don't allow Group removal. 
    if (runningMembers.size() > 0)
    {
      String msg = formatString("GROUP_NOT_REMOVABLE_WITH_RUNNING_MEMBERS", 
                                new Object[] {configGroupName, 
                                              IASUtil.generateUnorderedHtmlList(runningMembers)});
      // The formatted error variant is used because the message embeds an HTML list of member
      // names.
      return IASUtil.displayFormattedInlineError(m_pageInfo, getSamePageURL(), msg);
    }
    List earlierVersionInstances = new ArrayList();
    // Version check against "10.1.3.1.0". The matching instances are collected into
    // earlierVersionInstances so the error can list them.
    if (m_configGroupBean.groupContainsEarlierVersions(configGroupName, "10.1.3.1.0", earlierVersionInstances))
    {
      String msg = formatString("GROUP_NOT_REMOVABLE_EARLIER_VERSIONS", 
                                new Object[] {configGroupName, 
                                              IASUtil.generateUnorderedHtmlList(earlierVersionInstances)});
      return IASUtil.displayFormattedInlineError(m_pageInfo, getSamePageURL(), msg);
    }
    String msg = formatString("DEL_GROUP_CONFIRMATION_MSG", 
                              new Object [] {configGroupName, IASUtil.generateUnorderedHtmlList(members)});
    return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(), 
                                       getSamePageURLWithEvent(CONFIRM_DELETE_CG_EVENT),
                                       getSamePageURL());
  }

  /**
   * Runs on the confirm post. It starts a processing page whose bean sends DELETE_OP through
   * configGroupControlOperation to the extended group bean.
   */
  private PageForward deleteGroupWithMembers() throws IASException
  {
    String configGroupName = null;
    // With a table selection present, the name comes from the row. Otherwise it comes from the
    // session attribute stored by deleteGroupConfirmation.
    if (m_selectedConfigGroup != null)
    {
      configGroupName = (String) m_selectedConfigGroup.get("NAME");
    } else
    {
      //it must be applications view. retrieve name from session.
      configGroupName = (String) m_pageInfo.getServletRequest().getSession().getAttribute("configGroupName");
      // The attribute is removed as soon as it is read, so a later confirm cannot reuse an old
      // group name.
      m_pageInfo.getServletRequest().getSession().removeAttribute("configGroupName");
    }
    return IASUtil.getProcessingPage(m_pageInfo, 
                                     new ConfigGroupControlProcessingBean(m_pageInfo, 
                                                                          getSamePageURL(),
                                                                          lookupString("PROCESSING_DELETE_CG_TITLE"), 
                                                                          IASUtil.formatString(ClusterMsg.class.getName(), 
                                                                                               m_pageInfo.getServletRequest(),
                                                                                               "PROCESSING_DELETE_CG_MSG",
                                                                                               new Object[]{configGroupName}),
                                                                          lookupString("PROCESSING_DELETE_CG_STATUS"), 
                                                                          ExtendedGroupAdminBean.DELETE_OP,
                                                                          configGroupName));
  }

  /**
   * Checks run in this order: empty group, obsolete member, then the ASControl warning. The two
   * error cases return before the session attribute is written, so they leave nothing behind in
   * the session.
   */
  private PageForward stopSelectedConfigGroupConfirmCheck() throws IASException
  {
    String configGroupName = (String) m_selectedConfigGroup.get("NAME");
    //check for empty group and error out
    List members = m_configGroupBean.getGroupMembers(configGroupName);
    if (members.size() == 0)
    {
      String msg = formatString("STOP_EMPTY_GROUP_ERROR_MSG",
                                new Object[] { configGroupName});
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
    }
    
    // Rejects a group for which configGroupHasObsoleteOC4J finds a matching 10.1.2 node in the
    // topology tree.
    if (configGroupHasObsoleteOC4J(configGroupName))
    {
      String msg = formatString("ERROR_STOPPING_CONFIG_GROUP_HAS_10_1_2_OC4J", 
                                new Object [] {configGroupName});
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
    }
    
    if (((String)m_viewBy).equals(VIEW_BY_APPLICATIONS))
    {
      m_pageInfo.getServletRequest().getSession().setAttribute("configGroupName", configGroupName);
    }
    
    // If stopping the group would affect the local ASControl, the user sees a warning page instead
    // of a plain confirmation. Both post CONFIRM_CG_STOP_EVENT.
    if (isLocalASControlAffectedByCGOp(configGroupName)) 
    {
      String msg = formatString("CONFIRM_STOP_CONFIG_GROUP_WARNING", 
                                new Object [] {configGroupName});
      return IASUtil.getWarningPage(m_pageInfo, msg, getPageHeader(), 
                                    getSamePageURLWithEvent(CONFIRM_CG_STOP_EVENT),
                                    getSamePageURL());
    } 
    
    String msg = formatString("CONFIRM_STOP_CONFIG_GROUP", 
                              new Object [] {configGroupName});
    return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(), 
                                       getSamePageURLWithEvent(CONFIRM_CG_STOP_EVENT),
                                       getSamePageURL());
  }

  /**
   * Looks up the clicked tree row by its ID in the tree held as an event source. Nodes of TYPE
   * "OC4J" with VERSION "10.1.2" get an inline error. Every other node forwards to one of its
   * stored destination URLs.
   */
  private PageForward showClusterMemberPage(int destType)
    throws IASException
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    PageForward nextPage = null;
    String rowID = validateQueryParam("hgridRowFormValue");
    HGridDataSource topologyHGrid = getTopologyHGrid();
    Map node = topologyHGrid.getNodeWithID(rowID);
    // A missing node means the registered tree no longer holds that row ID. The user gets the page
    // timeout error from the IASErr bundle.
    if( node == null )
    {
      ResourceBundle bundle = NLSUtil.getBundle(IASErr.class.getName(), req);
      nextPage = IASUtil.displayError(m_pageInfo, getSamePageURL(), 
                             bundle.getString("PAGE_TIMEOUT"), 
                             getPageHeader(), null );      
    }
    else
    {
      String type = (String)node.get("TYPE");
      String version = (String)node.get("VERSION");
      if ("OC4J".equals(type) && "10.1.2".equals(version))
      {
        String oc4jName = (String)node.get("text");
        String appServer = (String)node.get("APP_SERVER");
        nextPage = IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), 
                                     formatString("ERROR_OLD_1012_OC4J", 
                                                  new Object [] {oc4jName, appServer}));
      }
      else
      {
        // For example, a SHOW_JVMS_EVENT click passes JVM_DEST_TYPE, so the forward goes to the
        // node's "JVM_DEST" value.
        String destParam = destType == JVM_DEST_TYPE ? "JVM_DEST" :
                                                       "dest";
        nextPage = new PageForward((String)node.get(destParam), true);
      }
    }

    return nextPage;
  }

  /**
   * Both non-error branches forward to the group's instances page. An empty group is sent there
   * without scanning the topology tree.
   */
  private PageForward showConfigGroupPages()
    throws IASException
  {
    PageForward nextPage = null;
    String cgName = validateQueryParam("cg");
    
    if (isEmptyGroup(cgName))
    {
        nextPage = new PageForward(GroupsHelper.getURL(m_pageInfo, cgName, GroupsHelper.OC4J_INSTANCES_PAGE), true);
    }
    else if (configGroupHasObsoleteOC4J(cgName))
    {
        nextPage = IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), 
                                     formatString("CONFIG_GROUP_HAS_10_1_2_OC4J", 
                                                  new Object [] {cgName}));
    }
    else
    {
        nextPage = new PageForward(GroupsHelper.getURL(m_pageInfo, cgName, GroupsHelper.OC4J_INSTANCES_PAGE), true);
    }

    return nextPage;
  }

  /**
   * The oc4j_dest value is followed only when isSameOriginURL accepts it. Any other value sends
   * the user back to this page.
   */
  private PageForward showConfigGroupMember()
    throws IASException
  {
    String oc4jDest = validateQueryParam("oc4j_dest");
    if (!isSameOriginURL(oc4jDest, m_pageInfo.getServletRequest()))
    {
      return new PageForward(getSamePageURL(), true);
    }
    return new PageForward(oc4jDest, true);
  }

  /**
   * Worked cases: a path-only value with no scheme and no authority gives true. A scheme other
   * than http or https gives false. A scheme-relative or absolute http(s) value gives true only
   * when its host equals the request's server name, ignoring case. The port is not compared.
   */
  private static boolean isSameOriginURL(String url, HttpServletRequest req)
  {
    if (url == null)
    {
      return false;
    }
    try
    {
      URI uri = new URI(url);
      String scheme = uri.getScheme();
      // With no scheme and no authority the URI is relative to the current server, so no host
      // check is needed.
      if (scheme == null && uri.getRawAuthority() == null)
      {
        return true;
      }
      if (scheme != null && !"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme))
      {
        return false;
      }
      String host = uri.getHost();
      // A null host fails the check, for example an http URI whose authority cannot be parsed into
      // a host.
      return host != null && host.equalsIgnoreCase(req.getServerName());
    } catch (URISyntaxException e)
    {
      return false;
    }
  }

  /**
   * Walks the whole topology tree with FindObsoleteVersionVisitor and reports whether any node
   * matched.
   */
  private boolean configGroupHasObsoleteOC4J(String cgName)
    throws IASException
  {
    FindObsoleteVersionVisitor visitor = new FindObsoleteVersionVisitor(cgName);
    HGridDataSource topologyHGrid = getTopologyHGrid();
    topologyHGrid.visitTree(visitor);
    return visitor.isFound();
  }

  /**
   * Scans the table rows in order and uses the first row whose NAME matches. A matching row is up
   * only when its GROUP_STATUS is "alive", and a name with no row gives false.
   */
  private boolean configGroupIsUp(String cgName)
  {
    List configGroupData = getConfigGroupsTable().getAllTableData();
    for (Iterator i = configGroupData.iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata configGroupRow = (TableDataSource.Metadata) i.next();
      Map configGroup = configGroupRow.getData();
      if (cgName.equals(configGroup.get("NAME")))
      {
        return "alive".equals(configGroup.get("GROUP_STATUS"));
      }
    }

    return false;
  }

  /**
   * A group counts as empty when its row carries a non-null EMPTY_GROUP entry. Any value counts,
   * not just true. A name with no matching row is treated as not empty.
   */
  private boolean isEmptyGroup(String cgName) 
  {
    boolean retVal = false;
    List configGroupData = getConfigGroupsTable().getAllTableData();
    for (Iterator i = configGroupData.iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata configGroupRow = (TableDataSource.Metadata) i.next();
      Map configGroup = configGroupRow.getData();
      if (cgName.equals(configGroup.get("NAME")))
      {
        retVal = configGroup.get("EMPTY_GROUP") != null;
        break;
      }
    }
    return retVal;
  }
  
  /**
   * Package-visible hook that sets the logoff redirect flag. Because handleEvent resets the flag,
   * it must be called after handleEvent has started for the current request.
   */
  void setAffectsActiveASControl(boolean value)
  {
    m_affectsActiveASControl = value;
  }

  /**
   * Like the four builders below, it formats one resource key with a single argument: an HTML list
   * of the names of m_selectedNodes. m_selectedNodes must already be set.
   */
  private String getStopMembersWarningMessage()
  {
    return formatString("WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",
                        new Object [] { IASUtil.generateUnorderedHtmlList(convertToNames(m_selectedNodes,
                                                                                         (TopologyAdminBean) m_adminBean))});
  }

  private String getStopMembersOHSWarningMessage()
  {
    return formatString("WARN_STOP_TOPOLOGY_AFFECTS_OHS",
                        new Object [] { IASUtil.generateUnorderedHtmlList(convertToNames(m_selectedNodes,
                                                                                         (TopologyAdminBean) m_adminBean))});
  }
  
  private String getStopMembersMessage()
  {
    return formatString("CONFIRM_STOP_TOPOLOGY",
                        new Object [] { IASUtil.generateUnorderedHtmlList(convertToNames(m_selectedNodes,
                                                                                         (TopologyAdminBean) m_adminBean))});
  }


  private String getRestartMembersWarningMessage()
  {
    return formatString("WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL",
                        new Object [] { IASUtil.generateUnorderedHtmlList(convertToNames(m_selectedNodes,
                                                                                         (TopologyAdminBean) m_adminBean))});
  }

  private String getRestartMembersMessage()
  {
    return formatString("CONFIRM_RESTART_TOPOLOGY",
                        new Object [] { IASUtil.generateUnorderedHtmlList(convertToNames(m_selectedNodes,
                                                                                         (TopologyAdminBean) m_adminBean))});
  }


  /**
   * Names are produced in the same order as the nodes, one per node, using the admin bean's
   * naming.
   */
  private static List convertToNames(List nodes, TopologyAdminBean adminBean)
  {
    List names = new ArrayList(nodes.size());
    for (Iterator i = nodes.iterator(); i.hasNext(); )
    {
      Map node = (Map) i.next();
      String name = adminBean.getNameForNode(node);
      names.add(name);
    }

    return names;
  }
  
  //node names, with the requested status where one is present
  private List convertToNamesWithRequested(List nodes, TopologyAdminBean adminBean)
  {
    List names = new ArrayList(nodes.size());
    for (Iterator i = nodes.iterator(); i.hasNext(); )
    {
      Map node = (Map) i.next();
      String name = adminBean.getNameForNode(node);
  	  String msg = (String) node.get("requested");
  	  if ( msg != null ){
  	    List requestedMsgs = new ArrayList();
  	    requestedMsgs.add(msg);
    	String line = formatString("NAME_AND_STATUS", new Object [] {name, IASUtil.generateUnorderedHtmlList(requestedMsgs)});
        names.add(line);
  	  } else{
         names.add(name);	   
  	  }	  
    }

    return names;
  }

  /**
   * Each entry is the NAME_AND_ERROR pattern holding the node name and an HTML list of the errors
   * the admin bean reports for that node.
   */
  private List convertToNamesWithErrors(List nodes, TopologyAdminBean adminBean)
  {
    List names = new ArrayList(nodes.size());
    for (Iterator i = nodes.iterator(); i.hasNext();)
    {
      Map node = (Map) i.next();
      String name = adminBean.getNameForNode(node);
      List errors = adminBean.getErrors(node);
      String line = formatString("NAME_AND_ERROR",
                                 new Object[] { name, IASUtil.generateUnorderedHtmlList(errors)});
      names.add(line);
    }

    return names;
  }

  //node names with their cancel messages
  private List convertToNamesWithCancelled(List nodes, TopologyAdminBean adminBean)
  {
  	List names = new ArrayList(nodes.size());
  	for (Iterator i = nodes.iterator(); i.hasNext();)
  	{
  	  Map node = (Map) i.next();
  	  String name = adminBean.getNameForNode(node);
  	  String msg = (String) node.get("cancelled");
  	  List cancelMsgs = new ArrayList();
  	  cancelMsgs.add(msg);
  	  String line = formatString("NAME_AND_ERROR",
  	             	new Object []{name, IASUtil.generateUnorderedHtmlList(cancelMsgs)});
  	  names.add(line);
  	}
  	
  	return names;
  }
  
  /**
   * Builds this page's URL from the current page properties plus an event parameter. It is used as
   * the confirm target, so the confirmation posts back the named CONFIRM_ event. No view parameter
   * is added.
   */
  private String getSamePageURLWithEvent(String event)
  {
  	Map params = new HashMap();
  	params.put("event", event);
  	return IASUtil.makeURL(m_pageInfo, PAGE.getPath(), m_pageInfo.getProperties(), params);
  }
  
  /**
   * Called from the processing bean's doWork. The admin bean records each node's outcome on the
   * node maps in m_selectedNodes, and getControlOpResultURL reads those maps afterwards.
   */
  private void nodesOperation(Object operation)
  {
  	TopologyAdminBean abean = (TopologyAdminBean) m_adminBean;
    abean.controlOperation( m_selectedNodes, operation);
  }

  /**
   * DELETE_OP goes to the extended group bean. Any other operation, such as START_OP or STOP_OP,
   * goes to the config group bean. An IASException is passed up to the processing bean, which
   * keeps it.
   */
  private void configGroupControlOperation(Object operation, String groupName)
    throws IASException
  {
    if (operation.equals(ExtendedGroupAdminBean.DELETE_OP))
    {
      m_extendedGroupBean.deleteGroup(groupName);
    } else
    {
      m_configGroupBean.configGroupControlOperation(operation, groupName);
    }
  }

  /**
   * Starting a group has no confirmation. After the empty-group and obsolete-member checks pass,
   * it goes straight to a processing page with START_OP.
   */
  private PageForward startSelectedConfigGroup()
    throws IASException
  {
    String configGroupName = (String) m_selectedConfigGroup.get("NAME");

    //check for empty group and error out
    List members = m_configGroupBean.getGroupMembers(configGroupName);
    if (members.size() == 0)
    {
      String msg = formatString("START_EMPTY_GROUP_ERROR_MSG",
                                new Object[] { configGroupName});
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
    }

    if (configGroupHasObsoleteOC4J(configGroupName))
    {
      String msg = formatString("ERROR_STARTING_CONFIG_GROUP_HAS_10_1_2_OC4J", 
                                new Object [] {configGroupName});
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
    }
    
    return IASUtil.getProcessingPage(m_pageInfo,
                                     new ConfigGroupControlProcessingBean(m_pageInfo,
                                             getSamePageURL(),
                                             lookupString("PROCESSING_START_TITLE"),
                                             lookupString("PROCESSING_START_CG_MSG"),
                                             lookupString("PROCESSING_START_CG_STATUS"),
                                             ConfigGroupAdminBean.START_OP,
                                             configGroupName));
    
  }

  /**
   * Runs on the confirm post. It resolves the group name the same way deleteGroupWithMembers does:
   * from the row, otherwise from the session attribute, which it then removes.
   */
  private PageForward stopSelectedConfigGroup()
  {
    String configGroupName = null;
    if (m_selectedConfigGroup != null)
    {
      configGroupName = (String) m_selectedConfigGroup.get("NAME");
    } else
    {
      //it must be applications view. retrieve name from session.
      configGroupName = (String) m_pageInfo.getServletRequest().getSession().getAttribute("configGroupName");
      m_pageInfo.getServletRequest().getSession().removeAttribute("configGroupName");
    }
    return IASUtil.getProcessingPage(m_pageInfo,
                                     new ConfigGroupControlProcessingBean(m_pageInfo,
                                             getSamePageURL(),
                                             lookupString("PROCESSING_STOP_TITLE"),
                                             lookupString("PROCESSING_STOP_CG_MSG"),
                                             lookupString("PROCESSING_STOP_CG_STATUS"), 
                                             ConfigGroupAdminBean.STOP_OP,
                                             configGroupName));
  }

  /**
   * Start passes null for both cancel message keys, while stop and restart supply keys for every
   * combination of outcomes.
   */
  private PageForward startSelectedMembers()
  {
    return IASUtil.getProcessingPage(m_pageInfo,
                                     new ControlOpProcessingBean(lookupString("PROCESSING_START_TITLE"),
                                             lookupString("PROCESSING_START_MSG"),
                                             lookupString("PROCESSING_START_STATUS"),
                                             "COMPONENTS_STARTED_ONLY_ERRORS",
                                             null, 
                                             "COMPONENTS_STARTED_AND_ERRORS",
                                             null,   
                                             "COMPONENTS_STARTED",
                                             TopologyAdminBean.START_OP));
  }

  private PageForward stopSelected()
  {
    return IASUtil.getProcessingPage(m_pageInfo,
                                     new ControlOpProcessingBean(lookupString("PROCESSING_STOP_TITLE"),
                                             lookupString("PROCESSING_STOP_MSG"),
                                             lookupString("PROCESSING_STOP_STATUS"),
                                             "COMPONENTS_STOPPED_ONLY_ERRORS",
                                             "COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL", 
                                             "COMPONENTS_STOPPED_AND_ERRORS",
                                             "COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL", 
                                             "COMPONENTS_STOPPED",
                                             TopologyAdminBean.STOP_OP));
  }

  private PageForward restartSelectedMembers()
  {
    return IASUtil.getProcessingPage(m_pageInfo,
                                     new ControlOpProcessingBean(lookupString("PROCESSING_RESTART_TITLE"),
                                             lookupString("PROCESSING_RESTART_MSG"),
                                             lookupString("PROCESSING_RESTART_STATUS"),
                                             "COMPONENTS_RESTARTED_ONLY_ERRORS",
                                             "COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL",
                                             "COMPONENTS_RESTARTED_AND_ERRORS",
                                             "COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL",
                                             "COMPONENTS_RESTARTED",
                                             TopologyAdminBean.RESTART_OP));
  }

  /**
   * After the superclass, sets the help topic and takes the view read by handleEvent. On first
   * construction it loads app server data, merges overview data into m_data and registers the
   * three event sources that later requests find through getEventSource. On every call it adds the
   * view and the configuration page URLs.
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    //handle help topic link
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "cluster_topology_page");
    // From here on, getSamePageURL and the URLs below use the view read from VIEW_BY in
    // handleEvent, not the one from initialize.
    m_viewBy = m_currentViewBy;
    
    if (isNewlyConstructed())
    {
      TopologyAdminBean adminBean = (TopologyAdminBean) m_adminBean;
      // Must run before getTopologyHGrid and getApplicationsHGrid list servers and applications
      // through the same bean.
      adminBean.initializeAppServers();
      Map overviewData = adminBean.getOverviewData();
      m_data.putAll(overviewData);
      // add event sources
      addEventSource(getTopologyHGrid());
      addEventSource(getApplicationsHGrid());
      addEventSource(getConfigGroupsTable());
    }
    m_data.put("VIEW_BY", m_viewBy);
    m_data.put("CLUSTER_MBEAN_BROWSER_URL", ManagementPageHelper.getNewSessionClusterUrl(getPageInfo()));
    m_data.put("ROUTING_ID_CONFIG_URL", RoutingIDConfigHelper.getURL(m_pageInfo, m_viewBy));
    m_data.put("SSO_CONFIG_URL", JavaSSOConfHelper.getURL(m_pageInfo));
    m_data.put("ONS_CONFIG_URL", NotifSvrPropertyHelper.getURL(m_pageInfo));
    m_data.put("PORTS_PAGE_URL", PortHelper.getURL(m_pageInfo));
  
    // The link is a javascript URL that calls openWindow with top, the help URL built from the
    // console servlet path, the client locale and the config groups topic, and a 650 by 450 window
    // with its bars turned off.
    String BASE_URI = EMServletUtil.getConsoleServletPath(m_pageInfo.getServletContext());
    
    String url = new StringBuffer()
    .append("javascript:(new Function('a', 'b', 'c', 'd', 'openWindow(a, b, c, d)'))(top, '")
    .append(BASE_URI)
    .append("/help/?locale= ")
    .append(NLSUtil.getClientLocale(getPageInfo().getServletRequest()))
    .append("&topic=")
    .append("oc_4jstand_about_config_groups")
    .append("','helpWindow', {width:650, height:450, ")
    .append("menubar:0, location:0, status:0,")
    .append(" directories:0});").toString();
    m_data.put("about_groups_help", url);
    // The page still renders when Java SSO is not configured. It just carries an inline warning.
    if (!JavaSSOConfHelper.isJssoConfigured(getPageInfo()))
    {
      showInlineWarningMessage(lookupString("WARING_JSSO_NOT_CONFIGURED_MSG"));
    }
    
    return null;
  }

  /**
   * handleEvent has no branch for VIEW_BY_EVENT. It only reads the VIEW_BY parameter and returns
   * null, after which prepareData copies that value into m_viewBy and m_data.
   */
  public ClientAction getViewByAction()
  {
    //partial page refresh of the view-by selector and both sections
    return new FirePartialAction(VIEW_BY_EVENT, true, 
                                                     new String[] {"VIEW_BY", "appServerSection",
                                                                   "applicationsSection"});

  }

  /**
   * m_adminBean is cast to TopologyAdminBean throughout this class. The extended bean is created
   * with false and is used only for group deletion.
   */
  public void createAdminBean() throws IASException
  {
    m_adminBean = new OpticTopologyAdminBean(this);
    m_configGroupBean = new JMXConfigGroupAdminBean(this);
    m_extendedGroupBean = new JMXExtendedGroupAdminBean(this, false);
  }

  /**
   * Returns the registered table when there is one. Otherwise it builds a new one from the bean's
   * group list, sorted ascending by NAME with a locale-aware comparator. A newly built table is
   * registered only by prepareData, on first construction.
   */
  private TableDataSource getConfigGroupsTable()
  {
    TableDataSource configGroups = (TableDataSource) getEventSource("configGroups");
    if (configGroups == null)
    {
      List configGroupList = m_configGroupBean.getConfigGroups();
      configGroups = new TableDataSource("configGroups", configGroupList,
                                         TableDataSource.SINGLE_SELECTION, getLocale());
      configGroups.setUniversalComparator("NAME");
      configGroups.sort("NAME", true);
    }

    return configGroups;
  }

  /**
   * Returns the registered tree or builds a new one. The root holds text, TYPE "root", an expanded
   * state and the app server list under "nodes". That list is sorted in place before the data
   * source wraps it.
   */
  private HGridDataSource getTopologyHGrid() throws IASException
  {
    HGridDataSource topologyHGrid = (HGridDataSource) getEventSource("topologyHGrid");
    if (topologyHGrid == null)
    {
      Map root = new HashMap();
      List appServers = ((TopologyAdminBean) m_adminBean).listAppServers();

      root.put("text", lookupString("ALL_APP_SERVERS"));
      root.put("nodes", appServers);
      root.put("TYPE", "root");
      //set nodes expanded as default
      root.put("expandable" , "expanded");
      
      // Sort the topology
      if( appServers != null )
      {
        sortTopology(appServers);
      }

      topologyHGrid = new HGridDataSource("topologyHGrid", root, false);
    }

    return topologyHGrid;
  }

  /**
   * Depth-first sort of every level by its "text" value with the locale comparator. Each child
   * list found under "nodes" is sorted in place, so the admin bean's lists come back reordered.
   */
  private void sortTopology(List nodes)
  {
    Comparator comparator = new MapEntryComparator("text", new UniversalComparator(getLocale()));
    Collections.sort(nodes, comparator);
    
    for(Iterator i = nodes.iterator(); i.hasNext();)
    {
      Map node = (Map)i.next();
      List childNodes = (List)node.get("nodes");
      
      if( childNodes != null )
      {
        sortTopology(childNodes);
      }
    }
  }
  
  /**
   * Builds the applications tree the same way as the topology tree, with a root under "nodes". The
   * list is sorted before the data source is created.
   */
  private HGridDataSource getApplicationsHGrid() throws IASException
  {
    HGridDataSource topologyHGrid = (HGridDataSource) getEventSource("applicationsHGrid");
    if (topologyHGrid == null)
    {
      Map root = new HashMap();
      List applications = ((TopologyAdminBean) m_adminBean).listApplications();

      root.put("text", lookupString("APPLICATIONS"));
      root.put("TYPE", "root");
      root.put("nodes", applications);
      root.put("expandable" , "expanded");

      // Sort the applications
      sortApplicationsHGrid(applications);
      
      topologyHGrid = new HGridDataSource("applicationsHGrid", root, false);
    }

    return topologyHGrid;
  }

  /**
   * Only two levels are ordered. Applications are sorted by "text", and each application's
   * per-instance children by "OC4J_INSTANCE". Deeper levels keep their original order.
   */
  private void sortApplicationsHGrid(List applications)
  {
    Comparator comparator = new MapEntryComparator("text", new UniversalComparator(getLocale()));
    Collections.sort(applications, comparator);
    
    for(Iterator apps = applications.iterator(); apps.hasNext();)
    {
      Map app = (Map)apps.next();
      List perOC4JInstance = (List)app.get("nodes");
      
      if( perOC4JInstance != null )
      {
        comparator = new MapEntryComparator("OC4J_INSTANCE", 
                                            new UniversalComparator(getLocale()));
        Collections.sort(perOC4JInstance, comparator);
      }
    }
  }
 
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, this);
  }

  public String getPageHeader()
  {
    return constructHeader(getPageInfo().getServletRequest());
  }

  /**
   * For example, with m_viewBy set to applications the URL carries view=applications. In the
   * instances view it carries no view parameter, and initialize reads that as instances.
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo.getServletRequest(), m_viewBy);
  }

  public static String getURL(HttpServletRequest req, Object view)
  {
    Map params = new HashMap();
    if (VIEW_BY_APPLICATIONS.equals(view))
    {
      params.put("view", view);
    }
    return IASUtil.makeURL(req.getSession().getServletContext(), PAGE.getPath(), 
                           Collections.EMPTY_MAP, params);
  }

  /**
   * Unlike the view overload, the caller's parameters are passed through as given.
   */
  public static String getURL(HttpServletRequest req, Map params)
  {
    return IASUtil.makeURL(req.getSession().getServletContext(), PAGE.getPath(), 
                           Collections.EMPTY_MAP, params);
  }

  public static String constructHeader(HttpServletRequest req)
  {
    return IASUtil.lookupString(ClusterMsg.class.getName(), req, "CLUSTER_TOPOLOGY");
  }

  /**
   * Adds a single breadcrumb, the topology link, whatever page is requested.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, IASPageHelper helper)
  {
    /* add topology link */
    Link mylink = createTopologyLink(requestedPage.getServletRequest());
    breadcrumbs.add(mylink);
  }

  /**
   * The link always points at the instances view, whatever view the user was last in.
   */
  public static Link createTopologyLink(HttpServletRequest req)
  {
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    String header = constructHeader(req);
    mylink.setText(header);
    mylink.setDestination(getURL(req, VIEW_BY_INSTANCES));
    return mylink;
  }

  /**
   * Member and group control events and group creation count as admin events. View changes and the
   * show events are not included.
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    return super.isAdminEvent(pi) ||
      eventIs(STOP_CM_EVENT) ||
      eventIs(START_CM_EVENT) ||
      eventIs(RESTART_CM_EVENT) ||
      eventIs(CONFIRM_CM_STOP_EVENT) ||
      eventIs(CONFIRM_CM_RESTART_EVENT) ||
      eventIs(STOP_CG_EVENT) ||
      eventIs(START_CG_EVENT) ||
      eventIs(CONFIRM_CG_STOP_EVENT) ||
      eventIs(DELETE_CG_EVENT) ||
      eventIs(CONFIRM_DELETE_CG_EVENT) ||
      eventIs(CREATE_CG_EVENT);
  }

  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    return eventIs(VIEW_BY_EVENT) ||
      eventIs(SHOW_MEMBER_EVENT) || 
      eventIs(SHOW_JVMS_EVENT) ||
      eventIs(SHOW_CG_EVENT) || eventIs(STOP_CM_EVENT) || 
      eventIs(START_CM_EVENT) || eventIs(RESTART_CM_EVENT) ||
      eventIs(CONFIRM_CM_STOP_EVENT) || eventIs(CONFIRM_CM_RESTART_EVENT) ||
      eventIs(STOP_CG_EVENT) || eventIs(START_CG_EVENT) || 
      eventIs(CONFIRM_CG_STOP_EVENT) || eventIs(DELETE_CG_EVENT) || 
      eventIs(CONFIRM_DELETE_CG_EVENT) || eventIs(CREATE_CG_EVENT) ||
      super.isNonDestructiveEvent(pi);
  }

  //config group events keep the default roles; all others also allow appadmin
  protected Set getAuthorizedRoles()
  {
    // APPADMIN holders reach the member events through this branch. handleEvent still refuses them
    // any selection that contains restricted nodes.
    Set roles = super.getAuthorizedRoles();
    if (eventIs(STOP_CG_EVENT) || 
        eventIs(START_CG_EVENT) ||
        eventIs(CONFIRM_CG_STOP_EVENT) ||
        eventIs(DELETE_CG_EVENT) ||
        eventIs(CONFIRM_DELETE_CG_EVENT) ||
        eventIs(CREATE_CG_EVENT)
        )
    {
      return roles;
    } else
    {
      //allow admin or appadmin
      roles.add(Role.APPADMIN);
      return roles;
    }
  }
  
  /**
   * Returns true at the first selected node the admin bean reports as affecting ASControl. An
   * empty selection gives false.
   */
  private boolean isLocalASControlAffected()
  {
    for (Iterator i = m_selectedNodes.iterator(); i.hasNext();) 
    {
      Map node = (Map) i.next();
      TopologyAdminBean adminBean = (TopologyAdminBean)m_adminBean;
      if (adminBean.affectsASControl(node)) {
        return true;
      } 
    }
    return false;
  }

  /**
   * Only the raw TYPE value "OHS" is matched. Nodes without a TYPE are skipped.
   */
  private boolean isOHSAffected()
  {
    for (Iterator i = m_selectedNodes.iterator(); i.hasNext();)
    {
      Map node = (Map) i.next();
      String localizedType = (String) node.get("TYPE");
      if (localizedType != null 
          && localizedType.equals("OHS"))
      {
        return true;
      }
    }
    return false;
  }
    
  /**
   * The question is left to the config group bean, which answers for the whole group by name.
   */
  private boolean isLocalASControlAffectedByCGOp(String groupName)
  {
    return m_configGroupBean.affectsASControl(groupName);
  }
  
  //collects the servers named by the selectedSvr* query parameters and preselects them
  private void hanleDirectAccessRestartPage() throws IASException
  {
    // Parameters are read in the map's key order. Each value is added unchanged and later matched
    // against the formatJMXTarget form of a node's APP_SERVER and text.
    Map params = getQueryParameters();
    Iterator iter = params.keySet().iterator();
    List selectedNodes = new ArrayList();
    while(iter.hasNext())
    {
      String key = (String)iter.next();
      // Keys are matched by prefix, so any number of parameters, each naming one server, can be
      // sent.
      if ( (key != null) && key.startsWith(SELECTED_OC4J_TOBE_RESTARTED) ){
        selectedNodes.add(params.get(key));
      }
    }
    
    //call the same init as preparedata does above
    TopologyAdminBean adminBean = (TopologyAdminBean) m_adminBean;
    adminBean.initializeAppServers();
    
    //pass in selectedNodes to pre-select the corresponding nodes
    addEventSource(getTopologyHGridWithPreSelected(selectedNodes));
    
  }

   /**
    * If a tree is already registered, it is returned as it is and the requested selection is not
    * applied. Otherwise only the second level, the components under each app server, is checked
    * for preselection. The tree is then built as in getTopologyHGrid, but with true passed to the
    * data source.
    */
   private HGridDataSource getTopologyHGridWithPreSelected(List selectedNodes) throws IASException
   {
     HGridDataSource topologyHGrid = (HGridDataSource) getEventSource("topologyHGrid");
     if (topologyHGrid == null)
     {
       Map root = new HashMap();
       List appServers = ((TopologyAdminBean) m_adminBean).listAppServers();
       
       //select the node
       for (int i=0; i<appServers.size(); i++){
         Map appsvr = (Map)appServers.get(i);
         List nodes = (List)appsvr.get("nodes");
         for(int j=0; j<nodes.size(); j++){
           Map node = (Map)nodes.get(j);
           String compName = (String)node.get("text");
           String ias = (String)node.get("APP_SERVER");
           // The same formatter must produce the values sent in the selectedSvr parameters, or
           // contains never matches and nothing is preselected.
           String formattedName = ClusterUtil.formatJMXTarget(ias, compName);
           
           if(selectedNodes.contains(formattedName)){
             // The "selected" flag is placed on the node map before the data source is created, so
             // the new tree starts with those rows checked.
             node.put("selected", Boolean.TRUE);
           }
         }
       }
       root.put("text", lookupString("ALL_APP_SERVERS"));
       root.put("nodes", appServers);
       root.put("TYPE", "root");
       //set nodes expanded as default
       root.put("expandable" , "expanded");
       
       // Sort the topology
       if( appServers != null )
       {
         sortTopology(appServers);
       }

       topologyHGrid = new HGridDataSource("topologyHGrid", root, true);
     }

     return topologyHGrid;
   }

  /**
   * Orders maps by the value stored under one key, leaving all comparison rules to the inner
   * comparator, including how null values sort.
   */
  private static class MapEntryComparator implements Comparator
  {
    private String     m_key;
    private Comparator m_innerComparator;

    MapEntryComparator(String key, Comparator inner)
    {
      m_key = key;
      m_innerComparator = inner;
    }

    public int compare(Object obj1, Object obj2)
    {
      Map first = (Map) obj1;
      Map second = (Map) obj2;
      return m_innerComparator.compare(first.get(m_key), second.get(m_key));
    }
  }


  // BEGIN: handle config group start/stop/delete
  private class ConfigGroupControlProcessingBean extends ProcessingBean
  {
    /**
     * Operation constant from ConfigGroupAdminBean or ExtendedGroupAdminBean. It selects both the
     * work in doWork and the message keys in getFinishedMessage.
     */
    private Object m_operation;
    /**
     * Failure caught in doWork. Null means the operation succeeded.
     */
    private IASException m_error;
    private String  m_groupName;

    private ConfigGroupControlProcessingBean(PageInfo pageInfo, String errorURL,
                                        String title,
                                        String message,
                                        String status,
                                        Object operation, final String groupName)
    {
      // The error URL given to the superclass is the same-page URL captured when the bean is
      // created.
      super(pageInfo, errorURL, title, message, null, status);
      m_operation = operation;
      m_groupName = groupName;
    }

    /**
     * The exception is kept rather than thrown so that finishedProcessing can report it as an
     * inline error message.
     */
    protected PageForward doWork()
    {
      try
      {
        configGroupControlOperation(m_operation, m_groupName);
      } catch (IASException e)
      {
        m_error = e;
      }
      return null;
    }

    /**
     * Clears the page cache so the refreshed state is shown. When errorProcessing reports a
     * failure, no result is set here. The ASControl flag is checked before m_error, so when it is
     * set the user always goes to the logoff page.
     */
    public void finishedProcessing(PageInfo pi)
    {
      TopologyHelper.this.setNotCached();
      PageForward url = null;
      if (!errorProcessing())
      {
      	if (m_affectsActiveASControl) {
          url = IASUtil.displayFormattedInlineConfirmation(pi, "/em/console/logoff", getFinishedMessage(pi));   	  
      	}
        else if (m_error == null)
        {
          // Returns to the view the user was in when handleEvent last ran.
          url = IASUtil.displayFormattedInlineConfirmation(pi, getURL(pi.getServletRequest(), m_currentViewBy),
                                                           getFinishedMessage(pi));
        } else
        {
          url = IASUtil.displayFormattedInlineError(pi, getURL(pi.getServletRequest(), m_currentViewBy), getFinishedMessage(pi));
        }

        setResult(url);
      }
      
    }

    /**
     * Picks the message key from the operation and the outcome. Success messages take the group
     * name, and error messages take the group name and the exception text. An operation other than
     * start, stop or delete leaves the key null.
     */
    private String getFinishedMessage(PageInfo pi)
    {
      String message;
      if (m_error == null)
      {
        String messageId = null;
        if (ConfigGroupAdminBean.START_OP.equals(m_operation))
        {
          messageId = "CONFIG_GROUP_STARTED";
        } else if (ConfigGroupAdminBean.STOP_OP.equals(m_operation))
        {
          messageId = "CONFIG_GROUP_STOPPED";
        } else if (ExtendedGroupAdminBean.DELETE_OP.equals(m_operation))
        {
          messageId = "CONFIG_GROUP_DELETED";
        }
        message = IASUtil.formatString(ClusterMsg.class.getName(),
                                       pi.getServletRequest(),
                                       messageId,
                                       new Object[]{m_groupName});
      } else
      {
        String messageId = null;
        if (ConfigGroupAdminBean.START_OP.equals(m_operation))
        {
          messageId = "CONFIG_GROUP_START_ERROR";
        } else if (ConfigGroupAdminBean.STOP_OP.equals(m_operation))
        {
          messageId = "CONFIG_GROUP_STOP_ERROR";
        } else if (ExtendedGroupAdminBean.DELETE_OP.equals(m_operation))
        {
          messageId = "CONFIG_GROUP_DELETE_ERROR";
        }
        message = IASUtil.formatString(ClusterMsg.class.getName(),
                                       pi.getServletRequest(),
                                       messageId,
                                       new Object[]{m_groupName, m_error.getMessage()});

      }

      return message;
    }

  }
  // END: handle config group start/stop/delete
  // BEGIN: handle tree start/stop
  private class ControlOpProcessingBean extends ProcessingBean
  {
    /**
     * Resource keys for the result messages, one for each mix of outcomes. getControlOpResultURL
     * chooses among them by which of the errors, successes and cancelled lists are non-empty.
     */
    private String m_errorsMsgID;
    private String m_errAndCancelMsgID;
    private String m_successAndErrorsMsgID;
    private String m_sucAndErrAndCanMsgID;
    private String m_successMsgID;
    private Object m_operation;

    private ControlOpProcessingBean(String title,
                                    String message,
                                    String status,
                                    String errorsMsgID,
                                    String errAndCancelMsgID,
                                    String successAndErrorsMsgID,
                                    String sucAndErrAndCanMsgID, 
                                    String successMsgID,
                                    Object operation)
    {
      // The outer helper's page info and same-page URL at construction time serve as the
      // processing page's error target.
      super(TopologyHelper.this.m_pageInfo, TopologyHelper.this.getSamePageURL(), title, message, null, status);
      m_errorsMsgID = errorsMsgID;
      m_errAndCancelMsgID = errAndCancelMsgID;
      m_successAndErrorsMsgID = successAndErrorsMsgID;
      m_sucAndErrAndCanMsgID = sucAndErrAndCanMsgID;
      m_successMsgID = successMsgID;
      m_operation = operation;
    }

    protected PageForward doWork()
    {
      nodesOperation(m_operation);
      return null;
    }

    public void finishedProcessing(PageInfo pi)
    {
      // Clears the page cache so the refreshed topology shows the new member states.
      TopologyHelper.this.setNotCached();
      setResult(getControlOpResultURL(pi));
    }

    /**
     * Sorts every selected node into one of three lists. A node with "exception" counts as an
     * error even if it is also cancelled. A node with "cancelled" is cancelled. Every other node
     * is a success, with or without "requested". The result page always returns to the instances
     * view.
     */
    private PageForward getControlOpResultURL(PageInfo pi)
    {
      //find errors and generate messages.
      List errors = new ArrayList();
      List successes = new ArrayList();
      List cancelled = new ArrayList();
      
      for (Iterator i = m_selectedNodes.iterator(); i.hasNext(); )
      {
        Map node = (Map) i.next();
        if (node.containsKey("exception"))
        {
          errors.add(node);
        }  else if ( node.containsKey("cancelled")) {
          cancelled.add(node);
        } else
        {
          if ( node.containsKey("requested"))
          {
            successes.add(node);
          }else{
        	successes.add(node);
          }
        }
      }
      // something went badly wrong or we received no nodes to process.
      if (errors.isEmpty() && successes.isEmpty())
      {
        throw new IllegalStateException("no errors and no successes, should never get here");
      }

      String displayMessage = null;
      PageForward result = null;
    	
      // Example: A succeeds, B has an exception, C is cancelled. The message uses
      // m_sucAndErrAndCanMsgID with three HTML lists, [A], [B] and [C], and the whole result is
      // shown as an error.
      if (!errors.isEmpty() && !successes.isEmpty())
      {
        String formattedSuccesses = IASUtil.generateUnorderedHtmlList(convertToNamesWithRequested(successes, (TopologyAdminBean) m_adminBean));
        String formattedErrors = IASUtil.generateUnorderedHtmlList(convertToNamesWithErrors(errors, (TopologyAdminBean) m_adminBean));
        if( !cancelled.isEmpty() ){
          String formattedCancelled = IASUtil.generateUnorderedHtmlList(convertToNamesWithCancelled(cancelled, (TopologyAdminBean) m_adminBean));
      	  displayMessage = IASUtil.formatString(ClusterMsg.class.getName(),
                                                pi.getServletRequest(),
                                                m_sucAndErrAndCanMsgID,
                                                new Object[]{formattedSuccesses, formattedErrors, formattedCancelled});
        } else {        	
          displayMessage = IASUtil.formatString(ClusterMsg.class.getName(),
                                                pi.getServletRequest(),
                                                m_successAndErrorsMsgID,
                                                new Object[] {formattedSuccesses, formattedErrors});
        }
        result = 
              IASUtil.displayFormattedInlineError(pi, getURL(pi.getServletRequest(), VIEW_BY_INSTANCES),
                                                  displayMessage);
      } else if (errors.isEmpty())
      {
	    String formattedSuccesses = IASUtil.generateUnorderedHtmlList(convertToNamesWithRequested(successes, (TopologyAdminBean) m_adminBean));
        displayMessage = IASUtil.formatString(ClusterMsg.class.getName(),
                                              pi.getServletRequest(),
                                              m_successMsgID,
                                              new Object[]{formattedSuccesses});
        
        if (m_affectsActiveASControl) {
            result = IASUtil.displayFormattedInlineConfirmation(pi, "/em/console/logoff", displayMessage);
        }          
        else {          	
       	    result = IASUtil.displayFormattedInlineConfirmation(pi, getURL(pi.getServletRequest(), VIEW_BY_INSTANCES),
                  			displayMessage);          	
        }
      } else if (successes.isEmpty())
      {
        String formattedErrors = IASUtil.generateUnorderedHtmlList(convertToNamesWithErrors(errors, (TopologyAdminBean) m_adminBean));
        if ( !cancelled.isEmpty()) 
        {
          String formattedCancelled =IASUtil.generateUnorderedHtmlList(convertToNamesWithCancelled(cancelled, (TopologyAdminBean) m_adminBean));
          displayMessage = IASUtil.formatString(ClusterMsg.class.getName(),
                  				                pi.getServletRequest(),
                  				                m_errAndCancelMsgID,
                  				                new Object []{formattedErrors, formattedCancelled});
          
        } else {          
          displayMessage = IASUtil.formatString(ClusterMsg.class.getName(),
                                                pi.getServletRequest(),
                                                m_errorsMsgID,
                                                new Object[] {formattedErrors});
        }
        result =
                IASUtil.displayFormattedInlineError(pi, getURL(pi.getServletRequest(), VIEW_BY_INSTANCES),
                                                    displayMessage);
      }

      return result;
    }
  }

  // END: handle tree start/stop

  private class FindObsoleteVersionVisitor extends HGridDataSource.NodeVisitor
  {
    private String m_cgName;
    private boolean m_found;

    public FindObsoleteVersionVisitor(String cgName)
    {
      m_cgName = cgName;
    }

    protected boolean visit(Map node)
    {
      // Once a match is recorded, every later call returns false without looking at the node. The
      // result stays in m_found.
      if (m_found)
      {
        return false;
      }

      String version = (String)node.get("VERSION");
      String name = (String)node.get("text");
      boolean isOC4J = "OC4J".equals(node.get("TYPE"));
      if (isOC4J && m_cgName.equals(name) && "10.1.2".equals(version))
      {
        m_found = true;
        return false;
      }

      return true;
    }

    public boolean isFound()
    {
      return m_found;
    }
  }

}
