/*
 * Contract for listing the connection factory interfaces an adapter offers within an application
 * module.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

public interface CFCreateAdminBean
{
   public List fetchFactoryInterfaces(String moduleName, String raName, String appName) throws IASException;
}
