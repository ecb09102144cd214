/*
 * The host's MBeans for the server itself (part of the application-server host stand-in): the
 * J2EEServer, whose stop, start and restart stop or restart the host; its JVM; and one
 * J2EEApplication per application the host runs (default, system, the console's ascontrol, and each
 * application added later), each with a JNDIResource that lists the host's JNDI bindings.
 */
package com.evermind.server.http;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.util.Map;
import java.util.TreeMap;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.evermind.server.ApplicationServer;
import com.evermind.server.ejb.EJBContainerPart;
import com.evermind.server.jms.JMSServerPart;

import oracle.ias.opmn.optic.OpmnAdmin;

public class ServerAdministration implements HostMBean.Group {
  /** The JSR-77 state of a running application or module. */
  public static final int RUNNING = 1;

  private static volatile ApplicationServer host;

  /** The class loader the host's parts start with (a restart starts them with it again). */
  private static volatile ClassLoader hostLoader;

  public void start(ApplicationServer server) throws Exception {
    // Under the process manager (ClusterAdministration) it runs first: the console, started after this group, asks it at once.
    if (System.getProperty(ClusterAdministration.INSTANCE_KEY) != null && System.getProperty(ClusterAdministration.HOME_KEY) != null) {
      new OpmnAdmin(System.getProperty(ClusterAdministration.HOME_KEY)).startOpmnServer();
    }
    ServerAdministration.host = server;
    hostLoader = Thread.currentThread().getContextClassLoader();
    String node = InetAddress.getLoopbackAddress().getHostName();
    ObjectName jvmName = HostMBean.name("JVM", "single", "J2EEServer", HostMBean.SERVER);
    HostMBean j2eeServer = new HostMBean(new ObjectName(HostMBean.DOMAIN + ":j2eeType=J2EEServer,name=" + HostMBean.SERVER), "the application server")
        .attribute("instanceName", System.getProperty("oracle.oc4j.instancename", "home"))
        .attribute("serverVersion", "10.1.3")
        .attribute("node", node)
        .attribute("httpPort", Integer.valueOf(server.getPort()))
        .attribute("state", Integer.valueOf(RUNNING))
        .attribute("startTime", Long.valueOf(System.currentTimeMillis()))
        .attribute("oracleHome", System.getProperty("ORACLE_HOME", System.getProperty("user.dir")))
        .attribute("serverVendor", "Application server host")
        .attribute("JavaVMs", new ObjectName[] {jvmName})
        .attribute("resources", new ObjectName[0]);
    j2eeServer.attribute("deployedObjects", ObjectName[].class, () -> names(HostMBean.ofType("J2EEApplication")), null);
    // The host stops or restarts after the call returns: the call comes in over the connector that stops.
    j2eeServer.operation("stop", void.class, args -> later(server::stop));
    j2eeServer.operation("restart", void.class, args -> later(server::restart));
    j2eeServer.operation("start", void.class, args -> later(server::restart));
    HostMBean.register(j2eeServer);

    HostMBean.register(new HostMBean(jvmName, "the server's Java virtual machine")
        .attribute("node", node)
        .attribute("rmiServerAddress", "127.0.0.1")
        .attribute("rmiPort", Integer.getInteger(ConsolePart.RMI_PORT_KEY, 23791))
        .attribute("rmisPort", Integer.valueOf(-1))
        .attribute("javaVersion", System.getProperty("java.version"))
        .attribute("javaVendor", System.getProperty("java.vendor"))
        .stats(ServerAdministration::jvmStats));

    addApplication("default", null);
    addApplication("system", null);
    addApplication("ascontrol", "default");
  }

  /** What the host does on the server's thread pool. */
  interface Task {
    void run() throws Exception;
  }

  private static Object later(Task task) {
    ApplicationServer.addRunnableToThreadPool(() -> {
      Thread.currentThread().setContextClassLoader(hostLoader);
      try {
        task.run();
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    return null;
  }

  /**
   * A running application's J2EEApplication MBean, child of parent (an application's name, or null),
   * and its JNDIResource.
   */
  public static HostMBean addApplication(String name, String parent) throws JMException {
    ObjectName parentName = parent == null ? null : ApplicationAdministration.applicationName(parent);
    HostMBean.register(new HostMBean(HostMBean.name("JNDIResource", ObjectName.quote(name), "J2EEApplication", name,
        "applicationName", name, "J2EEServer", HostMBean.SERVER), "JNDI bindings of " + name)
        .operation("getBindingsAsXMLString", String.class, args -> bindingsXml()));
    return HostMBean.register(new HostMBean(ApplicationAdministration.applicationName(name), "application " + name)
        .attribute("state", Integer.valueOf(RUNNING))
        .attribute("startTime", Long.valueOf(System.currentTimeMillis()))
        .attribute("parentApplication", parentName)
        .attribute("parentApplicationName", parent));
  }

  /**
   * The host's JNDI bindings as the console reads them: the JMS server's factories and destinations,
   * the data sources and the EJB homes, each a jndi-binding (name, class-name, object-info) inside the
   * bindings of its subcontexts (class-name javax.naming.Context).
   */
  static String bindingsXml() throws NamingException {
    Map<String, Object> bound = new TreeMap<>(JMSServerPart.bindings());
    bound.putAll(JDBCAdministration.bindings());
    EJBContainerPart ejb = host == null ? null : host.getPart(EJBContainerPart.class);
    if (ejb != null) {
      InitialContext ctx = new InitialContext();
      for (String n : ejb.getBoundNames()) {
        bound.put(n, ctx.lookup(n));
      }
    }
    Map<String, Object> tree = new TreeMap<>();
    for (Map.Entry<String, Object> e : bound.entrySet()) {
      Map<String, Object> level = tree;
      String[] parts = e.getKey().split("/");
      for (int i = 0; i < parts.length - 1; i++) {
        Object sub = level.computeIfAbsent(parts[i], k -> new TreeMap<String, Object>());
        if (!(sub instanceof Map)) {
          break;
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> next = (Map<String, Object>) sub;
        level = next;
      }
      level.put(parts[parts.length - 1], e.getValue());
    }
    StringBuilder xml = new StringBuilder("<oc4j-jndi-bindings><application>");
    appendBindings(xml, tree);
    return xml.append("</application></oc4j-jndi-bindings>").toString();
  }

  private static void appendBindings(StringBuilder xml, Map<String, Object> level) {
    for (Map.Entry<String, Object> e : level.entrySet()) {
      Object o = e.getValue();
      boolean context = o instanceof Map;
      Class<?> type = context ? javax.naming.Context.class : o.getClass();
      if (java.lang.reflect.Proxy.isProxyClass(type) && type.getInterfaces().length > 0) {
        type = type.getInterfaces()[0];
      }
      xml.append("<jndi-binding><name>").append(escape(e.getKey())).append("</name><class-name>").append(type.getName())
          .append("</class-name><object-info>").append(escape(context ? e.getKey() : String.valueOf(o))).append("</object-info>");
      if (context) {
        @SuppressWarnings("unchecked")
        Map<String, Object> sub = (Map<String, Object>) o;
        appendBindings(xml, sub);
      }
      xml.append("</jndi-binding>");
    }
  }

  private static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  static ObjectName[] names(java.util.List<HostMBean> mbeans) {
    ObjectName[] names = new ObjectName[mbeans.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = mbeans.get(i).getName();
    }
    return names;
  }

  /**
   * The JVM's statistics (JSR-77): UpTime, counted from the JVM's start; the heap it holds and the part of it not in use,
   * now, in KB (the console's performance page reads them so).
   */
  static Stats jvmStats() {
    java.lang.management.RuntimeMXBean rt = ManagementFactory.getRuntimeMXBean();
    java.lang.management.MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
    long size = heap.getCommitted() / 1024, free = (heap.getCommitted() - heap.getUsed()) / 1024;
    return HostMBean.stats(HostMBean.count("UpTime", "MILLISECOND", "time the JVM has been running", rt.getStartTime(), rt.getUptime()),
        HostMBean.range("HeapSize", "KILOBYTE", "heap the JVM holds", rt.getStartTime(), size, size, size),
        HostMBean.range("FreeHeapSize", "KILOBYTE", "heap the JVM holds that is not in use", rt.getStartTime(), free, free, free));
  }
}
