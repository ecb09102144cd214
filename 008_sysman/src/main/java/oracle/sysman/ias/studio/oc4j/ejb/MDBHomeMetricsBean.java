/*
 * Declares how the MDB page fetches one bean's metrics as a named map.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface MDBHomeMetricsBean {
    public Map fetchData(String mdbName, String ejbName,String appName) throws IASException;

}
