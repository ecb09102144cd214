/*
 * Stand-in for oracle.cabo.ui.beans.table.SelectionUtils (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.table;

public class SelectionUtils extends oracle.cabo.ui.beans.MarlinBean {
  /** The rows a submitted table selected: each row's "selected" value names its index; in ascending order. */
  public static int[] getSelectedIndices(oracle.cabo.ui.data.ServletRequestDataSet dataSet) {
    java.util.TreeSet<java.lang.Integer> indices = new java.util.TreeSet<>();
    for (int i = 0; i < dataSet.getLength(); i++) {
      int index = getSelectedIndex(dataSet.getItem(i));
      if (index >= 0) indices.add(index);
    }
    int[] result = new int[indices.size()];
    int i = 0;
    for (int index : indices) result[i++] = index;
    return result;
  }
  /** The index the "selected" value of the submitted table names (the renderer's selection input), or -1. */
  public static int getSelectedIndex(oracle.cabo.ui.data.DataObject row) {
    Object selected = row.selectValue(null, "selected");
    try {
      return (selected == null) ? -1 : java.lang.Integer.parseInt(selected.toString().trim());
    } catch (java.lang.NumberFormatException e) {
      return -1;
    }
  }
}
