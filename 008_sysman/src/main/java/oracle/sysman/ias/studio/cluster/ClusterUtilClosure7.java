/*
 * HashMap preset with four entries: type OpmnProcOc4j, OpmnCompOc4jGroup set to the group name,
 * OpmnConfig set to the instance name, and name set to the OC4J name.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class ClusterUtilClosure7
    extends HashMap
{
  private final String groupName;
  private final String iasName;
  private final String oc4jName;

    ClusterUtilClosure7(String groupName, String iasName, String oc4jName)
    {
      this.groupName = groupName;
      this.iasName = iasName;
      this.oc4jName = oc4jName;
      put("type","OpmnProcOc4j");
      put("OpmnCompOc4jGroup", this.groupName);
      put("OpmnConfig",this.iasName);
      put("name",this.oc4jName);
    }
}
