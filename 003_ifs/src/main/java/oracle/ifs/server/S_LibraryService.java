package oracle.ifs.server;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.BoundedCache;
import oracle.ifs.common.BoundedCacheConfiguration;
import oracle.ifs.common.CachePerformance;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.Collection;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.Credential;
import oracle.ifs.common.CredentialNameTokenizer;
import oracle.ifs.common.GssApiCredential;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LocalContentStream;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.LooselyBoundedCache;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.common.TraceLogger;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.domain.ServiceManagerInterface;
import oracle.ifs.management.domain.SessionManagerInterface;
import oracle.ifs.management.mbeans.ContentService;
import oracle.ifs.management.mbeans.MBeanUtils;
import oracle.ifs.release.Versions;
import oracle.ifs.server.sql.IfsStatement;
import oracle.oc4j.admin.jmx.model.DefaultMBeanFactory;
import oracle.oc4j.admin.jmx.model.MBeanFactory;
import oracle.security.jazn.util.SecureRandom;
import oracle.sql.BLOB;

/**
 * The <code>S_LibraryService</code> class represents a logical IFS
 * service that is instantiated within a given virtual machine and tied
 * to an RDBMS instance.
 */
public final class S_LibraryService
    implements IfsEventHandler, Traceable, ServiceManagerInterface, LibraryConstants
{
    /**
     * Class-wide logger used for MBean registration messages and for dead-service cleanup records;
     * ordinary trace output goes through the per-service trace logger instead.
     */
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    //--------------
    // Constants
    //--------------

    protected static String DBMS_TABLENAME_PREFIX;
    protected static String DBMS_VIEWNAME_PREFIX;
    protected static String DBMS_BASEVIEWNAME_PREFIX;
    protected static String DBMS_UNDELETED_VIEWNAME_PREFIX;
    protected static String DBMS_BASESECUREVIEWNAME_PREFIX;   
    protected static String DBMS_SECUREVIEWNAME_PREFIX;   
    protected static String DBMS_UNDELETED_SECUREVIEWNAME_PREFIX;
    protected static String DBMS_INDEXNAME_PREFIX;
    protected static String DBMS_MEDIANAME_PREFIX;
    protected static String DBMS_MEDIAINDEXNAME_PREFIX;
    protected static String DBMS_AUDITTABLENAME_PREFIX;
    protected static String DBMS_AUDITVIEWNAME_PREFIX;
    protected static String DBMS_AUDITINDEXNAME_PREFIX;

    protected static String SERVICE_REGISTRY_DIRECTORY_SERVICE;
    protected static String SERVICE_REGISTRY_TRACE;
    protected static String SERVICE_REGISTRY_WRITEABLE_CONNECTION_POOL;
    protected static String SERVICE_REGISTRY_READONLY_CONNECTION_POOL;
    protected static String SERVICE_REGISTRY_EVENT_EXCHANGER;
    protected static String SERVICE_REGISTRY_ACL_PROXY_SERVICE;
    protected static String SERVICE_REGISTRY_ACL_RESOLVER_SERVICE;
    protected static String SERVICE_REGISTRY_GROUP_INDEX_SERVICE;
    protected static String SERVICE_REGISTRY_ACL_INDEX_SERVICE;
    protected static String SERVICE_REGISTRY_FOLDER_INDEX_SERVICE;

    //---------------------------
    // Class Initializer Section
    //---------------------------

    static 
    {
        // DBMS_TABLENAME_PREFIX is joined with a class's DATABASEOBJECTNAME in cleanupDeadServices
        // to name a real table, so a class whose database object name is X maps to the table
        // odm_X.
        DBMS_TABLENAME_PREFIX = "odm_";
        DBMS_VIEWNAME_PREFIX = "odmv_";
        DBMS_BASEVIEWNAME_PREFIX = "odbv_";
        DBMS_UNDELETED_VIEWNAME_PREFIX = "oduv_";
        DBMS_BASESECUREVIEWNAME_PREFIX = "odmbs_";
        DBMS_SECUREVIEWNAME_PREFIX = "odms_";
        DBMS_UNDELETED_SECUREVIEWNAME_PREFIX = "odus_";
        DBMS_INDEXNAME_PREFIX = "odmi_";
        DBMS_MEDIANAME_PREFIX = "odmm_";
        DBMS_MEDIAINDEXNAME_PREFIX = "odmmi_";
        DBMS_AUDITTABLENAME_PREFIX = "odma_";
        DBMS_AUDITVIEWNAME_PREFIX = "odmav_";
        DBMS_AUDITINDEXNAME_PREFIX = "odmai_";

        // These strings are the keys passed to registerSubService; resetConnectionPools relies on
        // reusing the two pool keys so that the new pools replace the old registrations, and
        // dispose disposes whatever is stored under any key.
        SERVICE_REGISTRY_DIRECTORY_SERVICE = "DirectoryService";
        SERVICE_REGISTRY_TRACE = "TraceLogger";
        SERVICE_REGISTRY_WRITEABLE_CONNECTION_POOL = "WriteableConnectionPool";
        SERVICE_REGISTRY_READONLY_CONNECTION_POOL = "ReadonlyConnectionPool";
        SERVICE_REGISTRY_EVENT_EXCHANGER = "EventExchanger";
        SERVICE_REGISTRY_ACL_PROXY_SERVICE = "AclProxyService";
        SERVICE_REGISTRY_ACL_RESOLVER_SERVICE = "AclResolverService";
        SERVICE_REGISTRY_GROUP_INDEX_SERVICE = "GroupIndexService";
        SERVICE_REGISTRY_ACL_INDEX_SERVICE = "AclIndexService";
        SERVICE_REGISTRY_FOLDER_INDEX_SERVICE = "FolderIndexService";
    }

    //----------------------------
    // Class Variables
    //----------------------------

    protected static Hashtable s_Services = null; //a Hashtable<String:S_LibraryService>, keyed by upper-case service name

    /**
     * Shared by every service in the virtual machine; getDatabaseVersionNumber fills it on first
     * use and treats 0 as not yet read, so a version string that converts to 0 would be re-queried
     * on each call.
     */
    protected static long                      s_DBVersion = 0;

    //----------------------------
    // Instance Variables
    //----------------------------

    /** The identifier for the service.
      */
    protected Long m_Id;

    /**
     * The name of this service.
     */
    protected String m_Name;

    /**
     * The name of the application node that this service belongs to.
     */
    protected String m_NodeName;

    /**
     * The name of the application to which this service belongs.
     */
    protected String m_ApplicationName;
    
    /**
     * Set in the constructor from the presence of the application-server instance-name system
     * property; it gates MBean registration at startup and the matching unregistration in dispose.
     */
    protected boolean m_InsideOc4j;
    /**
     * The current RSN of this service.
     */
    protected long m_Rsn;
    
    /**
     * Monitor guarding updates of m_Rsn.
     */
    protected Boolean m_RsnSyncObject;

    /**
     * The value of the RSN when the attribute values were last modified (rather than when other data was modified).
     * <p>Initialized to -1.
     */
    protected long m_AttributesRsn;
    
    /**
     * The service configuration properties for this service.
     */
    protected Hashtable m_ServiceConfigurationProperties; // a Hashtable<String:AttributeValue>
    
    /**
     * The database URL for this service.
     */
    private String m_DatabaseUrl;
    
    /**
     * Derived once from the database URL in the constructor and returned unchanged by
     * getJdbcDriverType.
     */
    private String    m_JdbcDriverType;
    
    /**
     * The schema name for this service.
     */
    protected String m_SchemaName;

    /**
     * The schema password for this service.
     */
    protected String m_SchemaPassword;

    /**
     * The localizer object used to resolve error message templates.
     */
    protected Localizer m_Localizer;

    /**
     * Whether auditing has been enabled for this service.
     */
    protected Boolean m_AuditingEnabled;

    /**
     * Whether partitioning has been enabled for this service.
     */
    protected Boolean m_PartitioningEnabled;

    /**
     * Maps a class name to a PolicyAction context, for every bootstrap class 
     */
    private HashMap m_BootstrapClassPolicyActionContexts;

    /**
     * Resolved lazily by verifyMaximumConcurrentSessionsPerUser; it becomes -1 when no anonymous
     * user name is configured or no such user exists, so no real user id ever matches it.
     */
    protected Long m_GuestId;

    /**
     * Keyed by the SERVICE_REGISTRY_* names; registerSubService uses put, so registering under an
     * existing key replaces the earlier entry without disposing it.
     */
    protected Hashtable m_SubServices; // a Hashtable<String:SubService>

    /**
     * Direct references to subservices that are also held in m_SubServices; dispose disposes them
     * through the table and then nulls these fields.
     */
    protected DirectoryService                 m_DirectoryService;
    protected S_LibraryServiceTraceLogger      m_TraceLogger;
    protected ConnectionPool                   m_WriteableConnectionPool;
    protected ConnectionPool                   m_ReadonlyConnectionPool;
    protected S_LibraryServiceEventExchanger   m_EventExchanger;
    protected AccessControlListIndexService    m_AclIndexService;
    protected FolderIndexService               m_FolderIndexService;
    /**
     * Both caches are shared by all sessions of the service; addSession resets them when the first
     * session arrives and handleEvent evicts or refreshes entries named by incoming events.
     */
    protected BoundedCache                     m_CommittedLibraryObjectDataCache;
    protected BoundedCache                     m_CommittedResolvedAclCache;
    /**
     * Accessed only through getPolicyAction and putPolicyAction; nothing in this class removes
     * single entries, and dispose simply drops the table.
     */
    protected Hashtable                        m_PolicyActionCache; // a Hashtable<String:PolicyAction>

    /**
     * A value of 0 means no limit: the setters clamp negative input to 0 and both connect and the
     * per-user check skip enforcement when the value is 0.
     */
    protected int                              m_MaximumConcurrentSessions;
    protected int                              m_MaximumConcurrentSessionsPerUser;
    /**
     * Checked at the start of connect; when false every new connect fails with error 20126 while
     * existing sessions continue.
     */
    protected boolean                          m_AcceptingNewSessions;
    /**
     * When true, removeSession disposes the whole service as soon as the session array becomes
     * empty.
     */
    protected boolean                          m_DisposedOnLastDisconnect;

    /**
     * Fully qualified name of the session class; getSessionConstructor loads it and needs a
     * constructor taking a single S_LibraryService.
     */
    protected String                           m_SessionClasspath;
    /**
     * Cached by getSessionConstructor after the first successful lookup, so later sessions skip
     * the reflective search.
     */
    protected Constructor                      m_SessionConstructor;
    /**
     * Copy-on-write array: addSession and removeSession build a new array under
     * m_SessionsSyncObject and swap the reference, so readers such as processEvent and
     * disconnectIdleSessions copy the reference and iterate a stable snapshot without locking.
     */
    protected S_LibrarySession[]               m_Sessions;
    /**
     * Copy-on-write in the same way as m_Sessions, guarded by m_RegisteredEventHandlersSyncObject;
     * processEvent reads a snapshot without taking that lock.
     */
    protected IfsEventHandler[]                m_RegisteredEventHandlers;

    /**
     * These Boolean objects serve only as monitors; each is created with new Boolean(true), giving
     * distinct instances, whereas Boolean.TRUE would make all of them one shared lock.
     */
    protected Boolean                          m_SessionsSyncObject;
    protected Boolean                          m_RegisteredEventHandlersSyncObject;

    /**
     * Periods in milliseconds; the constructor multiplies the configured seconds by 1000, and a
     * period of 0 disables the matching check in disconnectIdleSessions.
     */
    protected long                             m_LastCheckForIdleSessionsTime;
    protected long                             m_CheckForIdleSessionsPeriod;
    protected long                             m_SessionOperationTimeoutPeriod;
    protected long                             m_SessionTimeoutPeriod;
    /**
     * Unlike the other periods this one is kept in seconds as configured (default 10) and handed
     * out unchanged by getLockrowsTimeoutPeriod.
     */
    protected long                             m_LockrowsTimeoutPeriod;
    /**
     * Together with m_IdleSessionsSyncObjectThread this elects the single thread allowed to run an
     * idle-session pass at a time.
     */
    protected Boolean                          m_IdleSessionsSyncObject;
    protected Thread                           m_IdleSessionsSyncObjectThread;

    /**
     * m_LastServiceKeepAliveEvent and the period, both in milliseconds, decide when
     * sendServiceKeepAliveEvent posts the next keep-alive.
     */
    protected long                             m_LastServiceKeepAliveEvent;
    protected long                             m_ServiceKeepAliveEventPeriod;
    /**
     * Stays null until cleanupDeadServices first runs; handleEvent records keep-alive arrivals
     * only once it exists, so before that keep-alives are not tracked.
     */
    protected Hashtable                        m_ServiceKeepAliveTimestamps; // Hashtable<Long:Long> [service id:timestamp]

    //----------------------------
    // Constructors
    //----------------------------

    private S_LibraryService(String name, String nodeName, String schemaPassword, AttributeValue[] serviceConfiguration,
                             String schemaName, String databaseUrl)
        throws IfsException
    {
        // Any failure in this constructor, including the IfsExceptions raised inside it, is
        // rewrapped as error 20122 by the outer catch, and the service is then never entered in
        // the registry by startService.
        try
        {
            m_Name = name;
            m_NodeName = nodeName;
            m_ApplicationName = MBeanUtils.getApplicationName(nodeName);
            // The instance-name system property is set only when running inside the application
            // server, which is where the MBean factory used below is expected.
            m_InsideOc4j = (System.getProperty("oracle.oc4j.instancename") != null);
            m_SchemaName = schemaName;
            m_DatabaseUrl = databaseUrl;
            m_JdbcDriverType = MBeanUtils.getJdbcDriverType(databaseUrl);
            m_Rsn = 0;
            m_RsnSyncObject = new Boolean(true);
            // -1 marks the attributes RSN as never set; handleEvent later assigns it from nextRsn,
            // whose first value is 1, so any real value is positive.
            m_AttributesRsn = -1;
            m_Localizer = new Localizer();
            // Created before the trace logger so that registerSubService, which writes into this
            // table, works for the first subservice.
            m_SubServices = new Hashtable();
            m_GuestId = null;

            m_BootstrapClassPolicyActionContexts = null;

            m_ServiceConfigurationProperties = new Hashtable();
            // A null configuration array counts as empty, null entries and entries without a name
            // are skipped, and a later entry with the same name overwrites an earlier one; this
            // table must be filled before any getServiceConfigurationProperty call below.
            int count = (serviceConfiguration == null) ? 0 : serviceConfiguration.length;
            for ( int i = 0 ; i < count ; i++ )
            {
                AttributeValue av = serviceConfiguration[i];
                if ( av != null )
                {
                    String s = av.getName();
                    if ( s != null )
                    {
                        m_ServiceConfigurationProperties.put(s,av);
                    }
                }
            }

            // A null password falls back to the schema name, so a schema named S with no password
            // connects with password S; dispose(String) and setBootstrapClassPolicyActionContexts
            // compare against this value.
            if ( schemaPassword != null )
            {
                m_SchemaPassword = schemaPassword;
            }
            else
            {
                m_SchemaPassword = m_SchemaName;
            }

            // The trace logger is created and registered first so that trace() calls made during
            // the rest of startup already have somewhere to go.
            m_TraceLogger = new S_LibraryServiceTraceLogger(this);
            registerSubService(SERVICE_REGISTRY_TRACE,m_TraceLogger);

            // The log file name needs the service id, which is read from the database later, so
            // early trace output is buffered in this StringWriter and copied to the file once the
            // id is known.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            m_TraceLogger.setLocalStream(pw);

            setAcceptingNewSessions(true);
            setDisposedOnLastDisconnect(false);
            // Maximum sessions come from configuration with default 0 (unlimited), while the
            // per-user limit always starts at 0 and can only be changed through its setter.
            setMaximumConcurrentSessions(getServiceConfigurationProperty("IFS.SERVICE.MaximumConcurrentSessions",0));
            setMaximumConcurrentSessionsPerUser(0);

            // Data cache defaults are capacity 7500 with triggers 5000, 5500 and 6000 and purge
            // target 4000; configured values are passed to the cache as given, with no ordering
            // check here.
            int lodataCapacity = getServiceConfigurationProperty("IFS.SERVICE.DATACACHE.Size",7500);
            int lodataNormalTrigger = getServiceConfigurationProperty("IFS.SERVICE.DATACACHE.NormalTrigger",5000);
            int lodataUrgentTrigger = getServiceConfigurationProperty("IFS.SERVICE.DATACACHE.UrgentTrigger",5500);
            int lodataEmergencyTrigger = getServiceConfigurationProperty("IFS.SERVICE.DATACACHE.EmergencyTrigger",6000);
            int lodataPurgeTarget = getServiceConfigurationProperty("IFS.SERVICE.DATACACHE.PurgeTarget",4000);

            BoundedCacheConfiguration configuration = new BoundedCacheConfiguration();
            configuration.setName("IFS.SERVICE.DATACACHE");
            configuration.setCapacity(lodataCapacity);
            configuration.setNormalCapacityTrigger(lodataNormalTrigger);
            configuration.setUrgentCapacityTrigger(lodataUrgentTrigger);
            configuration.setEmergencyCapacityTrigger(lodataEmergencyTrigger);
            configuration.setPurgeTarget(lodataPurgeTarget);
            m_CommittedLibraryObjectDataCache = new LooselyBoundedCache(configuration);

            // The resolved-ACL cache uses the same five settings with defaults one tenth of the
            // data cache, for example capacity 750 and purge target 400.
            int aclrCapacity = getServiceConfigurationProperty("IFS.SERVICE.ACLCACHE.Size",750);
            int aclrNormalTrigger = getServiceConfigurationProperty("IFS.SERVICE.ACLCACHE.NormalTrigger",500);
            int aclrUrgentTrigger = getServiceConfigurationProperty("IFS.SERVICE.ACLCACHE.UrgentTrigger",550);
            int aclrEmergencyTrigger = getServiceConfigurationProperty("IFS.SERVICE.ACLCACHE.EmergencyTrigger",600);
            int aclrPurgeTarget = getServiceConfigurationProperty("IFS.SERVICE.ACLCACHE.PurgeTarget",400);

            configuration = new BoundedCacheConfiguration();
            configuration.setName("IFS.SERVICE.ACLCACHE");
            configuration.setCapacity(aclrCapacity);
            configuration.setNormalCapacityTrigger(aclrNormalTrigger);
            configuration.setUrgentCapacityTrigger(aclrUrgentTrigger);
            configuration.setEmergencyCapacityTrigger(aclrEmergencyTrigger);
            configuration.setPurgeTarget(aclrPurgeTarget);
            m_CommittedResolvedAclCache = new LooselyBoundedCache(configuration);

            m_PolicyActionCache = new Hashtable();

            m_AuditingEnabled = null;

            // Both pool fields are nulled first so that resetConnectionPools finds no old pools to
            // dispose on this first call.
            m_WriteableConnectionPool = null;
            m_ReadonlyConnectionPool = null;
            // Pools must exist before anything below that talks to the database: the LOB version
            // check, the subservices, the id query and the event exchanger.
            resetConnectionPools();

            // The exchanger class is configurable and is created with its no-argument constructor;
            // a class of the wrong type fails the cast with ClassCastException, which only the
            // outer catch reports, as error 20122.
            String eventExchangerClassname = getServiceConfigurationProperty("IFS.SERVICE.EventExchanger","oracle.ifs.server.S_LibraryServiceRdbmsEventExchanger");
            // Both periods are configured in seconds and converted to milliseconds, so the default
            // of 2 becomes 2000.
            long pollForEventsFromOtherServicesPeriod = 1000 * getServiceConfigurationProperty("IFS.SERVICE.PollForEventsFromOtherServicesPeriod",2);
            long transportEventsToOtherServicesPeriod = 1000 * getServiceConfigurationProperty("IFS.SERVICE.TransportEventsToOtherServicesPeriod",2);
            int eventStatementResetLimit = getServiceConfigurationProperty("IFS.SERVICE.EventStatementResetLimit",10000);
            // Each reflective failure is reported as error 11020 with a distinct sub-code string,
            // and the outer catch wraps it again as 20122.
            try
            {
                Class eventExchangerClass = Class.forName(eventExchangerClassname);
                m_EventExchanger = (S_LibraryServiceEventExchanger)eventExchangerClass.newInstance();
                registerSubService(SERVICE_REGISTRY_EVENT_EXCHANGER,m_EventExchanger);
            }
            catch ( ClassNotFoundException e )
            {
                throw new IfsException(11020,new Object[]{eventExchangerClassname,"{IFS-21001-0-01}"},this);
            }
            catch ( InstantiationException e )
            {
                throw new IfsException(11020,new Object[]{eventExchangerClassname,"{IFS-21001-0-04}"},this);
            }
            catch ( IllegalAccessException e )
            {
                throw new IfsException(11020,new Object[]{eventExchangerClassname,"{IFS-21001-0-05}"},this);
            }

            // Startup stops here if the database LOB package version lies outside the range this
            // server accepts; see verifyLobManagementVersion.
            verifyLobManagementVersion();

            m_DirectoryService = new DirectoryService(this);
            registerSubService(SERVICE_REGISTRY_DIRECTORY_SERVICE,m_DirectoryService);

            m_AclIndexService = new AccessControlListIndexService(this);
            registerSubService(SERVICE_REGISTRY_ACL_INDEX_SERVICE,m_AclIndexService);

            // The proxy, resolver and group services are each built with the ACL index service and
            // registered, and only then passed back to it through init, so all three exist before
            // the index service starts using them.
            AccessControlListProxyService proxyServ = new AccessControlListProxyService(this,m_AclIndexService);
            registerSubService(SERVICE_REGISTRY_ACL_PROXY_SERVICE,proxyServ);

            AccessControlListDiscoverAccessService aclrServ = new AccessControlListDiscoverAccessService(this,m_AclIndexService);
            registerSubService(SERVICE_REGISTRY_ACL_RESOLVER_SERVICE,aclrServ);

            DirectoryGroupIndexService groupServ = new DirectoryGroupIndexService(this,m_AclIndexService);
            registerSubService(SERVICE_REGISTRY_GROUP_INDEX_SERVICE,groupServ);

            m_AclIndexService.init(proxyServ,aclrServ,groupServ);

            // The folder index service is optional: an IfsException during its start is traced and
            // the service runs without it; establishFolderIndexService can add it later.
            try
            {
                m_FolderIndexService = new FolderIndexService(this);
                m_FolderIndexService.init();
            }
            catch ( IfsException e )
            {
                trace(9,2,"Unable to start FolderIndexService");
                m_FolderIndexService = null;
            }
            if ( m_FolderIndexService != null )
            {
                registerSubService(SERVICE_REGISTRY_FOLDER_INDEX_SERVICE,m_FolderIndexService);
            }

            // The session class defaults to S_LibrarySession; the constructor is not looked up
            // until the first session is built.
            m_SessionClasspath = getServiceConfigurationProperty("IFS.SERVICE.SESSION.ServerSession","oracle.ifs.server.S_LibrarySession");
            m_SessionConstructor = null;
            m_Sessions = new S_LibrarySession[0];
            m_SessionsSyncObject = new Boolean(true);
            m_RegisteredEventHandlers = new IfsEventHandler[0];
            m_RegisteredEventHandlersSyncObject = new Boolean(true);

            m_LastCheckForIdleSessionsTime = System.currentTimeMillis();
            // Seconds from configuration become milliseconds, so the default check period 60
            // becomes 60000 ms, the orphan timeout 600 becomes 600000 ms and the operation timeout
            // 300 becomes 300000 ms.
            m_CheckForIdleSessionsPeriod = getServiceConfigurationProperty("IFS.SERVICE.CheckForOrphanSessionsPeriod",60) * 1000;
            m_SessionTimeoutPeriod = getServiceConfigurationProperty("IFS.SERVICE.OrphanSessionTimeoutPeriod",600) * 1000; // 10 minutes
            m_SessionOperationTimeoutPeriod = getServiceConfigurationProperty("IFS.SERVICE.SessionOperationTimeoutPeriod",300) * 1000; // 5 minutes
            // The lock timeout is kept in seconds with no conversion, unlike the periods around
            // it.
            m_LockrowsTimeoutPeriod = (long)getServiceConfigurationProperty("IFS.SERVICE.LockTimeoutPeriod",10);
            m_IdleSessionsSyncObject = new Boolean(true);

            m_LastServiceKeepAliveEvent = System.currentTimeMillis();
            m_ServiceKeepAliveEventPeriod = getServiceConfigurationProperty("IFS.SERVICE.ServiceKeepAliveEventPeriod",60) * 1000; // 60 seconds
            m_ServiceKeepAliveTimestamps = null;

            // The service id is the next value of a database sequence read over a read-only
            // connection, which is released in the finally block even when the query fails.
            LibraryConnection lconn = m_ReadonlyConnectionPool.acquireLibraryConnection();
            try
            {
                Connection conn = lconn.getConnection();
                PreparedStatement stmt = S_LibrarySession.getNextSequenceQueryStatement(lconn, conn);
                ResultSet rset = stmt.executeQuery();
                rset.next();
                // The first column of the first row is taken as the id, and it is later used in
                // the log file name, trace records and keep-alive events.
                m_Id = new Long(rset.getLong(1));
                rset.close();
            }
            catch ( Exception e )
            {
                throw new IfsException(20123,e);
            }
            finally
            {
                m_ReadonlyConnectionPool.releaseLibraryConnection(lconn);
            }

            // The exchanger is started only now because it needs the service id and the pools; its
            // periods are the millisecond values computed above.
            m_EventExchanger.init(this,transportEventsToOtherServicesPeriod,pollForEventsFromOtherServicesPeriod,eventStatementResetLimit);

            try
            {
                // After flushing, text buffered during startup is written at the head of a new
                // file named from the id, for example service42.log for id 42, and the logger
                // keeps writing to that writer; with nothing buffered the logger is simply given
                // the file.
                m_TraceLogger.flush(); // flush any buffered log entries to the start of the log
                String s = sw.toString();
                if ( s != null && s.length() > 0 )
                {
                    pw = new PrintWriter(new BufferedWriter(new FileWriter("service"+m_Id+".log")));
                    pw.print(s);
                    m_TraceLogger.setLocalStream(pw);
                }
                else
                {
                    File file = new File("service"+m_Id+".log");
                    m_TraceLogger.setLocalStream(file);
                }
            }
            catch ( Exception e )
            {
                throw new IfsException(20124,e);
            }

            // Paired with HsmService.shutdown in dispose.
            HsmService.initialize();

            // The MBean is registered only inside the application server and only when the default
            // factory is available; without it a warning is logged and startup continues.
            if ( m_InsideOc4j )
            {
            	MBeanFactory factory = DefaultMBeanFactory.getInstance();
            	if ( factory != null )
            	{
					ContentService serviceBean = new ContentService(this);
					// For application A, node N and service S the name is
					// A:type=ContentNode.ContentService,ContentNode=N,name=S; dispose rebuilds the
					// same string to unregister, so both places must change together.
					ObjectName beanName = new ObjectName(m_ApplicationName+":type=ContentNode.ContentService,ContentNode="+m_NodeName+",name="+m_Name);
					factory.registerMBean(beanName, serviceBean);
					s_Logger.log(Level.INFO, "Registered MBean '", beanName, "'");
            	}
            	else
            	{
            		s_Logger.log(Level.WARNING, "Cannot find MBeanFactory");
            	}
            }
        }
        catch ( Exception e )
        {
            // Every failure above, whether an IfsException or not, reaches the caller as error
            // 20122 with the original as its cause.
            throw new IfsException(20122,e);
        }
    }

    //----------------------------
    // Static Methods
    //----------------------------

    /**
     * Throws an unexpected-error exception for the given method, wrapping the given exception.
     *
     * @param methodname The method.
     * @param suberror The sub-exception.
     * @exception IfsException 
     */
    protected static void throwUnexpectedException(String methodname, Exception suberror)
      throws IfsException
    {
        // Declared void but it always throws, with error 9997, the method name as the message
        // parameter and the given exception as cause.
        throw new IfsException(9997,new Object[]{methodname},suberror);
    }

    /**
     * Returns an array containing all of the services that have been started so far in the
     * current virtual machine, or null if no services have been started.
     */
    public static S_LibraryService[] getServices()
        throws IfsException
    {
        // The result is null, not an empty array, both when no service was ever started and when
        // all have been disposed, so callers must check for null; the order follows the Hashtable
        // enumeration and is unspecified.
        S_LibraryService[] services = null;

        if ( s_Services != null )
        {
            Vector v = new Vector();
            Enumeration e = s_Services.elements();
            while ( e.hasMoreElements() )
            {
                v.addElement(e.nextElement());
            }
            // Only a non-empty vector produces an array, which keeps the null-for-none contract.
            if ( v.size() > 0 )
            {
                services = new S_LibraryService[v.size()];
                v.copyInto(services);
            }
        }

        return services;
    }

    /**
     * Finds the started service with the given name; names are compared case-insensitively.
     */
    public static S_LibraryService findService(String serviceName)
      throws IfsException
    {
        S_LibraryService service = null;

        try
        {
            if ( serviceName == null )
            {
                throw new IfsException(19001,new Object[]{"{IFS-19001-0-36}"});
            }
            
            // Names are upper-cased before lookup, matching how startService stores them, so
            // myService and MYSERVICE find the same entry.
            String s = serviceName.toUpperCase();
            
            if ( s_Services != null )
            {
                service = (S_LibraryService)s_Services.get(s);
            }
            
            // A missing service raises 20120, but the catch below wraps it and the null-name error
            // alike into 20100, so callers see 20100 with the cause inside.
            if ( service == null )
            {
                throw new IfsException(20120,new Object[]{serviceName});
            }
            
            return service;
        }
        catch ( Exception e )
        {
            // Because IfsException is itself caught here, every failure from this method surfaces
            // as 20100.
            throw new IfsException(20100,new Object[]{serviceName},e);
        }      
    }

    /**
     * Determines whether or not a service with the specified name has been successfully started.
     */
    public static boolean isServiceStarted(String serviceName)
      throws IfsException
    {
        try
        {
            if ( serviceName == null )
            {
                throw new IfsException(19001,new Object[]{"{IFS-19001-0-36}"});
            }
            
            // The registry may still be null when no service was ever started, which counts as not
            // started rather than an error.
            String s = serviceName.toUpperCase();
            return (s_Services != null) && s_Services.containsKey(s);
        }
        catch ( Exception e )
        {
            throw new IfsException(20101,new Object[]{serviceName},e);
        }      
    }

    /**
     * Attempts to start a new service.
     *
     * @param serviceName The name of the service.
     * @param nodeName The name of the application node.
     * @param schemaPassword The schema password; the schema name is used if null.
     * @param serviceConfiguration One or more service configuration attributes.
     * @param schemaName The RDBMS schema owner name.
     * @param databaseUrl The RDBMS's JDBC URL.
     * @exception IfsException 
     */
    public static S_LibraryService startService(String serviceName, String nodeName, String schemaPassword, AttributeValue[] serviceConfiguration,
                                                String schemaName, String databaseUrl) 
      throws IfsException
    {
        S_LibraryService service = null;
        
        try
        {
        	Class serviceClass;
        	
        	// The Class object is looked up once and cached in s_ServiceClass; two threads racing
        	// here both obtain the same Class object, so they still lock the same monitor.
        	if (s_ServiceClass == null)
        	{
        		serviceClass = lookupClass("oracle.ifs.server.S_LibraryService");
        		s_ServiceClass = serviceClass;
        	}
			else
				serviceClass = s_ServiceClass;
			
			// Locking the Class object serializes startService and dispose for every service in
			// the virtual machine, since dispose locks the same object.
			synchronized (serviceClass)
			{	
            	if ( s_Services == null )
            	{
	                s_Services = new Hashtable();
            	}

            	// The duplicate check and the later put happen under the same lock, so two
            	// concurrent starts of one name cannot both succeed; the second fails with 20121.
            	if ( isServiceStarted(serviceName) )
            	{
	                throw new IfsException(20121,new Object[]{serviceName});
            	}

            	// The service is entered in the registry only after its constructor returns, so a
            	// failed start leaves no entry behind.
            	service = new S_LibraryService(serviceName,nodeName, schemaPassword,serviceConfiguration, schemaName,databaseUrl);
            	String s = serviceName.toUpperCase();
            	s_Services.put(s,service);
			}
        }
        catch ( Exception e )
        {
            // All failures, including the duplicate-name error, are rewrapped as 20102 with the
            // service name.
            throw new IfsException(20102,new Object[]{serviceName},e);
        }

        return service;
    }

    //----------------------------
    // Instance Methods
    //----------------------------

    public void dispose(String schemaPassword)
      throws IfsException
    {
        try
        {
            // A service whose id is null is already disposed, and the call then returns quietly
            // whatever password is given.
            if ( m_Id != null )
            {
                // The password check is case-insensitive, so a stored password abc also accepts
                // ABC; a mismatch raises 20128, which the catch turns into 20105.
                if ( m_SchemaPassword.equalsIgnoreCase(schemaPassword) )
                {
                    dispose();
                }
                else
                {
                    throw new IfsException(20128);
                }
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20105,new Object[]{m_Name},e);
        }
    }

    /**
     * Disposes the service, which includes disconnecting all sessions and performing all clean up
     * as needed.
     *
     * @exception IfsException If the service could not be disposed.
     */
    public void dispose()
        throws IfsException
    {
		Class serviceClass;
		
		if (s_ServiceClass == null)
		{
			serviceClass = lookupClass("oracle.ifs.server.S_LibraryService");
			s_ServiceClass = serviceClass;
		}
		else
			serviceClass = s_ServiceClass;
		
		// Same monitor as startService; inside it the order is sessions, subservices, caches,
		// registry entry, HSM shutdown, MBean, and finally the fields, with the id nulled last to
		// mark the service as disposed.
		synchronized (serviceClass)
		{
	        // A null id means dispose already ran, which makes repeated calls harmless no-ops.
	        if ( m_Id != null )
    	    {
        	    // Dispose of active sessions
            	S_LibrarySession[] sessions = m_Sessions;
            	// The loop walks the array reference taken just above; removeSession swaps
            	// m_Sessions for a new array, so the local reference keeps the loop on the array
            	// as it was when dispose began.
            	int length = sessions.length;
            	for ( int i = 0 ; i < length ; i++ )
            	{
                	sessions[i].disconnect();
            	}

	            // Dispose of all subservices
    	        Enumeration e = m_SubServices.elements();
        	    // Each subservice, including both pools, the trace logger and the exchanger, is
        	    // disposed with errors ignored so that one failure does not stop the rest, and the
        	    // table is cleared afterwards.
        	    while ( e.hasMoreElements() )
            	{
                	SubService subService = (SubService)e.nextElement();
	                disposeSubServiceIgnoreError(subService);
    	        }
        	    m_SubServices.clear();

            	// Remove objects from collections
	            m_CommittedLibraryObjectDataCache.dispose();
    	        // The caches are disposed and the configuration table cleared before the fields
    	        // are nulled; the registry entry is removed by the upper-cased name, which must
    	        // happen while m_Name is still set.
    	        m_CommittedResolvedAclCache.dispose();
        	    m_ServiceConfigurationProperties.clear();
            	if ( m_ServiceKeepAliveTimestamps != null )
	            {
    	            m_ServiceKeepAliveTimestamps.clear();
        	    }

            	// Remove from registry
	            s_Services.remove(m_Name.toUpperCase());

				// Shutdown HSM Service.
				HsmService.shutdown();

				// The MBean is looked up across every MBean server found, since the registering
				// factory does not say which one holds it; any failure is printed and logged but
				// never stops the dispose.
				if ( m_InsideOc4j )
				{
	            	try
	            	{
						ObjectName beanName = new ObjectName(m_ApplicationName+":type=ContentNode.ContentService,ContentNode="+m_NodeName+",name="+m_Name);
	            		MBeanServer mbeanServer = null;
	            		// Passing null to findMBeanServer returns all MBean servers known in the
	            		// virtual machine.
	            		ArrayList servers = MBeanServerFactory.findMBeanServer(null);
	            		for ( int i = 0 ; i < servers.size() ; i++ )
	            		{
	            			MBeanServer candidate = (MBeanServer)servers.get(i);
	            			if ( candidate.isRegistered(beanName) )
	            			{
	            				mbeanServer = candidate;
	            				break;
	            			}
	            		}
		                if ( mbeanServer != null )
		                {
							mbeanServer.unregisterMBean(beanName);
							s_Logger.log(Level.INFO, "Unregistered MBean '", beanName, "'");
		                }
		                else
		                {
		                	s_Logger.log(Level.WARNING, "Cannot find MBean '", beanName, "' in MBeanServer");
		                }
	            	}
	            	catch (Exception ex)
	            	{
	                	System.out.println("Cannot unregister MBean for service '"+m_Name+"' -"+ex.toString());
	                	s_Logger.log(Level.WARNING, "Cannot unregister MBean", ex);
	            	}
				}

            	// Null out member variables
            	m_Name = null;
				// After this block later calls that read these fields find null; getId returning
				// null is what other code here uses to tell a disposed service.
				m_NodeName = null;
				m_ApplicationName = null;
            	m_ServiceConfigurationProperties = null;
            	m_Localizer = null;
	            m_AuditingEnabled = null;
    	        m_SubServices = null;
        	    m_DirectoryService = null;
            	m_TraceLogger = null;
	            m_WriteableConnectionPool = null;
    	        m_ReadonlyConnectionPool = null;
        	    m_EventExchanger = null;
            	m_AclIndexService = null;
	            m_FolderIndexService = null;
    	        m_CommittedLibraryObjectDataCache = null;
        	    m_CommittedResolvedAclCache = null;
            	m_PolicyActionCache = null;
	            m_SessionClasspath = null;
    	        m_SessionConstructor = null;
        	    m_Sessions = null;
            	m_RegisteredEventHandlers = null;
	            m_ServiceKeepAliveTimestamps = null;
    	        m_BootstrapClassPolicyActionContexts = null;
        	    m_Id = null;
	        }
		}
    }

    /**
     * Returns the service identifier.
     */
    public Long getId()
        throws IfsException
    {
        return m_Id;
    }

    /**
     * Returns the service name.
     */
    public String getName()
        throws IfsException
    {
        return m_Name;
    }

    /**
     * Returns the JDBC driver type derived from the database URL.
     */
    public String getJdbcDriverType()
      throws IfsException
    {
    	return m_JdbcDriverType;
    }
    
    /**
     * Returns the configuration table itself, so changes made through the returned reference
     * affect later property lookups by this service.
     */
    public Hashtable getConfigurationProperties()
        throws IfsException
    {
        return m_ServiceConfigurationProperties;
    }

    /**
     * Determines whether or not new sessions are currently being accepted.
     */
    public boolean isAcceptingNewSessions()
      throws IfsException
    {
        return m_AcceptingNewSessions;
    }

    /**
     * Specifies whether or not new sessions should be accepted.
     */
    public void setAcceptingNewSessions(boolean accepting)
        throws IfsException
    {
        m_AcceptingNewSessions = accepting;
    }

    /**
     * Determines whether or not the service will disconnect once the last session has disconnected.
     */
    public boolean isDisposedOnLastDisconnect()
        throws IfsException
    {
        return m_DisposedOnLastDisconnect;
    }

    /**
     * Specifies whether or not the service should disconnect once the last session has disconnected.
     */
    public void setDisposedOnLastDisconnect(boolean dispose)
        throws IfsException
    {
        m_DisposedOnLastDisconnect = dispose;
        // Turning the flag on when no sessions remain disposes the service immediately instead of
        // waiting for a disconnect that will never come.
        if ( m_DisposedOnLastDisconnect )
        {
            // The session monitor is held while checking, so a session cannot be added between the
            // emptiness test and the dispose.
            synchronized (m_SessionsSyncObject)
            {
                if ( (m_Sessions == null) || (m_Sessions.length == 0) )
                {
                    dispose();
                }
            }
        }
    }

    /**
     * Returns the number of concurrent sessions that can be opened before further attempts to connect throw an exception.
     */
    public int getMaximumConcurrentSessions()
        throws IfsException
    {
        return m_MaximumConcurrentSessions;
    }

    /**
     * Specifies the number of concurrent sessions that can be opened before further attempts to connect throw an exception.
     */
    public void setMaximumConcurrentSessions(int count)
        throws IfsException
    {
        // Negative input is clamped, so -5 becomes 0, which means unlimited.
        if ( count < 0 )
        {
            count = 0;
        }

        m_MaximumConcurrentSessions = count;
    }

    /**
     * Returns the number of concurrent sessions that can be opened before
     * further attempts to connect with the same name throw an exception.
     */
    public int getMaximumConcurrentSessionsPerUser()
        throws IfsException
    {
        return m_MaximumConcurrentSessionsPerUser;
    }

    /**
     * Specifies the number of concurrent sessions that can be opened before
     * further attempts to connect with the same name throw an exception.
     */
    public void setMaximumConcurrentSessionsPerUser(int count)
        throws IfsException
    {
        if ( count < 0 )
        {
            count = 0;
        }

        m_MaximumConcurrentSessionsPerUser = count;
    }

    public void setBootstrapClassPolicyActionContexts(HashMap pacs, String schemaPassword)
      throws IfsException
    {
    	try
        {
			// Same case-insensitive schema password check as dispose(String); the map is stored by
			// reference, and a mismatch raises 20128, rewrapped by the catch as 20014.
			if ( m_SchemaPassword.equalsIgnoreCase(schemaPassword) )
			{
				m_BootstrapClassPolicyActionContexts = pacs;
			}
			else
			{
				throw new IfsException(20128);
			}
        }
        catch ( Exception e )
        {
            throw new IfsException(20014,e);
        }
        
    }
    
    protected HashMap getBootstrapClassPolicyActionContexts()
      throws IfsException
    {
        return m_BootstrapClassPolicyActionContexts;
    }
    

    /**
     * Increments and returns the RSN of this service.
     */
    public long nextRsn()
        throws IfsException
    {
        long rsn;
        // Increment and read happen under one lock, so two callers never receive the same value;
        // the first call on a new service returns 1.
        synchronized (m_RsnSyncObject)
        {
            m_Rsn++;
            rsn = m_Rsn;
        }
        return rsn;
    }

    /**
     * Returns the RSN of this service, indicating the last time
     * anything was modified. This is used to ensure that changes
     * such as new classes that may affect a service are not missed.
     */
    public long getRsn()
        throws IfsException
    {
        return m_Rsn;
    }

    /**
     * Returns the RSN of this service, indicating the last time
     * class and/or attribute information was modified. This is used
     * to ensure that new attributes or classes are not missed.
     */
    public long getAttributesRsn()
        throws IfsException
    {
        return m_AttributesRsn;
    }

    public boolean isAuroraService()
        throws IfsException
    {
        // A configuration flag with default false; a value that cannot be read as a boolean also
        // yields false.
        return getServiceConfigurationProperty("IFS.SERVICE.AuroraService",false);
    }

    protected boolean isPartitioningEnabled(S_LibrarySession session)
    {
        // Computed once per service from the PARTITIONED attribute of the PUBLICOBJECT class and
        // cached for the life of the service.
        if ( m_PartitioningEnabled == null )
        {
            boolean partitioned;
            try
            {
                S_ClassObject co = session.getClassObjectByName("PUBLICOBJECT");
                AttributeValue av = co.getAttribute("PARTITIONED");
                // A missing attribute counts as partitioned, and so does any IfsException below,
                // so errors lead to true and that result is cached too.
                partitioned = (av == null) ? true : av.getBoolean(session);
            }
            catch ( IfsException e )
            {
                partitioned = true;
            }
            m_PartitioningEnabled = new Boolean(partitioned);            
        }
        return m_PartitioningEnabled.booleanValue();
    }

    /**
     * Returns the version for this IFS server object.
     */
    public static final String getVersionString()
        throws IfsException
    {
        return Versions.getServerVersionString();
    }

    /**
     * Returns the version for this IFS server object.
     */
    public static final long getVersionNumber()
        throws IfsException
    {
        return Versions.getServerVersionNumber();
    }

    /**
     * Returns the version for the current IFS schema.
     */
    public final String getSchemaVersionString()
        throws IfsException
    {
        try
        {
            // The schema version is the SCHEMAVERSION row of the repository parameter table, read
            // over a read-only connection.
            return getRepositoryParameter("SCHEMAVERSION");
        }
        catch ( Exception e )
        {
            throw new IfsException(20001,e);
        }
    }

    /**
     * Returns the version for the current IFS schema.
     */
    public final long getSchemaVersionNumber()
        throws IfsException
    {
        try
        {
            // The string is turned into a comparable long by Versions, which is what
            // verifySchemaVersion compares against its bounds.
            String s = getSchemaVersionString();
            return Versions.versionStringToLong(s);
        }
        catch ( Exception e )
        {
            throw new IfsException(20001,e);
        }
    }

    /**
     * Returns the version of the IfsLobManagement database package.
     */
    public String getLobManagementVersionString()
        throws IfsException
    {
        String s = null;

        try
        {
            ConnectionPool pool = getReadonlyConnectionPool();
            LibraryConnection lconn = pool.acquireLibraryConnection();
            CallableStatement cs = null;
            try
            {
                Connection conn = lconn.getConnection();

                // JDBC escape syntax for calling a stored function: parameter 1 receives the
                // function's VARCHAR result.
                String sql = "{? = call IfsLobManagementPackage.getVersionString}";
                cs = conn.prepareCall(sql);
                cs.registerOutParameter(1,Types.VARCHAR);
                cs.executeQuery();

                s = cs.getString(1);
            }
            finally
            {
                // The statement is closed and the connection returned to the pool even when the
                // call fails; any failure surfaces as 32317.
                closeStatement(cs);
                pool.releaseLibraryConnection(lconn);
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(32317,e);
        }

        return s;
    }

    /**
     * Returns the version of the IfsLobManagement database package.
     */
    public long getLobManagementVersionNumber()
        throws IfsException
    {
        long l = 0;

        try
        {
            // This fetches the version string again over a new connection, so
            // verifyLobManagementVersion, which calls both methods, makes two round trips.
            String s = getLobManagementVersionString();
            l = Versions.versionStringToLong(s);
        }
        catch ( Exception e )
        {
            throw new IfsException(32317,e);
        }

        return l;
    }

    /**
     * Returns the host database version.
     */
    public static String getDatabaseVersionString(Connection conn)
        throws IfsException
    {
        String s = null;

        try
        {
            Statement stmt = null;
            try
            {
                // Reads the database release from the NLS parameters view on the caller's
                // connection; the statement is closed but the connection is left open for the
                // caller.
                String sql = "select value from nls_database_parameters where parameter='NLS_RDBMS_VERSION'";
                stmt = conn.createStatement();
                ResultSet rset = stmt.executeQuery(sql);
                // With no matching row the result stays null, and a null then fails any later
                // version conversion.
                if ( rset.next() )
                {
                    s = rset.getString(1);
                }
            }
            finally
            {
                closeStatement(stmt);
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20133,e);
        }

        return s;
    }

    /**
     * Returns the host database version.
     */
    public static long getDatabaseVersionNumber(Connection conn)
        throws IfsException
    {
        // The first caller's connection decides the value for every service in the virtual
        // machine; later calls ignore their connection argument.
        if ( s_DBVersion == 0 )
        {
            try
            {
                String s = getDatabaseVersionString(conn);
                s_DBVersion = Versions.versionStringToLong(s);
            }
            catch ( Exception e )
            {
                throw new IfsException(20133,e);
            }
        }

        return s_DBVersion;
    }

    /**
     * Returns the localizer for this service.
     */
    public final Localizer getLocalizer()
        throws IfsException
    {
        return m_Localizer;
    }

    /**
     * Returns a localized version of the specified message template. Convenience method that
     * uses this service's localizer.
     *
     * @param key The message template to localize.
     * @return The localized message template.
     * @exception IfsException 
     */
    public String getResourceString(String key)
        throws IfsException
    {
        Localizer localizer = getLocalizer();
        return localizer.getResourceString(key);
    }

    /**
     * Returns a localized version of the specified message template, fill in with the specified
     * parameters. Convenience method that uses this service's localizer.
     *
     * @param key The message template to localize.
     * @param params An array of objects containing the parameters passed to the message template.
     * @return The localized message template, filled with parameter values.
     * @exception IfsException 
     */
    public String getResourceString(String key, Object[] params)
        throws IfsException
    {
        Localizer localizer = getLocalizer();
        return localizer.getResourceString(key, params);
    }
    
    /**
     * Returns the AttributeValue for the given service configuration property name.
     */
    public AttributeValue getServiceConfigurationProperty(String name)
        throws IfsException
    {
        try
        {
            // A null name is rejected with 19001, which the catch rewraps as 20004; an unknown
            // name is not an error and returns null.
            if ( name == null )
            {
                throw new IfsException(19001,new Object[]{"{IFS-19001-0-07}"});
            }

            return (AttributeValue)m_ServiceConfigurationProperties.get(name);
        }
        catch ( Exception e )
        {
            throw new IfsException(20004,new Object[]{name},e);
        }
    }

    /**
     * Returns the value for the given service configuration property name.
     */
    public String getServiceConfigurationProperty(String name, String defaultValue)
        throws IfsException
    {
        String s = defaultValue;
        try
        {
            AttributeValue av = getServiceConfigurationProperty(name);
            // The default is kept when the property is absent or holds a SQL null; a null name is
            // the only case that raises.
            if ( av != null && !av.isNullValue() )
            {
                try
                {
                    // A value that cannot be read as a string also leaves the default in place,
                    // because conversion errors are swallowed.
                    s = av.getString(null);
                }
                catch ( Exception e )
                {
                    // Keep the default value
                }
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20004,new Object[]{name},e);
        }

        return s;
    }

    /**
     * Returns the boolean value for the given service configuration property name.
     */
    public boolean getServiceConfigurationProperty(String name, boolean defaultValue)
        throws IfsException
    {
        boolean b = defaultValue;
        try
        {
            AttributeValue av = getServiceConfigurationProperty(name);
            // Same fallback rules as the string variant: absent, null or unconvertible values all
            // give the default.
            if ( av != null && !av.isNullValue() )
            {
                try
                {
                    b = av.getBoolean(null);
                }
                catch ( Exception e )
                {
                    // Keep the default value
                }
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20004,new Object[]{name},e);
        }

        return b;
    }

    /**
     * Returns the integer value for the given service configuration property name.
     */
    public int getServiceConfigurationProperty(String name, int defaultValue)
        throws IfsException
    {
        int i = defaultValue;
        try
        {
            AttributeValue av = getServiceConfigurationProperty(name);
            // Same fallback rules; for example, with no IFS.SERVICE.DATACACHE.Size entry the
            // constructor gets 7500, and a non-numeric entry gives 7500 as well.
            if ( av != null && !av.isNullValue() )
            {
                try
                {
                    i = av.getInteger(null);
                }
                catch ( Exception e )
                {
                    // Keep the default value
                }
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20004,new Object[]{name},e);
        }

        return i;
    }

    /**
     * Gets a single parameter from the internal repository parameter table.
     * <p>Note that the table is referenced directly; internal IFS objects are not used.  That is,
     * this call performs direct JDBC calls to the RDBMS rather than going through IFS.
     *
     * @param name The name of the parameter to select.
     * @return The parameter's value.
     * @exception IfsException 
     */
    protected final String getRepositoryParameter(String name)
        throws IfsException
    {
        String value = null;
        
        try
        {
            // Uses its own read-only connection and returns it in the finally block; errors come
            // back as 20000, wrapping the inner 20000 from the static variant.
            ConnectionPool pool = getReadonlyConnectionPool();
            LibraryConnection lconn = pool.acquireLibraryConnection();
            Connection conn = null;
            try
            {
                conn = lconn.getConnection();
                value = getRepositoryParameter(conn, name);
            }
            finally
            {
                pool.releaseLibraryConnection(lconn);
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20000,new Object[]{name},e);
        }
        
        return value;
    }
    
    /**
     * Gets a single parameter from the internal repository parameter table.
     * <p>Note that the table is referenced directly; internal IFS objects are not used.  That is,
     * this call performs direct JDBC calls to the RDBMS rather than going through IFS.
     *
     * @param name The name of the parameter to select.
     * @return The parameter's value.
     * @exception IfsException 
     */
    public static final String getRepositoryParameter(Connection conn, String name)
        throws IfsException
    {
        // Plain read with no row lock; the caller owns the connection and its transaction.
        return getRepositoryParameter(conn, name, false);
    }

    /**
     * Select a single parameter from the internal repository parameter table, obtaining a row
     * lock on the parameter.
     * <p>Note that the table is referenced directly; internal IFS objects are not used.  That is,
     * this call performs direct JDBC calls to the RDBMS rather than going through IFS.
     *
     * @param name The name of the parameter to select.
     * @return The parameter's value.
     * @exception IfsException 
     */
    public static final String lockRepositoryParameter(Connection conn, String name)
        throws IfsException
    {
         // The FOR UPDATE row lock lasts until the caller commits or rolls back on this
         // connection, so the caller must end that transaction to release it.
         return getRepositoryParameter(conn, name, true);
    }

    /**
     * Select a single parameter from the internal repository parameter
     * table.
     * <p>Note that the table is referenced directly; internal IFS objects are
     * not used.  That is, this call performs direct JDBC calls to the RDBMS
     * rather than going through IFS.
     *
     * @param name The name of the parameter to select.
     * @param shouldLock True if a row lock should be obtained.
     * @return The parameter's value.
     * @exception IfsException 
     */
    private static final String getRepositoryParameter(Connection conn, String name, boolean shouldLock)
        throws IfsException
    {
        String value = null;

        // The name is bound as a parameter, and the two texts differ only by FOR UPDATE.
        String sql =
            shouldLock
            ? "SELECT value"
              +" FROM odmz_repositoryparameter"
              +" WHERE name = ? FOR UPDATE"
            : "SELECT value"
              +" FROM odmz_repositoryparameter"
              +" WHERE name = ?";

        try
        {
            PreparedStatement stmt = null;
            try
            {
                stmt = conn.prepareStatement(sql);
                stmt.setString(1,name);
                ResultSet rset = stmt.executeQuery();
                // Only the first row is read, and a missing parameter gives null rather than an
                // error.
                if ( rset.next() )
                {
                    value = rset.getString(1);
                }
            }
            finally
            {
                closeStatement(stmt);
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20000,new Object[]{name},e);
        }
        
        return value;
    }
    

    /**
     * Sets a single parameter in the internal repository parameter table.
     * <p>Note that the table is referenced directly; internal IFS objects are not used.  That is,
     * this call performs direct JDBC calls to the RDBMS rather than going through IFS.
     *
     * @param name The name of the parameter to set.
     * @param value The parameter's value.
     * @exception IfsException 
     */
    protected final void setRepositoryParameter(String name, String value)
        throws IfsException
    {
        try
        {
            // Writes go through the writeable pool in their own transaction: commit on success,
            // rollback on any failure, and the connection is always returned.
            ConnectionPool pool = getWriteableConnectionPool();
            LibraryConnection lconn = pool.acquireLibraryConnection();
            Connection conn = null;
            try
            {
                conn = lconn.getConnection();
                setRepositoryParameter(conn, name, value);
                lconn.commit();
            }
            catch ( Exception e )
            {
                // A failing rollback is swallowed so that the original failure, rethrown next, is
                // the one reported as 20003.
                try
                {
                    lconn.rollback();
                }
                catch ( Exception err )
                {
                    // ignore
                }
                throw e;
            }
            finally
            {
                pool.releaseLibraryConnection(lconn);
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20003,new Object[]{name},e);
        }
    }

    /**
     * Sets a single parameter in the internal repository parameter table.
     * <p>Note that the table is referenced directly; internal IFS objects are not used.  That is,
     * this call performs direct JDBC calls to the RDBMS rather than going through IFS.
     *
     * @param name The name of the parameter to set.
     * @param value The parameter's value.
     * @exception IfsException 
     */
    public static final void setRepositoryParameter(Connection conn, String name, String value)
        throws IfsException
    {
        try
        {
            PreparedStatement stmt = null;
            try
            {
                // Update-then-insert: an existing row is overwritten, otherwise a new row is
                // inserted; nothing is committed here, so the caller's transaction decides.
                stmt = conn.prepareStatement("UPDATE odmz_repositoryparameter SET value = ? WHERE name = ?");
                stmt.setString(1,value);
                stmt.setString(2,name);
                // executeUpdate returns the number of rows changed, so 0 means no row exists yet
                // for this name.
                if ( stmt.executeUpdate() == 0 )
                {
                    // The update statement is closed and the variable nulled before reuse, so the
                    // finally block closes the insert statement rather than the already-closed
                    // update.
                    closeStatement(stmt);
                    stmt = null;
                    stmt = conn.prepareStatement("INSERT INTO odmz_repositoryparameter (name, value) VALUES (?, ?)");
                    stmt.setString(1,name);
                    stmt.setString(2,value);
                    stmt.executeUpdate();
                }
            }
            finally
            {
                closeStatement(stmt);
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20003,new Object[]{name},e);
        }
    }

    /**
     * Deletes a single parameter from the internal repository parameter table.
     * <p>Note that the table is referenced directly; internal IFS objects are
     * not used.  That is, this call performs direct JDBC calls to the RDBMS
     * rather than going through IFS.
     *
     * @param name The name of the parameter to delete.
     * @exception IfsException 
     */
    protected final void deleteRepositoryParameter(String name)
        throws IfsException
    {
        try
        {
            ConnectionPool pool = getWriteableConnectionPool();
            LibraryConnection lconn = pool.acquireLibraryConnection();
            Connection conn = null;
            try
            {
                conn = lconn.getConnection();
                deleteRepositoryParameter(conn, name);
                lconn.commit();
            }
            catch ( Exception e )
            {
                try
                {
                    lconn.rollback();
                }
                catch ( Exception err )
                {
                    // ignore
                }
                throw e;
            }
            finally
            {
                pool.releaseLibraryConnection(lconn);
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20005,new Object[]{name},e);
        }
    }

    /**
     * Deletes a single parameter in the internal repository parameter table.
     * <p>Note that the table is referenced directly; internal IFS objects are
     * not used.  That is, this call performs direct JDBC calls to the RDBMS
     * rather than going through IFS.
     *
     * @param name The name of the parameter to delete.
     * @exception IfsException 
     */
    public static final void deleteRepositoryParameter(Connection conn, String name)
        throws IfsException
    {
        try
        {
            PreparedStatement stmt = null;
            try
            {
                // Deleting a name that is not present changes zero rows and is not treated as an
                // error; no commit happens here.
                stmt = conn.prepareStatement("DELETE from odmz_repositoryparameter where name = ?");
                stmt.setString(1,name);
                stmt.executeUpdate();
            }
            finally
            {
                closeStatement(stmt);
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20005,new Object[]{name},e);
        }
    }

    /**
     * Get a single encrypted parameter from the internal repository parameter
     * table.
     * <p>Note that the table is referenced directly; internal IFS objects are
     * not used.  That is, this call performs direct JDBC calls to the RDBMS
     * rather than going through IFS.
     *
     * @param name The name of the parameter to select.
     * @exception IfsException 
     */
    public static final String getEncryptedRepositoryParameter(Connection conn, String name)
        throws IfsException
    {
        String value = null;
        
        try
        {
            // A missing parameter returns null without any decryption; otherwise the stored text
            // is hexadecimal and is turned back into bytes first.
            value = getRepositoryParameter(conn, name);
            if ( value != null )
            {
                // getK is called with the parameter name and its bytes are passed unchanged to
                // desDecrypt; setEncryptedRepositoryParameter must use the same name for the value
                // to be readable.
                byte[] k = DbmsObfuscationToolkit.getK(name);
                byte[] bs = DbmsObfuscationToolkit.parseHex(value);
                
                // Decryption runs through the caller's database connection, so the connection must
                // be open and usable.
                bs = DbmsObfuscationToolkit.desDecrypt(conn,bs,k);
                // Byte 0 holds the length in bytes of the UTF-16LE text that starts at byte 1,
                // read as unsigned: a 127-character value is 254 bytes, stored as the signed byte
                // -2, and -2 & 0xFF gives back 254.
                value = new String(bs,1,bs[0]&0xFF,"UnicodeLittleUnmarked");
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20000,new Object[]{name},e);
        }
        
        return value;
    }
    
    /**
     * Sets a single encrypted parameter in the internal repository parameter table.
     * <p>Note that the table is referenced directly; internal IFS objects are not used.   That is,
     * this call performs direct JDBC calls to the RDBMS rather than going through IFS.
     *
     * @param name The name of the parameter to set.
     * @param value The parameter's value.
     * @exception IfsException 
     */
    public static final void setEncryptedRepositoryParameter(Connection conn, String name, String value)
        throws IfsException
    {
        try
        {
            // A null value fails on the length call below with NullPointerException, which
            // surfaces as error 20003.
            byte[] k = DbmsObfuscationToolkit.getK(name);
            
            // Values longer than 127 characters are silently cut to 127, because at two bytes per
            // UTF-16 unit that is 254 bytes, the most that fits beside the length byte in the
            // 256-byte buffer.
            if ( value.length() > 127 )
            {
                value = value.substring(0,127);
            }
            // UnicodeLittleUnmarked is Java's name for UTF-16 little-endian with no byte-order
            // mark, so every char unit takes exactly two bytes.
            byte[] data = value.getBytes("UnicodeLittleUnmarked");
            // The whole buffer is filled with random bytes first, so everything after the text is
            // random rather than zeros; the length byte and text then overwrite the start.
            byte[] bs = new byte[256];
            new SecureRandom().nextBytes(bs);
            // For abc the data is 6 bytes, so bs[0] is 6, bs[1] to bs[6] hold the text and bs[7]
            // to bs[255] stay random.
            bs[0] = (byte)data.length;
            System.arraycopy(data,0,bs,1,data.length);
            
            // The buffer is encrypted through the caller's connection and stored as hexadecimal
            // text by the update-then-insert helper; nothing is committed here.
            bs = DbmsObfuscationToolkit.desEncrypt(conn,bs,k);
            value = DbmsObfuscationToolkit.toHex(bs);
            
            setRepositoryParameter(conn,name,value);
        }
        catch ( Exception e )
        {
            throw new IfsException(20003,new Object[]{name},e);
        }
    }
    
    private void verifyLobManagementVersion()
        throws IfsException
    {
        // The LOB package version must lie between the minimum Versions allows and this server's
        // own version, both bounds inclusive.
        String currentVersionString = getLobManagementVersionString();
        long currentVersionNumber = getLobManagementVersionNumber();
        String minimumVersionString = Versions.getMinimumIfsLobManagementVersionString();
        long minimumVersionNumber = Versions.getMinimumIfsLobManagementVersionNumber();
        String maximumVersionString = Versions.getServerVersionString();
        long maximumVersionNumber = Versions.getServerVersionNumber();

        // With minimum m and server version s, any current value from m to s passes; outside that
        // range 20013 reports the current, minimum and maximum strings.
        if ( (currentVersionNumber >= minimumVersionNumber ) &&
             (currentVersionNumber <= maximumVersionNumber) )
        {
            // OK.
        }
        else
        {
            throw new IfsException(20013,new Object[]{currentVersionString,minimumVersionString,maximumVersionString});
        }
    }

    private void verifySchemaVersion()
        throws IfsException
    {
        // Same inclusive range test as the LOB check, with schema bounds from Versions; connect
        // runs it for every login except the system user connecting for a schema upgrade.
        String currentVersionString = getSchemaVersionString();
        long currentVersionNumber = getSchemaVersionNumber();
        String minimumVersionString = Versions.getMinimumSchemaVersionString();
        long minimumVersionNumber = Versions.getMinimumSchemaVersionNumber();
        String maximumVersionString = Versions.getMaximumSchemaVersionString();
        long maximumVersionNumber = Versions.getMaximumSchemaVersionNumber();

        if ( (currentVersionNumber >= minimumVersionNumber ) &&
             (currentVersionNumber <= maximumVersionNumber) )
        {
            // OK.
        }
        else
        {
            throw new IfsException(20002,new Object[]{currentVersionString,minimumVersionString,maximumVersionString});
        }
    }

    protected static ContentStreamSerializer newContentStreamSerializer()
        throws IfsException
    {
        // A new LocalContentStream is returned on every call.
        return new LocalContentStream();
    }

    protected void registerSubService(String name, SubService sub)
        throws IfsException
    {
        // put replaces any subservice already stored under this name without disposing it.
        m_SubServices.put(name,sub);
    }

    protected SubService unregisterSubService(String name)
    {
        SubService sub;
        // Returns the removed subservice, or null when none was registered; a lookup failure is
        // also treated as null so that removal still happens.
        try
        {
            sub = findSubService(name);
        }
        catch ( IfsException e )
        {
            sub = null;
        }

        m_SubServices.remove(name);

        return sub;
    }

    protected SubService findSubService(String name)
        throws IfsException
    {
        return (SubService)m_SubServices.get(name);
    }

    private void disposeSubServiceIgnoreError(SubService sub)
    {
        // Null is skipped and an IfsException from dispose is swallowed, so dispose() can continue
        // through the remaining subservices.
        if ( sub != null )
        {
            try
            {
                sub.dispose();
            }
            catch ( IfsException e )
            {
                // Ignore...
            }
        }
    }

    /**
     * Creates a new library session for the given credential after authenticating it.
     *  
     * @param credential The Credential for connecting.
     * @param options Connect options.
     * @exception IfsException if the session could not be created or the credential was rejected
     * @return The library session
     */
    public S_LibrarySessionInterface connect(Credential credential, ConnectOptions options)
        throws IfsException
    {
        S_LibrarySession session = null;
        
        try
        {
            // Any failure below disconnects the half-built session and is reported as error 21008
            // with the original as cause.
            trace(1,7,"S_LibraryService.connect");
            
            // If this service is not accepting new sessions then complain
            
            if ( !m_AcceptingNewSessions )
            {
                // A service that has stopped accepting sessions fails every new connect with 20126
                // while existing sessions carry on.
                throw new IfsException(20126); 
            }
            
            // Construct a session
            
            session = constructSession();
            
            // Set up the session in administration mode
            
            session.pushDiscoverAdministrationMode(true);
            
            // The session was just built and switched into administration mode; everything below
            // runs in one transaction that is completed only on success and aborted in the finally
            // block otherwise.
            Transaction transaction = session.beginTransaction();
            try
            {
                // No PUBLICOBJECT class yet: the schema is being installed, so only a
                // cleartext credential authenticated against the database is accepted.
                
                if ( session.findClassData("PUBLICOBJECT") == null )
                {
                    // PUBLICOBJECT missing means the schema is still being installed, so auditing
                    // is marked off for the service and only database credentials are accepted.
                    m_AuditingEnabled = Boolean.FALSE;
                    
                    // Any credential type other than cleartext is rejected here with 10171, naming
                    // the credential class.
                    if ( !(credential instanceof CleartextCredential) )
                    {
                    	String credentialClassname = credential.getClass().getName();
                        throw new IfsException(10171,new Object[]{credentialClassname,"connectForInstall()"});
                    }
                    CleartextCredential cleartextCredential = (CleartextCredential)credential;
                    String userName = cleartextCredential.getName();
                    String password = cleartextCredential.getPassword();
                    
                    try
                    {
                        // The name and password are checked as database credentials through the
                        // writeable pool; the reason for a failure is hidden behind 10170.
                        m_WriteableConnectionPool.authenticate(userName,password);
                    }
                    catch ( Exception e )
                    {
                        throw new IfsException(10170);
                    }
                    
                    // everything checks out, so make a DirectoryUser
                    S_DirectoryUser du = new S_DirectoryUser(session,AttributeValue.LONG_ZERO);
                    // The install-time user is built directly with the system user id rather than
                    // read from the directory, since no directory objects exist yet.
                    du.m_Id = new Long(96L); // id of the system user
                    session.setDirectoryUser(du);
                }
                
                // Else this is a normal, non-installation
                else
                {
                    // Look up the DirectoryUser for the credential.
                    
                    String userName = credential.getName();
                    // Directory users are found through the session's cached DIRECTORYUSER
                    // selector.
                    S_DirectoryUserSelector selector = (S_DirectoryUserSelector)session.findSelectorInCache("DIRECTORYUSER");
                    S_LibraryObjectData duData = null;
                    boolean forSchemaUpgrade = options.isForSchemaUpgrade();
                    // A cleartext credential with a null or empty name means logging in as the
                    // system user with the schema password, for example a credential with name
                    // empty and password P checks P against the schema account.
                    boolean authenticateBySchemaPassword =
                        ( credential instanceof CleartextCredential ) &&
                        ( (userName == null) || (userName.length() == 0) );
                    if ( authenticateBySchemaPassword )
                    {
                        Long duId = new Long(96L);
                        duData = selector.selectObjectById(duId);
                    }
                    else
                    {
                        // Otherwise the directory user is looked up by the credential's name, and
                        // a miss raises 10179.
                        duData = selector.selectObjectByName(userName);
                    }
                    if ( duData == null )
                    {
                        throw new IfsException(10179);
                    }
                    
                    // Enforce the session limit for users without admin rights.
            
                    AttributeValue adminEnabledAV = duData.getAttribute("ADMINENABLED",session);
                    // Users with ADMINENABLED set are exempt from the global limit; for others,
                    // with a limit of 10, eleven entries in m_Sessions fail with 20127 while ten
                    // pass.
                    boolean adminEnabled = adminEnabledAV.getBoolean(session);
                    if ( (m_MaximumConcurrentSessions != 0) &&
                         (m_Sessions.length > m_MaximumConcurrentSessions) &&
                         (!adminEnabled) )
                    {
                        throw new IfsException(20127);
                    }
            
                    // Check the schema version, unless the system user connects for a schema upgrade.
                    
                    Long duId = duData.getId();
                    // The schema version is checked on every login except when the system user
                    // connects for a schema upgrade; forSchemaUpgrade with user 97 is still
                    // checked.
                    if ( !forSchemaUpgrade || (duId == null) || (duId.longValue() != 96L) )
                    {
                        verifySchemaVersion();
                    }
            
                    // If we're authenticating by schema password then do that...
                    
                    if ( authenticateBySchemaPassword )
                    {
                        String password = ((CleartextCredential)credential).getPassword();
                        try
                        {
                            // The password is checked against the schema account through the
                            // writeable pool, as during install, and a failure is reported only as
                            // 10170.
                            m_WriteableConnectionPool.authenticate(m_SchemaName,password);
                        }
                        catch ( Exception e )
                        {
                            throw new IfsException(10170);
                        }
                    }
            
                    // Otherwise authenticate the named user...
            
                    else
                    {
                        // Get other important pieces of the user information
                        
                        AttributeValue av = duData.getAttribute("NAME",session);
                        // NAME, DISTINGUISHEDNAME and CREDENTIALMANAGER are read from the stored
                        // user; the credential's name is then replaced with the stored NAME, so
                        // later checks and authentication see the directory's form of the name.
                        String name = av.getString(session);
                        av = duData.getAttribute("DISTINGUISHEDNAME",session);
                        String dn = av.getString(session);
                        av = duData.getAttribute("CREDENTIALMANAGER",session);
                        String cm = av.getString(session);

                        // Make sure we get the user name in the credential
                       
                        credential.setName(name);

                        // SYSTEM, GUEST and SCOTT may only connect with a TokenCredential.
            
                        if ( (name.equalsIgnoreCase("SYSTEM") ||
                              name.equalsIgnoreCase("GUEST") ||
                              name.equalsIgnoreCase("SCOTT")) &&
                             (!(credential instanceof TokenCredential)) )
                        {
                            // The three reserved names listed above, compared case-insensitively,
                            // may connect only with a TokenCredential; other users are then
                            // authenticated by the directory service through their credential
                            // manager and distinguished name.
                            throw new IfsException(10170);
                        }
                        
                        // Authenticate through the user's credential manager.
            
                        m_DirectoryService.authenticate(cm,dn,credential,options);
                    }
                    
                    // Authenticated: record the session in the session table.
            
                    session.setApplicationName(options.getApplicationName());
                    // The session row is written only after authentication has succeeded, and it
                    // joins the same transaction, so a later failure rolls it back.
                    session.insertIntoSessionTable(duId);
                        
                    // Set the user for the session.
                        
                    S_DirectoryUser du = (S_DirectoryUser)session.getLibraryObject(duData);
                    // The per-user limit is checked after the session row and user are set;
                    // exceeding it throws, which aborts the transaction and disconnects this
                    // session.
                    session.setDirectoryUser(du);
            
                    // Check if the user has exceeded the maximum number of concurrent sessions.
            
                    verifyMaximumConcurrentSessionsPerUser(session,duId);
                }
                // Nulling the transaction after completion is what tells the finally block not to
                // abort it.
                session.completeTransaction(transaction);
                transaction = null;
            }
            finally
            {
                if ( transaction != null )
                {
                    try
                    {
                        // Abort errors are swallowed so that the original failure is the one that
                        // reaches the outer catch.
                        session.abortTransaction(transaction);
                    }
                    catch ( Exception e )
                    {
                    }
                }
            }
        }
        catch ( Exception e )
        {
            try
            {
                if ( session != null )
                {
                    // The partly set-up session is disconnected before the error is rethrown, and
                    // any error from that disconnect is ignored.
                    session.disconnect();
                }
            }
            catch ( Exception x )
            {
                // Ignore...
            }
            throw new IfsException(21008,e);
        }

        // Leave the administration mode pushed above.
        
        session.popTemporaryExecutionMode();
        
        // Administration mode, pushed before the transaction, is popped only on this success path;
        // a failed connect disconnects the session instead.
        return session;
    }

    protected S_LibrarySession constructSession()
        throws IfsException
    {
        // The session constructor is invoked with this service as its only argument, matching the
        // parameter type used in getSessionConstructor.
        Object[] initArgs = new Object[1];
        initArgs[0] = this;

        try
        {
            Constructor constructorId = getSessionConstructor();

            return (S_LibrarySession)constructorId.newInstance(initArgs);
        }
        catch ( InvocationTargetException e )
        {
            // Exceptions thrown by the session constructor arrive wrapped; unwrapping lets an
            // IfsException pass through unchanged.
            Throwable t = e.getTargetException();

            if ( t instanceof IfsException )
            {
                throw (IfsException)t;
            }
            else if ( t instanceof Exception )
            {
                Exception ex = (Exception)t;
                throw new IfsException(21002,new Object[]{m_SessionClasspath,"{IFS-21011-0-06}"},ex,this);
            }
            else
            {
                // A non-Exception Throwable, such as an Error, is reduced to its string form
                // inside a new Exception so it can still be reported as 21002.
                String s = t.toString();
                Exception ex = new Exception(s);
                throw new IfsException(21002,new Object[]{m_SessionClasspath,"{IFS-21011-0-06}"},ex,this);
            }
        }
        catch ( InstantiationException e )
        {
            // The two reflective failures map to 21002 with the class name and a sub-code, and
            // carry no cause.
            throw new IfsException(21002,new Object[]{m_SessionClasspath,"{IFS-21001-0-04}"},this);
        }
        catch ( IllegalAccessException e )
        {
            throw new IfsException(21002,new Object[]{m_SessionClasspath,"{IFS-21001-0-05}"},this);
        }
    }

    public java.lang.reflect.Constructor getSessionConstructor()
        throws IfsException
    {
        // Resolved once and cached without synchronization; concurrent first calls each look up
        // the same constructor and one result is kept.
        if ( m_SessionConstructor == null )
        {
            Class defClass;

            Class[] argTypes = new Class[1];
            try
            {
                // A missing session class raises 21002 with the class-not-found sub-code.
                defClass = Class.forName(m_SessionClasspath);
                argTypes[0] = Class.forName("oracle.ifs.server.S_LibraryService");
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new IfsException(21002,new Object[]{m_SessionClasspath,"{IFS-21001-0-01}"});
            }

            try
            {			
                // getDeclaredConstructor also finds a non-public constructor, but calling such a
                // constructor later can fail with IllegalAccessException, reported by
                // constructSession.
                m_SessionConstructor = defClass.getDeclaredConstructor(argTypes);
            }
            catch ( java.lang.NoSuchMethodException e )
            {
                throw new IfsException(21002,new Object[]{m_SessionClasspath,"{IFS-21001-0-03}"});
            }
        }

        return m_SessionConstructor;
    }

    protected void addSession(S_LibrarySession session)
        throws IfsException
    {
        trace(0,7,"Session added to service session list");
        synchronized (m_SessionsSyncObject)
        {
            // While the array was empty the exchanger was stopped by removeSession, so events from
            // other services were not applied; resetting the caches and cached statements on the
            // first session discards data that may have missed those invalidations.
            int length = m_Sessions.length;
            // If this is the first session, reset the caches and start the event exchanger.
            if ( length == 0 )
            {
                m_CommittedLibraryObjectDataCache.reset();
                m_CommittedResolvedAclCache.reset();
                resetCachedStatements();
                m_EventExchanger.start();
            }
            // The array grows by one copy, for example [A,B] plus C gives a new [A,B,C] that
            // replaces the old reference in one assignment.
            S_LibrarySession[] s = new S_LibrarySession[length+1];
            System.arraycopy(m_Sessions,0,s,0,length);
            s[length] = session;
            m_Sessions = s;
        }
    }

    protected void removeSession(S_LibrarySession session)
        throws IfsException
    {
        // All entries other than the given session are copied into an array one shorter; the guard
        // on j keeps the copy in bounds when the session is not present.
        trace(0,7,"Session removed from service session list");

        synchronized (m_SessionsSyncObject)
        {
            // For [A,B,C] removing B copies A and C, leaving j at 2; for an absent D, j reaches 3,
            // which equals the length, and the old array is kept.
            int length = m_Sessions.length;
            int j = 0;
            S_LibrarySession[] s = new S_LibrarySession[length-1];
            for ( int i = 0 ; i < length ; i++ )
            {
                if ( m_Sessions[i] != session )
                {
                    if ( j < (length-1) )
                    {
                        s[j] = m_Sessions[i];
                    }
                    j++;
                }
            }
            // j below length means at least one entry matched, which is the only case where the
            // new array replaces the old one.
            if ( j < length ) // unless a session was not removed.
            {
                m_Sessions = s;
            }
            // The exchanger is flushed on every removal; when the last session leaves it is
            // stopped and, if m_DisposedOnLastDisconnect is set, the whole service is disposed
            // while the lock is still held.
            m_EventExchanger.flush();
            if ( m_Sessions.length == 0 )
            {
                m_EventExchanger.stop();
                if ( m_DisposedOnLastDisconnect )
                {
                    dispose();
                }
            }
        }
    }

    private void verifyMaximumConcurrentSessionsPerUser(S_LibrarySession session, Long userId)
      throws IfsException
    {
        // Runs under the session monitor so the count is taken against a stable session array and
        // guest-id resolution happens at most once.
        synchronized (m_SessionsSyncObject)
        {
            // If we need to, determine the userId for the guest user.

            if ( m_GuestId == null )
            {
                // The guest user is named by a domain property; if that property is absent or no
                // user has that name, -1 is stored so no real user matches.
                AttributeValue avGuest = session.getDomainPropertyValue("IFS.DOMAIN.CREDENTIALMANAGER.AnonymousUserName");
                String nameGuest = (avGuest == null) ? null : avGuest.getString(session);
                S_DirectoryUserSelector duSelector = (S_DirectoryUserSelector)session.findSelectorInCache("DIRECTORYUSER");
                S_LibraryObjectData guestData = (nameGuest == null) ? null : duSelector.selectObjectByName(nameGuest);
                m_GuestId = ((guestData == null) ? new Long(-1L) : guestData.getId());
            }

            // Unless this is the guest user or the system user, count the other
            // sessions of the same user.
    
            int length = m_Sessions.length;
            // The limit is skipped when it is 0, for the system user id 96 and for the guest user.
            if ( (m_MaximumConcurrentSessionsPerUser != 0) &&
                 (userId.longValue() != 96L) &&
                 (userId.longValue() != m_GuestId.longValue()) )
            {
                int concurrentSessionsPerUser = 0;
                for ( int i = 0 ; i < length ; i++ )
                {
                    S_LibrarySession testSession = m_Sessions[i];
                    // The new session itself is excluded, so with a limit of 2 a user who already
                    // has 2 other sessions is refused with 20132, while one other session still
                    // passes, leaving two in total.
                    if ( !testSession.equals(session) )
                    {
                        Long testUserId = testSession.getAuthenticatedUserId();
                        if ( userId.equals(testUserId) )
                        {
                            concurrentSessionsPerUser++;
                        }
                    }
                }
                if ( concurrentSessionsPerUser >= m_MaximumConcurrentSessionsPerUser )
                {
                    throw new IfsException(20132);
                }
            }
        }
    }

    public DirectoryService getDirectoryService()
    throws IfsException
    {

        return m_DirectoryService;
    }

    public CredentialNameTokenizer getCredentialNameTokenizer()
        throws IfsException
    {
        // Returns null once the directory service is gone, as after dispose.
        return (m_DirectoryService == null) ? null : m_DirectoryService.getCredentialNameTokenizer();
    }

    public TokenCredential getTokenCredential(String token, Hashtable parameters, boolean consume)
        throws IfsException
    {
        TokenCredential credential = null;
        try
        {
            // If we don't have the basic arguments, then fail...

            if ( token == null )
            {
                throw new IfsException(19001,new Object[]{"{IFS-19001-0-32}"});
            }
            // A null parameter table is treated as empty, so any required parameter in the stored
            // credential then fails the match.
            if ( parameters == null )
            {
                parameters = new Hashtable();
            }

            // Consume and fetch share one writeable transaction that is committed only after every
            // check passes; a rejected token rolls back, so a failed attempt does not use up an
            // authentication.
            ConnectionPool pool = getWriteableConnectionPool();
            LibraryConnection lconn = pool.acquireLibraryConnection();
            Connection conn = null;
            PreparedStatement stmtConsume = null;
            PreparedStatement stmtFetch = null;
            try
            {
                conn = lconn.getConnection();

                //
                // Consume a valid authentication request...
                //

                if ( consume )
                {
                    // DECODE leaves a count equal to Integer.MAX_VALUE unchanged, meaning
                    // unlimited, and decrements any other count by one.
                    stmtConsume = conn.prepareStatement(
                                      "UPDATE odmz_tokencredential "+
                                      " SET remainingauthenticationcount = "+
                                      "DECODE( remainingauthenticationcount, ?, ?, remainingauthenticationcount - 1)"+
                                      " WHERE token = ?");
                    stmtConsume.setInt(1,Integer.MAX_VALUE);
                    stmtConsume.setInt(2,Integer.MAX_VALUE);
                    stmtConsume.setString(3,token);
                    stmtConsume.executeUpdate();
                }
                
                //
                // Fetch a valid authentication request by token...
                //

                stmtFetch = conn.prepareStatement(
                                      "SELECT "+
                                      " tokencredential"+
                                      " FROM "+
                                      " odmz_tokencredential"+
                                      " WHERE token = ?"+
                                      " AND timeout > SYSDATE"+
                                      " AND remainingauthenticationcount >= 0 "
                                     );
                // A token is accepted only while its timeout is in the future and its remaining
                // count is zero or more; a count of 1 drops to 0 and is still accepted, while the
                // next consume makes it -1 and it is refused with 10193.
                stmtFetch.setString(1,token);
                ResultSet rset = stmtFetch.executeQuery();
                if ( rset.next() )
                {
                    // The whole BLOB is read into memory, with its length narrowed to int for
                    // getBytes, which counts positions from 1.
                    BLOB tokenCredentialBlob = (BLOB)rset.getObject(1);
                    byte[] bs = tokenCredentialBlob.getBytes(1,(int)tokenCredentialBlob.length());
                   

                    ByteArrayInputStream bais = new ByteArrayInputStream(bs);
                    // The stored bytes are Java-serialized TokenCredential data, read back with
                    // standard object deserialization.
                    ObjectInputStream ois = new ObjectInputStream(bais);
                    credential = (TokenCredential)ois.readObject();
                    ois.close();

                    // Every required parameter held in the credential must match the
                    // parameters supplied with this request.
                    
                    Hashtable requiredParameters = credential.getParameters(true);
                    // Every required parameter stored with the credential must equal the caller's
                    // value for the same key; extra caller parameters are ignored.
                    for ( Enumeration e = requiredParameters.keys() ; e.hasMoreElements() ; )
                    {
                        String key = (String)e.nextElement();
                        Object value = requiredParameters.get(key);
                        // A key missing from the caller's table gives null, which never equals the
                        // stored value, so for required {k=v} and supplied {} the result is 10194.
                        if ( !value.equals(parameters.get(key)) )
                        {
                            throw new IfsException(10194);
                        }
                    }
                }
                else
                {
                    throw new IfsException(10193);
                }
                // The commit makes the decrement done above permanent only now, after the token
                // has passed every check.
                lconn.commit();
            }
            catch ( Exception e )
            {
                try
                {
                    lconn.rollback();
                }
                catch ( Exception err )
                {
                    // ignore
                }
                throw e;
            }
            finally
            {
                // Both statements are closed and the connection returned whether the method
                // succeeds or fails.
                closeStatement(stmtConsume);
                closeStatement(stmtFetch);
                pool.releaseLibraryConnection(lconn);
            }
         
            return credential;
        }
        catch ( Exception e )
        {
            throw new IfsException(10192,e);
        }
    }

    

    public GssApiCredential getGssApiCredential(byte[] inputTicket, Hashtable parameters)
        throws IfsException
    {
        GssApiCredential credential = null;
        try
        {
            // If we don't have the basic arguments, then fail...

            if ( inputTicket == null )
            {
                throw new IfsException(19001,new Object[]{"{IFS-19001-0-32}"});
            }
            // A null ticket is refused with 19001; every failure, including validation, is
            // reported as 10192.
            if ( parameters == null )
            {
                parameters = new Hashtable();
            }

			credential = new GssApiCredential();
			credential.setInputTicket(inputTicket);
			// Whether the ticket is acceptable is decided entirely inside
			// GssApiCredential.validate.
			credential.validate();
         
            return credential;
        }
        catch ( Exception e )
        {
            throw new IfsException(10192,e);
        }
    }

    public void invalidateTokenCredential(String token, Hashtable parameters)
        throws IfsException
    {
        // The token is first validated without consuming a use, so an unknown, expired or
        // parameter-mismatched token fails before anything is deleted; the delete runs in its own
        // later transaction.
        try
        {
            // Validate the token without consuming an authentication.
            getTokenCredential(token,parameters,false);
            
            ConnectionPool pool = getWriteableConnectionPool();
            LibraryConnection lconn = pool.acquireLibraryConnection();
            Connection conn = null;
            PreparedStatement stmt = null;
            try
            {
                conn = lconn.getConnection();
                // All rows carrying this token are removed, and the delete is committed at once.
                stmt = conn.prepareStatement("DELETE FROM  odmz_tokencredential WHERE token = ?");
                stmt.setString(1,token);
                stmt.executeUpdate();
                lconn.commit();
            }
            catch ( Exception e )
            {
                try
                {
                    lconn.rollback();
                }
                catch ( Exception err )
                {
                    // ignore
                }
                throw e;
            }
            finally
            {
                closeStatement(stmt);
                pool.releaseLibraryConnection(lconn);
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(10189,e);
        }
    }

    public final TraceLogger getTraceLogger()
        throws IfsException
    {
        return m_TraceLogger;
    }

    public final boolean isTraced(int channel, int level)
        throws IfsException
    {
        // Returns false once the trace logger has been cleared by dispose.
        return (m_TraceLogger == null) ? false : m_TraceLogger.isTraced(channel,level);
    }

    public final void trace(int channel, int level, String payload)
    {
        // Trace records carry the service id with zero session and user ids, and any exception
        // from the logger is swallowed so tracing cannot break the caller.
        if ( m_TraceLogger != null )
        {
            try
            {
                if ( m_TraceLogger.isTraced(channel,level) )
                {
                    String classname = this.getClass().getName();
                    m_TraceLogger.trace(channel,level,m_Id,AttributeValue.LONG_ZERO/*sessionid*/,AttributeValue.LONG_ZERO/*userid*/,classname,payload);
                }
            }
            catch ( Exception e )
            {
                // ignore
            }
        }
    }

    protected final ConnectionPool getWriteableConnectionPool()
        throws IfsException
    {
        return m_WriteableConnectionPool;
    }

    protected final ConnectionPool getReadonlyConnectionPool()
        throws IfsException
    {
        return m_ReadonlyConnectionPool;
    }

    private final void resetConnectionPools()
        throws IfsException
    {
        // The normal start builds pools with their configured minimum sizes.
        resetConnectionPools(false);
    }

    private final void resetConnectionPools(boolean minimizePools)
        throws IfsException
    {
        // Holding this object's monitor, which resetCachedStatements also takes, keeps statement
        // resets from seeing one new pool and one old one.
        synchronized (this) // will protect writeable and readonly pools at the same time using the same monitor
        {
            String jdbcDriverClassname = getServiceConfigurationProperty("IFS.SERVICE.JDBC.Driver","oracle.jdbc.driver.OracleDriver");
            boolean jdbcTracing = getServiceConfigurationProperty("IFS.SERVICE.JDBC.TracingEnabled",false);
            // JDBC tracing, when enabled, goes to standard output.
            PrintStream jdbcLogStream = jdbcTracing ? System.out : null;
            int defaultRowPrefetch = getServiceConfigurationProperty("IFS.SERVICE.JDBC.DefaultRowPrefetch",0);

            // Writeable pool defaults are minimum 2, target 5 and maximum 10, with timeouts 1000
            // and 10000 in whatever units ConnectionPool uses, statement reset limit 1000 and
            // statement cache target 160 with trigger 200.
            int writeableConnectionPoolMinimumSize = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.MinimumSize",2);
            int writeableConnectionPoolTargetSize = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.TargetSize",5);
            int writeableConnectionPoolMaximumSize = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.MaximumSize",10);
            long writeableConnectionPoolTargetSizeTimeout = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.TargetSizeTimeout",1000);
            long writeableConnectionPoolMaximumSizeTimeout = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.MaximumSizeTimeout",10000);
            int writeableStatementResetLimit = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.StatementResetLimit",1000);
            int writeableStmtCacheTarget = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.StatementCacheTarget",160);
            int writeableStmtCacheSizeTrigger = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.StatementCacheSizeTrigger",200);

            ConnectionPoolConfiguration writeableConfiguration = new ConnectionPoolConfiguration();
            // With minimizePools the minimum drops to 1 while the other sizes keep their
            // configured values.
            if ( minimizePools == true )
            {
                writeableConnectionPoolMinimumSize = 1;
            }
            writeableConfiguration.setName("writeable");
            writeableConfiguration.setJdbcDriverClassname(jdbcDriverClassname);
            writeableConfiguration.setDatabaseUrl(m_DatabaseUrl);
            writeableConfiguration.setSchemaName(m_SchemaName);
            writeableConfiguration.setSchemaPassword(m_SchemaPassword);
            writeableConfiguration.setJdbcLogStream(jdbcLogStream);
            writeableConfiguration.setDefaultRowPrefetch(defaultRowPrefetch);
            writeableConfiguration.setStatementResetLimit(writeableStatementResetLimit);
            writeableConfiguration.setStatementCacheTarget(writeableStmtCacheTarget);
            writeableConfiguration.setStatementCacheSizeTrigger(writeableStmtCacheSizeTrigger);
            writeableConfiguration.setMinimumSize(writeableConnectionPoolMinimumSize);
            writeableConfiguration.setTargetSize(writeableConnectionPoolTargetSize);
            writeableConfiguration.setMaximumSize(writeableConnectionPoolMaximumSize);
            writeableConfiguration.setTargetSizeTimeout(writeableConnectionPoolTargetSizeTimeout);
            writeableConfiguration.setMaximumSizeTimeout(writeableConnectionPoolMaximumSizeTimeout);

            // Both new pools are fully built before either field changes, so a failure while
            // building leaves the current pools in place.
            ConnectionPool writeableConnectionPool = new ConnectionPool(this,writeableConfiguration);

            // The read-only pool reads its own keys with the same defaults as the writeable pool.
            int readonlyConnectionPoolMinimumSize = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.READONLY.MinimumSize",2);
            int readonlyConnectionPoolTargetSize = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.READONLY.TargetSize",5);
            int readonlyConnectionPoolMaximumSize = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.READONLY.MaximumSize",10);
            long readonlyConnectionPoolTargetSizeTimeout = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.READONLY.TargetSizeTimeout",1000);
            long readonlyConnectionPoolMaximumSizeTimeout = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.READONLY.MaximumSizeTimeout",10000);
            int readonlyStatementResetLimit = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.READONLY.StatementResetLimit",1000);
            int readableStmtCacheTarget = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.READONLY.StatementCacheTarget",160);
            int readableStmtCacheSizeTrigger = getServiceConfigurationProperty("IFS.SERVICE.CONNECTIONPOOL.READONLY.StatementCacheSizeTrigger",200);

            if ( minimizePools == true )
            {
                readonlyConnectionPoolMinimumSize = 1;
            }
            ConnectionPoolConfiguration readonlyConfiguration = new ConnectionPoolConfiguration();
            readonlyConfiguration.setName("readonly");
            readonlyConfiguration.setJdbcDriverClassname(jdbcDriverClassname);
            readonlyConfiguration.setDatabaseUrl(m_DatabaseUrl);
            readonlyConfiguration.setSchemaName(m_SchemaName);
            readonlyConfiguration.setSchemaPassword(m_SchemaPassword);
            readonlyConfiguration.setJdbcLogStream(jdbcLogStream);
            readonlyConfiguration.setDefaultRowPrefetch(defaultRowPrefetch);
            readonlyConfiguration.setStatementResetLimit(readonlyStatementResetLimit);
            readonlyConfiguration.setStatementCacheTarget(readableStmtCacheTarget);
            readonlyConfiguration.setStatementCacheSizeTrigger(readableStmtCacheSizeTrigger);
            readonlyConfiguration.setMinimumSize(readonlyConnectionPoolMinimumSize);
            readonlyConfiguration.setTargetSize(readonlyConnectionPoolTargetSize);
            readonlyConfiguration.setMaximumSize(readonlyConnectionPoolMaximumSize);
            readonlyConfiguration.setTargetSizeTimeout(readonlyConnectionPoolTargetSizeTimeout);
            readonlyConfiguration.setMaximumSizeTimeout(readonlyConnectionPoolMaximumSizeTimeout);

            ConnectionPool readonlyConnectionPool = new ConnectionPool(this,readonlyConfiguration);

            // Save the old connection pools so they can be disposed

            ConnectionPool oldWriteableConnectionPool = m_WriteableConnectionPool;
            // The old pools are kept aside so they can be disposed after the new ones are in
            // place.
            ConnectionPool oldReadonlyConnectionPool = m_ReadonlyConnectionPool;

            // Fields are switched before the registry, so code fetching a pool after this point
            // gets the new one.
            m_WriteableConnectionPool = writeableConnectionPool;
            m_ReadonlyConnectionPool = readonlyConnectionPool;

            // Replace the registered pools with the new ones

            unregisterSubService(SERVICE_REGISTRY_WRITEABLE_CONNECTION_POOL);
            // Both registrations are removed and replaced under the same keys, so dispose() will
            // later dispose the new pools rather than the old ones.
            unregisterSubService(SERVICE_REGISTRY_READONLY_CONNECTION_POOL);
            registerSubService(SERVICE_REGISTRY_WRITEABLE_CONNECTION_POOL,m_WriteableConnectionPool);
            registerSubService(SERVICE_REGISTRY_READONLY_CONNECTION_POOL,m_ReadonlyConnectionPool);

            // Dispose of the old pools, ignoring errors

            try
            {
                // Old pools are disposed with false as the argument and any failure is ignored,
                // because the new pools are already live.
                if ( oldWriteableConnectionPool != null ){
                    oldWriteableConnectionPool.dispose(false); }
            }
            catch ( Exception e )
            {
            }

            try
            {
                if ( oldReadonlyConnectionPool != null ){
                    oldReadonlyConnectionPool.dispose(false); }
            }
            catch ( Exception e ){
            }
        }
    }

    protected final void resetCachedStatements()
        throws IfsException
    {
        // Same monitor as resetConnectionPools, so both pools are reset as one pair.
        synchronized (this) // will protect writeable and readonly pools at the same time using the same monitor
        {
            m_WriteableConnectionPool.resetCachedStatements();
            m_ReadonlyConnectionPool.resetCachedStatements();
        }
    }

    protected final S_LibraryServiceEventExchanger getEventExchanger()
        throws IfsException
    {
        return m_EventExchanger;
    }

    public void registerServiceEventHandler(IfsEventHandler handler)
        throws IfsException
    {
        // Copy-on-write append; adding the same handler twice makes it receive each event twice.
        synchronized (m_RegisteredEventHandlersSyncObject)
        {
            int length = m_RegisteredEventHandlers.length;
            IfsEventHandler[] newHandlers = new IfsEventHandler[length+1];
            System.arraycopy(m_RegisteredEventHandlers,0,newHandlers,0,length);
            newHandlers[length] = handler;
            m_RegisteredEventHandlers = newHandlers;
        }
    }

    public void deregisterServiceEventHandler(IfsEventHandler handler)
        throws IfsException
    {
        synchronized (m_RegisteredEventHandlersSyncObject)
        {
            IfsEventHandler[] newHandlers;

            // A null argument removes every registered handler at once.
            if ( handler == null )
            {
                newHandlers = new IfsEventHandler[0];
            }
            else
            {
                int length = m_RegisteredEventHandlers.length;
                List list = new ArrayList(length);
                for ( int i = 0 ; i < length ; i++ )
                {
                    IfsEventHandler nextHandler = m_RegisteredEventHandlers[i];
                    // Matching is by identity and removes every occurrence, so [h1,h2,h1] with h1
                    // removed leaves [h2].
                    if ( nextHandler != handler )
                    {
                        list.add(nextHandler);
                    }
                }
                newHandlers = new IfsEventHandler[list.size()];
                list.toArray(newHandlers);
            }

            m_RegisteredEventHandlers = newHandlers;
        }
    }

    protected final void postEvent(IfsEvent event)
        throws IfsException
    {
        // The event is applied locally first, so this service's caches reflect it before the
        // exchanger passes it on.
        processEvent(event);
        m_EventExchanger.postEvent(event);
    }

    protected final void processEvent(IfsEvent event)
        throws IfsException
    {
        try
        {
            // A failure in the service's own handling is only traced, so sessions and registered
            // handlers still get the event.
            handleEvent(event);
        }
        catch ( Exception e )
        {
            trace(6,2,"S_LibraryService.handleEvent exception: "+e.toString());
        }

        Long sessionId = event.getSessionId();

        // Only events with a non-zero session id reach sessions and handlers; keep-alive events
        // carry session id zero, so only handleEvent sees them.
        if ( (sessionId != null) && (sessionId.longValue() != 0L) )
        {
            // Each session receives the event through its own queue, walking a snapshot of the
            // copy-on-write array.
            S_LibrarySession[] sessions = m_Sessions;
            int length = sessions.length;
            for ( int i = 0 ; i < length ; i++ )
            {
                S_LibrarySession session = sessions[i];
                session.queueEventForProcessing(event);
            }

            IfsEventHandler[] handlers = m_RegisteredEventHandlers;
            length = handlers.length;
            for ( int i = 0 ; i < length ; i++ )
            {
                IfsEventHandler handler = handlers[i];
                // Handlers run in registration order, and an exception from one propagates out of
                // this method, so the handlers after it are skipped.
                handler.handleEvent(event);
            }
        }
    }

    public void handleEvent(IfsEvent event)
        throws IfsException
    {
        Long id = event.getId();
        Long classId = event.getClassId();
        int eventType = event.getEventType();
        int eventSubtype = event.getEventSubtype();
        int eventStatus = event.getEventStatus();

        // Only committed events (status 2) are accepted
        if ( eventStatus != IfsEvent.EVENTSTATUS_COMMITTED )
        {
            // Any status other than committed is refused with 9999, which processEvent only
            // traces.
            throw new IfsException(9999,new Object[]{"{IFS-9999-0-12}"},this);
        }

        // Attribute changes take a fresh value from nextRsn, so getAttributesRsn moves forward
        // past -1.
        if ( (eventType == IfsEvent.EVENTTYPE_SPECIAL) && (eventSubtype == IfsEvent.EVENTSUBTYPE_ATTRIBUTES_RSN_CHANGED) )
        {
            m_AttributesRsn = nextRsn();
        }

        // Any non-special event evicts the object named by its id from the data cache; special
        // events instead adjust a cached entry in place.
        if ( eventType != IfsEvent.EVENTTYPE_SPECIAL )
        {
            m_CommittedLibraryObjectDataCache.remove(id);
        }
        else if ( S_LibraryObjectDataSharedState.isEventAffectingSharedState(eventSubtype) )
		{
            // The three branches are exclusive: a subtype that isEventAffectingSharedState accepts
            // never reaches the class-attribute branch below.
            S_LibraryObjectData data = (S_LibraryObjectData)m_CommittedLibraryObjectDataCache.find(id);
           	if ( data != null )
           	{
           	  data.resetSharedState(event);
       	   	}
        }
        else if ( (eventType == IfsEvent.EVENTTYPE_SPECIAL) && (eventSubtype == IfsEvent.EVENTSUBTYPE_CLASSOBJECT_ATTRIBUTE_ADDED_OR_REMOVED) )
        {
            // Only a cached class object has its attributes unresolved; other cached objects with
            // that id are left alone.
            S_LibraryObjectData data = (S_LibraryObjectData)m_CommittedLibraryObjectDataCache.find(id);
            if ( (data != null) && (data instanceof S_ClassObjectData) )
            {
                ((S_ClassObjectData)data).unresolveAttributes();
            }
        }

        // Freeing a class object or changing class attributes alters class definitions, so the
        // cached statements of both pools are reset.
        if ( ((classId != null) && classId.equals(S_ClassObjectData.CLASSOBJECT_CLASSID) && (eventType == IfsEvent.EVENTTYPE_FREE)) ||
             ((eventType == IfsEvent.EVENTTYPE_SPECIAL) && (eventSubtype == IfsEvent.EVENTSUBTYPE_CLASSOBJECT_ATTRIBUTE_ADDED_OR_REMOVED)) )
        {
            resetCachedStatements();
        }

        // A freed or invalidated ACL is evicted from the resolved-ACL cache.
        if ( (eventType == IfsEvent.EVENTTYPE_SPECIAL) &&
             ((eventSubtype == IfsEvent.EVENTSUBTYPE_ACL_FREED) ||
              (eventSubtype == IfsEvent.EVENTSUBTYPE_ACL_INVALIDATED)) )
        {
            m_CommittedResolvedAclCache.remove(id);
        }

        // Keep-alive event from a service: remember when it was last seen
        if ( (m_ServiceKeepAliveTimestamps != null) && (eventType == IfsEvent.EVENTTYPE_SPECIAL) && (eventSubtype == IfsEvent.EVENTSUBTYPE_SERVICE_KEEP_ALIVE) )
        {
            // The arrival time here, not a time carried in the event, is recorded for the sending
            // service; this service's own keep-alives land here too through postEvent.
            Long serviceId = event.getServiceId();
            Long timestamp = new Long(System.currentTimeMillis());
            m_ServiceKeepAliveTimestamps.put(serviceId,timestamp);
        }
    }

    public FolderIndexService getFolderIndexService()
    {
        return m_FolderIndexService;
    }

    public void establishFolderIndexService()
        throws IfsException
    {
        // Unlike the constructor, a failure here propagates to the caller, leaving the field set
        // to the service that failed to initialize.
        if ( m_FolderIndexService == null )
        {
            m_FolderIndexService = new FolderIndexService(this);
            // Registration follows only after init returns without error.
            m_FolderIndexService.init();
            if ( m_FolderIndexService != null )
            {
                registerSubService(SERVICE_REGISTRY_FOLDER_INDEX_SERVICE,m_FolderIndexService);
            }
        }
    }

    public void disposeFolderIndexService()
        throws IfsException
    {
        // Errors from disposing are ignored, and the field is cleared so a later
        // establishFolderIndexService builds a new instance.
        if ( m_FolderIndexService != null )
        {
            disposeSubServiceIgnoreError(m_FolderIndexService);
            m_FolderIndexService = null;
        }
    }

    public AccessControlListIndexService getAccessControlListIndexService()
    {
        return m_AclIndexService;
    }

    public AccessControlListProxyService getAccessControlListProxyService()
    {
        // These three getters delegate to the ACL index service, which received the proxy,
        // resolver and group services through init in the constructor.
        return m_AclIndexService.getAccessControlListProxyService();
    }

    public AccessControlListDiscoverAccessService getAccessControlListDiscoverAccessService()
    {
        return m_AclIndexService.getAccessControlListDiscoverAccessService();
    }

    public DirectoryGroupIndexService getDirectoryGroupIndexService()
    {
        return m_AclIndexService.getDirectoryGroupIndexService();
    }

    public final boolean isAclResolutionSynchronous()
        throws IfsException
    {
        return m_AclIndexService.isAclResolutionSynchronous();
    }

    protected final void disconnectIdleSessions(long currentTime)
    {
        // A pass runs at most once per check period, and a period of 0 disables it.
        if ( (currentTime > m_LastCheckForIdleSessionsTime + m_CheckForIdleSessionsPeriod)
              && (m_CheckForIdleSessionsPeriod != 0) )
        {

            // The timestamp is advanced before the election, so threads arriving during a pass do
            // not start another pass for this period.
            m_LastCheckForIdleSessionsTime = currentTime;

            // Only one thread performs the check at a time.

            synchronized (m_IdleSessionsSyncObject)
            {
                // The first thread to find the slot empty claims it; any other thread returns
                // below without checking sessions.
                if ( m_IdleSessionsSyncObjectThread == null )
                {
                    m_IdleSessionsSyncObjectThread = Thread.currentThread();
                }
            }
            // A thread that did not claim the slot leaves at once, so sessions are never checked
            // by two threads together.
            if ( m_IdleSessionsSyncObjectThread != Thread.currentThread() )
            {
                return;
            }
            try
            {
                // Iterates a snapshot, since disconnects below may replace m_Sessions.
                S_LibrarySession[] sessions = m_Sessions;
                int length = sessions.length;
                for ( int i = 0 ; i < length ; i++ )
                {
                    S_LibrarySession session = sessions[i];
                    long lastOperationTime = session.getLastOperationTime();
                    // With defaults, a session idle for 700 s exceeds the 600 s timeout and is
                    // interrupted on this pass; a later pass disconnects it once it is interrupted
                    // and has no statement running, or only a cancelled one.
                    if ( currentTime > (lastOperationTime+m_SessionTimeoutPeriod) && m_SessionTimeoutPeriod != 0 )
                    {
                        /* disconnect only once interrupted and no statement is still running */
                        if ( session.isInterrupted() &&
                             ( session.getStatementInProgress() == null  ||
                               session.isStatementInProgressCancelled())
                           )
                        {
                            // Disconnecting only after an earlier interrupt gives a running
                            // statement the chance to stop first.
                            session.disconnect();
                        }
                        else
                        {
                            // Not yet interrupted, or a live statement still runs, so it is
                            // interrupted now and looked at again on a later pass.
                            session.interrupt();
                        }
                    }
                    else if ( currentTime > (lastOperationTime+m_SessionOperationTimeoutPeriod) && m_SessionOperationTimeoutPeriod != 0 )
                    {
                        // Idle past the operation timeout but not the session timeout, for example
                        // 400 s against defaults 300 s and 600 s, so the session is interrupted
                        // and stays connected.
                        session.interrupt();
                    }
                }
            }
            finally
            {
                synchronized (m_IdleSessionsSyncObject)
                {
                    // The slot is released only by the thread that holds it, even when the loop
                    // throws.
                    if ( m_IdleSessionsSyncObjectThread == Thread.currentThread() )
                    {
                        m_IdleSessionsSyncObjectThread = null;
                    }
                }
            }
        }
    }

    protected final long getLockrowsTimeoutPeriod()
    {
        // In seconds, not milliseconds; see the constructor.
        return m_LockrowsTimeoutPeriod;
    }

    protected final void sendServiceKeepAliveEvent(long currentTime)
    {
        // Posted at most once per keep-alive period, 60 s by default; a period of 0 disables
        // keep-alives.
        if ( (currentTime > m_LastServiceKeepAliveEvent + m_ServiceKeepAliveEventPeriod) && (m_ServiceKeepAliveEventPeriod != 0) )
        {
            // The time is updated before posting, so a failed post is not retried until the next
            // period.
            m_LastServiceKeepAliveEvent = currentTime;

            // Every id is zero except the service id; with session id zero, processEvent keeps the
            // event away from sessions and handlers.
            IfsEvent event = new IfsEvent(AttributeValue.LONG_ZERO,AttributeValue.LONG_ZERO,AttributeValue.LONG_ZERO,m_Id,IfsEvent.EVENTTYPE_SPECIAL,IfsEvent.EVENTSUBTYPE_SERVICE_KEEP_ALIVE,IfsEvent.EVENTSTATUS_COMMITTED,0L);
            try
            {
                // Going through postEvent updates this service's own timestamp locally and sends
                // the event to other services; failures are only traced.
                postEvent(event);
            }
            catch ( Exception e )
            {
                trace(6,2,"S_LibraryService.sendServiceKeepAliveEvent exception: "+e.toString());
            }
        }
    }

    // Cleans up the sessions, object locks and blob locks left behind by services
    // that have stopped sending keep-alive events.
    
    protected final void cleanupDeadServices(S_LibrarySession session, long serviceTimeoutPeriod)
        throws IfsException
    {
        // Every failure, including the administration-mode check, is reported as 20110.
        try
        {
            // The session must already be in administration mode.
            session.verifyAdministrationMode();

            // Init
            long currentTime = System.currentTimeMillis();
            // The timeout is given in seconds; with 300 and a current time of T ms, any service
            // last seen before T minus 300000 ms counts as dead.
            long thresholdTime = currentTime - (serviceTimeoutPeriod * 1000);
            // Creating the map on the first call is what turns on keep-alive recording in
            // handleEvent.
            if ( m_ServiceKeepAliveTimestamps == null )
            {
            	// Tracks the last time each service was seen alive
                m_ServiceKeepAliveTimestamps = new Hashtable();
            }
            String selectSessionLockedObjsSql = null;
            // Lock cleanup SQL is built only when object locking is enabled; otherwise only blob
            // locks and session rows are cleaned.
            if ( S_PublicObject.isLockObjectEnabled(session) )
            {
            	// Object locking is enabled: build the query for the public objects
            	// locked for a given session
            	Collection c = session.getClassObjectCollection();
                // Real table and column names are read from class metadata: the PUBLICOBJECT and
                // LOCKOBJECT table names each gain DBMS_TABLENAME_PREFIX.
                S_ClassObject co = (S_ClassObject)c.getItemByUpperCaseName("PUBLICOBJECT");

				// Get the name of the database table for the PUBLICOBJECT class.
		     	AttributeValue av = co.getAttributeByUpperCaseName("DATABASEOBJECTNAME");
			  	String publicObjectTableName = DBMS_TABLENAME_PREFIX + av.getString(session);

				// Get the column name of the LOCKOBJECT attribute.
 				S_Attribute attr = co.getEffectiveClassAttributes("LOCKOBJECT");
 				// The LOCKOBJECT attribute's database column on the public-object table is the
 				// join column to the lock table.
 				String lockobjectattrName = attr.getDatabaseObjectName();

			  	S_ClassObject lockco = (S_ClassObject)c.getItemByUpperCaseName("LOCKOBJECT");

				av = lockco.getAttributeByUpperCaseName("DATABASEOBJECTNAME");
			  	String lockObjectTableName = DBMS_TABLENAME_PREFIX + av.getString(session);


				// Get the column name of the LOCKEDFORSESSION attribute inside the LOCKOBJECT class.
 				attr = lockco.getEffectiveClassAttributes("LOCKEDFORSESSION");
 				// The LOCKEDFORSESSION column on the lock table is compared with the session id
 				// bound to the single placeholder.
 				String lockedForSessionColumnName = attr.getDatabaseObjectName();
				
				// construct the SQL
				selectSessionLockedObjsSql = "SELECT po.id FROM " + publicObjectTableName + " po , " + lockObjectTableName + " lo WHERE "
				 			   			+ "po." + lockobjectattrName + " = lo.id and "
				 			   			+ "lo." + lockedForSessionColumnName + " = ?";
        	}

            // Collect the dead services
            Statement stmtServices = null;
            // Statements and result sets are held in variables outside the try so the finally
            // block can close whatever was opened.
            PreparedStatement stmtSessions = null;
            PreparedStatement stmtDeleteSessions = null;
            PreparedStatement stmtPublicObjects = null;
            ResultSet rsetServices = null;
            ResultSet rsetSessions = null;
            ResultSet rsetPublicObjects = null;
            try
            {
                // Uses the calling session's own connection; nothing is committed here, so the
                // caller's transaction decides.
                LibraryConnection lconn = session.getLibraryConnection();
                Connection conn = lconn.getConnection();
                
                // The session-list and delete statements are prepared once and reused for each
                // dead service.
                stmtSessions = conn.prepareStatement("SELECT sessionid FROM odmz_session WHERE serviceid = ?");
                stmtDeleteSessions = conn.prepareStatement("DELETE FROM odmz_session WHERE serviceid = ?");
                // only when object locking is enabled
                if ( selectSessionLockedObjsSql != null )
                {
                    stmtPublicObjects = conn.prepareStatement(selectSessionLockedObjsSql);
                }

                stmtServices = conn.createStatement();
                // Every service id with at least one row in the session table is examined.
                rsetServices = stmtServices.executeQuery("SELECT DISTINCT(serviceid) FROM odmz_session");

                while ( rsetServices.next() )
                {
                    long serviceId = rsetServices.getLong(1);

					// A service seen for the first time is tracked from now, so it can only be
					// judged dead on a later call after a full timeout without keep-alives.
					if ( !m_ServiceKeepAliveTimestamps.containsKey(new Long(serviceId)) )
					{
						// First time this service is seen: start tracking it from now.
						// Keep-alive events from a live service will update the timestamp.
						
						m_ServiceKeepAliveTimestamps.put(new Long(serviceId),new Long(currentTime));
					}
					else
					{
						// Known service: it is dead if its last keep-alive is older than the threshold
						Long serviceTime = (Long) m_ServiceKeepAliveTimestamps.get(new Long(serviceId));
						// The stored Long is unboxed for the comparison; a service whose last
						// keep-alive, or first sighting, is older than the threshold is cleaned
						// up.
						if (serviceTime < thresholdTime)
						{
							s_Logger.log(Level.INFO, session,"Service ",new Long(serviceId), " is dead, cleaning up");
							
							// Each session row of the dead service is handled before those rows
							// are deleted.
							stmtSessions.setLong(1,serviceId);
                    		rsetSessions = stmtSessions.executeQuery();
                    		while ( rsetSessions.next() )
                    		{
                        		long sessionId = rsetSessions.getLong(1);

                        		// Called once per dead session so that the long-running cleanup
                        		// keeps refreshing this session's own last operation time.
                        		session.setLastOperationTime(); /* hook for interrupt & lock timeout */

                                // Unlock public objects for dead users.
                                if ( stmtPublicObjects != null )
                                {
                        		    // Lists public objects whose lock entry names the dead session
                        		    // id.
                        		    stmtPublicObjects.setLong(1,sessionId);
                        		    rsetPublicObjects = stmtPublicObjects.executeQuery();
                                    s_Logger.log(Level.FINE, session,"Unlocking Public Objects for Dead Service ",new Long(serviceId));
                                    while ( rsetPublicObjects.next() )
                                    {
                                        long id = rsetPublicObjects.getLong(1);

                                        S_PublicObject po = session.getPublicObject(new Long(id));
                                        // The row is locked and the lock owner read again, so only
                                        // objects still locked by the dead session are unlocked.
                                        po.lockRows();
                                        if ( po.getLockedForSessionId() == sessionId )
                                        {
                                            po.unlockForSession();
                                        }
                                    }
                                    // Closed and nulled per session so the finally block does not
                                    // close it a second time.
                                    closeResultSet(rsetPublicObjects);
                                    rsetPublicObjects = null;
								}
               
			                 	// check for blobs that need unlocking
								S_Media.unlockBlobsFromDeadSession(session, sessionId);

                    		} // end of the while ( rsetSessions.next() )

							// Closed after all sessions of this service are processed, before the
							// rows are deleted.
							closeResultSet(rsetSessions);
 							rsetSessions = null;

                     		s_Logger.log(Level.FINE, session ,"Deleting Sessions for Dead Service ",new Long(serviceId));
                    		
                    		// All session rows of the dead service are deleted, and its id is then
                    		// dropped from tracking so a restart under the same id starts fresh.
                    		stmtDeleteSessions.setLong(1,serviceId);
                    		stmtDeleteSessions.executeUpdate();
                       		// stop tracking the removed service
                    		m_ServiceKeepAliveTimestamps.remove( new Long(serviceId));

                    	} // end of if ( serviceTime < thresholdTime )
                    } // end of if ( !m_ServiceKeepAliveTimestamps.containsKey(new Long(serviceId)) ) from above
                } // end of while ( rsetServices.next() )
            } // end of try
            finally
            {
                // Everything is closed in the finally block; the close helpers accept null and
                // swallow errors, so nothing here hides the original failure.
                closeResultSet(rsetServices);
                closeResultSet(rsetSessions);
                closeResultSet(rsetPublicObjects);
                closeStatement(stmtServices);
                closeStatement(stmtSessions);
                closeStatement(stmtDeleteSessions);
                closeStatement(stmtPublicObjects);
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20110,e);
        }
    }

    /********************* begin ServiceManager "impl" ********************/

    /*************************** begin configuration methods
     *****************************/

    /**
     * Returns the configuration information for the library object data cache. 
     */
    public BoundedCacheConfiguration getCommittedLibraryObjectDataCacheConfiguration()
        throws IfsException
    {
        // The configuration comes from the cache and is cast to BoundedCacheConfiguration.
        return (BoundedCacheConfiguration)m_CommittedLibraryObjectDataCache.getCacheConfiguration();
    }

    /**
     * Sets the configuration for the library object data cache. 
     */
    public void setCommittedLibraryObjectDataCacheConfiguration(BoundedCacheConfiguration configuration)
        throws IfsException
    {
        // The new configuration goes straight to the live cache that all sessions share.
        m_CommittedLibraryObjectDataCache.setCacheConfiguration(configuration);
    }

    /**
     * Returns the performance information for the library object data cache.
     */
    public CachePerformance getCommittedLibraryObjectDataCachePerformance()
        throws IfsException
    {
        return m_CommittedLibraryObjectDataCache.getCachePerformance();
    }

    /**
     * Resets the performance statistics for the library object data cache.
     */
    public void resetCommittedLibraryObjectDataCachePerformance()
        throws IfsException
    {
        m_CommittedLibraryObjectDataCache.resetCachePerformance();
    }


    /**
     * Returns the configuration information for the ACL cache.
     */
    public BoundedCacheConfiguration getCommittedResolvedAclCacheConfiguration()
        throws IfsException
    {
        return (BoundedCacheConfiguration)m_CommittedResolvedAclCache.getCacheConfiguration();
    }

    /**
     * Sets the configuration for the ACL cache.
     */
    public void setCommittedResolvedAclCacheConfiguration(BoundedCacheConfiguration configuration)
        throws IfsException
    {
        m_CommittedResolvedAclCache.setCacheConfiguration(configuration);
    }

    /**
     * Returns the performance information for the ACL cache.
     */
    public CachePerformance getCommittedResolvedAclCachePerformance()
        throws IfsException
    {
        return m_CommittedResolvedAclCache.getCachePerformance();
    }

    /**
     * Resets the performance statistics for the ACL cache.
     */
    public void resetCommittedResolvedAclCachePerformance()
        throws IfsException
    {
        m_CommittedResolvedAclCache.resetCachePerformance();
    }

    /**
     * Returns the configuration information for the read-only connection pool.
     */
    public ConnectionPoolConfiguration getReadonlyConnectionPoolConfiguration()
        throws IfsException
    {
        return m_ReadonlyConnectionPool.getConnectionPoolConfiguration();
    }

    /**
     * Sets the configuration information for the read-only connection pool.
     */
    public void setReadonlyConnectionPoolConfiguration(ConnectionPoolConfiguration configuration)
        throws IfsException
    {
        // Applied to the live pool; unlike resetConnectionPools, no new pool is built.
        m_ReadonlyConnectionPool.setConnectionPoolConfiguration(configuration);
    }

    /**
     * Returns the performance information for the read-only connection pool.
     */
    public ConnectionPoolPerformance getReadonlyConnectionPoolPerformance()
        throws IfsException
    {
        return m_ReadonlyConnectionPool.getConnectionPoolPerformance();
    }

    /**
     * Resets the statistics information for the read-only connection pool.
     */
    public void resetReadonlyConnectionPoolStatistics()
        throws IfsException
    {
        m_ReadonlyConnectionPool.resetStatistics();
    }

    /**
     * Returns the configuration information for the writeable connection pool.
     */
    public ConnectionPoolConfiguration getWriteableConnectionPoolConfiguration()
        throws IfsException
    {
        return m_WriteableConnectionPool.getConnectionPoolConfiguration();
    }

    /**
     * Sets the configuration information for the writeable connection pool.
     */
    public void setWriteableConnectionPoolConfiguration(ConnectionPoolConfiguration configuration)
        throws IfsException
    {
        // Applied to the live writeable pool in place.
        m_WriteableConnectionPool.setConnectionPoolConfiguration(configuration);
    }

    /**
     * Returns the performance information for the writeable connection pool.
     */
    public ConnectionPoolPerformance getWriteableConnectionPoolPerformance()
        throws IfsException
    {
        return m_WriteableConnectionPool.getConnectionPoolPerformance();
    }

    /**
     * Resets the statistics information for the writeable connection pool.
     */
    public void resetWriteableConnectionPoolStatistics()
        throws IfsException
    {
        m_WriteableConnectionPool.resetStatistics();
    }

    /*********************** begin session management methods **************************/

    public SessionManagerInterface[] getSessionManagers()
        throws IfsException
    {
        SessionManagerInterface[] sessionManagers = null;

        try
        {
            // Wrappers are built under the session lock, so the result matches one snapshot; it is
            // null only after dispose has cleared the array.
            synchronized (m_SessionsSyncObject)
            {
                if ( m_Sessions != null )
                {
                    int count = m_Sessions.length;
                    sessionManagers = new SessionManagerInterface[count];
                    for ( int i = 0 ; i < count ; i++ )
                    {
                        // A new SessionManager wrapper is made for each session on every call.
                        sessionManagers[i] = new SessionManager(m_Sessions[i]);
                    }
                }
            }
        }
        catch ( Exception e )
        {
            throw new IfsException(20103,e);
        }

        return sessionManagers;
    }

    public void disconnectSession(Long sessionId)
        throws IfsException
    {
        try
        {
            if ( sessionId == null )
            {
                throw new IfsException(19001,new Object[]{"{IFS-19001-0-10}"});
            }

            S_LibrarySession session = null;
            // The session is found by id under the lock, but disconnect runs after the lock is
            // released.
            synchronized (m_SessionsSyncObject)
            {
                if ( m_Sessions != null )
                {
                    int count = m_Sessions.length;
                    for ( int i = 0 ; i < count ; i++ )
                    {
                        // The first session with an equal id is taken.
                        if ( m_Sessions[i].getId().equals(sessionId) )
                        {
                            session = m_Sessions[i];
                            break;
                        }
                    }
                }
            }
            // An unknown id raises 20125, which the catch turns into 20104 like every other
            // failure here.
            if ( session == null )
            {
                throw new IfsException(20125,new Object[]{sessionId});
            }
            session.disconnect();
        }
        catch ( Exception e )
        {
            throw new IfsException(20104,e);
        }
    }

    /*********************** end session management methods **************************/

    protected PolicyAction getPolicyAction(String className)
        throws IfsException
    {
        // Hashtable rejects a null key with NullPointerException, so className must not be null
        // for either method.
        return (PolicyAction)m_PolicyActionCache.get(className);
    }

    protected void putPolicyAction(String className, PolicyAction pa)
        throws IfsException
    {
        m_PolicyActionCache.put(className,pa);
    }

    public static void closeResultSet(ResultSet rset)
    {
        // Accepts null and swallows every Throwable, so it can run in finally blocks without
        // hiding the exception already in flight.
        if ( rset != null )
        {
            try
            {
                rset.close();
            }
            catch ( Throwable t )
            {
            }
        }
    }

    public static void closeStatement(Statement stmt)
    {
        // Same null-tolerant, error-swallowing close for JDBC statements.
        if ( stmt != null )
        {
            try
            {
                stmt.close();
            }
            catch ( Throwable t )
            {
            }
        }
    }

    public static void closeStatement(IfsStatement stmt)
    {
        // Overload for the library's own IfsStatement type, with the same rules.
        if ( stmt != null )
        {
            try
            {
                stmt.close();
            }
            catch ( Throwable e )
            {
            }
        }
    }

    protected static long getCurrentTime()
    {
        // Integer division drops the milliseconds, so 12345678 becomes 12345000.
        long t = System.currentTimeMillis();

        // Truncate to seconds resolution ...
        return (t/1000)*1000;
    }

	/*
	 * Loads the named class; a ClassNotFoundException is rethrown as NoClassDefFoundError.
	 */
	static Class lookupClass(String name)
	{
	    // A missing class is turned into NoClassDefFoundError with the ClassNotFoundException as
	    // its cause, so callers need not declare a checked exception.
	    try
	    {
	        Class result;
	        try
	        {
	            result = Class.forName(name);
	        }
	        catch (ClassNotFoundException ex)
	        {
	            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
	        }
	        return result;
	    }
	    catch (Throwable t)
	    {
	            // The caught Throwable is rethrown unchanged through sneakyThrow; the throw
	            // keyword here only satisfies the compiler, since sneakyThrow never returns.
	            throw sneakyThrow(t);
	    }
	}
    

	/**
	 * Filled lazily by startService and dispose and then used as their shared lock object.
	 */
	private static Class s_ServiceClass;


	/**
	 * The cast to the type variable is erased at run time, so any Throwable is thrown as it is
	 * without being declared; the RuntimeException return type exists only so callers can write
	 * throw sneakyThrow(t).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


}
