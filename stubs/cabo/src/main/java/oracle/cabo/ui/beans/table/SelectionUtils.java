/*
 * Stand-in for oracle.cabo.ui.beans.table.SelectionUtils (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.table;

public class SelectionUtils extends oracle.cabo.ui.beans.MarlinBean {
  public static int[] getSelectedIndices(oracle.cabo.ui.data.ServletRequestDataSet a0) { return null; }
  public static int getSelectedIndex(oracle.cabo.ui.data.DataObject a0) { return 0; }
}
