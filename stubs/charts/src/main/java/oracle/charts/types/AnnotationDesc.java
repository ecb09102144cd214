/*
 * Stand-in for oracle.charts.types.AnnotationDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class AnnotationDesc {
  public void setFont(java.awt.Font font) {}
  public void setBackground(java.awt.Color color) {}
  public void setForeground(java.awt.Color color) {}
}
