/*
 * Stand-in for oracle.bali.share.collection.ImmutableArray (outside code the console calls): the
 * values it is made with, read only.
 */
package oracle.bali.share.collection;

public class ImmutableArray {
  private final String[] values;

  public ImmutableArray(String[] values) {
    this.values = values.clone();
  }

  public int size() { return values.length; }
  public java.lang.String get(int index) { return values[index]; }
}
