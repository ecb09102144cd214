/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.DataObject, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * Data a page binds to: values selected by a key.
 */
public interface DataObject
{
  Object selectValue(RenderingContext context, Object select);
}
