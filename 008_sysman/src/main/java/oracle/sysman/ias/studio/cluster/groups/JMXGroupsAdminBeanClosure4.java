package oracle.sysman.ias.studio.cluster.groups;

import java.util.HashMap;

/**
 * A properties map that identifies an application in jmx.
 */
class JMXGroupsAdminBeanClosure4 extends HashMap
{
  private final JMXGroupsAdminBean bean;

  JMXGroupsAdminBeanClosure4(JMXGroupsAdminBean bean)
  {
    // These two properties select the application by its j2eeType and name key properties.
    this.bean = bean;
    put("j2eeType", "J2EEApplication");
    put("name", "ascontrol");
  }
}
