package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The SessionHomeBean interface defines operations on TopLink sessions
 * which can be invoked from the session home page.
 */
public interface SessionHomeBean
{

	/**
	 * Fetch data for the provided session.
	 *
	 * @param appName the application name of the TopLink session to fetch data for.
	 * @param sessionName the name of the TopLink session to fetch data for.
	 * @param moduleName the module name of the TopLink session.
	 * @param moduleType the module type of the TopLink session.
	 * @param filterString a string used to filter which native objects and object caches to return
	 * @param options additional fetch options.
	 * @return <code>List</code> a list containing data for the specified session.
	 * @throws IASException if an error occurs while fetching the Session Data.
	 */

	public List fetchSessionHomeData(String appName,
	                                 String sessionName,
	                                 String moduleName,
	                                 String moduleType,
	                                 String filterString,
	                                 Object options) throws IASException;

	/**
	 * Removes the cached objects of the given classes from the named session's cache; returns true
	 * on success.
	 */
	public boolean clearCachedObjects(String[] classNames,
	                                  String appName,
	                                  String sessionName)
	throws IASException;

	/**
	 * Marks cached objects of the given classes as invalid in the named session rather than
	 * removing them.
	 */
	public boolean invalidateCachedObjects(String[] classNames,
	                                       String appName,
	                                       String sessionName)
	throws IASException;

} //SessionHomeBean
