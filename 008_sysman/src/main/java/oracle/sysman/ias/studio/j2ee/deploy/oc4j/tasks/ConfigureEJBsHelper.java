package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTaskHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

/**
* This class encapsulates application server specific behavior for the page.
* <p>
* <b>Application Server: </b> OC4J  
* <b>Type of Application Page: </b> Deployment_Settings  <br> 
* <b>Deployment settings Task:  </b> Configure EJBs
*/

public class ConfigureEJBsHelper extends DeployTaskHelper 
{

   /**
   * TDS name for the TableDataSource for the Configure Entity Beans task
   */
  protected static final String ENTITY_BEANS_CONFIG_TDS_NAME = "entityBeansTDS";
  /**
   * TDS name for the TableDataSource for the Orion data sources for Orion CMP Enity Beans
   */
  protected static final String DS_FOR_ORION_CMP_TDS_NAME   = "dsOrionCMPTDS"; 
  /**
   * TDS name for the TableDataSource for the Toplink data sources for Toplink CMP Entity Beans
   */
  protected static final String DS_FOR_TOPLINK_CMP_TDS_NAME = "dsToplinkCMPTDS";
  /**
   * TDS name for the TableDataSource for the Configure Stateless Session Beans task
   */
  protected static final String SESSION_BEANS_CONFIG_TDS_NAME = "sessionBeansTDS";
  /**
   * TDS name for the TableDataSource for the Configure Message-Driven Beans task
   */
  protected static final String MESSAGE_DRIVEN_BEANS_CONFIG_TDS_NAME = "mdBeansTDS";
  /**
   * Name of the ORION_DEFAULT_DS query parameter passed in on the query string
   */
  protected static final String ORION_DEFAULT_DATA_SOURCE_PARAM_NAME = "ORION_DEFAULT_DS";        

  /**
   * Name of the TOPLINK_DEFAULT_DS query parameter passed in on the query string
   */
  protected static final String TOPLINK_DEFAULT_DATA_SOURCE_PARAM_NAME = "TOPLINK_DEFAULT_DS";        

  /**
   * Name of the event call to set the default Toplink DataSource for all Toplink EJB Modules
   */
  protected static final String SET_TOPLINK_DEFAULT_DATA_SOURCE = "setToplinkDefaultDS";        

  /**
   * Name of the event call to set the default Orion DataSource for all Orion CMP Entity EJB Modules 
   */
  protected static final String SET_ORION_DEFAULT_DATA_SOURCE = "setOrionDefaultDS";        
  /**
   * cached class object of this class, used for the logger category
   */
  static Class configureEJBsHelperClass;
  /**
   * The logger category's class is resolved lazily through classForName. A lookup failure surfaces
   * as NoClassDefFoundError during class initialization.
   */
  private static final Category s_log         = Category.getInstance(configureEJBsHelperClass == null ? (configureEJBsHelperClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigureEJBsHelper")) : configureEJBsHelperClass);  
  private static final boolean DEBUG_ENABLED = false;  
 

  
  /**
   * the name of the default oc4j orion data source selected in the page
   */
  private String m_orionDefaultDataSource = null;
  
  /**
   * the name of the default oc4j toplink data source selected in the page
   */
  private String m_toplinkDefaultDataSource = null;
  
  /**
   * clientAction for doing a partial page post (onchange action)
   */
  private FirePartialAction m_setOrionDefaultDataSource = null; 
  /**
   * clientAction for doing a partial page post (onchange action)
   */
  private FirePartialAction m_setToplinkDefaultDataSource = null ;

  
          
  /**
  * the bottom line shared data
  * This is a map
  * <ul>
  *   <li>data comes from the admin bean
  *   <li>changed data is passed from controller to UI by JSP page
  * </ul>
  */
  private Map m_adminData = null;
  
  
  
  /**
   * Constructs a new this class.
   *
   * @param pinfo the page info of the requested page
   */
  public ConfigureEJBsHelper(PageInfo pinfo)
  {
    // The base class takes the page info. m_adminData and the partial actions stay null until the
    // first prepareData call.
    super(pinfo);
  }
  // Required methods in ATKController base class
  //
  public List getValidationErrors()    
  {
    List errorData = new ArrayList();
    
    String event = getQueryParam( "event" );
    
    // The tables are refreshed from the request before validation, so validateInteger checks what
    // the user just typed rather than the previous values.
    if (event != null ) updateTableData();
    
    if ( eventIs( "ok" ) )
    {
      // for each TDS validate the fields as for errors as necessary.
      //
      

      if ( m_eventSources.containsKey( ENTITY_BEANS_CONFIG_TDS_NAME ) )
      {
        // TableData validation for Entity Beans configuration task
        TableDataSource tds = (TableDataSource)getEventSource(ENTITY_BEANS_CONFIG_TDS_NAME);
        // Each check adds any problem to errorData. A non-empty list makes isValidationError()
        // true, and handleEvent() then skips commit.
        IASUtil.validateInteger(this, errorData, "MIN_INSTANCES", tds, ENTITY_BEANS_CONFIG_TDS_NAME, "MIN_INSTANCES", null );  // this is at the table level.
        IASUtil.validateInteger(this, errorData, "MAX_INSTANCES", tds, ENTITY_BEANS_CONFIG_TDS_NAME, "MAX_INSTANCES", null );  // this is at the table level.
        IASUtil.validateInteger(this, errorData, "MAX_XACT_RETRIES", tds, ENTITY_BEANS_CONFIG_TDS_NAME, "MAX_XACT_RETRIES", null );  // this is at the table level.
        IASUtil.validateInteger(this, errorData, "POOL_CACHE_TIMEOUT", tds, ENTITY_BEANS_CONFIG_TDS_NAME, "POOL_CACHE_TIMEOUT", null );  // this is at the table level.
      }
      
      if ( m_eventSources.containsKey( SESSION_BEANS_CONFIG_TDS_NAME ) )
      {
        // TableData validation for Stateless Session Beans configuration task
        TableDataSource tds = (TableDataSource)getEventSource(SESSION_BEANS_CONFIG_TDS_NAME);
        IASUtil.validateInteger(this, errorData, "MIN_INSTANCES", tds, SESSION_BEANS_CONFIG_TDS_NAME, "MIN_INSTANCES", null );  // this is at the table level.
        IASUtil.validateInteger(this, errorData, "MAX_INSTANCES", tds, SESSION_BEANS_CONFIG_TDS_NAME, "MAX_INSTANCES", null );  // this is at the table level.
        IASUtil.validateInteger(this, errorData, "MAX_XACT_RETRIES", tds, SESSION_BEANS_CONFIG_TDS_NAME, "MAX_XACT_RETRIES", null );  // this is at the table level.
        IASUtil.validateInteger(this, errorData, "CALL_TIMEOUT", tds, SESSION_BEANS_CONFIG_TDS_NAME, "CALL_TIMEOUT", null );  // this is at the table level.
        IASUtil.validateInteger(this, errorData, "POOL_CACHE_TIMEOUT", tds, SESSION_BEANS_CONFIG_TDS_NAME, "POOL_CACHE_TIMEOUT", null );  // this is at the table level.
      }
      /*
       * No validation necessary for DS_FOR_TOPLINK_CMP_TDS_NAME or DS_FOR_ORION_CMP_TDS_NAME
       * or MessageDrivenBeans
       */
    }
    return errorData;
  }

  public  PageForward handleEvent() throws Exception
  {
    //
    // This call handles the standard events (add, edit, delete, sort,
    // goto, etc.)
    // For these calls, there is early exit 
    PageForward fwd = super.handleEvent();
    // A non-null forward means the base class already handled a standard table event, such as sort
    // or scroll, so nothing page-specific runs.
    if (fwd != null)
    {
      return fwd;
    }
    // Handle Cancel directly so we can set back to settings page
    //  
    if (eventIs("cancel"))
    {
      // Cancel leaves the page without committing. setNotCached() discards this helper's cached
      // table state, so a later visit rebuilds it from the admin bean.
      setNotCached();
      return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this), true);
    }    
   
    // If we have a validation error, don't handle any events
    //
    if ( isValidationError() )
    {
      // This runs after the cancel check, so cancel still works when a field is invalid. Every
      // other event, including "ok", is ignored until the errors are corrected.
      return null;
    }

    String event = getQueryParam( "event" );
    // The return value is not used.
    getQueryParam( "source" );
    if (event != null)
    {
      // The defaults are refreshed from the query string on every event, so an event that does not
      // carry these parameters resets them to null. The set-default branches below depend on these
      // values being read first.
      m_orionDefaultDataSource   = getQueryParam(ORION_DEFAULT_DATA_SOURCE_PARAM_NAME);
      m_toplinkDefaultDataSource = getQueryParam(TOPLINK_DEFAULT_DATA_SOURCE_PARAM_NAME);
      // Request values must be copied into the tables before the set-default or "ok" branches run.
      // Otherwise commitTableData() would save stale values, and a set-default event would lose
      // the user's other edits.
      updateTableData();
    }     
  
    // The set-default events re-render only the matching table through a partial page post and do
    // not commit. The user must still press "ok" to save.
    if ( eventIs(SET_TOPLINK_DEFAULT_DATA_SOURCE) )
    {
      setDataSourceForAllToplinkCMPEJBModules();
    }
    else if (eventIs(SET_ORION_DEFAULT_DATA_SOURCE) )
    {
      setDataSourceForAllOrionCMPEntityBeans ();
    }
    else if ( eventIs( "ok" ) )
    {
      // do actual event handling

      commitTableData();

      // and put up an info message on the next page we are going to go to...
      //
      GeneralPageUtil.createInfoMessageBean( m_pageInfo, lookupString( "EDITOR_MSG_UPDATED_SUCCESSFULLY" ), null );

      // return to the deployment settings page
      return new PageForward( DeployPageUtil.getDeploySettingsPageUrl(this), true );
    }

    // A null result keeps the user on this page and re-renders it.
    return null;
  }

  /**
   *
   * Prepares the data for the page: the shared admin data, the
   * partial page actions and the table data sources (created only if
   * they do not already exist).
   *
   * This data should then be available as variables in the
   * JSP page
   *
   */

  public  PageForward prepareData() throws Exception
  {
    //Check for Error and warning message. If error message, no other
    //data preparation for the page is done.
    //    
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    // backing object:
    //
    ConfigureEJBsAdminBean abean = (ConfigureEJBsAdminBean)m_adminBean;

    // Set help topic on page
    //
    Help.setHelpTopic( m_pageInfo.getServletRequest(),"oc_4jstand_cs_deploy_config_ejbs");

    // On the first time we get here we need to get or set the
    // shared data -ie the map;
    //
    // On refresh we would not reget the data since we want to
    // have the changed data for the next edit.
     if (isNewlyConstructed())
    {
      // The admin data, and the partial actions that carry the event names and target table names,
      // are created once per helper. On later refreshes the same map is reused, so user edits
      // survive.
      m_adminData = abean.getAdminData();
      m_setToplinkDefaultDataSource = new FirePartialAction(SET_TOPLINK_DEFAULT_DATA_SOURCE,true, new String[]{DS_FOR_TOPLINK_CMP_TDS_NAME});
      // The string array names the table to re-render on the partial post. It must match the TDS
      // name registered in createDataSourcesForOrionCMPEntityBeansTableDataSource.
      m_setOrionDefaultDataSource   = new FirePartialAction(SET_ORION_DEFAULT_DATA_SOURCE,true, new String[]{DS_FOR_ORION_CMP_TDS_NAME});              
    }
    
    // Always add the admin data to m_data again
    //
    m_data.putAll( m_adminData );
    // Specify main FirePartialActions  -- these are the events that we are sending to
    // this controller when one of the options is set

    m_data.put("setDefaultToplinkDSAction", m_setToplinkDefaultDataSource);
    // The JSP looks up these keys by name, so they must match the page's variable names.
    m_data.put("setDefaultOrionDSAction",   m_setOrionDefaultDataSource);
    //
    // Specify other values:
    //
    m_data.put("TOPLINK_DEFAULT_DS",    m_toplinkDefaultDataSource);
    // These keys match the query parameter names the JSP posts back, so the selected default
    // round-trips between requests.
    m_data.put("ORION_DEFAULT_DS",      m_orionDefaultDataSource);
    //
    // Create TableDataSource objects (if they do not already exist)
    
    if ( m_eventSources.containsKey( ENTITY_BEANS_CONFIG_TDS_NAME ) == false )
    {
      // This info should stay the same once it has been fetched
      // The table data to be used  for the report will need to be read
      createEntityBeansTableDataSource();        
    }

    // Each table is created only when it is missing from m_eventSources. Existing tables keep
    // their edited rows across refreshes, and their data is read from the admin bean only once.
    if ( m_eventSources.containsKey( DS_FOR_ORION_CMP_TDS_NAME ) == false )
    {
      createDataSourcesForOrionCMPEntityBeansTableDataSource();
    }

    if ( m_eventSources.containsKey( DS_FOR_TOPLINK_CMP_TDS_NAME ) == false )
    {
      createDataSourcesForToplinkMPEntityBeansTableDataSource();
    }
    
    if ( m_eventSources.containsKey( SESSION_BEANS_CONFIG_TDS_NAME ) == false )
    {
      createSessionBeansTableDataSource();
    }

    if ( m_eventSources.containsKey( MESSAGE_DRIVEN_BEANS_CONFIG_TDS_NAME ) == false )
    {
      createMessageDrivenBeansTableDataSource();
    }
    //
    // Add the TOPLINK_EJB_MODULES_EXIST value that can be used for jsp logic
    TableDataSource toplinkEJBModulesTDS = (TableDataSource)getEventSource ( DS_FOR_TOPLINK_CMP_TDS_NAME );    
    // getMaxValue() > 0 is read as "the table has at least one row"; the JSP uses this flag to
    // decide whether the Toplink default data source control is shown.
    m_data.put("TOPLINK_EJB_MODULES_EXIST", new Boolean( toplinkEJBModulesTDS.getMaxValue() > 0  ));
    //
    // Add the ORION_CMP_ENTITY_BEANS_EXIST value that can be used for jsp logic
    TableDataSource orionCMPEntityBeansTDS = (TableDataSource)getEventSource ( DS_FOR_ORION_CMP_TDS_NAME );    
    // Same row-count test for the Orion CMP table; with no Orion CMP entity beans the flag is
    // false.
    m_data.put("ORION_CMP_ENTITY_BEANS_EXIST", new Boolean( orionCMPEntityBeansTDS.getMaxValue() > 0  ));
    
    // Get data source choices
    //
    m_data.put("DATA_SOURCE_CHOICES",  abean.getDataSourceOptions( ));
    
    // This invokes the appinfo backend code 
    _prepareUIDataApplicationInfo( (DeployPageData)getDefaultPageData(getPageInfo()),
                                   (DeployModel)getDefaultPageModel(getPageInfo())
                                    ); 
    // The appinfo and archive info are rebuilt on every prepareData call, unlike the cached
    // tables.
    _prepareUIDataArchiveInfo( (DeployPageData)getDefaultPageData(getPageInfo()),
                                   (DeployModel)getDefaultPageModel(getPageInfo())
                                    ); 
    return null;
  }

  //
  // Required ATKController methods
  //
  public void createAdminBean()
    throws IASException
  {
    // prepareData and the table builders cast m_adminBean to ConfigureEJBsAdminBean, so the object
    // created here must implement it.
    s_log.debug("Running createAdminBean");
    // Create the administration bean and save it as a member variable.
    m_adminBean = new JSR88ConfigureEJBsAdminBean( this );
  }

  /**
   * Return the name of the page or task.  See doc in DeployTaskHelper
   */
  @Override
  public String getPageHeader()
  {
    // Produces a drill-down header that combines the deployment settings title with this task's
    // title.
    return  formatString("DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", 
                         new String[] {
                           lookupString("DEPLOYMENT_SETTINGS"),
                           lookupString("CONFIG_EJBS_HDR")
                         }
                       );
  }  

  /**
   * Returns the URL of this page.
   */
  @Override
  public String getSamePageURL()
  {
    // This must return the same URL that getURL builds, so events post back to this page.
    return getURL( m_pageInfo );
  }

  /**
   * Identify the events handled by this page that are not just
   * a page refresh: ok, cancel and the two "set default data source"
   * events, in addition to those of the base class.
   */
  @Override
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
     // In this case this is not just a page refresh
     return eventIs( "ok" ) ||
           (eventIs("cancel")) ||
            eventIs(SET_TOPLINK_DEFAULT_DATA_SOURCE) ||
            eventIs(SET_ORION_DEFAULT_DATA_SOURCE) || 
            super.isNonDestructiveEvent( pi );
  }
  

  //
  // Helper methods
  //

  /**
  * Returns the URL which launches this UI JSP page.
  */
  public static String getURL( PageInfo requestedPage )
  {
    // The current page's properties are passed into the URL, so context is kept on the self-link.
    return IASUtil.makeURL( requestedPage,  "ias/j2ee/deploy/oc4j/tasks/configureEJBs", requestedPage.getProperties() );
  }

  /**
   * create and initialize the table data source to be used to display the
   * entity beans for the UI
   */
  private void createEntityBeansTableDataSource() throws IASException
  {
    printOut("running createEntityBeansTableDataSource");

    // m_adminBean is the controller application manager bean
    // we are calling a method in this bean to get the table contents
    ConfigureEJBsAdminBean abean = (ConfigureEJBsAdminBean)m_adminBean;

    // This info should stay the same once it has been fetched
    TableDataSource tds = new TableDataSource(ENTITY_BEANS_CONFIG_TDS_NAME, abean.getEntityBeansTableData(), getLocale());

    // Set a default block size
    //
    tds.setBlockSize(10);

    // Set universal comparators for fields
    //

    tds.setUniversalComparator( "ENTITY_BEAN");
    // Each column that the user can sort needs a comparator registered before sorting.
    tds.setUniversalComparator( "EJB_MODULE"); 
    tds.setUniversalComparator( "PERSISTENCE_TYPE" );          

    // Sort by name by default.
    tds.sort("EJB_MODULE", true);
    // The later sort decides the final order, so rows end up ordered by bean name. Whether rows
    // with equal names stay grouped by module depends on the sort being stable.
    tds.sort("ENTITY_BEAN", true);


    // add ourself as an event source so that this tds is automatically processed when sort, edit,
    // delete and scroll events occur
    addEventSource(tds);
  }

 /**
   * create and initialize the table data source to be used to display the
   * data sources for each entity bean that utilizes Orion CMP
   */
  private void createDataSourcesForOrionCMPEntityBeansTableDataSource() throws IASException
  {
    printOut("running createDataSourcesForOrionCMPEntityBeansTableDataSource");

    // m_adminBean is the controller application manager bean
    // we are calling a method in this bean to get the table contents
    ConfigureEJBsAdminBean abean = (ConfigureEJBsAdminBean)m_adminBean;

    // This info should stay the same once it has been fetched
    TableDataSource tds = new TableDataSource(DS_FOR_ORION_CMP_TDS_NAME, abean.getDataSourcesForOrionCMPEntityBeansTableData(), getLocale());

    // Set a default block size
    //
    tds.setBlockSize(10);

    // Set universal comparators for fields

    tds.setUniversalComparator( "CMP_ENTITY_BEAN");          
    tds.setUniversalComparator( "EJB_MODULE"); 

    tds.sort("EJB_MODULE", true);
    // The last sort decides the displayed order: by CMP entity bean name.
    tds.sort("CMP_ENTITY_BEAN", true);

    // add ourself as an event source so that this tds is automatically processed when sort, edit,
    // delete and scroll events occur
    addEventSource(tds);
  }

  /**
   * debug output, only printed when DEBUG_ENABLED is set
   */
  private static void printOut( String in )
  {
    // DEBUG_ENABLED is a compile-time false constant, so these messages never print unless it is
    // changed.
    if (DEBUG_ENABLED)
    {
      System.out.println(in);
    }
  }
  /**
   * create and initialize the table data source to be used to display the
   * data sources for each entity bean that utilizes Toplink CMP
   */
  private void createDataSourcesForToplinkMPEntityBeansTableDataSource() throws IASException
  {
    printOut("running createDataSourcesForToplinkMPEntityBeansTableDataSource");

    // m_adminBean is the controller application manager bean
    // we are calling a method in this bean to get the table contents
    ConfigureEJBsAdminBean abean = (ConfigureEJBsAdminBean)m_adminBean;

    // This info should stay the same once it has been fetched
    TableDataSource tds = new TableDataSource(DS_FOR_TOPLINK_CMP_TDS_NAME, abean.getDataSourcesForToplinkCMPEntityBeansTableData(), getLocale());

    // Set a default block size
    //
    tds.setBlockSize(10);

    // Set universal comparators for fields

    tds.setUniversalComparator( "EJB_MODULE"); 

    // The Toplink table is sorted only by module, which matches its purpose of holding one default
    // per EJB module.
    tds.sort("EJB_MODULE", true);

    // add ourself as an event source so that this tds is automatically processed when sort, edit,
    // delete and scroll events occur
    addEventSource(tds);
  }

  /**
   * create and initialize the table data source to be used to display the
   * stateless session beans for the UI
   */
  private void createSessionBeansTableDataSource() throws IASException
  {
    printOut("running createSessionBeansTableDataSource");

    // m_adminBean is the controller application manager bean
    // we are calling a method in this bean to get the table contents
    ConfigureEJBsAdminBean abean = (ConfigureEJBsAdminBean)m_adminBean;

    // This info should stay the same once it has been fetched
    TableDataSource tds = new TableDataSource(SESSION_BEANS_CONFIG_TDS_NAME, abean.getSessionBeansTableData(), getLocale());

    // Set a default block size
    //
    tds.setBlockSize(10);

    // Set universal comparators for fields
    //
    tds.setUniversalComparator( "SESSION_BEAN");
    tds.setUniversalComparator( "EJB_MODULE"); 

    // Sort by name by default.
    tds.sort("EJB_MODULE", true);
    // The final order is by session bean name.
    tds.sort("SESSION_BEAN", true);


    // add ourself as an event source so that this tds is automatically processed when sort, edit,
    // delete and scroll events occur
    addEventSource(tds);
  }

  /**
   * create and initialize the table data source to be used to display the
   * message driven beans for the UI
   */
  private void createMessageDrivenBeansTableDataSource() throws IASException
  {
    printOut("running createMessageDrivenBeansTableDataSource");

    // m_adminBean is the controller application manager bean
    // we are calling a method in this bean to get the table contents
    ConfigureEJBsAdminBean abean = (ConfigureEJBsAdminBean)m_adminBean;

    // This info should stay the same once it has been fetched
    TableDataSource tds = new TableDataSource(MESSAGE_DRIVEN_BEANS_CONFIG_TDS_NAME, abean.getMessageDrivenBeansTableData(), getLocale());

    // Set a default block size
    //
    tds.setBlockSize(10);

    // Set universal comparators for fields
    //
    tds.setUniversalComparator( "MESSAGE_DRIVEN_BEAN");
    tds.setUniversalComparator( "EJB_MODULE"); 

    // Sort by name by default.
    tds.sort("EJB_MODULE", true);
    // The final order is by message-driven bean name.
    tds.sort("MESSAGE_DRIVEN_BEAN", true);


    // add ourself as an event source so that this tds is automatically processed when sort, edit,
    // delete and scroll events occur
    addEventSource(tds);
  }
  /**
   * Update the editable columns of each existing table data source
   * from the incoming request.
   */
  private void updateTableData()
  {
    // Set parameters for handling UI Update
    // Retrieve new table data contents from incoming http request

    if ( m_eventSources.containsKey( ENTITY_BEANS_CONFIG_TDS_NAME )  )
    {
      // Only the listed columns are overwritten from the request. Name and module columns keep
      // their loaded values.
      TableDataSource tds = (TableDataSource)getEventSource( ENTITY_BEANS_CONFIG_TDS_NAME );
    
      tds.updateTableData(m_pageInfo.getServletRequest() ,
                          new String [] { "MIN_INSTANCES", 
                                          "MAX_INSTANCES", 
                                          "MAX_XACT_RETRIES", 
                                          "POOL_CACHE_TIMEOUT",
                                          "JNDI_NAME"
                                          }
                           );    
    }
    
    if ( m_eventSources.containsKey ( DS_FOR_ORION_CMP_TDS_NAME )  ) 
    {
      TableDataSource tds = (TableDataSource)getEventSource ( DS_FOR_ORION_CMP_TDS_NAME );
      // Only the data source selection is editable in the CMP data source tables.
      tds.updateTableData(m_pageInfo.getServletRequest(), 
                          new String [] {"SELECTED_DATA_SOURCE" }
                          );
    }

    if ( m_eventSources.containsKey ( DS_FOR_TOPLINK_CMP_TDS_NAME )  ) 
    {
      TableDataSource tds = (TableDataSource)getEventSource ( DS_FOR_TOPLINK_CMP_TDS_NAME );
      tds.updateTableData(m_pageInfo.getServletRequest(), 
                          new String [] {"SELECTED_DATA_SOURCE" }
                          );
    }

    
    if ( m_eventSources.containsKey ( SESSION_BEANS_CONFIG_TDS_NAME )  )
    {
      TableDataSource tds = (TableDataSource)getEventSource ( SESSION_BEANS_CONFIG_TDS_NAME );

      tds.updateTableData(m_pageInfo.getServletRequest(), 
                          new String [] {"MIN_INSTANCES", 
                                         "MAX_INSTANCES", 
                                         "MAX_XACT_RETRIES", 
                                         "CALL_TIMEOUT",
                                         "POOL_CACHE_TIMEOUT",
                                         "JNDI_NAME"
                                         }
                          );
    }

    if ( m_eventSources.containsKey ( MESSAGE_DRIVEN_BEANS_CONFIG_TDS_NAME )  )
    {
      TableDataSource tds = (TableDataSource)getEventSource ( MESSAGE_DRIVEN_BEANS_CONFIG_TDS_NAME );

      // The message-driven bean table has its own editable column set. validateInteger is not
      // called on these fields.
      tds.updateTableData(m_pageInfo.getServletRequest(), 
                          new String [] {"DEQUEUE_RETRY_COUNT", 
                                         "DEQUEUE_RETRY_INTERVAL", 
                                         "TRANSACTION_TIMEOUT", 
                                         "NUM_LISTENER_THREADS",
                                         "DESTINATION_LOCATION"
                                         }
                          );
    }


  }

  /**
   *
   * Commit the changed Configuration params
   */
  private void commitTableData() throws IASException
  {
    // Get adminBean and the original table data
    ConfigureEJBsAdminBean abean = (ConfigureEJBsAdminBean)m_adminBean;
    // Each table is saved only if it exists. A table that was never created leaves the admin
    // bean's data for it untouched.
    if ( m_eventSources.containsKey( ENTITY_BEANS_CONFIG_TDS_NAME )  )
    {
      TableDataSource tds = (TableDataSource)getEventSource( ENTITY_BEANS_CONFIG_TDS_NAME );    
      // The whole table, not only the visible block of 10 rows, is passed back so that edits on
      // every page of the table are saved.
      abean.setEntityBeansTableData(tds.getAllTableData());

    }
    
    if ( m_eventSources.containsKey ( DS_FOR_ORION_CMP_TDS_NAME )  ) {
      TableDataSource tds = (TableDataSource)getEventSource ( DS_FOR_ORION_CMP_TDS_NAME );
      abean.setDataSourcesForOrionCMPEntityBeansTableData(tds.getAllTableData());
    }

    if ( m_eventSources.containsKey ( DS_FOR_TOPLINK_CMP_TDS_NAME )  ) {
      TableDataSource tds = (TableDataSource)getEventSource ( DS_FOR_TOPLINK_CMP_TDS_NAME );
      abean.setDataSourcesForToplinkCMPEntityBeansTableData(tds.getAllTableData());
    }
    
    if ( m_eventSources.containsKey ( SESSION_BEANS_CONFIG_TDS_NAME )  ) {
      TableDataSource tds = (TableDataSource)getEventSource ( SESSION_BEANS_CONFIG_TDS_NAME );
      abean.setSessionBeansTableData(tds.getAllTableData());
    }
    
    if ( m_eventSources.containsKey ( MESSAGE_DRIVEN_BEANS_CONFIG_TDS_NAME )  ) {
      TableDataSource tds = (TableDataSource)getEventSource ( MESSAGE_DRIVEN_BEANS_CONFIG_TDS_NAME );
      abean.setMessageDrivenBeansTableData(tds.getAllTableData());
    }


  }      
  
  /**
   * 
   * sets the ORION default data source for all orion cmp entity beans
   * 
   */
  private void setDataSourceForAllOrionCMPEntityBeans () {
    // get the tds
    if ( m_eventSources.containsKey( DS_FOR_ORION_CMP_TDS_NAME )  )
    {
      TableDataSource tds = (TableDataSource)getEventSource( DS_FOR_ORION_CMP_TDS_NAME );
      // loop through all the data source rows and set the selected data source
      List tableData = tds.getOriginalTableData();
      Iterator iter = tableData.iterator();
      while ( iter.hasNext() )
      {
        Map row = (Map)iter.next();
        // This writes into the original table data rows, so the new value shows on the partial
        // refresh and is saved on "ok" only if getAllTableData() returns these same row maps. A
        // null default (parameter absent) is stored as null in every row.
        row.put("SELECTED_DATA_SOURCE", m_orionDefaultDataSource);
      }
    }
    
  }
  /**
   * 
   * sets the Toplink default data source for all toplink cmp ejb modules
   * 
   */
  private void setDataSourceForAllToplinkCMPEJBModules () {
    // get the tds
    if ( m_eventSources.containsKey( DS_FOR_TOPLINK_CMP_TDS_NAME )  )
    {
      TableDataSource tds = (TableDataSource)getEventSource( DS_FOR_TOPLINK_CMP_TDS_NAME );
      // loop through all the data source rows and set the selected data source
      List tableData = tds.getOriginalTableData();
      Iterator iter = tableData.iterator();
      while ( iter.hasNext() )
      {
        Map row = (Map)iter.next();
        // Same as the Orion case: every Toplink row gets m_toplinkDefaultDataSource, including
        // null when the parameter was not sent.
        row.put("SELECTED_DATA_SOURCE", m_toplinkDefaultDataSource);
      }
    }
    
  }  
    
  /**
   * error checking method, nonempty strings
   */
  private boolean isNonEmpty(String x)
  {
    // Null and "" both count as empty.
    return x != null && x.length() > 0;
  }

 /*
  * Return a class named by the string given.
  */
  static Class classForName(String className)
  {
    try
    {
      // The class named here is this class itself, so the lookup is expected to succeed.
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // If this happens, it really is an error
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }    
}
