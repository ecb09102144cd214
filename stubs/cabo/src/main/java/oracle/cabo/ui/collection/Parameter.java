/*
 * Stand-in for oracle.cabo.ui.collection.Parameter (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.collection;

public class Parameter {
  private String key;
  private Object value;

  public Object setKey(java.lang.String name) { key = name; return null; }
  public Object setValue(java.lang.String newValue) { value = newValue; return null; }
  public Object setValue(java.lang.Object newValue) { value = newValue; return null; }
  public String getKey() { return key; }
  public Object getValue() { return value; }
}
