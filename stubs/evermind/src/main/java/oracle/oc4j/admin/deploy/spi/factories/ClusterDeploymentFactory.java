/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.factories.ClusterDeploymentFactory (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.factories;

/**
 * This stub gives only false or null, where a JSR-88 factory returns a manager or throws.
 */
public class ClusterDeploymentFactory implements javax.enterprise.deploy.spi.factories.DeploymentFactory {
  public boolean handlesURI(java.lang.String uri) { return false; }
  public javax.enterprise.deploy.spi.DeploymentManager getDeploymentManager(java.lang.String uri, java.lang.String user, java.lang.String password) throws javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException { return null; }
  public javax.enterprise.deploy.spi.DeploymentManager getDisconnectedDeploymentManager(java.lang.String uri) throws javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getProductVersion() { return null; }
}
