/*
 * Stand-in for the widget library's oracle.bali.ewt.graphics.ImageUtils (Swing helpers the install tools call): loads an
 * image shipped beside a class.
 */
package oracle.bali.ewt.graphics;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

public class ImageUtils
{
  private ImageUtils()
  {
  }

  /** The image of the resource path beside the class, or null when there is none. */
  public static Image getImageResource(Class base, String path)
  {
    URL url = (base == null) ? null : base.getResource(path);
    return (url == null) ? null : new ImageIcon(url).getImage();
  }
}
