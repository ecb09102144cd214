/*
 * HashMap preset with j2eeType J2EEServerGroup and name set to the given group name.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class ClusterUtilClosure4
    extends HashMap
{
  private final String groupName;

    ClusterUtilClosure4(String groupName)
    {
      this.groupName = groupName;
      put("j2eeType","J2EEServerGroup");
      put("name", this.groupName);
    }
}
