/*
 * Part of the stand-in for the deployment client's configuration beans (oracle.oc4j.admin.deploy.spi.xml):
 * what a session bean's and an entity bean's deployment settings share, kept in the plan as set. The host
 * keeps no pools, so the defaults are none (0); the bean's home is bound under its ejb-name.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public abstract class PooledDeploymentConfigBean extends ConfigBeanNode {
  protected PooledDeploymentConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan, String key) {
    super(ddBean, plan, key);
  }

  public String getName() {
    return text("ejb-name");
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
