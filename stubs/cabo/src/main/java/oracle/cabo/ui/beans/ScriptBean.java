/*
 * Stand-in for oracle.cabo.ui.beans.ScriptBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans;

public class ScriptBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * This sets nothing here, unlike UIX, which stores the bound value for the attribute.
   */
  public Object setAttributeValue(java.lang.String name, oracle.cabo.ui.data.BoundValue value) { return null; }
}
