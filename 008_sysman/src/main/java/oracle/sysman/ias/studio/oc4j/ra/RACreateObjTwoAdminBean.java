/*
 * Declares the admin operations step two needs: fetching page data for a class, checking whether
 * an object exists at a JNDI location, and creating it with a map of property values.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

///////////////////////////////////////////////////////////////////////////
//
// DESCRIPTION: "Administration" interface 
//
//   - Insulates front-end implementation details from the
//     actual implementation of admin access
//
public interface RACreateObjTwoAdminBean
{
	public Map fetchData(String appName, String moduleName, String raName, String className) throws IASException;
	public boolean checkIfObjectExists(String appName, String moduleName, String raName, String className, String jndiLoc);
	public void createAdminObject( String appName, String moduleName, String raName
									, String className, String jndiLoc, Map props) throws IASException;
}
