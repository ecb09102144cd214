package oracle.ifs.utils.widget;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * Icons of the widgets: an icon is the image <code>images/&lt;name&gt;.gif</code>
 * beside these classes, or a blank 16x16 image when the image is not shipped.
 * A server type or MIME type names its icon in lower case, with characters
 * other than letters and digits turned into '_'.
 */
public class WidgetUtils
{
  private static final Hashtable s_Images = new Hashtable();

  private WidgetUtils()
  {
  }

  /** The icon of a server type (such as an agent's class name). */
  public static Image getServerTypeIconImage(String serverType)
  {
    return getImage("server_" + toIconName(serverType));
  }

  /** The icon of a file's MIME type; the family (text, image ...) when the type has none. */
  public static Image getFileIconImage(String mimeType)
  {
    String name = toIconName(mimeType);
    // The specific icon is checked with findImage first, so getImage does not cache a blank image
    // under that name before the fallback.
    if (findImage("file_" + name) != null) return getImage("file_" + name);
    int slash = (mimeType == null) ? -1 : mimeType.indexOf('/');
    // "text/plain" tries "file_text_plain" and then "file_text". With no slash, or a slash at
    // index 0, the whole name is used again.
    String family = (slash > 0) ? toIconName(mimeType.substring(0, slash)) : name;
    return getImage("file_" + family);
  }

  private static String toIconName(String s)
  {
    // Null gives icon names such as "server_unknown".
    if (s == null) return "unknown";
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = Character.toLowerCase(s.charAt(i));
      // "application/vnd.ms-excel" becomes "application_vnd_ms_excel".
      sb.append(Character.isLetterOrDigit(c) ? c : '_');
    }
    return sb.toString();
  }

  private static URL findImage(String name)
  {
    return WidgetUtils.class.getResource("images/" + name + ".gif");
  }

  /**
   * Every name is cached, including blank images, so each missing resource is looked up once. The
   * cache is never cleared.
   */
  private static synchronized Image getImage(String name)
  {
    Image image = (Image) s_Images.get(name);
    if (image == null)
    {
      URL url = findImage(name);
      image = (url != null) ? new ImageIcon(url).getImage()
                            : new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
      s_Images.put(name, image);
    }
    return image;
  }
}
