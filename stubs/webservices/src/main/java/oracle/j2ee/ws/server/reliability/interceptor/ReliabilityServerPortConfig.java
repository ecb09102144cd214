/*
 * Stand-in for oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerPortConfig (outside code the console
 * calls): a port's reliable-messaging settings, its message store (type and properties), acknowledgement limit,
 * maximum age and the acknowledgement, ordering and clean-up intervals (seconds).
 */
package oracle.j2ee.ws.server.reliability.interceptor;

import java.util.Properties;

public class ReliabilityServerPortConfig {
  private String storeType = "Memory";
  private final Properties storeProperties = new Properties();
  private int ackLimit, maxAge, ackInterval, orderInterval, cleanupInterval;

  public java.lang.String getStoreType() { return storeType; }
  public java.util.Properties getStoreProperties() { return storeProperties; }
  public int getAckLimit() { return ackLimit; }
  public int getMaxAge() { return maxAge; }
  public int getAckInterval() { return ackInterval; }
  public int getOrderInterval() { return orderInterval; }
  public int getCleanupInterval() { return cleanupInterval; }
  public Object setStoreType(java.lang.String type) { storeType = type; return this; }
  public Object setAckLimit(int limit) { ackLimit = limit; return this; }
  public Object setMaxAge(int age) { maxAge = age; return this; }
  public Object setAckInterval(int seconds) { ackInterval = seconds; return this; }
  public Object setOrderInterval(int seconds) { orderInterval = seconds; return this; }
  public Object setCleanupInterval(int seconds) { cleanupInterval = seconds; return this; }
}
