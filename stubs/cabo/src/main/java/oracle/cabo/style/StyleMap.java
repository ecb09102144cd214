/*
 * Stand-in for oracle.cabo.style.StyleMap (outside code the console calls): the named styles of the
 * look and feel. The stand-in's style sheet names the styles its callers read: DefaultServerFontFamily,
 * the font families of text drawn on the server (in charts), first choice first.
 */
package oracle.cabo.style;

import java.util.HashMap;
import java.util.Map;

import oracle.bali.share.collection.ImmutableArray;

public class StyleMap {
  /** The style map of the stand-in's look and feel. */
  public static final StyleMap DEFAULT = new StyleMap();

  private final Map<String, Style> styles = new HashMap<String, Style>();

  public StyleMap() {
    Map<String, ImmutableArray> font = new HashMap<String, ImmutableArray>();
    font.put(Style.FONT_FAMILIES_KEY, new ImmutableArray(new String[] {"Tahoma", "Verdana", "Helvetica", "SansSerif"}));
    styles.put("DefaultServerFontFamily", new Style(font));
  }

  /** The style of that name, or null. */
  public oracle.cabo.style.Style getStyleByName(java.lang.Object styleContext, java.lang.String name) { return styles.get(name); }
}
