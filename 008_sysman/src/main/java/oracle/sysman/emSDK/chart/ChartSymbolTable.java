package oracle.sysman.emSDK.chart;

import java.awt.Color;

/**
 * The looks given to a chart's series in turn: get gives the next one, and
 * after the last the first again; reset starts over.
 */
public class ChartSymbolTable
{
  /**
   * getDefault makes one black symbol per marker type, numbered 0 to 7.
   */
  private static final int MARKER_TYPES = 8;

  private final ChartSymbol[] m_symbols;
  private int m_next;

  protected ChartSymbolTable(ChartSymbol[] symbols)
  {
    m_symbols = symbols;
  }

  /** The markers in turn, all black. */
  public static ChartSymbolTable getDefault()
  {
    ChartSymbol[] symbols = new ChartSymbol[MARKER_TYPES];
    for (int i = 0; i < symbols.length; i++)
      symbols[i] = new ChartSymbol(Color.black, i);
    return new ChartSymbolTable(symbols);
  }

  public synchronized ChartSymbol get()
  {
    ChartSymbol symbol = m_symbols[m_next];
    // Wraps after the last symbol: with 8 symbols, the ninth get returns symbol 0 again. An empty
    // array makes get throw.
    m_next = (m_next + 1) % m_symbols.length;
    return symbol;
  }

  public synchronized void reset()
  {
    m_next = 0;
  }
}
