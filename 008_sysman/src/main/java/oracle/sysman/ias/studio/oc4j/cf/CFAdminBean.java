/*
 * Contract for reading a connection factory's settings into a map and writing back its pool
 * choice, pool sizing, idle time and property lists, keyed by application, module, adapter and
 * factory.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface CFAdminBean
{
   public Map fetchData(String appName, String moduleName, String raName, String cfName) throws IASException;
   public void setData(String appName, String moduleName, String raName, String cfName,
         Boolean useSharedCP, String cpName, String autoCreateScp, String minScpSize,
         String maxScpSize, String maxScpIdleTime, List customProps, List addProps, List removeProps) throws IASException;
}
