/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.status.ExtendedProgressEvent (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.status;

public class ExtendedProgressEvent extends javax.enterprise.deploy.spi.status.ProgressEvent {
  public ExtendedProgressEvent() { super((java.lang.Object) null, (javax.enterprise.deploy.spi.TargetModuleID) null, (javax.enterprise.deploy.spi.status.DeploymentStatus) null); }
  public long getTimeStamp() { return 0L; }
}
