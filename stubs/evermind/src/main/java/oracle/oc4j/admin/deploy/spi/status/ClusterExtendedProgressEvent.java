/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.status.ClusterExtendedProgressEvent (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.status;

public class ClusterExtendedProgressEvent extends javax.enterprise.deploy.spi.status.ProgressEvent {
  public ClusterExtendedProgressEvent() { super((java.lang.Object) null, (javax.enterprise.deploy.spi.TargetModuleID) null, (javax.enterprise.deploy.spi.status.DeploymentStatus) null); }
  public java.lang.String getTargetID() { return null; }
  public javax.enterprise.deploy.shared.StateType getSubTargetState() { return null; }
}
