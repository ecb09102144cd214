/*
 * Stand-in for the object cache's object status (oracle.ias.cache.ObjectStatus).
 */
package oracle.ias.cache;

public class ObjectStatus {
  private final long created;
  private final long expires;
  private final int accessCount;

  ObjectStatus(long created, long expires, int accessCount) {
    this.created = created;
    this.expires = expires;
    this.accessCount = accessCount;
  }

  public long getCreateTime() {
    return created;
  }

  /** Expiry time in milliseconds, or -1 when the object does not expire. */
  public long getExpirationTime() {
    return expires;
  }

  public int getAccessCount() {
    return accessCount;
  }
}
