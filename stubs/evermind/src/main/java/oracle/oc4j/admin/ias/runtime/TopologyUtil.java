/*
 * Stand-in for oracle.oc4j.admin.ias.runtime.TopologyUtil (the application server's topology access). This host runs no
 * process manager, so there are no process MBeans to bring in line with it.
 */
package oracle.oc4j.admin.ias.runtime;

public class TopologyUtil {
  private TopologyUtil() { }

  /** Brings the local process manager MBeans of the instance in line: there are none here. */
  public static void syncLocalOpmnMBeans(String oracleHome, String instanceName) {
    if (instanceName == null) throw new IllegalArgumentException("No instance name");
  }
}
