package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.List;

/*************************************************************************************************
 * Interface for viewing the list of JMS database persistence providers.
 *
 */
public interface JMSConfigGroupDBPersistenceAdminBean
{
  /*************************************************************************************************
   * Retrieves a list of persistence data which is used to populate the DB Provider list page.
   *
   * @return List Each element of the list contains a Map of key-value representation of all the
   * db provider properties.
   */
  public List getDBProvidersData();

}
