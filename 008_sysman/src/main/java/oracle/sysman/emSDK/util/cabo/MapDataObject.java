package oracle.sysman.emSDK.util.cabo;

import java.util.HashMap;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * A data object over a map of named values.
 */
public class MapDataObject extends HashMap implements DataObject
{
  public MapDataObject()
  {
  }

  /**
   * The select value is the map key; a key that is not in the map gives null.
   */
  public Object selectValue(RenderingContext context, Object select)
  {
    return get(select);
  }
}
