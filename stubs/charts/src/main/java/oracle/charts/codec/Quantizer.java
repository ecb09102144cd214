/*
 * Stand-in for oracle.charts.codec.Quantizer (outside code the console calls): reduces a true-colour
 * image to 8-bit indexed colours (as GIF needs), drawn over the background colour.
 */
package oracle.charts.codec;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Quantizer {
  public static java.awt.image.RenderedImage rgb24to8(java.awt.image.RenderedImage a0, java.awt.Color a1) {
    BufferedImage indexed = new BufferedImage(a0.getWidth(), a0.getHeight(), BufferedImage.TYPE_BYTE_INDEXED);
    Graphics2D g = indexed.createGraphics();
    g.setColor(a1);
    g.fillRect(0, 0, a0.getWidth(), a0.getHeight());
    g.drawRenderedImage(a0, null);
    g.dispose();
    return indexed;
  }
}
