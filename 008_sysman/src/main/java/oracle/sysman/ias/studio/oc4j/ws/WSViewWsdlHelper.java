package oracle.sysman.ias.studio.oc4j.ws;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper for the web service View WSDL page.
 */
public class WSViewWsdlHelper extends OC4JPageHelper
{
  /**
   * These five fields are filled only by initialize() and are echoed back into every URL and
   * breadcrumb this page builds, so all five must be captured for the links to lead back to the
   * same port.
   */
  protected String  m_wsPortName;
  protected String  m_wsServiceName;
  protected String  m_moduleName;
  protected String  m_moduleType;
  protected String  m_appName;


  /**
   * @param pageInfo represents data held in the underlying HttpServletRequest.
   */
  public WSViewWsdlHelper( PageInfo pageInfo )
  {
    super( pageInfo );
  }


  /**
   * Perform initialization that goes beyond the default superclass initialization.
   * Captures the query parameters that identify the web service port.
   */
  public void initialize() throws Exception
  {
    // ---------------------------------------------------------------------------
    // Capture query parameters.
    // ---------------------------------------------------------------------------
    m_wsPortName    = validateQueryParam( "wsPort" );
    // The same five query parameter names are written by both getURL overloads; renaming one here
    // without renaming it there breaks the round trip.
    m_wsServiceName = validateQueryParam( "wsService" );
    m_moduleName    = validateQueryParam( "module" );
    m_moduleType    = validateQueryParam( "moduleType" );
    m_appName       = validateQueryParam( "app" );
  }


  /**
   * @inheritDoc
   */
  public PageForward prepareData() throws Exception
  {
    // A non-null forward from the superclass means the request is being redirected, so this page's
    // data is not prepared at all.
    PageForward fwd = super.prepareData();
    if( fwd != null )
    {
      return fwd;
    }

    Help.setHelpTopic( m_pageInfo.getServletRequest(), "oc_4j_cs_cc_ws_viewwsdl_page" );

    // This cast fails if m_adminBean is of another type; createAdminBean only assigns a bean in
    // JMX console mode, and in any other mode m_adminBean is whatever the superclass left there.
    WSViewWsdlAdminBean bean = (WSViewWsdlAdminBean)m_adminBean;

    // -----------------------------------------------------------------------
    // Format the WSDL text for display in the UI.
    // -----------------------------------------------------------------------
    String formattedXml = GeneralUtil.formatStringForUI( bean.fetchWSDL() );

    // The WSDL is formatted for display before it is stored, so the page shows it as text rather
    // than as markup.
    m_data.put( "wsdl", formattedXml );

    // A returnURL supplied by the caller takes precedence; without one, the page returns to the
    // web service home page for the same port.
    String returnURL = checkQueryParam( "returnURL" );
    if ( returnURL != null )
      m_data.put( "returnURL", returnURL );
    else
      m_data.put( "returnURL", WSHomeHelper.getURL( m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName ) );
      
    return null;
  }


  /**
   * @inheritDoc
   */
  public void createAdminBean() throws IASException
  {
    // Outside JMX console mode no admin bean is created here.
    if( EMServletUtil.isJMXConsoleMode( m_pageInfo.getServletContext() ) )
    {
      m_adminBean = new JMXWSViewWsdlAdminBean( this );
    }
  }
  
  /**
   * @inheritDoc
   */
  public void addBreadcrumbs( List breadcrumbs )
  {
    populateBreadcrumbs( m_pageInfo, breadcrumbs, m_displayName, m_wsPortName,
        m_wsServiceName, m_moduleName, m_moduleType, m_appName, this );
  }

  /**
   * @inheritDoc
   */
  public String getPageHeader()
  {
    // The port name is passed through but the header is a fixed localized string that does not
    // include it.
    return constructHeader( m_wsPortName, this );
  }


  /**
   * @inheritDoc
   */
  public String getSamePageURL()
  {
    return getURL( m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName );
  }


  /**
   * @return The name of the port name.  This value was passed in (on the HTTP request) as a
   *         query parameter.
   */
  public String getPortName()
  {
    return m_wsPortName;
  }


  /**
   * @return The name of the web service name.  This value was passed in (on the HTTP request) as a
   *         query parameter.
   */
  public String getServiceName()
  {
    return m_wsServiceName;
  }


  /**
   * @return The name of the module that the web service is attached to.  This value was
   *         passed in (on the HTTP request) as a query parameter.
   */
  public String getModuleName()
  {
    return m_moduleName;
  }


  /**
   * @return The type of module that the web service is attached to.  This value was
   *         passed in (on the HTTP request) as a query parameter.
   */
  public String getModuleType()
  {
    return m_moduleType;
  }


  /**
   * @return The name of the application that the web service is attached to.  This value
   *         was passed in (on the HTTP request) as a query parameter.
   */
  public String getAppName()
  {
    return m_appName;
  }


  /**
   * @return The URL of this page for the given web service port.
   */
  static public String getURL( PageInfo requestedPage, String wsPortName,
                               String wsServiceName, String moduleName, String moduleType,
                               String appName )
  {
    // Null values are allowed in a HashMap, so a missing parameter is put in the map as null; how
    // makeURL renders it is decided there.
    Map params = new HashMap();
    params.put( "wsPort", wsPortName );
    params.put( "wsService", wsServiceName );
    params.put( "module", moduleName );
    params.put( "moduleType", moduleType );
    params.put( "app", appName );

    return IASUtil.makeURL( requestedPage, "ias/oc4j/ws/wsViewWSDL", requestedPage.getProperties(), params );
  }

  /**
   * @return The URL of this page for the given web service port, carrying the URL
   *         to return to.
   */
  static public String getURL( PageInfo requestedPage, String wsPortName,
                               String wsServiceName, String moduleName, String moduleType,
                               String appName, String returnURL )
  {
    // Same parameters as the overload above, plus returnURL, which prepareData reads to choose the
    // page to go back to.
    Map params = new HashMap();
    params.put( "wsPort", wsPortName );
    params.put( "wsService", wsServiceName );
    params.put( "module", moduleName );
    params.put( "moduleType", moduleType );
    params.put( "app", appName );
    params.put( "returnURL", returnURL );

    return IASUtil.makeURL( requestedPage, "ias/oc4j/ws/wsViewWSDL", requestedPage.getProperties(), params );
  }

  /**
   * Construct the page header for this page.
   *
   * @param wsPortName The name of the web service port that is displayed on this page.
   * @param helper page helper
   * @return The page header.
   */
  private static String constructHeader( String wsPortName, PageHelper helper )
  {
    // wsPortName is not used, so every port gets the same header.
    return helper.lookupString( "WS_VIEW_WSDL_HEADER" );
  }


  /**
   * This method adds all the breadcrumbs consisting of this level and all parent pages.
   *
   * @param breadcrumbs the breadcrumbs collection
   * @param displayName display name of OC4J
   * @param requestedPage the requested page
   * @param wsPortName The name of the web service port that is displayed on this page.
   */
  static public void populateBreadcrumbs( PageInfo requestedPage, List breadcrumbs, String displayName,
                                          String wsPortName, String wsServiceName, String moduleName,
                                          String moduleType, String appName, PageHelper helper )
  {
    // ---------------------------------------------------------------------------
    // Populate all breadcrumbs for this level's parent pages.
    // ---------------------------------------------------------------------------
    WSHomeHelper.populateBreadcrumbs( requestedPage, breadcrumbs, displayName, wsPortName,
        wsServiceName, moduleName, moduleType, appName, helper );

    // ---------------------------------------------------------------------------
    // Populate this level in the breadcrumbs list.
    // ---------------------------------------------------------------------------
    Link mylink = new Link();
    // The link name is the same page path that getURL uses, keeping the breadcrumb and the page
    // URL consistent.
    mylink.setName( "ias/oc4j/ws/wsViewWSDL" );
    // Parent crumbs are added first by WSHomeHelper, so this level always ends up last in the
    // list.
    String header = constructHeader( wsPortName, helper );
    mylink.setText( header );
    mylink.setDestination( getURL( requestedPage, wsPortName, wsServiceName, moduleName,
      moduleType, appName ) );
    breadcrumbs.add( mylink );
  }

}
