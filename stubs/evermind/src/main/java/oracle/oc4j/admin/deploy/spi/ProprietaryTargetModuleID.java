/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi;

public class ProprietaryTargetModuleID {
}
