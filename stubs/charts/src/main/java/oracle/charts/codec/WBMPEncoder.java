/*
 * Stand-in for oracle.charts.codec.WBMPEncoder (outside code the console calls): only the members its callers use.
 */
package oracle.charts.codec;

public class WBMPEncoder {
  public WBMPEncoder(java.io.ByteArrayOutputStream a0) { }
  public WBMPEncoder() { }
  public void encode(java.awt.image.BufferedImage a0) {}
}
