/*
 * Stand-in for oracle.cabo.ui.beans.form.ChoiceBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.form;

/**
 * Setters and addIndexedChild(OptionBean) store nothing in this stub, unlike UIX, which keeps
 * them.
 */
public class ChoiceBean extends oracle.cabo.ui.beans.MarlinBean {
  public ChoiceBean(java.lang.String name) { }
  public ChoiceBean() { }
  public void addOption(java.lang.String text) {}
  public void setID(java.lang.String id) {}
  public void setRequired(java.lang.String required) {}
  public Object setOnChange(java.lang.String script) { return null; }
  public void addIndexedChild(oracle.cabo.ui.beans.form.OptionBean child) {}
  public void setSelectedIndexBinding(oracle.cabo.ui.data.BoundValue binding) {}
  public void setIndexedNodeList(oracle.cabo.ui.collection.DataObjectListNodeList nodeList) {}
}
