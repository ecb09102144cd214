package oracle.ifs.management.domain;

import java.io.PrintWriter;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import oracle.dms.instrument.Noun;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.common.UncachedSelectorCollection;
import oracle.ifs.common.logging.IfsLogManager;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.common.logging.LogConfiguration;
import oracle.ifs.common.logging.LogInitialization;
import oracle.ifs.management.mbeans.ContentServer;
import oracle.oc4j.admin.jmx.model.DefaultMBeanFactory;
import oracle.oc4j.admin.jmx.model.MBeanFactory;

/** 
 * A Server represents a particular service running on a particular Node. A Server extends
 * or monitors the behavior of the Ifs service, such as by hosting a particular process or by
 * listening on a particular port. Developers can create additional services by creating
 * custom Server classes.
 *
 * As this class represents the binding between a service 
 * and a node within a domain, it is <b>not</b> appropriate to think of 
 * a Server as representing a collection of processes distributed across 
 * multiple Nodes.
 */
public abstract class Server 
  implements ServerInterface
{
  /////////////////////////////////////////////////////////////////////////////
  // constants
  ////

  /** 
   * Indicates that diagnostics are not being produced.
   */
  public static final int LEVEL_OFF = 0;

  /** 
   * Identifies the most severe diagostic level, indicating that only serious
   * errors are being reported.
   * @see #isLogged
   * @see #log
   */
  public static final int LEVEL_LOW = 2;

  /** 
   * Identifies an intermediate diagostic level, indicating that warning messages
   * are being reported, in addition higher level diagnostics.
   * @see #isLogged
   * @see #log
   */
  public static final int LEVEL_MEDIUM = 4;

  /** 
   * Identifies the least severe diagnostic level, indicating that information
   * are being reported, in addition to lower level diagnostics.
   * @see #isLogged
   * @see #log
   */
  public static final int LEVEL_HIGH = 6;

  /////////////////////////////////////////////////////////////////////////////
  // fields
  ////

  private static IfsLogger  s_Logger = IfsLogger.getLogger();

  /**
   * The fields are set only by the private initialize. Before initialize runs, the getters return
   * null.
   */
  private String m_Name = null;
  private String m_ServerConfigurationName = null;
  private ServerManager m_ServerManager = null;
  private NodeManager m_NodeManager = null;
  private String m_ServiceName = null;
  /**
   * Non-null only for standalone servers. Its presence switches credential, Oracle Home and IFS
   * Home lookups away from the NodeManager and to the schema password and the parameter table.
   */
  private String m_StandaloneSchemaPassword = null;

  private ParameterTable m_ParameterTable = null;
  private Noun m_ServerNoun=null;

  /////////////////////////////////////////////////////////////////////////////
  // constructors
  ////

  /**
   * Creates a new Server.
   *
   * @throws IfsException
   */
  public Server ()
    throws IfsException
  { }

  /////////////////////////////////////////////////////////////////////////////
  // lifecycle
  ////


  private final void initialize (String name, String serverConfigurationName, ServerManager serverManager,NodeManager nodeManager, String serviceName, ParameterTable parameterTable)
    throws IfsException
  {
    try {
      m_Name = name;
      m_ServerConfigurationName = serverConfigurationName;
      m_ServerManager = serverManager;
      m_NodeManager = nodeManager;
      m_ServiceName = serviceName;
      m_ParameterTable = parameterTable;

      // Without a NodeManager, or when it has no node noun, no server noun is created and
      // deregister skips destroying it.
      if ( m_NodeManager != null )
      {
        Noun nodeNoun=m_NodeManager.getNodeNoun();
        if ( nodeNoun != null )
        {
          m_ServerNoun = Noun.create(nodeNoun,m_Name,"ServerBasics");
  
          s_Logger.log(Level.INFO, "Noun \"ServerBasics\" created for server \"", m_Name, "\"");
        }
      }

      // Subclass hooks run after the fields and noun are set but before the MBean is registered. A
      // failure in a hook leaves the server with no MBean.
      initialize();

      // Register an MBean for this server.
      MBeanFactory factory = DefaultMBeanFactory.getInstance();
      ContentServer serverBean = new ContentServer(this);
      // Standalone servers have no NodeManager, so an empty application name and the literal
      // "null" node name are used. deregister rebuilds the same ObjectName from the same rules,
      // and the two must stay in step or the MBean will not be found.
      String appName   = m_NodeManager == null ? ""     : m_NodeManager.getApplicationName();
      String nodeName        = m_NodeManager == null ? "null" : m_NodeManager.getName();
      ObjectName beanName = new ObjectName(
              appName + 
                ":type=ContentNode.ContentServer,ContentNode="+ 
                nodeName + 
                ",name="+m_Name);
      factory.registerMBean(beanName, serverBean);

      s_Logger.log(Level.INFO, "Registered MBean '", beanName, "'");

    } // try
    catch (Exception e) {
      // Any failure, including subclass initialize, is wrapped as 45201 carrying the server name.
      throw new IfsException(45201, new Object[]{name}, e); 
    } // catch
  }

  /**
   * Initializes the state and components of this Server. Clients are expected to
   * call this method after creation in order to initialize the Server before use.
   *
   * @param name the unique name of this Server
   * @param serverConfigurationName the name of a configuration to use 
   *                            when starting the server
   * @param serverManager the ServerManager of this Server
   * @param nodeManager the NodeManager hosting this Server
   * @param serviceName The name of the Ifs service running this Server
   * @param schemaPassword The schema password used by the LibraryService.
   * @throws IfsException if initialization fails
   * @see #verifyNotDisposed
   */
  public final void initialize (String name, String serverConfigurationName, ServerManager serverManager, NodeManager nodeManager, 
                                String serviceName, 
                                String schemaPassword, 
                                String serviceConfigurationName, 
                                String schemaName, 
                                String domainDisplayName, 
                                String databaseUrl, 
                                String domainName)
    throws IfsException
  {
    ParameterTable parameterTable;
    try {
      // Checked before getServerConfiguration, which would otherwise start or connect to the
      // service with no password.
      if (schemaPassword == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-28}"});

      parameterTable = getServerConfiguration(serviceName, serverConfigurationName, schemaPassword, serviceConfigurationName, 
                                              schemaName, domainDisplayName, databaseUrl, domainName);
    } // try
    catch (Exception e) {
      throw new IfsException(45201, new Object[]{name}, e); 
    } // catch
    initialize (name, serverConfigurationName, serverManager, nodeManager, serviceName, parameterTable);
  }

  /**
   * Initializes the state and components of this standalone Server. Clients are expected to
   * call this method after creation in order to initialize the Server before use.
   *
   * @param name the unique name of this Server
   * @param serviceName The name of the Ifs service of the remote node running this
   *                    Server
   * @param schemaPassword The schema password used by the LibraryService.
   * @param parameterTable a table of parameters to be used by this Server
   * @throws IfsException if initialization fails
   * @see #verifyNotDisposed
   */
  public final void initialize (String name, String serviceName, String schemaPassword, ParameterTable parameterTable, 
                                PrintWriter logWriter, int logLevel)
    throws IfsException
  {
    try {
      if (name == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-40}"});

      if (serviceName == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-36}"});

      if (schemaPassword == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-28}"});

      if (parameterTable == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-41}"});
   
      LogConfiguration logConfig = new LogConfiguration();
      logConfig.addConsoleHandler("text"); 
      LogInitialization.initialize(logConfig, false);

      // Setting this marks the server as standalone. From then on getCredential and the home
      // getters ignore the NodeManager, which is null here.
      m_StandaloneSchemaPassword = schemaPassword;
      String serverConfigurationName = null;
      initialize (name, serverConfigurationName, null, null, serviceName, parameterTable);

    } // try
    catch (Exception e) {
      throw new IfsException(45201, new Object[]{name}, e); 
    } // catch
  }

  /**
   * Initializes the state and components of this standalone Server. Clients are expected to
   * call this method after creation in order to initialize the Server before use.
   *
   * @param name the unique name of this Server
   * @param serverConfigurationName the name of the configuration to use
   * @param serviceName The name of the Ifs service of the remote node running this
   *                    Server
   * @param schemaPassword The schema password used by the LibraryService.
   * @throws IfsException if initialization fails
   * @see #verifyNotDisposed
   */
  public final void initialize (String name, String serverConfigurationName, String serviceName, String schemaPassword, String serviceConfigurationName, 
                                String schemaName, String domainDisplayName, String databaseUrl, String domainName)
    throws IfsException
  {
    try {
      if (name == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-40}"});

      if (serverConfigurationName == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-74}"});


      if (serviceName == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-36}"});

      if (schemaPassword == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-28}"});

      // Set before the configuration is read. The value stays even if a later step throws, which
      // only matters if the object is reused.
      m_StandaloneSchemaPassword = schemaPassword;
      ParameterTable parameterTable = getServerConfiguration(serviceName, serverConfigurationName, schemaPassword, 
                                                             serviceConfigurationName, schemaName, domainDisplayName, 
                                                             databaseUrl, domainName);
   
      // Standalone servers get console-only text logging. Here it is configured after the
      // parameter table is loaded, so the configuration read logs under whatever setup existed
      // before.
      LogConfiguration logConfig = new LogConfiguration();
      logConfig.addConsoleHandler("text"); 
      LogInitialization.initialize(logConfig, false);
      initialize (name, serverConfigurationName, null, null, serviceName, parameterTable);

    } // try
    catch (Exception e) {
      throw new IfsException(45201, new Object[]{name}, e); 
    } // catch
  }


  /**
   * Initializes the state and components of this standalone Server. Clients are expected to
   * call this method after creation in order to initialize the Server before use.
   *
   * @param name the unique name of this Server
   * @param serviceName The name of the Ifs service of the remote node running this
   *                    Server
   * @param schemaPassword The schema password used by the LibraryService.
   * @param parameterTable a table of parameters to be used by this Server
   * @throws IfsException if initialization fails
   * @see #verifyNotDisposed
   */
  public final void initialize (String name, String serviceName, String schemaPassword, ParameterTable parameterTable)
    throws IfsException
  {
    try {
      if (name == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-40}"});

      if (serviceName == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-36}"});

      if (schemaPassword == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-28}"});

      if (parameterTable == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-41}"});
   
      m_StandaloneSchemaPassword = schemaPassword;

      // Logging is set up before the private initialize, so its MBean and noun messages go to the
      // console handler.
      LogConfiguration logConfig = new LogConfiguration();
      logConfig.addConsoleHandler("text"); 
      LogInitialization.initialize(logConfig, false);

      String serverConfigurationName = null;
      initialize (name, serverConfigurationName, null, null, serviceName, parameterTable);

    } // try
    catch (Exception e) {
      throw new IfsException(45201, new Object[]{name}, e); 
    } // catch
  }


  /**
   * Performs any specialized initialization needed by this Server. This method is called 
   * by initialize after this Server has been intilized using the the default implementation
   * of initialize. Developers who create subclasses of this Server can override this method 
   * to perform any necessary initialization.
   *
   * @throws Exception
   */
  public void initialize ()
    throws Exception 
  { }

  /////////////////////////////////////////////////////////////////////////////
  // state
  ////

  /**
   * gets a table of parameters used by this Server.
   *
   * @return a table of parameters used by this Server
   * @throws IfsException
   * @see ParameterTable
   */
  public final ParameterTable getParameterTable ()
    throws IfsException
  {
    try {
      // A disposed server raises 45202 instead of handing out its parameters.
      verifyNotDisposed();
    } catch (Exception e) {
      throw new IfsException(45202, new Object[]{m_Name}, e);
    }

    return m_ParameterTable;
  }

  /** 
   * Gets the Credential used to authenticate the specified system user.
   *
   * @param name the name or login username of the system user
   * @return the Credential for the specified system user
   */
  public final Credential getCredential (String name)
    throws IfsException
  {
    try {
      if (name == null) 
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-07}"});

      verifyNotDisposed();

      Credential credential;

      // Node-managed servers delegate to the NodeManager. Standalone servers build a token
      // credential themselves.
      if (m_StandaloneSchemaPassword == null)
        credential = m_NodeManager.getCredential(name, m_ServerManager);
      else
      {
        String serviceName = getServiceName();
        LibraryService service = LibraryService.findService(serviceName);
        // The system user authenticates with a null name and the schema password. This is the same
        // session setup getServerConfiguration uses.
        CleartextCredential systemCredential = new CleartextCredential(null, m_StandaloneSchemaPassword);
        ConnectOptions options = new ConnectOptions();
        LibrarySession session = service.connect(systemCredential, options);
        
        try
        {
          session.setAdministrationMode(true);
          // If no such user exists, the cast or the impersonation fails and is reported as 45206.
          DirectoryUser du = (DirectoryUser)session.getDirectoryUserCollection().getItems(name);
          session.impersonateUser(du);
          TokenCredential tokenCredential = new TokenCredential(session);
          // The token is valid for one authentication within 600 seconds. getToken is called while
          // the impersonating session is still connected, because the token cannot be issued after
          // disconnect.
          tokenCredential.setAllowedAuthenticationCount(1);
          tokenCredential.setTimeoutPeriod(600);
          tokenCredential.getToken();
          credential = tokenCredential;
        }    
        finally
        {
          try
          {
            // A failure to disconnect is swallowed so it cannot replace the credential or the
            // exception already in flight.
            session.disconnect();
          }
          catch ( Exception e)
          {
          }
        }
      }

      return credential;
    } // try
    catch (Exception e) {
      throw new IfsException(45206, e); 
    } // catch
  } 

  /** 
   * gets the name of the node hosting this Server.
   *
   * @return the name of the Node hosting this Server
   */
  public final String getNodeName ()
    throws IfsException
  {
    String name = null;

    try {
      verifyNotDisposed();
      // On a standalone server m_NodeManager is null. The resulting NullPointerException is
      // reported as 45209.
      name = m_NodeManager.getName();
      return name;
    } // try
    catch (Exception e) {
      throw new IfsException(45209, e); 
    } // catch
  }

  /**
   * The OracleHome under which this server is running
   *
   * @return A string representing the full path to the OracleHome
   */
  public String getOracleHome() throws IfsException
  {
    String s = null;
    try
    {
      verifyNotDisposed();
      
      if (m_StandaloneSchemaPassword == null)
        s=   m_NodeManager.getOracleHome();
      else
        s = m_ParameterTable.getString("IFS.DOMAIN.NODE.OracleHome");
    }
    catch (Exception e) 
    {
      throw new IfsException(45208, e);
    }
    
    return s;
    
  }
  
  /**
   * The IfsHome under which this server is running
   *
   * @return A string representing the full path to the IfsHome
   */
  public String getIfsHome() throws IfsException
  {
    String s = null;
    try
    {
      verifyNotDisposed();
      if (m_StandaloneSchemaPassword == null)
        s = m_NodeManager.getIfsHome();
      else
        s = m_ParameterTable.getString("IFS.DOMAIN.NODE.IfsHome");
        
    }
    catch (Exception e) 
    {
      throw new IfsException(45207, e);  
    }

    return s;
    
  }
  
  /**
   * Logs a String at a specified level of severity. Clients are responsible for checking that
   * the specified log level is enabled prior to logging a message.
   *
   * @param level to severity of the log entry
   * @param message the message to be logged
   * @see #isLogged
   */
  public void log (int level, String message)
  {
     Level logLevel = IfsLogManager.convertOldLogLevel(level);

     s_Logger.log(logLevel, message);
  }
  
  /**
   * Logs an Exception at a specified level of severity. Clients are responsible for checking that
   * the specified log level is enabled prior to logging a message.
   *
   * @param level to severity of the log entry
   * @param throwable the exception to be logged
   * @see #isLogged
   */
  public void log (int level, Throwable throwable)
  {
     Level logLevel = IfsLogManager.convertOldLogLevel(level);

     // Passing a null throwable fails here with a NullPointerException.
     s_Logger.log(logLevel, throwable.getMessage(),throwable);
  }

  /**
   * Logs a String at a specified level of severity. Clients are responsible for checking that
   * the specified log level is enabled prior to logging a message.
   *
   * @param level to severity of the log entry
   * @param message the message to be logged
   * @see #isLogged
   */
  public void log (int level, String message, Throwable throwable)
  {
     Level logLevel = IfsLogManager.convertOldLogLevel(level);

     s_Logger.log(logLevel, message, throwable);
  }

  /** 
   * tests if logging is enabled for a particular severity level.
   *
   * @return true if logging is enabled for a particular severity level
   * @see #LEVEL_OFF
   * @see #LEVEL_LOW
   * @see #LEVEL_MEDIUM
   * @see #LEVEL_HIGH
   */
  public boolean isLogged (int level)
  {
     Level logLevel = IfsLogManager.convertOldLogLevel(level);

     return s_Logger.isLoggable(logLevel);
  }

  /** 
   * gets the NodeManager currently hosting this Server.
   *
   * @return the NodeManager currently hosting this Server
   * @throws IfsException
   */
  public NodeManager getNodeManager ()
    throws IfsException
  {
    // Null for standalone servers and after deregister. Unlike the other getters, this one does
    // not check for disposal.
    return m_NodeManager;
  }

  /////////////////////////////////////////////////////////////////////////////
  // lifecycle
  ////

  /**
   * verifies that this Server has not been disposed.
   * 
   * @throws IfsException if this Server has been disposed
   */
  protected final  void verifyNotDisposed ()
    throws IfsException
  {
    // Depends on the subclass's getStatus. Any method guarded by this fails once the status
    // reports DISPOSED.
    if (getStatus() == SERVERSTATUS_DISPOSED)
      throw new IfsException(45203, new Object[]{ m_Name});
  }

  /**
   * deregisters this server with its NodeManager. Subclasses are expected to call this method or 
   * the equivalent method in the superclass to deregister themselves with their parent NodeManager.
   * This method cleans up attributes of this Server to facilitate subsequent garbage collection.
   *
   * @throws IfsException if the status of this Server is not
   *         SERVERSTATUS_DISPOSED
   * @see #SERVERSTATUS_DISPOSED
   * @see NodeManager#deregisterServer
   */
  protected final void deregister ()
    throws IfsException
  {
    try {
      // Deregistering is allowed only after the subclass has moved to DISPOSED. Otherwise 45204 is
      // wrapped in 45205.
      if (getStatus() != SERVERSTATUS_DISPOSED)
        throw new IfsException(45204, new Object[]{m_Name}); 

      // Now deregister the MBean that was earlier registered when 
      // the server was initialized.
      //
      try 
      {
        // The server the MBean factory registered it in (the JVM's platform server).
        MBeanServer mbeanServer   = java.lang.management.ManagementFactory.getPlatformMBeanServer();
        String appName   = m_NodeManager == null ? ""     : m_NodeManager.getApplicationName();
        String nodeName        = m_NodeManager == null ? "null" : m_NodeManager.getName();
        ObjectName beanName = new ObjectName(
                appName + 
                  ":type=ContentNode.ContentServer,ContentNode="+ 
                  nodeName + 
                  ",name="+m_Name);
        if ( mbeanServer.isRegistered(beanName) )
        { 
          mbeanServer.unregisterMBean(beanName);
          s_Logger.log(Level.INFO, "Unregistered MBean '", beanName, "'");
        }
        else
          s_Logger.log(Level.WARNING, "Cannot find MBean '", beanName, "' in MBeanServer");
      }
      catch (Exception e)
      {
        s_Logger.log(Level.WARNING, "Cannot unregister MBean for server '", m_Name, "'",e);
      }

      if (m_NodeManager != null)
      {
        m_NodeManager.deregisterServer(m_Name);
        // Cleared so the server holds no reference to its node. Later calls that need the
        // NodeManager will fail.
        m_NodeManager = null;
      }

      if ( m_ServerNoun!=null)
      {
        m_ServerNoun.destroy();
      }
    } // try
    catch (Exception e) {
      throw new IfsException(45205, new Object[]{m_Name}, e); 
    } // catch
  }

  /////////////////////////////////////////////////////////////////////////////
  // accessors
  ////

  /**
   * Gets the unique name of this Server.
   *
   * @return the unique name of this Server
   */
  public String getName ()
    throws IfsException
  {
    return m_Name;
  }

  /** 
   * Gets the name of the Server Configuration used 
   * when this server was started
   *
   * @return the name of the Server configuration
   */
  public String getServerConfigurationName()
    throws IfsException
  {
    return m_ServerConfigurationName;
  }

  /** 
   * gets the name of the Ifs service running this Server.
   *
   * @return the name of the Ifs service running this Server
   */
  public String getServiceName ()
    throws IfsException
  {
    return m_ServiceName;
  }

  public Noun getServerNoun()
  {
    return m_ServerNoun;
  }

  /**
   *This method queries the ServerConfiguration Object and calls
   *its getEffectiveProperties Method to get all the effective 
   *properties and then stores them in the ParameterTable.
   */
  private ParameterTable getServerConfiguration(String serviceName, String name, String schemaPassword, 
                                                String serviceConfigurationName, 
                                                String schemaName, 
                                                String domainDisplayName, 
                                                String databaseUrl, 
                                                String domainName) throws IfsException
  {
    // Reuses the named LibraryService if it is running. Otherwise it starts one with the full
    // configuration, then reads the effective properties of the named ServerConfiguration into a
    // new ParameterTable.
    LibrarySession session = null;
    ParameterTable serverConfiguration;
    try
    {
      LibraryService service;
      if (LibraryService.isServiceStarted(serviceName))
        service = LibraryService.findService(serviceName);
      else
      {
        String nodeName = m_NodeManager == null ? "null" : m_NodeManager.getName();
        service = LibraryService.startService(serviceName, nodeName, schemaPassword,
                                              //--------------------------------------------------------
                                              // We also pass on the full configuration details to startService.
                                              //---------------------------------------------------------
                                              serviceConfigurationName, schemaName, domainDisplayName, databaseUrl, domainName);
      }
      CleartextCredential systemCredential = new CleartextCredential(null, schemaPassword);
      ConnectOptions options = new ConnectOptions();
      session = service.connect(systemCredential, options);
      session.setAdministrationMode(true);

      serverConfiguration = new ParameterTable();
      Selector selector = new Selector(session);
      selector.setSearchClassname("SERVERCONFIGURATION");      
      // The configuration is looked up by UNIQUENAME. If the name is null or matches nothing, the
      // cast or getEffectiveProperties fails and is reported as 45210.
      UncachedSelectorCollection collection = new UncachedSelectorCollection(selector, "UNIQUENAME", "oracle.ifs.beans.ServerConfiguration", 0);
      ServerConfiguration sc =(ServerConfiguration) collection.getItems(name);
      Property[] properties =  sc.getEffectiveProperties();
      int count = properties == null ? 0 : properties.length;

      for (int i = 0; i < count; i++)
      {
        Property property = properties[i];
        String propertyName = property.getName();
        AttributeValue av = property.getValue();
        // Null values are stored as an explicit null entry. For arrays, each element is added as
        // its own value under the same name. Null elements become null strings, and an empty or
        // null array adds no entry at all.
        if (av.isNullValue())
          serverConfiguration.addValue(propertyName, null, false, false, true);
        else if (av.isArrayType())
        {
          Object[] os = (Object[]) av.getObject(session);
          int osCount = os == null ? 0 : os.length;
          for (int j = 0; j < osCount; j++)
          {
            Object o = os[j];
            String s = o == null ? null : o.toString();
            serverConfiguration.addValue(propertyName, s, true, false, true);
          }
        }
        else
        {
          Object o = av.getObject(session);
          // A non-null AttributeValue is assumed to yield a non-null object. If it does not, the
          // NullPointerException becomes 45210.
          String s = o.toString();
          serverConfiguration.addValue(propertyName, s, false, false, true);
        }
      }
    } 
    catch(Exception e)
    {
       throw new IfsException(45210, new Object[]{name}, e);
    }
    finally
    {
      try
      {
         // The administration session is always disconnected, even on failure. Errors from
         // disconnect are ignored.
         if (session != null)
           session.disconnect();
      }
      catch(Exception e){}
    }    
    return serverConfiguration; 
  }

  //////////////////////////////////////////////////////////////////////////////////////////////
  // Utility methods
  ///////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Constructs a user-friendly localized string label that describes the status.
   *
   * @param status SERVERSTATUS_&lt;STATE&gt; in ServerInterface
   * @return a user-friendly localized string label that describes the status
   * @see #SERVERSTATUS_UNKNOWN
   * @see #SERVERSTATUS_STOPPED
   * @see #SERVERSTATUS_RUNNING
   * @see #SERVERSTATUS_STOPPING
   * @see #SERVERSTATUS_STARTING
   * @see #SERVERSTATUS_SUSPENDED
   * @see #SERVERSTATUS_DISPOSED
   * @throws IfsException
   */
  public static String toStatusLabel (int status)
    throws IfsException
  {
    Localizer localizer = Localizer.getDefault();
    return toStatusLabel(status, localizer); 
  }


  /**
   * Constructs a user-friendly localized string label that describes the status.
   *
   * @param status SERVERSTATUS_&lt;STATE&gt; in ServerInterface
   * @param session LibrarySessionInterface used to determine locale
   * @return a user-friendly localized string label that describes the status
   * @see #SERVERSTATUS_UNKNOWN
   * @see #SERVERSTATUS_STOPPED
   * @see #SERVERSTATUS_RUNNING
   * @see #SERVERSTATUS_STOPPING
   * @see #SERVERSTATUS_STARTING
   * @see #SERVERSTATUS_SUSPENDED
   * @see #SERVERSTATUS_DISPOSED
   * @throws IfsException
   */
  public static String toStatusLabel (int status, LibrarySessionInterface session)
    throws IfsException
  {
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toStatusLabel(status, localizer); 
  }

  /**
   * Constructs a user-friendly localized string label that describes the status.
   *
   * @param serverStatus SERVERSTATUS_&lt;STATE&gt; in ServerInterface
   * @param localizer Localizer used to format the localized string
   * @return a user-friendly localized string label that describes the status
   * @see #SERVERSTATUS_UNKNOWN
   * @see #SERVERSTATUS_STOPPED
   * @see #SERVERSTATUS_RUNNING
   * @see #SERVERSTATUS_STOPPING
   * @see #SERVERSTATUS_STARTING
   * @see #SERVERSTATUS_SUSPENDED
   * @see #SERVERSTATUS_DISPOSED
   * @throws IfsException
   */
  public static String toStatusLabel (int serverStatus, Localizer localizer)
    throws IfsException
  {
    // For example, status 2 looks up "IFS.SERVER.STATUS.2". If the resource is missing or the
    // lookup throws, the raw key is returned as the label.
    String key = "IFS.SERVER.STATUS." + serverStatus;

    if (localizer == null) {
      try {
        // A null localizer falls back to a new default-locale Localizer. If creating one fails,
        // the shared default is used.
        localizer = new Localizer();
      }
      catch (Exception e) {
        localizer = Localizer.getDefault();
      }
    }

    String label = key;

    try {
      label = localizer.getResourceString(key);
    } 
    catch (Exception e) { 
    }

    return label;
  }

}
