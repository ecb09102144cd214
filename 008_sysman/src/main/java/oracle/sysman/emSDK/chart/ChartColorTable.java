package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The colors given to a chart's series in turn, and the named colors of the
 * chart's parts (grid, links, threshold lines and bands).
 */
public class ChartColorTable extends ChartSymbolTable
{
  public static final Color TIME_BAND_COLOR = new Color(0xCCDDEE);
  public static final Color TIME_BAND_EDGE_COLOR = new Color(0x336699);

  /**
   * The default series colors as 0xRRGGBB values, given to the series in this order.
   */
  private static final int[] DEFAULT_COLORS =
  {
    0x336699, 0x99CC33, 0xFFCC00, 0xCC3300, 0x6699CC, 0x669900, 0xFF9900, 0x993399,
    0x33CCCC, 0x996633, 0x999999, 0x003366
  };

  /**
   * getColorFromString looks names up here before reading hex, so a name here always wins. The map
   * is filled once in the static block and only read afterwards.
   */
  private static final Map s_named = new HashMap();
  static
  {
    s_named.put("gridColor", new Color(0xCCCCCC));
    s_named.put("linkColor", new Color(0x663300));
    s_named.put("warningLineColor", new Color(0xFFCC00));
    s_named.put("warningBandColor", new Color(0xFFF2BF));
    s_named.put("criticalLineColor", new Color(0xCC0000));
    s_named.put("criticalBandColor", new Color(0xF2BFBF));
  }

  private ChartColorTable(ChartSymbol[] colors)
  {
    super(colors);
  }

  public static ChartColorTable getDefault()
  {
    ChartSymbol[] colors = new ChartSymbol[DEFAULT_COLORS.length];
    for (int i = 0; i < colors.length; i++)
      colors[i] = new ChartSymbol(new Color(DEFAULT_COLORS[i]), 0);
    return new ChartColorTable(colors);
  }

  /**
   * A table of the palette's colors, each a Color or a string getColorFromString
   * reads; one it can't read is left out.
   */
  public static ChartColorTable getCustom(ArrayList palette)
  {
    ArrayList colors = new ArrayList();
    for (int i = 0; i < palette.size(); i++)
    {
      Object c = palette.get(i);
      // A null entry, or a string getColorFromString can't read, gives null and is skipped.
      Color color = (c instanceof Color) ? (Color) c : (c == null) ? null : getColorFromString(c.toString());
      if (color != null)
        colors.add(new ChartSymbol(color, 0));
    }
    // A palette with no usable color falls back to the default table rather than an empty one.
    if (colors.isEmpty())
      return getDefault();
    return new ChartColorTable((ChartSymbol[]) colors.toArray(new ChartSymbol[colors.size()]));
  }

  /**
   * A named color of the chart's parts, or a color written as hexadecimal
   * RGB ("#336699" or "336699"); null for anything else.
   */
  public static Color getColorFromString(String s)
  {
    if (s == null)
      return null;
    Color named = (Color) s_named.get(s);
    if (named != null)
      return named;
    // Only one leading "#" is removed; six characters must remain, so "#336699" gives 0x336699.
    String hex = s.startsWith("#") ? s.substring(1) : s;
    if (hex.length() != 6)
      return null;
    try
    {
      // Color(int) takes 0xRRGGBB and makes the color fully opaque.
      return new Color(Integer.parseInt(hex, 16));
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
