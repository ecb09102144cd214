/*
 * The host's MBeans for the server itself (part of the application-server host stand-in): the
 * J2EEServer, its JVM and one J2EEApplication per application the host runs (default, system, the
 * console's ascontrol, and each application added later).
 */
package com.evermind.server.http;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

import com.evermind.server.ApplicationServer;

public class ServerAdministration implements HostMBean.Group {
  /** The JSR-77 state of a running application or module. */
  public static final int RUNNING = 1;

  public void start(ApplicationServer server) throws Exception {
    String host = InetAddress.getLoopbackAddress().getHostName();
    ObjectName jvmName = HostMBean.name("JVM", "single", "J2EEServer", HostMBean.SERVER);
    HostMBean j2eeServer = new HostMBean(new ObjectName(HostMBean.DOMAIN + ":j2eeType=J2EEServer,name=" + HostMBean.SERVER), "the application server")
        .attribute("instanceName", System.getProperty("oracle.oc4j.instancename", "home"))
        .attribute("serverVersion", "10.1.3")
        .attribute("node", host)
        .attribute("httpPort", Integer.valueOf(server.getPort()))
        .attribute("state", Integer.valueOf(RUNNING))
        .attribute("startTime", Long.valueOf(System.currentTimeMillis()))
        .attribute("oracleHome", System.getProperty("ORACLE_HOME", System.getProperty("user.dir")))
        .attribute("serverVendor", "Application server host")
        .attribute("JavaVMs", new ObjectName[] {jvmName})
        .attribute("resources", new ObjectName[0]);
    j2eeServer.attribute("deployedObjects", ObjectName[].class, () -> names(HostMBean.ofType("J2EEApplication")), null);
    HostMBean.register(j2eeServer);

    HostMBean.register(new HostMBean(jvmName, "the server's Java virtual machine")
        .attribute("node", host)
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

  /** A running application's J2EEApplication MBean, child of parent (an application's name, or null). */
  public static HostMBean addApplication(String name, String parent) throws JMException {
    ObjectName parentName = parent == null ? null : HostMBean.name("J2EEApplication", parent, "J2EEServer", HostMBean.SERVER);
    return HostMBean.register(new HostMBean(HostMBean.name("J2EEApplication", name, "J2EEServer", HostMBean.SERVER), "application " + name)
        .attribute("state", Integer.valueOf(RUNNING))
        .attribute("startTime", Long.valueOf(System.currentTimeMillis()))
        .attribute("parentApplication", parentName)
        .attribute("parentApplicationName", parent));
  }

  static ObjectName[] names(java.util.List<HostMBean> mbeans) {
    ObjectName[] names = new ObjectName[mbeans.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = mbeans.get(i).getName();
    }
    return names;
  }

  /** The JVM's statistics (JSR-77): UpTime, counted from the JVM's start. */
  static Stats jvmStats() {
    java.lang.management.RuntimeMXBean rt = ManagementFactory.getRuntimeMXBean();
    return HostMBean.stats(HostMBean.count("UpTime", "MILLISECOND", "time the JVM has been running", rt.getStartTime(), rt.getUptime()));
  }
}
