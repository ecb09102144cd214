/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.coresv.CoreSvServerPortConfig (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.coresv;

public class CoreSvServerPortConfig {
  /**
   * In this stub, setInitHome ignores its argument and getInitHome always gives null; the real
   * port configuration keeps the init home it is given.
   */
  public String getInitHome() { return null; }
  public void setInitHome(java.lang.String initHome) {}
}
