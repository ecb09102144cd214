/*
 * Defines how logger configuration data is fetched and how logger settings are saved from a map.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface LoggerConfigAdminBean 
{
    Object[] fetchLCData() throws IASException;
    void setLCData (Map loggerMap) throws IASException;
}
