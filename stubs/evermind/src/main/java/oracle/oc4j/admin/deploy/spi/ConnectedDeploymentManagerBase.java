/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi;

public class ConnectedDeploymentManagerBase {
  public javax.enterprise.deploy.spi.DeploymentConfiguration createConfiguration(oracle.oc4j.admin.deploy.model.file.J2eeFile a0, oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID a1) { return null; }
}
