/*
 * Stand-in for oracle.charts.types.AxisTitleDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class AxisTitleDesc {
  private String text;

  public void setTitle(java.lang.String title) { text = title; }
  /** The title's text, as set. */
  public String getText() { return text; }
  public void setFont(java.awt.Font font) {}
  public Object setColor(java.awt.Color color) { return null; }
  public Object setText(java.lang.String titleText) { text = titleText; return null; }
}
