/*
 * Stand-in for oracle.bali.share.collection.ImmutableArray (outside code the console calls): only the members its callers use.
 */
package oracle.bali.share.collection;

public class ImmutableArray {
  public int size() { return 0; }
  public java.lang.String get(int a0) { return null; }
}
