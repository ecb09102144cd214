/*
 * Stand-in for oracle.cabo.ui.collection.Parameter (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.collection;

public class Parameter {
  private String key;
  private Object value;

  public Object setKey(java.lang.String a0) { key = a0; return null; }
  public Object setValue(java.lang.String a0) { value = a0; return null; }
  public Object setValue(java.lang.Object a0) { value = a0; return null; }
  public String getKey() { return key; }
  public Object getValue() { return value; }
}
