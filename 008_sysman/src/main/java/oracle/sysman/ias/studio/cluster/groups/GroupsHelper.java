/*
 * Drives the three pages of one cluster configuration group: its applications, its OC4J instances
 * and its administration tasks. initialize reads the group name, and createAdminBean builds the
 * JMX-backed beans from it, so the group name must be read first. handleEvent works out the
 * selected application from the table or the query string, then routes each event to a
 * confirmation or warning page, a processing page, a deploy wizard, the add or remove OC4J pages,
 * or the Go filter. prepareData fills m_data, registers the tables and the admin HGrid as event
 * sources on first build, and marks the first selectable application. The selected application is
 * kept in a field that the processing bean, the messages and the role check all read.
 */
package oracle.sysman.ias.studio.cluster.groups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterPageHelper;
import oracle.sysman.ias.studio.cluster.ExtendedGroupAdminBean;
import oracle.sysman.ias.studio.cluster.JMXExtendedGroupAdminBean;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSConfigGroupDestinationsHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.ServerPropertyHelper;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.IASClusterDeploymentContextSupport;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;
import oracle.sysman.ias.studio.util.UniversalComparator;

public class GroupsHelper extends ClusterPageHelper
{
  // eventName constants

  private static final String STOP_EVENT = "stop";
  /**
   * The confirmed events are the second step of stop and restart; the confirmation or warning page
   * sends the user back to this page with one of them as the event.
   */
  private static final String CONFIRMED_STOP_EVENT = "stopConfirmed";
  private static final String CONFIRMED_RESTART_EVENT = "restartConfirmed";
  private static final String START_EVENT = "start";
  public static final String RESTART_EVENT = "restart";
  private static final String DEPLOY_EVENT = "deploy";
  private static final String REDEPLOY_EVENT = "redeploy";
  private static final String UNDEPLOY_EVENT = "undeploy";
  private static final String GO_EVENT = "go";
  private static final String REMOVE_EVENT = "removeOC4J";
  private static final String ADD_EVENT = "addOC4J";

  /**
   * Fallback source for the application name when the applications table reports no single
   * selection.
   */
  public static final String SELECTED_APP_PARAM = "selectedApp";
  /**
   * Query parameter that carries the group name on every URL this helper builds.
   */
  public static final String CONFIG_GROUP_PARAM = "cg";

  /**
   * Group name from the cg parameter; every URL, header and admin bean in this helper is keyed by
   * it.
   */
  private String m_configGroup;
  /**
   * Only used by the add-OC4J event to list instances that could be added to this group.
   */
  private ExtendedGroupAdminBean m_extendedGroupBean;
  /**
   * Set by handleEvent for stop, start, restart, redeploy and undeploy. The messages, the
   * processing bean and getAuthorizedRoles read it afterwards.
   */
  private String m_selectedApplication;
  private String m_appServerFilter;
  private String m_appFilter;
  /**
   * Localized text of a group communication failure caught in createAdminBean; non-null makes
   * handleEvent show only that error.
   */
  private String m_commError;
  /**
   * Rows picked in the OC4J instances table for removal, also handed on through the session.
   */
  private List       m_selectedOC4JData;

  public GroupsHelper( PageInfo pageInfo )
  {
    // Passes ADMIN_PAGE as the page kind to the base helper.
    super( pageInfo, PageHelper.ADMIN_PAGE );
  }

  public void initialize() throws Exception
  {
    // Must happen before createAdminBean, which builds both beans from m_configGroup.
    m_configGroup = validateQueryParam( CONFIG_GROUP_PARAM );
  }

  public PageForward handleEvent()   throws Exception
  {
    // A forward chosen by the base helper takes precedence over every event handled here.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    // When createAdminBean failed, the admin bean may be unset, so no event is handled. The error
    // page links back to the topology instances page instead of this group.
    if (m_commError != null)
    {
        return IASUtil.displayFormattedInlineError(m_pageInfo, TopologyHelper.getURL(m_pageInfo.getServletRequest(),
                                                                                     "instances"), 
                                                   m_commError);
    }
    
    // Application events need a target. The single selection in the applications table wins.
    // Otherwise selectedApp from the query string is used. With neither, an IllegalStateException
    // ends the request.
    if (eventIs(GroupsHelper.STOP_EVENT)
            || eventIs(GroupsHelper.START_EVENT)
            || eventIs(GroupsHelper.RESTART_EVENT)
            || eventIs(GroupsHelper.REDEPLOY_EVENT)
            || eventIs(GroupsHelper.UNDEPLOY_EVENT))
    {
        TableDataSource tds = getApplicationsTable();
        Map selection = tds.getSingleSelectionData(m_pageInfo.getServletRequest());
        if (selection == null)
        {
            m_selectedApplication = getQueryParam(SELECTED_APP_PARAM);
            if (IASUtil.isEmpty(m_selectedApplication))
                throw new IllegalStateException("no selection in applications table");
        }
        else
        {
            // The application name comes from the NAME column of the selected row.
            m_selectedApplication = (String) selection.get("NAME");
        }
    }

    // Remove validates the instance selection and hands off to the remove page.
    if ( eventIs( REMOVE_EVENT ) )
      return cofirmRemoveOC4J();
    
    if ( eventIs( ADD_EVENT ) )
    {
      // getClusterOC4JInstances fills this list. If it stays empty, an information page leads back
      // to the instances tab instead of opening an add page with nothing to offer.
      List availableOc4j = new ArrayList();
      m_extendedGroupBean.getClusterOC4JInstances( m_configGroup, availableOc4j );
      if ( availableOc4j.size() == 0 )
        return IASUtil.displayInlineInformation(m_pageInfo,
                                                getURL(m_pageInfo, m_configGroup, OC4J_INSTANCES_PAGE),
                                                IASUtil.lookupString(ClusterMsg.class.getName(),
                                                                     m_pageInfo.getServletRequest(),
                                                                     "NO_OC4J_AVAILABLE_FOR_ADDING"));
      else
        return new PageForward( AddOC4JHelper.getURL( m_pageInfo, m_configGroup ), true ); 
    }    
    
    // Stop never runs at once. The ascontrol application gets a warning page, every other
    // application gets a confirmation page, and both lead to CONFIRMED_STOP_EVENT on accept or
    // back to this page on cancel.
    if (eventIs(GroupsHelper.STOP_EVENT))
    {
      if ("ascontrol".equals(m_selectedApplication))
      {
        return IASUtil.getWarningPage(m_pageInfo, getASControlStopWarningMessage(),
                                      getPageHeader(), getSamePageURLWithEvent(CONFIRMED_STOP_EVENT), getSamePageURL());
      }
      return IASUtil.getConfirmationPage(m_pageInfo,
                                         getStopConfirmationMessage(), getPageHeader(),
                                         getSamePageURLWithEvent(CONFIRMED_STOP_EVENT), getSamePageURL());
    }

    // Only the confirmed event actually starts the stop, on a processing page.
    if (eventIs(GroupsHelper.CONFIRMED_STOP_EVENT))
    {
      return stopSelected();
    }

    // Restart follows the same two-step path as stop, with its own warning for ascontrol.
    if (eventIs(GroupsHelper.RESTART_EVENT))
    {
      if ("ascontrol".equals(m_selectedApplication))
      {
        return IASUtil.getWarningPage(m_pageInfo, getASControlRestartWarningMessage(),
                                      getPageHeader(), getSamePageURLWithEvent(CONFIRMED_RESTART_EVENT), getSamePageURL());
      }
      return IASUtil.getConfirmationPage(m_pageInfo, getRestartConfirmationMessage(),
                                         getPageHeader(), getSamePageURLWithEvent(CONFIRMED_RESTART_EVENT), getSamePageURL());
    }

    if (eventIs(GroupsHelper.CONFIRMED_RESTART_EVENT))
    {
      return restartSelected();
    }

    // Start needs no confirmation and goes straight to a processing page.
    if (eventIs(GroupsHelper.START_EVENT))
    {
      return startSelected();
    }

    if (eventIs(GroupsHelper.DEPLOY_EVENT))
    {
      // Deploying needs at least one running instance: an empty group or a status of 0 gives an
      // inline error on the applications tab. A null admin bean skips the check.
      GroupsAdminBean groupsAdminBean = (GroupsAdminBean) m_adminBean;
      if (groupsAdminBean != null)
      {
        boolean isEmptyGroup = groupsAdminBean.isEmptyGroup();
        int status = groupsAdminBean.getStatus();
        if (isEmptyGroup || status == 0)
        {
          return IASUtil.displayFormattedInlineError(m_pageInfo, getURL(m_pageInfo, m_configGroup, APPS_PAGE),
                                                     IASUtil.lookupString(ClusterMsg.class.getName(),
                                                                          m_pageInfo.getServletRequest(),
                                                                          "NEED_ONE_RUNNING_OC4J"));
        }
      }

      return deploySelected();
    }

    if (eventIs(GroupsHelper.REDEPLOY_EVENT))
    {
      return redeploySelected();
    }
    if (eventIs(GroupsHelper.UNDEPLOY_EVENT))
    {
      return undeploySelected();
    }
    
    // Go applies the same empty-group and status check as deploy before filtering the applications
    // table.
    if (eventIs(GroupsHelper.GO_EVENT))
    {
      GroupsAdminBean groupsAdminBean = (GroupsAdminBean) m_adminBean;
      if (groupsAdminBean != null)
      {
        boolean isEmptyGroup = groupsAdminBean.isEmptyGroup();
        int status = groupsAdminBean.getStatus();
        if (isEmptyGroup || status == 0)
        {
          return IASUtil.displayFormattedInlineError(m_pageInfo, getURL(m_pageInfo, m_configGroup, APPS_PAGE),
                                                     IASUtil.lookupString(ClusterMsg.class.getName(),
                                                                          m_pageInfo.getServletRequest(),
                                                                          "NEED_ONE_RUNNING_OC4J"));
        }
      }
      handleGoFilter();
    }
    // No forward: the request stays on the current page.
    return null;
  }

  /**
   * Filters the applications table by the chosen application and application server. Both values
   * are also kept in m_data so the choices show what was picked. An application row is dropped
   * when its NAME differs from a non-empty application filter. Per-server entries are dropped when
   * APP_SERVER_NAME differs from a non-empty server filter, and a row whose per-server list ends
   * up empty is dropped too. Example: with server filter s1, a row with entries s1 and s2 keeps
   * only s1, and a row with only s2 disappears.
   */
  private void handleGoFilter()
  {
    m_appFilter = getQueryParam("APP_FILTER");
    m_appServerFilter = getQueryParam("APP_SERVER_FILTER");

    m_data.put("APP_FILTER",        m_appFilter);
    m_data.put("APP_SERVER_FILTER", m_appServerFilter);

    GroupsAdminBean abean = (GroupsAdminBean) m_adminBean;

    TableDataSource appsTable = getApplicationsTable();

    // Copied so rows can be removed without changing the bean's own list. Each kept row map is
    // copied below as well, so the bean's rows are never changed.
    List applications = new ArrayList(abean.getApplications());
    ListIterator i = applications.listIterator();

    while (i.hasNext())
    {
      Map row = new HashMap((Map) i.next());
      // The copied row replaces the original in the copied list, so later puts touch only the
      // copy.
      i.set(row);
      if (!IASUtil.isEmpty(m_appFilter) && !row.get("NAME").equals(m_appFilter))
      {
        i.remove();
        continue;
      }
      // A fresh copy of each row's per-server list is put into the copied row map. Server
      // filtering then trims the copy, not the list the row started with.
      List perServerData = new ArrayList((List) row.get("PER_SERVER_DATA"));
      row.put("PER_SERVER_DATA", perServerData);

      Iterator p = perServerData.iterator();
      while (p.hasNext())
      {
        Map perServerValues = (Map) p.next();
        if (!IASUtil.isEmpty(m_appServerFilter) && !perServerValues.get("APP_SERVER_NAME").equals(m_appServerFilter))
        {
          p.remove();
        }

        // Checked inside the loop, so a row whose per-server list was empty from the start never
        // reaches this check and stays in the table.
        if (perServerData.isEmpty())
        {
          i.remove();
        }
      }
    }
    // The table now shows only the filtered copies. The bean's own list is unchanged, so a later
    // Go can filter from the full data again.
    appsTable.assignDataAndResort(applications);
  }

  /**
   * Start, restart and stop differ only in their message keys and the GroupsAdminBean operation
   * constant. The processing bean runs the operation on m_selectedApplication, and this page is
   * its error URL.
   */
  private PageForward startSelected()
  {
    return IASUtil.getProcessingPage(m_pageInfo,
                                     new ApplicationsControlProcessingBean(m_pageInfo, getSamePageURL(),
                                                                           lookupString("PROCESSING_START_TITLE"),
                                                                           lookupString("PROCESSING_START_APPS_MSG"),
                                                                           lookupString("PROCESSING_START_APPS_STATUS"),
                                                                           GroupsAdminBean.START_OP));
  }

  private PageForward restartSelected()
  {
    return IASUtil.getProcessingPage(m_pageInfo,
                                     new ApplicationsControlProcessingBean(m_pageInfo, getSamePageURL(),
                                                                           lookupString("PROCESSING_RESTART_TITLE"),
                                                                           lookupString("PROCESSING_RESTART_APPS_MSG"),
                                                                           lookupString("PROCESSING_RESTART_APPS_STATUS"),
                                                                           GroupsAdminBean.RESTART_OP));
  }

  private PageForward stopSelected()
  {
    return IASUtil.getProcessingPage(m_pageInfo,
                                     new ApplicationsControlProcessingBean(m_pageInfo, getSamePageURL(),
                                                                           lookupString("PROCESSING_STOP_TITLE"),
                                                                           lookupString("PROCESSING_STOP_APPS_MSG"),
                                                                           lookupString("PROCESSING_STOP_APPS_STATUS"),
                                                                           GroupsAdminBean.STOP_OP));
  }

  private PageForward cofirmRemoveOC4J()
  {
    // Selections from the submitted request must be applied to the table before getSelectedRows
    // can report them.
    TableDataSource oc4jTDS = getOc4jInstancesTable();
    oc4jTDS.updateTableSelections( m_pageInfo.getServletRequest() );
    m_selectedOC4JData = oc4jTDS.getSelectedRows();
    if ( m_selectedOC4JData == null || m_selectedOC4JData.size() == 0 )
    {
      return IASUtil.displayFormattedInlineError(m_pageInfo,
                                                 getURL(m_pageInfo, m_configGroup, OC4J_INSTANCES_PAGE),
                                                 IASUtil.lookupString(ClusterMsg.class.getName(),
                                                                      m_pageInfo.getServletRequest(),
                                                                      "NO_OC4J_SELECTED"));
    }
    
    // The forward URL carries only the group name, so the chosen rows travel to the next request
    // in the session under oc4jData.
    m_pageInfo.getServletRequest().getSession().setAttribute("oc4jData", m_selectedOC4JData);
    return new PageForward( RemoveOC4JHelper.getURL( m_pageInfo, m_configGroup ), true ); 
  }
  
  
  /**
   * Deploy opens the cluster deploy wizard for the whole group; it needs no application selection.
   */
  private PageForward deploySelected()
  {
    String url = IASClusterDeploymentContextSupport.getClusterDeployStartWizardUrl(m_pageInfo, m_configGroup);
    return new PageForward(url, true);
  }

  /**
   * Redeploy is refused for ascontrol, for default and for an application with child applications
   * in this group, each with its own inline error. Only otherwise does the redeploy wizard open
   * for m_selectedApplication.
   */
  private PageForward redeploySelected()
  {
    if (m_selectedApplication.equals("ascontrol"))
    {
      String errorMessage = lookupString("CANNOT_REDEPLOY_ASCONTROL_APP");
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
    }
    else if (m_selectedApplication.equals("default"))
    {
      String errorMessage = lookupString("CANNOT_REDEPLOY_DEFAULT_APP");
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
    }
    else
    {
      GroupsAdminBean abean = (GroupsAdminBean) m_adminBean;
      if (abean.hasNumberOfChildApps(m_selectedApplication, m_configGroup))
      {
        String errorMessage = lookupString("CANNOT_REDEPLOY_APPWITH_CHILDAPP");
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
      }
    }
    String url = IASClusterDeploymentContextSupport.getClusterRedeployStartWizardUrl(m_pageInfo, m_configGroup,
                                                                                     m_selectedApplication);
    return new PageForward(url, true);
  }

  /**
   * Undeploy applies the same three refusals as redeploy, each with its own undeploy message key,
   * before opening the undeploy wizard.
   */
  private PageForward undeploySelected()
  {
    
    if (m_selectedApplication.equals("ascontrol"))
    {
      String errorMessage = lookupString("CANNOT_UNDEPLOY_ASCONTROL_APP");
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
    }
    else if (m_selectedApplication.equals("default"))
    {
      String errorMessage = lookupString("CANNOT_UNDEPLOY_DEFAULT_APP");
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
    }
    else
    {
      GroupsAdminBean abean = (GroupsAdminBean) m_adminBean;
      if (abean.hasNumberOfChildApps(m_selectedApplication, m_configGroup))
      {
        String errorMessage = lookupString("CANNOT_UNDEPLOY_APPWITH_CHILDAPP");
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
      }
    }
    String url = IASClusterDeploymentContextSupport.getClusterUndeployStartWizardUrl(m_pageInfo, m_configGroup,
                                                                                     m_selectedApplication);
    return new PageForward(url, true);
  }

  /**
   * Each message key is formatted with the application name first and the group name second.
   */
  private String getStopConfirmationMessage()
  {

    return formatString("STOP_APPLICATIONS", new String[] { m_selectedApplication, m_configGroup });
  }

  private String getRestartConfirmationMessage()
  {
    return formatString("RESTART_APPLICATIONS", new String[] { m_selectedApplication, m_configGroup });
  }

  private String getASControlStopWarningMessage()
  {
    return formatString("STOP_ASC_WARNING_MSG", new String[] { m_selectedApplication, m_configGroup });
  }

  private String getASControlRestartWarningMessage()
  {
    return formatString("RESTART_ASC_WARNING_MSG", new String[] { m_selectedApplication, m_configGroup });
  }

  /**
   * Builds the URL of the current tab with the given event and the group name. Example: on the
   * applications tab with stopConfirmed, the result points to ias/cluster/groups/applications with
   * event=stopConfirmed and cg set. An unknown path falls back to the applications tab through
   * findTab.
   */
  private String getSamePageURLWithEvent(String event)
  {
    Map params = new HashMap();
    params.put("event", event);
    params.put(CONFIG_GROUP_PARAM, m_configGroup);

    AbstractController.PageDescriptor tab = findTab(m_pageInfo.getPath());
    return IASUtil.makeURL(m_pageInfo, tab.getPath(), m_pageInfo.getProperties(), params);
  }
  
  public PageForward prepareData() throws Exception
  {
    // A forward from the base helper skips all data preparation.
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    setHelpID();

    GroupsAdminBean groupsAdminBean = (GroupsAdminBean) m_adminBean;
    boolean isEmptyGroup = groupsAdminBean.isEmptyGroup();
    int status = groupsAdminBean.getStatus();

    // The subtabs get the same empty-group and status values, so they can reflect the group's
    // state.
    ConfigGroupTabs subtabs = new ConfigGroupTabs(m_pageInfo, this, m_configGroup, isEmptyGroup, status);

    // An empty group or status 0 hides the Go and Deploy controls. Only the administration and
    // applications tabs also put an info message on the request; the instances tab gets none.
    if (isEmptyGroup || status == 0)
    {
      m_data.put("RENDER_GO", "false");
      m_data.put("RENDER_DEPLOY", "false");
      String path = m_pageInfo.getPath();     
      if(path.equals(ADMIN_PAGE.getPath()))
      {
        Map warningData = new HashMap();
        warningData.put("message", lookupString("GROUP_HOME_ADMIN_TAB_INFO"));
        warningData.put("rendered","true");
        HttpServletRequest req = m_pageInfo.getServletRequest();
        req.setAttribute("infoMessageData", warningData);       
      }
      else if(path.equals(APPS_PAGE.getPath()))
      {
        Map warningData = new HashMap();
        warningData.put("message", lookupString("GROUP_HOME_APP_TAB_INFO"));
        warningData.put("rendered","true");
        HttpServletRequest req = m_pageInfo.getServletRequest();
        req.setAttribute("infoMessageData", warningData);
      }
    }
    else
    {
      m_data.put("RENDER_GO", "true");
      m_data.put("RENDER_DEPLOY", "true");
    }

    // The subtabs go onto the request on every call, not only on first build.
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);
    // Counts, choice lists, the HGrid and the two tables are built only when the helper is new.
    // Later requests reuse the registered sources, so a table filtered by Go keeps its rows.
    if (isNewlyConstructed())
    {
      m_data.put("HOSTS", groupsAdminBean.getNumHosts());
      m_data.put("OC4J_INSTANCES", groupsAdminBean.getNumOc4jInstances());
      m_data.put("APP_LIST", getAppList());
      m_data.put("APP_SERVER_LIST", getAppServerList());

      createAdministrationHGrid();

      // Once registered, getApplicationsTable and getOc4jInstancesTable find these sources by name
      // and stop building new ones.
      addEventSource(getApplicationsTable());
      addEventSource(getOc4jInstancesTable());
    }
     
    // Recomputed on every call, because the table contents can change between requests.
    m_data.put("SELECTED_APP_INDEX", determineSelectedApp());

    return null;
  }

  /**
   * Returns the index of the first row whose DISABLE_SELECTION_KEY is not TRUE, or -1 when the
   * table is empty or every row is disabled. Example: rows disabled, enabled, enabled give 1.
   */
  private Integer determineSelectedApp()
  {
    int selectedApp = -1;
    List appsList = getApplicationsTable().getTableData();
    for (int i = 0; i < appsList.size(); i++)
    {
      TableDataSource.Metadata appMetadata = (TableDataSource.Metadata) appsList.get(i);
      if(!Boolean.TRUE.equals(appMetadata.getData().get("DISABLE_SELECTION_KEY")))
      {
        selectedApp = i;
        break;
      }
    }
    return new Integer(selectedApp);
  }
  
  /**
   * Sets the help topic that matches the current tab; any other path leaves the help topic unset.
   */
  private void setHelpID()
  {
    String path = m_pageInfo.getPath();
    if (APPS_PAGE.getPath().equals( path ) )
    {
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "configgroup_applications_page");
    }
    else if (OC4J_INSTANCES_PAGE.getPath().equals( path ))
    {
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "configgroup_instances");
    }
    else if (ADMIN_PAGE.getPath().equals( path ) )
    {
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "configgroup_admin");
    }
  }

  /**
   * Builds the choice list for the server filter: unique server names sorted for the locale, each
   * used as both text and value. An ALL entry is put at index 0 so it comes before the sorted
   * names.
   */
  private List getAppServerList()
  {
    GroupsAdminBean abean = (GroupsAdminBean) m_adminBean;
    // Copied before sorting, so the bean's own list keeps its order.
    List appServers = new ArrayList(abean.getUniqueAppServerList());
    Collections.sort(appServers, new UniversalComparator(getLocale()));

    List appServersChoice = new ArrayList(appServers.size());

    for (int i = 0; i < appServers.size(); i++)
    {
      String appServerName = (String) appServers.get(i);
      Map data = new HashMap();
      data.put("text", appServerName);
      data.put("value", appServerName);
      appServersChoice.add(data);
    }

    Map data = new HashMap();
    data.put("text", lookupString("ALL"));
    data.put("value", "");
    appServersChoice.add(0, data);

    return appServersChoice;
  }

  /**
   * Same layout as getAppServerList but for application names. Example: names b and a give ALL, a,
   * b.
   */
  private List getAppList()
  {
    GroupsAdminBean abean = (GroupsAdminBean) m_adminBean;
    List apps = new ArrayList(abean.getUniqueAppList());
    Collections.sort(apps, new UniversalComparator(getLocale()));

    List appsChoice = new ArrayList(apps.size());

    for (int i = 0; i < apps.size(); i++)
    {
      String appName = (String) apps.get(i);
      Map data = new HashMap();
      data.put("text", appName);
      data.put("value", appName);
      appsChoice.add(data);
    }

    Map data = new HashMap();
    data.put("text", lookupString("ALL"));
    data.put("value", "");
    appsChoice.add(0, data);

    return appsChoice;
  }

  /**
   * Returns the registered oc4jInstances source. Otherwise it builds a multi-selection table from
   * the bean, with locale-aware comparators on the OC4J_NAME and APP_SERVER_NAME columns and no
   * initial sort. A source built here is not registered, so until prepareData registers one, each
   * call builds a new one.
   */
  private TableDataSource getOc4jInstancesTable()
  {

    GroupsAdminBean abean = (GroupsAdminBean) m_adminBean;

    TableDataSource oc4jInstancesTDS = (TableDataSource) getEventSource("oc4jInstances");
    if (oc4jInstancesTDS == null)
    {
      List applications = abean.getOc4jInstances();
      oc4jInstancesTDS = new TableDataSource("oc4jInstances", applications, TableDataSource.MULTI_SELECTION,
                                             getLocale());
      oc4jInstancesTDS.setUniversalComparator("OC4J_NAME");
      oc4jInstancesTDS.setUniversalComparator("APP_SERVER_NAME");
    }

    return oc4jInstancesTDS;
  }

  /**
   * Returns the registered applications source. Otherwise it builds a single-selection table
   * sorted on NAME with a locale-aware comparator. As with the instances table, only prepareData
   * registers it.
   */
  private TableDataSource getApplicationsTable()
  {

    GroupsAdminBean abean = (GroupsAdminBean) m_adminBean;

    TableDataSource applicationsTDS = (TableDataSource) getEventSource("applications");
    if (applicationsTDS == null)
    {
      List applications = abean.getApplications();
      applicationsTDS = new TableDataSource("applications", applications, TableDataSource.SINGLE_SELECTION,
                                            getLocale());
      applicationsTDS.setUniversalComparator("NAME");
      applicationsTDS.sort("NAME", true);
    }

    return applicationsTDS;
  }

  public String getSamePageURL()
  {
    // Rebuilds the current tab's URL with only the group parameter. The confirmation pages use it
    // as the cancel target and the processing pages as the error target.
    return getURL(m_pageInfo, m_configGroup, findTab(m_pageInfo.getPath()));
  }

  /**
   * Maps a request path to its tab descriptor; any unknown path counts as the applications tab.
   */
  private AbstractController.PageDescriptor findTab(String path)
  {
    if (APPS_PAGE.getPath().equals(path))
    {
      return APPS_PAGE;
    }
    else if (OC4J_INSTANCES_PAGE.getPath().equals(path))
    {
      return OC4J_INSTANCES_PAGE;
    }
    else if (ADMIN_PAGE.getPath().equals(path))
    {
      return ADMIN_PAGE;
    }
    else
    {
      return APPS_PAGE;
    }
  }

  /**
   * If either constructor throws a group communication exception, its localized text is stored
   * instead of failing the request, and handleEvent then shows it.
   */
  public void createAdminBean() throws IASException
  {
    try
    {
      m_adminBean = new JMXGroupsAdminBean(this, m_configGroup);
      m_extendedGroupBean = new JMXExtendedGroupAdminBean(this);
    }
    catch (GroupsAdminBean.ServerGroupCommunicationException e)
    {
      m_commError = e.getCustomerString(getLocale());
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // The breadcrumb for this group always links to the applications tab, whichever tab is
    // showing.
    populateBreadcrumbs(m_pageInfo, m_configGroup, APPS_PAGE, breadcrumbs, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_configGroup, this);
  }

  /**
   * Builds the administration task tree: a root with Property, Services and JMX branches, where
   * Services holds the JDBC entry followed by a JMS branch with destination and connection factory
   * tasks. Each data row gives a label key, a target URL and a description key. Property, JDBC and
   * JMS entries are passed to the populate call with the extra true flag unless the group is
   * non-empty with status 1; the JMX entry never is.
   */
  private void createAdministrationHGrid() throws Exception
  {
      String[][] taskData = {};

      //
      //  Property Tasks
      //
      String[][] svrPropData = {{"ADMIN_SVRPROP_TASK",
                                 ServerPropertyHelper.getURL(m_pageInfo, m_configGroup, 1),
                                 "ADMIN_SVRPROP_DESC"}};
      String[][] svcData = {{"ADMIN_JDBC_TASK", JDBCHelper.getURL(m_pageInfo, null, m_configGroup), "ADMIN_JDBC_DESC"}};
      String[][] jmsData = {{"ADMIN_JMS_DESTINATIONS_TASK", JMSConfigGroupDestinationsHelper.
                             getURL(m_pageInfo, m_configGroup), "ADMIN_JMS_DESTINATIONS_DESC"}, 
                            {"ADMIN_JMS_CF_TASK", JMSHelper.getURL(m_pageInfo, m_configGroup), "ADMIN_JMS_CF_DESC"}};
      
      // Names the group's J2EEServerGroup MBean so the browser opens with it already selected.
      String selectedMBean = "ias:j2eeType=J2EEServerGroup,name=" + m_configGroup;
      String[][] jmxData = {{"CLUSTER_MBEAN_BORWSER", 
                             ManagementPageHelper.getNewSessionClusterUrlWithPreselectedMBean(this.getPageInfo(), selectedMBean),
                             "ADMIN_CLUSTER_MBEANBROWSER_DESC"}}; 
      // Map for the Administration Tasks task root
      Map taskMap = new HashMap();
      List taskList = new ArrayList();
      taskMap.put("text", lookupString("ADMINISTRATION_TASKS"));
      taskMap.put("nodes", taskList);
      taskMap.put("expandable", "expanded"); 

      // Map for the Property Task root  
      Map propMap = new HashMap();
      List propList = new ArrayList();
      propMap.put("text", lookupString("ADMIN_PROPERTY_TASK"));
      propMap.put("nodes", propList);
      propMap.put("expandable", "expanded"); 
      
      // Map for the Service Task root
      Map svcMap = new HashMap();
      List svcList = new ArrayList();
      svcMap.put("text", lookupString("ADMIN_SVCS_TASK"));
      svcMap.put("nodes", svcList);
      svcMap.put("expandable", "expanded"); 
      
      // Map for the JMS Task root
      Map jmsMap = new HashMap();
      List jmsList = new ArrayList();
      jmsMap.put("text", lookupString("ADMIN_JMS_TASK"));
      jmsMap.put("nodes", jmsList);
      jmsMap.put("expandable", "expanded");

      GroupsAdminBean groupsAdminBean = (GroupsAdminBean) m_adminBean;
      boolean isEmptyGroup = groupsAdminBean.isEmptyGroup();
      int status = groupsAdminBean.getStatus();
      
      //JMS tasks
      if (!isEmptyGroup && status == 1 )
      {
          OC4JUtil.populateAdminHGridList(this, jmsList, jmsData);
      }
      else
      {
          //all appear grayed out
          OC4JUtil.populateAdminHGridList(this, jmsList,  jmsData, true);
      }
      
      //Property Tasks
      taskList.add(propMap);
      
      if (!isEmptyGroup && status == 1 )
      {
          OC4JUtil.populateAdminHGridList(this, propList, svrPropData);
      }
      else
      {
          //all appear grayed out
          OC4JUtil.populateAdminHGridList(this, propList,  svrPropData, true);
      }
      
      //Service Tasks
      taskList.add(svcMap);
      
      if (!isEmptyGroup && status == 1 )
      {
          OC4JUtil.populateAdminHGridList(this, svcList, svcData);
          //Add the JMS node to Administration Tasks->Services
          svcList.add(1,jmsMap);
      }
      else
      {
          //all appear grayed out
          OC4JUtil.populateAdminHGridList(this, svcList, svcData, true);
          //Add the JMS node to Administration Tasks->Services
          svcList.add(1,jmsMap);
      }
      
      //JMX task
      ResourceBundle rb = NLSUtil.getBundle(OC4JMsg.class.getName(), this.getPageInfo().getServletRequest());
      String label = rb.getString("APP_ADMIN_JMX_TASK");
      Map jmxMap = new HashMap();
      List jmxList = new ArrayList();
      jmxMap.put("text", label);
      jmxMap.put("nodes", jmxList); 
      jmxMap.put("expandable", "expanded"); 
      
      taskList.add(jmxMap);
      OC4JUtil.populateAdminHGridList(this, jmxList, jmxData);
      
      
      // Add all the A-nodes to the root node
      OC4JUtil.populateAdminHGridList(this, taskList, taskData);
      // Registered under ADMIN_TABLE_NAME, so the administration page can find the tree by that
      // name.
      HGridDataSource adminHGrid = new HGridDataSource(ADMIN_TABLE_NAME, taskMap, false);
      addEventSource(adminHGrid);    
  }

  /**
   * These three paths are the only ones findTab and setHelpID recognize.
   */
  public static final AbstractController.PageDescriptor APPS_PAGE = new AbstractController.PageDescriptor("ias/cluster/groups/applications",GroupsHelper.class,Collections.EMPTY_SET );
  public static final AbstractController.PageDescriptor ADMIN_PAGE = new AbstractController.PageDescriptor("ias/cluster/groups/administration",GroupsHelper.class, Collections.EMPTY_SET);
  public static final AbstractController.PageDescriptor OC4J_INSTANCES_PAGE = new AbstractController.PageDescriptor("ias/cluster/groups/oc4jInstances",GroupsHelper.class, Collections.EMPTY_SET);

  protected static final String ADMIN_TABLE_NAME = "adminHGrid";

  /**
   * Returns a client action that fires the go event as a partial request; handleEvent routes that
   * event to handleGoFilter.
   */
  public ClientAction getGoAction()
  {
    return new FirePartialAction(GroupsHelper.GO_EVENT, true,
                                                       new String[] {GroupsHelper.GO_EVENT,
                                                                     "configGroups"});
  }

  /**
   * Builds a tab URL with cg as its only added parameter. Example: group grp1 with APPS_PAGE gives
   * a URL for ias/cluster/groups/applications with cg=grp1.
   */
  public static String getURL(PageInfo requestedPage, String configGroup,
                              AbstractController.PageDescriptor tab)
  {
    String pageName = tab.getPath();
    Map params = new HashMap();
    params.put(CONFIG_GROUP_PARAM, configGroup);
    return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
  }

  private static String constructHeader(String configGroup, PageHelper helper)
  {
    HttpServletRequest req = helper.getPageInfo().getServletRequest();
    // The header is CONFIG_GROUP_HEADER from ClusterMsg, formatted with the group name; the page
    // title and the breadcrumb share it.
    return IASUtil.formatString(ClusterMsg.class.getName(), req, "CONFIG_GROUP_HEADER",
                                new Object[] { configGroup });
  }

  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         String configGroup,
                                         AbstractController.PageDescriptor tab,
                                         List breadcrumbs,
                                         PageHelper helper)
  {
    // Topology breadcrumbs come first, so the group link is always appended last.
    TopologyHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper);

    Link mylink = new Link();
    String header = constructHeader(configGroup, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, configGroup, tab));
    breadcrumbs.add(mylink);
  }

  /**
   * Deploy and application control events also let the selected application's
   * admin role be added to the authorized roles.
   */

  protected Set getAuthorizedRoles()
  {
      // Only these eight events may add an application admin role; add, remove and go keep the
      // base roles.
      Set roles = super.getAuthorizedRoles();
      if (eventIs(GroupsHelper.REDEPLOY_EVENT) ||
              eventIs(GroupsHelper.UNDEPLOY_EVENT) ||
              eventIs(GroupsHelper.DEPLOY_EVENT) ||
              eventIs(GroupsHelper.START_EVENT) ||
              eventIs(GroupsHelper.RESTART_EVENT) ||
              eventIs(GroupsHelper.STOP_EVENT) ||
              eventIs(GroupsHelper.CONFIRMED_STOP_EVENT) ||
              eventIs(GroupsHelper.CONFIRMED_RESTART_EVENT))
      {
          Role.conditionallyAddAppAdmin(m_selectedApplication, roles);
      }
      return roles;  
  } 
 
  /**
   * Ten events are admin events here, on top of any the base helper reports; go is not one of
   * them.
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    return eventIs(GroupsHelper.STOP_EVENT) ||
           eventIs(GroupsHelper.DEPLOY_EVENT) ||
           eventIs(GroupsHelper.START_EVENT) ||
           eventIs(GroupsHelper.RESTART_EVENT) ||
           eventIs(GroupsHelper.REDEPLOY_EVENT) ||
           eventIs(GroupsHelper.UNDEPLOY_EVENT) ||
           eventIs(GroupsHelper.CONFIRMED_RESTART_EVENT) ||
           eventIs(GroupsHelper.CONFIRMED_STOP_EVENT) ||
           eventIs(GroupsHelper.ADD_EVENT) ||
           eventIs(GroupsHelper.REMOVE_EVENT) ||
           super.isAdminEvent(pi);
  }

  /**
   * Deploy and add are absent from this list and are left to the base helper to decide.
   */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
      return eventIs(GroupsHelper.STOP_EVENT) ||
              eventIs(GroupsHelper.CONFIRMED_STOP_EVENT) ||
              eventIs(GroupsHelper.CONFIRMED_RESTART_EVENT) ||
              eventIs(GroupsHelper.START_EVENT) ||
              eventIs(GroupsHelper.REDEPLOY_EVENT) ||
              eventIs(GroupsHelper.UNDEPLOY_EVENT) ||
              eventIs(GroupsHelper.RESTART_EVENT) ||
              eventIs(GroupsHelper.GO_EVENT) ||
              eventIs(GroupsHelper.REMOVE_EVENT) ||
              super.isNonDestructiveEvent(pi);
  }

  /**
   * Processing-page work for start, stop and restart. The operation runs in doWork, a failure is
   * kept instead of thrown, and finishedProcessing picks the result page and message from the
   * operation and any failure.
   */
  private class ApplicationsControlProcessingBean extends ProcessingBean
  {
    private Object m_operation;

    /**
     * Holds the failure from doWork; null means the operation succeeded.
     */
    private IASException m_error;

    private ApplicationsControlProcessingBean(PageInfo pageInfo, String errorURL, String title,
                                              String message, String status, Object operation)
    {
      super(pageInfo, errorURL, title, message, null, status);
      m_operation = operation;
    }

    protected PageForward doWork()
    {
      // The outer helper's m_selectedApplication is the target; any IASException is kept for the
      // result message instead of ending the processing.
      try
      {
        ((GroupsAdminBean) GroupsHelper.this.m_adminBean).applicationsControlOperation(m_operation, m_selectedApplication);
      }
      catch (IASException e)
      {
        m_error = e;
      }
      return null;
    }

    public void finishedProcessing(PageInfo pi)
    {
      // Marks the outer helper not cached.
      GroupsHelper.this.setNotCached();

      if (!errorProcessing())
      {
        PageForward url = null;

        // When affectsASControl reports true, the confirmation page points at /em/console/logoff
        // even if m_error is set, though the message text still reports the error.
        if (((GroupsAdminBean) GroupsHelper.this.m_adminBean).affectsASControl())
        {
          url = IASUtil.displayFormattedInlineConfirmation(pi, "/em/console/logoff", getFinishedMessage(pi));
        }
        else
        {
          if (m_error == null)
            url = IASUtil.displayFormattedInlineConfirmation(pi, GroupsHelper.getURL(pi, m_configGroup, APPS_PAGE),
                                                             getFinishedMessage(pi));
          else
            url = IASUtil.displayFormattedInlineError(pi, GroupsHelper.getURL(pi, m_configGroup, APPS_PAGE),
                                                      getFinishedMessage(pi));
        }
        setResult(url);
      }
    }

    /**
     * On success the message key depends on the operation: APPS_STARTED, APPS_STOPPED or
     * APPS_RESTARTED. On failure the matching error key is formatted with the exception message. A
     * failed start of ascontrol gets CANNOT_START_MORE_THAN_ONE_ASCONTROL instead.
     */
    private String getFinishedMessage(PageInfo pi)
    {
      String message;
      if (m_error == null)
      {
        String messageId = null;
        if (GroupsAdminBean.START_OP.equals(m_operation))
          messageId = "APPS_STARTED";
        else if (GroupsAdminBean.STOP_OP.equals(m_operation))
          messageId = "APPS_STOPPED";
        else if (GroupsAdminBean.RESTART_OP.equals(m_operation))
          messageId = "APPS_RESTARTED";

        message = IASUtil.lookupString(ClusterMsg.class.getName(), pi.getServletRequest(),
                                       messageId);
      }
      else
      {
        String messageId = null;

        if (GroupsAdminBean.START_OP.equals(m_operation) && "ascontrol".equals(m_selectedApplication))
          messageId = "CANNOT_START_MORE_THAN_ONE_ASCONTROL";
        else if (GroupsAdminBean.START_OP.equals(m_operation))
          messageId = "APPS_START_ERROR";
        else if (GroupsAdminBean.STOP_OP.equals(m_operation))
          messageId = "APPS_STOP_ERROR";
        else if (GroupsAdminBean.RESTART_OP.equals(m_operation))
          messageId = "APPS_RESTART_ERROR";

        message = IASUtil.formatString(ClusterMsg.class.getName(), pi.getServletRequest(),
                                       messageId, new Object[] { m_error.getMessage() });
      }
      return message;
    }

  }
}
