/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.MessageDrivenDeploymentConfigBean (the deployment client's
 * configuration beans, as the console calls them): a message-driven bean's deployment settings, kept in
 * the plan as set (defaults: no retries, no timeout, one listener thread; no destination named).
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class MessageDrivenDeploymentConfigBean extends ConfigBeanNode {
  public MessageDrivenDeploymentConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan, String key) {
    super(ddBean, plan, key);
  }

  public String getName() {
    return text("ejb-name");
  }

  public void setDequeueRetryCnt(IntegerType value) {
    setNumber("dequeueRetryCount", value);
  }

  public void setDequeueRetryInterval(IntegerType value) {
    setNumber("dequeueRetryInterval", value);
  }

  public void setTransactionTimeout(IntegerType value) {
    setNumber("transactionTimeout", value);
  }

  public void setListenerThreads(IntegerType value) {
    setNumber("listenerThreads", value);
  }

  public void setDestinationLocation(String location) {
    set("destinationLocation", location == null || location.isEmpty() ? null : location);
  }

  public IntegerType defaultDequeueRetryCnt() {
    return number(null, "0");
  }

  public IntegerType defaultDequeueRetryInterval() {
    return number(null, "0");
  }

  public IntegerType defaultTransactionTimeout() {
    return number(null, "0");
  }

  public IntegerType defaultListenerThreads() {
    return number(null, "1");
  }

  public String defaultDestinationLocation() {
    return null;
  }

  public IntegerType getDequeueRetryCnt() {
    return number("dequeueRetryCount", null);
  }

  public IntegerType getDequeueRetryInterval() {
    return number("dequeueRetryInterval", null);
  }

  public IntegerType getTransactionTimeout() {
    return number("transactionTimeout", null);
  }

  public IntegerType getListenerThreads() {
    return number("listenerThreads", null);
  }

  public String getDestinationLocation() {
    return setting("destinationLocation", null);
  }
}
