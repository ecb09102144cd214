/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.SessionDeploymentConfigBean (the deployment client's
 * configuration beans, as the console calls them): a session bean's deployment settings, kept in the plan
 * as set: its pool and home (PooledDeploymentConfigBean), its call timeout (default none, 0) and its
 * replication (the host does not replicate, so none by default).
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class SessionDeploymentConfigBean extends PooledDeploymentConfigBean {
  public SessionDeploymentConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan, String key) {
    super(ddBean, plan, key);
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

  public void setCallTimeout(IntegerType value) {
    setNumber("callTimeout", value);
  }

  public IntegerType defaultCallTimeout() {
    return number(null, "0");
  }

  public IntegerType getCallTimeout() {
    return number("callTimeout", null);
  }
}
