/*
 * Stand-in for oracle.cabo.ui.collection.Parameter (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.collection;

public class Parameter {
  public Object setKey(java.lang.String a0) { return null; }
  public Object setValue(java.lang.String a0) { return null; }
  public Object setValue(java.lang.Object a0) { return null; }
}
