/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.Oc4jDeploymentManager (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi;

public class Oc4jDeploymentManager {
  public javax.enterprise.deploy.spi.Target[] getTargets() { return null; }
  public Object publishSharedLibrary(javax.enterprise.deploy.spi.Target[] a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Boolean a5, java.io.File[] a6, java.lang.String[] a7, oracle.oc4j.admin.management.shared.ImportSharedLibrary[] a8) { return null; }
  public javax.enterprise.deploy.spi.status.ProgressObject modifySharedLibrary(javax.enterprise.deploy.spi.Target[] a0, java.lang.String a1, java.lang.String a2, java.lang.Boolean a3, java.io.File[] a4, java.lang.String[] a5, java.lang.String[] a6, oracle.oc4j.admin.management.shared.ImportSharedLibrary[] a7, java.lang.String[] a8) { return null; }
}
