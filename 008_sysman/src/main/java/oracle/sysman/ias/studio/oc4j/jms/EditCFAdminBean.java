package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Map;

/**
 * EditCFAdminBean -   Interface to  collect and change JMS connection factory details.
 *
 */
public interface EditCFAdminBean
{

  /**
   * Return edit CF data
   *
   * @param cfLocation the connection factory location
   * @param appServer the application server
   */
  public Map fetchCFData(String cfLocation, String appServer);


  /***
  * The edit CF method.
  *
  * @param oldDomain the JMS domain (topic or queue)
  * @param oldCfLocation the old connection factory location
  * @param newHost the new host
  * @param newPort the new port
  * @param newUsername The new username
  * @param newPassword the new password
  * @param newClientId the new client ID
  * @param newIsXA if true, then this will be an XA connection factory
  *
  */
  public Map editCF(String oldDomain, String oldCfLocation, String newHost, String newPort,
                    String newUsername, String newPassword, String newClientId, Boolean newIsXA)
    throws EditCFUnknownHostException;
}
