package oracle.sysman.ias.studio.oc4j.jms;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMXConfigGroupEditCFAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * EditCFHelper.java - Helper class for editing a JMS connection factory.
 */

public class EditCFHelper extends OC4JPageHelper
{
  static Class editCFHelperClass;

  /**
   * Only the names in this set are listed with the page descriptor. The parameter list is built
   * once, when the class loads.
   */
  public static final AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor("ias/oc4j/jms/editCF", 
                                              (editCFHelperClass == null ? (editCFHelperClass = loadClass("oracle.sysman.ias.studio.oc4j.jms.EditCFHelper")) : editCFHelperClass), 
                                              new HashSet(Arrays.asList(new String[]{"event", "DOMAIN", "INDIRECT_PASSWORD", "USERNAME", 
                                                                                "CLEARTEXT_PASSWORD", "HOST", 
                                                                                "PASSWORD_TYPE", "PORT", "CLIENT_ID",
                                                                                "errorKey"})));
  private String m_cfLocation;    // Connection factory name
  private String m_cfDomain;    // Either "topic" or "queue"
  private String m_configGroup; 		// group name
  private String m_appServer; 		// server name

  private static final String CONFIG_GROUP_PARAM = "cg"; 
  private static final String APP_SERVER_PARAM = "APP_SERVER";
  private static final String ERROR_EVENT = "errorEvent";   
  private static final String CHANGE_INSTANCE_EVENT = "changeInstance";
  private static final FireAction s_CHANGE_INSTANCE_ACTION = new FireAction(CHANGE_INSTANCE_EVENT, true);


  public EditCFHelper(PageInfo pageInfo) 
  {
    super(pageInfo);
  }

  /**
   * Get the query parameters.
   */
  public void initialize()  throws Exception
  {
    m_cfLocation = validateQueryParam("cfLocation");
    m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
    m_appServer = getQueryParam(APP_SERVER_PARAM);
  }


  /**
   * Validate the submitted values and return any errors.
   * 
   */
  public List getValidationErrors () 
  {
    // The submitted values are copied into m_data before validation, so the form can be shown
    // again with the user's input when validation fails.
    savePageData();     // Needed in case of a validation error
    List errorData = new ArrayList();

    // Only do validation if the Apply button was hit
    if ( eventIs ("apply")  )
      {
        IASUtil.validateInteger (this, errorData, "PORT", "JMS_PORT");
        OC4JUtil.validateCredentials (this, errorData, false);
      }

    return errorData;
  }


  /**
   * Apply any changed data.
   *
   * If an error occurs in editing the connection factory, an error page is
   * displayed. If the edit succeeded, the page is reloaded with an informational
   * message.
   */
  public PageForward handleEvent () throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    // If we get a revert label, revert back to the original page.
    if (eventIs("revert"))
    {
      return new PageForward(getSamePageURL(),true);
    }
    
    // The password is updated before the validation check, so every event passes through this
    // step.
    OC4JUtil.updatePassword(this);

    if ( isValidationError())
      return null;

    if ( eventIs ("apply")  )
    {
      EditCFAdminBean adminBean = (EditCFAdminBean)m_adminBean;

      Map results = null;
      
     try{
                
                 // An unknown host is reported inline, and the error URL carries the submitted
                 // values back so the form is not cleared.
                 results = editCF (adminBean);
              } catch (EditCFUnknownHostException x){
                 return IASUtil.displayInlineError(m_pageInfo, getURLWithErrorParams(), formatString("HOST_NOT_FOUND", new Object[]{getQueryParam("HOST")}));
              }
      
      // With a config group, the results map comes from several servers and is shown per group.
      // The success message differs when some servers are stopped.
      if (m_configGroup != null) 
      {
        ResourceBundle clusterBundle = NLSUtil.getBundle((clusterMsgClass == null ? (clusterMsgClass = loadClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg")) : clusterMsgClass).getName(), getPageInfo().getServletRequest()); 

        String successMsg = null;
        if (isAllServersRunning())
          successMsg = MessageFormat.format(clusterBundle.getString("JMS_EDIT_CF_SUCCEEDED"), m_cfLocation);
        else
          successMsg = MessageFormat.format(clusterBundle.getString("JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED"), m_cfLocation);

        String failureMsg = MessageFormat.format(clusterBundle.getString("JMS_EDIT_CF_FAILED"), m_cfLocation);
        return GroupsUtil.displayInlineCGResults(this, getSamePageURL(), getURLWithErrorParams(), results,
                                                 successMsg, failureMsg, null);
      }
      else
        // always return a success informational message for non cluster applications
         return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), 
                                         lookupString("JMS_CONN_FACTORY_EDITED"));

    }
    
    
    return null;
  }


  /**
   * Fill in the data for the HTML form.
   *
   * The display data is fetched using the <code>EditCFAdminBean.fetchCFData()</code>
   * call. If we wind up at this page as a result of an error in editing the 
   * connection factory, the data is restored from the request parameters.
   */
  public PageForward prepareData () throws Exception
  {
    PageForward fwd = super.prepareData();
    if ( fwd != null )
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_jms_edit_connect_fact_props");

    if ( isValidationError() )
      return null;

    // Are we here as a result of an edit QCF error?
    if (eventIs (ERROR_EVENT))
    {
      restoreDataFromParams ();
    }
    else if (isNewlyConstructed()   )
    {
    	 EditCFAdminBean adminBean = (EditCFAdminBean)m_adminBean;
      // We are not here as a result of an error, so 
      // get the connection factory data through the admin bean.
      Map cfData = adminBean.fetchCFData(m_cfLocation, m_appServer);

      // Data is fetched from the admin bean only on the first construction, so later events keep
      // the values already in m_data.
      m_cfDomain = (String)cfData.get("domain");
      m_data.put("DOMAIN", m_cfDomain);
      m_data.put("LOCATION", m_cfLocation);
      m_data.put("HOST", cfData.get("host"));
      m_data.put("PORT", cfData.get("port"));
      m_data.put("CLIENT_ID", cfData.get("clientID"));

      String xa = (String)cfData.get("xa");
      // XA is set by the presence of the "xa" entry, not by its value, so any non-null string
      // counts as true.
      if (xa != null)
        m_data.put( "IS_XA", Boolean.TRUE );
      else
        m_data.put( "IS_XA", Boolean.FALSE );
        
      m_data.putAll(OC4JUtil.createCredentialsBindings((String)cfData.get("username"), (String)cfData.get("password"), m_pageInfo));

      if (m_configGroup != null) 
      {
        m_data.put("SELECTED_APP_SERVER",  cfData.get("SELECTED_APP_SERVER"));
        m_data.put("IDENTICALLY_CONFIGURED",  cfData.get("IDENTICALLY_CONFIGURED"));
        m_data.put("APP_SERVER_CHOICE",  cfData.get("APP_SERVER_CHOICE"));
      }

    }
      
    return null;
  }

  public void createMetricsBean () throws IASException
  {
    // none.
  }

  public void createAdminBean () throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      // Without a config group, a single-server admin bean is used. With one, the group-wide bean
      // is used, which isAllServersRunning later relies on.
      if (m_configGroup == null)
        m_adminBean = new JMXEditCFAdminBean(this);
      else
        m_adminBean = new JMXConfigGroupEditCFAdminBean(this, m_configGroup);
    }

  }

  public void addBreadcrumbs (List breadcrumbs)
  {
    populateBreadcrumbs (m_pageInfo, breadcrumbs, m_configGroup, m_displayName, m_cfLocation, this);
  }

  public String getPageHeader ()
  {
    return constructHeader(this, m_cfLocation);
  }

  /**
   * Return the connection factory edit page URL
   *
   * @param requestedPage The page from which this page was requested. Needed for JMS URLS
   *
   * @return the URL.
   */
  public static String getURL(PageInfo requestedPage, String cfLocation) 
  {
    return getURL(requestedPage, cfLocation, null);
  }

  /**
   * Return the connection factory edit page URL
   *
   * @param requestedPage The page from which this page was requested. Needed for JMS URLS
   *
   * @return the URL.
   */
  public static String getURL(PageInfo requestedPage, String cfLocation, String configGroup) 
  {
    Map params = new HashMap();
    params.put ("cfLocation", cfLocation);
    // The group parameter is added only when a group is present, so single-server URLs carry only
    // cfLocation.
    if (configGroup != null)
      params.put(CONFIG_GROUP_PARAM, configGroup);

    return IASUtil.makeURL (requestedPage, PAGE.getPath(),
                            requestedPage.getProperties(), params);
  }


  private static String constructHeader (PageHelper helper, String cfLocation)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[]{helper.lookupString("JMS_CF"),
                                            cfLocation});
  }


  /**
   * Get connection factory edit page breadcrumbs.
   *
   * @param requestedPage The page from which this page was requested. Needed for connection factory URLS
   * @param breadcrumbs The breadcrumbs
   */
  public static void populateBreadcrumbs (PageInfo requestedPage, List breadcrumbs, String configGroup, String instanceName, 
                                          String cfLocation, PageHelper helper)
  {
    // The breadcrumb parent depends on context: the single-server connection factory list, or the
    // group JMS page.
    if (configGroup == null)
      JMSCFHelper. populateBreadcrumbs (requestedPage, breadcrumbs, instanceName, helper);
    else
      JMSHelper.populateBreadcrumbs(requestedPage, configGroup, breadcrumbs, helper);

    Link mylink = new Link ();
    mylink.setName(PAGE.getPath());
    String header = constructHeader(helper, cfLocation);
    mylink.setText(header);
    mylink.setDestination(EditCFHelper.getURL(requestedPage, cfLocation, configGroup));
    breadcrumbs.add(mylink);
  }

  /**
   * Returns the URL of the same page with current parameters.
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo,m_cfLocation, m_configGroup);
  }

  /**
   * Returns the URL of the same page with current parameters and error
   * event.
   */
  public String getURLWithErrorParams()
  {
    // A copy of the current query parameters is reused, so the submitted form values other than the
    // cleartext password ride along with the error event. DOMAIN is added only when it is known.
    Map params = new HashMap(m_pageInfo.getQueryParams());
    params.remove("CLEARTEXT_PASSWORD");
    params.put ("event", ERROR_EVENT);
    if ( m_cfDomain != null )
      params.put("DOMAIN", m_cfDomain);
    return IASUtil.makeURL(m_pageInfo, 
                            PAGE.getPath(),
                            m_pageInfo.getProperties(),
                            params);
  }


    
  /**
   * Delegate the actual task of editing to the admin bean.
   * 
   * @return the return values map.
   */
  private Map editCF (EditCFAdminBean adminBean) throws EditCFUnknownHostException
  {
    Map params = m_pageInfo.getQueryParams();
    // An unchecked box sends no IS_XA parameter, and the conversion to Boolean is done by
    // getCheckboxBooleanValue.
    String xaString = (String)params.get("IS_XA");
    Boolean isXA = IASUtil.getCheckboxBooleanValue(xaString);
    return adminBean.editCF(m_cfDomain, m_cfLocation, (String)params.get("HOST"),
                            (String)params.get("PORT"),
                            (String)params.get("USERNAME"),
                            OC4JUtil.determinePassword (this),
                            (String)params.get("CLIENT_ID"),
                            isXA);
  }
  

  /**
   * For editing operations, if the event is ErrorEvent or apply, then 
   * the action is *not* destructive. Wil extend isNonDestructiveEvent()
   * to handle these cases
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    String event = pageInfo.getServletRequest().getParameter("event");
    // apply and errorEvent count as non-destructive, and changeInstance always counts as
    // destructive. Other events are left to the base class.
    if ("apply".equals(event))
      return true;
    if (ERROR_EVENT.equals(event))
      return true;
    if (CHANGE_INSTANCE_EVENT.equals(event))
      return false;

    return super.isNonDestructiveEvent(pageInfo);
  }

  /**
   * Copies the request parameters into m_data so that m_data is in
   * sync with them.
   */
  private void savePageData()
  {
    Map params = m_pageInfo.getQueryParams();
    m_data.putAll(params);

    String xaEnabled = (String)params.get("IS_XA");
    // A cleared checkbox is absent from the request, so FALSE is stored explicitly to overwrite
    // any earlier value.
    if (xaEnabled == null)
      m_data.put("IS_XA", Boolean.FALSE);
  }


  /**
   * If we are here as a result of an error, the domain has to be
   * fetched from the request parameters. This is handled in this method.
   */
  private void restoreDataFromParams()
  {
    String domain = checkQueryParam("DOMAIN");
    // The DOMAIN parameter replaces the known domain only when it is present, otherwise the
    // current value is kept.
    if ( domain != null )
      m_cfDomain = domain;

    m_data.put("DOMAIN", m_cfDomain);
    m_data.put ("LOCATION", m_cfLocation);
  }

  public FireAction getChangeInstanceAction()
  {
    return s_CHANGE_INSTANCE_ACTION;
  }
  
  public boolean isAllServersRunning()
  {
    // Without a config group, this returns false before the cast. The cast to the group bean holds
    // only when a group exists.
    if (IASUtil.isEmpty(m_configGroup))
      return false;
      
    return ((JMXConfigGroupEditCFAdminBean)m_adminBean).allServersAreRunning();
  }
  
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  static Class clusterMsgClass;
    
}
