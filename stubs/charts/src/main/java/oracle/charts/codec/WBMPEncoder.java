/*
 * Stand-in for oracle.charts.codec.WBMPEncoder (outside code the console calls): writes a two-colour
 * image as WBMP to the stream it is made with.
 */
package oracle.charts.codec;

public class WBMPEncoder {
  private final java.io.OutputStream out;

  public WBMPEncoder(java.io.ByteArrayOutputStream stream) { out = stream; }
  public WBMPEncoder() { out = null; }
  public void encode(java.awt.image.BufferedImage image) throws java.io.IOException { GIFEncoder.write(image, "wbmp", out); }
}
