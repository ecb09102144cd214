/*
 * Declares how the reliability settings of one Web service port are read and written, with the
 * port identified by its port, service, module and application names.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean for the Web service reliability page.
 */
public interface WSReliAdminBean
{
  /**
   * Returns the port's settings as one map, while fetchOperData returns operation-level data as a
   * list.
   */
  Map fetchData( String wsPortName, String wsServiceName, String moduleName, String appName )
                                                             throws IASException;
  /**
   * Writes every setting in one call: storage directories, protocol version and delivery assurance
   * as strings, and the four timing values as ints.
   */
  void setData( String wsPortName, String wsServiceName,
                           String moduleName, String appName, 
                           String reliableStorageDir, String sequenceStorageDir,
                            String protocolVersion, String deliveryAssurance,
                            int sequenceExpiration, int inactivityTimeout,
                            int baseRetransmissionInterval, int exponentialBackoff )
                                   throws IASException;
  List fetchOperData( String wsPortName, String wsServiceName,
                            String moduleName, String appName) throws IASException;
}
