/*
 * Stand-in for oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerPortConfig (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.server.reliability.interceptor;

public class ReliabilityServerPortConfig {
  public java.lang.String getStoreType() { return null; }
  public java.util.Properties getStoreProperties() { return null; }
  public int getAckLimit() { return 0; }
  public int getMaxAge() { return 0; }
  public int getAckInterval() { return 0; }
  public int getOrderInterval() { return 0; }
  public int getCleanupInterval() { return 0; }
  public Object setStoreType(java.lang.String a0) { return null; }
  public Object setAckLimit(int a0) { return null; }
  public Object setMaxAge(int a0) { return null; }
  public Object setAckInterval(int a0) { return null; }
  public Object setOrderInterval(int a0) { return null; }
  public Object setCleanupInterval(int a0) { return null; }
}
