/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory (the deployment client, as the
 * console registers it): the JSR-88 factory of deployment managers for a stand-alone server,
 * deployer:oc4j:host:port (its JMX RMI port), and for an OC4J under the process manager,
 * deployer:oc4j:opmn://host:port/ias/oc4j (the process manager's request port); "deployer:oc4j" alone
 * gives a disconnected manager. The secure form (deployer:oc4j:rmis:...) is not served.
 */
package oracle.oc4j.admin.deploy.spi.factories;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.factories.DeploymentFactory;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentManager;

public class Oc4jDeploymentFactory implements DeploymentFactory {
  public boolean handlesURI(String uri) {
    return uri != null && (uri.equals("deployer:oc4j") || uri.matches("deployer:oc4j:([^:/]+:[0-9]+|opmn://[^:/]+:[0-9]+/[^/]+/[^/]+)"));
  }

  public DeploymentManager getDeploymentManager(String uri, String user, String password) throws DeploymentManagerCreationException {
    if (!handlesURI(uri) || uri.equals("deployer:oc4j")) {
      throw new DeploymentManagerCreationException("not a server's deployment URI: " + uri);
    }
    if (user == null) {
      throw new DeploymentManagerCreationException("no user given for " + uri);
    }
    return new Oc4jDeploymentManager(uri, user, password);
  }

  public DeploymentManager getDisconnectedDeploymentManager(String uri) throws DeploymentManagerCreationException {
    if (!handlesURI(uri)) {
      throw new DeploymentManagerCreationException("not a server's deployment URI: " + uri);
    }
    return new Oc4jDeploymentManager(uri, null, null);
  }

  public String getDisplayName() {
    return "Application server deployment";
  }

  public String getProductVersion() {
    return "10.1.3";
  }
}
