/*
 * The host's part for 008_sysman (stand-in for the application server's deployment of its web
 * administration console): on start it shows the server's own state as MBeans in the platform MBean
 * server, opens the JMX RMI connector that the console logs in to, and adds the console web
 * application (008's console/ resources: web.xml and WEB-INF/config) at the root context of the
 * host's Tomcat. On stop it undoes these steps.
 * Settings:
 *   oc4j.console          "false" leaves the console out (default: served);
 *   oc4j.admin.user       the administrator's name (default oc4jadmin);
 *   oc4j.admin.password   the administrator's password; without it nobody can log in;
 *   oc4j.rmi.port         the JMX RMI registry port on 127.0.0.1 (default 23791);
 *   oracle.oc4j.instancename  the server's name (default home).
 */
package com.evermind.server.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.JarURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.JMRuntimeException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.security.auth.Subject;
import javax.servlet.ServletContext;

import org.apache.catalina.Context;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.core.StandardWrapper;
import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;
import org.apache.catalina.startup.Constants;
import org.apache.catalina.startup.ContextConfig;
import org.apache.tomcat.util.scan.StandardJarScanner;

import com.evermind.server.ApplicationServer;

public class ConsolePart implements ApplicationServer.Part {
  public static final String ENABLED_KEY = "oc4j.console";
  public static final String USER_KEY = "oc4j.admin.user";
  public static final String PASSWORD_KEY = "oc4j.admin.password";
  public static final String RMI_PORT_KEY = "oc4j.rmi.port";

  /** The role the console's pages require of the administrator. */
  static final String ADMIN_ROLE = "ascontrol_admin";

  private static final String LOOPBACK = "127.0.0.1";

  private final List<ObjectName> registered = new ArrayList<ObjectName>();
  private Registry registry;
  private JMXConnectorServer connectorServer;
  private StandardContext context;
  private ApplicationServer server;
  private File extracted;

  public void start(ApplicationServer server) throws Exception {
    if ("false".equalsIgnoreCase(System.getProperty(ENABLED_KEY))) {
      return;
    }
    this.server = server;
    String user = System.getProperty(USER_KEY, "oc4jadmin");
    String password = System.getProperty(PASSWORD_KEY);
    int rmiPort = Integer.getInteger(RMI_PORT_KEY, 23791);
    String instanceName = System.getProperty("oracle.oc4j.instancename", "home");

    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    // Code that asks MBeanServerFactory for a server sees this one (see Oc4jMBeanServerBuilder).
    if (System.getProperty("javax.management.builder.initial") == null) {
      System.setProperty("javax.management.builder.initial", "oracle.oc4j.admin.jmx.server.Oc4jMBeanServerBuilder");
    }
    // The console reads its mode from its web.xml env-entry under java:comp/env.
    server.getTomcat().enableNaming();
    registerServerState(mbs, instanceName, rmiPort, server.getPort());
    startConnector(mbs, rmiPort, user, password);
    addConsole(server, user, password);
  }

  public void stop() throws Exception {
    if (context != null) {
      server.getTomcat().getHost().removeChild(context);
      context = null;
    }
    if (connectorServer != null) {
      connectorServer.stop();
      connectorServer = null;
    }
    if (registry != null) {
      UnicastRemoteObject.unexportObject(registry, true);
      registry = null;
    }
    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    for (ObjectName name : registered) {
      if (mbs.isRegistered(name)) {
        mbs.unregisterMBean(name);
      }
    }
    registered.clear();
    if (extracted != null) {
      deleteTree(extracted);
      extracted = null;
    }
  }

  /** The server (J2EEServer) and its JVM as MBeans, with the values the console reads first. */
  private void registerServerState(MBeanServer mbs, String instanceName, int rmiPort, int httpPort) throws Exception {
    String host = InetAddress.getLoopbackAddress().getHostName();
    Map<String, Object> serverState = new LinkedHashMap<String, Object>();
    serverState.put("instanceName", instanceName);
    serverState.put("serverVersion", "10.1.3");
    serverState.put("node", host);
    serverState.put("httpPort", Integer.valueOf(httpPort));
    serverState.put("state", Integer.valueOf(1));
    serverState.put("startTime", Long.valueOf(System.currentTimeMillis()));
    serverState.put("oracleHome", System.getProperty("ORACLE_HOME", System.getProperty("user.dir")));
    serverState.put("serverVendor", "Application server host");
    ObjectName jvmName = new ObjectName("oc4j:j2eeType=JVM,name=single,J2EEServer=standalone");
    serverState.put("JavaVMs", new ObjectName[] {jvmName});
    serverState.put("deployedObjects", new ObjectName[0]);
    serverState.put("resources", new ObjectName[0]);
    register(mbs, new ObjectName("oc4j:j2eeType=J2EEServer,name=standalone"), serverState);

    Map<String, Object> jvmState = new LinkedHashMap<String, Object>();
    jvmState.put("node", host);
    jvmState.put("rmiServerAddress", LOOPBACK);
    jvmState.put("rmiPort", Integer.valueOf(rmiPort));
    jvmState.put("rmisPort", Integer.valueOf(-1));
    jvmState.put("javaVersion", System.getProperty("java.version"));
    jvmState.put("javaVendor", System.getProperty("java.vendor"));
    jvmState.put("statisticsProvider", Boolean.TRUE);
    jvmState.put("stats", (java.util.function.Supplier<Object>) ConsolePart::jvmStats);
    register(mbs, jvmName, jvmState);
  }

  /** The JVM's statistics (JSR-77): UpTime, counted from the JVM's start. */
  static Stats jvmStats() {
    java.lang.management.RuntimeMXBean rt = ManagementFactory.getRuntimeMXBean();
    long now = System.currentTimeMillis();
    Map<String, Statistic> stats = new LinkedHashMap<String, Statistic>();
    stats.put("UpTime", new Count("UpTime", "MILLISECOND", "time the JVM has been running", rt.getStartTime(), now, rt.getUptime()));
    return new StatsImpl(stats);
  }

  private void register(MBeanServer mbs, ObjectName name, Map<String, Object> state) throws Exception {
    if (mbs.isRegistered(name)) {
      mbs.unregisterMBean(name);
    }
    mbs.registerMBean(new StateMBean(name.getKeyProperty("j2eeType"), state), name);
    registered.add(name);
  }

  /** The JMX RMI connector on the loopback address, for the administrator only. */
  private void startConnector(MBeanServer mbs, int rmiPort, final String user, final String password) throws IOException {
    if (System.getProperty("java.rmi.server.hostname") == null) {
      System.setProperty("java.rmi.server.hostname", LOOPBACK);
    }
    RMIServerSocketFactory loopback = new LoopbackSocketFactory();
    registry = LocateRegistry.createRegistry(rmiPort, null, loopback);
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback);
    env.put(JMXConnectorServer.AUTHENTICATOR, new JMXAuthenticator() {
      public Subject authenticate(Object credentials) {
        if (credentials instanceof String[]) {
          String[] c = (String[]) credentials;
          if (c.length == 2 && password != null && user.equals(c[0]) && password.equals(c[1])) {
            return new Subject(true, Collections.singleton(new JMXPrincipal(user)), Collections.emptySet(), Collections.emptySet());
          }
        }
        throw new SecurityException("Invalid credentials");
      }
    });
    JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + LOOPBACK + ":" + rmiPort + "/oc4j");
    connectorServer = JMXConnectorServerFactory.newJMXConnectorServer(url, env, mbs);
    connectorServer.start();
  }

  /** The console web application at the root context, its servlet seeing an HttpApplication context. */
  private void addConsole(ApplicationServer server, String user, String password) throws Exception {
    File docBase = consoleDocBase();
    StandardContext ctx = new StandardContext();
    ctx.setName("");
    ctx.setPath("");
    ctx.setDocBase(docBase.getAbsolutePath());
    ctx.setParentClassLoader(ConsolePart.class.getClassLoader());
    ctx.setWrapperClass(ConsoleWrapper.class.getName());
    ctx.setRealm(new AdminRealm(user, password));
    ctx.setUseNaming(true);
    ((StandardJarScanner) ctx.getJarScanner()).setScanClassPath(false);
    ContextConfig config = new ContextConfig();
    config.setDefaultWebXml(Constants.NoDefaultWebXml);
    ctx.addLifecycleListener(config);
    server.getTomcat().getHost().addChild(ctx);
    context = ctx;
  }

  /** The folder of the console's resources: 008's classes dir, or a copy taken out of its jar. */
  private File consoleDocBase() throws IOException {
    URL webXml = ConsolePart.class.getClassLoader().getResource("console/WEB-INF/web.xml");
    if (webXml == null) {
      throw new IOException("console/WEB-INF/web.xml not found on the class path");
    }
    if ("file".equals(webXml.getProtocol())) {
      return new File(webXml.getPath()).getParentFile().getParentFile();
    }
    JarURLConnection conn = (JarURLConnection) webXml.openConnection();
    conn.setUseCaches(false);
    extracted = Files.createTempDirectory("oc4j-console").toFile();
    try (JarFile jar = conn.getJarFile()) {
      for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
        JarEntry entry = e.nextElement();
        if (!entry.getName().startsWith("console/") || entry.isDirectory()) {
          continue;
        }
        File target = new File(extracted, entry.getName().substring("console/".length()));
        target.getParentFile().mkdirs();
        try (InputStream in = jar.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
          in.transferTo(out);
        }
      }
    }
    return extracted;
  }

  private static void deleteTree(File f) {
    File[] children = f.listFiles();
    if (children != null) {
      for (File c : children) {
        deleteTree(c);
      }
    }
    f.delete();
  }

  /** The servlets of the console get their context as an HttpApplication, the server's context type. */
  public static class ConsoleWrapper extends StandardWrapper {
    private HttpApplication application;

    public synchronized ServletContext getServletContext() {
      ServletContext sc = super.getServletContext();
      if (sc == null) {
        return null;
      }
      if (application == null) {
        application = new HttpApplication(sc);
      }
      return application;
    }
  }

  /** The administrator, from the host's settings, in the console's administrator role. */
  static class AdminRealm extends RealmBase {
    private final String user;
    private final String password;

    AdminRealm(String user, String password) {
      this.user = user;
      this.password = password;
    }

    protected String getPassword(String username) {
      return (password != null && user.equals(username)) ? password : null;
    }

    protected Principal getPrincipal(String username) {
      if (password == null || !user.equals(username)) {
        return null;
      }
      return new GenericPrincipal(username, password, Collections.singletonList(ADMIN_ROLE));
    }
  }

  /** Server sockets on the loopback address only. */
  static class LoopbackSocketFactory implements RMIServerSocketFactory {
    public ServerSocket createServerSocket(int port) throws IOException {
      return new ServerSocket(port, 50, InetAddress.getByName(LOOPBACK));
    }

    public boolean equals(Object o) {
      return o instanceof LoopbackSocketFactory;
    }

    public int hashCode() {
      return LoopbackSocketFactory.class.hashCode();
    }
  }

  /** An MBean whose attributes are kept in memory; what is set is what is read back. */
  static class StateMBean implements DynamicMBean {
    private final String type;
    private final Map<String, Object> attributes;

    StateMBean(String type, Map<String, Object> attributes) {
      this.type = type;
      this.attributes = attributes;
    }

    public synchronized Object getAttribute(String name) throws AttributeNotFoundException {
      if (!attributes.containsKey(name)) {
        throw new AttributeNotFoundException(name);
      }
      return value(attributes.get(name));
    }

    /** A supplied attribute (a live value such as statistics) is read when asked for. */
    private static Object value(Object v) {
      return (v instanceof java.util.function.Supplier) ? ((java.util.function.Supplier<?>) v).get() : v;
    }

    public synchronized void setAttribute(Attribute attribute) throws AttributeNotFoundException {
      if (!attributes.containsKey(attribute.getName())) {
        throw new AttributeNotFoundException(attribute.getName());
      }
      attributes.put(attribute.getName(), attribute.getValue());
    }

    public synchronized AttributeList getAttributes(String[] names) {
      AttributeList list = new AttributeList();
      for (String n : names) {
        if (attributes.containsKey(n)) {
          list.add(new Attribute(n, value(attributes.get(n))));
        }
      }
      return list;
    }

    public synchronized AttributeList setAttributes(AttributeList list) {
      AttributeList done = new AttributeList();
      for (Iterator<Object> it = list.iterator(); it.hasNext();) {
        Attribute a = (Attribute) it.next();
        if (attributes.containsKey(a.getName())) {
          attributes.put(a.getName(), a.getValue());
          done.add(a);
        }
      }
      return done;
    }

    public Object invoke(String action, Object[] params, String[] signature) {
      throw new JMRuntimeException("no operation " + action + " on " + type);
    }

    public synchronized MBeanInfo getMBeanInfo() {
      List<MBeanAttributeInfo> infos = new ArrayList<MBeanAttributeInfo>();
      for (Map.Entry<String, Object> e : attributes.entrySet()) {
        Object v = value(e.getValue());
        String cls = (v == null) ? String.class.getName() : v.getClass().getName();
        infos.add(new MBeanAttributeInfo(e.getKey(), cls, e.getKey(), true, true, false));
      }
      return new MBeanInfo(StateMBean.class.getName(), type + " of the application server",
          infos.toArray(new MBeanAttributeInfo[0]), null, null, null);
    }
  }

  /** JSR-77 statistics by name. */
  static class StatsImpl implements Stats, java.io.Serializable {
    private final Map<String, Statistic> stats;

    StatsImpl(Map<String, Statistic> stats) {
      this.stats = stats;
    }

    public Statistic getStatistic(String name) {
      return stats.get(name);
    }

    public String[] getStatisticNames() {
      return stats.keySet().toArray(new String[0]);
    }

    public Statistic[] getStatistics() {
      return stats.values().toArray(new Statistic[0]);
    }
  }

  /** A JSR-77 count statistic. */
  static class Count implements CountStatistic, java.io.Serializable {
    private final String name, unit, description;
    private final long startTime, lastSampleTime, count;

    Count(String name, String unit, String description, long startTime, long lastSampleTime, long count) {
      this.name = name;
      this.unit = unit;
      this.description = description;
      this.startTime = startTime;
      this.lastSampleTime = lastSampleTime;
      this.count = count;
    }

    public long getCount() {
      return count;
    }

    public String getName() {
      return name;
    }

    public String getUnit() {
      return unit;
    }

    public String getDescription() {
      return description;
    }

    public long getStartTime() {
      return startTime;
    }

    public long getLastSampleTime() {
      return lastSampleTime;
    }
  }
}
