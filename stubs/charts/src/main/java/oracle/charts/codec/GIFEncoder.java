/*
 * Stand-in for oracle.charts.codec.GIFEncoder (outside code the console calls): only the members its callers use.
 */
package oracle.charts.codec;

public class GIFEncoder {
  public GIFEncoder(java.io.ByteArrayOutputStream a0) { }
  public GIFEncoder(java.io.FileOutputStream a0) { }
  public GIFEncoder() { }
  public void encode(java.awt.image.RenderedImage a0) {}
  public void encode(java.awt.image.BufferedImage a0) {}
}
