/*
 * Stand-in for oracle.charts.codec.GIFEncoder (outside code the console calls): writes an image as GIF
 * (through the JDK's image writers) to the stream it is made with.
 */
package oracle.charts.codec;

import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

public class GIFEncoder {
  private final OutputStream out;

  public GIFEncoder(java.io.ByteArrayOutputStream stream) { out = stream; }
  public GIFEncoder(java.io.FileOutputStream stream) { out = stream; }
  public GIFEncoder() { out = null; }
  public void encode(java.awt.image.RenderedImage image) throws IOException { write(image, "gif", out); }
  public void encode(java.awt.image.BufferedImage image) throws IOException { write(image, "gif", out); }

  /** Writes the image in the format; a format the JDK cannot write is an error. */
  static void write(java.awt.image.RenderedImage image, String format, OutputStream out) throws IOException {
    if (out == null) {
      throw new IOException("no stream to write the " + format + " image to");
    }
    if (!ImageIO.write(image, format, out)) {
      throw new IOException("no " + format + " writer for " + image);
    }
  }
}
