/*
 * Declares the single fetch the edit page needs for an object at a given location.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface RAEditObjAdminBean
{
	public Map fetchData(String appName, String moduleName, String raName, String objLoc) throws IASException;
}
