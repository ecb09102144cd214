/*
 * HashMap preset with type OpmnConfig and name set to the given instance name.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class ClusterUtilClosure11
    extends HashMap
{
  private final String asName;

    ClusterUtilClosure11(String asName)
    {
      this.asName = asName;
      put("type","OpmnConfig");
      put("name", asName);
    }
}
