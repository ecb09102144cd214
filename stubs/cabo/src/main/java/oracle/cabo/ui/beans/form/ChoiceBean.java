/*
 * Stand-in for oracle.cabo.ui.beans.form.ChoiceBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.form;

public class ChoiceBean extends oracle.cabo.ui.beans.MarlinBean {
  public ChoiceBean(java.lang.String a0) { }
  public ChoiceBean() { }
  public void addOption(java.lang.String a0) {}
  public void setID(java.lang.String a0) {}
  public void setRequired(java.lang.String a0) {}
  public Object setOnChange(java.lang.String a0) { return null; }
  public void addIndexedChild(oracle.cabo.ui.beans.form.OptionBean a0) {}
  public void setSelectedIndexBinding(oracle.cabo.ui.data.BoundValue a0) {}
  public void setIndexedNodeList(oracle.cabo.ui.collection.DataObjectListNodeList a0) {}
}
