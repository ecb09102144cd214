package oracle.sysman.emSDK.chart;

import java.io.ByteArrayOutputStream;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.beans.RawTextBean;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * The image map of a chart (the "imageMap" child of a chart bean): the links
 * and texts of the chart's legend, axis and data points, from its
 * imageMapDataSource attribute. The chart writes the HTML map with the static
 * helpers here.
 */
public class EmChartImageMapBean extends BaseWebBean
{
  static final String IMAGEMAPDATASOURCE_ATTR = "imageMapDataSource";
  static final String DEFAULTLABELLING_ATTR = "defaultLabelling";
  static final String OVERWRITELABELS_ATTR = "overwriteLabels";

  private EmChartBean m_chartBean;
  private ByteArrayOutputStream m_chartImage;

  public EmChartImageMapBean()
  {
    super("http://emchart.us.oracle.com/ui", "imageMap", null);
  }

  public void setChartBean(EmChartBean chartBean)
  {
    m_chartBean = chartBean;
  }

  public EmChartBean getChartBean()
  {
    return m_chartBean;
  }

  public void setChartImage(ByteArrayOutputStream image)
  {
    m_chartImage = image;
  }

  public ByteArrayOutputStream getChartImage()
  {
    return m_chartImage;
  }

  private RenderingContext context()
  {
    // With no chart bean set, attributes are read with a null context.
    return (m_chartBean == null) ? null : m_chartBean.getRenderingContext();
  }

  /** The map's data: the items of the legend, the axis and the data points. */
  public EmChartImageMapDataSource getResolvedImageMapDataSource()
  {
    return (EmChartImageMapDataSource) getAttributeValue(context(), IMAGEMAPDATASOURCE_ATTR);
  }

  /** "true" when an area without its own text shows the value. */
  public String getDefaultLabelling()
  {
    return (String) getAttributeValue(context(), DEFAULTLABELLING_ATTR);
  }

  /** "true" when the map's legend texts replace the series labels. */
  public String getOverwriteLabels()
  {
    return (String) getAttributeValue(context(), OVERWRITELABELS_ATTR);
  }

  /** The HTML map of the chart, which the chart image uses by the chart bean's id. */
  public RawTextBean getImageMapText(RenderingContext context) throws Exception
  {
    // The chart bean and its chart must be set, or this throws; a null map becomes empty text.
    String map = m_chartBean.getChart().substituteImageMap(this, getResolvedImageMapDataSource(),
      EmChartUtils.getServletContext(context), EmChartUtils.getServletRequest(context));
    return new RawTextBean(map == null ? "" : map);
  }

  /** Gives an SVG chart's series the links and texts of the map. */
  public void substituteSeriesDesc(ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
  {
    // The chart bean and its chart must be set before this is called.
    m_chartBean.getChart().substituteSeriesDesc(this, getResolvedImageMapDataSource(), servletContext, servletRequest);
  }

  // HTML map

  public static void startMap(StringBuffer buf, String mapName)
  {
    // The name is encoded, so quotes or ampersands in it cannot end the attribute.
    buf.append("<map name=\"").append(XmlPrintWriter.encodeChars(mapName)).append("\">");
  }

  /** An area for the item at index; nothing when there is no such item. */
  public static void addArea(StringBuffer buf, int[] coords, String shape, EmChartImageMapItem[] items, int index)
  {
    // A missing or null item writes no area, so the map can have fewer areas than shapes drawn.
    if (items == null || index < 0 || index >= items.length || items[index] == null)
      return;
    addArea(buf, coords, shape, items[index].getDescription(), items[index].getDestination());
  }

  /** An area with its text as alt and title; without a destination, an area with no link. */
  public static void addArea(StringBuffer buf, int[] coords, String shape, String altText, String href)
  {
    // Without coordinates no area is written, not even an empty one.
    if (coords == null)
      return;
    buf.append("<area shape=\"").append(shape).append("\" coords=\"");
    // Comma-joined, e.g. {10, 20, 30, 40} gives coords="10,20,30,40".
    for (int i = 0; i < coords.length; i++)
    {
      if (i > 0)
        buf.append(',');
      buf.append(coords[i]);
    }
    buf.append('"');
    if (altText != null)
    {
      String alt = XmlPrintWriter.encodeChars(altText);
      // The same encoded text goes in alt and title, so browsers show it as a tooltip too.
      buf.append(" alt=\"").append(alt).append("\" title=\"").append(alt).append('"');
    }
    // An empty destination counts as none and writes nohref.
    if (href != null && href.length() > 0)
      buf.append(" href=\"").append(XmlPrintWriter.encodeChars(href)).append('"');
    else
      buf.append(" nohref");
    // The area is closed as HTML, without "/>".
    buf.append('>');
  }

  public static String endMap(StringBuffer buf)
  {
    buf.append("</map>");
    // Returns the whole buffer, including anything written before startMap.
    return buf.toString();
  }

  /** The HTML area shape of a renderer's shape: rect, circle or poly. */
  public static String getImageMapShape(Object shape)
  {
    // Matches by prefix, ignoring case: "Rectangle" gives rect, "CIRCLE" gives circle, and
    // anything else, null included, gives poly.
    String s = (shape == null) ? "" : shape.toString().toLowerCase();
    if (s.startsWith("rect"))
      return "rect";
    if (s.startsWith("circ"))
      return "circle";
    return "poly";
  }
}
