package oracle.ifs.utils.widget;

import java.text.DateFormat;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class is the cell renderer for date columns, shown right-aligned
 * as formatted text.
 */
public class DateCellRenderer extends DefaultTableCellRenderer
{
  /** Formatter used to turn the cell value into text. If the value
      cannot be formatted, the default rendering of the value is used. */
  private DateFormat m_formatter;

  /**
   * Constructor
   **/
  public DateCellRenderer(DateFormat format)
  {
    super();

    // A null format falls back to a long date with a medium time in the default locale.
    if (format != null)
      m_formatter = format;
    else
      m_formatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM);

    setHorizontalAlignment(SwingConstants.RIGHT);
  }

  /**
   * Sets the object to be a date created from the specified object.
   */
  public void setValue(Object value)
  {
    try
    {
      // DateFormat.format(Object) accepts Date or Number values. Any other type throws and falls
      // back to the default text.
      setText((value == null) ? "" : m_formatter.format(value));
    }
    catch (Exception e)
    {
      // Shows the value's toString instead of leaving the cell blank.
      super.setValue(value);
    }
  }
}
