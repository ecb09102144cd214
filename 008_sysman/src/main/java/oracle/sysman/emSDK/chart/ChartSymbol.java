package oracle.sysman.emSDK.chart;

import java.awt.Color;

/**
 * A series' look: its color and the marker drawn at its points.
 */
public class ChartSymbol extends Color
{
  /** The marker type the chart renderer draws. */
  public int symbol;

  public ChartSymbol(Color color, int symbol)
  {
    // Color(int) ignores the alpha bits, so every symbol is opaque; a null color throws.
    super(color.getRGB());
    this.symbol = symbol;
  }
}
