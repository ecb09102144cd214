/*
 * Stand-in for the UIX bean oracle.cabo.ui.beans.table.SingleSelectionBean. The console pages
 * only name it as the type of a tag's published bean, which the stand-in tags do not publish.
 */
package oracle.cabo.ui.beans.table;

public class SingleSelectionBean {
  /** The row checked in a table form: the first whose "selected" value is "true" or "on"; -1 when none is. */
  public static int getSelectedIndex(oracle.cabo.ui.data.DataObjectList rows) {
    int[] indices = MultipleSelectionBean.getSelectedIndices(rows);
    return (indices.length == 0) ? -1 : indices[0];
  }
}
