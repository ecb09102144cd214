/*
 * Stand-in for the management interface of oracle.oc4j.admin.management.mbeans.OpmnConfig (the process manager's
 * configuration MBean).
 */
package oracle.oc4j.admin.management.mbeans;

public interface OpmnConfigMBean {
  String getName();

  String getOracleHome();

  void reloadMBean();
}
