/*
 * Stand-in for the object cache's service (oracle.ias.cache.Cache): opened once per process.
 */
package oracle.ias.cache;

public class Cache {
  private static volatile boolean ready;

  public static boolean isReady() {
    return ready;
  }

  public static synchronized void open() {
    ready = true;
  }

  /** The configuration file is not read: the stand-in keeps everything in memory. */
  public static synchronized void open(String configUrl) {
    ready = true;
  }

  public static synchronized void close() {
    ready = false;
    CacheAccess.clearAll();
  }
}
