/*
 * Stand-in for oracle.oc4j.admin.jmx.remote.rmi.RMIJMXConnectorImpl (the application server's JMX client connector): the
 * type of the connectors ClientProvider makes for the "rmi" protocol.
 */
package oracle.oc4j.admin.jmx.remote.rmi;

import javax.management.remote.JMXConnector;

public abstract class RMIJMXConnectorImpl implements JMXConnector {
}
