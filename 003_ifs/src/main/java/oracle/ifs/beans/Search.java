package oracle.ifs.beans;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.SearchSpecification;
import oracle.ifs.search.ViewSpecification;
import oracle.ifs.server.S_SearchResultObjectData;

/*
  Construct for running searches on the server and retrieving
  their results.
  
  Query execution can be broken into three steps:
  <ul>
  <li/>definition - specify the parameters of the query
  <li/>execution - run the query
  <li/>retrieval - obtain the results
  </ul>
*/
public final class Search {

    protected static void createView( LibrarySession sess
                                    , ViewSpecification vsp) throws IfsException {
        vsp.validate(sess);
        sess.DMCreateView(vsp);
    }

    /**
     * next() fetches this many results per round trip to the server.
     */
    private static final int BATCH_SIZE = 50;
    /**
     * -1 passes no timeout override to the server.
     */
    private static final int NO_TIMEOUT_OVERRIDE = -1;

    protected SearchSpecification m_SearchSpecification;
    protected LibrarySession      m_Session;
    protected Long                m_Id;

    private Vector m_Cache;
    private int    m_CurCachePos;
    private Vector m_ResolvedCache;
    
    /*
      Construct a Search with a provided search specification.
      The specification is validated and copied locally.
    */
    public Search( LibrarySession sess, SearchSpecification sp )
        throws IfsException
    {
	m_Session = sess;
        verifyConnected();
        setSearchSpecification( sp );
        // Obtain search identifier from server.
        m_Id = sess.DMNewSearch();
    }

    /*
      Construct a Search which is stored as an object.
      The search specification is obtained from the stored
      object.
    */
    protected Search( LibrarySession sess, Long searchObjectId )
        throws IfsException
    {
	m_Session = sess;
        verifyConnected();
        // Obtain search identifier from server.
        m_Id = sess.DMNewSearchFromObject( searchObjectId );
        
        // m_SearchSpecification is still null at this point, so this loads the specification from
        // the server for the stored search.
        SearchSpecification sp = getSearchSpecification();
	// But make sure we got a non-NULL ...
	if (sp == null)
	    throw new IfsException(19001, 
                                   new Object[]{"{IFS-19001-0-08}"}, 
                                   m_Session);
	// Validate the search spec
	sp.validate(m_Session);
    }

    private void copySearchSpecification(SearchSpecification sp)
        throws IfsException {
        // The clone keeps later changes by the caller from reaching this search.
        m_SearchSpecification = (SearchSpecification) sp.clone();
    }

    private void getSearchSpecFromServer()
        throws IfsException {
        LibrarySession session = verifyConnected();
	m_SearchSpecification =
            session.DMGetSearchSpecification(m_Id);
    }

    private void setSearchSpecOnServer()
        throws IfsException {
        if( m_SearchSpecification != null ) {
            LibrarySession session = verifyConnected();
            session.DMSetSearchSpecification( m_Id, m_SearchSpecification );
        }
    }

    // Using a cloned copy
    public void setSearchSpecification( SearchSpecification sp ) throws IfsException {

	// A null search spec is rejected.
	if (sp == null)
	    throw new IfsException(19001, 
                       new Object[]{"{IFS-19001-0-08}"}, 
                                   m_Session);

        // Validate the specification before accepting it.
        sp.validate(verifyConnected());

        // Keep a local clone so later changes by the caller
        // don't affect this search.
        copySearchSpecification(sp);
        // Results fetched under the previous specification are dropped.
        clearCache();
    }


    /*
      Retrieve the search requirements specification from the
      search. This allows you to introspect a search, perhaps to
      initialize a search form.
     
     @return Current search specification.
     @exception oracle.ifs.common.IfsException Thrown if the session is not connected.
    */
    public SearchSpecification getSearchSpecification() throws IfsException {


        // Load search spec if not already loaded ...
        if (m_SearchSpecification == null)
            getSearchSpecFromServer();

        return m_SearchSpecification;
    }

    private void nextBatch(int batchSize) 
        throws IfsException {


        LibrarySession session = verifyConnected();

        Vector data = null;

        // Each fetch adds to the cache, so results from an earlier batch are kept and the position
        // stays where it is; the position is set to 0 only when the cache is first built.
        // A batchSize of 0 is used by getItems to request all remaining items.
        data = session.DMNextSearchItems(m_Id, batchSize);


        // Initialize cache and convert results to class objects.
        if (m_Cache == null) {
            // Create cache vector, only as large as we need it.
            m_Cache =
                new Vector(data.size());
            m_CurCachePos = 0;
        }


        int i = 0;
        for (; i < data.size(); i++) {
            S_SearchResultObjectData d = (S_SearchResultObjectData)data.elementAt(i);
            SearchResultObject sr =
                new SearchResultObject(m_Session, d);
            m_Cache.addElement(sr);
        }
    }


    private void clearCache() {
        m_Cache = null;
        m_CurCachePos = -1;
        clearResolvedCache();
    }


    private boolean isCacheConsumed() {
        // The cache counts as consumed when there is none or the position has reached its size.
        // For example, with size 50 and position 50, next() fetches another batch.
        return (m_Cache == null ? true : m_CurCachePos == m_Cache.size());
    }

    // Get an execution plan for a query.
    // planTable - the name of the plan table to be used for storing
    //             the plan, or a null reference.
    // planName - the name of this plan, or a null reference.
    // clearRows - boolean value indicating whether or not old rows with the
    //             specified plan table should be cleared.
    // bindValues - An array of the AttributeValue objects bound into the query.
    public String explainPlan( String planTable, String planName
                             , boolean clearRows, AttributeValue[] bindValues )
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        try {
            // Bind values are applied to a bound copy of the specification, leaving the stored one
            // unchanged.
            SearchSpecification bndSpec = getSearchSpecification().getBoundSpecification(m_Session, bindValues);
            Hashtable ht = new Hashtable(5);
            if (planTable != null)
                ht.put("PLAN_TABLE", planTable);
            if (planName != null)
                ht.put("PLAN_NAME", planName);
            ht.put("CLEAR_PLAN_TABLE", new Boolean(clearRows));
            ht.put("SEARCH_ID", m_Id);
            ht.put("SEARCH_SPEC", bndSpec);
            return (String) session.DMInvokeServerMethod(null, null, "DYNExplainPlan", ht);
        }
        catch (Exception e) {
            // Every exception, IfsException included, is rewrapped as IfsException 22009.
            throw new IfsException(22009, e, session);
        }
    }

    // Execute the search without any bind values, using the session's language.
    public void open() throws IfsException {
        String language = null;
        AttributeValue[] empty = null;
        open(empty, language);
    }

    public void open(String language) throws IfsException {
        open(null, language);
    }

    public void open(AttributeValue[] bindValues) throws IfsException {
        open(bindValues, null);
    }
    
    // Execute the search with bind values and query's language.
    public void open(AttributeValue[] bindValues, String language) throws IfsException {
        open(bindValues, language, NO_TIMEOUT_OVERRIDE);        
    }

    // Execute the search with bind values, query's language, and timeout override.
    public void open(AttributeValue[] bindValues, String language, int timeout) throws IfsException {
        LibrarySession session = verifyConnected();
        // A null language falls back to the session localizer's language.
        if (language == null) 
            language = session.getLocalizer().getLanguage();
        
        // Update search spec, using our local copy
        setSearchSpecOnServer();
        // Open using what's on the server now.
        Vector bindVector = null;
        // The local specification is pushed to the server before opening, so the open uses it.
        // Each bind value is wrapped in a new AttributeValue, and a null array sends a null
        // vector.
        if (bindValues != null) {
            bindVector = new Vector(bindValues.length);
            for (int i=0; i < bindValues.length; i++) {
                AttributeValue av = AttributeValue.newAttributeValue(bindValues[i]);
                bindVector.addElement( av );
            }
        }
        session.DMOpenSearch(m_Id, bindVector, language, timeout);

        // clear cache, since prior elements are now stale
        clearCache();
    }

    // Execute the search with bind values; sqlHint is ignored.
    public void open(String sqlHint, AttributeValue[] bindValues) throws IfsException {
        // The sqlHint argument is not used.
        open(bindValues);
    }

    /**
       Get count of items for a search.

       @return The number of items in this search.
       @exception oracle.ifs.common.IfsException Thrown if underlying search has be closed or deleted.
    */
    public int getItemCount() throws IfsException {
        return getItemCount(null, null);
    }


    /**
       Get count of items for a search.

       @return The number of items in this search.
       @throws IfsException
          Thrown if underlying search has be closed or deleted.
    */
    public int getItemCount(String language) throws IfsException {
        return getItemCount(null, language);
    }

    /**
       Get count of items for a search with bind values.

       @return The number of items in this search.
       @throws IfsException
          Thrown if underlying search has be closed or deleted.
    */
    public int getItemCount(AttributeValue[] bindValues) throws IfsException {
        return getItemCount(bindValues, null);
    }

    /**
       Get count of items for a search with bind values.

       @return The number of items in this search.
       @throws IfsException
          Thrown if underlying search has be closed or deleted.
    */
    public int getItemCount(AttributeValue[] bindValues, String language) throws IfsException {
        return getItemCount(bindValues, language, NO_TIMEOUT_OVERRIDE);
    }

    /**
       Get count of items for a search with bind values.

       @return The number of items in this search.
       @throws IfsException
          Thrown if underlying search has be closed or deleted.
    */
    public int getItemCount(AttributeValue[] bindValues, String language, int timeout)
        throws IfsException {
        LibrarySession session = verifyConnected();

        if (language == null)
            language = session.getLocalizer().getLanguage();

        // The specification is pushed first, so the count reflects the local specification.
        setSearchSpecOnServer();
        Vector bindVector = null;
        if (bindValues != null) {
            bindVector = new Vector(bindValues.length);
            for (int i=0; i < bindValues.length; i++) {
                AttributeValue av = AttributeValue.newAttributeValue(bindValues[i]);
                bindVector.addElement( av );
            }
        }
        return session.DMgetSearchItemCount(m_Id, bindVector, language, timeout);
    }


    // Get the SQL for show/tell purposes
    public String getSQL() throws IfsException {
        LibrarySession session = verifyConnected();

        // Send the local search spec to the server first.
        setSearchSpecOnServer();

        return session.DMgetSearchSQLString(m_Id);
    }

    /**
      Get the next item for this search. Items are fetched from the
      server in batches of BATCH_SIZE.

      @return The next item in this search.
      @exception oracle.ifs.common.IfsException Thrown if the session is not connected.
    */
    public SearchResultObject next() throws IfsException {

        if( isCacheConsumed() )
            nextBatch(BATCH_SIZE);

        // The position is post-incremented, so each call returns a distinct cached item.
        return (SearchResultObject) m_Cache.elementAt(m_CurCachePos++);
    }

    /**
      Get all items of this search.

      <B>NOTE</B>: Do not use this method if you don't think
              the returned number of items will fit into the memory
              allocated to this process.

      @return A list of all items in this search, or
                <code>null</code> if there are no items.
      @exception oracle.ifs.common.IfsException Thrown if the session is not connected.
    */
    public SearchResultObject[] getItems()
        throws IfsException {
        // Cache up all records
        try {
            // Error 22000 is swallowed so that whatever is cached is still returned. Any other
            // error is rethrown.
            nextBatch(0);
        } catch (IfsException e) {
              if (e.getErrorCode() != 22000) 
                  throw e;
        }

        int size = ((m_Cache == null ? 0 : m_Cache.size()));
        SearchResultObject[] objs = null;
        if( size > 0 ) {
            objs = new SearchResultObject[size];
            m_Cache.copyInto(objs);
        }

        // Marks the cache as consumed, so a following next() fetches a new batch.
        m_CurCachePos = (m_Cache != null ? m_Cache.size() : -1);

        return objs;
    }

    /**
       Get item at specified index. If item needs to be retrieved
       from server, all items will be cached in construct cache.
       
       @see oracle.ifs.beans.Search#getItems getItems()
    */
    public SearchResultObject getItems(int index)
        throws IfsException {
        int size = ((m_Cache == null ? 0 : m_Cache.size()));
        // For example, index 60 with 50 cached triggers getItems to fetch the rest. If the index
        // is still past the end, IndexOutOfBoundsException is thrown.
        if (index >= size) {
            getItems();
            size = ((m_Cache == null ? 0 : m_Cache.size()));
            if (index >= size) {
                throw new IndexOutOfBoundsException();
            }
        }
        return (SearchResultObject) m_Cache.elementAt(index);
    }
    
    public void close() throws IfsException
    {
        LibrarySession session = verifyConnected();
        session.DMCloseSearch(m_Id);
        clearCache();
    }

    /**
      Invoked when you are finished using this query.
      <p>This method can be invoked at any time for an connected
         construct.
      <p>Calling this method on a disconnected construct results
         in an <code>IfsException</code> being thrown.
    */
    public void dispose() throws IfsException
    {
	LibrarySession session = verifyConnected();
	// close runs before dispose, which closes the server search and clears the cache.
	close();
        session.DMDisposeSearch(m_Id);
    }

    /**
     * Converts an attribute name through the static "convertAttrName"
     * method of the bean class of the given class object.
     * If that conversion fails, the name is returned unchanged.
     *
     * @param cls         The class object
     * @param attrName    The attribute name
     */
    public static String convertAttributeName(ClassObject cls, String attrName)
    {
        String resultAttrName = attrName;
        
        if (cls != null && attrName != null) {
            try {
                String beans_path = cls.getBeanClasspath();
                // Any failure, such as a missing class or method, leaves the name unchanged.
                Class defClass = Class.forName(beans_path);
                Class argTypes[] = new Class[1];
                Object argValues[] = new Object[1];
                // The looked-up method must take exactly one String.
                argTypes[0] = attrName.getClass();
                argValues[0] = attrName;
                Method convertMethod = defClass.getDeclaredMethod("convertAttrName", argTypes);
                // A null receiver means convertAttrName must be static.
                resultAttrName = (String) convertMethod.invoke(null, argValues);
            }
            catch (Exception e) {
                // do nothing; resultAttrName is set to the attrName value
            }
        }
        return resultAttrName;
    }

    
    protected LibrarySession verifyConnected()
        throws IfsException
    {
        // Throws IfsException 21000 when there is no session or it is not connected.
        if ( m_Session == null || ! m_Session.isConnected() ) {
            throw new IfsException(21000, m_Session);
        }
        return m_Session;
    }

    private void clearResolvedCache() {
        m_ResolvedCache = null;
    }


    private void addToResolvedCache(LibraryObject lobj) throws IfsException {
        if (m_ResolvedCache == null) {
            // The vector is sized from m_Cache, which must be non-null here.
            m_ResolvedCache =
                new Vector(m_Cache.size());
        }

        // PublicObjects are stored in their resolved form, and other objects as they are.
        if (lobj instanceof PublicObject)
            m_ResolvedCache.addElement(((PublicObject)lobj).getResolvedPublicObject());
        else
            m_ResolvedCache.addElement(lobj);
    }



    

    public LibraryObject[] getResolvedItems()
        throws IfsException {
        getItems();
        // Resolve the cached results the resolved cache does not hold yet.
        for (int i = (m_ResolvedCache == null ? 0 : m_ResolvedCache.size()); m_Cache != null && i < m_Cache.size(); i++)
            addToResolvedCache(((SearchResultObject) m_Cache.elementAt(i)).getLibraryObject());
        int size = ((m_ResolvedCache == null ? 0 : m_ResolvedCache.size()));
        LibraryObject[] objs = null;
        if( size > 0 ) {
            objs = new LibraryObject[size];
            m_ResolvedCache.copyInto(objs);
        }
        return objs;
    }

    public LibraryObject getResolvedItems(int index)
        throws IfsException {
        getItems(index);
        for (int i = (m_ResolvedCache == null ? 0 : m_ResolvedCache.size()); i <= index; i++)
            addToResolvedCache(((SearchResultObject) m_Cache.elementAt(i)).getLibraryObject());

        // If fetch was successful, return the resolved item
        return (LibraryObject)m_ResolvedCache.elementAt(index);
    }

}
