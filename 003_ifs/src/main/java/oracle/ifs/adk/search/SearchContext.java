package oracle.ifs.adk.search;

import java.util.Collection;
import java.util.Locale;
import java.util.TimeZone;

import oracle.ifs.adk.filesystem.FileManager;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
 * The <code>SearchContext</code> class maintains state information about a
 * search.  It stores the logged in user session, the user's locale and
 * timezone, the values in the domain definition files, system settings, the
 * default folder, and the properties available for performing a search.  The
 * properties are an ordered collection of <code>QueryProperty</code>.
 * <p>
 * The search context also acts as a factory of search objects.
 * <code>SearchObject</code> can be created by using the
 * <code>createSearch()</code> method.
 * <p>
 * After the search has been performed, the search context must be released with
 * the <code>release()</code> method.  Once released, any methods triggered on
 * the search context, any search objects created by this context, or any
 * result sets from these search objects will be undefined.
 *
 * @see         SearchObject
 * @see         QueryProperty
 */
public interface SearchContext
{
    /**
     * Releases resources held by the search context.
     *
     * @throws IfsException
     */
    public void release() throws IfsException;


    /**
     * Returns the current library session.
     *
     * @return      the library session
     */
    public LibrarySession getSession() throws IfsException;


    /**
     * Returns the currently logged in user's locale.
     *
     * @return      the locale
     */
    public Locale getLocale() throws IfsException;


    /**
     * Returns the currently specified timezone of the connected user.
     *
     * @return      the time zone
     */
    public TimeZone getTimeZone() throws IfsException;


    /**
     * Returns the file manager (i.e. FolderManager) for finding objects.
     *
     * @return      the file manager (i.e. folder manager)
     */
    public FileManager getFileManager() throws IfsException;


    /**
     * Returns the collection of query properties associated with this context.
     * The collection is a list of <code>QueryProperty</code> objects ordered
     * by name.
     *
     * @return      the query property list (use ListIterator)
     */
    public Collection getProperties() throws IfsException;


    /**
     * Returns the specified query property indexed by name.
     *
     * @param       name the symbolic word for referencing back to the property
     * @return      the property or null if not found
     */
    public QueryProperty getProperty(String name) throws IfsException;


    /**
     * Creates a new search object from this search contect.
     *
     * @return      the new search object
     */
    public SearchObject createSearch() throws IfsException;

}
