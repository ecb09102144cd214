/*
 * Starts one node manager inside a servlet container, registers a ContentNode MBean for it and
 * runs it on a background thread, returning a random cookie that stopNode passes back to it.
 * Connection settings come from arguments or from IFS.DOMAIN system properties; blank values are
 * treated as missing. When the database URL is a bare connect string, the JDBC driver type is
 * first read from the service configuration. The class also keeps a keyed registry of servlet and
 * server pairs. All shared static state is guarded by a lock on this class's Class object, and
 * nodeDisposed clears the manager so a later createNode can start another one.
 */
package oracle.ifs.management.domain;

import java.util.Hashtable;
import java.util.logging.Level;

import javax.management.ObjectName;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.mbeans.ContentNode;
import oracle.ifs.utils.runtime.PasswordUtilities;
import oracle.oc4j.admin.jmx.model.DefaultMBeanFactory;
import oracle.oc4j.admin.jmx.model.MBeanFactory;
import oracle.security.jazn.util.SecureRandom;

/**
 * Helpers for running a node manager inside a servlet container.
 */
public class HttpServletNodeUtilities
{
  /**
   * Logs the settings that createNode resolves and reports the driver choice and MBean
   * registration.
   */
  private static IfsLogger s_Logger = IfsLogger.getLogger ();

  /**
   * The single node manager shared by every caller; it is set and cleared only while the class
   * lock is held.
   */
  private static NodeManager s_NodeManager = null;

  /**
   * Supplies the characters of the stop cookie.
   */
  private static SecureRandom s_Random = new SecureRandom ();

  /*
   * Maps a key to the servlet and server registered under it.
   */
  private static Hashtable s_ServletServerRegistry = null;

  /**
   * Start a Node Manager using the settings from the IFS.DOMAIN system
   * properties.
   */
  public static String createNode (ServletContext servletContext)
    throws IfsException
  {
    // Reads all seven settings from system properties, logs each one and delegates to the
    // eight-argument overload.
    String schemaName = System.getProperty ("IFS.DOMAIN.SchemaName");
    String domainDisplayName = System.getProperty ("IFS.DOMAIN.DisplayName");
    String databaseUrl = System.getProperty ("IFS.DOMAIN.DatabaseUrl");
    String domainName =
      System.getProperty ("IFS.DOMAIN.Name");
    String node = System.getProperty ("IFS.DOMAIN.NODE.Name");
    String oracleHome = System.getProperty ("IFS.DOMAIN.NODE.OracleHome");
    String ifsHome = System.getProperty ("IFS.DOMAIN.NODE.IfsHome");

    s_Logger.log (Level.INFO, "Schema Name = ", schemaName);
    s_Logger.log (Level.INFO, "Domain Display Name = ", domainDisplayName);
    s_Logger.log (Level.INFO, "Database URL = ", databaseUrl);
    s_Logger.log (Level.INFO, "Domain Name = ", domainName);
    s_Logger.log (Level.INFO, "Node Name = ", node);
    s_Logger.log (Level.INFO, "Oracle Home = ", oracleHome);
    s_Logger.log (Level.INFO, "IFS Home = ", ifsHome);

    return createNode (servletContext, domainName, schemaName, domainDisplayName, databaseUrl, node, oracleHome, ifsHome);
  }

  /**
   * Start a Node Manager for the specified service and node,
   * using the provided servlet context.
   *
   * One of domain name or (schema name, domain display name) must be provided.
   *
   * @param   schemaName
   *            the schema name
   * @param   domainDisplayName
   *            domain display name
   * @param   databaseUrl
   *            an Internet Files database url
   * @param   node
   *            the node name
   * @param   domainName
   *            the domain name
   */
  public static String createNode (ServletContext servletContext,
    String domainName, String schemaName, String domainDisplayName, String databaseUrl, String node, String oracleHome, String ifsHome)
    throws IfsException
  {
    // Stays null unless this call creates the node manager, so a caller that finds one already
    // running gets null back.
    String cookie = null;

    try
    {
      IfsException.setVerboseMessage (true);

      if (servletContext == null)
        throw new IfsException (19001, new Object [] {"{IFS-19001-0-70}"});

      // Turns whitespace-only strings into null, so "  " counts as not given in the checks below.
      domainName = ((domainName != null) && (domainName.trim ().length() == 0) ? null : domainName);
      schemaName = ((schemaName != null) && (schemaName.trim ().length() == 0) ? null : schemaName);
      databaseUrl = ((databaseUrl != null) && (databaseUrl.trim ().length() == 0) ? null : databaseUrl);
      domainDisplayName = ((domainDisplayName != null) && (domainDisplayName.trim ().length() == 0) ? null : domainDisplayName);

      boolean explicitDatabaseUrl = false;
      // A domain name takes precedence: the schema name and a thin-driver URL are both derived
      // from it, and any schema name or URL that was passed is replaced.
      if (domainName != null)
      {
        schemaName = LibraryService.getSchemaName (domainName);
        databaseUrl = LibraryService.getDatabaseUrlUsingDomainName (domainName, "thin");
        explicitDatabaseUrl = true;
      }
      else
      {
        // Without a domain name, a schema name is required, and the URL is either given explicitly
        // or looked up from the display name, which is then also required.
        if (schemaName == null) throw new IfsException (20016);

        if (databaseUrl != null)
        {
          explicitDatabaseUrl = true;
        }
        else
        {
          if (domainDisplayName == null) throw new IfsException (20015);
          databaseUrl = LibraryService.getDatabaseUrl (domainDisplayName, "thin");
        }
      }

      // enter synchronized block
      synchronized (httpServletNodeUtilitiesClass != null ? httpServletNodeUtilitiesClass : (httpServletNodeUtilitiesClass = classForName("oracle.ifs.management.domain.HttpServletNodeUtilities")))
      {
        // If there is already a node manager, don't create a new one
        if (s_NodeManager == null)
        {
          // Builds a 40-character cookie from these 36 symbols.
          String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

          cookie = "";
          for (int i = 0; i < 40; i++)
          {
            // Math.abs(Integer.MIN_VALUE) stays negative and -2147483648 % 36 is -20, so the check
            // below maps that one case to 0 instead of letting charAt fail.
            int pos = Math.abs (s_Random.nextInt ()) % 36;
            if (pos < 0) pos = 0;
            cookie += symbols.charAt (pos);
          }

          final String finalCookie = cookie;

          final String [] args;
          String schemaPassword;

          // PasswordUtilities is initialized at most once, under a lock on its own class, so
          // concurrent starters don't initialize it twice.
          synchronized (passwordUtilitiesClass != null ? passwordUtilitiesClass : (passwordUtilitiesClass = classForName("oracle.ifs.utils.runtime.PasswordUtilities")))
          {
            if (!PasswordUtilities.isInitialized ())
              PasswordUtilities.initialize (oracleHome);
          }

          schemaPassword = PasswordUtilities.getSchemaPassword ();

          // Without a host part, look up the configured JDBC driver type
          // through the service
          // (a full JDBC URL, such as H2's, names its driver itself)
          if (databaseUrl.indexOf ("@") == -1 && !databaseUrl.startsWith ("jdbc:"))
          {
            // A bare connect string is first tried through the oci8 driver to open an
            // administration session that can read the configured driver type.
            String oci8Driver = "jdbc:oracle:oci8:@";
            String dbConnect = databaseUrl;
            LibraryService service = null;
            LibrarySession session = null;
            boolean startedService = false;

            // An already running service is reused; otherwise one is started here and disposed of
            // again below.
            if (LibraryService.isServiceStarted (schemaName))
              service = LibraryService.findService (schemaName);
            else
            {
              service = LibraryService.startService (schemaName, null, schemaPassword, null, schemaName, null, oci8Driver + dbConnect, null);
              startedService = true;
            }

            CleartextCredential credential = new CleartextCredential (null, schemaPassword);
            session = service.connect (credential, null);
            session.setAdministrationMode (true);

            String driverType = null;

            AttributeValue av = session.getServiceConfigurationProperty ("IFS.SERVICE.JDBC.DriverType");
            // A configured value such as "thin" produces "jdbc:oracle:thin:@", which the connect
            // string is appended to; an absent or null value falls back to oci8.
            if ((av != null) && (av.isNullValue () == false))
            {
              String value = av.getString (session);

              driverType = "jdbc:oracle:" + value + ":@";
              s_Logger.log (Level.INFO, "Using '" + value + "' jdbc driver");
            }
            else
            {
              driverType = oci8Driver;
              s_Logger.log (Level.INFO, "Defaulting to 'oci8' jdbc driver");
            }

            session.disconnect ();
            // The service is disposed only if this call started it.
            if (startedService)
              service.dispose (schemaPassword);

            databaseUrl = driverType + dbConnect;
          }

          if (domainName != null)
          {
            // Both branches build the same six arguments except index 1, which names the domain or
            // the domain display name, depending on which one identified the domain.
            args = new String [6];
            args [0] = "SchemaName=" + schemaName;
            args [1] = "DomainName=" + domainName;
            args [2] = "DatabaseUrl=" + databaseUrl;
            args [3] = "Node=" + node;
            args [4] = "IFS.DOMAIN.NODE.OracleHome=" + oracleHome;
            args [5] = "IFS.DOMAIN.NODE.IfsHome=" + ifsHome;
          }
          else
          {
            args = new String [6];
            args [0] = "SchemaName=" + schemaName;
            args [1] = "DomainDisplayName=" + domainDisplayName;
            args [2] = "DatabaseUrl=" + databaseUrl;
            args [3] = "Node=" + node;
            args [4] = "IFS.DOMAIN.NODE.OracleHome=" + oracleHome;
            args [5] = "IFS.DOMAIN.NODE.IfsHome=" + ifsHome;
          }

          // ensure that the node is created
          Hashtable nodeConfiguration = NodeManager.getNodeConfiguration
              (schemaName, databaseUrl, schemaPassword, node, true);

          // start up the node manager

          final NodeManager nodeManager =
            new NodeManager (args, schemaPassword, schemaName, domainDisplayName,
                             databaseUrl, domainName, nodeConfiguration, explicitDatabaseUrl);

          // The MBean name embeds the node name, so node "n1" is registered as
          // ":type=ContentNode,name=n1".
          MBeanFactory factory = DefaultMBeanFactory.getInstance ();
          ObjectName beanName = new ObjectName (":type=ContentNode,name=" + node);
          ContentNode nodeMBean = new ContentNode (nodeManager);
          factory.registerMBean (beanName, nodeMBean);
          s_Logger.log (Level.INFO, "Registered MBean '", beanName, "'");

          // The manager runs on its own thread so that createNode can return; anything it throws
          // is written to the servlet context's log instead of propagating.
          Thread thread = new Thread ("NodeManager")
          {
            public void run ()
            {
              try
              {
                nodeManager.run (true, finalCookie);
              }
              catch (Throwable t)
              {
                servletContext.log ("Unable to run node manager", t);
              }
            }
          };

          // The field is set while the lock is still held and before the thread starts, so a
          // concurrent createNode sees the manager and skips creating another.
          s_NodeManager = nodeManager;

          thread.start ();
        }
      }

      return cookie;
    }
    catch (Exception e)
    {
      // Any failure, including the IfsExceptions raised above, reaches the caller wrapped in a
      // single IfsException.
      throw new IfsException (45061, e);
    }
  }

  /**
   * Get the servlet registered under the specified key.
   */
  public static Servlet getServlet (String key) throws IfsException
  {
    // enter synchronized block
    synchronized (httpServletNodeUtilitiesClass != null ? httpServletNodeUtilitiesClass : (httpServletNodeUtilitiesClass = classForName("oracle.ifs.management.domain.HttpServletNodeUtilities")))
    {
      // Returns null when nothing has been registered yet or the key has no entry.
      Servlet servlet = null;

      if (s_ServletServerRegistry != null)
      {
        ServletServerEntry servletServerEntry =
          (ServletServerEntry) s_ServletServerRegistry.get (key);

        if (servletServerEntry != null)
          servlet = servletServerEntry.getServlet ();
      }

      return servlet;
    }
  }

  /**
   * Set the servlet for the specified key.
   */
  public static void setServlet (String key, Servlet servlet)
    throws IfsException
  {
    // enter synchronized block
    synchronized (httpServletNodeUtilitiesClass != null ? httpServletNodeUtilitiesClass : (httpServletNodeUtilitiesClass = classForName("oracle.ifs.management.domain.HttpServletNodeUtilities")))
    {
      // The registry is created on first write; the getters treat a missing registry as an empty
      // one.
      if (s_ServletServerRegistry == null)
        s_ServletServerRegistry = new Hashtable ();

      ServletServerEntry servletServerEntry =
        (ServletServerEntry) s_ServletServerRegistry.get (key);

      // A servlet and a server registered under the same key share one entry, so setting one keeps
      // the other.
      if (servletServerEntry == null)
        servletServerEntry = new ServletServerEntry ();

      servletServerEntry.setServlet (servlet);

      s_ServletServerRegistry.put (key, servletServerEntry);
    }
  }

  /**
   * Get the server registered under the specified key.
   */
  public static Server getServer (String key) throws IfsException
  {
    // enter synchronized block
    synchronized (httpServletNodeUtilitiesClass != null ? httpServletNodeUtilitiesClass : (httpServletNodeUtilitiesClass = classForName("oracle.ifs.management.domain.HttpServletNodeUtilities")))
    {
      // Returns null when the registry, the entry or its server is absent.
      Server server = null;

      if (s_ServletServerRegistry != null)
      {
        ServletServerEntry servletServerEntry =
          (ServletServerEntry) s_ServletServerRegistry.get (key);

        if (servletServerEntry != null)
          server = servletServerEntry.getServer ();
      }

      return server;
    }
  }

  /**
   * Set the server for the specified key.
   */
  public static void setServer (String key, Server server)
  {
    // enter synchronized block
    synchronized (httpServletNodeUtilitiesClass != null ? httpServletNodeUtilitiesClass : (httpServletNodeUtilitiesClass = classForName("oracle.ifs.management.domain.HttpServletNodeUtilities")))
    {
      // Mirrors setServlet: reuses the key's entry, so a servlet already stored under the key is
      // kept.
      if (s_ServletServerRegistry == null)
        s_ServletServerRegistry = new Hashtable ();

      ServletServerEntry servletServerEntry =
        (ServletServerEntry) s_ServletServerRegistry.get (key);

      if (servletServerEntry == null)
        servletServerEntry = new ServletServerEntry ();

      servletServerEntry.setServer (server);

      s_ServletServerRegistry.put (key, servletServerEntry);
    }
  }

  /**
   * Stop the indicated node, shutting down the node manager.
   */
  public static void stopNode (String cookie) throws IfsException
  {
    // Does nothing when no manager is running; otherwise the cookie from createNode is handed to
    // the manager's requestStop.
    if (s_NodeManager != null)
      s_NodeManager.requestStop (cookie);
  }

  /**
   * Forget the current node manager once its node has been disposed.
   */
  protected static void nodeDisposed ()
  {
    // enter synchronized block
    synchronized (httpServletNodeUtilitiesClass != null ? httpServletNodeUtilitiesClass : (httpServletNodeUtilitiesClass = classForName("oracle.ifs.management.domain.HttpServletNodeUtilities")))
    {
      // Clearing the manager lets the next createNode build and start a new one.
      s_NodeManager = null;
    }
  }

  /**
   * Holds the servlet and server stored under one registry key; either may be null until it is
   * set.
   */
  private static class ServletServerEntry
  {
    private Server m_Server = null;
    private Servlet m_Servlet = null;

    public Servlet getServlet ()
    {
      return m_Servlet;
    }

    public void setServlet (Servlet servlet)
    {
      m_Servlet = servlet;
    }

    public Server getServer ()
    {
      return m_Server;
    }

    public void setServer (Server server)
    {
      m_Server = server;
    }
  }

  // Lazily resolved class objects used as locks
  static Class passwordUtilitiesClass;
  /**
   * Both lock objects are resolved on first use through classForName and cached in these fields.
   */
  static Class httpServletNodeUtilitiesClass;

  /**
   * Wraps Class.forName, turning a missing class into a NoClassDefFoundError.
   */
  static Class classForName(String className) {
	    // Converts the checked ClassNotFoundException into an unchecked error with the original as
	    // its cause, so the method can be called inside a synchronized expression.
	    try {
	      return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
  }

}
