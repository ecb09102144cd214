package oracle.sysman.ias.studio.oc4j.ra;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin access for an adapter's factory page, covering its scp and cf entries.
 */
public interface RAFactAdminBean
{
	public Map fetchData(String moduleName, String raName, String appName) throws IASException;

	public void deleteScp(String scpName, String moduleName, String raName, String appName) throws IASException;
	/**
	 * A cf is addressed by its location within the connection definition of its interface.
	 */
	public void deleteCf(String cfLoc, String cfInterface, String moduleName, String raName, String appName) throws IASException;
	public void cleanupScp(String scpName, String moduleName, String raName, String appName) throws IASException;
}
