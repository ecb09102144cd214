package oracle.sysman.ias.studio.oc4j.admin.websites;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface representing a back-end data source for OC4J website admin
 * pages. This interface provides a consistent way for the admin pages to
 * access business data for use in the UI
 */
public interface WSAdminBean
{

	/**
	 * Retrieves data for the Web Applications table on the Main Website admin page.
	 * @param websiteName String name of the website to retrieve data for
	 * @return a List of rows where each element in the List represents one row 
	 * of the table.
	 * Each row of the table is represented by a Map that
	 * contains data about that particular row.  The Map keys are:
	 * <ul>
	 * 	<li>"isDefaultApp": Boolean value of whether the row is the default Web Application</li>
	 * 	<li>"appName": name of the Web Application</li>
	 * 	<li>"appDest": String representing the HTTP Navigator address of the Web Application</li>
	 * 	<li>"webModuleName": name of the Web Module for the Web Application</li>
	 * 	<li>"webModuleDest": String representing the HTTP Navigator address of the Web Module</li>
	 * 	<li>"rootContext": the root context of the Web Application</li>
	 *  <li>"preLoad": Boolean value of whether the Web Application is preloaded</li>
	 *  <li>"shared": Boolean value of whether the Web Application is shared</li>
	 *  <li>"accessLog": Boolean value of whether the Web Application is using the access log</li>
	 *  <li>"maxInactivityTime": maximum inactivity time</li>
	 *  <li>"ohsRouting": Boolean OHS routing value, only for AJP websites</li>
	 *  </ul>
	 * @throws IASException if there is an error getting the data
	 */
	
	List getWebAppsTableData(String websiteName) throws IASException;

    /**
     * Checks to see if a given website exists
     * @param websiteName String Name of the website to look for
     * @return true if the website exists, false if not
     * @throws IASException
     */
    
    boolean websiteExists(String websiteName) throws IASException;
    
    /**
     * Stops the given website
     * @param websiteName String name of website to stop
     * @return boolean value indicating whether the web-site was stopped;
     *         true means it was stopped by now, false means it was already
     *         stopped when the request arrived to stop it.
     * @throws IASException
     */
    
    boolean stopWebsite(String websiteName) throws IASException;
    
    /**
     * Starts the given website
     * @param websiteName String name of website to start
     * @return boolean value indicating whether the web-site was started;
     *         true means it was started by now, false means it was already
     *         running when the request arrived to start it.
     * @throws IASException
     */
    
    boolean startWebsite(String websiteName) throws IASException;
    
    /**
     * Start recursively the child apps in this web-site
     * @param websiteName String name of website to start
     * @throws IASException
     */
    
    void startRecursiveWebsite(String websiteName) throws IASException;
    
    /**
     * Stores values to the AS instance related to this website
     * @param websiteName String name of website
     * @param data Map of data to save
     * @throws IASException if there is an error setting data
     */

    void setData(String websiteName, Map data) throws IASException;
    
    /**
     * Obtains data for the Main Website Admin page.
     * @param websiteName String name of website to obtain data for
     * @return Map of data containing:
     * <ul>
     * <li>"DISPLAY_NAME": String name of the Website</li>
     * <li>"DESCRIPTION": String description of the Website</li>
     * <li>"STATE": String value of the current state of the Website</li>
     * <li>"websiteUp": Boolean value of whether the Website is up</li>
     * <li>"START_TIME": java.util.Date representing the time the Website was last started</li>
     * <li>"HOST": String value of the host machine</li>
     * <li>"PORT": Integer value of the port number the Website is listening to</li>
     * <li>"PROTOCOL": String protocol</li>
     * <li>"SECURE": Boolean value indicating whether secure/SSL is enabled</li>
     * <li>"USE_KEEP_ALIVES": Boolean value indicating whether Keep Alives is enabled</li>
     * <li>"MAX_REQUEST_SIZE": Integer representing the maximum request size</li>
     * <li>"ACCESS_LOG_PATH": String value of the path to the access log file</li>
     * <li>"websiteAJP": Boolean value indicating whether the Website protocol is AJP</li>
     * <li>"OHS_ROUTING": Boolean value indicating whether OHS Routing is enabled</li>
     * <li>"BUTTONS_RENDERED": Boolean value indicating whether the start/stop buttons are shown</li>
     * </ul>
     * @throws IASException
     */
    
    Map getAdminData(String websiteName) throws IASException;
    
    /**
     * Obtains SSL data for the Main Website Admin page.
     * @param websiteName String name of website to obtain data for
     * @return Map of data containing:
     * <ul>
     * <li>"SSL_FACTORY": String representation of the SSL factory</li>
     * <li>"SSL_KEYSTORE": String path to the SSL Keystore</li>
     * <li>"SSL_NEEDS_CLIENT_AUTH": value indicating whether the Needs Client Authorization is enabled</li>
     * <li>"SSL_PROVIDER": String value of the SSL provider</li>
     * </ul>
     * @throws IASException
     */
    
    Map getSSLAdminData(String websiteName) throws IASException;
    
    /**
     * Obtains a List of additional SSL properties
     * @param websiteName String name of website
     * @return List of Maps that contain the name-value pair where 'propName' is a String containing the property name
     * and 'propValue' is a String containing the property value
     * @throws IASException
     */
    
    List getSSLProperties(String websiteName) throws IASException;
    
    /**
     * Obtains the Site descriptor for a given website name.
     * @param websiteName String name of website to obtain data for 
     * @return String representation of site descriptor file
     * @throws IASException
     */
    
    String getWebsiteDescriptor(String websiteName) throws IASException;
}
