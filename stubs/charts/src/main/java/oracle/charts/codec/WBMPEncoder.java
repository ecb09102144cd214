/*
 * Stand-in for oracle.charts.codec.WBMPEncoder (outside code the console calls): writes a two-colour
 * image as WBMP to the stream it is made with.
 */
package oracle.charts.codec;

public class WBMPEncoder {
  private final java.io.OutputStream out;

  public WBMPEncoder(java.io.ByteArrayOutputStream a0) { out = a0; }
  public WBMPEncoder() { out = null; }
  public void encode(java.awt.image.BufferedImage a0) throws java.io.IOException { GIFEncoder.write(a0, "wbmp", out); }
}
