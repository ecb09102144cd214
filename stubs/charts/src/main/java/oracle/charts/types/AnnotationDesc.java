/*
 * Stand-in for oracle.charts.types.AnnotationDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class AnnotationDesc {
  public void setFont(java.awt.Font a0) {}
  public void setBackground(java.awt.Color a0) {}
  public void setForeground(java.awt.Color a0) {}
}
