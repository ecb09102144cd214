/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.SynchronousReplicationType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class SynchronousReplicationType {
  public SynchronousReplicationType(oracle.oc4j.admin.deploy.spi.xml.ClusterType a0) { }
  public SynchronousReplicationType() { }
  public oracle.oc4j.admin.deploy.spi.xml.StringType getTimeout() { return null; }
  public void setTimeout(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
}
