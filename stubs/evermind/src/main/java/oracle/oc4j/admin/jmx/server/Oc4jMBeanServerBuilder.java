/*
 * Stand-in for the application server's MBean server builder: while it is the JVM's builder
 * (javax.management.builder.initial), MBeanServerFactory.newMBeanServer hands out the platform MBean
 * server, so that code asking for "an MBean server" sees the server's MBeans. Like the server's own
 * builder it hands out the asking application's view, whose default domain is the application's
 * name: the console (ascontrol), the one application of this host that asks for one.
 */
package oracle.oc4j.admin.jmx.server;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.MBeanServerBuilder;
import javax.management.MBeanServerDelegate;

public class Oc4jMBeanServerBuilder extends MBeanServerBuilder {
  public MBeanServer newMBeanServer(String defaultDomain, MBeanServer outer, MBeanServerDelegate delegate) {
    return Oc4jMBeanServerFactory.getMBeanServer(defaultDomain != null ? defaultDomain : "ascontrol",
        ManagementFactory.getPlatformMBeanServer());
  }
}
