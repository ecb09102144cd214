/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.MessageDrivenDeploymentConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class MessageDrivenDeploymentConfigBean {
  public java.lang.String getName() { return null; }
  public void setDequeueRetryCnt(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
  public void setDequeueRetryInterval(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
  public void setTransactionTimeout(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
  public void setListenerThreads(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
  public void setDestinationLocation(java.lang.String a0) {}
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultDequeueRetryCnt() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultDequeueRetryInterval() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultTransactionTimeout() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultListenerThreads() { return null; }
  public java.lang.String defaultDestinationLocation() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getDequeueRetryCnt() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getDequeueRetryInterval() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getTransactionTimeout() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getListenerThreads() { return null; }
  public java.lang.String getDestinationLocation() { return null; }
}
