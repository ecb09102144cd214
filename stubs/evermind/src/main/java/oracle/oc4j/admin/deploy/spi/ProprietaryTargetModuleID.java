/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID (the deployment client's module
 * ids): a JSR-88 TargetModuleID, a deployed application or module on the server, named by its MBean
 * name (the console finds an application's id by "name=<app>," in it).
 */
package oracle.oc4j.admin.deploy.spi;

import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;

public class ProprietaryTargetModuleID implements TargetModuleID {
  private final Target target;
  private final String moduleID;

  public ProprietaryTargetModuleID(Target target, String moduleID) {
    this.target = target;
    this.moduleID = moduleID;
  }

  public Target getTarget() {
    return target;
  }

  public String getModuleID() {
    return moduleID;
  }

  public String getWebURL() {
    return null;
  }

  public TargetModuleID getParentTargetModuleID() {
    return null;
  }

  public TargetModuleID[] getChildTargetModuleID() {
    return new TargetModuleID[0];
  }

  public String toString() {
    return moduleID;
  }
}
