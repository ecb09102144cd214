/*
 * Keeps a sorted, lock-guarded map of named JMX targets. It also keeps, for each HTTP session and
 * through the CacheManager service, the user's default target, the local target and open JMX
 * connections. init must run first, because every login path asks the JMXUserManager it fetches
 * for credentials. Targets are registered by addJMXTarget or addLocalJMXTarget, combined with
 * credentials by login, and made a session's default by switchDefaultJMXTarget. getJMXConnection
 * then reuses a connection held in a ConnectionCachedWrapper, and dropping that session entry
 * after a target, locale or password change is how a stale connection is discarded.
 */
package oracle.sysman.ias.studio.jmx;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheBindingEvent;
import oracle.sysman.emSDK.svc.cache.CacheBindingListener;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.spi.JMXConnectionHelper;
import oracle.sysman.ias.studio.jmx.spi.MEJBConnector;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * The target map is an instance field shared by every request served by this instance, while
 * per-user choices live in session cache entries keyed by the constants below.
 */
public class JMXTargetManager implements Service {
  /**
   * The Class object is loaded once through loadClass and kept in a static field, so later
   * instances reuse it.
   */
  protected Category s_log = Category.getInstance(jmxTargetManagerClass == null ? (jmxTargetManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXTargetManager")) : jmxTargetManagerClass);

  /**
   * Serves both as the target-map key and as the session cache key of the local target.
   */
  public static final String LOCAL_JMX_TARGET = "DEFAULT_LOCAL_JMX_TARGET_KEY";

  /**
   * Evaluates to "sessionKeyDefaultTarget." followed by the JMXTarget class name and is the
   * session cache key of the default target.
   */
  public static final String SESSION_KEY_OF_DEFAULT_JMX_TARGET = new StringBuffer().append("sessionKeyDefaultTarget.").append((JMXTargetManager.jmxTargetClass == null ? (jmxTargetClass = loadClass("oracle.sysman.ias.studio.jmx.JMXTarget")) : JMXTargetManager.jmxTargetClass).getName()).toString();

  /**
   * Evaluates to "requestKeyCachedConnection.oracle.sysman.ias.studio.sdk.JMXConnection". The
   * default target's connection is cached under exactly this key, and per-target connections
   * append "_" and the target name, so target "t1" gives "...JMXConnection_t1".
   */
  public static final String REQUEST_KEY_OF_CACHED_CONNECTION = new StringBuffer().append("requestKeyCachedConnection.").append((JMXTargetManager.jmxConnectionClass == null ? (jmxConnectionClass = loadClass("oracle.sysman.ias.studio.sdk.JMXConnection")) : JMXTargetManager.jmxConnectionClass).getName()).toString();

  /**
   * TreeMap keyed by target name, so getAllJMXTargets returns names in sorted key order. All
   * access locks on this map.
   */
  private Map _jmxTargetList = new TreeMap();
  private ServletContext _context;
  /**
   * Set by init and read by every login path, so a login before init fails on the null reference.
   */
  private JMXUserManager _userManager;

  /**
   * Reads the message from the bundle NLSUtil picks for this request, so the text follows the
   * client's language.
   */
  public static String lookupMessage(String messageId, String bundleBaseName, HttpServletRequest request) {
    return NLSUtil.getBundle(bundleBaseName, request).getString(messageId);
  }

  /**
   * Text of the IOException thrown when a session has no default target.
   */
  private String getNoJMXTargetFoundMessage(HttpServletRequest request) {
    return lookupMessage("NO_JMX_TARGET", (managementErrClass == null ? (managementErrClass = loadClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementErr")) : managementErrClass).getName(), request);
  }

  /**
   * Each cache helper fetches the CacheManager service from the session's context on every call,
   * and entries stored here are passed Long.MAX_VALUE.
   */
  private static void _setObjectFromCache(String key, Object obj, HttpSession session) {
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheMgr.setCachedObject(session, key, obj, Long.MAX_VALUE);
  }

  private static Object _getObjectFromCache(String key, HttpSession session) {
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
    return cacheMgr.getCachedObject(session, key);
  }

  private static void _removeObjectFromCache(String key, HttpSession session) {
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheMgr.removeCachedObject(session, key);
  }

  /**
   * Only stores the context and the user manager, and registers no target.
   */
  public void init(ServletContext context) throws Exception {
    _context = context;
    _userManager = (JMXUserManager) ServiceUtil.getService(_context, (jmxUserManagerClass == null ? (jmxUserManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXUserManager")) : jmxUserManagerClass).getName());
    s_log.info("Initializ... Target Manager");
  }

  public void destroy() {
  }

  /**
   * Does nothing when a target under targetName already exists, so repeated calls keep the first
   * host and ports. Otherwise host starts as "localhost" and both ports start at -1, which marks a
   * port that has not been found yet.
   */
  public void addLocalJMXTarget(String targetName, boolean useRMI) throws Exception {
    JMXTarget info = _getJMXTarget(targetName);
    if (info == null) {
      String host = "localhost";
      int port = -1;
      int sPort = -1;

      try {
        String jvmMBeanName = "oc4j:j2eeType=JVM,*";
        // Looks for any oc4j JVM MBean in a server made by MBeanServerFactory.newMBeanServer. With
        // no match, the JVM attributes are skipped and only the fallbacks below apply.
        ObjectName objectName = JMXUtil.getObjectNameFromString(jvmMBeanName);
        MBeanServer mbsrv = MBeanServerFactory.newMBeanServer();
        Set beans = mbsrv.queryNames(objectName, null);
        if (beans.size() > 0) {
          ObjectName objName = (ObjectName) beans.iterator().next();

          // Any failure inside this block is swallowed, leaving host and ports at whatever values
          // were reached before it.
          try {
            // Host precedence is the ASControlAdminHost system property first, then the JVM bean's
            // rmiServerAddress, then its node attribute.
            host = System.getProperty("ASControlAdminHost");
            if (host == null) {
              try {
                host = (String) mbsrv.getAttribute(objName, "rmiServerAddress");
              }
              catch (Exception e) {
                host = (String) mbsrv.getAttribute(objName, "node");
              }
            }

            // An unparsable property is ignored. With ASControlAdminPort set to "abc", parseInt
            // throws, port stays -1, and the rmiPort attribute is read instead. The SSL port
            // follows the same steps with ASControlAdminSSLPort and rmisPort.
            String portStr = System.getProperty("ASControlAdminPort");
            if (portStr != null) {
              try {
                port = Integer.parseInt(portStr);
              }
              catch (Exception e) {
              }
            }

            if (port == -1) {
              port = ((Integer) mbsrv.getAttribute(objName, "rmiPort")).intValue();
            }

            String sslPortStr = System.getProperty("ASControlAdminSSLPort");
            if (sslPortStr != null) {
              try {
                sPort = Integer.parseInt(sslPortStr);
              }
              catch (Exception e) {
              }
            }

            if (sPort == -1) {
              sPort = ((Integer) mbsrv.getAttribute(objName, "rmisPort")).intValue();
            }
          }
          catch (Exception e) {
          }
        }

        // This is the last fallback for a port still at -1. Under OPMN it uses the port.rmi
        // property, and the port stays -1 if that is absent or unparsable; otherwise it uses the
        // fixed value 23791. sPort below uses port.rmis or 23943 the same way.
        if (port == -1) {
          if (ClusterUtil.isOpmnManaged()) {
            try {
              port = Integer.parseInt(System.getProperty("port.rmi"));
            }
            catch (Exception e) {
            }
          }
          else {
            port = 23791;
          }
        }
        if (sPort == -1) {
          if (ClusterUtil.isOpmnManaged()) {
            try {
              sPort = Integer.parseInt(System.getProperty("port.rmis"));
            }
            catch (Exception e) {
            }
          }
          else {
            sPort = 23943;
          }
        }

      }
      catch (Exception e) {
        // Only exceptions from outside the swallowed inner block reach here, and they are logged
        // and rethrown, so no target is added.
        s_log.error("Error occurred in initializing local jmx target. Default value is used.", e);
        throw e;
      }

      s_log.info(new StringBuffer().append("Adding local JMXTarget host  = ").append(host).toString());
      s_log.info(new StringBuffer().append("Adding local JMXTarget port = ").append(port).toString());
      s_log.info(new StringBuffer().append("Adding local JMXTarget sPort = ").append(sPort).toString());

      HashMap jmxTargetParams = new HashMap();

      // With useRMI false the target is given the local connection factory class; with true no
      // factory entry is put.
      if (!useRMI)
        jmxTargetParams.put("JMX_CONNECTION_FACTORY_CLASS", (localJmxConnectionFactoryClass == null ? (localJmxConnectionFactoryClass = loadClass("oracle.sysman.ias.studio.jmx.oc4j.LocalJMXConnectionFactory")) : localJmxConnectionFactoryClass).getName());

      // The cluster's connection policy becomes the protocol parameter inside addJMXTarget.
      String policy = ClusterUtil.getConnectionPolicy();

      addJMXTarget(host, port, sPort, policy, targetName, jmxTargetParams);
      s_log.info(new StringBuffer().append("Local JMXTarget is added. ").append(targetName).toString());
    }
  }

  /**
   * Order matters here. The target must be registered before login can find it, and the
   * credentials must be recorded before switchDefaultJMXTarget calls login(targetName), which
   * reads them back from the user manager.
   */
  public void initLocalJMXTarget(HttpServletRequest request, JMXUserManager.CredentialInfo credentials) throws Exception {
    addLocalJMXTarget(LOCAL_JMX_TARGET, false);
    _initLocalJMXTarget(request, credentials);
    switchDefaultJMXTarget(LOCAL_JMX_TARGET, request);
  }

  /**
   * login also records the credentials with the user manager, and the resulting target replaces
   * the session's local target entry.
   */
  public void _initLocalJMXTarget(HttpServletRequest request, JMXUserManager.CredentialInfo credentials) throws IOException {
    JMXTarget target = login(LOCAL_JMX_TARGET, credentials);
    HttpSession session = request.getSession();
    _removeObjectFromCache(LOCAL_JMX_TARGET, session);
    _setObjectFromCache(LOCAL_JMX_TARGET, target, session);
    s_log.info(new StringBuffer().append("Local JMXTarget is initialized. ").append(target).toString());
  }

  /**
   * Writes the protocol and SSL port into the caller's map, so a map passed in is changed. Adding
   * a name already present replaces the earlier target.
   */
  public void addJMXTarget(String host, int port, int sslPort, String connectionPolicy, String targetName, Map aditionalParams) {
    synchronized (_jmxTargetList) {
      aditionalParams.put("oracle.oc4j.jmx.internal.connection.protocol", connectionPolicy);
      aditionalParams.put("SECURE_SERVER_PORT", Integer.toString(sslPort));
      JMXTarget target = JMXTarget.getInstance(targetName, host, port, aditionalParams);
      _jmxTargetList.put(targetName, target);

      if (s_log.isEnabledFor(Priority.INFO))
        s_log.info(new StringBuffer().append("JMXTarget added: ").append(target.toString()).toString());
    }
  }

  /**
   * Like the other accessors, this removal locks _jmxTargetList.
   */
  public void removeJMXTarget(String targetName) {
    Object result;
    synchronized (_jmxTargetList) {
      result = _jmxTargetList.remove(targetName);
    }
    if (s_log.isEnabledFor(Priority.INFO))
      s_log.info(new StringBuffer().append("JMXTarget ").append(targetName).append(" removed, worked is ").append((result != null)).toString());
  }

  /**
   * Convenience form that passes a fresh, empty parameter map.
   */
  public void addJMXTarget(String host, int port, int sslPort, String connectionPolicy, String targetName) {
    addJMXTarget(host, port, sslPort, connectionPolicy, targetName, new HashMap());
  }

  /**
   * Names come from the TreeMap's values in key order, and an empty map yields an empty array.
   * Sizing and iteration happen under one lock, so the array length matches the entries read.
   */
  public String[] getAllJMXTargets() {
    String[] result;
    synchronized (_jmxTargetList) {
      result = new String[_jmxTargetList.size()];
      Iterator iter = _jmxTargetList.values().iterator();
      for (int i = 0; iter.hasNext(); i++) {
        result[i] = ((JMXTarget) iter.next()).getTargetName();
      }
    }
    return result;
  }

  private JMXTarget _getJMXTarget(String targetName) {
    synchronized (_jmxTargetList) {
      return (JMXTarget) _jmxTargetList.get(targetName);
    }
  }

  /**
   * Returns null for an unknown name instead of throwing. Otherwise the stored target is passed
   * through JMXTarget.getInstance rather than returned as is.
   */
  public JMXTarget getJMXTarget(String targetName) {
    JMXTarget target = _getJMXTarget(targetName);
    if (target == null)
      return null;
    return JMXTarget.getInstance(target);
  }

  /**
   * The default and local targets are read from the session before the lock. Each is then compared
   * with equals against every stored target to decide which ones to carry over.
   */
  public void refreshJMXTargetNewCredentails(String password, HttpServletRequest request) throws Exception {
    HttpSession session = request.getSession(true);

    JMXTarget defaultTarget = getDefaultJMXTarget(request);
    JMXTarget localTarget = getLocalJMXTarget(request);
    String user = localTarget != null ? localTarget.getUser() : null;

    synchronized (_jmxTargetList) {
      new HashMap();
      // Replacing values with put on keys already present is not a structural change to the
      // TreeMap, so the key iterator stays valid.
      for (Iterator iter = _jmxTargetList.keySet().iterator(); iter.hasNext();) {
        String targetName = (String) iter.next();
        JMXTarget target = (JMXTarget) _jmxTargetList.get(targetName);

        // Each target keeps its own user and gets the new password. The local target instead takes
        // the user of the session's local target.
        JMXTarget newTarget = JMXTarget.getInstance(target, new JMXUserManager.CredentialInfo(target.getUser(), password));

        if ((defaultTarget != null) && (defaultTarget.equals(target))) {
          defaultTarget = newTarget;
        }

        if ((localTarget != null) && (localTarget.equals(target))) {
          newTarget = JMXTarget.getInstance(target, new JMXUserManager.CredentialInfo(user, password));
          localTarget = newTarget;
        }

        _jmxTargetList.put(targetName, newTarget);
        if (s_log.isEnabledFor(Priority.INFO))
          s_log.info(new StringBuffer().append("JMXTarget refreshed: ").append(newTarget).toString());
      }

      // Removes the default and per-target connection entries from the session cache, so each
      // wrapper can close its connection and the next request reconnects with the new password.
      _removeObjectFromCache(REQUEST_KEY_OF_CACHED_CONNECTION, session);
      for (Iterator iter = _jmxTargetList.keySet().iterator(); iter.hasNext();) {
        String targetName = (String) iter.next();
        JMXTarget target = (JMXTarget) _jmxTargetList.get(targetName);

        _removeObjectFromCache(new StringBuffer().append(REQUEST_KEY_OF_CACHED_CONNECTION).append("_").append(target.getTargetName()).toString(), session);
      }

    }

    // Stores the refreshed local target in the session and records its credentials again. The
    // default is then switched again, which logs in anew and drops the default connection.
    if (localTarget != null)
      _initLocalJMXTarget(request, new JMXUserManager.CredentialInfo(user, password));

    if (defaultTarget != null) {
      switchDefaultJMXTarget(defaultTarget.getTargetName(), request);
    }
  }

  /**
   * login(targetName) throws IOException when the user manager has no credentials or the name is
   * not registered, so the target must already have been logged in with credentials.
   */
  public JMXTarget switchDefaultJMXTarget(String targetName, HttpServletRequest request) throws IOException {
    try {
      JMXTarget target = login(targetName);
      // If target is null throw IOException
      if (target == null)
        throw new IOException(new StringBuffer().append("target not found. ").append(targetName).toString());
      HttpSession session = request.getSession(true);
      if (session != null) {
        _setObjectFromCache(SESSION_KEY_OF_DEFAULT_JMX_TARGET, target, session);
        s_log.info(new StringBuffer().append("------------------- Default JMX Target set ").append(target).toString());
        // Dropping the cached connection of the old default makes the next getJMXConnection
        // connect to the new target. A failure here is only logged.
        try {
          releasegetJMXConnection(request);
        }
        catch (Exception e) {
          s_log.warn("------------------- Exception ocurred when releaseing existing connection.");
        }
      }

      return target;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * getSession(true) creates a session when none exists.
   */
  public JMXTarget getDefaultJMXTarget(HttpServletRequest request) {
    HttpSession session = request.getSession(true);
    if (session != null) {
      JMXTarget target = (JMXTarget) _getObjectFromCache(SESSION_KEY_OF_DEFAULT_JMX_TARGET, session);
      // If client locale changes we need to recreate connection with new Locale param
      if (target != null) {
        // Suppose a target is cached with LOCALE en and the request is in fr. The target is
        // rebuilt with LOCALE fr and stored back, and its cached connection is dropped so the next
        // connection uses the new locale. A null client locale leaves the target unchanged.
        Locale requestLocale = NLSUtil.getClientLocale(request);
        Locale currentLocale = (Locale) target.getParameters().get("LOCALE");
        if (requestLocale != null && (currentLocale == null || !requestLocale.equals(currentLocale))) {
          HashMap jmxTargetParams = new HashMap();
          jmxTargetParams.put("LOCALE",requestLocale);
          target = JMXTarget.getInstance(target,jmxTargetParams);
          _setObjectFromCache(SESSION_KEY_OF_DEFAULT_JMX_TARGET, target, session);
          s_log.info(new StringBuffer().append("------------------- Locale of Default JMX Target set ").append(requestLocale).toString());
          try {
            releasegetJMXConnection(request);
          }
          catch (Exception e) {
            s_log.warn("------------------- Exception ocurred when releaseing existing connection.");
          }
        }
      }
      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug(new StringBuffer().append("------------------- gto Default JMX Target :").append(target).toString());
      return target;
    }
    else
      return null;
  }

  /**
   * Throws for an unregistered name. The credentials are stored with the user manager, so a later
   * login(targetName) or switchDefaultJMXTarget can find them.
   */
  public JMXTarget login(String targetName, JMXUserManager.CredentialInfo credentials) throws IOException {
    JMXTarget target = _getJMXTarget(targetName);
    if (target == null)
      throw new IOException(new StringBuffer().append("No JMX Target info found for specified target key ").append(targetName).toString());

    JMXTarget connectedTarget = JMXTarget.getInstance(target, credentials);
    _userManager.setCredential(targetName, credentials);
    s_log.debug(new StringBuffer().append("------------------ Logged in sucessfully. ").append(target).toString());
    return connectedTarget;
  }

  /**
   * Works like login, except the credentials go to setTransientCredential.
   */
  public JMXTarget transientLogin(String targetName, JMXUserManager.CredentialInfo credentials) throws IOException {
    JMXTarget target = _getJMXTarget(targetName);
    if (target == null)
      throw new IOException(new StringBuffer().append("No JMX Target info found for specified target key ").append(targetName).toString());

    JMXTarget connectedTarget = JMXTarget.getInstance(target, credentials);
    _userManager.setTransientCredential(targetName, credentials);
    s_log.debug(new StringBuffer().append("------------------ Logged in sucessfully. ").append(target).toString());
    return connectedTarget;
  }

  /**
   * Credentials are checked before the target, so an unknown name that also has no credentials
   * reports the missing credentials.
   */
  public JMXTarget login(String targetName) throws IOException {
    JMXUserManager.CredentialInfo cInfo = _userManager.getCredentialInfo(targetName);
    if (cInfo == null)
      throw new IOException(new StringBuffer().append("No credentials found for specified target ").append(targetName).toString());

    JMXTarget tInfo = _getJMXTarget(targetName);
    if (tInfo == null)
      throw new IOException(new StringBuffer().append("No JMX Target info found for specified target key ").append(targetName).toString());

    JMXTarget target = JMXTarget.getInstance(tInfo, cInfo);
    s_log.debug(new StringBuffer().append("------------------ Logged in sucessfully. ").append(target).toString());
    return target;
  }

  /**
   * Get JMX connection for default target.
   */
  public JMXConnection getJMXConnection(HttpServletRequest request) throws IOException {
    // getDefaultJMXTarget may already have dropped the cached connection if the locale changed.
    JMXTarget defaultTarget = getDefaultJMXTarget(request);
    s_log.debug(new StringBuffer().append("default jmx target = ").append(defaultTarget).toString());

    if (defaultTarget == null)
      throw new IOException(getNoJMXTargetFoundMessage(request));

    HttpSession session = request.getSession(true);
    ConnectionCachedWrapper wrapper = (ConnectionCachedWrapper) _getObjectFromCache(REQUEST_KEY_OF_CACHED_CONNECTION, session);
    // A new connection is made when none is cached or when the cached one reports any status other
    // than 0. Storing the new wrapper replaces the old entry.
    if (wrapper == null || wrapper.getConnector().getStatus() != 0) {
      s_log.debug(new StringBuffer().append("--------------------- creating new connector.").append(defaultTarget).toString());
      JMXConnection conn = defaultTarget.getConnection();
      wrapper = new ConnectionCachedWrapper(conn);
      s_log.debug(new StringBuffer().append("--------------------- got new connector.").append(conn).toString());
      _setObjectFromCache(REQUEST_KEY_OF_CACHED_CONNECTION, wrapper, session);
    }
    JMXConnection conn = wrapper.getConnector();
    s_log.debug(new StringBuffer().append("----------------------  returned conn =").append(conn).toString());

    return conn;
  }

  /**
   * Get JMX connection for the given target.
   */
  public JMXConnection getJMXConnection(HttpServletRequest request, JMXTarget target) throws IOException {
    if (target == null)
      throw new IOException(getNoJMXTargetFoundMessage(request));

    HttpSession session = request.getSession(true);
    // The per-target cache key is REQUEST_KEY_OF_CACHED_CONNECTION plus "_" plus the target name,
    // so it is separate from the default-target entry.
    ConnectionCachedWrapper wrapper = (ConnectionCachedWrapper) _getObjectFromCache(new StringBuffer().append(REQUEST_KEY_OF_CACHED_CONNECTION).append("_").append(target.getTargetName()).toString(), session);
    // JMX connection should have correct locale
    Locale requestLocale = NLSUtil.getClientLocale(request);

    if (wrapper != null) {
      JMXConnection conn =  wrapper.getConnector();
      Locale currentLocale = conn.getLocale();
      // A cached connection whose locale differs from the request's is dropped, and a copy of the
      // target with the new LOCALE opens a fresh one. Reassigning target only affects this
      // method's local variable.
      if (requestLocale != null && (currentLocale == null || !requestLocale.equals(currentLocale))) {
        releasegetJMXConnection(request,target);
        HashMap jmxTargetParams = new HashMap();
        jmxTargetParams.put("LOCALE",requestLocale);
        target = JMXTarget.getInstance(target,jmxTargetParams);
        wrapper = null;
      }
    }

    if (wrapper == null || wrapper.getConnector().getStatus() != 0) {
      // A target with no LOCALE is given the request locale before connecting, and that locale may
      // itself be null.
      if (target.getParameter("LOCALE") == null) {
        HashMap jmxTargetParams = new HashMap();
        jmxTargetParams.put("LOCALE",requestLocale);
        target = JMXTarget.getInstance(target,jmxTargetParams);
      }
      JMXConnection conn = target.getConnection();
      wrapper = new ConnectionCachedWrapper(conn);
      s_log.debug(new StringBuffer().append("--------------------- creating got new connector.").append(conn).toString());
      _setObjectFromCache(new StringBuffer().append(REQUEST_KEY_OF_CACHED_CONNECTION).append("_").append(target.getTargetName()).toString(), wrapper, session);
    }

    JMXConnection conn = wrapper.getConnector();
    s_log.debug(new StringBuffer().append("----------------------  returned conn =").append(conn).toString());

    return conn;
  }

  /**
   * release the default JMX connection for the default target.
   */
  public void releasegetJMXConnection(HttpServletRequest request) throws IOException {
    // The wrapper's cacheRemoved closes the connection when the cache reports this removal.
    HttpSession session = request.getSession(true);
    _removeObjectFromCache(REQUEST_KEY_OF_CACHED_CONNECTION, session);
  }

  /**
   * release the JMX connection for the given target.
   */
  public void releasegetJMXConnection(HttpServletRequest request, JMXTarget target) throws IOException {
    HttpSession session = request.getSession(true);
    _removeObjectFromCache(new StringBuffer().append(REQUEST_KEY_OF_CACHED_CONNECTION).append("_").append(target.getTargetName()).toString(), session);
  }

  /**
   * Opens a new connection on every call and does not cache it, so nothing in this class closes
   * it.
   */
  public JMXConnection getPrivateJMXConnection(HttpServletRequest request) throws IOException {
    JMXTarget defaultTarget = getDefaultJMXTarget(request);
    if (defaultTarget == null)
      throw new IOException(getNoJMXTargetFoundMessage(request));
    return defaultTarget.getConnection();
  }

  /**
   * Like getPrivateJMXConnection, the MEJB connector is taken from the default target on each call
   * and is not cached.
   */
  public MEJBConnector getMEJBConnection(HttpServletRequest request) throws IOException {
    JMXTarget defaultTarget = getDefaultJMXTarget(request);
    if (defaultTarget == null)
      throw new IOException(getNoJMXTargetFoundMessage(request));
    return defaultTarget.getMEJBConnection();
  }

  /**
   * This method is static and needs no registered target, session or credentials. Its parameters
   * ask the helper for a local MEJB connector.
   */
  public static MEJBConnector getLocalMEJBConnection() throws IOException {
    Map params = new HashMap();
    params.put("JMX_CONNECTION_TYPE", "JMX_CONNECTION_TYPE_MEJB");
    params.put("JMX_CONNECTION_LOCAL", "yes");
    return JMXConnectionHelper.getMEJBConnector(params);
  }

  /**
   * Also static and uncached, and uses the same local connection factory class as a local target
   * added with useRMI false.
   */
  public static JMXConnection getLocalConnection() throws IOException {
    Map params = new HashMap();
    params.put("JMX_CONNECTION_FACTORY_CLASS", (localJmxConnectionFactoryClass == null ? (localJmxConnectionFactoryClass = loadClass("oracle.sysman.ias.studio.jmx.oc4j.LocalJMXConnectionFactory")) : localJmxConnectionFactoryClass).getName());
    return JMXConnectionHelper.getJMXConnector(params);
  }

  /**
   * Returns null until _initLocalJMXTarget has stored a target for this session.
   */
  public static JMXTarget getLocalJMXTarget(HttpServletRequest request) {
    HttpSession session = request.getSession(true);
    return (JMXTarget) _getObjectFromCache(LOCAL_JMX_TARGET, session);
  }

  //Create the the Target name from the oc4j_target  & MBeanServer Name
  public static String getMBeanServerTargetName(String oc4jTargetName, String MBeanServerName) {
    // For example, "oc4j1" and "srv" give "oc4j1_srv".
    return new StringBuffer().append(oc4jTargetName).append("_").append(MBeanServerName).toString();
  }

  /* 
   * Inner Class that is used to cache the JMX Connections and 
   * close the JMX Connection when the cache object is removed  
   */
  public static class ConnectionCachedWrapper implements CacheBindingListener {
    /**
     * Connections are stored in the cache inside this wrapper so that the cache's binding events
     * can close the connection it holds.
     */
    protected Category log = Category.getInstance(connectionCachedWrapperClass == null ? (connectionCachedWrapperClass = JMXTargetManager.loadClass("oracle.sysman.ias.studio.jmx.JMXTargetManager$ConnectionCachedWrapper")) : connectionCachedWrapperClass);

    private JMXConnection _connector;

    /*
     * Constructor 
     */
    public ConnectionCachedWrapper(JMXConnection connector) {
      _connector = connector;
    }

    /*
     * Get Connector
     */
    public JMXConnection getConnector() {
      return _connector;
    }

    public void cacheAdded(CacheBindingEvent event) {
    }

    /**
     * Closes the wrapped connection when the entry leaves the cache. An IOException is logged
     * rather than rethrown, so the removal goes on.
     */
    public void cacheRemoved(CacheBindingEvent event) {
      try {
        log.info(new StringBuffer().append("... Releasing cached connection ").append(_connector).toString());
        _connector.close();
      }
      catch (IOException e) {
        log.info("... Exception ocurred in releasing cached connection. ", e);
      }
    }
  }

  /**
   * Class caches filled on first use by loadClass and read by the field initializers and methods
   * above.
   */
  static Class jmxTargetManagerClass;
  static Class jmxTargetClass;
  static Class jmxConnectionClass;
  static Class managementErrClass;
  static Class connectionCachedWrapperClass;
  static Class jmxUserManagerClass;
  static Class localJmxConnectionFactoryClass;

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class surfaces as an
   * Error that callers need not declare.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
