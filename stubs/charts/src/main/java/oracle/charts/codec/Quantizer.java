/*
 * Stand-in for oracle.charts.codec.Quantizer (outside code the console calls): only the members its callers use.
 */
package oracle.charts.codec;

public class Quantizer {
  public static java.awt.image.RenderedImage rgb24to8(java.awt.image.RenderedImage a0, java.awt.Color a1) { return null; }
}
