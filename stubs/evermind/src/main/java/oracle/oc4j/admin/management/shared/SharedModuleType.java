/*
 * Stand-in for oracle.oc4j.admin.management.shared.SharedModuleType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class SharedModuleType {
  public static final String EJB = "EJB";
  public static final String WAR = "WAR";
}
