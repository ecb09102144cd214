package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * PageHelper implementation for the webservice OWSM page.
 */
public class WSOwsmHelper extends OC4JPageHelper
{


  /**
   * Creates the helper for the given page.
   *
   * @param    pageInfo    the underlying PageInfo object
   */
  public WSOwsmHelper( PageInfo pageInfo )
  {
    super( pageInfo );
  }

  /**
   * Reads the member variables from the query parameters of the page.
   */
  public void initialize() throws Exception
  {
    m_wsPortName = validateQueryParam( "wsPort" );
    m_wsServiceName = validateQueryParam( "wsService" );
    m_moduleName  = validateQueryParam( "module" );
    m_moduleType = validateQueryParam( "moduleType" );
    m_appName = validateQueryParam( "app" );

  }

  /**
   * Validation Errors will be supplied here via the field name and localized error

   * List of name value pairs (Strings). The first being a field name, second the
   * error itself. For example: "LISTENER_NAME_KEY", "The given listener name is not unique."
   */
  public List getValidationErrors()
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();

    String event =  req.getParameter( "event" );

    List errorData = new ArrayList();

    // The configuration directory is required only when applying; any other event yields an empty
    // error list.
    if( "apply".equals( event ))
    {
       req.getParameter("WS_OWSM_CONFIG_DIR_KEY");
       IASUtil.validateRequired( this, errorData, "WS_OWSM_CONFIG_DIR_KEY",
                "WS_OWSM_CONFIG_DIR" );

    }
    return errorData;
  }

  /**
   * Apply changes (and cancel) for the page.
   *
   * @return   PageForward   the PageForward or null if no event to be forwarded.
   */
  public PageForward handleEvent() throws Exception
  {
    // Validation errors stop event handling so that nothing is written; the page is shown again
    // with the errors.
    if( isValidationError() )
      return null;

    PageForward fwd = super.handleEvent();
    if( fwd != null )
      return fwd;

    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter( "event" );
    WSOwsmAdminBean abean = (WSOwsmAdminBean) m_adminBean;

    if( "apply".equals( event ))
    {
    	 // The directory is saved even if the owsm feature is not enabled; only the confirmation
    	 // message differs.
    	 String configDir = req.getParameter("WS_OWSM_CONFIG_DIR_KEY");
    	 abean.setData( m_wsPortName, m_wsServiceName, m_moduleName, m_appName,
    		                 configDir);

         String confirmMsg;
         // The feature check runs after setData, so the message reflects state after saving.
         if ( OC4JJMXUtil.isWSFeatureEnabled(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleType, m_moduleName, m_appName, "owsm") )
         {
            confirmMsg = lookupString("CHANGES_APPLIED");
         } else {
            confirmMsg = lookupString("WS_CHANGES_APPLIED_BUT_NOT_ENABLED");
         }
         // After apply the user is sent back to the web service admin page with an inline
         // confirmation.
         return IASUtil.displayInlineInfo( m_pageInfo, WSAdminHelper.getURL( m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName,
                                           "changesSaved" ),
                                           confirmMsg );
    }

    return null; // no specific action was taken
  }

  /**
   * Fill the data objects - m_data (EMData map) - with data
   *
   * Fetches the data using the beans and then converts it to EMData
   *
   * @return  PageForward  returns a PageForward object if the page needs to be redirected.
   *                       Otherwise, returns null.
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if( fwd != null )
      return fwd;

    // set context-sensitive help topic
    Help.setHelpTopic( m_pageInfo.getServletRequest(), "oc_4j_cs_cc_ws_owsm_page" );

    // Cancel always returns to the admin page, including in the disabled view.
    m_data.put( "CANCEL_DEST", WSAdminHelper.getURL( m_pageInfo,
                                                     m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName ));
    String disabledParam = getQueryParam("disabled");
    // Any value of the disabled parameter, even an empty one, selects the disabled view and skips
    // all bean calls.
    if( disabledParam != null )
    {
      m_data.put( "DISABLED", Boolean.TRUE );
      // no point fetching data
      return null;
    }

    WSOwsmAdminBean abean = (WSOwsmAdminBean) m_adminBean;

    if( !abean.isAgentInstalled() )
    {
      String msg = lookupString( "WS_OWSM_NOT_INSTALLED" );
      // The redirect adds disabled=true, so the next request takes the branch above and does not
      // loop on this check.
      String dest = getURL( m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName, Boolean.TRUE.toString() );
      return IASUtil.displayInlineInformation( m_pageInfo, dest, msg );
    }

    // DISABLED is set before the config data is merged, so a map entry with the same key from the
    // bean would overwrite it.
    m_data.put( "DISABLED", Boolean.FALSE );

    m_data.putAll( abean.fetchConfigData( m_wsPortName, m_wsServiceName, m_moduleName, m_appName ) );

    return null;
  }

  /**
   * Create the metrics bean to use
   *
   */
  public void createMetricsBean() throws IASException  { }// no metrics

  /**
   * Create the admin bean to use for this page for the specifed
   * mode of execution.
   *
   */
  public void createAdminBean() throws IASException
  {
    if( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXWSOwsmAdminBean(this);
  }

  /**
   * Add breadcrumb for this page to given list.
   */
  public void addBreadcrumbs( java.util.List breadcrumbs )
  {
    populateBreadcrumbs( m_pageInfo, breadcrumbs, m_displayName, m_wsPortName,
                         m_wsServiceName, m_moduleName, m_moduleType, m_appName, this );
  }

  /**
   * Return the header for the current page
   */
  public String getPageHeader()
  {
    return constructHeader( m_wsPortName, this );
  }

  /**
   * Return the URL to this page, relative to EM base.
   * Used, for example, as the destination of a link.
   */
  public String getSamePageURL()
  {
    return getURL(  m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName);
  }

  public String getModuleType()
  {
    return m_moduleType;
  }

  /**
   * Apply is reported as non-destructive so the submitted values are not preserved and replayed.
   */
  public boolean isNonDestructiveEvent( PageInfo pageInfo )
  {
    String event = pageInfo.getServletRequest().getParameter( "event" );
    // make sure apply doesn't get "preserved"

    if( event != null &&
        event.equals( "apply" )
      )
      return true;

    return super.isNonDestructiveEvent( pageInfo );
  }


  /**
   * Returns the URL for the OWSM page of the given WS port and service.
   */
  static public String getURL( PageInfo requestedPage, String wsPortName, String wsServiceName,
                  String moduleName, String moduleType, String appName )
  {
      Map params = new HashMap();
      params.put( "wsPort", wsPortName );
      params.put( "wsService", wsServiceName );
      params.put( "module", moduleName );
      params.put( "moduleType", moduleType );
      params.put( "app", appName );

      return IASUtil.makeURL( requestedPage, "ias/oc4j/ws/wsOwsm",
                                requestedPage.getProperties(), params );
  }


  // Same URL but with the disabled parameter
  //
  static public String getURL( PageInfo requestedPage, String wsPortName,
                  String wsServiceName, String moduleName, String moduleType, String appName, String disabled )
  {
      Map params = new HashMap();
      params.put( "wsPort", wsPortName );
      params.put( "wsService", wsServiceName );
      params.put( "module", moduleName );
      params.put( "moduleType", moduleType );
      params.put( "app", appName );
      params.put("disabled", disabled);
      return IASUtil.makeURL( requestedPage, "ias/oc4j/ws/wsOwsm",
                              requestedPage.getProperties(), params );
   }
  private static String constructHeader( String wsPortName, PageHelper helper )
  {
    // The port name is not used; the OWSM header is a fixed localized string.
    return helper.lookupString( "WS_OWSM_HEADER" );
  }
  /**
   * Append the breadcrumb to the given list, after the breadcrumbs
   * of the Web service admin page.
   *
   * @param    requestedPage  used to build the URL
   * @param    breadcrumbs    list to add the breadcrumb to
   * @param    appName        name of the app on whose behalf we're doing Web service
   * @param    wsPortName     name of the Web service port
   * @param    helper         PageHelper instance
   */
  public static void populateBreadcrumbs(
                        PageInfo requestedPage,
                        java.util.List breadcrumbs,
                        String displayName,
                        String wsPortName,
                        String wsServiceName,
                        String moduleName,
                        String moduleType,
                        String appName,
                        PageHelper helper
                              )
  {
    // Puts the admin page breadcrumbs first, so this link comes after them.
    WSAdminHelper.populateBreadcrumbs( requestedPage, breadcrumbs, displayName, wsPortName,
                                       wsServiceName, moduleName, moduleType, appName, helper );

    Link mylink = new Link();

    mylink.setName( "ias/oc4j/ws/wsOwsm" );
    String header = constructHeader( wsPortName, helper );
    mylink.setText( header );

    mylink.setDestination( WSOwsmHelper.getURL(requestedPage,
                                              wsPortName, wsServiceName,
                                              moduleName, moduleType, appName
                                              )
                          );
    breadcrumbs.add( mylink );
  }

  /**
   * Application administrators of m_appName may also open this page, in addition to the inherited
   * roles.
   */
  protected Set getAuthorizedRoles()
  {
    // Add App Admins to the inherited roles
    Set roles = super.getAuthorizedRoles();
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }

  protected String m_wsPortName;
  protected String m_wsServiceName;
  protected String m_moduleName;
  protected String m_moduleType;
  protected String m_appName;
}
