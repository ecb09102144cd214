/*
 * Stand-in for oracle.charts.codec.PNGEncoder (outside code the console calls): only the members its callers use.
 */
package oracle.charts.codec;

public class PNGEncoder {
  public PNGEncoder(java.io.ByteArrayOutputStream a0) { }
  public PNGEncoder() { }
  public void encode(java.awt.image.BufferedImage a0) {}
}
