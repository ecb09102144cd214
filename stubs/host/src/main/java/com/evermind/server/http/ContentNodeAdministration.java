/*
 * The host's part for the content server (003_ifs) (stand-in for the application server running the
 * content node in its servlet container): when the content server's settings are given (the system
 * properties IFS.DOMAIN.*, at least IFS.DOMAIN.DatabaseUrl or IFS.DOMAIN.DisplayName, with the schema
 * password in <IFS.DOMAIN.NODE.OracleHome>/content/settings/passwords.properties), it starts the node
 * with HttpServletNodeUtilities.createNode in the console's servlet context, so that the node's
 * ContentNode and ContentServer MBeans are in the console's MBean server; it stops the node on stop.
 * The node runs in the server instance oracle.oc4j.instancename (default home), which the content
 * server needs to register its ContentService MBeans.
 * As the container unloading the application would, stop waits until the node has disposed its
 * services and servers, then drops its ContentNode MBean and forgets its node manager, so that the
 * host started again runs a new node.
 * The JVM MBean gets the operation getproperty(name), the JVM's system property, which the content
 * server's console page reads the node's settings with.
 */
package com.evermind.server.http;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.catalina.Context;

import com.evermind.server.ApplicationServer;

import oracle.ifs.management.domain.HttpServletNodeUtilities;

public class ContentNodeAdministration implements HostMBean.Group {
  private String cookie;
  private boolean instanceNameGiven;

  public void start(ApplicationServer server) throws Exception {
    HostMBean.extend("JVM", m -> m.operation("getproperty", new String[] {String.class.getName()}, String.class,
        args -> System.getProperty((String) args[0])));
    if (System.getProperty("IFS.DOMAIN.DatabaseUrl") == null && System.getProperty("IFS.DOMAIN.DisplayName") == null) {
      return;
    }
    if (System.getProperty("oracle.oc4j.instancename") == null) {
      System.setProperty("oracle.oc4j.instancename", "home");
      instanceNameGiven = true;
    }
    Context console = (Context) server.getTomcat().getHost().findChild("");
    cookie = HttpServletNodeUtilities.createNode(console.getServletContext());
  }

  public void stop() throws Exception {
    if (cookie != null) {
      HttpServletNodeUtilities.stopNode(cookie);
      cookie = null;
      String node = System.getProperty("IFS.DOMAIN.NODE.Name");
      MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
      ObjectName parts = new ObjectName("oracle.ifs." + node + ":*");
      for (long end = System.currentTimeMillis() + 60000; !mbs.queryNames(parts, null).isEmpty() && System.currentTimeMillis() < end;) {
        Thread.sleep(20);
      }
      ObjectName bean = new ObjectName(":type=ContentNode,name=" + node);
      if (mbs.isRegistered(bean)) {
        mbs.unregisterMBean(bean);
      }
      Node.forget();
    }
    if (instanceNameGiven) {
      System.clearProperty("oracle.oc4j.instancename");
      instanceNameGiven = false;
    }
  }

  /** The node utilities' reset of their node manager (nodeDisposed). */
  private static final class Node extends HttpServletNodeUtilities {
    static void forget() {
      nodeDisposed();
    }
  }
}
