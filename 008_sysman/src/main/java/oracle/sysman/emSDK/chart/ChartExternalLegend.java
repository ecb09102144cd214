package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.util.ArrayList;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.RawTextBean;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * A chart's legend drawn in the page beside the chart: a table of the series,
 * each a color chip and its label (a link when the entry has a destination).
 */
public class ChartExternalLegend
{
  /**
   * @param context unused
   * @param entries the ChartLegendEntry of each series, in series order
   * @param columns entries a row
   * @param pdaDisplay smaller chips for a small screen
   * @param colors    gives the color of an entry that has none, in series order
   */
  public static UINode getLegend(Object context, ArrayList entries, int columns, boolean pdaDisplay,
                                 ChartColorTable colors)
  {
    return new RawTextBean(getLegendHtml(entries, columns, pdaDisplay, colors));
  }

  static String getLegendHtml(ArrayList entries, int columns, boolean pdaDisplay, ChartColorTable colors)
  {
    // The chip's width and height in pixels.
    int chip = pdaDisplay ? 8 : 12;
    // A column count below 1 is treated as 1, which also keeps the modulo below from dividing by
    // zero.
    if (columns < 1)
      columns = 1;
    StringBuffer html = new StringBuffer("<table class=\"emChartLegend\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">");
    for (int i = 0; i < entries.size(); i++)
    {
      ChartLegendEntry entry = (ChartLegendEntry) entries.get(i);
      Color color = entry.getColor();
      // colors.get is only called for entries that have no color of their own.
      if (color == null && colors != null)
        color = colors.get();
      if (i % columns == 0)
        html.append("<tr>");
      html.append("<td><span style=\"display:inline-block;width:").append(chip).append("px;height:")
          .append(chip).append("px;background-color:#")
          .append(color == null ? "000000" : Integer.toHexString(0x1000000 | (color.getRGB() & 0xFFFFFF)).substring(1))
          .append("\"></span></td><td>");
      // The label, destination and description are all run through encodeChars before going into
      // the HTML.
      String label = XmlPrintWriter.encodeChars(entry.getLabel() == null ? "" : entry.getLabel());
      // An empty destination gives a plain label, the same as a null one.
      if (entry.getDestination() != null && entry.getDestination().length() > 0)
      {
        html.append("<a href=\"").append(XmlPrintWriter.encodeChars(entry.getDestination())).append('"');
        if (entry.getDescription() != null)
          html.append(" title=\"").append(XmlPrintWriter.encodeChars(entry.getDescription())).append('"');
        html.append('>').append(label).append("</a>");
      }
      else
        html.append(label);
      html.append("</td>");
      // A row closes after its last cell or after the last entry, so with 5 entries in 2 columns
      // the rows hold 2, 2 and 1 entries and all are closed.
      if (i % columns == columns - 1 || i == entries.size() - 1)
        html.append("</tr>");
    }
    return html.append("</table>").toString();
  }
}
