/*
 * Stand-in for oracle.security.wss.config.TimestampConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class TimestampConfigType {
  public long getExpiry() throws oracle.webservices.management.ConfigException { return 0L; }
  public boolean isCreated() throws oracle.webservices.management.ConfigException { return false; }
  public Object setExpiry(long a0) { return null; }
  public Object setCreated(boolean a0) { return null; }
}
