/*
 * Empty bean implementing RAAdminAdminBean; its only constructor takes no arguments.
 */
package oracle.sysman.ias.studio.oc4j.ra;

public class JMXRAAdminAdminBean implements RAAdminAdminBean
{	
  /**
   * Construct the bean.
   */
  public JMXRAAdminAdminBean()
  {
  }
}
