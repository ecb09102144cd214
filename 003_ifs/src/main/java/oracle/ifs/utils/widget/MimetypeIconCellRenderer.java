package oracle.ifs.utils.widget;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class is the cell renderer for columns that want to show a file
 * icon and text in the cell. To use this renderer, provide a column with
 * mimetype strings and set the column's cell renderer to this object.
 */
public class MimetypeIconCellRenderer extends DefaultTableCellRenderer
{

  /**
   * Sets the object to be the specified object.
   */
  public void setValue(Object o)
  {
    super.setValue(o);
    // Non-String values throw ClassCastException here, and unlike the other renderers it is not
    // caught.
    setIcon(new ImageIcon(WidgetUtils.getFileIconImage((String)o))); 
  }
}
