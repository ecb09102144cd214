/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.EntityDeploymentConfigBean (the deployment client's
 * configuration beans, as the console calls them): an entity bean's deployment settings, kept in the plan
 * as set (defaults: no pool limits, 0). Its home is named after its ejb-name.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class EntityDeploymentConfigBean extends ConfigBeanNode {
  public EntityDeploymentConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan, String key) {
    super(ddBean, plan, key);
  }

  public String getName() {
    return text("ejb-name");
  }

  public String getDataSource() {
    return setting("dataSource", null);
  }

  public void setDataSource(String dataSource) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    set("dataSource", dataSource);
  }

  public void setMinInstances(IntegerType value) {
    setNumber("minInstances", value);
  }

  public void setMaxInstances(IntegerType value) {
    setNumber("maxInstances", value);
  }

  public void setMaxTxRetries(IntegerType value) {
    setNumber("maxTxRetries", value);
  }

  public void setPoolCacheTimeout(IntegerType value) {
    setNumber("poolCacheTimeout", value);
  }

  public void setLocation(String location) {
    set("location", location == null || location.isEmpty() ? null : location);
  }

  public IntegerType defaultMinInstances() {
    return number(null, "0");
  }

  public IntegerType defaultMaxInstances() {
    return number(null, "0");
  }

  public IntegerType defaultMaxTxRetries() {
    return number(null, "0");
  }

  public IntegerType defaultPoolCacheTimeout() {
    return number(null, "0");
  }

  public IntegerType getMinInstances() {
    return number("minInstances", null);
  }

  public IntegerType getMaxInstances() {
    return number("maxInstances", null);
  }

  public IntegerType getMaxTxRetries() {
    return number("maxTxRetries", null);
  }

  public IntegerType getPoolCacheTimeout() {
    return number("poolCacheTimeout", null);
  }

  public String getLocation() {
    return setting("location", getName());
  }
}
