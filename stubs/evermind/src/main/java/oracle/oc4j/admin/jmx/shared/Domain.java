/*
 * Stand-in for oracle.oc4j.admin.jmx.shared.Domain (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.shared;

public class Domain {
}
