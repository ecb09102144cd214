/*
 * Stand-in for oracle.oc4j.admin.jmx.shared.exceptions.JMXClusterRuntimeException (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.shared.exceptions;

public class JMXClusterRuntimeException {
}
