/*
 * Stand-in for oracle.oc4j.admin.jmx.distributed.SimpleInstanceMBeanServerDelegate: the servers of
 * the instance's cluster and an MBean server for each. The host registers a cluster J2EEServer MBean
 * (ias:j2eeType=J2EEServer,...) for each server the process manager runs; all of them share this
 * JVM, so each server's MBean server is the instance's view (IasMBeanServerFactory).
 */
package oracle.oc4j.admin.jmx.distributed;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.server.IasMBeanServerFactory;

public class SimpleInstanceMBeanServerDelegate {
  /** The cluster's J2EEServer MBean names, as registered now. */
  public static ObjectName[] getJ2EEServers() throws MalformedObjectNameException {
    return IasMBeanServerFactory.getLocalMBeanServer().queryNames(new ObjectName("ias:j2eeType=J2EEServer,*"), null)
        .toArray(new ObjectName[0]);
  }

  /** The MBean server of the named server of the cluster. */
  public static MBeanServer createMBeanServer(ObjectName server) {
    return IasMBeanServerFactory.getLocalMBeanServer();
  }
}
