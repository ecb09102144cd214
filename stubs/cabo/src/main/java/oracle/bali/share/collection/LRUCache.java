/*
 * Stand-in for oracle.bali.share.collection.LRUCache (outside code the console calls): only the members its callers use.
 */
package oracle.bali.share.collection;

/** A map that keeps at most its size of entries, dropping the one used longest ago. */
public class LRUCache {
  private final java.util.LinkedHashMap<java.lang.String, java.lang.Boolean> entries;
  public LRUCache(final int a0) {
    entries = new java.util.LinkedHashMap<java.lang.String, java.lang.Boolean>(16, 0.75f, true) {
      protected boolean removeEldestEntry(java.util.Map.Entry<java.lang.String, java.lang.Boolean> eldest) {
        return size() > a0;
      }
    };
  }
  public LRUCache() { this(java.lang.Integer.MAX_VALUE); }
  public java.lang.Boolean get(java.lang.String a0) { return entries.get(a0); }
  /** Keeps the value for the key; the number of entries kept. */
  public long put(java.lang.String a0, java.lang.Boolean a1) { entries.put(a0, a1); return entries.size(); }
}
