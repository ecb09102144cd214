package oracle.ifs.adk.search;

import java.util.Locale;

import oracle.ifs.common.IfsException;

/**
 * The <code>SearchFactory</code> class is the accessor point for all query
 * services.  Its chief responsibility is to manage the search context, but
 * it is also responsible for controlling access to the global domain
 * definition file values and other global services.
 *
 * @see         SearchContext
 */
public interface SearchFactory
{
    /**
     * Opens a search context for performing any number of search queries.
     *
     * @param dataSource the data source to search
     * @param locale the user's locale
     */
    public SearchContext getSearchContext(String dataSource, Locale locale) throws IfsException;
    
    /**
     * Closes a search context. Every caller of <code>getSearchContext()</code>
     * must call <code>releaseSearchContext</code> when finished.
     * 
     * @param context A search context. Must have been obtained by a call to
     *          <code>getSearchContext()</code> 
     */
    public void releaseSearchContext(SearchContext context) throws IfsException;

    /**
     * Close and destroy the factory. All search contexts will be invalid.
     **/
    public void destroy();
}
