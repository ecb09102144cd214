/*
 * Stand-in for oracle.bali.share.collection.LRUCache (outside code the console calls): only the members its callers use.
 */
package oracle.bali.share.collection;

/** A map that keeps at most its size of entries, dropping the one used longest ago. */
public class LRUCache {
  private final java.util.LinkedHashMap<java.lang.String, java.lang.Boolean> entries;
  public LRUCache(final int maxSize) {
    entries = new java.util.LinkedHashMap<java.lang.String, java.lang.Boolean>(16, 0.75f, true) {
      protected boolean removeEldestEntry(java.util.Map.Entry<java.lang.String, java.lang.Boolean> eldest) {
        return size() > maxSize;
      }
    };
  }
  public LRUCache() { this(java.lang.Integer.MAX_VALUE); }
  public java.lang.Boolean get(java.lang.String key) { return entries.get(key); }
  /** Keeps the value for the key; the number of entries kept. */
  public long put(java.lang.String key, java.lang.Boolean value) { entries.put(key, value); return entries.size(); }
}
