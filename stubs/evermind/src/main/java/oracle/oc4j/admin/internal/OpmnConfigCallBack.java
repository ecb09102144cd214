/*
 * Stand-in for oracle.oc4j.admin.internal.OpmnConfigCallBack (the process manager's configuration access): names the
 * configuration and the Oracle home it belongs to.
 */
package oracle.oc4j.admin.internal;

public class OpmnConfigCallBack {
  private final String name;
  private final String oracleHome;

  public OpmnConfigCallBack(String name, String oracleHome) {
    this.name = name;
    this.oracleHome = oracleHome;
  }

  public String getName() {
    return name;
  }

  public String getOracleHome() {
    return oracleHome;
  }
}
