package oracle.sysman.ias.studio.oc4j.jms;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * JMSCFAdminBean - Interface to  collect of JMS connection factories.
 */
public interface JMSCFAdminBean
{
  /**
   * Return connection factory data.
   */
  public List fetchCFData() throws IASException;

  /**
   * Delete a connection factory.
   *
   * @param location connection factory location
   */
  public void deleteCF (String location) throws IASException;
  


  /**
   * Check if the JMS server is running on the current instance.
   */
  public Boolean isJMSServerRunning();

}
