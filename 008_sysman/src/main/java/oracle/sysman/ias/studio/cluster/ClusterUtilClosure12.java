/*
 * HashMap preset with type OpmnConfig and name set to the given instance name.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class ClusterUtilClosure12
    extends HashMap
{
  private final String asName;

    ClusterUtilClosure12(String asName)
    {
      this.asName = asName;
      put("type","OpmnConfig");
      put("name", asName);
    }
}
