/*
 * Declares the operations the JDBC resources page needs from an admin bean: listing application
 * names, fetching data-source and connection-pool rows for one application, and removing or
 * refreshing a named resource, with the last three returning a result map.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface JDBCAdminBean
{
	public Collection fetchApplications();
	public List       fetchDsData(String applicationName) throws IASException;
	public List       fetchCpData(String applicationName) throws IASException;
	public Map        removeDataSource(String applicationName, String dsName) throws IASException;
	public Map        removeConnectionPool(String applicationName, String cpName) throws IASException;	
	public Map refreshConnectionPool(String applicationName, String cpName) throws IASException;	
}
