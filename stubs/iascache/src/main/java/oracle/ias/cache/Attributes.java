/*
 * Stand-in for the object cache's attributes (oracle.ias.cache.Attributes): flags, time to live
 * (seconds) and an event listener.
 */
package oracle.ias.cache;

/**
 * Plain holder: -1 time to live means unset, setCacheEventListener ignores its type, and copy()
 * shares the listener.
 */
public class Attributes implements Cloneable, java.io.Serializable {
  private long flags;
  private long timeToLive = -1;
  private long defaultTimeToLive = -1;
  private transient CacheEventListener listener;

  public void setFlags(long flags) {
    this.flags = flags;
  }

  public long getFlags() {
    return flags;
  }

  public void setTimeToLive(long seconds) {
    this.timeToLive = seconds;
  }

  public long getTimeToLive() {
    return timeToLive;
  }

  public void setDefaultTimeToLive(long seconds) {
    this.defaultTimeToLive = seconds;
  }

  public long getDefaultTimeToLive() {
    return defaultTimeToLive;
  }

  public void setCacheEventListener(int type, CacheEventListener l) {
    this.listener = l;
  }

  public CacheEventListener getCacheEventListener() {
    return listener;
  }

  public Attributes copy() {
    try {
      return (Attributes) clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
