/*
 * Stand-in for oracle.security.wss.config.TimestampConfigType (outside code the console calls): a timestamp: its expiry (seconds) and whether it holds its
 * creation time, kept as set.
 */
package oracle.security.wss.config;

public class TimestampConfigType {
  private long expiry;
  private boolean created;

  public long getExpiry() throws oracle.webservices.management.ConfigException { return expiry; }
  public boolean isCreated() throws oracle.webservices.management.ConfigException { return created; }
  public Object setExpiry(long seconds) { expiry = seconds; return null; }
  public Object setCreated(boolean includeCreated) { created = includeCreated; return null; }
}
