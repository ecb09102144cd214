/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.EjbModuleConfigBean (the deployment client's configuration
 * beans, as the console calls them): an EJB module's deployment settings; it has no persistence manager
 * of its own.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class EjbModuleConfigBean extends ConfigBeanNode {
  public EjbModuleConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan, J2eeFile module) {
    super(ddBean, plan, Oc4jDeploymentConfiguration.moduleKey(module));
  }

  public oracle.oc4j.admin.deploy.spi.xml.PersistenceManagerType getPersistenceManager() { return null; }
}
