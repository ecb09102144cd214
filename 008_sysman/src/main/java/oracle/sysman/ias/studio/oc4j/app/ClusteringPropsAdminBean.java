/*
 * Reads and writes an application's clustering settings as a Map, and both calls may throw
 * IASException.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface ClusteringPropsAdminBean {

    public Map fetchClusteringData(String appName) throws IASException;
    public void setData(String appName, Map data) throws IASException;
}
