package oracle.sysman.ias.studio.oc4j.ws;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppWSHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * PageHelper implementation for the webservice operations page.
 */
public class WSOperHelper extends OC4JPageHelper
{
  /**
   * Creates the helper for the given page.
   *
   * @param    pageInfo    the underlying PageInfo object
   */
  public WSOperHelper( PageInfo pageInfo )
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
    Help.setHelpTopic( m_pageInfo.getServletRequest(), "oc_4j_cs_cc_ws_oper_page" );

    // add on the sub-tabs specific to this page
    WSSubTabs subtabs =
          new WSSubTabs( 1, m_pageInfo,
                              m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName, this );
    FaintTabSupport.addToServletRequest( m_pageInfo, subtabs );
    WSOperAdminBean abean = (WSOperAdminBean) m_adminBean;
    WSOperMetricsBean mbean = (WSOperMetricsBean) m_metricsBean;
    // The operations table is built only once per event source; if a table with this name is
    // already registered, the existing rows, merge and sort order are reused instead of refetching
    // admin and metrics data.
    if( !m_eventSources.containsKey( OPERATIONS_TABLE_NAME ))
    {
      // Fetch the admin and metrics data.
      java.util.List adminData = abean.createOperationsAdminData( m_wsPortName, m_wsServiceName, m_moduleName, m_appName );
      java.util.List metricsData = mbean.createOperationsMetricsData( m_wsPortName, m_wsServiceName, m_moduleName, m_appName );

      // set the DMS name and display name of each operation
      Iterator i = adminData.iterator();
      while( i.hasNext() )
      {
        // Each admin row is a Map keyed by WS_OP_* strings; the operation name, overload flag and
        // input and output names together identify an overloaded operation.
        Map row = (Map) i.next();
        String operName = (String) row.get( "WS_OP_NAME_KEY" );
        Boolean isOverloaded = (Boolean) row.get( "WS_OP_OVERLOADED_KEY" );
        String inputName = (String) row.get( "WS_OP_INPUT_KEY" );
        String outputName = (String) row.get( "WS_OP_OUTPUT_KEY" );

        // The DMS name is the join key for the metrics merge below, so it must be set on every
        // admin row before addMetricsToAdminData runs; rows without it get no metrics.
        row.put( "WS_OP_DMSNAME_KEY", WSUtil.getWSOperDMSName( operName, isOverloaded, inputName, outputName ));

        // set the disp name for this row
        row.put( "WS_OP_DISPLAYNAME_KEY", WSUtil.getWSOperDisplayName( operName, isOverloaded, inputName, outputName ));
      }

      // Merge the metrics into the admin data by DMS name.
      IASUtil.addMetricsToAdminData( adminData, metricsData, "WS_OP_DMSNAME_KEY" );

      // Sorting and formatting in the table follow the locale of the current request.
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds = new TableDataSource( OPERATIONS_TABLE_NAME,
                                                 adminData,
                                                 locale );
      // Add comparators for columns
      tds.setUniversalComparator( "WS_OP_DISPLAYNAME_KEY" );
      tds.setUniversalComparator( "WS_OP_INPUTENC_KEY" );
      tds.setUniversalComparator( "WS_OP_OUTPUTENC_KEY" );
      tds.setUniversalComparator( "WS_OP_REQS_KEY" );
      tds.setUniversalComparator( "WS_OP_FAULTS_KEY" );
      tds.setUniversalComparator( "WS_OP_RESP_TIME_KEY" );
      tds.setUniversalComparator( "WS_OP_ACTIVE_THREADS_KEY" );
      tds.setUniversalComparator( "WS_OP_HIGHEST_THREADS_KEY" );

      // Rows are initially ordered by display name ascending; the comparators above let the user
      // re-sort on the other columns.
      tds.sort( "WS_OP_DISPLAYNAME_KEY", true ); // ascending order
      // Add the TDS to event sources
      addEventSource( tds );
    }

    return null;
  }

  /**
   * Create the metrics bean to use
   *
   */
  public void createMetricsBean() throws IASException
  {
    // Beans are created only in JMX console mode; in any other mode m_metricsBean is left unset,
    // and the cast in prepareData would see no bean.
    if( EMServletUtil.isJMXConsoleMode( m_pageInfo.getServletContext() ))
    {
    	if( IASUtil.isAggregatorMode(m_pageInfo) )
    	{
          // Aggregator mode needs the OC4J instance name from the metrics parameter to pick the
          // instance whose operation metrics are read.
          m_metricsBean = new AggWSOperMetricsBean( this, getOc4jNameMetricParam() );
    	}
    	else
        m_metricsBean = new JMXWSOperMetricsBean( this );
    }
  }

  /**
   * Create the admin bean to use for this page for the specifed
   * mode of execution.
   *
   */
  public void createAdminBean() throws IASException
  {
    // As with the metrics bean, only JMX console mode gets an admin bean.
    if( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) )
      m_adminBean = new JMXWSOperAdminBean( this );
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
    // The header is the localized web service label combined with the port name through the
    // breadcrumb format string.
    return constructHeader( m_wsPortName, this );
 }

  /**
   * Return the URL to this page, relative to EM base.
   * Used, for example, as the destination of a link.
   */
  public String getSamePageURL()
  {
    return getURL(  m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName );
  }

  public String getModuleType()
  {
    return m_moduleType;
  }

   /**
   * Returns the URL for the WSOper page of the given WS port and service.
   */
  static public String getURL( PageInfo requestedPage, String wsPortName, String wsServiceName, String moduleName,
                               String moduleType, String appName )
  {
      // Parameter names here must match the names read by initialize, or the page reached by this
      // URL cannot rebuild its state.
      Map params = new HashMap();
      params.put( "wsPort", wsPortName );
      params.put( "wsService", wsServiceName );
      params.put( "module", moduleName );
      params.put( "moduleType", moduleType );
      params.put( "app", appName );

      return IASUtil.makeURL( requestedPage, "ias/oc4j/ws/wsOperations",
                              requestedPage.getProperties(), params );
   }

  private static String constructHeader( String wsPortName, PageHelper helper )
{
    return helper.formatString( "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                  new Object[]{helper.lookupString("WS_LABEL"),
                                               wsPortName}
                                 );
  }
  /**
   * Append the breadcrumb to the given list, after the breadcrumbs
   * of the application's Web services page.
   *
   * @param    requestedPage  used to build the URL
   * @param    breadcrumbs    list to add the breadcrumb to
   * @param    appName        name of the app on whose behalf we're doing Web service
   * @param    wsPortName     name of the Web service port to render in the breadcrumb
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
    // The application's web service breadcrumbs are added first, so this page's link always ends
    // up last in the list.
    AppWSHelper.populateBreadcrumbs( requestedPage, breadcrumbs, displayName,
                                     appName, helper );

    Link mylink = new Link();
    mylink.setName( "ias/oc4j/ws/wsOperations" );
    String header = constructHeader( wsPortName, helper );
    mylink.setText( header );

    mylink.setDestination( WSOperHelper.getURL(requestedPage,
                                              wsPortName,
                                              wsServiceName,
                                              moduleName,
                                              moduleType,
                                              appName
                                              ) );
    breadcrumbs.add( mylink );
  }

  protected String m_wsPortName;
  protected String m_wsServiceName;
  protected String m_moduleName;
  protected String m_moduleType;
  protected String m_appName;

  /**
   * Name of the operations table; also the key checked in m_eventSources to decide whether data is
   * already loaded.
   */
  protected static final String OPERATIONS_TABLE_NAME = "operationsTable";
}
