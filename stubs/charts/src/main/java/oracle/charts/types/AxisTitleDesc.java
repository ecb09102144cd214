/*
 * Stand-in for oracle.charts.types.AxisTitleDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class AxisTitleDesc {
  private String text;

  public void setTitle(java.lang.String a0) { text = a0; }
  /** The title's text, as set. */
  public String getText() { return text; }
  public void setFont(java.awt.Font a0) {}
  public Object setColor(java.awt.Color a0) { return null; }
  public Object setText(java.lang.String a0) { text = a0; return null; }
}
