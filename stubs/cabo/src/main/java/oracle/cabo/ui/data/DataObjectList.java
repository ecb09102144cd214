/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.DataObjectList, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data;

/**
 * An indexed list of data objects.
 */
public interface DataObjectList
{
  int getLength();

  DataObject getItem(int index);
}
