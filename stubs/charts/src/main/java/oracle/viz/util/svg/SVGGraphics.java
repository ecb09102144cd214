/*
 * Stand-in for oracle.viz.util.svg.SVGGraphics (outside code the console calls): only the members its callers use.
 */
package oracle.viz.util.svg;

public class SVGGraphics {
  public void setColor(java.awt.Color a0) {}
  public void fillRect(int a0, int a1, int a2, int a3) {}
  public void setFont(java.awt.Font a0) {}
  public java.awt.FontMetrics getFontMetrics() { return null; }
  public void drawString(java.lang.String a0, int a1, int a2) {}
  public void setGraphicsBuffer(java.awt.Graphics2D a0) {}
  public byte[] getXMLDocument() { return null; }
}
