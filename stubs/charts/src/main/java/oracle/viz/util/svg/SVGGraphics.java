/*
 * Stand-in for oracle.viz.util.svg.SVGGraphics (outside code the console calls): only the members its callers use.
 */
package oracle.viz.util.svg;

public class SVGGraphics {
  public void setColor(java.awt.Color color) {}
  public void fillRect(int x, int y, int width, int height) {}
  public void setFont(java.awt.Font font) {}
  public java.awt.FontMetrics getFontMetrics() { return null; }
  public void drawString(java.lang.String text, int x, int y) {}
  public void setGraphicsBuffer(java.awt.Graphics2D graphics) {}
  public byte[] getXMLDocument() { return null; }
}
