/*
 * Runs one node of a content domain. The constructor checks and stores the connection settings and
 * registers the instance as the process-wide singleton. run then does the startup in order: it
 * attaches to or starts a default library service, loads the active node list, starts this node's
 * configured services, runs an optional application initializer, and hands server loading to a
 * daemon thread. After that it blocks until requestStop is called. Services are started through
 * LibraryService and tracked by S_LibraryService. Servers are ServerManager objects kept in
 * m_Servers under upper-cased names, and m_InitializingServers reserves a name while its server
 * initializes. Many public methods first compare a caller-supplied password with m_SchemaPassword,
 * which run clears when it returns; on stop, servers are stopped and disposed over at most a
 * minute of polling, then the services are disposed.
 */
package oracle.ifs.management.domain;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import oracle.dms.instrument.Noun;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.Collection;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.common.UncachedSelectorCollection;
import oracle.ifs.common.logging.IfsLogManager;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.common.logging.LogConfiguration;
import oracle.ifs.common.logging.LogInitialization;
import oracle.ifs.common.logging.VirtualLogManager;
import oracle.ifs.management.mbeans.MBeanUtils;
import oracle.ifs.release.Versions;
import oracle.ifs.server.S_LibraryService;

/**
 * NodeManager is a service which provides node administration operations
 */
public class NodeManager
    implements NodeManagerInterface
{
    // Designated console reader
    private static InputStreamReader s_SystemInReader = null;

    // Logger
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    // NodeManager singleton
    private static NodeManager s_NodeManager = null;
    
    // Synchronizer
    private static final Object SYNCHRONIZER = new Object();

    // Arguments
    private String[] m_Args;

    // Node names
    private Hashtable m_Nodes;

    // Node
    private String m_Name;

    // Schema password, schema, domain display name, database url, and domain name
    private String m_SchemaPassword;
    /**
     * When non-null, the constructor also requires a display name or database URL; when null, a
     * domain name is required instead. It is also the last fallback for the domain part of the
     * node's instrumentation path built in run.
     */
    private String m_SchemaName;
    /**
     * Used unchanged as the domain part of the instrumentation path when set. bootstrapServices
     * also passes it to LibraryService.getDatabaseUrl when it has to derive the database URL.
     */
    private String m_DomainDisplayName;
    /**
     * Can be overwritten by bootstrapServices when m_ExplicitDatabaseUrl is false, so servers
     * loaded afterwards receive the derived URL rather than the startup value.
     */
    private String m_DatabaseUrl;
    /**
     * True when the URL was given at startup. When false, bootstrapServices replaces m_DatabaseUrl
     * for each configured service with a URL built from that service's JDBC driver type.
     */
    private boolean m_ExplicitDatabaseUrl;
    private String m_DomainName;

    // Node configuration
    private Hashtable m_NodeConfiguration;
    /**
     * Read-only view over m_NodeConfiguration, returned by getNodeConfiguration(). Being a view,
     * it reflects any later change to the backing table, but callers cannot modify it.
     */
    private Map m_UnmodifiableNodeConfiguration;
    
    // Bootstrap thread
    private Thread m_BootstrapThread;

    // Stop requested flag
    private boolean m_StopRequested;

    // Servers
    private Hashtable m_Servers;

    // Servers being currently initialized
    private Hashtable m_InitializingServers;

    // Oracle Home
    private String m_OracleHome;

    // IFS Home
    private String m_IfsHome;

    // Noun
    private Noun m_NodeNoun;

    // Bootstrap service name
    private String m_BootstrapServiceName;

    // Cookie
    private String m_Cookie;

    /**
     * Derived from the node name by MBeanUtils in run and returned by getApplicationName. It stays
     * null until run reaches that step.
     */
    private String m_ApplicationName;
    /**
     * Administration-mode session used by most lookups. run first connects it to the default
     * service, then bootstrapServices replaces it with a session on each service it starts and
     * disconnects the previous one.
     */
    private LibrarySession m_Session;
    /**
     * Set only in bootstrapServices, to the service it started last. run connects the application
     * initializer's session through it.
     */
    private LibraryService m_Service;
    /**
     * Created by reflection in run when the domain names an initializer class, and disposed first
     * in stop.
     */
    private ApplicationInitializer m_ApplicationInitializer = null;

    /**
     * Constructor
     *
     * @param   args               main method argument list
     * @param   schemaPassword     the Files schema password
     * @param   schemaName         the name of Domain Files schema
     * @param   domainDisplayName  the display name of Files domain
     * @param   databaseUrl        the JDBC URL of the Files database
     * @param   domainName         the name of Files domain
     * @param   nodeConfiguration  the configuration of this node
     * @param   explicitDatabaseUrl  true if DatabaseUrl explicitly specified at startup
     *
     * @exception  IfsException  thrown on error
     */
    protected NodeManager(String[] args,
                          String schemaPassword,
                          String schemaName,
                          String domainDisplayName,
                          String databaseUrl,
                          String domainName,
                          Hashtable nodeConfiguration,
                          boolean explicitDatabaseUrl)
        throws IfsException
    {
        // All checks and assignments run under SYNCHRONIZER, the lock getInstance also takes, so
        // getInstance cannot see s_NodeManager before the fields below are assigned.
        synchronized (SYNCHRONIZER)
        {
            // The password is required in every case, because the connections and service starts
            // made later in run authenticate with it.
            if (schemaPassword == null)
            {
                IfsException e = new IfsException(19001,
                                                  new Object[] {"{IFS-19001-0-76}"});
                s_Logger.log(Level.SEVERE,
                             "NodeManager constructor: Files schema password unspecified; unable to continue, throwing",
                             e);
                throw e;
            }
    
            // There are two accepted ways to identify the domain: a schema name plus a display
            // name or a database URL, or a domain name when there is no schema name. For example,
            // a schema name with both display name and URL null fails with 20015, and a null
            // schema name with a null domain name fails with 20016.
            if (schemaName != null)
            {
                if ((domainDisplayName == null) && (databaseUrl == null))
                {
                    IfsException e = new IfsException(20015);
                    s_Logger.log(Level.SEVERE,
                                 "NodeManager constructor: Files domain display name and database url unspecified; unable to continue, throwing",
                                 e);
                    throw e;
                }
            }
            else
            {
                if (domainName == null)
                {
                    IfsException e = new IfsException(20016);
                    s_Logger.log(Level.SEVERE,
                                 "NodeManager constructor: Files schema name and domain name unspecified; unable to continue, throwing",
                                 e);
                    throw e;
                }
            }
    
            // The node configuration backs m_UnmodifiableNodeConfiguration and the logging set up
            // in initializeNodeLogging, so it must be present.
            if (nodeConfiguration == null)
            {
                IfsException e = new IfsException(19001,
                                                  new Object[] {"{IFS-19001-0-83}"});
                s_Logger.log(Level.SEVERE,
                             "NodeManager constructor: Node Configuration unspecified; unable to continue, throwing",
                             e);
                throw e;
            }
    
            // Run-time state starts empty here. The node name, the homes and the server tables are
            // filled in by run, so methods that read m_Servers or m_Session depend on run having
            // reached those steps.
            m_Args = args;
            m_Name = null;
            m_SchemaPassword = schemaPassword;
            m_SchemaName = schemaName;
            m_DomainDisplayName = domainDisplayName;
            m_DatabaseUrl = databaseUrl;
            m_ExplicitDatabaseUrl = explicitDatabaseUrl;
            m_DomainName = domainName;
            m_NodeConfiguration = nodeConfiguration;
            m_UnmodifiableNodeConfiguration = Collections.unmodifiableMap(m_NodeConfiguration);
            m_BootstrapThread = null;
            m_StopRequested = false;
            m_Servers = null;
            m_InitializingServers = null;
            m_OracleHome = null;
            m_IfsHome = null;
            m_ApplicationName = null;
            // The newest instance replaces any earlier one as the value getInstance returns.
            s_NodeManager = this;
        }
    }

    /**
     * Called to return the NodeManager
     * 
     * @exception IfsException thrown if the node manager has not been created
     */
    public static NodeManager getInstance()
        throws IfsException
    {
        NodeManager nodeManager;
        
        synchronized (SYNCHRONIZER)
        {
            // A null singleton means no constructor has completed, so 45108 is thrown instead of
            // returning null.
            if (s_NodeManager == null)
            {
                // nodemanager not started, don't know if it has been terminated yet or not
                throw new IfsException(45108);
            }
            nodeManager = s_NodeManager;
        }
        
        return nodeManager;
    }

    /**
     * Called to start the node manager
     * 
     * @param httpNode whether this node is an HTTP node
     * @param cookie the cookie
     */
    public void run(boolean httpNode, String cookie)
    {        
        // Everything below runs inside one try, so any failure, including errors, ends in the
        // abnormal-termination path. The finally clears the password whichever way run exits.
        try
        {
            // Interim console logging comes first so startup messages have an output before
            // initializeNodeLogging installs the configured logging during bootstrapServices.
            LogInitialization.initializeInterimConsoleLogging();
            s_Logger.log(Level.FINE, "Node Manager interim logger initialized");

            // Kept as a second secret that requestStop accepts in place of the schema password.
            m_Cookie = cookie;

            // The node name and the two home directories come from the argument list as parsed by
            // ParameterTable. The Node value must be present, because m_Name is transformed for
            // the instrumentation path below.
            ParameterTable pt = new ParameterTable(m_Args, "parameterfile");

            m_Name = pt.getString("Node");
            m_OracleHome = pt.getString("IFS.DOMAIN.NODE.OracleHome");
            m_IfsHome = pt.getString("IFS.DOMAIN.NODE.IfsHome");


            // The server tables are created here, not in the constructor, so the server methods
            // work only after run has reached this point.
            m_Servers = new Hashtable();
            m_InitializingServers = new Hashtable();

            String versionString = LibraryService.getVersionString();

            s_Logger.log(Level.INFO, "");
            s_Logger.log(Level.INFO, "Oracle Content DB");
            s_Logger.log(Level.INFO, "Node Manager " + versionString);
            s_Logger.log(Level.INFO, "Copyright (c) 2000, 2006 Oracle. All rights reserved");
            s_Logger.log(Level.INFO, "Schema = " + m_SchemaName);
            s_Logger.log(Level.INFO, "DomainDisplayName = " + m_DomainDisplayName);
            s_Logger.log(Level.INFO, "Explicitly specified DatabaseUrl ? " + m_ExplicitDatabaseUrl);
            // Marks whether the URL logged here is final or will be replaced in bootstrapServices.
            if (m_ExplicitDatabaseUrl)
            {
                s_Logger.log(Level.INFO, "DatabaseUrl (explicitly specified) = " + m_DatabaseUrl);
            }
            else
            {
                s_Logger.log(Level.INFO, "DatabaseUrl (will get reset later) = " + m_DatabaseUrl);
            }
            s_Logger.log(Level.INFO, "Domain = " + m_DomainName);
            s_Logger.log(Level.INFO, "Node = " + m_Name);
            s_Logger.log(Level.INFO, "Oracle Home = " + m_OracleHome);
            s_Logger.log(Level.INFO, "Oracle Files Home = " + m_IfsHome);
            s_Logger.log(Level.INFO, "");

            // Calculate unique domain name and unique node name
            // Do smart things with invalid characters like space, ., :
            String uniqueNameToRepresentDomain = null;
            if (m_DomainDisplayName != null)
            {
                // A display name is used exactly as given; only a domain name (or, without one,
                // the schema name) gets the prefix stripping and character replacement below.
                uniqueNameToRepresentDomain = m_DomainDisplayName;
            }
            else
            {
                uniqueNameToRepresentDomain = (m_DomainName != null ? m_DomainName : m_SchemaName);
                if (uniqueNameToRepresentDomain.toLowerCase().startsWith("ifs://"))
                {
                  uniqueNameToRepresentDomain = uniqueNameToRepresentDomain.substring(6);
                }
                uniqueNameToRepresentDomain = uniqueNameToRepresentDomain.replace(' ', '_');
                uniqueNameToRepresentDomain = uniqueNameToRepresentDomain.replace('.', '_');
                uniqueNameToRepresentDomain = uniqueNameToRepresentDomain.replace(':', '_');
            }
            // The node name gets the same three replacements; for example node 1.a becomes
            // node_1_a.
            String transformedNodeName = m_Name;
            transformedNodeName = transformedNodeName.replace(' ', '_');
            transformedNodeName = transformedNodeName.replace('.', '_');
            transformedNodeName = transformedNodeName.replace(':', '_');

            // Only HTTP nodes get an instrumentation noun. Its path is a fixed prefix followed by
            // the domain part and the node part, and the time taken to create it is logged in
            // milliseconds.
            if (httpNode)
            {
                long startTime = System.currentTimeMillis();
                m_NodeNoun = Noun.create("/oc4j/files/"+uniqueNameToRepresentDomain+"/"+transformedNodeName);
                long endTime = System.currentTimeMillis();
                s_Logger.log(Level.INFO, "Noun \"/oc4j/files/"+uniqueNameToRepresentDomain+"/"+transformedNodeName+"\" created in "+(endTime-startTime)+"ms");
            }

            // set application name based on node name
            m_ApplicationName = MBeanUtils.getApplicationName(m_Name);

            LibraryService service;

            // if the IfsDefault service is already started, just attach
            // to it; otherwise, start it
            if (LibraryService.isServiceStarted("IfsDefault"))
            {
                // An IfsDefault service that is already running is reused. Otherwise it is started
                // here with a null service configuration name, the fourth argument.
                service = LibraryService.findService("IfsDefault");
            }
            else
            {
                service = LibraryService.startService("IfsDefault",
                                                      m_Name,
                                                      m_SchemaPassword,
                                                      null,
                                                      m_SchemaName,
                                                      m_DomainDisplayName,
                                                      m_DatabaseUrl,
                                                      m_DomainName);
            }

            // The credential has a null user and the schema password. The session is put into
            // administration mode and stored in m_Session before getExtendedResourceBundles is
            // called, because that method reads through m_Session.
            CleartextCredential credential = new CleartextCredential(null, m_SchemaPassword);
            ConnectOptions options = new ConnectOptions();
            options.setApplicationName("NodeManagerSessionAtStartup");
            LibrarySession session = service.connect(credential, options);
            session.setAdministrationMode(true);
            m_Session = session;
            Localizer localizer = Localizer.getDefault();

            // m_SchemaPassword is passed so the password check inside getExtendedResourceBundles
            // succeeds. A null result means no bundles are configured, and the loop then runs zero
            // times.
            String[] bundles = getExtendedResourceBundles(m_SchemaPassword);
            int count = (bundles == null ? 0 : bundles.length);
            for (int i=0; i < count; i++)
            {
                // A bundle that cannot be added is logged at FINE and skipped, so one bad entry
                // does not stop startup.
                try
                {
                    localizer.addExtendedResourceBundle(bundles[i]);
                    s_Logger.log(Level.FINE, "Adding extended resource bundle " + bundles[i]);
                }
                catch (Exception e)
                {
                    s_Logger.log(Level.FINE, "Unable to add extended resource bundle " + bundles[i]);
                }
            }

            // The node table is built in a local Hashtable and assigned to m_Nodes only when
            // complete, so readers of m_Nodes do not see a partly filled table.
            Hashtable newNodes = new Hashtable();

            // Get all the active node configurations
            Selector selector = new Selector(m_Session);
            // Selects every node configuration in the domain with ACTIVE = 1, not only this
            // node's.
            selector.setSearchClassname("NODECONFIGURATION");
            selector.setSearchSelection("ACTIVE = 1");
            LibraryObject[] nodeConfigurations = selector.getItems();
            count = (nodeConfigurations == null ? 0 : nodeConfigurations.length);
            for (int i=0; i < count; i++)
            {
                NodeConfiguration nodeConfiguration = (NodeConfiguration) nodeConfigurations[i];
                String nodeName = nodeConfiguration.getName();
                PropertyBundle pb = nodeConfiguration.getPropertyBundle();
                // A missing bundle, a missing property or a null value all count as not an HTTP
                // node.
                AttributeValue av = (pb == null ? null : pb.getPropertyValue("IFS.DOMAIN.NODE.HttpNode"));
                boolean httpNode1 = ((av == null) || av.isNullValue() ? false : av.getBoolean(m_Session));
                // Keys are upper-cased so isHttpNode finds a node whatever the case of the name it
                // is given. Two names differing only in case share one entry, and the later one
                // replaces the earlier.
                String upperCaseNodeName = nodeName.toUpperCase();
                NodeManager.NodeHolder node = new NodeManager.NodeHolder();
                node.name = nodeName;
                node.httpNode = httpNode1;
                newNodes.put(upperCaseNodeName, node);
            }
            
            m_Nodes = newNodes;

            // Bootstrap from node configuration in database
            bootstrapServices();

            // Initialize the application using the initializer class, if specified
            AttributeValue av = m_Session.getDomainPropertyValue("IFS.DOMAIN.APPLICATION.ApplicationInitializerClassName");
            // The initializer runs only when the domain property holds a non-empty class name. A
            // missing property, a null value or an empty string all skip it.
            String applicationInitializerClassName = (av == null || av.isNullValue() ? null : av.getString(m_Session));
            if (applicationInitializerClassName != null && !applicationInitializerClassName.equals(""))
            {
                LibrarySession systemSession = null;
                try
                {
                    s_Logger.log(Level.INFO, "Initializing class with system session: " + applicationInitializerClassName);
    
                    // The initializer gets its own session on m_Service, the service last started
                    // by bootstrapServices, rather than sharing m_Session.
                    CleartextCredential systemCredential = new CleartextCredential(null, m_SchemaPassword);
                    ConnectOptions options1 = new ConnectOptions();
                    options1.setApplicationName("AppInitializerSession");
                    systemSession = m_Service.connect(systemCredential, options1);
                    // The class is loaded with Class.forName. It needs an accessible no-argument
                    // constructor and must implement ApplicationInitializer; otherwise newInstance
                    // or the cast fails into the catch below.
                    Class applicationInitializerClass = Class.forName(applicationInitializerClassName);
                    m_ApplicationInitializer = (ApplicationInitializer) applicationInitializerClass.newInstance();
                    m_ApplicationInitializer.initialize(systemSession);
                }
                catch (Exception e)
                {
                    // On failure, the initializer's session is disconnected if it was opened, and
                    // run aborts with 45065 through the abnormal-termination path. On success this
                    // session is left connected for the initializer.
                    try
                    {
                        if (systemSession != null)
                        {
                            systemSession.disconnect();
                        }
                    }
                    catch (Exception e1)
                    {
                        s_Logger.log(Level.WARNING,"Unable to disconnect system session (passed to application initializer class)",e1);
                    }

                    throw new IfsException(45065,e);
                }
            }

            // Servers are loaded on a separate thread so run can reach its wait loop and respond
            // to requestStop while servers are still loading. As a daemon thread, it does not keep
            // the JVM alive.
            m_BootstrapThread = new Thread("NodeManagerBootstrapThread")
                {
                    public void run()
                    {
                        bootstrapServers();
                    }
                };
            m_BootstrapThread.setDaemon(true);
            m_BootstrapThread.start();


            s_Logger.log(Level.INFO, "Node Manager Ready");

            // Stay alive until told to stop
            synchronized (this)
            {
                // The flag is re-checked after every wakeup, so a wakeup without the flag set goes
                // back to waiting. requestStop sets the flag and calls notifyAll under this same
                // monitor.
                while (!m_StopRequested)
                {
                    wait();
                }
            }

            // Stop the node manager
            stop();

            // Finished
            s_Logger.log(Level.INFO, "Node Manager, Normal termination");

        }
        catch (Throwable t)
        {
            //internal error
            s_Logger.log(Level.INFO,"Node Manager, Abnormal termination",t);

            // Try to unregister MBean of this node manager, if exists
            try
            {
                // The server the MBean factory registered it in (the JVM's platform server).
                MBeanServer mbeanServer = java.lang.management.ManagementFactory.getPlatformMBeanServer();
                // An ObjectName with an empty domain part refers to the MBean server's default
                // domain. The key uses the node name read earlier in run, so it may be null if run
                // failed before that point.
                ObjectName beanName = new ObjectName(":type=ContentNode,name=" + m_Name);
                // Unregistering is best effort. A missing MBean is logged as a warning, and any
                // exception is logged and swallowed because run is already ending.
                if (mbeanServer.isRegistered(beanName))
                {
                    mbeanServer.unregisterMBean(beanName);
                    s_Logger.log(Level.INFO,"Unregistered MBean '", beanName, "'");
                }
                else
                {
                    s_Logger.log(Level.WARNING,"Cannot find MBean '", beanName, "' in MBeanServer");
                }
            }
            catch(Exception e)
            {
                // ignored if MBean cannot be unregistered
                s_Logger.log(Level.WARNING,"Cannot unregister MBean for node '", m_Name, "'", e);
            }
        }
        finally
        {
            // Once the password is cleared, requestStop treats the null value as permission to
            // stop.
            m_SchemaPassword = null;
        }
    }

    /**
     * Get the names of the active services associated with this node
     */
    public String [] getServices()
        throws IfsException
    {
        String [] serviceNames = null;
        try
        {
            // Names come from every service S_LibraryService reports, not only from services
            // started by this class. The array is null only when that call returns null.
            S_LibraryService[] services = S_LibraryService.getServices();
            if (services != null)
            {
                serviceNames = new String[services.length];
                for (int i = 0; i < services.length; i++)
                {
                    serviceNames[i] = services[i].getName();
                }
            }
            return serviceNames;
        }
        catch (Exception e)
        {
            // Any failure, including a runtime exception, is wrapped in 45081, logged and
            // rethrown.
            IfsException e1 = new IfsException(45081, e);
            s_Logger.log(Level.WARNING, "Unable to get Service names, throwing", e1);
            throw e1;
        }
    }

    /**
     * Get the names of the active servers associated with this node
     */
    public String [] getServers()
        throws IfsException
    {
        String [] serverNames = null;
        try
        {
            Vector v = new Vector();
            // Reads m_Servers, so run must have created the table. Servers still initializing are
            // not listed, because they stay in m_InitializingServers until initialize returns.
            Enumeration enumeration = m_Servers.elements();
            while (enumeration.hasMoreElements())
            {
                ServerManagerInterface serverManager = (ServerManagerInterface) enumeration.nextElement();
                if (serverManager != null)
                {
                    v.addElement(serverManager.getName());
                }
            }
            // Returns null rather than an empty array when no server is loaded.
            if (v.size() > 0)
            {
                serverNames = new String[v.size()];
                v.copyInto(serverNames);
            }
            return serverNames;
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45084, e);
            s_Logger.log(Level.WARNING, "Unable to get server names, throwing", e1);
            throw e1;
        }
    }

    /**
     * Get the names of the active servers which are not loaded
     */
    public String [] getUnloadedServers()
        throws IfsException
    {
        String [] serverNames = null;
        try
        {
            // Looks up this node's configuration by name through m_Session, without the ACTIVE
            // filter the public lookup uses.
            NodeConfiguration nodeConfig = getNodeConfiguration(m_Session);
            if (nodeConfig != null)
            {
                Vector v = new Vector();

                PropertyBundle serversBundle = nodeConfig.getServers();
                Property[] servers = (serversBundle == null ? null : serversBundle.getProperties());
                int serversCount = (servers == null ? 0 : servers.length);
                for (int i=0; i < serversCount; i++)
                {
                    Property server = servers[i];
                    AttributeValue av = (server == null ? null : server.getValue());
                    // Each property of the servers bundle refers to another property bundle
                    // describing one server. Entries that do not resolve to a bundle are skipped.
                    PropertyBundle serverBundle = (av == null ? null : (PropertyBundle) av.getPublicObject(m_Session));
                    if (serverBundle != null)
                    {
                        av = serverBundle.getPropertyValue("IFS.SERVER.Active");
                        Boolean serverActive = (av == null ? null : av.getBooleanObject(m_Session));

                        av = serverBundle.getPropertyValue("IFS.SERVER.Name");
                        String serverName = (av == null ? null : av.getString(m_Session));

                        // A server counts as unloaded when its Active flag is true, it has a name,
                        // and its upper-cased name is not a key of m_Servers. For example, active
                        // server Agent1 is listed unless AGENT1 is loaded.
                        if ((serverActive != null) && (serverActive.booleanValue()) &&
                            (serverName != null) && (!m_Servers.containsKey(serverName.toUpperCase())))
                        {
                            v.add(serverName);
                        }
                    }
                }
                // Null, not an empty array, when every active server is already loaded.
                if (v.size() > 0)
                {
                    serverNames = new String[v.size()];
                    v.copyInto(serverNames);
                }
            }
            else
            {
                // A missing node configuration is not an error: null is returned after an INFO
                // message.
                s_Logger.log(Level.INFO, "Cannot check for unloaded servers - node configuration is unavailable");
            }
            return serverNames;
        }
        catch (Exception e)
        {
            // Any exception raised while reading the configuration becomes 45095.
            IfsException e1 = new IfsException(45095, e);
            s_Logger.log(Level.WARNING, "Unable to get unloaded server names, throwing", e1);
            throw e1;
        }
    }

    /**
     * Create a new service
     *
     * @param  serviceName                the name of the service to create
     * @param  serviceConfigurationName   the name of the service configuration to use
     *
     * @exception  IfsException  thrown on error
     */
    public void createService(String serviceName, String serviceConfigurationName)
        throws IfsException
    {
        try
        {
            // Empty strings are rejected like null. The 19001 error is thrown inside the try, so
            // the caller receives it wrapped in 45083 with the service name.
            if ((serviceName == null) || (serviceName.length() == 0))
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-36}"});
            }
            if ((serviceConfigurationName == null) || (serviceConfigurationName.length() == 0))
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-87}"});
            }

            // Unlike startService, this passes the domain display name and domain name as null.
            // The database URL comes from updateJdbcDriver, which builds it from m_DatabaseUrl and
            // the configuration's driver type.
            String domainDisplayName = null;
            String domainName = null;
            String databaseUrl = updateJdbcDriver(serviceConfigurationName);

            LibraryService.startService(serviceName,
                                        m_Name,
                                        m_SchemaPassword,
                                        serviceConfigurationName,
                                        m_SchemaName,
                                        domainDisplayName,
                                        databaseUrl,
                                        domainName);

            // The service is looked up again after starting. An exception from that lookup is
            // reported the same way as a failed start.
            S_LibraryService.findService(serviceName);
            s_Logger.log(Level.INFO,"Service " + serviceName + " created and started");
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45083,
                                               new Object[] {serviceName},
                                               e);
            s_Logger.log(Level.SEVERE, "Node Manager, unable to create and start service, throwing", e1);
            throw e1;
        }
    }

    /**
     * Delete an existing service
     *
     * @param  serviceName     the name of the service to delete
     *
     * @exception  IfsException  thrown on error
     */
    public void deleteService(String serviceName)
        throws IfsException
    {
        try
        {
            if ((serviceName == null) || (serviceName.length() == 0))
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-36}"});
            }

            // dispose is given the schema password. An unknown name or a failed dispose surfaces
            // as 45094 naming the service.
            S_LibraryService service = S_LibraryService.findService(serviceName);
            service.dispose(m_SchemaPassword);
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45094,
                                               new Object[] {serviceName},
                                               e);
            s_Logger.log(Level.SEVERE, "Node Manager, unable to dispose service, throwing", e1);
            throw e1;
        }
    }

    /**
     * Create a new server
     *
     * @param  serverName                 the name of the server to create
     * @param  serviceName                the name of the service to associate with the server
     * @param  serverConfigurationName    the name of the server configuration to use
     * @param  initiallyStarted           whether the server should be initially started
     *
     * @exception  IfsException  thrown on error
     */
    public void createServer(String serverName,
                             String serviceName,
                             String serverConfigurationName,
                             boolean initiallyStarted)
        throws IfsException
    {
        ServerManager serverManager = null;

        try
        {
            // The validation errors thrown here are caught below and rethrown as 45086 naming the
            // server.
            if ((serverName == null) || (serverName.length() == 0))
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-40}"});
            }
            if ((serviceName == null) || (serviceName.length() == 0))
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-36}"});
            }
            if ((serverConfigurationName == null) || (serverConfigurationName.length() == 0))
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-74}"});
            }

            // The configuration is read before the lock is taken, so a bad configuration name
            // fails without reserving the server name.
            ParameterTable parameterTable = getServerConfiguration(serverConfigurationName, m_SchemaPassword);

            // The duplicate check and the reservation in m_InitializingServers happen under one
            // lock, so two concurrent requests for the same name cannot both pass. Names are
            // compared upper-cased, so Srv and SRV collide.
            synchronized(this)
            {
                if (m_Servers.containsKey(serverName.toUpperCase()) ||
                    m_InitializingServers.containsKey(serverName.toUpperCase()))
                {
                    throw new IfsException(45103,
                                           new Object[]{serverName, m_Name});
                }

                serverManager = new ServerManager(serverName, parameterTable);
                m_InitializingServers.put(serverName.toUpperCase(), serverManager);
            }

            // initialize runs outside the lock, so other operations synchronized on this object
            // are not held while it runs. The reservation keeps the name taken in the meantime.
            try
            {
                serverManager.initialize(serverName,
                                         serverConfigurationName,
                                         this,
                                         serviceName,
                                         m_SchemaPassword,
                                         null,
                                         m_SchemaName,
                                         m_DomainDisplayName,
                                         m_DatabaseUrl,
                                         m_DomainName);
                // The server enters m_Servers before the finally drops the reservation, so the
                // name stays taken throughout. If initialize throws, only the reservation is
                // removed and the server is not registered.
                m_Servers.put(serverName.toUpperCase(), serverManager);
                s_Logger.log(Level.INFO,"Server " + serverName + " loaded");
            }
            finally
            {
                m_InitializingServers.remove(serverName.toUpperCase());
            }

            // Starting happens after registration, so a failed start leaves the server loaded
            // while the caller still gets 45086.
            if (initiallyStarted)
            {
                serverManager.start();
            }
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45086,
                                               new Object[]{serverName},
                                               e);
            s_Logger.log(Level.WARNING, "Server " + serverName + " not loaded, throwing", e1);
            throw e1;
        }
    }

    /**
     * Delete an existing server
     *
     * @param  serverName     the name of the server to delete
     *
     * @exception  IfsException  thrown on error
     */
    public void deleteServer(String serverName)
        throws IfsException
    {
        ServerManager serverManager = null;

        try
        {
            if ((serverName == null) || (serverName.length() == 0))
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-40}"});
            }

            // Lookup is by upper-cased name, matching how servers are stored.
            serverManager = (ServerManager) m_Servers.get(serverName.toUpperCase());
            // An unknown name is only logged; no exception is thrown.
            if (serverManager == null)
            {
                // no such server
                s_Logger.log(Level.INFO, "No such server '" + serverName + "' found in the Node");
            }
            else
            {
                // dispose runs before the removal, so a dispose failure leaves the server in
                // m_Servers and surfaces as 45169.
                serverManager.dispose();
                m_Servers.remove(serverName.toUpperCase());
                s_Logger.log(Level.INFO, "Server " + serverName + " disposed");
            }
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45169,
                                               new Object[]{serverName},
                                               e);
            s_Logger.log(Level.WARNING, "Server " + serverName + " not disposed, throwing", e1);
            throw e1;
        }
    }

    /**
     * Get an array of Service Configuration names sorted by Service Configuration Name
     *
     * @exception IfsException thrown on error
     */
    public String[] getServiceConfigurationNames()
        throws IfsException
    {
        String[] serviceConfigurationNames = null;

        try
        {
            // Results are sorted on UNIQUENAME. This overload does no password check, unlike the
            // one that takes schemaPassword.
            SortSpecification sortSpecification = new SortSpecification();
            sortSpecification.addSortQualifier("UNIQUENAME",true);
            Selector selector = new Selector(m_Session);
            selector.setSearchClassname("SERVICECONFIGURATION");
            selector.setSortSpecification(sortSpecification);
            UncachedSelectorCollection collection = new UncachedSelectorCollection(selector,
                                                                                   "UNIQUENAME",
                                                                                   "oracle.ifs.beans.ServiceConfiguration",
                                                                                   0);
            ServiceConfiguration[] serviceConfigurations = (ServiceConfiguration[]) collection.getItems();
            int count = (serviceConfigurations == null ? 0 : serviceConfigurations.length);
            // Null rather than an empty array when no configuration exists; any failure becomes
            // 45006.
            if (count > 0)
            {
                serviceConfigurationNames = new String[count];
                for (int i=0; i < count; i++)
                {
                    ServiceConfiguration serviceConfiguration = serviceConfigurations[i];
                    serviceConfigurationNames[i] = serviceConfiguration.getName();
                }
            }
        }
        catch (Exception e)
        {
            throw new IfsException(45006,
                                   e);
        }

        return serviceConfigurationNames;
    }

    /**
     * Get an array of Server Configuration names sorted by Server Configuration Name
     *
     * @param  onlyNonAbstract  whether to only return non-abstract Server Configurations
     *
     * @exception IfsException thrown on error
     */
    public String[] getServerConfigurationNames(boolean onlyNonAbstract)
        throws IfsException
    {
        String[] serverConfigurationNames = null;

        try
        {
            SortSpecification sortSpecification = new SortSpecification();
            sortSpecification.addSortQualifier("UNIQUENAME",true);
            Selector selector = new Selector(m_Session);
            selector.setSearchClassname("SERVERCONFIGURATION");
            selector.setSortSpecification(sortSpecification);
            // With onlyNonAbstract set, only configurations with ABSTRACT = 0 are selected, so
            // abstract ones are left out.
            if (onlyNonAbstract)
            {
                selector.setSearchSelection("ABSTRACT = 0");
            }
            UncachedSelectorCollection collection = new UncachedSelectorCollection(selector,
                                                                                   "UNIQUENAME",
                                                                                   "oracle.ifs.beans.ServerConfiguration",
                                                                                   0);
            ServerConfiguration[] serverConfigurations = (ServerConfiguration[]) collection.getItems();
            // Null when nothing matches; any failure becomes 45008.
            int count = (serverConfigurations == null ? 0 : serverConfigurations.length);
            if (count > 0)
            {
                serverConfigurationNames = new String[count];
                for (int i=0; i < count; i++)
                {
                    ServerConfiguration serverConfiguration = serverConfigurations[i];
                    serverConfigurationNames[i] = serverConfiguration.getName();
                }
            }
        }
        catch (Exception e)
        {
            throw new IfsException(45008,
                                   e);
        }

        return serverConfigurationNames;
    }

    // Update databaseUrl according to service configuration
    private String updateJdbcDriver(String serviceConfigurationName)
        throws IfsException
    {
        // Starts from m_DatabaseUrl without changing the field; the rewritten URL is only
        // returned.
        String databaseUrl = m_DatabaseUrl;

        // This default is used when the configuration has no non-null IFS.SERVICE.JDBC.DriverType
        // property.
        String jdbcDriverType = "oci8";

        // Find the JDBC Driver Type of the service configuration
        Selector selector = new Selector(m_Session);
        selector.setSearchClassname("SERVICECONFIGURATION");
        UncachedSelectorCollection collection = new UncachedSelectorCollection(selector,
                                                                               "UNIQUENAME",
                                                                               "oracle.ifs.beans.ServiceConfiguration",
                                                                               0);
        // Looks the named configuration up in a collection keyed on UNIQUENAME.
        ServiceConfiguration sc = (ServiceConfiguration) collection.getItems(serviceConfigurationName);
        Property[] properties = sc.getProperties();
        int count = (properties == null ? 0 : properties.length);
        // The first matching non-null property wins, and the loop stops there.
        for (int i=0; i < count; i++)
        {
            Property property = properties[i];
            String propertyName = property.getName();
            AttributeValue av = property.getValue();
            if ((propertyName != null) &&
                (av != null) &&
                (propertyName.equals("IFS.SERVICE.JDBC.DriverType")) &&
                (!av.isNullValue()))
            {
                jdbcDriverType = av.getString(null);
                break;
            }
        }

        // Only the part after the first @ is kept, and a new prefix is built from the driver type.
        // For example jdbc:oracle:thin:@dbhost:1521:svc with the default oci8 becomes
        // jdbc:oracle:oci8:@dbhost:1521:svc. A URL with no @, such as dbhost:1521:svc, is used
        // whole and gives the same result.
        if ((databaseUrl != null) && (jdbcDriverType != null))
        {
            int pos = databaseUrl.indexOf("@");
            if (pos != -1)
            {
                databaseUrl = databaseUrl.substring(pos+1);
            }
            databaseUrl = "jdbc:oracle:" + jdbcDriverType + ":@" + databaseUrl;
        }

        return databaseUrl;
    }

    /**
     * Get the name of the Files node
     *
     *@exception IfsException  thrown on error
     */
    public String getName()
        throws IfsException
    {
        // Null until run has read the Node parameter.
        return m_Name;
    }

    /**
     * Get the name of the Files schema
     *
     * @exception IfsException  thrown on error
     */
    public String getSchemaName()
        throws IfsException
    {
        return m_SchemaName;
    }

    /**
     * Get the JDBC URL of the Files database
     *
     * @exception IfsException  thrown on error
     */
    public String getDatabaseUrl()
        throws IfsException
    {
        // May differ from the constructor value once bootstrapServices has derived a URL.
        return m_DatabaseUrl;
    }

    /**
     * Get an array of Service Configuration names sorted by Service Configuration Name
     *
     * @param  schemaPassword     the schema password
     *
     * @exception IfsException thrown on error
     */
    public String[] getServiceConfigurationNames(String schemaPassword)
        throws IfsException
    {
        String[] serviceConfigurationNames = null;

        try
        {
            // The password must equal m_SchemaPassword. A mismatch throws 45021 inside the try,
            // and the catch below wraps it as 45006.
            if (m_SchemaPassword.equals(schemaPassword))
            {
                SortSpecification sortSpecification = new SortSpecification();
                sortSpecification.addSortQualifier("UNIQUENAME",true);
                Selector selector = new Selector(m_Session);
                selector.setSearchClassname("SERVICECONFIGURATION");
                selector.setSortSpecification(sortSpecification);
                UncachedSelectorCollection collection = new UncachedSelectorCollection(selector,
                                                                                       "UNIQUENAME",
                                                                                       "oracle.ifs.beans.ServiceConfiguration",
                                                                                       0);
                ServiceConfiguration[] serviceConfigurations = (ServiceConfiguration[]) collection.getItems();
                int count = (serviceConfigurations == null ? 0 : serviceConfigurations.length);
                if (count > 0)
                {
                    serviceConfigurationNames = new String[count];
                    for (int i=0; i < count; i++)
                    {
                        ServiceConfiguration serviceConfiguration = serviceConfigurations[i];
                        serviceConfigurationNames[i] = serviceConfiguration.getName();
                    }
                }
            }
            else
            {
                throw new IfsException(45021);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(45006,
                                   e);
        }

        return serviceConfigurationNames;
    }

    /**
     * Get an array of attributes for a given service configuration
     *
     * @param  name               the service configuration
     * @param  schemaPassword     the schema password
     *
     * @exception IfsException thrown on error
     */
    public AttributeValue[] getServiceConfiguration(String name, String schemaPassword)
        throws IfsException
    {
        AttributeValue[] serviceConfiguration = null;

        try
        {
            // Same password rule; a mismatch or any lookup failure comes back as 45007 naming the
            // configuration.
            if (m_SchemaPassword.equals(schemaPassword))
            {
                Selector selector = new Selector(m_Session);
                selector.setSearchClassname("SERVICECONFIGURATION");
                UncachedSelectorCollection collection = new UncachedSelectorCollection(selector,
                                                                                       "UNIQUENAME",
                                                                                       "oracle.ifs.beans.ServiceConfiguration",
                                                                                       0);
                ServiceConfiguration sc = (ServiceConfiguration) collection.getItems(name);
                Property[] properties = sc.getProperties();
                int count = (properties == null ? 0 : properties.length);
                if (count > 0)
                {
                    Vector v = new Vector();
                    String jdbcDriverType = "oci8";
                    for (int i=0; i < count; i++)
                    {
                        Property property = properties[i];
                        String propertyName = property.getName();
                        AttributeValue av = property.getValue();
                        // Properties with no name or no value are skipped.
                        if ((propertyName != null) && (av != null))
                        {
                            // skip the schema name
                            if (propertyName.equals("IFS.SERVICE.JDBC.Schema"))
                            {
                                continue;
                            }

                            // remember the JDBC driver type
                            if (propertyName.equals("IFS.SERVICE.JDBC.DriverType"))
                            {
                                if (!av.isNullValue())
                                {
                                    jdbcDriverType = av.getString(null);
                                }
                            }

                            // Null values are rebuilt as typed null values from the property's
                            // data type, and other values from the object read through m_Session.
                            // Each new value is given the property name so callers can tell the
                            // entries apart.
                            if (av.isNullValue())
                            {
                                av = AttributeValue.newNullAttributeValue(property.getDataType());
                            }
                            else
                            {
                                Object propertyValue = av.getObject(m_Session);
                                av = AttributeValue.newAttributeValue(propertyValue);
                            }
                            av.setName(propertyName);
                            v.addElement(av);
                        }
                    }
                    // Null when no property qualifies, for example when the configuration has only
                    // the schema property.
                    if (v.size() > 0)
                    {
                        serviceConfiguration = new AttributeValue[v.size()];
                        v.copyInto(serviceConfiguration);
                    }
                }
            }
            else
            {
                throw new IfsException(45021);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(45007,
                                   new Object[] {name},
                                   e);
        }

        return serviceConfiguration;
    }

    /**
     * Get an array of Server Configuration names sorted by Server Configuration Name
     *
     * @param  onlyNonAbstract    whether to only return non-abstract Server Configurations
     * @param  schemaPassword     the schema password
     *
     * @exception IfsException thrown on error
     */
    public String[] getServerConfigurationNames(boolean onlyNonAbstract, String schemaPassword)
        throws IfsException
    {
        String[] serverConfigurationNames = null;

        try
        {
            // Same password rule as the other overloads; a mismatch is rewrapped as 45008.
            if (m_SchemaPassword.equals(schemaPassword))
            {
                SortSpecification sortSpecification = new SortSpecification();
                sortSpecification.addSortQualifier("UNIQUENAME",true);
                Selector selector = new Selector(m_Session);
                selector.setSearchClassname("SERVERCONFIGURATION");
                selector.setSortSpecification(sortSpecification);
                if (onlyNonAbstract)
                {
                    selector.setSearchSelection("ABSTRACT = 0");
                }
                UncachedSelectorCollection collection = new UncachedSelectorCollection(selector,
                                                                                       "UNIQUENAME",
                                                                                       "oracle.ifs.beans.ServerConfiguration",
                                                                                       0);
                ServerConfiguration[] serverConfigurations = (ServerConfiguration[]) collection.getItems();
                int count = (serverConfigurations == null ? 0 : serverConfigurations.length);
                if (count > 0)
                {
                    serverConfigurationNames = new String[count];
                    for (int i=0; i < count; i++)
                    {
                        ServerConfiguration serverConfiguration = serverConfigurations[i];
                        serverConfigurationNames[i] = serverConfiguration.getName();
                    }
                }
            }
            else
            {
                throw new IfsException(45021);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(45008,
                                   e);
        }

        return serverConfigurationNames;
    }

    /**
     * Get all properties in a parameter table for a given server configuration
     *
     * @param  name               the server configuration
     * @param  schemaPassword     the schema password
     *
     * @exception IfsException thrown on error
     */
    public ParameterTable getServerConfiguration(String name, String schemaPassword)
        throws IfsException
    {
        try
        {
            // createServer and loadServer call this with m_SchemaPassword, so their calls pass the
            // check.
            if (m_SchemaPassword.equals(schemaPassword))
            {
                ParameterTable serverConfiguration = new ParameterTable();

                Selector selector = new Selector(m_Session);
                selector.setSearchClassname("SERVERCONFIGURATION");
                UncachedSelectorCollection collection = new UncachedSelectorCollection(selector,
                                                                                       "UNIQUENAME",
                                                                                       "oracle.ifs.beans.ServerConfiguration",
                                                                                       0);
                ServerConfiguration sc = (ServerConfiguration) collection.getItems(name);
                // Reads getEffectiveProperties, where the service configuration methods read
                // getProperties.
                Property[] properties = sc.getEffectiveProperties();
                int count = (properties == null ? 0 : properties.length);
                for (int i=0; i < count; i++)
                {
                    Property property = properties[i];
                    String propertyName = property.getName();
                    AttributeValue av = property.getValue();
                    // Each property becomes ParameterTable entries. A null value is added once as
                    // a null string. An array value adds one entry per element under the same name
                    // with the third argument true, and null elements are added as null. Any other
                    // value is added as its toString. For example, an array holding 80 and 81 adds
                    // two entries, 80 and 81, under one name.
                    if (av.isNullValue())
                    {
                        serverConfiguration.addValue(propertyName, (String) null, false, false, true);
                    }
                    else if (av.isArrayType())
                    {
                        Object[] os = (Object[]) av.getObject(m_Session);
                        int osCount = (os == null ? 0 : os.length);
                        for (int j=0; j < osCount; j++)
                        {
                            Object o = os[j];
                            String s = (o == null ? null : o.toString()); 
                            serverConfiguration.addValue(propertyName, s, true, false, true);
                        }
                    }
                    else
                    {
                        Object o = av.getObject(m_Session);
                        String s = o.toString();
                        serverConfiguration.addValue(propertyName, s, false, false, true);
                    }
                }
                return serverConfiguration;
            }
            else
            {
                throw new IfsException(45021);
            }
        }
        catch (Exception e)
        {
            // A wrong password and lookup failures, such as an unknown name, both surface as 45009
            // naming the configuration.
            throw new IfsException(45009,
                                   new Object[] {name},
                                   e);
        }
    }

    /*
     * Get node configuration
     */
    private NodeConfiguration getNodeConfiguration(LibrarySession ifsSession)
        throws IfsException
    {
        NodeConfiguration nodeConfiguration = null;

        // Uses this node's own name and applies no ACTIVE filter, so an inactive node
        // configuration is still found.
        String nodeName = getName();

        // Get the node configuration corresponding to the name
        Selector selector = new Selector(ifsSession);
        selector.setSearchClassname("NODECONFIGURATION");
        UncachedSelectorCollection collection = new UncachedSelectorCollection(selector,
                                                                               "UNIQUENAME",
                                                                               "oracle.ifs.beans.NodeConfiguration",
                                                                               0);

        nodeConfiguration = (NodeConfiguration) collection.getItems(nodeName);
        return nodeConfiguration;
    }

    /*
     * Get node configuration
     */
    public Map getNodeConfiguration()
        throws IfsException
    {
        // Returns the read-only view built in the constructor rather than the stored Hashtable, so
        // callers cannot change the node's configuration through it.
        return m_UnmodifiableNodeConfiguration;
    }

    /*
     * Get node configuration
     */
    public Hashtable getNodeConfiguration(String nodeName, String schemaPassword)
        throws IfsException
    {
        try
        {
            // Same password rule; a mismatch and every other failure in this method end as 45010.
            if (m_SchemaPassword.equals(schemaPassword))
            {
                // Get the active node configuration corresponding to the name
                Selector selector = new Selector(m_Session);
                selector.setSearchClassname("NODECONFIGURATION");
                // Only active node configurations are searched. A name with no active
                // configuration leaves nc null, and the call then ends as 45010.
                selector.setSearchSelection("ACTIVE = 1");
                UncachedSelectorCollection collection = new UncachedSelectorCollection(selector,
                                                                                       "UNIQUENAME",
                                                                                       "oracle.ifs.beans.NodeConfiguration",
                                                                                       0);

                NodeConfiguration nc = (NodeConfiguration) collection.getItems(nodeName);

                // The result has two keys, Services and Servers. Each maps an entry name to a
                // Hashtable of that entry's settings.
                Hashtable ht = new Hashtable();

                // Get all active services for this node
                Hashtable htServices = new Hashtable();
                ht.put("Services", htServices);
                
                // Get all active servers for this node
                Hashtable htServers = new Hashtable();
                ht.put("Servers", htServers);

                PropertyBundle servicesBundle = nc.getServices();
                Property[] services = (servicesBundle == null ? null : servicesBundle.getProperties());
                int servicesCount = (services == null ? 0 : services.length);
                for (int i=0; i < servicesCount; i++)
                {
                    Property service = services[i];
                    AttributeValue av = (service == null ? null : service.getValue());
                    PropertyBundle serviceBundle = (av == null ? null : (PropertyBundle) av.getPublicObject(m_Session));
                    if (serviceBundle != null)
                    {
                        av = serviceBundle.getPropertyValue("IFS.SERVICE.Active");
                        Boolean serviceActive = (av == null ? null : av.getBooleanObject(m_Session));

                        av = serviceBundle.getPropertyValue("IFS.SERVICE.Name");
                        String serviceName = (av == null ? null : av.getString(m_Session));

                        // Only entries marked active and carrying a name are kept. The
                        // configuration name is added only when the referenced configuration
                        // object resolves.
                        if ((serviceActive != null) && (serviceActive.booleanValue()) &&
                            (serviceName != null))
                        {
                            Hashtable htService = new Hashtable();
                            htService.put("IFS.SERVICE.Name", serviceName);

                            av = serviceBundle.getPropertyValue("IFS.SERVICE.ServiceConfiguration");
                            ServiceConfiguration serviceConfiguration = (av == null ? null : (ServiceConfiguration) av.getPublicObject(m_Session));
                            String serviceConfigurationName = (serviceConfiguration == null? null : serviceConfiguration.getName());
                            if (serviceConfigurationName != null)
                            {
                                htService.put("IFS.SERVICE.ServiceConfiguration", serviceConfigurationName);
                            }

                            // Keyed by the name as stored, not upper-cased, so a second active
                            // entry with the same name replaces the first.
                            htServices.put(serviceName, htService);
                        }
                    }
                }

                PropertyBundle serversBundle = nc.getServers();
                Property[] servers = (serversBundle == null ? null : serversBundle.getProperties());
                int serversCount = (servers == null ? 0 : servers.length);
                for (int i=0; i < serversCount; i++)
                {
                    Property server = servers[i];
                    AttributeValue av = (server == null ? null : server.getValue());
                    PropertyBundle serverBundle = (av == null ? null : (PropertyBundle) av.getPublicObject(m_Session));
                    if (serverBundle != null)
                    {
                        av = serverBundle.getPropertyValue("IFS.SERVER.Active");
                        Boolean serverActive = (av == null ? null : av.getBooleanObject(m_Session));

                        av = serverBundle.getPropertyValue("IFS.SERVER.Name");
                        String serverName = (av == null ? null : av.getString(m_Session));

                        // Server entries follow the same rules, and each optional setting is added
                        // only when present. For example, active server S1 with priority 5 and no
                        // InitiallyStarted value yields Servers -> S1 -> {IFS.SERVER.Name: S1,
                        // IFS.SERVER.InitialPriority: 5}, plus its configuration and service names
                        // when set.
                        if ((serverActive != null) && (serverActive.booleanValue()) &&
                            (serverName != null))
                        {
                            Hashtable htServer = new Hashtable();
                            htServer.put("IFS.SERVER.Name", serverName);

                            av = serverBundle.getPropertyValue("IFS.SERVER.ServerConfiguration");
                            ServerConfiguration serverConfiguration = (av == null ? null : (ServerConfiguration) av.getPublicObject(m_Session));
                            String serverConfigurationName = (serverConfiguration == null ? null : serverConfiguration.getName());
                            if (serverConfigurationName != null)
                            {
                                htServer.put("IFS.SERVER.ServerConfiguration", serverConfigurationName);
                            }

                            av = serverBundle.getPropertyValue("IFS.SERVER.Service");
                            String serverService = (av == null ? null : av.getString(m_Session));
                            if (serverService != null)
                            {
                                htServer.put("IFS.SERVER.Service", serverService);
                            }

                            av = serverBundle.getPropertyValue("IFS.SERVER.InitialPriority");
                            Integer serverInitialPriority = (av == null ? null : av.getIntegerObject(m_Session));
                            if (serverInitialPriority != null)
                            {
                                htServer.put("IFS.SERVER.InitialPriority", serverInitialPriority);
                            }

                            av = serverBundle.getPropertyValue("IFS.SERVER.InitiallyStarted");
                            Boolean serverInitiallyStarted = (av == null ? null : av.getBooleanObject(m_Session));
                            if (serverInitiallyStarted != null)
                            {
                                htServer.put("IFS.SERVER.InitiallyStarted", serverInitiallyStarted);
                            }
                            
                            // bootstrapServers reads exactly these keys and casts the priority to
                            // Integer and the started flag to Boolean.
                            htServers.put(serverName, htServer);
                        }
                    }
                }

                return ht;
            }
            else
            {
                throw new IfsException(45021);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(45010,
                                   e);
        }
    }

    /*
     * Get node configuration
     */
    protected static Hashtable getNodeConfiguration(String schemaName,
                                                    String databaseUrl,
                                                    String schemaPassword,
                                                    String nodeName,
                                                    boolean onlyActive)
        throws IfsException
    {
        Hashtable h = null;

        try
        {
            // This static method does not use m_Session: it opens its own JDBC connection, so it
            // can run before any library service exists.
            h = new Hashtable();

            // Load the drivers and get a database connection
            Class.forName("oracle.jdbc.driver.OracleDriver");

            Connection conn = null;
            // A failed connection is reported as 45901, which the outer catch wraps again in 45063
            // naming the node.
            try
            {
                conn = DriverManager.getConnection(databaseUrl, schemaName, schemaPassword);
            }
            catch (Exception e)
            {
                throw new IfsException(45901, e);
            }

            try
            {
                // The node name is matched case-insensitively, with UPPER on both sides and the
                // name bound as a parameter. The schema name is part of the view reference.
                String fromWhereOrderBy = "FROM " + schemaName + ".odmzv_nodeconfiguration" +
                                          " WHERE UPPER(nodename) = UPPER(?)";
                String propertyTableAlias = null;
                Object[] bindValues = new Object[1];
                bindValues[0] = nodeName;
                // selectProperties returns named attribute values. The table maps each name to its
                // value; unnamed values are dropped, and a later value with the same name replaces
                // an earlier one.
                Vector v = LibraryService.selectProperties(conn,
                                                           fromWhereOrderBy,
                                                           propertyTableAlias,
                                                           bindValues);

                int count = (v == null ? 0 : v.size());
                for (int i=0; i < count; i++)
                {
                    AttributeValue av = (AttributeValue) v.elementAt(i);
                    String name = (av == null ? null : av.getName());
                    if (name != null)
                    {
                        h.put(name, av);
                    }
                }
            }
            finally
            {
                // The connection is closed whatever the query outcome, and a close failure is
                // ignored so it does not replace the query's result or exception.
                try
                {
                    conn.close();
                }
                catch (Exception e)
                {
                }
            }
        }
        catch (Exception e)
        {
            throw new IfsException(45063,
                                   new Object[]{nodeName},
                                   e);
        }
        // An empty table rather than null when the node has no properties.
        return h;
    }

    /*
     * Get names of all nodes associated with this domain
     */
    protected String[] getNodeNames()
        throws IfsException
    {
        String[] nodeNames = null;

        try
        {
            // Built from m_Nodes, which run fills with every active node of the domain, so names
            // keep their stored case. The result is null when there are no nodes; if run has not
            // set m_Nodes, the failure becomes 45023.
            Vector v = new Vector();
            Enumeration enumeration = m_Nodes.elements();
            while (enumeration.hasMoreElements())
            {
                NodeHolder node = (NodeHolder) enumeration.nextElement();
                v.addElement(node.name);
            }
            if (v.size() > 0)
            {
                nodeNames = new String[v.size()];
                v.copyInto(nodeNames);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(45023,
                                   e);
        }

        return nodeNames;
    }

    /*
     * Determine whether HTTP should be used to view nodes of this domain
     */
    protected boolean isHttpNode(String nodeName)
        throws IfsException
    {
        boolean httpNode = false;

        try
        {
            // Case-insensitive lookup against the upper-cased keys of m_Nodes. An unknown node
            // throws 45025 inside the try, and it comes back wrapped in 45031.
            NodeHolder node = (NodeHolder) m_Nodes.get(nodeName.toUpperCase());

            if (node == null)
            {
                throw new IfsException(45025,
                                       new Object[]{nodeName});
            }

            httpNode = node.httpNode;
        }
        catch (Exception e)
        {
            throw new IfsException(45031,
                                   new Object[]{nodeName},
                                   e);
        }

        return httpNode;
    }

    /**
     * Get an array of package names for extended resource bundles
     *
     * @param  schemaPassword           the schema password
     *
     * @exception IfsException  thrown on error
     */
    public String[] getExtendedResourceBundles(String schemaPassword)
        throws IfsException
    {
        String[] bundles = null;

        try
        {
            // Same password rule; a mismatch is rewrapped as 45013.
            if (m_SchemaPassword.equals(schemaPassword))
            {
                // Access the bundles.
                Collection c = m_Session.getValueDefaultCollection();
                try
                {
                    // The value default named IFS.DOMAIN.ExtendedResourceBundles holds a string
                    // array of bundle names.
                    ValueDefault vd = (ValueDefault) c.getItems("IFS.DOMAIN.ExtendedResourceBundles");
                    AttributeValue av = vd.getPropertyValue();
                    bundles = av.getStringArray(m_Session);
                }
                catch (IfsException e)
                {
                    // simply means it doesn't exist
                    if (!e.containsErrorCode(12200))
                    {
                        // Error 12200 from the lookup is treated as the value default being absent
                        // and leaves bundles null. Any other IfsException is rethrown and, like a
                        // wrong password, ends up wrapped in 45013.
                        throw e;
                    }
                }
            }
            else
            {
                throw new IfsException(45021);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(45013,
                                   e);
        }

        return bundles;
    }

    /**
     * Get the current time
     */
    public long getCurrentTimeMillis()
        throws IfsException
    {
        return System.currentTimeMillis();
    }

    /**
     * Get the default time zone of this nodemanager
     */
    public TimeZone getDefaultTimeZone()
        throws IfsException
    {
        return TimeZone.getDefault();
    }

    /**
     * Get the default locale of this nodemanager
     */
    public Locale getDefaultLocale()
        throws IfsException
    {
        return Locale.getDefault();
    }

    /**
     * Get the local address of this nodemanager
     */
    public InetAddress getLocalInetAddress()
        throws IfsException
    {
        InetAddress address = null;

        try
        {
            // Any failure to resolve the local host is swallowed, and null is returned.
            address = InetAddress.getLocalHost();
        }
        catch (Exception e)
        {
        }
        return address;
    }

    /**
     * Get the total VM memory
     */
    public long getTotalMemory()
        throws IfsException
    {
        return Runtime.getRuntime().totalMemory();
    }

    /**
     * Get the free VM memory
     */
    public long getFreeMemory()
        throws IfsException
    {
        return Runtime.getRuntime().freeMemory();
    }

    /**
     * Get the total VM active threads
     */
    public int getThreadCount()
        throws IfsException
    {
        // Get the ultimate parent thread group
        Thread thread = Thread.currentThread();
        // Climbs from the current thread's group to the root group, whose parent is null, so
        // activeCount covers the groups beneath it. The JDK documents this count as an estimate.
        ThreadGroup threadGroup = thread.getThreadGroup();
        while (true)
        {
            ThreadGroup parentThreadGroup = threadGroup.getParent();
            if (parentThreadGroup == null)
            {
                break;
            }
            threadGroup = parentThreadGroup;
        }

        return threadGroup.activeCount();
    }

    /**
     * Get the system properties
     */
    public Properties getSystemProperties()
        throws IfsException
    {
        // System.getProperties returns the JVM's live Properties object, not a copy.
        return System.getProperties();
    }

    /**
     * Get the beans version as a string
     */
    public String getBeansVersionString()
        throws IfsException
    {
        return Versions.getBeansVersionString();
    }

    /**
     * Get the beans version as a long integer
     */
    public long getBeansVersionNumber()
        throws IfsException
    {
        return Versions.getBeansVersionNumber();
    }

    /**
     * Get the server version as a string
     */
    public String getServerVersionString()
        throws IfsException
    {
        return Versions.getServerVersionString();
    }

    /**
     * Get the server version as a long integer
     */
    public long getServerVersionNumber()
        throws IfsException
    {
        return Versions.getServerVersionNumber();
    }

    /**
     * Get the active service managers associated with this node
     */
    public ServiceManagerInterface[] getServiceManagers()
        throws IfsException
    {
        ServiceManagerInterface[] serviceManagers = null;
        try
        {
            S_LibraryService[] services = S_LibraryService.getServices();
            if (services != null)
            {
                // Copies into an interface-typed array so callers receive ServiceManagerInterface
                // elements. The result is null only when getServices returns null.
                serviceManagers = new ServiceManagerInterface[services.length];
                System.arraycopy((Object[]) services,
                                 0,
                                 (Object[]) serviceManagers,
                                 0,
                                 services.length);
            }
            return serviceManagers;
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45081, e);
            s_Logger.log(Level.WARNING, "Unable ot get Service Managers, throwing", e1);
            throw e1;
        }
    }

    /**
     * Get the named service manager associated with this node
     */
    public ServiceManagerInterface getServiceManager(String serviceName)
        throws IfsException
    {
        try
        {
            // The service name is passed as given; any exception from the lookup becomes 45082.
            return S_LibraryService.findService(serviceName);
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45082,
                                               new Object[] {serviceName},
                                               e);
            s_Logger.log(Level.WARNING, "Unable to get service manager " + serviceName + " throwing", e1);
            throw e1;
        }
    }

    /**
     * Start a new service for this node
     *
     * @param  serviceName                the name of the service to start
     * @param  serviceConfigurationName   the name of the service configuration to use
     * @param  schemaName                 the name of schema used to start service
     * @param  domainDisplayName          the display name of domain which the service runs for
     * @param  databaseUrl                the JDBC URL of database which the service runs for
     * @param  domainName                 the name of domain which the service runs for
     *
     * @exception  IfsException  thrown on error
     */
    public ServiceManagerInterface startService(String serviceName,
                                                String serviceConfigurationName,
                                                String schemaName,
                                                String domainDisplayName,
                                                String databaseUrl,
                                                String domainName)
        throws IfsException
    {
        try
        {
            // Unlike createService, the caller supplies the schema, domain and URL values; only
            // the node name and the stored password come from this object. bootstrapServices calls
            // this for each configured service.
            LibraryService.startService(serviceName,
                                        m_Name,
                                        m_SchemaPassword,
                                        serviceConfigurationName,
                                        schemaName,
                                        domainDisplayName,
                                        databaseUrl,
                                        domainName);

            // The started service is fetched through S_LibraryService so it can be returned as a
            // manager interface.
            ServiceManagerInterface service = S_LibraryService.findService(serviceName);
            s_Logger.log(Level.INFO,"Service " + serviceName + " started");

            return service;
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45083,
                                               new Object[] {serviceName},
                                               e);
            s_Logger.log(Level.SEVERE, "Node Manager, unable to start service, throwing", e1);
            throw e1;
        }
    }

    /**
     * Get the server managers associated with this node
     */
    public ServerManagerInterface[] getServerManagers()
        throws IfsException
    {
        ServerManagerInterface[] serverManagers = null;
        try
        {
            Vector v = new Vector();
            // Returns a snapshot of m_Servers at the time of the call, or null when no server is
            // loaded. stop calls this on every polling pass, so servers removed from m_Servers
            // drop out of later passes.
            Enumeration enumeration = m_Servers.elements();
            while (enumeration.hasMoreElements())
            {
                ServerManagerInterface serverManager = (ServerManagerInterface) enumeration.nextElement();
                v.addElement(serverManager);
            }

            if (v.size() > 0)
            {
                serverManagers = new ServerManagerInterface[v.size()];
                v.copyInto(serverManagers);
            }

            return serverManagers;
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45084, e);
            s_Logger.log(Level.WARNING, "Unable to get server managers, throwing", e1);
            throw e1;
        }
    }

    /**
     * Get the named server manager associated with this node
     */
    public ServerManagerInterface getServerManager(String serverName)
        throws IfsException
    {
        try
        {
            // Null is rejected here, but an empty name is not; it simply finds no server.
            if (serverName == null)
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-40}"});
            }

            // Upper-cased lookup. A missing server throws 45102 inside the try, and it returns to
            // the caller as 45085.
            ServerManagerInterface serverManager = (ServerManager) m_Servers.get(serverName.toUpperCase());
            if (serverManager == null)
            {
                throw new IfsException(45102,
                                       new Object[]{serverName});
            }
            return serverManager;
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45085,
                                               new Object[]{serverName},
                                               e);
            s_Logger.log(Level.WARNING, "Unable to get server manager " + serverName + " throwing", e1);
            throw e1;
        }
    }

    /**
     * Load a new server for this node
     *
     * @param  serverName                 the name of the server to load
     * @param  serviceName                the name of the service to associate with the server
     * @param  serverConfigurationName    the name of the server configuration to use
     *
     * @exception  IfsException  thrown on error
     */
    public ServerManagerInterface loadServer(String serverName,
                                              String serviceName,
                                              String serverConfigurationName)
        throws IfsException
    {
        ServerManager serverManager = null;

        try
        {
            // Follows the same reservation and registration sequence as createServer. It rejects
            // only null names, returns the manager, and does not start the server;
            // bootstrapServers calls it for each configured server.
            if (serverName == null)
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-40}"});
            }
            if (serviceName == null)
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-36}"});
            }
            if (serverConfigurationName == null)
            {
                throw new IfsException(19001,
                                       new Object[]{"{IFS-19001-0-74}"});
            }

            ParameterTable parameterTable = getServerConfiguration(serverConfigurationName, m_SchemaPassword);

            // The duplicate check against loaded and initializing servers and the reservation
            // share one lock, so concurrent loads of the same upper-cased name cannot both
            // proceed.
            synchronized(this)
            {
                if (m_Servers.containsKey(serverName.toUpperCase()) ||
                    m_InitializingServers.containsKey(serverName.toUpperCase()))
                {
                    throw new IfsException(45103,
                                           new Object[]{serverName, m_Name});
                }

                serverManager = new ServerManager(serverName, parameterTable);
                m_InitializingServers.put(serverName.toUpperCase(), serverManager);
            }

            try
            {
                serverManager.initialize(serverName,
                                        serverConfigurationName,
                                        this,
                                        serviceName,
                                        m_SchemaPassword,
                                        null,
                                        m_SchemaName,
                                        m_DomainDisplayName,
                                        m_DatabaseUrl,
                                        m_DomainName);
                // Registered before the reservation is dropped in the finally. If initialize
                // throws, the server is not registered and 45086 is thrown.
                m_Servers.put(serverName.toUpperCase(), serverManager);
                s_Logger.log(Level.INFO, "Server " + serverName + " loaded");
            }
            finally
            {
                m_InitializingServers.remove(serverName.toUpperCase());
            }

            return serverManager;
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45086,
                                               new Object[]{serverName},
                                               e);
            s_Logger.log(Level.WARNING, "Server " + serverName + " not loaded, throwing", e1);
            throw e1;
        }
    }

    /**
     * Get the level for a logger
     *
     * @param  loggerName  the name of the logger
     *
     * @exception  IfsException  thrown on error
     */
    public String getLoggerLevel(String loggerName)
        throws IfsException
    {
        String loggerLevel = null;

        VirtualLogManager vLogManager = VirtualLogManager.getLogManager();
        Level level = vLogManager.getLogLevel(loggerName);

        // Null when the virtual log manager reports no level for the name; otherwise the level's
        // toString, such as INFO.
        if (level != null)
        {
            loggerLevel = level.toString();
        }

        return loggerLevel;
    }

    /**
     * Set the level for a logger
     *
     * @param  loggerName  the name of the logger
     * @param  loggerLevel the level of the logger
     *
     * @exception  IfsException  thrown on error
     */
    public void setLoggerLevel(String loggerName, String loggerLevel)
        throws IfsException
    {
        VirtualLogManager vLogManager = VirtualLogManager.getLogManager();
        // Level.parse accepts a level name or an integer value, and an unparsable string throws
        // IllegalArgumentException, which is not wrapped. A null string passes a null level to
        // setLogLevel.
        Level level = (loggerLevel == null ? null : Level.parse(loggerLevel));
        vLogManager.setLogLevel(loggerName, level);
    }

    /**
     * Get the log file name
     */
    public String getLogFileName()
        throws IfsException
    {
        String logFileName = "";

        IfsLogManager logManager = IfsLogManager.getLogManager();
        LogConfiguration logConfig = logManager.getLogConfiguration();
        // When the log manager has no configuration, each of these log getters returns a neutral
        // value: an empty string, or 0 for the numeric ones.
        if (logConfig != null)
        {
            logFileName = logConfig.getFileName();
        }

        return logFileName;
    }

    /**
     * Get the log file format
     */
    public String getLogFormat()
        throws IfsException
    {
        String logFormat = "";

        IfsLogManager logManager = IfsLogManager.getLogManager();
        LogConfiguration logConfig = logManager.getLogConfiguration();
        if (logConfig != null)
        {
            logFormat = logConfig.getFormat();
        }

        return logFormat;
    }

    /**
     * Get the log file maximum size in bytes
     */
    public int getLogMaxFileSize()
        throws IfsException
    {
        int maxFileSize = 0;

        IfsLogManager logManager = IfsLogManager.getLogManager();
        LogConfiguration logConfig = logManager.getLogConfiguration();
        if (logConfig != null)
        {
            maxFileSize = logConfig.getMaxFileSize();
        }

        return maxFileSize;
    }

    /**
     * Get the log file rotation interval in milliseconds
     */
    public int getLogRotationMillis()
        throws IfsException
    {
        int logRotationMillis = 0;

        IfsLogManager logManager = IfsLogManager.getLogManager();
        LogConfiguration logConfig = logManager.getLogConfiguration();
        if (logConfig != null)
        {
            logRotationMillis = logConfig.getRotationMillis();
        }

        return logRotationMillis;
    }

    /**
     * Get the log file number files
     */
    public int getLogNumberFiles()
        throws IfsException
    {
        int logMaxFiles = 0;

        IfsLogManager logManager = IfsLogManager.getLogManager();
        LogConfiguration logConfig = logManager.getLogConfiguration();
        if (logConfig != null)
        {
            logMaxFiles = logConfig.getNumberFiles();
        }

        return logMaxFiles;
    }

    /**
     * Reset logging
     *
     * @exception  IfsException  thrown on error
     */
    public void resetLoggingFromConfig()
        throws IfsException, IOException
    {
        ServerManager serverManager = null;

        try
        {
            // Reloads logging state from this node's configuration object, found through
            // m_Session. An IfsException is wrapped in 11220, while an IOException passes through
            // unchanged.
            NodeConfiguration nodeConfiguration = getNodeConfiguration(m_Session);

            VirtualLogManager.restoreLoggingState(nodeConfiguration);
        }
        catch (IfsException e)
        {
            throw new IfsException(11220, e);
        }
    }

    /**
     * Save logging states
     *
     * @exception  IfsException  thrown on error
     */
    public void saveLoggingToConfig()
        throws IfsException
    {
        ServerManager serverManager = null;

        try
        {
            // Writes the current logging state into the node configuration object; only
            // IfsException is wrapped, as 11220.
            NodeConfiguration nodeConfiguration = getNodeConfiguration(m_Session);
            VirtualLogManager.saveLoggingState(nodeConfiguration);
        }
        catch (IfsException e)
        {
            throw new IfsException(11220, e);
        }
    }

    /**
     * Get a credential for a given user.
     *
     * @param  name                 the name of the user
     * @param  serverManager        the server manager
     *
     * @exception  IfsException  thrown on error
     */
    protected Credential getCredential(String name, ServerManager serverManager)
        throws IfsException
    {
        Credential credential = null;
        try
        {

            // Only a server known to this node, whether loaded or still initializing, may obtain
            // credentials. Hashtable.contains compares values, so membership depends on the
            // manager object, not its name.
            if (!m_Servers.contains(serverManager) &&
                !m_InitializingServers.contains(serverManager))
            {
                throw new IfsException(45107);
            }

            // Opens a fresh session on the server's own service for each call, so m_Session is not
            // touched. The lock on this serialises these requests.
            synchronized (this)
            {
                String serviceName = serverManager.getServiceName();
                LibraryService service = LibraryService.findService(serviceName);

                CleartextCredential systemCredential = new CleartextCredential(null, m_SchemaPassword);
                ConnectOptions options = new ConnectOptions();
                LibrarySession session = service.connect(systemCredential, options);

                try
                {
                    // use administration mode
                    session.setAdministrationMode(true);

                    // impersonate the user
                    DirectoryUser du = (DirectoryUser) session.getDirectoryUserCollection().getItems(name);
                    session.impersonateUser(du);

                    // create a token credential with this impersonation
                    TokenCredential tokenCredential = new TokenCredential(session);
                    // The token allows one authentication and has a timeout period of 600.
                    // getToken is called before the session is disconnected in the finally.
                    tokenCredential.setAllowedAuthenticationCount(1);
                    tokenCredential.setTimeoutPeriod(600);
                    tokenCredential.getToken();
                    credential = tokenCredential;
                }
                finally
                {
                    // end the session
                    try
                    {
                        // Disconnect errors are ignored so they do not replace the credential
                        // being returned or an exception already in flight.
                        session.disconnect();
                    }
                    catch (Exception e)
                    {
                    }
                }
            }
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45105,
                                               e);
            s_Logger.log(Level.WARNING, "Unable to get credential, throwing", e1);
            throw e1;
        }

        return credential;
    }

    /**
     * Get a credential for a given user.
     *
     * @param  userName           the name of the user
     * @param  schemaPassword     the schema password
     *
     * @exception  IfsException  thrown on error
     */
    public Credential getCredential(String userName, String schemaPassword)
        throws IfsException
    {
        try
        {
            // Same password rule; a mismatch and every other failure, such as an unknown user,
            // surface as 45005.
            if (m_SchemaPassword.equals(schemaPassword))
            {
                TokenCredential credential;

                // use the NodeManager connection in owner mode for this operation
                synchronized (m_Session)
                {
                    // Impersonation changes the shared m_Session itself, so the whole sequence
                    // holds the session's monitor. The finally ends impersonation with null even
                    // when token creation fails. The token has the same limits as in the server
                    // variant: one authentication and a timeout period of 600.
                    DirectoryUser du = (DirectoryUser) m_Session.getDirectoryUserCollection().getItems(userName);
                    m_Session.impersonateUser(du);
                    try
                    {
                        credential = new TokenCredential(m_Session);
                        credential.setAllowedAuthenticationCount(1);
                        credential.setTimeoutPeriod(600);
                        credential.getToken();
                    }
                    finally
                    {
                        m_Session.impersonateUser(null);
                    }
                }
                return credential;
            }
            else
            {
                throw new IfsException(45021);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(45005,
                                   e);
        }
    }

    /**
     * Get the location of Oracle Home
     */
    public String getOracleHome()
        throws IfsException
    {
        // Null until run reads the IFS.DOMAIN.NODE.OracleHome parameter.
        return m_OracleHome;
    }

    /**
     * Get the location of IFS Home
     */
    protected String getIfsHome()
        throws IfsException
    {
        // Null until run reads the IFS.DOMAIN.NODE.IfsHome parameter.
        return m_IfsHome;
    }

    /**
     * Get the Noun object
     */
    Noun getNodeNoun()
    {
        // Null unless run was started for an HTTP node.
        return m_NodeNoun;
    }

    /**
     * Get the display name of Files Domain
     */
    public String getDomainDisplayName()
        throws IfsException
    {
        return m_DomainDisplayName;
    }

    /**
     * Get the application name associated with this node
     */
    public String getApplicationName()
        throws IfsException
    {
        return m_ApplicationName;
    }

    /**
     * Deregister a server
     *
     * @param  serverName                 the name of the server to deregister
     *
     * @exception  IfsException  thrown on error
     */
    public void deregisterServer(String serverName)
        throws IfsException
    {
        try
        {
            // Removes the name from m_Servers without stopping or disposing the server, unlike
            // deleteServer. An unknown name is silently ignored.
            m_Servers.remove(serverName.toUpperCase());
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45104,
                                               e);
            s_Logger.log(Level.WARNING, "Unable to deregister server " + serverName + ", throwing", e1);
            throw e1;
        }
    }

    /**
     * Request the node manager to stop
     *
     * @param  schemaPassword  the schema password
     *
     * @exception  IfsException  thrown on error
     */
    public void requestStop(String schemaPassword)
        throws IfsException
    {
        try
        {
            // Runs under the monitor that run waits on, so notifyAll wakes run's wait loop.
            synchronized (this)
            {
                // Stopping is allowed when the stored password has been cleared, when the argument
                // equals the password, or when it equals the startup cookie. For example, after
                // run has returned the password is null and any argument passes. A mismatch throws
                // 45021, which is rethrown wrapped in 45100.
                boolean ok = (m_SchemaPassword == null);
                ok = ok || m_SchemaPassword.equals(schemaPassword);
                ok = ok || ((m_Cookie != null) && m_Cookie.equals(schemaPassword));

                if (ok)
                {
                    s_Logger.log(Level.INFO, "Node manager requested to stop");
                    // The same flag also makes bootstrapServices and bootstrapServers stop before
                    // their next service or server.
                    m_StopRequested = true;
                    notifyAll();
                }
                else
                {
                    throw new IfsException(45021);
                }
            }
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45100,
                                               e);
            s_Logger.log(Level.WARNING, "Node Manager unable to stop, throwing", e1);
            throw e1;
        }
    }

    /**
     * Bootstrap from services configuration in database
     *
     * @exception  IfsException  thrown on error
     */
    private void bootstrapServices()
        throws IfsException
    {
        try
        {
            // Initialize from node configuration in database

            Hashtable ht = null;

            // Each stage checks m_StopRequested first, so a stop requested during startup skips
            // the remaining work, including initializeNodeLogging.
            if (!m_StopRequested)
            {
                s_Logger.log(Level.INFO, "Initialize: determining default services");
                // Uses the public getNodeConfiguration with m_SchemaPassword. That method reads
                // through m_Session, which at this point is the startup session on IfsDefault.
                ht = getNodeConfiguration(m_Name, m_SchemaPassword);
            }
            
            if (!m_StopRequested)
            {
                Hashtable htServices = (ht == null ? new Hashtable() : (Hashtable) ht.get("Services"));
                Enumeration enumeration = htServices.elements();
                while (!m_StopRequested && enumeration.hasMoreElements())
                {
                    Hashtable htService = (Hashtable) enumeration.nextElement();

                    String serviceName = (String) htService.get("IFS.SERVICE.Name");
                    // Keeps the first service name seen; later iterations leave it unchanged.
                    m_BootstrapServiceName = (m_BootstrapServiceName == null ? serviceName : m_BootstrapServiceName);

                    String serviceConfigurationName = (String) htService.get("IFS.SERVICE.ServiceConfiguration");

                    // if the databaseUrl was not provided then calculate the url with jdbc driver information
                    if (m_ExplicitDatabaseUrl == false)
                    {
                        // Find the JDBC Driver Type of the service configuration
                        Selector selector = new Selector(m_Session);
                        selector.setSearchClassname("SERVICECONFIGURATION");
                        UncachedSelectorCollection collection = new UncachedSelectorCollection(selector,
                                                                                               "UNIQUENAME",
                                                                                               "oracle.ifs.beans.ServiceConfiguration",
                                                                                               0);
                        // Reads the driver type from the service's configuration, defaulting to
                        // oci8. It then builds the URL from the domain display name with
                        // LibraryService.getDatabaseUrl and overwrites m_DatabaseUrl, so with
                        // several services the field ends with the last service's URL.
                        ServiceConfiguration sc = (ServiceConfiguration) collection.getItems(serviceConfigurationName);
                        Property[] properties = sc.getProperties();
                        int count = (properties == null ? 0 : properties.length);
                        String jdbcDriverType = "oci8";
                        if (count > 0)
                        {
                            for (int i=0; i < count; i++)
                            {
                                Property property = properties[i];
                                String propertyName = property.getName();
                                AttributeValue av = property.getValue();
                                if ((propertyName != null) &&
                                    (av != null) &&
                                    (propertyName.equals("IFS.SERVICE.JDBC.DriverType")) &&
                                    (!av.isNullValue()))
                                {
                                    jdbcDriverType = av.getString(null);
                                    s_Logger.log(Level.INFO, "Initialize: " + serviceConfigurationName + "specifies to use " + jdbcDriverType + " JDBC driver type");
                                    break;
                                }
                            }
                        }
                        
                        // use the retrieved jdbc driver type to calculate the jdbc url
                        m_DatabaseUrl = LibraryService.getDatabaseUrl(m_DomainDisplayName, jdbcDriverType);
                    }

                    s_Logger.log(Level.INFO, "Initialize: DatabaseUrl = " + m_DatabaseUrl);
                    s_Logger.log(Level.INFO, "Initialize: starting service " + serviceName);

                    try
                    {
                        // startService wraps its own failures. Once the service runs, a new
                        // administration-mode session on it replaces m_Session, and m_Service is
                        // set to it.
                        startService(serviceName,
                                     serviceConfigurationName,
                                     m_SchemaName,
                                     m_DomainDisplayName,
                                     m_DatabaseUrl,
                                     m_DomainName);
                        LibraryService service = LibraryService.findService(serviceName);

                        CleartextCredential credential = new CleartextCredential(null, m_SchemaPassword);
                        ConnectOptions options = new ConnectOptions();
                        options.setApplicationName("NodeManagerSession");
                        LibrarySession session = service.connect(credential, options);
                        session.setAdministrationMode(true);
                        // The old session is disconnected only after m_Session points to the new
                        // one, and a disconnect failure is only logged.
                        LibrarySession oldSession = m_Session;
                        m_Session = session;
                        m_Service = service;
                        try
                        {
                            oldSession.disconnect();
                        }
                        catch (Exception e)
                        {
                            s_Logger.log(Level.WARNING, "Initialize: unable to disconnect old session", e);
                        }

                        // stop default service
                        String name = "IfsDefault";
                        // IfsDefault, the service run started or attached to, is disposed once a
                        // configured service is running. Any exception here, including one on a
                        // later iteration, is only logged.
                        try
                        {
                            s_Logger.log(Level.INFO, "Initialize: disposing service " + name);
                            LibraryService oldService = LibraryService.findService(name);
                            oldService.dispose(m_SchemaPassword);
                        }
                        catch (Exception e)
                        {
                            s_Logger.log(Level.WARNING, "Initialize: Exception stopping service " + name, e);
                        }
                    }
                    catch (Exception e)
                    {
                        // A service that fails to start aborts bootstrapping: the exception is
                        // rethrown as 45067, and run ends through its abnormal-termination path.
                        s_Logger.log(Level.SEVERE, "Initialize: unable to start service " + serviceName, e);
                        throw e;
                    }
                }
                
                // open up the node logging
                initializeNodeLogging();  
            }
        }
        catch (Exception e)
        {
            IfsException e1 = new IfsException(45067,
                                               e);
            s_Logger.log(Level.SEVERE, "Unable to initialize default services", e1);
            throw e1;
        }
    }

    /**
     * Bootstrap from servers configuration in database
     */
    private void bootstrapServers()
    {
        try
        {
            // Initialize from server configuration in database
            Hashtable ht = null;

            // Runs on the bootstrap thread created in run, after bootstrapServices, so m_Session
            // is the session on the last configured service.
            if (!m_StopRequested)
            {
                s_Logger.log(Level.INFO, "Initialize: determining default servers");
                ht = getNodeConfiguration(m_Name, m_SchemaPassword);
            }
            
            if (!m_StopRequested)
            {
                // Hashtable enumeration order is unspecified, so servers load in no particular
                // order.
                Hashtable htServers = (ht == null ? new Hashtable() : (Hashtable) ht.get("Servers"));
                Enumeration enumeration = htServers.elements();
                while (!m_StopRequested && enumeration.hasMoreElements())
                {
                    Hashtable htServer = (Hashtable) enumeration.nextElement();

                    String serverName = (String) htServer.get("IFS.SERVER.Name");
                    String serverConfigurationName = (String) htServer.get("IFS.SERVER.ServerConfiguration");
                    String serverServiceName = (String) htServer.get("IFS.SERVER.Service");
                    Integer serverInitialPriority = (Integer) htServer.get("IFS.SERVER.InitialPriority");
                    Boolean serverInitiallyStarted = (Boolean) htServer.get("IFS.SERVER.InitiallyStarted");

                    s_Logger.log(Level.INFO, "Initialize: loading server " + serverName);

                    // Each server is handled on its own: a failure to load it, set its priority or
                    // start it is logged, and the loop moves on.
                    try
                    {
                        ServerManagerInterface serverManager = loadServer(serverName,
                                                                          serverServiceName,
                                                                          serverConfigurationName);
                        // Priority is applied only when the server reports that it supports
                        // priority and a value was configured.
                        if (serverManager.supportsPriority() &&
                            (serverInitialPriority != null))
                        {
                            int priority = serverInitialPriority.intValue();
                            // only priorities from 1 to 10 are applied
                            if ((priority >= 1) &&
                                (priority <= 10))
                            {
                                s_Logger.log(Level.INFO, "Initialize: setting priority of server " + serverName + " to " + priority);
                                serverManager.setPriority(priority);
                            }
                        }

                        // Only an explicit true starts the server; a missing value leaves it
                        // loaded but not started.
                        if ((serverInitiallyStarted != null) &&
                            (serverInitiallyStarted.booleanValue()))
                        {
                            s_Logger.log(Level.INFO, "Initialize: starting server " + serverName);
                            serverManager.start();
                        }
                    }
                    catch (Exception e)
                    {
                        s_Logger.log(Level.WARNING, "Initialize: unable to start server " + serverName, e);
                    }
                }
            }
            s_Logger.log(Level.INFO, "Node Manager, Initialize: complete");
        }
        catch (Exception e)
        {
            // Errors are logged and end this thread without reaching run, which keeps waiting for
            // a stop request.
            s_Logger.log(Level.WARNING, "Unable to initialize default servers", e);
        }
    }

    /**
     * Stop the node guardian and all services and servers
     *
     * @exception  IfsException  thrown on error
     */
    private void stop()
        throws IfsException
    {
        try
        {
            s_Logger.log(Level.INFO, "Node manager stopping");

            // The application initializer is disposed before anything else, while services and
            // servers are still running.
            if (m_ApplicationInitializer != null)
            {
                s_Logger.log(Level.INFO, "Shutdown: disposing the initialized application");
                m_ApplicationInitializer.dispose();
                m_ApplicationInitializer = null;
            }

            if ((m_BootstrapThread != null) &&
                (m_BootstrapThread.isAlive()))
            {
                s_Logger.log(Level.INFO, "Shutdown: waiting for node initialization to stop");
                // Waits up to 30 seconds for the bootstrap thread, then stops it forcibly if it is
                // still alive.
                m_BootstrapThread.join(30000);
            }

            if ((m_BootstrapThread != null) &&
                (m_BootstrapThread.isAlive()))
            {
                s_Logger.log(Level.INFO, "Shutdown: forcing node initialization to stop");
                m_BootstrapThread.stop(); // forcibly stop
            }

            // Stop all servers
            long stopTime = System.currentTimeMillis() + 60000;
            while (true)
            {
                // After the deadline, the remaining servers are only reported, not retried, and
                // shutdown moves on to the services.
                if (System.currentTimeMillis() > stopTime)
                {
                    s_Logger.log(Level.WARNING, "Shutdown: unable to stop and dispose servers; giving up");
                    ServerManagerInterface[] servers = getServerManagers();
                    int count = (servers == null ? 0 : servers.length);
                    for (int i=0; i < count; i++)
                    {
                        String name = "";
                        try
                        {
                            ServerManagerInterface server = servers[i];
                            name = server.getName();
                            int status = server.getStatus();
                            // status 6 is disposed, status 1 is stopped
                            if (status != ServerInterface.SERVERSTATUS_DISPOSED)
                            {
                                if (status == ServerInterface.SERVERSTATUS_STOPPED)
                                {
                                    s_Logger.log(Level.INFO, "Shutdown: unable to dispose server " + name);
                                }
                                else
                                {
                                    s_Logger.log(Level.INFO, "Shutdown: unable to stop server " + name);
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            s_Logger.log(Level.WARNING, "Exception stopping server " + name, e);
                        }
                    }
                    break; // gave up waiting for servers to stop and be disposed
                }

                boolean done = true;
                // Fetched again on every pass, so the list reflects servers removed from m_Servers
                // since the last pass.
                ServerManagerInterface[] servers = getServerManagers();
                int count = (servers == null ? 0 : servers.length);
                for (int i=0; i < count; i++)
                {
                    String name = "";
                    try
                    {
                        ServerManagerInterface server = servers[i];
                        name = server.getName();
                        int status = server.getStatus();
                        switch (status)
                        {
                        case ServerInterface.SERVERSTATUS_STOPPED:
                            done = false;
                            s_Logger.log(Level.INFO, "Shutdown: disposing server " + name);
                            server.dispose();
                            break;
                        case ServerInterface.SERVERSTATUS_RUNNING:
                        case ServerInterface.SERVERSTATUS_STARTING:
                        case ServerInterface.SERVERSTATUS_SUSPENDED:
                            done = false;
                            s_Logger.log(Level.INFO, "Shutdown: stopping server " + name);
                            server.stop();
                            break;
                        case ServerInterface.SERVERSTATUS_DISPOSED:
                            break;
                        default:
                            done = false;
                            break;
                        }
                    }
                    catch (Exception e)
                    {
                        s_Logger.log(Level.WARNING, "Exception stopping server " + name, e);
                    }
                }

                if (done)
                {
                    break;
                }

                // The pause gives stop and dispose requests time to take effect before statuses
                // are read again.
                Thread.sleep(1000);
            }

            // Stop all services
            ServiceManagerInterface[] services = getServiceManagers();
            // Services are disposed only after the server loop ends, whether it finished or timed
            // out. Each failure is logged, and the remaining services are still disposed.
            int count = (services == null ? 0 : services.length);
            for (int i=0; i < count; i++)
            {
                String name = "";
                try
                {
                    ServiceManagerInterface service = services[i];
                    name = service.getName();
                    s_Logger.log(Level.INFO, "Shutdown: disposing service " + name);
                    service.dispose();
                }
                catch (Exception e)
                {
                    s_Logger.log(Level.WARNING, "Exception stopping service " + name, e);
                }
            }

            // The node manager has stopped
            s_Logger.log(Level.INFO, "Node manager stopped");
        }
        catch (Exception e)
        {
            // Any other failure, such as an interrupted join or sleep, becomes 45101; run then
            // logs it as an abnormal termination.
            IfsException e1 = new IfsException(45101,
                                               e);
            s_Logger.log(Level.WARNING, "Exception stopping node guardian, throwing", e1);
            throw e1;
        }
    }
    
    /**
     * Initialize the node logging from the node configuration, unless logging
     * has already been initialized
     */
    private void initializeNodeLogging() throws IfsException, IOException
    {
        // Has the logging been initialized somewhere else ?
        if (!IfsLogManager.isInitComplete())
        {           
            // Builds logging from the node configuration table passed to the constructor, with
            // virtual logging enabled, and marks the step in the log.
            LogConfiguration logConfig = new LogConfiguration(m_NodeConfiguration);
            logConfig.setVirtualLogging(true);
            LogInitialization.initialize(logConfig, true);
            s_Logger.log(Level.INFO, "Log Initialization completed by NodeManager");
        }
    }
    

    /**
     * NodeHolder serves as value in the Hashtable m_Nodes
     */
    private class NodeHolder
    {
        /**
         * The name as stored in the configuration, in its original case; the m_Nodes key is the
         * upper-cased form.
         */
        private String name;
        /**
         * False when the node's IFS.DOMAIN.NODE.HttpNode property is missing or null.
         */
        private boolean httpNode;
    }

}
