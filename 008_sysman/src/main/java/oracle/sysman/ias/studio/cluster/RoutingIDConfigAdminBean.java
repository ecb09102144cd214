/*
 * Contract for reading a cluster's per-server routing data and writing edited routing data back,
 * as used by the routing configuration page.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface RoutingIDConfigAdminBean
{

    public List getClusterRoutingInfo() throws IASException;
    
    public void setClusterroutingInfo(Map hGridData, 
                                      List onlineServers, 
                                      List offlineServers) throws IASException;

}
