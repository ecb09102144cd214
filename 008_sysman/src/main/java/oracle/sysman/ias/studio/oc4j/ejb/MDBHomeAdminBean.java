package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * An interface specifying contract for MDB bean
 *
 */
public interface MDBHomeAdminBean
{

	/**
	 * Fetch table of data
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return Map
	 * @throws IASException
	 */
	public Map fetchData(String mdbName, String ejbModuleName, String appName) throws IASException;

	/**
	 * Fetch table of config properties
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return List
	 * @throws IASException
	 */
	public List fetchConfigPropsData(String mdbName, String ejbModuleName, String appName) throws IASException;

	/**
	 * To start the MDB
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return boolean
	 * @throws IASException
	 */
	public boolean startMdb(String mdbName, String ejbModuleName, String appName) throws IASException;

	/**
	 * To stop the MDB
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return boolean
	 * @throws IASException
	 */
	public boolean stopMdb(String mdbName, String ejbModuleName, String appName) throws IASException;

	/**
	 * To fetch the MDB RA info
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return Map
	 * @throws IASException
	 */
	public Map fetchRAInfo(String mdbName, String ejbModuleName, String appName) throws IASException;
	
	/**
	 * To save the modified MDB listener props
	 * @param mdbName
	 * @param ejbModuleName
	 * @param appName
	 * @param configProps
	 * @throws IASException
	 */
	public void saveMDBListenerProps(String mdbName, String ejbModuleName, String appName, Map configProps) throws IASException;

}
