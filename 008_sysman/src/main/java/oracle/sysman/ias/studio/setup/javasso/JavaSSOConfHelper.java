/*
 * Runs a setup page that loads Java single sign-on settings through an admin bean, shows them on
 * two tabs, checks the submitted fields and commits them on apply. initialize reads the requested
 * tab. handleEvent copies submitted properties into m_data, records which participant nodes are
 * checked and, on apply, hands both to the bean and turns its per-server result map into a
 * confirmation page. prepareData fetches the bean's data once, when the page is newly built, then
 * fills m_data with labels, messages, key options and tabs. Whether the server is OPMN-managed
 * decides the admin bean class, the breadcrumbs, the URLs and the confirmation style.
 */
package oracle.sysman.ias.studio.setup.javasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.sec.SecProviderHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.setup.SecurityProviderHelper;
import oracle.sysman.ias.studio.setup.SetupPageHelper;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JavaSSOConfHelper extends SetupPageHelper
{
  protected static Category s_log = Category.getInstance(JavaSSOConfHelper.class);
  
  /**
   * Page descriptor whose path every URL builder in this class uses, so all of them point back at
   * this same page.
   */
  public static final AbstractController.PageDescriptor JAVASSO_CONF_PAGE = new AbstractController.PageDescriptor("ias/setup/javasso/javaSSOConf",
    JavaSSOConfHelper.class, Collections.EMPTY_SET);
  
  /**
   * Tab indexes that match the order in which _prepareTabs adds its tabs, so index 0 is the first
   * tab and index 1 the second.
   */
  private static final int JSSO_TAB = 0;
  private static final int PARTICATING_TAB = 1;
  
  /**
   * Set from the JAVASSO_CONF_PRIMARY_SVR query parameter in initialize.
   */
  private String m_primaryAppServer;
  
  /**
   * Tab to render. It defaults to the first tab, is set from the request in initialize and is
   * forced back to the first tab when validation fails.
   */
  private int m_selectedTab = JavaSSOConfHelper.JSSO_TAB;
  
  // request parameters
  private static final String PARAMTER_STANDALONE = "standalone";
  /**
   * selectedTab carries the tab that was shown when the form was submitted. newSelectedTab is sent
   * by a tab click and wins when present.
   */
  private static final String PARAMETER_SELECTED_TAB = "selectedTab";
  private static final String PARAMETER_NEW_SELECTED_TAB = "newSelectedTab";
  
  // the events
  private static final String EVENT_TAB_SELECTED = "eventTabSelected";
  
  // client actions
  private static final String TAB_SELECTED_CLIENT_ACTION = "clientActionTabSelected";

  // component IDs
  private static final String PRIMARY_SERVERS_TABLE_NAME = "PRIMARY_SERVERS_TABLE_NAME";
  /**
   * Serves as the event source key for the participant hgrid and as the name of the request data
   * set holding its submitted rows.
   */
  private static final String HGRIDE_NAME = "participantHgrid";

  // DataBeans passed to Jsp page
  private static final String GENERATING_KEY_LABEL = "GENERATING_KEY_LABEL";
  private static final String GENERATING_KEY_SELECTED = "GENERATING_KEY_SELECTED";
  
  private static final String PAGE_INSTRUCT_MSG = "PAGE_INSTRUCT_MSG";
  private static final String APP_HAS_DIF_SP_MEG_RENDERED = "APP_HAS_DIF_SP_MEG_RENDERED";
  private static final String PROP_TAB_MSG = "PROP_TAB_MSG";
  private static final String PAGE_RENDERED = "PAGE_RENDERED";
  private static final String APPLY_ENABLED = "APPLY_ENABLED";
  private static final String APPLY_LABEL = "APPLY_LABEL";
  
  private static final String CANCEL_URL = "CANCEL_URL";
  private static final String HELP_TOPIC_LINK_URL = "HELP_TOPIC_LINK_URL";

  public JavaSSOConfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Runs before event handling, so m_selectedTab already reflects any tab click when handleEvent
   * and prepareData use it.
   */
  public void initialize() throws Exception
  {
    m_primaryAppServer = getQueryParam("JAVASSO_CONF_PRIMARY_SVR");
    m_selectedTab = _getSelectedTab(getPageInfo());
  }
  
  /**
   * Collects one error entry per failed check into a new list. An empty list means the submission
   * passed.
   */
  public List getValidationErrors()
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    req.getParameter("event");
    
    List errorData = new ArrayList();
    
    // The session timeout is checked only when the field was submitted, so a request without it
    // adds no error. When present, it must be non-empty and a positive integer.
    String sessionTimeout = getQueryParam("JAVASSO_CONF_SESSION_TIMEOUT");
    if (sessionTimeout!= null)
    {
      IASUtil.validateRequired(this, errorData, "JAVASSO_CONF_SESSION_TIMEOUT", "JAVASSO_CONF_SESSION_TIMEOUT_LABEL");
      IASUtil.validatePositiveInteger(
                this, errorData, "JAVASSO_CONF_SESSION_TIMEOUT", "JAVASSO_CONF_SESSION_TIMEOUT_LABEL");    
    }
    
    // The login attempt count must be a non-negative integer when submitted, so 0 is accepted
    // here, unlike the timeout.
    String loginAttempt = getQueryParam("JAVASSO_CONF_LOGIN_ATTEPMT"); 
    if (loginAttempt != null)
    {
      IASUtil.validateRequired(this, errorData, "JAVASSO_CONF_LOGIN_ATTEPMT", "JAVASSO_CONF_LOGIN_ATTEPMT_LABEL");
      IASUtil.validateNonnegativeInteger(
              this, errorData, "JAVASSO_CONF_LOGIN_ATTEPMT", "JAVASSO_CONF_LOGIN_ATTEPMT_LABEL");
    }
    
    String loginUrl = getQueryParam("JAVASSO_CONF_URL_LOGIN"); 
    // The login URL is checked only when it is present but blank, for example "  ", which produces
    // a required-field error. If it is absent, no error is added.
    if (loginUrl != null && loginUrl.trim().length() == 0)
    {
      IASUtil.validateRequired(this, errorData, "JAVASSO_CONF_URL_LOGIN", "JAVASSO_CONF_URL_LOGIN_LABEL");
    }
    
    return errorData;
  }

  /**
   * Handles tab switches, revert and apply. Every path returns null except the apply path and any
   * forward from the superclass, so the same page is rendered again.
   */
  public PageForward handleEvent() throws Exception 
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    // Selection state must be copied into the hgrid before apply reads its selected nodes.
    _updateHGridWithSubmittedData();

    // Copies each known property that was submitted into m_data, so edits survive tab switches and
    // a re-render after errors. Properties that were not submitted keep their previous values.
    for (int i=0; i < JavaSSOConfAdminBean.javaSSOConfProperties.length; i++)
    {
      String param = JavaSSOConfAdminBean.javaSSOConfProperties[i][0];
      Object parVal = getQueryParam(param);
      if (parVal != null)
        m_data.put(param, getQueryParam(param));
    }
    
    Object keyType = getQueryParam("JAVASSO_CONF_KEY_TYPE");
    if (keyType != null)
       m_data.put("JAVASSO_CONF_KEY_TYPE", keyType);
    
    // Uses selectedTab, the tab being left, not newSelectedTab, the tab being entered.
    int currentTab = _getCurrentTab(getPageInfo());
    if (eventIs(EVENT_TAB_SELECTED))
    {
      switch(currentTab)
      {
      // Leaving the first tab with validation errors keeps the user on it. With no errors the
      // break falls through to the final null return, and the newly selected tab is shown.
      case JavaSSOConfHelper.JSSO_TAB:
        if (isValidationError())
        {
          m_selectedTab = JavaSSOConfHelper.JSSO_TAB;
          return null;
        }
      break;
      case JavaSSOConfHelper.PARTICATING_TAB:
        return null;
      }
    } 
    else if (eventIs("revert"))
    {
      return null;
    }
    else if (eventIs("apply")) // click "apply" button
    {
      // A failed validation sends the user back to the first tab, where the properties that failed
      // are shown.
      if (isValidationError())
      {
        m_selectedTab = JavaSSOConfHelper.JSSO_TAB;
        return null;
      }
      
      JavaSSOConfAdminBean abean = ((JavaSSOConfAdminBean) m_adminBean);
      // Only the nodes checked in the hgrid are passed to the bean as participants.
      List participants = getParticipantServerHGrid().getAllSelectedNodes();
      abean.setParticipantServersAndApps(participants);
      abean.setData(m_data);
      
      // The result maps server keys to outcomes, where a Throwable value marks a failure. An empty
      // or null map means nothing changed.
      Map resultMap = abean.commit();
      
      setNotCached();
      String sucMsg = lookupString("JAVASSO_CONF_APPAY_SUCCEED");
      String failedMsg = lookupString("JAVASSO_CONF_APPAY_FAILED");
      return _getConfirmationMessage(this, resultMap, getSamePageURL(),sucMsg, failedMsg);
    }
    
    return null;
  }

  /**
   * Fetches the bean's data only when the page is newly built. Later requests reuse m_data,
   * including edits copied in by handleEvent.
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }
    
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_sso_config");
    
    JavaSSOConfAdminBean abean = (JavaSSOConfAdminBean)m_adminBean;
    // Both event sources are registered once here. After that, getEventSource finds them on later
    // requests instead of building them again.
    if (isNewlyConstructed())
    {
      abean.fetch();
      m_data.putAll(abean.getData());
      
      addEventSource(getParticipantServerHGrid());
      addEventSource(_getTableDataSourcePrimaryServers());
    }
    
    // prepareGeneratingKeyData sets APPLY_LABEL before _preparePageMessage, which sets
    // APPLY_ENABLED to true and may then switch it off. _prepareKeyTypeOptions needs the key type
    // already in m_data.
    prepareGeneratingKeyData();
    _preparePageMessage();     
    _prepareKeyTypeOptions();
    _prepareTabs();
    
    return null;
  }
  
  /**
   * Assigns a bean only in JMX console mode. An OPMN-managed server gets the cluster variant and
   * any other server gets the standalone variant.
   */
  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if (!_isStandalongMode(this))
        m_adminBean = new JMXJavaSSOConfAdminBean(this);
      else
        m_adminBean = new JMXSDJavaSSOConfAdminBean(this);
    }
  }  

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, this);
  }

  /**
   * Builds the OC4J admin trail in standalone mode and the topology trail otherwise, then adds a
   * final link to this page.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, PageHelper helper)
  {
    if (_isStandalongMode(helper))
    {
      String instanceName = OC4JUtil.getOC4JDisplayName(helper.getPageInfo().getServletRequest());
      AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName ,helper);
    }
    else
    {
       TopologyHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper);
    }
    
    Link mylink = new Link();
    String header = helper.lookupString("SSO_CONF_HEADER");
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return constructHeader(m_displayName, this);
  }  
  
  /**
   * return true if event is one of the non destructive events, otherwise, return false. 
   * @param pageInfo the page information
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // A missing event parameter goes to the superclass. Apply, revert and tab selection count as
    // non-destructive.
    String event = pageInfo.getServletRequest().getParameter("event");
    
    if (event == null)
    {
      return super.isNonDestructiveEvent(pageInfo);
    }
    else if ("apply".equals(event) || "revert".equals(event))
    {
      return true;
    }
    else if (EVENT_TAB_SELECTED.equals(event))
    {
      return true;
    }
    
    return super.isNonDestructiveEvent(pageInfo);
  }  
  
  /**
   * In cluster mode the URL keeps the current tab index. In standalone mode it carries
   * standalone=true and no tab, so the first tab is shown.
   */
  public String getSamePageURL()
  {
    if (!_isStandalongMode(this))
      return getURL(getPageInfo(), m_selectedTab);
    else
      return getStandaloneURL(getPageInfo());
  }

  public static String getStandaloneURL(PageInfo requestedPage)
  {
    Map map = new HashMap();
    map.put(PARAMTER_STANDALONE, "true"); 
    return IASUtil.makeURL(requestedPage, JAVASSO_CONF_PAGE.getPath(), map, requestedPage.getProperties());
  }
  
  public static String getURL(PageInfo requestedPage)
  {
    Map map = new HashMap();
    return IASUtil.makeURL(requestedPage, JAVASSO_CONF_PAGE.getPath(), map, requestedPage.getProperties());
  }
  
  /**
   * For example, currentTab 1 adds selectedTab=1 to the page URL.
   */
  public static String getURL(PageInfo requestedPage, int currentTab)
  {
    Map map = new HashMap();
    map.put(PARAMETER_SELECTED_TAB, Integer.toString(currentTab));
    return IASUtil.makeURL(requestedPage, JAVASSO_CONF_PAGE.getPath(), map, requestedPage.getProperties());
  }  
  
  private static String constructHeader(String instanceName, PageHelper helper)
  {
    return helper.lookupString("SSO_CONF_HEADER");
  }

  /**
   * Returns the registered hgrid, or builds a new one whose single root node lists the bean's
   * participant servers and apps. The root is not selectable and starts expanded. The new grid is
   * not registered here, which prepareData does on first construction.
   */
  private HGridDataSource getParticipantServerHGrid() throws IASException
  {
    HGridDataSource h = (HGridDataSource)getEventSource(HGRIDE_NAME);
    if (h == null)
    {
      Map root = new HashMap();
      JavaSSOConfAdminBean abean = (JavaSSOConfAdminBean) m_adminBean;
      List servers = abean.getParticipantServersAndApps();
      
      root.put("text", lookupString("JAVASSO_PARTICIPANTS_TYPE_OC4JS")); 
      root.put("nodes", servers);
      root.put("type", "");
      root.put("selectable", Boolean.FALSE);
      root.put("expandable", "expanded");

      h = new JavaSSOConfHelperClosure(this, HGRIDE_NAME, root, false);
    }
    
    return h;
  }

  
  /**
   * Builds one option per key type the bean reports. An option is marked selected when it equals
   * the current JAVASSO_CONF_KEY_TYPE, so at most one is selected unless the list repeats a value.
   */
  private void _prepareKeyTypeOptions()
  {
    JavaSSOConfAdminBean abean = (JavaSSOConfAdminBean) m_adminBean;

    List keyType = abean.getKeyTypes();
    String currentKey = (String) m_data.get("JAVASSO_CONF_KEY_TYPE");
    
    List keyOptions = new ArrayList();
    for (int i=0; i <keyType.size(); i++)
    {
      String key = (String)keyType.get(i);
      Map m = new HashMap();
      m.put("text", key);
      m.put("value", key);
      m.put("selected", new Boolean(key.equals(currentKey)));
      keyOptions.add(m);
    }
    m_data.put("KEY_TYPE_OPTIONS", keyOptions);
    
    String loginUrl = (String)m_data.get("JAVASSO_CONF_URL_LOGIN");
    // escape the URL for use inside a single-quoted JavaScript string
    String escapedLoginUrl = loginUrl == null ? null : _escapeJavaScriptString(loginUrl);

    // The escaped login URL becomes the second argument of an immediately called function that
    // forwards top, the URL, the window name and the size options to openWindow.
    String testUrl = new StringBuffer()
    .append("javascript:(new Function('a', 'b', 'c', 'd', 'openWindow(a, b, c, d)'))(top, '")
    .append(escapedLoginUrl)
    .append("','testWindow', {width:650, height:450, menubar:0, location:0, status:0, directories:0});")       
    .toString();
    
    m_data.put("KEY_TEST_URL", testUrl);
  }  

  private static String _escapeJavaScriptString(String s)
  {
    StringBuffer sb = new StringBuffer(s.length() * 2);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9'))
      {
        sb.append(c);
      }
      else
      {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++)
          sb.append('0');
        sb.append(hex);
      }
    }
    return sb.toString();
  }
  
  /**
   * Chooses the generate or regenerate key label, the default checkbox state, the message and the
   * apply button label from whether the bean reports Java SSO as configured.
   */
  private void prepareGeneratingKeyData()
  {
    JavaSSOConfAdminBean abean = (JavaSSOConfAdminBean) m_adminBean;
    
    if (!abean.jssoConfigured())
    {
      m_data.put("GENERATING_KEY_LABEL", lookupString("JAVASSO_CONF_GENERATING_KEY_LABEL"));
      m_data.put("GENERATING_KEY_SELECTED", "true");
      m_data.put("KEY_NOT_GENERATED", "true");
      m_data.put("JSSO_CONFIGURED_MSG", "Following are Java SSO instances discovered. Some Java SSO instances are not configured properly.");
      m_data.put("APPLY_LABEL", lookupString("SSO_CONF_BTN_ENABLE_SSO"));
    }
    else
    {
      m_data.put("GENERATING_KEY_LABEL", lookupString("JAVASSO_CONF_REGENERATING_KEY_LABEL"));
      m_data.put("GENERATING_KEY_SELECTED", "false");
      m_data.put("KEY_NOT_GENERATED_MSG", "true");
      m_data.put("JSSO_CONFIGURED_MSG", "Java SSO instances below are configured.");
      m_data.put("APPLY_LABEL", lookupString("SSO_CONF_BTN_APPLY"));
    }
    
    // Cancel returns to the topology instances page in cluster mode or to the OC4J admin page in
    // standalone mode.
    if (!_isStandalongMode(this)) 
      m_data.put("CANCEL_URL", TopologyHelper.getURL(getPageInfo().getServletRequest(), "instances"));
    else
      m_data.put("CANCEL_URL", AdminHelper.getURL(getPageInfo()));
  }
    
  
  /**
   * Tab click actions fire EVENT_TAB_SELECTED with newSelectedTab set to the tab index, which
   * _getSelectedTab reads on the next request.
   */
  private void _prepareTabs()
  {
    FaintTabSupport subtabs = new FaintTabSupport(m_selectedTab, getPageInfo())
    {
      public List getSubTabs()
      {
        List tabs = new ArrayList();
        
        Map map = new HashMap();
        map.put("text", lookupString("SSO_CONF_JSSO_TAB_HEADER"));
        map.put(TAB_SELECTED_CLIENT_ACTION, _getTabSelectedClientAction(JSSO_TAB));
        tabs.add(map);

        map = new HashMap();
        map.put("text", lookupString("SSO_CONF_PARTICIPATING_TAB_HEADER"));
        map.put(TAB_SELECTED_CLIENT_ACTION, _getTabSelectedClientAction(PARTICATING_TAB));
        tabs.add(map);
        
        return tabs;
      }
    };
    
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);
    // Stored as a string so the page can send it back as the selectedTab parameter.
    m_data.put("selectedTab", Integer.toString(m_selectedTab));
  }
  
  /**
   * Sets defaults and then applies the first matching case: no running Java SSO, which disables
   * apply and shows an error; differing security providers, which disables apply and adds a help
   * link; or not configured, which shows a warning. The application provider check runs separately
   * from these cases.
   */
  private void _preparePageMessage()
  {
    JavaSSOConfAdminBean abean = (JavaSSOConfAdminBean) m_adminBean;
    List runningJSSO = abean.getServersHaveRunningJavaSSO();
    
    // These defaults stand unless one of the branches below overrides them.
    m_data.put("PROP_TAB_MSG", lookupString("SSO_CONF_PROP_TAB_TIP_CONFIGURED"));
    m_data.put("APPLY_ENABLED", Boolean.TRUE);
    
    m_data.put("HELP_TOPIC_LINK_URL", IASUtil.getHelpLink(getPageInfo(), "oc_4jstand_about_sso"));
    
    if (runningJSSO == null || runningJSSO.size() == 0)
    {
      if (_isStandalongMode(this))
        showInlineErrorMessage(lookupString("JAVASSO_WARN_NOJSSO_FOUND_MES_SA"));
      else
      {
        showInlineErrorMessage(lookupString("JAVASSO_WARN_NOJSSO_FOUND_MES"));
      }
      
      //disable the apply button
      m_data.put("APPLY_ENABLED", Boolean.FALSE);
    }
    else if (!abean.hasSameSecurityProviderAllJavaSSO())
    {
      //disable the apply button
      m_data.put("APPLY_ENABLED", Boolean.FALSE); 
      
      List list = new ArrayList();
      Map map = new HashMap();
      map.put("text", "");
      map.put("title", lookupString("JAVASSO_HELP_CHANGE_SP_LINK_LABEL"));
      map.put("dest", IASUtil.getHelpLink(getPageInfo(), "oc_4jstand_task_configuring_security_providers_roles_and_users"));
      list.add(map);
      showInlineItemizedErrorMessage(lookupString("JAVASSO_WARN_INCONSIST_SP_JSSO"), list);   
    }
    else if (!abean.jssoConfigured())
    {
      m_data.put("PROP_TAB_MSG", lookupString("SSO_CONF_PROP_TAB_TIP_NOTCONFIGURED"));
      showInlineWarningMessage(lookupString("JAVASSO_WARN_NOTCONFIGURED_MES")); 
    }
      
    // Independent of the chain above, so this flag can be set together with any of those messages.
    if(!abean.hasSameSecurityProviderAllApps())
       m_data.put("APP_HAS_DIF_SP_MEG_RENDERED", Boolean.TRUE);
    
    if (_isStandalongMode(this))
      m_data.put("PAGE_INSTRUCT_MSG", lookupString("SSO_CONF_PROP_STANDALONE_TIP"));
    else
      m_data.put("PAGE_INSTRUCT_MSG", lookupString("SSO_CONF_PROP_TIP"));
  }

  /** 
   * return confirmation page for user with proper links
   */
  protected PageForward _getConfirmationMessage(PageHelper helper,  Map result, String url, String sucMsg, String failMsg)
  {
    // A null or empty result is reported as no change, before any mode-specific handling.
    if (result == null || result.size() == 0)
    {
      // no change
      return IASUtil.displayInlineInfo(helper.getPageInfo(), url, helper.lookupString("JAVASSO_CONF_APPAY_NO_CHANGE"));
    }
    
    // In cluster mode, failures show per-server group results. Success shows a message with a
    // Restart link that carries every server key in the result.
    if (!_isStandalongMode(this))
    {
      if (_hasErrors(result))
        return GroupsUtil.displayInlineConfigGroupResults(helper, url, url, result, "m_target", sucMsg, failMsg);
  
      Set affectedServers = result.keySet();
      return IASUtil.displayInlineInfoWithLink(helper.getPageInfo(), url, sucMsg, getStartPageUrl(sucMsg, affectedServers).getPath(), "Restart", "");   
    }  
    else
    {   
      // In standalone mode, a failure stays on the page with an inline error by returning null.
      // Success shows the OC4J restart message.
      if (_hasErrors(result))
      {
        showInlineErrorMessage(failMsg);
        return null;
      }
      
      return IASUtil.displayInlineInfoOc4jRestart(m_pageInfo, getSamePageURL(), sucMsg, "");
    }
  }

  /**
   * Returns true as soon as any value in the map is a Throwable. Null values and all other values
   * count as success.
   */
  protected boolean _hasErrors(Map result)
  {
    Iterator iter = result.values().iterator();
    while (iter.hasNext())
    {
      Object v = iter.next();
      if (v != null && v instanceof Throwable)
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Builds a topology URL with event=directRestart and one selectedSvr_N parameter per server,
   * numbered from 0 in the set's iteration order. The forward is a redirect.
   */
  public PageForward getStartPageUrl(String sucMsg, Set affectedServers)
  {
    Map map = new HashMap();
    map.put("event", "directRestart");
    Iterator iter = affectedServers.iterator();
    int i = 0;
    while(iter.hasNext())
    {
      String formattedName = (String) iter.next();
      // For example, two servers produce the parameters selectedSvr_0 and selectedSvr_1.
      String paramKey = new StringBuffer().append("selectedSvr_").append(i++).toString();
      map.put(paramKey, formattedName);  
    }
    
    String url = TopologyHelper.getURL(getPageInfo().getServletRequest(), map);
    return new PageForward(url, true);        // redirect to it  
  }

  
  /**
   * Writes the checkbox state of each submitted hgrid row into the matching node's enabled flag.
   */
  private void _updateHGridWithSubmittedData()
  {
    // Don't do anything if the hgrid data source hasn't been created yet
    HttpServletRequest req = this.getPageInfo().getServletRequest();
    FlattenedDataSet fds = new ServletRequestDataSet(req, HGRIDE_NAME);
    
    HGridDataSource h = (HGridDataSource)getEventSource(HGRIDE_NAME);
    if (h == null)
    {
      return;
    }
    
    for (int i = 0; i < fds.getLength(); i++)
    {
      DataObject row = fds.getItem(i);
      // A row counts as selected when its "selected" value is present at all. An unchecked box
      // submits nothing.
      boolean isSelected = row.selectValue(null, "selected") != null;
        
      String rowKey = (String) row.selectValue(null, "hgridRowFormValue");
      // Rows whose key matches no node are ignored.
      Map nodes = h.getNodeWithID(rowKey);  
      if (nodes != null)
      {   
        nodes.put("enabled", new Boolean(isSelected)); 
      }
    }
  }  

  /**
   * Returns the registered table, or builds rows for the bean's primary servers with each server's
   * security provider and a click-through URL to change it.
   */
  private TableDataSource _getTableDataSourcePrimaryServers()
  {
    TableDataSource t = (TableDataSource)getEventSource(PRIMARY_SERVERS_TABLE_NAME);
    if (t != null)
      return t;

    JavaSSOConfAdminBean abean = (JavaSSOConfAdminBean) m_adminBean;
    List servers = abean.getPrimaryServers();
    
    // Sorts the bean's list in place, nulls first and everything else by toString order.
    Collections.sort(servers, new Comparator()
    {
      public int compare(Object o1, Object o2)
      {
        if (o1 == null && o2 == null)
          return 0;

        if (o1 == null && o2 != null)
          return -1;

        if (o1 != null && o2 == null)
            return 1;

        return o1.toString().compareTo(o2.toString());
      }
      
    });   
       
        

    // The change-provider column renders as a link only when the Java SSO instances use different
    // security providers, and as plain text otherwise.
    Boolean changeSPRendered = Boolean.FALSE;
    if (!abean.hasSameSecurityProviderAllJavaSSO())
      changeSPRendered = Boolean.TRUE;
      
    List rowList = new ArrayList();
    for (int i=0; i<servers.size();i++)
    {
      ObjectName server = (ObjectName)servers.get(i);
      String formattedName = abean.getServerFormattedName(server);
      int secProvType = abean.getSecProvTypeOfSSOAppOnServer(server);
      String u = SecProviderHelper.getURL(getPageInfo(), "javasso");
      // Wraps the security provider page URL in a click-through login URL for that server.
      String url = ClickThruLoginHelper.getURL(getPageInfo(), u, ".", formattedName);
      
      Map row = new HashMap();
      row.put("server", formattedName);
      row.put("SECURITY_PROVIDER_KEY",SecurityProviderHelper.getProvTypeStr(secProvType, this));
      row.put("CHAGE_SECURITY_PROVIDER_URL_KEY", url);
      
      if (changeSPRendered)
        row.put("CHAGE_SECURITY_PROVIDER_LINKTYPE_KEY", "link");
      else
        row.put("CHAGE_SECURITY_PROVIDER_LINKTYPE_KEY", "text");
      rowList.add(row);
    }
    return new TableDataSource(PRIMARY_SERVERS_TABLE_NAME, rowList, getLocale());
  }
  
  /**
   * Builds the client action for one tab. It fires the tab event and passes the tab index as
   * newSelectedTab.
   */
  private FireAction _getTabSelectedClientAction(int tab)
  {
    Parameter param = new Parameter();
    param.setKey(PARAMETER_NEW_SELECTED_TAB);
    param.setValue(Integer.toString(tab));
    FireAction action = new FireAction(EVENT_TAB_SELECTED, true);
    action.setParameters(new Parameter[]{param});
    return action;
  }
  
  /**
   * Reads selectedTab. A missing or non-numeric value makes Integer.parseInt throw, and the method
   * then falls back to the first tab.
   */
  private static int _getCurrentTab(PageInfo info)
  {
    int idx = JSSO_TAB;
    
    try
    {
      idx = Integer.parseInt(info.getServletRequest().getParameter(PARAMETER_SELECTED_TAB));
    }
    catch (Exception e)
    {
      // Do nothing
    }
    
    return idx;
  }
  
  /**
   * Prefers a non-empty newSelectedTab over selectedTab. For example, selectedTab=0 with
   * newSelectedTab=1 yields 1, and an unparseable result yields the first tab.
   */
  private static int _getSelectedTab(PageInfo info)
  {    
    String selected = info.getServletRequest().getParameter(PARAMETER_SELECTED_TAB);
    String newSelected = info.getServletRequest().getParameter(PARAMETER_NEW_SELECTED_TAB);
    
    if (newSelected != null && newSelected.length() > 0)
    {
      selected = newSelected;
    }
    
    int idx = JSSO_TAB;
    try
    {
      idx = Integer.parseInt(selected);
    }
    catch (Exception e)
    {
      // Do nothing
    }
    return idx;
  }      
  
  /**
   * Standalone means the server is not OPMN-managed according to ClusterUtil.
   */
  private static boolean _isStandalongMode(PageHelper helper)
  {
    if (ClusterUtil.isOpmnManaged())
       return false;
    return true;  
  }  
    
  /**
   * Delegates to the static check on JMXJavaSSOConfAdminBean.
   */
  public static boolean isJssoConfigured(PageInfo pi)
  {
    return JMXJavaSSOConfAdminBean.isJssoConfigured(pi);
  }
}
