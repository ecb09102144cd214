/*
 * Declares the administrative operations behind the EJB list page: loading a module's table data
 * as a map, and checking, starting and stopping an MDB by name within an EJB module of an
 * application.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface EJBListAdminBean
{
    public Map     fetchData(String ejbName, String appName) throws IASException;
    public boolean startMdb(String mdbName, String ejbName, String appName) throws IASException;
    public boolean stopMdb(String mdbName, String ejbName, String appName) throws IASException;
    public boolean checkState(String mdbName, String ejbName, String appName, String evt) throws IASException;
}
