package oracle.sysman.ias.studio.oc4j.ra;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin access for an adapter's factory page, covering its scp and cf entries.
 */
public interface RAFactAdminBean
{
	public Map fetchData(String appName, String moduleName, String raName) throws IASException;

	public void deleteScp(String appName, String moduleName, String raName, String scpName) throws IASException;
	/**
	 * A cf is addressed within its scpName.
	 */
	public void deleteCf(String appName, String moduleName, String raName, String scpName, String cfName) throws IASException;
	public void cleanupScp(String appName, String moduleName, String raName, String scpName) throws IASException;
}
