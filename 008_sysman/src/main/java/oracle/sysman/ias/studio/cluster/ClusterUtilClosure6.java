/*
 * HashMap preset with type OpmnCompOc4jGroup and name set to the given group name.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class ClusterUtilClosure6
    extends HashMap
{
  private final String groupName;

    ClusterUtilClosure6(String groupName)
    {
      this.groupName = groupName;
      put("type","OpmnCompOc4jGroup");
      put("name", this.groupName);
    }
}
