/*
 * Stand-in for oracle.charts.codec.Quantizer (outside code the console calls): reduces a true-colour
 * image to 8-bit indexed colours (as GIF needs), drawn over the background colour.
 */
package oracle.charts.codec;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Quantizer {
  public static java.awt.image.RenderedImage rgb24to8(java.awt.image.RenderedImage image, java.awt.Color background) {
    BufferedImage indexed = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_BYTE_INDEXED);
    Graphics2D g = indexed.createGraphics();
    g.setColor(background);
    g.fillRect(0, 0, image.getWidth(), image.getHeight());
    g.drawRenderedImage(image, null);
    g.dispose();
    return indexed;
  }
}
