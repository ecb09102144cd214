/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.FlattenedDataSet, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * A list of data objects that is also a data object: selecting a key reads it
 * from the first item.
 */
public abstract class FlattenedDataSet implements DataObject, DataObjectList
{
  public Object selectValue(RenderingContext context, Object select)
  {
    if (getLength() == 0)
      return null;
    DataObject first = getItem(0);
    return (first == null) ? null : first.selectValue(context, select);
  }
}
