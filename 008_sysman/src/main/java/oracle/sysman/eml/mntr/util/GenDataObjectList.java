package oracle.sysman.eml.mntr.util;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class GenDataObjectList {
  public GenDataObjectList(boolean a0) { }
  public GenDataObjectList(boolean a0, int a1) { }
  public GenDataObjectList() { }
  public void addItem(oracle.cabo.ui.data.DictionaryData a0) {}
  public void setColumnInfo(oracle.sysman.eml.mntr.util.ColumnInfo[] a0) {}
  public void sort(int a0, boolean a1) {}
  public void sort(int a0) {}
  public Object getColumnData() { return null; }
  public Object getMax() { return null; }
  public Object getBlockSize() { return null; }
  public int getStart() { return 0; }
  public void setStart(int a0) {}
  public void setPieceMeal(boolean a0) {}
  public void setShowAll(boolean a0) {}
}
