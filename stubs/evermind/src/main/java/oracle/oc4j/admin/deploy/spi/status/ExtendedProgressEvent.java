/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.status.ExtendedProgressEvent (the deployment client's progress
 * events): a JSR-88 progress event with the time it happened.
 */
package oracle.oc4j.admin.deploy.spi.status;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;

public class ExtendedProgressEvent extends ProgressEvent {
  private final long timeStamp = System.currentTimeMillis();

  public ExtendedProgressEvent(Object source, TargetModuleID module, DeploymentStatus status) {
    super(source, module, status);
  }

  public long getTimeStamp() {
    return timeStamp;
  }
}
