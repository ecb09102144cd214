/*
 * Stand-in for oracle.cabo.ui.collection.DataObjectListNodeList (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.collection;

public class DataObjectListNodeList {
  /**
   * Both arguments are ignored here; UIX makes a node from the template per list item.
   */
  public DataObjectListNodeList(oracle.cabo.ui.beans.form.OptionBean template, oracle.cabo.ui.data.BoundValue listBinding) { }
  public DataObjectListNodeList() { }
}
