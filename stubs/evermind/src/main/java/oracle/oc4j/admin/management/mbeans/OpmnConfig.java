/*
 * Stand-in for oracle.oc4j.admin.management.mbeans.OpmnConfig (the process manager's configuration MBean). This host runs
 * no process manager, so the configuration has no managed processes: registering it gives no process MBeans.
 */
package oracle.oc4j.admin.management.mbeans;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.oc4j.admin.internal.OpmnConfigCallBack;

public class OpmnConfig implements OpmnConfigMBean {
  private final OpmnConfigCallBack callBack;

  public OpmnConfig(OpmnConfigCallBack callBack) {
    this.callBack = callBack;
  }

  /** oc4j:type=OpmnConfig,name=&lt;name&gt; */
  public ObjectName getObjectName() {
    try {
      return new ObjectName("oc4j:type=OpmnConfig,name=" + callBack.getName());
    } catch (MalformedObjectNameException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public String getName() {
    return callBack.getName();
  }

  public String getOracleHome() {
    return callBack.getOracleHome();
  }

  /** Reads the configuration again: there is none to read on this host. */
  public void reloadMBean() {
  }
}
