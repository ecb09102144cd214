package oracle.ifs.utils.widget;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class is the cell renderer for columns that want to show an icon
 * and text in the cell. To use this renderer, provide a column with
 * IconName objects and set the column's cell renderer to this object.
 */
public class IconNameCellRenderer extends DefaultTableCellRenderer
{
  /**
   * Sets the object to be the specified object.
   */
  public void setValue( Object o )
  {
    super.setValue(o);
    // The cast throws ClassCastException for any non-IconName value. The text comes from toString,
    // which is the name.
    setIcon((o == null) ? null : ((IconName)o).icon);
  }
}
