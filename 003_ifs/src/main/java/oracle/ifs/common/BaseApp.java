/*
 * Gives command-line style applications a way to open a library session from parameters, plus
 * diagnostic reports. Each public connect overload delegates to a Connect variant. The
 * four-argument Connect is where they all end: it builds a credential and options, takes any
 * missing value from the inherited parameter table, then finds a running LibraryService or starts
 * one. It connects, and stores the session and its directory user in fields that subclasses use.
 * Disconnect releases the session. The performance helpers ask the connected session for server
 * and client cache and connection-pool statistics and log them.
 */
package oracle.ifs.common;

import java.util.Locale;

import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;

public abstract class BaseApp extends BaseMain
                              implements Runnable {

   /**
    * Set only by the four-argument Connect and cleared by Disconnect. It is null before the first
    * connect and after a disconnect.
    */
   protected LibrarySession m_session;
   /**
    * The session's directory user as read right after connecting. Disconnect leaves it set, so it
    * can outlive the session.
    */
   protected DirectoryObject m_currentuser;

   public BaseApp(String[] args) {
      super(args);
   }

   /**
    * Takes username, password, service and schema password entirely from the parameter table.
    */
   public LibrarySession connect()
         throws IfsException {
      Connect();
      return m_session;
   }

   /**
    * Null arguments fall back to parameter-table values. The server name becomes the service name.
    */
   public LibrarySession connect(String username, String password, String server)
         throws IfsException {
      Connect(username, password, server);
      return m_session;
   }

   public LibrarySession connect(String username, String password, String server, String serverPassword)
         throws IfsException {
      Connect(username, password, server, serverPassword);
      return m_session;
   }

   /**
    * Passes null service and password, so both come from the parameter table.
    */
   public LibrarySession connect(Credential credential, ConnectOptions options)
         throws IfsException {
      Connect(credential, options);
      return m_session;
   }

   protected void Connect()
         throws IfsException {
      CleartextCredential credential = getCleartextCredential();
      ConnectOptions options = getConnectOptions();
      Connect(credential, options);
   }

   /**
    * The server argument is handed on as the service name. A null server falls back as in the
    * four-argument form.
    */
   protected void Connect(String username, String password, String server)
         throws IfsException {
      CleartextCredential credential = getCleartextCredential(username, password);
      ConnectOptions options = getConnectOptions();
      Connect(credential, options, server);
   }

   protected void Connect(String username, String password, String server, String serverPassword)
         throws IfsException {
      CleartextCredential credential = getCleartextCredential(username, password);
      ConnectOptions options = getConnectOptions();
      Connect(credential, options, server, serverPassword);
   }

   protected void Connect(Credential credential, ConnectOptions options)
         throws IfsException {
      Connect(credential, options, null, null);
   }

   protected void Connect(Credential credential, ConnectOptions options, String server)
         throws IfsException {
      Connect(credential, options, server, null);
   }

   /**
    * Service name is resolved in this order: the argument, then Service, then server, then
    * SchemaName, then Domain. For example, with only Domain set to lib1, the service is lib1.
    * Password is resolved from the argument, then SchemaPassword, then serverpassword.
    */
   protected void Connect(Credential credential, ConnectOptions options, String serviceName, String password)
         throws IfsException {

      // Values not passed in are taken from the parameter table.
      if (serviceName == null) {
         serviceName = m_parametertable.getString("Service");
         if (serviceName == null) {
            serviceName = m_parametertable.getString("server");
         }
      }

      if (password == null) {
         password = m_parametertable.getString("SchemaPassword");
         if (password == null) {
            password = m_parametertable.getString("serverpassword");
         }
      }

      String domainName = m_parametertable.getString("Domain");
      String schemaName = m_parametertable.getString("SchemaName");
      String domainDisplayName = m_parametertable.getString("DomainDisplayName");
      String databaseUrl = m_parametertable.getString("jdbc.database.url");

      if (serviceName == null) {
         if (schemaName != null) {
            serviceName = schemaName;
         } else {
            serviceName = domainName;
         }
      }

      LibraryService service;
      // A null name, or a name with no started service, starts a new service. In that case the
      // service name passed on may still be null.
      if (serviceName != null && LibraryService.isServiceStarted(serviceName)) {
         service = LibraryService.findService(serviceName);
      } else {
         String serviceConfigurationName = m_parametertable.getString("ServiceConfiguration");
         service = LibraryService.startService(serviceName, password, serviceConfigurationName, schemaName, domainDisplayName, databaseUrl, domainName);
      }

      // If connect throws, m_session and m_currentuser keep their earlier values.
      m_session = service.connect(credential, options);
      m_currentuser = m_session.getDirectoryUser();
   }

   protected CleartextCredential getCleartextCredential()
         throws IfsException {
      return getCleartextCredential(null, null);
   }

   /**
    * Each null argument falls back to the capitalised key first, then the lowercase one.
    */
   protected CleartextCredential getCleartextCredential(String username, String password)
         throws IfsException {
      if (username == null) {
         username = m_parametertable.getString("Username");
         if (username == null) {
            username = m_parametertable.getString("username");
         }
      }
      if (password == null) {
         password = m_parametertable.getString("Password");
         if (password == null) {
            password = m_parametertable.getString("password");
         }
      }
      // Only when both username and password are still null is SchemaPassword used. For example,
      // an empty parameter table with SchemaPassword set yields a credential with a null username
      // and that password.
      if (username == null && password == null) {
         password = m_parametertable.getString("SchemaPassword");
      }
      return new CleartextCredential(username, password);
   }

   protected ConnectOptions getConnectOptions()
         throws IfsException {
      return getConnectOptions(null, null);
   }

   protected ConnectOptions getConnectOptions(String server)
         throws IfsException {
      return getConnectOptions(server, null);
   }

   /**
    * Builds the options only from getLocale and the Name and forSchemaUpgrade parameters.
    * forSchemaUpgrade defaults to false when absent.
    */
   protected ConnectOptions getConnectOptions(String server, String dbPassword)
         throws IfsException {
      Locale locale = getLocale();

      boolean forSchemaUpgrade = m_parametertable.getBoolean("forSchemaUpgrade", false);
      String applicationName = m_parametertable.getString("Name");

      ConnectOptions options = new ConnectOptions();
      options.setLocale(locale);
      options.setApplicationName(applicationName);
      // The flag is set only when true, so otherwise the ConnectOptions default stays.
      if (forSchemaUpgrade) {
         options.setForSchemaUpgrade(forSchemaUpgrade);
      }

      return options;
   }

   /**
    * Returns null unless both language and country are present. The variant defaults to an empty
    * variant when absent.
    */
   protected Locale getLocale()
         throws IfsException {
      String localeLanguage = m_parametertable.getString("LocaleLanguage");
      String localeCountry = m_parametertable.getString("LocaleCountry");
      String localeVariant = m_parametertable.getString("LocaleVariant", "");

      Locale locale = null;
      if (localeLanguage != null && localeCountry != null) {
         locale = new java.util.Locale(localeLanguage, localeCountry, localeVariant);
      }
      return locale;
   }

   protected void Disconnect()
         throws IfsException {
      if (m_session != null) {
         // The finally block clears the field even when disconnect throws, so a later call does
         // nothing rather than retrying.
         try {
            m_session.disconnect();
         } finally {
            m_session = null;
         }
      }
   }

   private String getConnectString(String username, String password, String server) {
      return username + "/password" + (server == null ? "" : "@" + server);
   }

   /**
    * Joins four server-side cache reports, then the client object cache and the client bean cache,
    * separated by blank lines. A null client statistic leaves only its separator.
    */
   public static String getCachePerformanceString(LibrarySession session)
         throws IfsException {

      String newline = System.getProperty("line.separator");
      String s = "";

      s += newline;

      s += session.invokeServerMethod("DYNGetLibraryObjectCachePerformanceString", null);
      s += newline + newline;

      s += session.invokeServerMethod("DYNGetFolderPathCachePerformanceString", null);
      s += newline + newline;

      s += session.invokeServerMethod("DYNGetCommittedLibraryObjectDataCachePerformanceString", null);
      s += newline + newline;

      s += session.invokeServerMethod("DYNGetCommittedResolvedAclCachePerformanceString", null);
      s += newline + newline;

      // client JAVA API object cache
      CachePerformance cp = session.getLibraryObjectCachePerformance();
      if (cp != null) {
         s += cp.toString();
      }
      s += newline + newline;

      // client-side bean cache
      cp = session.getBeanLibraryObjectDataCachePerformance();
      if (cp != null) {
         s += cp.toString();
      }
      s += newline;

      return s;
   }

   /**
    * Failures while building or logging the report are logged rather than propagated. An
    * IfsException is localized with the given session.
    */
   public void showCachePerformance(LibrarySession session)
         throws IfsException {
      try {
         String s = getCachePerformanceString(session);
         log(s);
      } catch (IfsException e) {
         log("IfsException getting Cache Performance String");
         log(e.toLocalizedString(session));
      } catch (Throwable e) {
         log("Exception getting Cache Performance String");
         log(e.getMessage());
      }
   }

   /**
    * Joins the server's read-only pool report and writeable pool report, each on its own line.
    */
   public static String getConnectionPoolPerformanceString(LibrarySession session)
         throws IfsException {

      String newline = System.getProperty("line.separator");
      String s = "";

      s += newline;

      s += session.invokeServerMethod("DYNGetReadonlyConnectionPoolPerformanceString", null);
      s += newline + newline;

      s += session.invokeServerMethod("DYNGetWriteableConnectionPoolPerformanceString", null);
      s += newline;

      return s;
   }

   /**
    * Like showCachePerformance, failures are logged instead of thrown.
    */
   public void showConnectionPoolPerformance(LibrarySession session)
         throws IfsException {
      try {
         String s = getConnectionPoolPerformanceString(session);
         log(s);
      } catch (IfsException e) {
         log("IfsException getting ConnectionPool Performance String");
         log(e.toLocalizedString(session));
      } catch (Throwable e) {
         log("Exception getting ConnectionPool Performance String");
         log(e.getMessage());
      }
   }

}
