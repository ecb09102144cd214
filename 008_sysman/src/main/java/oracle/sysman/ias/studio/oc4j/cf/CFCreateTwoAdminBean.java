/*
 * Contract for the second creation step: reading factory data, testing whether a named object
 * already exists, and creating a factory with a class, pool size, JNDI name and properties.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface CFCreateTwoAdminBean
{
   public Map fetchData(String appName, String moduleName, String raName, String cfName) throws IASException;
   public boolean checkIfObjectExists(String appName, String moduleName, String raName, String cfName, String name);
   public void createFactory(String appName, String moduleName, String raName, String cfName, String className, Integer scpSize,
         String jndiName, Map props) throws IASException;
}
