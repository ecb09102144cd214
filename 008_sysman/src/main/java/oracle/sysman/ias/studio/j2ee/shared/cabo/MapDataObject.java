package oracle.sysman.ias.studio.j2ee.shared.cabo;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * A row of named values that the UIX pages read as a data object: selecting a
 * key gives the value stored under it.
 */
public class MapDataObject extends HashMap implements DataObject
{
  public MapDataObject()
  {
  }

  public MapDataObject(Map values)
  {
    super(values);
  }

  /**
   * An absent key and a key stored with null both give null; the rendering context is never used.
   */
  public Object selectValue(RenderingContext context, Object select)
  {
    return get(select);
  }
}
