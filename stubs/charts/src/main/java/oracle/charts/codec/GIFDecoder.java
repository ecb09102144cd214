/*
 * Stand-in for oracle.charts.codec.GIFDecoder (outside code the console calls): only the members its callers use.
 */
package oracle.charts.codec;

public class GIFDecoder {
  public static java.awt.image.BufferedImage decodeGIFStream(java.io.FileInputStream stream) { return null; }
}
