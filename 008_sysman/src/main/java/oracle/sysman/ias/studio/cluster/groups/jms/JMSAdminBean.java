package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.List;
import java.util.Map;

/*************************************************************************************************
 * Bean that interacts with the JMS Connection Factory.
 *
 */
public interface JMSAdminBean
{
  /*************************************************************************************************
   * Fetch the current collection of JMS Connection Factories.
   *
   */
  public List fetchCFData();

  /*************************************************************************************************
   * Delete a JMS Connection Factory.
   *
   */
  public Map deleteCF(String cfName);
}
