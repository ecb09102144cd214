/*
 * Stand-in for the UIX bean oracle.cabo.ui.beans.table.MultipleSelectionBean, written from what the console calls: reads the
 * rows checked in a table form, those whose "selected" value is "true" or "on".
 */
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

public class MultipleSelectionBean {
  public static final String SELECTED_KEY = "selected";

  public static int[] getSelectedIndices(DataObjectList rows) {
    int length = (rows == null) ? 0 : rows.getLength();
    int[] found = new int[length];
    int count = 0;
    for (int i = 0; i < length; i++) {
      DataObject row = rows.getItem(i);
      Object value = (row == null) ? null : row.selectValue(null, SELECTED_KEY);
      if (value != null && ("true".equalsIgnoreCase(value.toString()) || "on".equalsIgnoreCase(value.toString())))
        found[count++] = i;
    }
    int[] result = new int[count];
    System.arraycopy(found, 0, result, 0, count);
    return result;
  }
}
