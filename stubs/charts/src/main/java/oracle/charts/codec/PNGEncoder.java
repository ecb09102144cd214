/*
 * Stand-in for oracle.charts.codec.PNGEncoder (outside code the console calls): writes an image as PNG
 * to the stream it is made with.
 */
package oracle.charts.codec;

public class PNGEncoder {
  private final java.io.OutputStream out;

  public PNGEncoder(java.io.ByteArrayOutputStream stream) { out = stream; }
  public PNGEncoder() { out = null; }
  public void encode(java.awt.image.BufferedImage image) throws java.io.IOException { GIFEncoder.write(image, "png", out); }
}
