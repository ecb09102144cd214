package oracle.sysman.emSDK.chart;

import java.awt.Font;

/**
 * A text of a chart (title, subtitle, footnote, axis label) and the font it
 * is drawn in; no font means the chart's own.
 */
public class ChartText
{
  private final String m_text;
  private final Font m_font;

  public ChartText(String text)
  {
    this(text, null);
  }

  /**
   * Neither argument is checked; a null font falls back to the chart's font.
   */
  public ChartText(String text, Font font)
  {
    m_text = text;
    m_font = font;
  }

  public String getText()
  {
    return m_text;
  }

  public Font getFont()
  {
    return m_font;
  }
}
