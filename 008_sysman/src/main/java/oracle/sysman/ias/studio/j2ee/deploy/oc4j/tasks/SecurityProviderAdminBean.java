package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Operations a security provider admin bean offers to page helpers: reading and setting admin
 * data, committing it, and managing login modules and LDAP settings.
 */
public interface SecurityProviderAdminBean {
	
	// constants
	final static String SESSION_ADMIN_BEAN_KEY	=	"SESSION_ADMIN_BEAN_KEY";
	
	/**
	method returns true if the TASK is enabled
	*/
	public boolean isTaskEnabled();
	
	/**
	method used to set the page helper where the admin bean
	is currently being used
	
	@param	pageHelper	the pageHelper
	*/
	public void setPageHelper(PageHelper pageHelper);
	
	/**
	method to get the map of admin data to be rendered on the page
	
	@return	returns a map
	*/
	public Map getAdminData() throws IASException;
	
	
	/**
	method used to set new admin data
	
	@param data a map of new values
	@throws IASException if new values are invalid
	*/
	public void	setData(Map data) throws IASException;
	
	
	
	/**
	method to commit data changed in this request to persistence
	
	@return a success message
	@throws IASException if the commit operation fails
	*/
	public String commitData() throws IASException;
	
	
	/**
	set the default ldap settings for lookup
	
	@param	settingsID	String id of the settings
	@throws IASException	on errors
	*/
	public void setDefaultThirdPartyLDAPSettings(String settingsID)throws IASException;
	
	
	/**
	returns the login module admin data for a particular module
	
	@return Map - login module admin data for a given module
	*/
	public Map getLoginModuleAdminData(String className);
	
	
	/**
	method used to set the data for a login module
	
	@param loginModuleClassName	the class name of the login module
	@param loginModuleTypeName	the type name of the login module
	@param options	the new options
	@throws IASException on any error
	*/
	public void setLoginModuleData(String loginModuleClassName,
										 String loginModuleTypeName,
										 List options) throws IASException;
	
	
	/**
	creates a new login module
	
	@param loginModuleTypeName	the id of the login module
	@param loginModuleTypeClassName	the corresponding class name of the login module
	@param options	the list of options for the login module ( a list of maps)
	@throws IASException on any error
	*/
	public void createLoginModule(String loginModuleTypeName,
									   String loginModuleTypeClassName,
									   List options)throws IASException;
	
	
	
	/**
	method used to test whether the current data specified for the ldap based
	login module can perform authorization against a given ldap server
	
	@param data	the login options for this login module
	@return	true if authorization succeeds
	@throws Exception on any error (detailed as the message string)
	*/
	public boolean testLDAPAuthorization(Map data)throws Exception;
}
