/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.SessionDeploymentConfigBean (the deployment client's
 * configuration beans, as the console calls them): a session bean's deployment settings, kept in the plan
 * as set. The host keeps no pools and does not replicate, so the defaults are none (0) and no replication;
 * the bean's home is bound under its ejb-name.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class SessionDeploymentConfigBean extends ConfigBeanNode {
  public SessionDeploymentConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan, String key) {
    super(ddBean, plan, key);
  }

  public String getName() {
    return text("ejb-name");
  }

  public StringType getReplication() {
    String v = setting("replication", null);
    return v == null ? null : new StringType(this, v);
  }

  public StringType defaultReplication() {
    return new StringType(this, null);
  }

  public void setReplication(StringType value) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    set("replication", value == null ? null : value.getValue());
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

  public void setCallTimeout(IntegerType value) {
    setNumber("callTimeout", value);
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

  public IntegerType defaultCallTimeout() {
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

  public IntegerType getCallTimeout() {
    return number("callTimeout", null);
  }

  public IntegerType getPoolCacheTimeout() {
    return number("poolCacheTimeout", null);
  }

  public String getLocation() {
    return setting("location", getName());
  }
}
