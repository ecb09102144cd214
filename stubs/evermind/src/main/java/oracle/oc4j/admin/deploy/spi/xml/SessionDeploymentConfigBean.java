/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.SessionDeploymentConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class SessionDeploymentConfigBean {
  public javax.enterprise.deploy.model.DDBean getDDBean() { return null; }
  public java.lang.String getName() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType getReplication() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType defaultReplication() { return null; }
  public void setReplication(oracle.oc4j.admin.deploy.spi.xml.StringType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setMinInstances(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
  public void setMaxInstances(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
  public void setMaxTxRetries(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
  public void setCallTimeout(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
  public void setPoolCacheTimeout(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
  public void setLocation(java.lang.String a0) {}
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultMinInstances() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultMaxInstances() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultMaxTxRetries() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultCallTimeout() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultPoolCacheTimeout() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getMinInstances() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getMaxInstances() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getMaxTxRetries() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getCallTimeout() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getPoolCacheTimeout() { return null; }
  public java.lang.String getLocation() { return null; }
}
