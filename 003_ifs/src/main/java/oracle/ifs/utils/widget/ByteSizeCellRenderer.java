package oracle.ifs.utils.widget;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class is the cell renderer for columns holding byte sizes,
 * shown right-aligned as formatted text.
 */
public class ByteSizeCellRenderer extends DefaultTableCellRenderer
{
  /**
   * Constructor
   */
  public ByteSizeCellRenderer()
  {
    super();

    setHorizontalAlignment(SwingConstants.RIGHT);
  }

  /**
   * Sets the object to be the specified object.
   */
  public void setValue( Object value )
  {
    try
    {
      // A null value shows as empty text. Only Long values are formatted, and any other type also
      // shows as empty text rather than throwing.
      setText((value == null) ? "" : TextUtils.formatBytes(((Long)value).longValue()));
    }
    catch (ClassCastException cce)
    {
      setText("");
    }
  }
}
