/*
 * HashMap preset with j2eeType J2EEServer, name set to the OC4J name and ASInstance set to the
 * instance name; the fields keep both arguments.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class ClusterUtilClosure10
    extends HashMap
{
  private final String oc4jName;
  private final String iasName;

    ClusterUtilClosure10(String oc4jName, String iasName)
    {
      this.oc4jName = oc4jName;
      this.iasName = iasName;
      put("j2eeType","J2EEServer");
      put("name", this.oc4jName);
      put("ASInstance", this.iasName);
    }
}
