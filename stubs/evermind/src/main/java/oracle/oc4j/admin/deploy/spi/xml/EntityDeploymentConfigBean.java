/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.EntityDeploymentConfigBean (the deployment client's
 * configuration beans, as the console calls them): an entity bean's deployment settings, kept in the plan
 * as set: its pool and home (PooledDeploymentConfigBean) and its data source.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class EntityDeploymentConfigBean extends PooledDeploymentConfigBean {
  public EntityDeploymentConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan, String key) {
    super(ddBean, plan, key);
  }

  public String getDataSource() {
    return setting("dataSource", null);
  }

  public void setDataSource(String dataSource) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    set("dataSource", dataSource);
  }
}
