/*
 * Builds the EJB tuning tables of an OC4J deploy page from the JSR-88 config beans of the cached
 * deploy model, and writes edited rows back into those beans. When the model has EJB modules, the
 * constructor loads sorted JDBC data source names over JMX. It then wraps each entity, session and
 * message-driven config bean in a nested holder under a generated ID, and groups container-managed
 * entity beans by orion or per-module toplink persistence. The get...TableData methods emit row
 * maps carrying that hidden ID; the set...TableData methods find holders by it, copy the edits in
 * and commit them to the config bean.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.management.ObjectName;

import oracle.oc4j.admin.deploy.spi.xml.EjbModuleConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.EntityDeploymentConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.IntegerType;
import oracle.oc4j.admin.deploy.spi.xml.MessageDrivenDeploymentConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.PersistenceManagerType;
import oracle.oc4j.admin.deploy.spi.xml.SessionDeploymentConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.StringType;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JSR88ConfigureEJBsAdminBean implements ConfigureEJBsAdminBean 
 {
  private static final Category s_log = Category.getInstance(JSR88ConfigureEJBsAdminBean.class);
  /**
   * Gates printOut; while it is false, the tracing calls in the initialize methods print nothing.
   */
  private static final boolean DEBUG_ENABLED = false;
  /**
   * Config-bean query paths passed to JSR88Util.queryConfigBeans, one per bean kind; each result
   * entry is a list of module name, module config bean and bean config bean.
   */
  private static String ENTITY_BEANS_URI = "/ejb-jar/enterprise-beans/entity";
  private static String SESSION_BEANS_URI = "/ejb-jar/enterprise-beans/session";
  private static String MESSAGE_DRIVEN_BEANS_URI = "/ejb-jar/enterprise-beans/message-driven";
  /**
   * Values of the descriptor's persistence-type element; only the container value is tested, to
   * pick out CMP entity beans.
   */
  private static String PERSISTENCE_TYPE_CONTAINER = "Container"; 
  private static String PERSISTENCE_TYPE_BEAN = "Bean"; 
  /**
   * Persistence manager names read from the module config; initializeEntityBeans also groups a
   * null or empty name with toplink.
   */
  private static String PERSISTENCE_MANAGER_NAME_ORION = "orion";
  private static String PERSISTENCE_MANAGER_NAME_TOPLINK = "toplink";
  private static String DEFAULT_PERSISTENCE_MANAGER_NAME = PERSISTENCE_MANAGER_NAME_TOPLINK;
  private PageHelper m_helper;
  private DeployModel m_deployModel;
  private HashMap m_entityBeans; // key = String "ebID" + counter, value = EntityBeanDeployment
  /**
   * Holds the same EntityBeanDeployment objects that are in m_entityBeans, limited to
   * container-managed beans whose module names the orion manager; each gets its own data source
   * row.
   */
  private List m_orionCMPEntityBeans; //  Orion CMP EntityBeans
  private HashMap m_toplinkEJBModules; // key = String "jarID" + counter, value = ToplinkJARDeployment
  private HashMap m_sessionBeans; // key = String "sbID" + counter, value = SessionBeanDeployment
  private HashMap m_messageDrivenBeans; // key = String "mdbID" + counter, value = MessageDrivenBeanDeployment
  /**
   * Every entity and toplink holder keeps a reference to this same set, so it must be filled
   * before those holders are built.
   */
  private TreeSet m_dataSourceOptions; // sorted names of the configured data sources
  /**
   * Each contains flag is set at the end of its initialize method and stays false when the
   * deployment has no EJB modules, which also leaves the bean maps null.
   */
  private boolean m_containsEntityBeans = false;
  private boolean m_containsSessionBeans = false;
  private boolean m_containsMessageDrivenBeans = false;
  private boolean m_deploymentContainsEJBModules = false;
  /**
   * Single counter behind getNextKey, shared by all ID prefixes, so IDs are unique across bean
   * kinds rather than numbered per kind.
   */
  private int m_serialNum = 1;
      
  public JSR88ConfigureEJBsAdminBean(PageHelper helper)  throws IASException 
   {
    m_helper = helper ;
    
    // Get DeployModel
    try 
     {
      // Any failure to get the cached model is reported as an IASException; the original exception
      // is not attached.
      m_deployModel = DeployPageUtil.getCachedDeployModel(m_helper);
     }
    catch(Exception e)
     {
      throw new IASException("Error in getting DeployModel for page", OC4JErr.class.getName(), "ERROR");
     }    
    
    // Only deployments with EJB modules are scanned; otherwise every bean map stays null and
    // isTaskEnabled returns false.
    m_deploymentContainsEJBModules = JSR88Util.deploymentContainsEJBModules(m_deployModel);

    if (m_deploymentContainsEJBModules)
     {
      // Data source names must be loaded first because the entity and toplink holders keep this
      // set for their option lists and their not-configured checks.
      initializeDataSourceOptions();
      initializeEntityBeans();  // for entity beans
      initializeSessionBeans();  // for session beans
      initializeMessageDrivenBeans();  // for message driven beans
     }
   }

  public boolean isTaskEnabled() 
   {
    // The task is offered when at least one bean of any kind was found.
    return (m_containsEntityBeans || m_containsSessionBeans || m_containsMessageDrivenBeans);
   }
  
  public Map getAdminData() throws IASException 
   {
    // Returns column header texts keyed by column ID, plus two Boolean flags. When a bean kind is
    // present, each header is formatted with that kind's default value, which its holder class
    // read statically in init when the first holder was built. When the kind is absent, the plain
    // header text is looked up instead, so static defaults that may never have been read are not
    // used.
    Map result = new HashMap();
    if (m_containsEntityBeans) // don't create intense querying if not applicable
     {
      result.put("ENTITY_BEAN_DEFAULT_MIN_INSTANCES_COL" , m_helper.formatString("MIN_INSTANCES_DEFAULT", new Object[] {EntityBeanDeployment.getDefaultMinInstances()}));
      result.put("ENTITY_BEAN_DEFAULT_MAX_INSTANCES_COL" , m_helper.formatString("MAX_INSTANCES_DEFAULT", new Object[] {EntityBeanDeployment.getDefaultMaxInstances()}));
      result.put("ENTITY_BEAN_DEFAULT_MAX_TRANSACTION_RETRIES_COL" , m_helper.formatString("MAX_XACT_RETRIES_DEFAULT", new Object[] {EntityBeanDeployment.getDefaultMaxTransactionRetries()}));
      result.put("ENTITY_BEAN_DEFAULT_POOL_CACHE_TIMEOUT_COL" , m_helper.formatString("POOL_CACHE_TIMEOUT_DEFAULT", new Object[] {EntityBeanDeployment.getDefaultPoolCacheTimeout()}));             
// determine if any entity bean has Not Configured Data Source option selected
      if ((m_orionCMPEntityBeans != null) && (m_orionCMPEntityBeans.size() != 0))
       {
        // Becomes true as soon as one orion CMP bean names a data source missing from the JMX
        // list; a bean with a null name does not count.
        boolean nonConfigDSForOrionExists = false;
        Iterator iter = m_orionCMPEntityBeans.iterator();
        while(iter.hasNext())
         {
          EntityBeanDeployment entity = (EntityBeanDeployment)iter.next();
          if(entity.isDataSourceNotConfigured())
           {
            nonConfigDSForOrionExists = true;
            break;
           }
         }
        result.put("NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_ORION" , new Boolean(nonConfigDSForOrionExists));
       }
      else
       {
        result.put("NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_ORION" , Boolean.FALSE);
       }
      if ((m_toplinkEJBModules != null) && (m_toplinkEJBModules.size() != 0))
       {
        // Same test per toplink module, using the name chosen in
        // ToplinkJARDeployment.initializeDataSource.
        boolean nonConfigDSForToplinkExists = false;
        Iterator iter = m_toplinkEJBModules.values().iterator();
        while(iter.hasNext())
         {
          ToplinkJARDeployment toplinkJARDeployment = (ToplinkJARDeployment)iter.next();
          if(toplinkJARDeployment.isDataSourceNotConfigured())
           {
            nonConfigDSForToplinkExists = true;
            break;
           }
         }
        result.put("NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_TOPLINK" , new Boolean(nonConfigDSForToplinkExists));
       }
      else
       {
        result.put("NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_TOPLINK" , Boolean.FALSE);
       }
     }
    else  // Entity beans need not be created
     {
      // Plain headers without defaults; both data source flags are forced false because there are
      // no entity beans.
      result.put("ENTITY_BEAN_DEFAULT_MIN_INSTANCES_COL" , m_helper.lookupString("MIN_INSTANCES"));
      result.put("ENTITY_BEAN_DEFAULT_MAX_INSTANCES_COL" , m_helper.lookupString("MAX_INSTANCES"));
      result.put("ENTITY_BEAN_DEFAULT_MAX_TRANSACTION_RETRIES_COL" , m_helper.lookupString("MAX_XACT_RETRIES"));
      result.put("ENTITY_BEAN_DEFAULT_POOL_CACHE_TIMEOUT_COL" , m_helper.lookupString("POOL_CACHE_TIMEOUT"));
      result.put("NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_TOPLINK" , Boolean.FALSE);
      result.put("NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_ORION" , Boolean.FALSE);
     }

    if (m_containsSessionBeans) // don't create intense querying if not applicable
     {
      result.put("SESSION_BEAN_DEFAULT_MIN_INSTANCES_COL" , m_helper.formatString("MIN_INSTANCES_DEFAULT", new Object[] {SessionBeanDeployment.getDefaultMinInstances()}));
      result.put("SESSION_BEAN_DEFAULT_MAX_INSTANCES_COL" , m_helper.formatString("MAX_INSTANCES_DEFAULT", new Object[] {SessionBeanDeployment.getDefaultMaxInstances()}));
      result.put("SESSION_BEAN_DEFAULT_MAX_TRANSACTION_RETRIES_COL" , m_helper.formatString("MAX_XACT_RETRIES_DEFAULT", new Object[] {SessionBeanDeployment.getDefaultMaxTransactionRetries()}));
      result.put("SESSION_BEAN_DEFAULT_CALL_TIMEOUT_COL" , m_helper.formatString("CALL_TIMEOUT_DEFAULT", new Object[] {SessionBeanDeployment.getDefaultCallTimeout()}));             
      result.put("SESSION_BEAN_DEFAULT_POOL_CACHE_TIMEOUT_COL" , m_helper.formatString("POOL_CACHE_TIMEOUT_DEFAULT", new Object[] {SessionBeanDeployment.getDefaultPoolCacheTimeout()}));             
     }
    else // Session beans need not be created
     {
      result.put("SESSION_BEAN_DEFAULT_MIN_INSTANCES_COL" , m_helper.lookupString("MIN_INSTANCES"));
      result.put("SESSION_BEAN_DEFAULT_MAX_INSTANCES_COL" , m_helper.lookupString("MAX_INSTANCES"));
      result.put("SESSION_BEAN_DEFAULT_MAX_TRANSACTION_RETRIES_COL" , m_helper.lookupString("MAX_XACT_RETRIES"));
      result.put("SESSION_BEAN_DEFAULT_CALL_TIMEOUT_COL" , m_helper.lookupString("CALL_TIMEOUT"));
      result.put("SESSION_BEAN_DEFAULT_POOL_CACHE_TIMEOUT_COL" , m_helper.lookupString("POOL_CACHE_TIMEOUT"));
     }

    if (m_containsMessageDrivenBeans) // don't create intense querying if not applicable
     {
      result.put("MDB_DEFAULT_DEQUEUE_RETRY_COUNT_COL" , m_helper.formatString("DEQUEUE_RETRY_COUNT_DEFAULT", new Object[] {MessageDrivenBeanDeployment.getDefaultDequeueRetryCount()}));
      result.put("MDB_DEFAULT_DEQUEUE_RETRY_INTERVAL_COL" , m_helper.formatString("DEQUEUE_RETRY_INTERVAL_DEFAULT", new Object[] {MessageDrivenBeanDeployment.getDefaultDequeueRetryInterval()}));
      result.put("MDB_DEFAULT_TRANSACTION_TIMEOUT_COL" , m_helper.formatString("TRANSACTION_TIMEOUT_DEFAULT", new Object[] {MessageDrivenBeanDeployment.getDefaultTransactionTimeout()}));
      result.put("MDB_DEFAULT_LISTENER_THREADS_COL" , m_helper.formatString("NUM_LISTENER_THREADS_DEFAULT", new Object[] {MessageDrivenBeanDeployment.getDefaultListenerThreads()}));
      // The destination location header has no default value substituted, even when message-driven
      // beans exist.
      result.put("MDB_DEFAULT_DESTINATION_LOCATION_COL" , m_helper.lookupString("DESTINATION_LOCATION"));
     }
    else // Message Driven beans need not be created
     {
      result.put("MDB_DEFAULT_DEQUEUE_RETRY_COUNT_COL" , m_helper.lookupString("DEQUEUE_RETRY_COUNT"));
      result.put("MDB_DEFAULT_DEQUEUE_RETRY_INTERVAL_COL" , m_helper.lookupString("DEQUEUE_RETRY_INTERVAL"));
      result.put("MDB_DEFAULT_TRANSACTION_TIMEOUT_COL" , m_helper.lookupString("TRANSACTION_TIMEOUT"));
      result.put("MDB_DEFAULT_LISTENER_THREADS_COL" , m_helper.lookupString("NUM_LISTENER_THREADS"));
      result.put("MDB_DEFAULT_DESTINATION_LOCATION_COL" , m_helper.lookupString("DESTINATION_LOCATION"));
     }
    return result;
   }

  // Helper functions for builder properties begin
      
  public List getEntityBeansTableData() throws IASException 
   {
    // Builds one row map per entity holder in HashMap iteration order, so row order is not
    // discovery order. Numeric cells hold Integer objects, or null for settings the descriptor
    // leaves unset.
    List result = new LinkedList();
// generate anchor link prefix
    StringBuffer buffer = new StringBuffer().append("anchor_");
    // The cast requires the page helper to be a ConfigureEJBsHelper and throws ClassCastException
    // otherwise; this local shadows the field of the same name.
    ConfigureEJBsHelper m_helper = (ConfigureEJBsHelper)this.m_helper;
    // The buffer already holds anchor_, so the prefix becomes anchor_entityBeansTDS_.
    String anchor = buffer.append("entityBeansTDS").append("_").toString();
      
    Iterator iter = m_entityBeans.values().iterator();
    while (iter.hasNext()) 
     {
      EntityBeanDeployment entityBean = (EntityBeanDeployment) iter.next();
            
      Map newRow = new HashMap();
      newRow.put("ENTITY_BEAN", entityBean.getName());
      newRow.put("EJB_MODULE", entityBean.getEJBModuleName());
      newRow.put("PERSISTENCE_TYPE", entityBean.getPersistenceType());
      newRow.put("MIN_INSTANCES", entityBean.getMinInstances());
      // Each editable column also gets a key equal to its anchor name mapped to itself, for
      // example anchor_entityBeansTDS_MIN_INSTANCES, alongside the value key.
      newRow.put(new StringBuffer(anchor).append("MIN_INSTANCES").toString(), new StringBuffer(anchor).append("MIN_INSTANCES").toString());
      newRow.put("MAX_INSTANCES", entityBean.getMaxInstances());
      newRow.put(new StringBuffer(anchor).append("MAX_INSTANCES").toString(), new StringBuffer(anchor).append("MAX_INSTANCES").toString());
      newRow.put("MAX_XACT_RETRIES", entityBean.getMaxTransactionRetries());
      newRow.put(new StringBuffer(anchor).append("MAX_XACT_RETRIES").toString(), new StringBuffer(anchor).append("MAX_XACT_RETRIES").toString());
      newRow.put("POOL_CACHE_TIMEOUT", entityBean.getPoolCacheTimeout());
      newRow.put(new StringBuffer(anchor).append("POOL_CACHE_TIMEOUT").toString(), new StringBuffer(anchor).append("POOL_CACHE_TIMEOUT").toString());
      newRow.put("JNDI_NAME", entityBean.getJNDIName());
      // This hidden ID is what setEntityBeansTableData uses to find the holder again.
      newRow.put("ENTITY_BEAN_ID",entityBean.getID()); // not visible
      result.add(newRow);
     }
       
    return result;
   }

  public void setEntityBeansTableData(List tableData) throws IASException 
   {
    // Rows are TableDataSource.Metadata wrappers whose data map holds the edited cells as strings.
    // Each row is applied and committed before the next one is read, so an unknown ID ends the
    // loop with the earlier rows already written to their config beans.
    Iterator rowsIter = tableData.iterator();
    while (rowsIter.hasNext()) 
     {
      TableDataSource.Metadata rowMetaData = (TableDataSource.Metadata) rowsIter.next();

           // get the data in the row and set it in the data bean
      Map row = rowMetaData.getData();
      String entityBeanID = (String) row.get("ENTITY_BEAN_ID");
      String minInstances = (String) row.get("MIN_INSTANCES");
      String maxInstances = (String) row.get("MAX_INSTANCES");
      String maxTxnRetries = (String) row.get("MAX_XACT_RETRIES");
      String poolCacheTimeout = (String) row.get("POOL_CACHE_TIMEOUT");
      String jndiName = (String) row.get("JNDI_NAME");
           
      // IDs come from getNextKey of this instance, so a row that was not produced by
      // getEntityBeansTableData here is rejected.
      if(!m_entityBeans.containsKey(entityBeanID))
       {
        throw new IASException("Invalid entity Bean ID", OC4JErr.class.getName(), "ERROR");
       }
      EntityBeanDeployment entityBean= (EntityBeanDeployment)m_entityBeans.get(entityBeanID);
      // An empty or missing cell becomes null, which commitData writes as null to clear the
      // setting. A non-numeric string makes new Integer throw NumberFormatException, which is not
      // wrapped in IASException.
      entityBean.setMinInstances(isNonEmpty(minInstances)? new Integer(minInstances):null);
      entityBean.setMaxInstances(isNonEmpty(maxInstances)? new Integer(maxInstances):null);
      entityBean.setMaxTransactionRetries(isNonEmpty(maxTxnRetries)? new Integer(maxTxnRetries):null);
      entityBean.setPoolCacheTimeout(isNonEmpty(poolCacheTimeout)? new Integer(poolCacheTimeout):null);
      entityBean.setJNDIName(jndiName);
       
      try
       {
        // commitData writes every field of the holder, so a column absent from the row is written
        // too, as null.
        entityBean.commitData();
       }
      catch(ConfigurationException e)
       {
        throw new IASException("Error committing data to ConfigBean", OC4JErr.class.getName(), "ERROR",e);
       }
     }
   }

  public List getDataSourceOptions() throws IASException
   {
    // Lists the choices for a data source drop-down: a blank row first, meaning no data source,
    // then each JMX-known name in sorted order, with display name and value equal.
    List result = new LinkedList();
    HashMap newRow = new HashMap();
    newRow.put("DISPLAY_NAME","");
    newRow.put("VALUE","");
    result.add(newRow);

    Iterator iter = m_dataSourceOptions.iterator();
    while (iter.hasNext()) 
     {
      String dataSource = (String)iter.next();
      newRow = new HashMap();
      newRow.put("DISPLAY_NAME",dataSource);
      newRow.put("VALUE",dataSource);
      result.add(newRow);
     }
    return result;
   }

  public List getDataSourcesForOrionCMPEntityBeansTableData() throws IASException 
   {
    // Iterates the orion list in discovery order; each row's options also include the bean's own
    // data source when JMX does not know it.
    List result = new LinkedList();
       
    Iterator iter = m_orionCMPEntityBeans.iterator();
    while (iter.hasNext()) 
     {
      EntityBeanDeployment entityBean = (EntityBeanDeployment) iter.next();
            
      Map newRow = new HashMap();
      newRow.put("CMP_ENTITY_BEAN", entityBean.getName());
      newRow.put("EJB_MODULE", entityBean.getEJBModuleName());
      newRow.put("SELECTED_DATA_SOURCE", entityBean.getDataSourceName());
      newRow.put("DATA_SOURCE_OPTIONS", entityBean.getDataSourceOptions());
      newRow.put("ENTITY_BEAN_ID", entityBean.getID()); // not visible
      result.add(newRow);
     }
       
    return result;
   }

  public void setDataSourcesForOrionCMPEntityBeansTableData(List tableData) throws IASException 
   {
    // Writes each row's selected name straight to its entity config bean through commitDataSource,
    // which turns a blank selection into null.
    Iterator rowsIter = tableData.iterator();
    while (rowsIter.hasNext()) 
     {
      TableDataSource.Metadata rowMetaData = (TableDataSource.Metadata) rowsIter.next();

           // get the data in the row and set it in the data bean
      Map row = rowMetaData.getData();
      String entityBeanID = (String) row.get("ENTITY_BEAN_ID");
      String dataSourceName = (String) row.get("SELECTED_DATA_SOURCE");
           
      // The lookup uses the full entity map, so any entity ID is accepted, not only IDs listed in
      // the orion table.
      if(!m_entityBeans.containsKey(entityBeanID))
       {
        throw new IASException("Invalid entity Bean ID", OC4JErr.class.getName(), "ERROR");
       }
      EntityBeanDeployment entityBean= (EntityBeanDeployment)m_entityBeans.get(entityBeanID);
      try
       {
        entityBean.commitDataSource(dataSourceName);
       }
      catch(ConfigurationException e)
       {
        throw new IASException("Error committing data source to ConfigBean", OC4JErr.class.getName(), "ERROR",e);
       }
     }
   }

  public List getDataSourcesForToplinkCMPEntityBeansTableData() throws IASException 
   {
    // One row per toplink module rather than per bean; the selected name is the one found on the
    // module's first bean that had a data source.
    List result = new LinkedList();
       
    Iterator iter = m_toplinkEJBModules.values().iterator();
    while (iter.hasNext()) 
     {
      ToplinkJARDeployment toplinkJARDeployment = (ToplinkJARDeployment) iter.next();
            
      Map newRow = new HashMap();
      newRow.put("EJB_MODULE", toplinkJARDeployment.getName());
      newRow.put("SELECTED_DATA_SOURCE", toplinkJARDeployment.getDataSourceName());
      newRow.put("DATA_SOURCE_OPTIONS", toplinkJARDeployment.getDataSourceOptions());
      newRow.put("TOPLINK_JAR_ID", toplinkJARDeployment.getID()); // not visible
      result.add(newRow);
     }
       
    return result;
   }

  public void setDataSourcesForToplinkCMPEntityBeansTableData(List tableData) throws IASException 
   {
    // A module's selection is applied to every entity bean grouped under it, so beans that had
    // different data sources end up sharing one.
    Iterator rowsIter = tableData.iterator();
    while (rowsIter.hasNext()) 
     {
      TableDataSource.Metadata rowMetaData = (TableDataSource.Metadata) rowsIter.next();

           // get the data in the row and set it in the data bean
      Map row = rowMetaData.getData();
      String toplinkJarID = (String) row.get("TOPLINK_JAR_ID");
      String dataSourceName = (String) row.get("SELECTED_DATA_SOURCE");
      // An unknown module ID raises IASException; rows processed before it stay committed.
      if(!m_toplinkEJBModules.containsKey(toplinkJarID))
       {
        throw new IASException("Invalid EJB module ID", OC4JErr.class.getName(), "ERROR");
       }
      ToplinkJARDeployment toplinkJARDeployment= (ToplinkJARDeployment)m_toplinkEJBModules.get(toplinkJarID);
      try
       {
        toplinkJARDeployment.commitDataSource(dataSourceName);
       }
      catch(ConfigurationException e)
       {
        throw new IASException("Error committing data source to ConfigBean's", OC4JErr.class.getName(), "ERROR",e);
       }
     }
   }

  public List getSessionBeansTableData() throws IASException 
   {
    
    // Same row layout as the entity table, with an added CALL_TIMEOUT column and no persistence
    // type; anchor keys use the prefix anchor_sessionBeansTDS_.
    List result = new LinkedList();
// generate anchor link prefix
    StringBuffer buffer = new StringBuffer().append("anchor_");
    ConfigureEJBsHelper m_helper = (ConfigureEJBsHelper)this.m_helper;
    String anchor = buffer.append("sessionBeansTDS").append("_").toString();
      
    Iterator iter = m_sessionBeans.values().iterator();
    while (iter.hasNext()) 
     {
      SessionBeanDeployment sessionBean = (SessionBeanDeployment) iter.next();
      Map newRow = new HashMap();
      newRow.put("SESSION_BEAN", sessionBean.getName());
      newRow.put("EJB_MODULE", sessionBean.getEJBModuleName());
      newRow.put("MIN_INSTANCES", sessionBean.getMinInstances());
      newRow.put(new StringBuffer(anchor).append("MIN_INSTANCES").toString(), new StringBuffer(anchor).append("MIN_INSTANCES").toString());
      newRow.put("MAX_INSTANCES", sessionBean.getMaxInstances());
      newRow.put(new StringBuffer(anchor).append("MAX_INSTANCES").toString(), new StringBuffer(anchor).append("MAX_INSTANCES").toString());
      newRow.put("MAX_XACT_RETRIES", sessionBean.getMaxTransactionRetries());
      newRow.put(new StringBuffer(anchor).append("MAX_XACT_RETRIES").toString(), new StringBuffer(anchor).append("MAX_XACT_RETRIES").toString());
      newRow.put("CALL_TIMEOUT", sessionBean.getCallTimeout());
      newRow.put(new StringBuffer(anchor).append("CALL_TIMEOUT").toString(), new StringBuffer(anchor).append("CALL_TIMEOUT").toString());
      newRow.put("POOL_CACHE_TIMEOUT", sessionBean.getPoolCacheTimeout());
      newRow.put(new StringBuffer(anchor).append("POOL_CACHE_TIMEOUT").toString(), new StringBuffer(anchor).append("POOL_CACHE_TIMEOUT").toString());
      newRow.put("JNDI_NAME", sessionBean.getJNDIName());
      newRow.put("SESSION_BEAN_ID",sessionBean.getID()); // not visible
      result.add(newRow);
     }
       
    return result;
   }

  public void setSessionBeansTableData(List tableData) throws IASException 
   {
       
    // Same flow as setEntityBeansTableData: look up the holder by hidden ID, turn blank cells into
    // null, then commit the whole holder for each row.
    Iterator rowsIter = tableData.iterator();
    while (rowsIter.hasNext()) 
     {
      TableDataSource.Metadata rowMetaData = (TableDataSource.Metadata) rowsIter.next();

           // get the data in the row and set it in the data bean
      Map row = rowMetaData.getData();
      String sessionBeanID = (String) row.get("SESSION_BEAN_ID");
      String minInstances = (String) row.get("MIN_INSTANCES");
      String maxInstances = (String) row.get("MAX_INSTANCES");
      String maxTxnRetries = (String) row.get("MAX_XACT_RETRIES");
      String callTimeout = (String) row.get("CALL_TIMEOUT");
      String poolCacheTimeout = (String) row.get("POOL_CACHE_TIMEOUT");
      String jndiName = (String) row.get("JNDI_NAME");
           
      if(!m_sessionBeans.containsKey(sessionBeanID))
       {
        throw new IASException("Invalid session Bean ID", OC4JErr.class.getName(), "ERROR");
       }
      SessionBeanDeployment sessionBean= (SessionBeanDeployment)m_sessionBeans.get(sessionBeanID);
      sessionBean.setMinInstances(isNonEmpty(minInstances)? new Integer(minInstances):null);
      sessionBean.setMaxInstances(isNonEmpty(maxInstances)? new Integer(maxInstances):null);
      sessionBean.setMaxTransactionRetries(isNonEmpty(maxTxnRetries)? new Integer(maxTxnRetries):null);
      sessionBean.setCallTimeout(isNonEmpty(callTimeout)? new Integer(callTimeout):null);
      sessionBean.setPoolCacheTimeout(isNonEmpty(poolCacheTimeout)? new Integer(poolCacheTimeout):null);
      sessionBean.setJNDIName(jndiName);
       
      try
       {
        sessionBean.commitData();
       }
      catch(ConfigurationException e)
       {
        throw new IASException("Error committing data to ConfigBean", OC4JErr.class.getName(), "ERROR",e);
       }
     }
   }
       
  public List getMessageDrivenBeansTableData() throws IASException 
   {
    // Message-driven rows carry no anchor keys and no JNDI name; DESTINATION_LOCATION takes that
    // place.
    List result = new LinkedList();
    Iterator iter = m_messageDrivenBeans.values().iterator();
    while(iter.hasNext()) 
     {
      MessageDrivenBeanDeployment mdb = (MessageDrivenBeanDeployment) iter.next();
      Map newRow = new HashMap();
      newRow.put("MESSAGE_DRIVEN_BEAN",mdb.getName());
      newRow.put("EJB_MODULE",mdb.getEJBModuleName());
      newRow.put("DEQUEUE_RETRY_COUNT",mdb.getDequeueRetryCount());
      newRow.put("DEQUEUE_RETRY_INTERVAL",mdb.getDequeueRetryInterval());
      newRow.put("TRANSACTION_TIMEOUT",mdb.getTransactionTimeout());
      newRow.put("NUM_LISTENER_THREADS",mdb.getListenerThreads());
      newRow.put("DESTINATION_LOCATION",mdb.getDestinationLocation());
      newRow.put("MESSAGE_DRIVEN_BEAN_ID",mdb.getID()); // not visible
      result.add(newRow);
     }
    return result;
   }

  public void setMessageDrivenBeansTableData(List tableData) throws IASException 
   {
    Iterator rowsIter = tableData.iterator();
    while (rowsIter.hasNext()) 
     {
      TableDataSource.Metadata rowMetaData = (TableDataSource.Metadata) rowsIter.next();

           // get the data in the row and set it in the data bean
      Map row = rowMetaData.getData();
      String mdbID = (String)row.get("MESSAGE_DRIVEN_BEAN_ID");
      // These cells are read through toString, so a cell holding an Integer works as well as one
      // holding a string; a missing cell throws NullPointerException here.
      String dequeueRetryCount = row.get("DEQUEUE_RETRY_COUNT").toString();
      String dequeueRetryInterval = row.get("DEQUEUE_RETRY_INTERVAL").toString();
      String transactionTimeout = row.get("TRANSACTION_TIMEOUT").toString();
      String numListenerThreads = row.get("NUM_LISTENER_THREADS").toString();
      String destinationLocation = (String)row.get("DESTINATION_LOCATION");
           
      if(!m_messageDrivenBeans.containsKey(mdbID))
       {
        throw new IASException("Invalid message driven Bean ID", OC4JErr.class.getName(), "ERROR");
       }
      MessageDrivenBeanDeployment mdb= (MessageDrivenBeanDeployment) m_messageDrivenBeans.get(mdbID);
      // Blank text becomes null, which commitData writes as a null IntegerType to clear the
      // setting.
      mdb.setDequeueRetryCount(isNonEmpty(dequeueRetryCount)? new Integer(dequeueRetryCount):null);
      mdb.setDequeueRetryInterval(isNonEmpty(dequeueRetryInterval)? new Integer(dequeueRetryInterval):null);
      mdb.setTransactionTimeout(isNonEmpty(transactionTimeout)? new Integer(transactionTimeout):null);
      mdb.setListenerThreads(isNonEmpty(numListenerThreads)? new Integer(numListenerThreads):null);
      mdb.setDestinationLocation(destinationLocation);
      try 
       {
        mdb.commitData();
       }
      catch(ConfigurationException e)
       {
        throw new IASException("Error committing data to ConfigBean", OC4JErr.class.getName(), "ERROR",e);
       }
     }
   }
 
     
  // end builder properties
 /**
  * This method initializes all the Entity Beans from the deploy model. 
  * It creates an EntityBeanDeployment for each of them and groups the
  * CMP beans by Orion and Toplink persistence manager.
  */
 
  private void initializeEntityBeans() throws IASException
   {
    // Rebuilds the entity map, orion list and toplink map from scratch, so a repeated call drops
    // earlier holders along with their IDs.
    printOut("**************** Inside initializeEntityBeans() ");
    m_entityBeans = new HashMap();
    m_orionCMPEntityBeans =  new LinkedList();
    m_toplinkEJBModules = new HashMap();
    // Maps module name to its toplink holder during the scan, so that beans of one module share
    // one holder; the kept map is keyed by jarID instead.
    HashMap toplinkEJBModuleNameToID = new HashMap();
    
   /**
    * Query all Entity beans from JavaEE model. It is a list of 
    * (EJB Module Name, EjbModuleConfigBean and EntityDeploymentConfigBean) tuple (each tuple 
    * a list)
    */
    LinkedList queryResult = JSR88Util.queryConfigBeans(ENTITY_BEANS_URI, m_deployModel);
    // Each entry is read as a list with the module name first, the module config bean second and
    // the entity config bean last; the casts below rely on that shape.
    printOut("  found " + queryResult.size() + " entity beans");
    
    /** Create helper objects for each of the query result entity beans
     */
    Iterator iter = queryResult.iterator();
    while (iter.hasNext())
     {
      LinkedList entityBeanResult = (LinkedList)iter.next();
      String ejbModuleName = (String)entityBeanResult.getFirst();
      EjbModuleConfigBean ejbModuleConfigBean = (EjbModuleConfigBean)entityBeanResult.get(1);    
      EntityDeploymentConfigBean  entityDeploymentConfigBean = (EntityDeploymentConfigBean)entityBeanResult.getLast();
      
      // IDs draw on the shared counter. With a fresh instance, the first entity bean gets ebID1;
      // if it is toplink CMP, its new module holder gets jarID2, and the next entity bean gets
      // ebID3.
      String entityBeanID = getNextKey("ebID");
      EntityBeanDeployment entityBean = new EntityBeanDeployment(entityBeanID, ejbModuleConfigBean,entityDeploymentConfigBean, ejbModuleName,m_dataSourceOptions,m_helper);
      m_entityBeans.put(entityBeanID,entityBean);
      // If the persistence type is container, we need to be concerned only about orion and toplink
      if (PERSISTENCE_TYPE_CONTAINER.equals(entityBean.getPersistenceType()))
       {
        // The manager name comes from the module-level config bean, so every entity bean of one
        // module lands in the same group.
        String persistenceManagerName = entityBean.getPersistenceManagerName();
        if (PERSISTENCE_MANAGER_NAME_ORION.equals(persistenceManagerName))
         {
          m_orionCMPEntityBeans.add(entityBean);
         }
        else if (PERSISTENCE_MANAGER_NAME_TOPLINK.equals(persistenceManagerName) ||
                 (persistenceManagerName == null) || 
                 (persistenceManagerName.length() == 0) // as default is toplink
                )                 
         {
          // A later bean from a module already seen joins that holder instead of creating another
          // jarID.
          if(toplinkEJBModuleNameToID.containsKey(ejbModuleName))
           {
            ToplinkJARDeployment toplinkJARDeployment = (ToplinkJARDeployment)toplinkEJBModuleNameToID.get(ejbModuleName);
            toplinkJARDeployment.addEntityBean(entityBean);
           }
          else
           {
            String newToplinkJarID = getNextKey("jarID");
            ToplinkJARDeployment toplinkJARDeployment = new ToplinkJARDeployment(newToplinkJarID, ejbModuleName,m_dataSourceOptions,m_helper);
            toplinkJARDeployment.addEntityBean(entityBean);
            toplinkEJBModuleNameToID.put(ejbModuleName,toplinkJARDeployment);
            m_toplinkEJBModules.put(newToplinkJarID,toplinkJARDeployment);
           }
         }
       }
     }

    // Data sources are resolved only after every bean is grouped, so each module chooses from its
    // complete bean list.
    iter = m_toplinkEJBModules.values().iterator();
    while (iter.hasNext())
     {
      ToplinkJARDeployment toplinkJARDeployment = (ToplinkJARDeployment)iter.next();
      toplinkJARDeployment.initializeDataSource();
     }
    // Bean-managed beans and CMP beans under any other manager name stay only in m_entityBeans;
    // they appear in the main entity table but in neither data source table.
    m_containsEntityBeans = m_entityBeans.size() > 0;
   }

 /**
 * Method to collect the names of all JDBC data sources known over JMX
 */
  private void initializeDataSourceOptions() throws IASException
   {
    // Queries the MBeans with j2eeType JDBCDataSource and reads the dataSourceName attribute of
    // each. Both sets are TreeSets, so duplicate names collapse and the names come out in natural
    // String order.
    m_dataSourceOptions = new TreeSet();
    JMXConnection conn = null;
    try
     {
      conn = m_deployModel.getContext().getJMXConnection(m_helper.getPageInfo());
      Map objNameProps = new HashMap();
      objNameProps.put("j2eeType", "JDBCDataSource");
      Set jdbcDataSourceMBeanObjectNames = SDKJMXUtil.queryNames(conn, objNameProps);
      TreeSet sortedDataSourceName = new TreeSet();
      Iterator iter = jdbcDataSourceMBeanObjectNames.iterator();
      while (iter.hasNext())
       {
        ObjectName dataSourceMBean = (ObjectName)iter.next();
        String dataSourceName = (String) conn.getAttribute(dataSourceMBean, "dataSourceName");
        sortedDataSourceName.add(dataSourceName);
       }
      
      // All names are read into the temporary set before the field is filled, so a failure partway
      // leaves the field empty; any exception, from connecting or reading, becomes an IASException
      // with the JMX_ERROR key.
      iter = sortedDataSourceName.iterator();
      while (iter.hasNext())
       {
        String dataSourceName = (String) iter.next();
        m_dataSourceOptions.add(dataSourceName);
       }
     }
    catch(Exception e)
     {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR",e);
      throw ie;
     }
   }

 /**
  * 
  * This method initializes all the Session Beans from the deploy model. 
  * It creates a SessionBeanDeployment for each of them.
  * 
  * 
  */
  private void initializeSessionBeans() throws IASException
   {
    // Rebuilds m_sessionBeans; session holders need neither the data source options nor the page
    // helper.
    printOut("**************** Inside initializeSessionBeans() ");
    m_sessionBeans = new HashMap();
    
    
   /**
    * Query all Session beans from JavaEE model. It is a list of 
    * (EJB Module Name, EjbModuleConfigBean and SessionDeploymentConfigBean) tuple (each tuple 
    * a list)
    */
    LinkedList queryResult = JSR88Util.queryConfigBeans(SESSION_BEANS_URI, m_deployModel);
    printOut("  found " + queryResult.size() + " session beans");
    /** Create helper objects for each of the query result session beans
     */
    Iterator iter = queryResult.iterator();
    while (iter.hasNext())
     {
      LinkedList sessionBeanResult = (LinkedList)iter.next();
      String ejbModuleName = (String)sessionBeanResult.getFirst();
      EjbModuleConfigBean ejbModuleConfigBean = (EjbModuleConfigBean)sessionBeanResult.get(1);    
      SessionDeploymentConfigBean  sessionDeploymentConfigBean = (SessionDeploymentConfigBean)sessionBeanResult.getLast();
      
      // Continues the counter left by initializeEntityBeans, for example sbID4 after ebID1, jarID2
      // and ebID3.
      String sessionBeanID = getNextKey("sbID");
      SessionBeanDeployment sessionBean = new SessionBeanDeployment(sessionBeanID, ejbModuleConfigBean,sessionDeploymentConfigBean, ejbModuleName);
      m_sessionBeans.put(sessionBeanID,sessionBean);
     }
    // Set from the map size, so a deployment whose modules hold no session beans leaves the
    // session columns on plain headers.
    m_containsSessionBeans = m_sessionBeans.size() > 0;
   }
   
 /** 
  * This method initializes all the Message Driven Beans from the deploy model. 
  * It creates a MessageDrivenBeanDeployment for each of them.
  * 
  * 
  */

  private void initializeMessageDrivenBeans() throws IASException
   {
    printOut("**************** Inside initializeMessageDrivenBeans() ");
    // Rebuilds m_messageDrivenBeans; like the session holders, these need no data source options.
    m_messageDrivenBeans = new HashMap();
    
    
   /**
    * Query all Message Driven beans from JavaEE model. It is a list of 
    * (EJB Module Name, EjbModuleConfigBean and MessageDrivenDeploymentConfigBean) tuple (each tuple 
    * a list)
    */
    LinkedList queryResult = JSR88Util.queryConfigBeans(MESSAGE_DRIVEN_BEANS_URI, m_deployModel);
    printOut("  found " + queryResult.size() + " message driven beans");
    /** Create helper objects for each of the query result message driven beans
     */
    Iterator iter = queryResult.iterator();
    while (iter.hasNext())
     {
      LinkedList mdbResult = (LinkedList)iter.next();
      String ejbModuleName = (String)mdbResult.getFirst();
      EjbModuleConfigBean ejbModuleConfigBean = (EjbModuleConfigBean)mdbResult.get(1);    
      MessageDrivenDeploymentConfigBean  messageDrivenDeploymentConfigBean = (MessageDrivenDeploymentConfigBean)mdbResult.getLast();
      
      // mdbID keys follow the session IDs in the same counter sequence.
      String mdbID = getNextKey("mdbID");
      MessageDrivenBeanDeployment mdb = new MessageDrivenBeanDeployment(mdbID, ejbModuleConfigBean,messageDrivenDeploymentConfigBean, ejbModuleName);
      m_messageDrivenBeans.put(mdbID,mdb);
     }
    m_containsMessageDrivenBeans = m_messageDrivenBeans.size() > 0;
   }
      
 /**
  * Debug function
  *
  */
 
  private static void printStrings(String[] in)
   {
    // Debug helper that prints each array element with its index through printOut, so nothing
    // shows while DEBUG_ENABLED is false.
    if (in == null)
     {
      printOut(" null Array");
      return;
     }
    for (int x=0; x<in.length; x++)
     {
      printOut("  "+x+"th element =  "+in[x]);
     }    
   }
      
 /**
  * Debug function
  *
  */ 
 
  private static void printOut(String in)
   {
    // Output goes to standard out, not to s_log, and only when DEBUG_ENABLED is true.
    if (DEBUG_ENABLED)
     {
      System.out.println(in);
     }
   }
  
 /**
  * private utility method for creating keys
  */
  private String getNextKey(String prefix)
   {
    // Appends the counter before incrementing it, so a fresh instance yields prefix1 first; the
    // counter belongs to each admin bean, so separate instances reuse the same IDs.
    return new StringBuffer().append(prefix).append(m_serialNum++).toString();
   }
   
 /** Returns true if the string is neither null nor empty
  */    
  private static boolean isNonEmpty(String x)
   {
    // Used both for edited table cells and for IntegerType text read from config beans.
    return x != null && x.length() > 0;
   }
      
 /** below static class definition is for storing 
  * message driven bean data
  */     
  private static class MessageDrivenBeanDeployment  {
  /**
   * Holds one message-driven bean's editable settings between the table and its config bean: init
   * reads them, the setters change them, and only commitData writes them back.
   */
  private static final boolean DEBUG_ENABLED = false;
  /**
   * Class-wide defaults taken from the first holder's config bean and then kept for every later
   * holder and every admin bean in the same class loader.
   */
  private static Integer s_defaultDequeueRetryCount = null;
  private static Integer s_defaultDequeueRetryInterval = null;
  private static Integer s_defaultTransactionTimeout = null;
  private static Integer s_defaultListenerThreads = null;
  private static String s_defaultDestinationLocation = null;
  private static boolean s_defaultValuesRetrieved = false;
  private EjbModuleConfigBean m_ejbModuleConfigBean;
  private MessageDrivenDeploymentConfigBean m_messageDrivenDeploymentConfigBean;
  private String m_ejbModuleName;
  private String m_id; // an unique id
  private Integer m_dequeueRetryCount;
  private Integer m_dequeueRetryInterval;
  private Integer m_transactionTimeout;
  private Integer m_listenerThreads;
  private String m_destinationLocation;
  
  public MessageDrivenBeanDeployment(String key  ,EjbModuleConfigBean ejbModuleConfigBean, MessageDrivenDeploymentConfigBean messageDrivenDeploymentConfigBean, String ejbModuleName)  {
   m_ejbModuleName = ejbModuleName;
   m_id = key;
   m_ejbModuleConfigBean = ejbModuleConfigBean;
   m_messageDrivenDeploymentConfigBean = messageDrivenDeploymentConfigBean;
   // init must run after the config bean field is set, because it reads both the defaults and the
   // current values from that bean.
   init();
  }
  public String getID() {
   return m_id;
  }
  
  public String getName()  {
   return m_messageDrivenDeploymentConfigBean.getName();
  }
  
  public String getEJBModuleName() {
   return m_ejbModuleName;
  }
  
  public Integer getDequeueRetryCount() {
   return m_dequeueRetryCount;
  }

  public static Integer getDefaultDequeueRetryCount() {
   return s_defaultDequeueRetryCount;
  }
   
  public Integer getDequeueRetryInterval()  {
   return m_dequeueRetryInterval;
  }

  public static Integer getDefaultDequeueRetryInterval()  {
   return s_defaultDequeueRetryInterval;
  }
   
  public Integer getTransactionTimeout()  {
   return m_transactionTimeout;
  }

  public static Integer getDefaultTransactionTimeout()  {
   return s_defaultTransactionTimeout;
  }
   
  public Integer getListenerThreads() {
   return m_listenerThreads;
  }
  
  public static Integer getDefaultListenerThreads()  {
   return s_defaultListenerThreads;
  }
  
  public String getDestinationLocation()  {
   return m_destinationLocation;
  }
  
  public static String getDefaultDestinationLocation() {
   return s_defaultDestinationLocation;
  }
   
  public void setDequeueRetryCount(Integer i){
   m_dequeueRetryCount = i;
  }
  
  public void setDequeueRetryInterval(Integer i) {
   m_dequeueRetryInterval = i;
  }
  
  public void setTransactionTimeout(Integer i)  {
   m_transactionTimeout = i;
  }
  
  public void setListenerThreads(Integer i) {
   m_listenerThreads = i;
  }
  
  public void setDestinationLocation(String destLoc) {
   m_destinationLocation = destLoc;
  }
           
  public void commitData() throws ConfigurationException {
   // A null field is written as a null IntegerType; a set field becomes an IntegerType tied to
   // this config bean holding its decimal text, so 5 is written as 5.
   IntegerType dequeueRetryCount = m_dequeueRetryCount == null? null:new IntegerType(m_messageDrivenDeploymentConfigBean,m_dequeueRetryCount.toString());
   m_messageDrivenDeploymentConfigBean.setDequeueRetryCnt(dequeueRetryCount);
   
   IntegerType dequeueRetryInterval = m_dequeueRetryInterval == null? null:new IntegerType(m_messageDrivenDeploymentConfigBean,m_dequeueRetryInterval.toString());
   m_messageDrivenDeploymentConfigBean.setDequeueRetryInterval(dequeueRetryInterval);
   
   IntegerType transactionTimeout = m_transactionTimeout == null? null:new IntegerType(m_messageDrivenDeploymentConfigBean,m_transactionTimeout.toString());
   m_messageDrivenDeploymentConfigBean.setTransactionTimeout(transactionTimeout);

   IntegerType listenerThreads = m_listenerThreads == null? null:new IntegerType(m_messageDrivenDeploymentConfigBean,m_listenerThreads.toString());
   m_messageDrivenDeploymentConfigBean.setListenerThreads(listenerThreads);
   
   // The destination location string is written as given, including null.
   m_messageDrivenDeploymentConfigBean.setDestinationLocation(m_destinationLocation);

 }
   
  private void init()  {
   // Defaults are fetched only by the first holder created; their texts are parsed with new
   // Integer, so each must be a decimal number.
   if(!s_defaultValuesRetrieved)
    {
     IntegerType integerType = m_messageDrivenDeploymentConfigBean.defaultDequeueRetryCnt();
     s_defaultDequeueRetryCount =  new Integer(integerType.getValue());
     integerType = m_messageDrivenDeploymentConfigBean.defaultDequeueRetryInterval();
     s_defaultDequeueRetryInterval =  new Integer(integerType.getValue());
     integerType = m_messageDrivenDeploymentConfigBean.defaultTransactionTimeout();
     s_defaultTransactionTimeout =  new Integer(integerType.getValue());
     integerType = m_messageDrivenDeploymentConfigBean.defaultListenerThreads();
     s_defaultListenerThreads =  new Integer(integerType.getValue());
     s_defaultDestinationLocation = m_messageDrivenDeploymentConfigBean.defaultDestinationLocation();
     s_defaultValuesRetrieved = true;      
    }
   // A current value is kept only when the config bean returns one with non-empty text; otherwise
   // the field stays null, which the table shows as unset while the header shows the default.
   IntegerType integerType = m_messageDrivenDeploymentConfigBean.getDequeueRetryCnt();
   if (integerType != null && isNonEmpty(integerType.getValue()))
    {
     m_dequeueRetryCount = new Integer (integerType.getValue());
    }
   integerType = m_messageDrivenDeploymentConfigBean.getDequeueRetryInterval();
   if (integerType != null && isNonEmpty(integerType.getValue()))
    {
     m_dequeueRetryInterval = new Integer (integerType.getValue());
    }
   integerType = m_messageDrivenDeploymentConfigBean.getTransactionTimeout();
   if (integerType != null && isNonEmpty(integerType.getValue()))
    {
     m_transactionTimeout = new Integer (integerType.getValue());
    }
   integerType = m_messageDrivenDeploymentConfigBean.getListenerThreads();
   if (integerType != null && isNonEmpty(integerType.getValue()))
    {
     m_listenerThreads = new Integer (integerType.getValue());
    }
   // Copied as given, even when null, and sent back by every commitData.
   m_destinationLocation = m_messageDrivenDeploymentConfigBean.getDestinationLocation();
  }
 }
 
/** below static class definition is for storing 
  * session bean specific data
  */
  
 private static class SessionBeanDeployment {
  /**
   * Holds one session bean's editable settings; the flow matches the message-driven holder, with
   * instance counts, retries and timeouts instead of queue settings.
   */
  private static final boolean DEBUG_ENABLED = false;  
  
  /**
   * Class-wide defaults, read once by the first holder's init and then shared by every holder in
   * the same class loader.
   */
  private static Integer s_defaultMaxInstances;
  private static Integer s_defaultMinInstances;
  private static Integer s_defaultMaxXactRetries;
  private static Integer s_defaultCallTimeout;
  private static Integer s_defaultPoolCacheTimeout;
  private static boolean s_defaultValuesRetrieved = false;
  private PageHelper m_pageHelper;
  private EjbModuleConfigBean m_ejbModuleConfigBean;
  private SessionDeploymentConfigBean m_sessionDeploymentConfigBean;
  private String m_ejbModuleName;
  private String m_id;    // an unique id

  private Integer m_maxInstances = null;
  private Integer m_minInstances = null;
  private Integer m_maxXactRetries  = null;
  private Integer m_callTimeout = null;
  private Integer m_poolCacheTimeout = null;
  /**
   * Holds the config bean's location, shown and edited in the table as the JNDI name.
   */
  private String m_location = null;  
  
  public SessionBeanDeployment(String key, EjbModuleConfigBean ejbModuleConfigBean,SessionDeploymentConfigBean sessionDeploymentConfigBean, String ejbModuleName) 
   {
    m_ejbModuleName = ejbModuleName;
    m_id = key;
    m_ejbModuleConfigBean = ejbModuleConfigBean;
    m_sessionDeploymentConfigBean = sessionDeploymentConfigBean;
    init();
   }
  public String getID()
   {
    return m_id;
   }
  public String getName() 
   {
    return m_sessionDeploymentConfigBean.getName();
   }
  public String getEJBModuleName()
   {
    return m_ejbModuleName;
   }
  public Integer getMinInstances()
   {
    return m_minInstances;
   }
  public static Integer getDefaultMinInstances()
   {
    return s_defaultMinInstances;
   }
  public Integer getMaxInstances()
   {
    return m_maxInstances;
   }
  public static Integer getDefaultMaxInstances()
   {
    return s_defaultMaxInstances;
   }
   public Integer getMaxTransactionRetries()
   {
    return m_maxXactRetries;
   }
  public static Integer getDefaultMaxTransactionRetries()
   {
    return s_defaultMaxXactRetries;
   }
  public Integer getCallTimeout()
   {
    return m_callTimeout;
   }
  public static Integer getDefaultCallTimeout()
   {
    return s_defaultCallTimeout;
   }
  public Integer getPoolCacheTimeout()
   {
    return m_poolCacheTimeout;
   }
  public static Integer getDefaultPoolCacheTimeout()
   {
    return s_defaultPoolCacheTimeout;
   }
  public String getJNDIName()
   {
    return m_location;
   }
  public void setMinInstances(Integer i)
   {
    m_minInstances = i;
   }  
  public void setMaxInstances(Integer i)
   {
    m_maxInstances = i;
   }  
  public void setMaxTransactionRetries(Integer i)
   {
    m_maxXactRetries = i;
   }
  public void setCallTimeout(Integer i)
   {
    m_callTimeout = i;
   }
  public void setPoolCacheTimeout(Integer i)
   {
    m_poolCacheTimeout = i;
   }  
  public void setJNDIName(String in)
   {
    m_location = in;
   }  
  public void commitData() throws ConfigurationException
   {
    // Unlike the entity and message-driven holders, an IntegerType is created here even for a null
    // field, carrying null text, and that object is passed to the setter.
    IntegerType minInstances = new IntegerType(m_sessionDeploymentConfigBean,m_minInstances == null? null:m_minInstances.toString());
    m_sessionDeploymentConfigBean.setMinInstances(minInstances);
    IntegerType maxInstances = new IntegerType(m_sessionDeploymentConfigBean,m_maxInstances == null? null:m_maxInstances.toString());
    m_sessionDeploymentConfigBean.setMaxInstances(maxInstances);
    IntegerType maxXactRetries = new IntegerType(m_sessionDeploymentConfigBean,m_maxXactRetries == null? null:m_maxXactRetries.toString());
    m_sessionDeploymentConfigBean.setMaxTxRetries(maxXactRetries);
    IntegerType callTimeout = new IntegerType(m_sessionDeploymentConfigBean,m_callTimeout == null? null:m_callTimeout.toString());
    m_sessionDeploymentConfigBean.setCallTimeout(callTimeout);
    IntegerType poolCacheTimeout = new IntegerType(m_sessionDeploymentConfigBean,m_poolCacheTimeout == null? null:m_poolCacheTimeout.toString());
    m_sessionDeploymentConfigBean.setPoolCacheTimeout(poolCacheTimeout);
    // The location is written as given, including null.
    m_sessionDeploymentConfigBean.setLocation(m_location);
   }
  private void init() 
   {
    // Default texts are parsed with new Integer on the first holder only, so each must be a
    // decimal number.
    if(!s_defaultValuesRetrieved)
     {
      IntegerType defaultMinInstances = m_sessionDeploymentConfigBean.defaultMinInstances();
      s_defaultMinInstances =  new Integer(defaultMinInstances.getValue());
      IntegerType defaultMaxInstances = m_sessionDeploymentConfigBean.defaultMaxInstances();
      s_defaultMaxInstances =  new Integer(defaultMaxInstances.getValue());
      IntegerType defaultMaxXactRetries = m_sessionDeploymentConfigBean.defaultMaxTxRetries();
      s_defaultMaxXactRetries =  new Integer(defaultMaxXactRetries.getValue());
      IntegerType defaultCallTimeout = m_sessionDeploymentConfigBean.defaultCallTimeout();
      s_defaultCallTimeout =  new Integer(defaultCallTimeout.getValue());
      IntegerType defaultPoolCacheTimeout = m_sessionDeploymentConfigBean.defaultPoolCacheTimeout();
      s_defaultPoolCacheTimeout =  new Integer(defaultPoolCacheTimeout.getValue());
      s_defaultValuesRetrieved = true;      
     }
   
    // Each current value is kept only when the config bean has non-empty text for it; otherwise
    // the field stays null.
    IntegerType minInstances = m_sessionDeploymentConfigBean.getMinInstances();
    if (minInstances != null && isNonEmpty(minInstances.getValue()))
     {
      m_minInstances = new Integer (minInstances.getValue());
     }
    IntegerType maxInstances = m_sessionDeploymentConfigBean.getMaxInstances();
    if (maxInstances != null && isNonEmpty(maxInstances.getValue()))
     {
      m_maxInstances = new Integer (maxInstances.getValue());
     }
    IntegerType maxXactRetries = m_sessionDeploymentConfigBean.getMaxTxRetries();
    if(maxXactRetries != null && isNonEmpty(maxXactRetries.getValue()))
     {
      m_maxXactRetries = new Integer (maxXactRetries.getValue());
     }
    IntegerType callTimeout = m_sessionDeploymentConfigBean.getCallTimeout();
    if(callTimeout != null && isNonEmpty(callTimeout.getValue()))
     {
      m_callTimeout = new Integer (callTimeout.getValue());
     }
    IntegerType poolCacheTimeout = m_sessionDeploymentConfigBean.getPoolCacheTimeout();
    if((poolCacheTimeout != null) && (isNonEmpty(poolCacheTimeout.getValue()))) 
     {
      m_poolCacheTimeout = new Integer (poolCacheTimeout.getValue());
     }
    // Copied even when null, and sent back through setLocation on every commit.
    m_location  = m_sessionDeploymentConfigBean.getLocation();
 }
}

 /** below static class definition is for storing 
  * toplink jar specific data, one per unique EJB module name derived from JSR88 model
  */ 
private static class ToplinkJARDeployment {
 
 /**
  * Groups the toplink CMP entity beans of one EJB module so they share a single data source
  * choice; it keeps no settings of its own beyond the chosen name.
  */
 private static final boolean DEBUG_ENABLED = false;  
  
  private String m_ejbModuleName;
  private String m_id;  // an unique id
  /**
   * Set only by initializeDataSource and never by commitDataSource, so after a commit it still
   * holds the name found at load time.
   */
  private String m_dataSourceName = null;
  private List m_toplinkEntityBeans; // list of EntityBeanDeployment
  private TreeSet m_dataSourceOptions = null;
  private PageHelper m_pageHelper = null;
    
  public ToplinkJARDeployment(String key, String ejbModuleName, TreeSet dataSourceOptions,PageHelper helper) {
   m_ejbModuleName = ejbModuleName;
   m_id = key;
   m_toplinkEntityBeans = new LinkedList();
   m_dataSourceOptions = dataSourceOptions;
   m_pageHelper = helper;
  }
  
  public String getID() {
   return m_id; 
  }
  
  public String getName(){
   return m_ejbModuleName;
  }

  public String getDataSourceName() {
   return  m_dataSourceName;
  }

  public boolean isDataSourceNotConfigured(){
   // Null means no bean in the module had a data source, which does not count as unconfigured; a
   // non-null name counts when it is missing from the JMX set.
   if(m_dataSourceName != null)
    {
     return !m_dataSourceOptions.contains(m_dataSourceName) ;
    }
   else
    {
     return false;
    }
  }

  
  public List getDataSourceOptions() {
   // Same rows as the page-level list, plus one extra row when the current name is non-empty and
   // unknown over JMX. That row shows DATA_SOURCE_NOT_CONFIGURED formatted with the name and keeps
   // the raw name as value, so saving it unchanged keeps the name. For example, with options dsA
   // and dsB and current name dsC, the rows are blank, dsA, dsB, then the dsC row.
   List result = new LinkedList();
   HashMap newRow = new HashMap();
   newRow.put("DISPLAY_NAME","");
   newRow.put("VALUE","");
   result.add(newRow);
   Iterator iter = m_dataSourceOptions.iterator();
   while (iter.hasNext()) 
    {
     String dataSource = (String)iter.next();
     newRow = new HashMap();
     newRow.put("DISPLAY_NAME",dataSource);
     newRow.put("VALUE",dataSource);
     result.add(newRow);
    }

   if(m_dataSourceName != null && m_dataSourceName.length() > 0 && (!m_dataSourceOptions.contains(m_dataSourceName)))
    {
     newRow = new HashMap();
     String displayName = m_pageHelper.formatString("DATA_SOURCE_NOT_CONFIGURED", new Object[] {m_dataSourceName});
     newRow.put("DISPLAY_NAME", displayName );
     newRow.put("VALUE", m_dataSourceName );
     result.add(newRow);
    }
   
   return result;
  }
  
  public void addEntityBean (EntityBeanDeployment entityBean)  {
    m_toplinkEntityBeans.add(entityBean);
  }
  
  public void initializeDataSource()  {
   // Takes the first bean in add order with a non-empty data source and ignores the rest; for
   // beans holding null, dsA and dsB in that order, the module shows dsA.
   Iterator iter= m_toplinkEntityBeans.iterator();
   while (iter.hasNext()){
    EntityBeanDeployment entityBeanDeployment = (EntityBeanDeployment)iter.next();
    String dsName =  entityBeanDeployment.getDataSourceName();
    if (dsName != null && dsName.length() > 0)
     {
      m_dataSourceName = dsName;
      return;
     }
   } 
  }
  
  public void commitDataSource(String in) throws ConfigurationException {
   // Delegates to each bean's commitDataSource, so a blank choice clears the data source on every
   // bean of the module; a failure ends the loop with earlier beans already updated.
   Iterator iter= m_toplinkEntityBeans.iterator();
   while (iter.hasNext()){
    EntityBeanDeployment entityBeanDeployment = (EntityBeanDeployment)iter.next();
    entityBeanDeployment.commitDataSource(in);
   }    
    
  }
 
 }
  

 /** below static class definition is for storing 
  * entity bean data
  */
 private static class EntityBeanDeployment {
  /**
   * Holds one entity bean's editable settings plus live access to its data source, persistence
   * type and module persistence manager.
   */
  private static final boolean DEBUG_ENABLED = false;  
  /**
   * Class-wide defaults, read once by the first holder's init and then shared by every later
   * holder in the same class loader.
   */
  private static boolean s_defaultValuesRetrieved = false;
  private static Integer s_defaultMinInstances = null;
  private static Integer s_defaultMaxInstances = null;
  private static Integer s_defaultMaxXactRetries = null;
  private static Integer s_defaultPoolCacheTimeout = null;

  private EjbModuleConfigBean m_ejbModuleConfigBean;
  private EntityDeploymentConfigBean m_entityDeploymentConfigBean;
  private String m_ejbModuleName;
  private String m_id;  // an unique id
  private Integer m_maxInstances = null;
  private Integer m_minInstances = null;
  private Integer m_maxXactRetries = null;
  private Integer m_poolCacheTimeout = null;
  /**
   * Holds the entity config bean's location, shown and edited as the JNDI name.
   */
  private String m_location = null;
  private TreeSet m_dataSourceOptions = null;
  private PageHelper m_pageHelper = null;

  public EntityBeanDeployment(String key, EjbModuleConfigBean ejbModuleConfigBean, EntityDeploymentConfigBean entityDeploymentConfigBean, String ejbModuleName,TreeSet dataSourceOptions,PageHelper helper) 
   {
    m_ejbModuleName = ejbModuleName;
    m_id = key;
    m_ejbModuleConfigBean = ejbModuleConfigBean;
    m_entityDeploymentConfigBean = entityDeploymentConfigBean;
    m_dataSourceOptions = dataSourceOptions;
    m_pageHelper = helper;
    init();
   }
  public String getID()
   {
    return m_id;
   }
  public String getName() 
   {
    return m_entityDeploymentConfigBean.getName();
   }
  public String getEJBModuleName()
   {
    return m_ejbModuleName;
   }
  public Integer getMinInstances()
   {
    return m_minInstances;
   }
  public static Integer getDefaultMinInstances()
   {
    return s_defaultMinInstances;
   }
  public Integer getMaxInstances()
   {
    return m_maxInstances;
   }
  public static Integer getDefaultMaxInstances()
   {
    return s_defaultMaxInstances;
   }
   public Integer getMaxTransactionRetries()
   {
    return m_maxXactRetries;
   }
  public static Integer getDefaultMaxTransactionRetries()
   {
    return s_defaultMaxXactRetries;
   }
  public Integer getPoolCacheTimeout()
   {
    return m_poolCacheTimeout;
   }
  public static Integer getDefaultPoolCacheTimeout()
   {
    return s_defaultPoolCacheTimeout;
   }
  public String getPersistenceType()
   {
    // Read live from the deployment descriptor's persistence-type element, so the result is the
    // descriptor's own text, such as Container or Bean.
    DDBean entityDDBean = m_entityDeploymentConfigBean.getDDBean();
    return JSR88Util.getChildBeanText(entityDDBean, "persistence-type");
   }
  public String getJNDIName()
   {
    return m_location;
   }
  public String getPersistenceManagerName() throws IASException 
   {
    // Walks the module config bean to its persistence manager and then its name; a null at any
    // step gives null, which initializeEntityBeans treats as toplink.
    PersistenceManagerType persistenceManagerType = m_ejbModuleConfigBean.getPersistenceManager();
    if (persistenceManagerType != null)
     {
      StringType persistenceManagerName = persistenceManagerType.getName();
      if (persistenceManagerName != null)
       {
        return persistenceManagerName.getValue();
       }
     }   
    return null;
   }
  public String getDataSourceName()
   {
    // Read live from the config bean each time, so it reflects commitDataSource at once.
    return m_entityDeploymentConfigBean.getDataSource();
   }
  public List getDataSourceOptions() 
   {
    // Built like the toplink module list, but the extra not-configured row is based on this bean's
    // current data source as read live from its config bean.
    List result = new LinkedList();
    HashMap newRow = new HashMap();
    newRow.put("DISPLAY_NAME","");
    newRow.put("VALUE","");
    result.add(newRow);
    Iterator iter = m_dataSourceOptions.iterator();
    while (iter.hasNext()) 
     {
      String dataSource = (String)iter.next();
      newRow = new HashMap();
      newRow.put("DISPLAY_NAME",dataSource);
      newRow.put("VALUE",dataSource);
      result.add(newRow);
     }
     
    String dataSourceName = getDataSourceName();
    if(dataSourceName != null && dataSourceName.length() > 0 && (!m_dataSourceOptions.contains(dataSourceName)))
     {
      newRow = new HashMap();
      String displayName = m_pageHelper.formatString("DATA_SOURCE_NOT_CONFIGURED", new Object[] {dataSourceName});
      newRow.put("DISPLAY_NAME", displayName );
      newRow.put("VALUE", dataSourceName );
      result.add(newRow);
     }
    
    return result;
   }

  public boolean isDataSourceNotConfigured()
   {
    // A null name counts as configured; any other name, an empty one included, is checked for
    // membership in the JMX set.
    if(getDataSourceName() != null)
     {
      return !m_dataSourceOptions.contains(getDataSourceName());
     }
     else
     {
      return false;
     }
   }
  public void setMinInstances(Integer i)
   {
    m_minInstances = i;
   }  
  public void setMaxInstances(Integer i)
   {
    m_maxInstances = i;
   }  
  public void setMaxTransactionRetries(Integer i)
   {
    m_maxXactRetries = i;
   }
  public void setPoolCacheTimeout(Integer i)
   {
    m_poolCacheTimeout = i;
   }  
  public void setJNDIName(String in)
   {
    m_location = in;
   }  
  public void commitData() throws ConfigurationException
   {
    // A null field is passed as a null IntegerType so the setting is cleared; a set field becomes
    // an IntegerType holding its decimal text, and the location is written as given.
    IntegerType minInstances = m_minInstances == null? null:new IntegerType(m_entityDeploymentConfigBean,m_minInstances.toString());
    m_entityDeploymentConfigBean.setMinInstances(minInstances);
    IntegerType maxInstances = m_maxInstances == null? null:new IntegerType(m_entityDeploymentConfigBean,m_maxInstances.toString());
    m_entityDeploymentConfigBean.setMaxInstances(maxInstances);
    IntegerType maxXactRetries = m_maxXactRetries == null? null:new IntegerType(m_entityDeploymentConfigBean,m_maxXactRetries.toString());
    m_entityDeploymentConfigBean.setMaxTxRetries(maxXactRetries);
    IntegerType poolCacheTimeout = m_poolCacheTimeout == null? null:new IntegerType(m_entityDeploymentConfigBean,m_poolCacheTimeout.toString());
    m_entityDeploymentConfigBean.setPoolCacheTimeout(poolCacheTimeout);
    m_entityDeploymentConfigBean.setLocation(m_location);
   }
  public void commitDataSource(String ds) throws ConfigurationException
   {
    // The blank drop-down option arrives as an empty string and is stored as null, so no empty
    // data source name is written.
    if(ds != null && ds.length() == 0)
     {
      ds = null; // set it null if it is zero length string
     }
    m_entityDeploymentConfigBean.setDataSource(ds);
   }
  
  private void init() 
   {
    // Default texts are parsed with new Integer on the first holder only, so each must be a
    // decimal number.
    if(!s_defaultValuesRetrieved)
     {
      IntegerType defaultMinInstances = m_entityDeploymentConfigBean.defaultMinInstances();
      s_defaultMinInstances =  new Integer(defaultMinInstances.getValue());
      IntegerType defaultMaxInstances = m_entityDeploymentConfigBean.defaultMaxInstances();
      s_defaultMaxInstances =  new Integer(defaultMaxInstances.getValue());
      IntegerType defaultMaxXactRetries = m_entityDeploymentConfigBean.defaultMaxTxRetries();
      s_defaultMaxXactRetries =  new Integer(defaultMaxXactRetries.getValue());
      IntegerType defaultPoolCacheTimeout = m_entityDeploymentConfigBean.defaultPoolCacheTimeout();
      s_defaultPoolCacheTimeout =  new Integer(defaultPoolCacheTimeout.getValue());
      s_defaultValuesRetrieved = true;      
     }
    // Each current value is kept only when the config bean returns non-empty text for it;
    // otherwise the field stays null and the table shows it as unset.
    IntegerType minInstances = m_entityDeploymentConfigBean.getMinInstances();
    if (minInstances != null && isNonEmpty(minInstances.getValue()))
     {
      m_minInstances = new Integer (minInstances.getValue());
     }
    IntegerType maxInstances = m_entityDeploymentConfigBean.getMaxInstances();
    if (maxInstances != null && isNonEmpty(maxInstances.getValue()))
     {
      m_maxInstances = new Integer (maxInstances.getValue());
     }
    IntegerType maxXactRetries = m_entityDeploymentConfigBean.getMaxTxRetries();
    if(maxXactRetries != null && isNonEmpty(maxXactRetries.getValue()))
     {
      m_maxXactRetries = new Integer (maxXactRetries.getValue());
     }
    IntegerType poolCacheTimeout = m_entityDeploymentConfigBean.getPoolCacheTimeout();
    if((poolCacheTimeout != null) && (isNonEmpty(poolCacheTimeout.getValue()))) 
     {
      m_poolCacheTimeout = new Integer (poolCacheTimeout.getValue());
     }
    // Copied as given, even when null, and sent back through setLocation by every commitData.
    m_location  = m_entityDeploymentConfigBean.getLocation();
   }
 }
}
