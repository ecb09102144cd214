/*
 * Stand-in for oracle.bali.share.collection.LRUCache (outside code the console calls): only the members its callers use.
 */
package oracle.bali.share.collection;

public class LRUCache {
  public LRUCache(int a0) { }
  public LRUCache() { }
  public java.lang.Boolean get(java.lang.String a0) { return null; }
  public long put(java.lang.String a0, java.lang.Boolean a1) { return 0L; }
}
