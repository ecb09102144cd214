/*
 * Stand-in for oracle.cabo.ui.AttributeKey (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui;

public class AttributeKey {
  public java.lang.String getAttributeName() { return null; }
  public static oracle.cabo.ui.AttributeKey getAttributeKey(java.lang.String a0) { return null; }
}
