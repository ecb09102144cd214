package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * A class of objects that query against the database for
 * Library Objects that satisfy the specified selection qualification.
 * <p>
 * A Selector object is given the name of a library class, 
 * a selection qualification for that class, and a search flag indicating
 * whether or not to traverse the class hierarchy during the search.  
 * If the search flag is set to TRUE, then all the descendant classes of 
 * the specified class will be traversed while looking for objects matching 
 * the specified selection qualification.
 * Selection using a selection qualification may be limited by restricting 
 * the number of items to be returned when resolving the selector.
 * <br>
 */
public class Selector 
{
    //
    // constants
    //
    /** The number of items that'll be cached during opens */
    private static final int BATCH_SIZE = 50;

    //
    // Members
    //

    /** Transient session */
    protected LibrarySession m_Session;

    /** Sort specification to use with queries */
    protected SortSpecification m_SortSpecification;

    /** Class name that qualifies the query */
    protected String m_SearchClass;
    
    /** Search specification */
    protected String m_SearchSelection;

    /** 
     * Whether the selector will descend the hierarchy when searching for objects matching
     * the selection criteria 
     */
    protected boolean m_RecursiveSearch;

    /** Maxmim number of items to be returned from the query */
    protected int m_MaxItemCount;

    /** 
     * Items from the last listSelectorItems or open/nextItem that used the server cursor
     * to provide LibraryObjects 
     */
    protected Vector m_ResolvedItems;
    /** The current, unresolved cursor position */
    protected int m_CursorPos;
    /** The current, resolved cursor position */
    protected int m_ResolvedCursorPos;
    /** Unresolved items cached from the server cursor */
    protected Vector m_CursorItems;
    /** 
     * The current server cursor id. Opened by the nextItem item methods, resolved when nextItem 
     * finds no more selector items on the server cursor
     */
    protected long m_CursorId;

    //
    // Methods
    //


    /**
     * Constructor, initializes for no class, no selection and
     * setting recursive true.
     * @param session the LibrarySession instance to use as operating context.
     * @exception IfsException On any API error condition.
    */    
    public Selector(LibrarySession session) throws IfsException
    {
        m_Session = session;

        m_SearchClass = null;
        m_SearchSelection = null;
        m_RecursiveSearch = true;
        m_ResolvedItems = null;
        m_CursorItems = null;
        m_CursorId = 0;
        m_CursorPos = -1;
        m_ResolvedCursorPos = -1;
    }
    
    /** 
    * Returns the class name as used by this selector.
    * @return the search class name.
    * @exception IfsException On any API error condition. 

    */    
    public String getSearchClassname() throws IfsException
    {
        return m_SearchClass;
    }
    /** 
    * Sets the class name as used by this selector.
    * This clears the selectors current state (close and clear results), 
    * sets the search class name, and sets the default class name for any
    * sort specification. 
    * @param searchClass the search class to set
    * @exception IfsException On any API error condition. 

    */    
    public void setSearchClassname(String searchClass) throws IfsException
    {
        resetItems();
        m_SearchClass = searchClass;

        if (m_SortSpecification != null) {
            m_SortSpecification.setDefaultClass(m_SearchClass);
        }
    }
    /** 
    * Returns the search class qualification specification
    * @return the qualification specification.
    * @exception IfsException On any API error condition. 

    */    
    public String getSearchSelection() throws IfsException
    {
        return m_SearchSelection;
    }
    /** 
    * Sets the search class qualification specification
    * This clears the selectors current state (close and clear results), 
    * and sets the search selection.
    * @param searchSelection the search selection specification to set
    * @exception IfsException On any API error condition. 

    */    
    public void setSearchSelection(String searchSelection) throws IfsException
    {
        resetItems();
        m_SearchSelection = searchSelection;
    }
    /** 
    * Returns the recursive search flag value, true indicating
    * the entire class hierarchy is to be searched.
    * @return the recursive search flag value
    * @exception IfsException On any API error condition. 

    */    
    public boolean isRecursiveSearch() throws IfsException
    {
        return m_RecursiveSearch;
    }
    /** 
    * Sets the recursive search flag value, true indicating
    * the entire class hierarchy is to be searched and false
    * only the simple searchClass is to be searched.
    * This clears the selectors current state (close and clear results), 
    * and sets the search flag.
    * @param recursive the recursive search flag value to set.
    * @exception IfsException On any API error condition. 

    */    
    public void setRecursiveSearch(boolean recursive)  throws IfsException
    {
        resetItems();
        m_RecursiveSearch = recursive;
    }
    /** 
    * Sets the maximum number of items to return from a query
    * @param maxItemCount the maximum number of items to set 
    * 
    * @exception IfsException On any API error condition. 
    */ 
    public void setMaxItemCount(int maxItemCount) throws IfsException
    {
        m_MaxItemCount = maxItemCount;
    }
    /** 
    * Retrieves the maximum number objects to return from from the query
    * @return maximum number of items to return
    * 
    * @exception IfsException On any API error condition. 
    */ 
    public int getMaxItemCount() throws IfsException
    {
        return m_MaxItemCount;
    }
    /** 
    * Return the sort specification used when executing the query.
    * @return the sort specification
    * 
    * @exception IfsException On any API error condition. 
    */ 
    public SortSpecification getSortSpecification() throws IfsException
    {
        return m_SortSpecification;
    }

    /** 
    * Sets the sort specification. If the specification is not null, its default
    * class is set to the selectors search class. The current state is then cleared.
    * 
    * @param spec the sort specification to set
    * 
    * @exception IfsException On any API error condition. 
    */ 
    public void setSortSpecification(SortSpecification spec) throws IfsException
    {
        m_SortSpecification = spec;

        if (m_SortSpecification != null) {
            m_SortSpecification.setDefaultClass(m_SearchClass);
        }
        resetItems();
    }
    /**
     * Return all items. This forces a list of all items regardless of
     * the current items. If no maximum item count is set, the current items
     * are replaced by the new selector result items.
     * @return An array of LibraryObjects that satisfy the selection 
     * qualification specified when the Selector was constructed.
     * @exception IfsException On any API error condition. 
     */
    public LibraryObject[] getItems() throws IfsException
    {
        Vector v_items = listSelectorItems();

        // The result is only kept as the resolved cache when no limit is set, because a result
        // capped by the maximum item count would make later index lookups and counts look complete
        // when they are not.
        if (m_MaxItemCount == 0) {
            closeItems();
            m_ResolvedItems = v_items;
        }
        return LibraryObject.vectorToLibraryObjectArray(v_items);
    }

    /**
     * Retrieves a library object by it's selector index. If necessary, the selector will
     * be opened and/or further batches of items fetched from the query result cursor. The
     * fetched items are cached and the resolved cursor position is set to the given index.
     * 
     * @param index the index into the query result
     * @return the LibraryObject item lodged at the given index. 

     * @exception IndexOutOfBoundsException if the given index position is invalid.
     * @exception IfsException On any API error condition. 

     */
    public LibraryObject getItems(int index) throws IfsException, IndexOutOfBoundsException
    {
        LibraryObject obj = null;
        try {
            if (m_ResolvedItems == null) {
                openItems();
                
                // The first fetch is at least one batch and large enough to reach the index; for
                // example index 120 fetches 121 items and index 10 fetches 50.
                int fetchSize = (index < BATCH_SIZE ? BATCH_SIZE : index + 1);
                m_ResolvedItems = fetchNextBatch(fetchSize);
                if (m_ResolvedItems == null) {
                    // Error 22000 is used inside this method only to signal "no items" and is
                    // turned into IndexOutOfBoundsException below.
                    throw new IfsException(22000);
                }
            }
            else if (index >= m_ResolvedItems.size()) {
                // extend the results
                int diff = (index + 1) - m_ResolvedItems.size();
                // Fetches whichever is larger, the shortfall or a full batch; for example 60
                // resolved items and index 200 give a shortfall of 141, so 141 items are fetched.
                int fetchSize = (diff > BATCH_SIZE ? diff : BATCH_SIZE);

                Vector nextSet = fetchNextBatch(fetchSize);

                // nothing is returned once the server cursor is exhausted
                if (nextSet != null) {
                    for (Enumeration e = nextSet.elements() ; e.hasMoreElements() ;) {
                        Object object = e.nextElement();
                        m_ResolvedItems.addElement(object);
                    }
                }
            }

            // The position is recorded before the bounds check, so a failed lookup still moves the
            // position nextItem continues from.
            m_ResolvedCursorPos = index;
            obj = (LibraryObject)m_ResolvedItems.elementAt(index); 
        } 
        catch (ArrayIndexOutOfBoundsException e) {
            // An index past the fetched items, or a negative index, ends up here, because
            // Vector.elementAt throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        catch (IfsException e) {
            if (e.getErrorCode() == 22000)
                throw new IndexOutOfBoundsException();
            else
                throw e;
        }
        return obj;
    }
    
    /**
     * Get the number of items that this selector will be resolve to
     *
     * @return the number of items
     * @exception IfsException thrown on errors
     */
    public int getItemCount() throws IfsException
    {
        int itemCount = 0;
        // The cached size is only trusted once the server cursor is exhausted; while the cursor is
        // open or nothing is cached, the count is asked from the server.
        if (m_ResolvedItems != null && m_CursorId == 0) {
            itemCount = m_ResolvedItems.size();
        }
        else {
            itemCount = getSelectorItemCount();
        }
        return itemCount;
    }

    /** 
    * Opens the selector query result, closing any current result first.
    * Note that by calling openItems, the caller is indicating intent to use the open, next
    * and close methods opposed to the getItems method that allows ad-hoc list extension and higher 
    * memory utilization.
    * @exception IfsException On any API error condition. 

    */   
    public void openItems() throws IfsException 
    {
        // Any earlier cursor and cache are dropped, so each open starts from the first result.
        if (m_CursorItems != null || m_ResolvedItems != null) {
            closeItems();
        }

        openSelector();
        // An empty batch with position -1 makes the first nextItem fetch immediately.
        m_CursorItems = new Vector(BATCH_SIZE);
    }

    protected void openSelector() throws IfsException
    {
        LibrarySession session = verifyConnected();
        resolveSortSpecification(session);

        // The cursor ignores the maximum item count; only listSelectorItems applies it.
        m_CursorId = session.DMOpenSelector(m_SearchClass, m_SearchSelection, m_RecursiveSearch,
            m_SortSpecification);       
    }

    /**
     * Returns the next retrieved item, extends the query result if necessary. The selector
     * is opened if it is not open yet.
     * @return the next LibraryObject from the selector results
     * @exception IfsException On any API error condition or if there are
     * no more open items.
     */
    public LibraryObject nextItem() throws IfsException
    {
        LibraryObject obj = null;

        try {
            if (m_ResolvedItems != null) {
                // Once getItems has cached results, nextItem walks that cache and grows it as
                // needed, instead of using the batch cursor.
                m_ResolvedCursorPos++;
                obj = getItems(m_ResolvedCursorPos);
            }
            else {

                if (m_CursorItems == null) {
                    // api-friendly: open if necessary
                    openItems();
                }
                m_CursorPos++;
                if (m_CursorPos >= m_CursorItems.size()) {

                    // current batch is used up, fetch the next one
                    m_CursorItems = fetchNextBatch(BATCH_SIZE);
                    if (m_CursorItems == null) {
                        m_CursorPos = -1;
                        throw new IfsException(22000, m_Session);
                    }
                    // The batch just fetched may be empty without being null; elementAt(0) then
                    // throws, and that is reported as error 22000 below.
                    m_CursorPos = 0;
                }
                obj = (LibraryObject)m_CursorItems.elementAt(m_CursorPos);
            }                
        }
        catch (IndexOutOfBoundsException e) {
            throw new IfsException(22000, m_Session);
        }
        return obj;
    }

    private Vector fetchNextBatch(int batchSize) throws IfsException
    {
        // A cursor id of 0 means closed or exhausted; null tells callers there is nothing more.
        if (m_CursorId == 0) {
            return null;
        }
        LibrarySession session = verifyConnected();

        Vector dataObjects = session.DMNextSelectorBatch(m_CursorId, batchSize);

        Vector objects = null;
        // Fewer rows than requested means the server cursor is exhausted, so later fetches do not
        // go to the server; this does not send DMCloseSelector.
        if (dataObjects == null || batchSize > dataObjects.size() || 
            batchSize == 0) 
        {
            // server cursor can be considered closed if we read less than a full batch or there's
            // nothing read
            // zero batch size exec closes the server cursor
            m_CursorId = 0;
        }

        if (dataObjects != null) {
            objects = LibraryObject.constructLibraryObjectVector(m_Session, dataObjects);
        }
        return objects;
    }

    /**
     * Closes the current selector result.
     * 
     * @exception IfsException On any connection error.
     */
    public void closeItems() throws IfsException
    {
        // Only a cursor that is still open is closed on the server; an exhausted one already has
        // id 0.
        if (m_CursorId != 0) {
            LibrarySession session = verifyConnected();
            session.DMCloseSelector(m_CursorId);
            m_CursorId = 0;
        }

        m_CursorPos = -1;
        m_ResolvedCursorPos = -1;
        m_CursorItems = null;
        m_ResolvedItems = null;
    }

    /** 
    * Clears the current selector state and all selector items.
    * 
    * 
    * @exception IfsException On any connection error. 
    */ 
    public void resetItems() throws IfsException
    {
        // The vectors are emptied before they are dropped, so a vector handed out earlier (for
        // example from getItems) is emptied as well.
        if (m_ResolvedItems != null) {
            m_ResolvedItems.removeAllElements();
            m_ResolvedItems = null;
        }
        if (m_CursorItems != null) {
            m_CursorItems.removeAllElements();
            m_CursorItems = null;
        }
        closeItems();
    }

    /**
     * Return selection query results. This is a low level method meant to
     * provide the sans-cache back-end for the item retrieval methods of Selector.
     *
     * @return A Vector of LibraryObjects that satisfy the selection 
     * qualification specified when the Selector was constructed.
     * @exception IfsException On any API error condition.
     */
    protected Vector listSelectorItems() throws IfsException
    {
        LibrarySession session = verifyConnected();
        Vector items = null;

        // resolve the current sort spec
        resolveSortSpecification(session);

        items = session.DMListSelectorItems(m_SearchClass, m_SearchSelection,
                                        m_RecursiveSearch, m_MaxItemCount, m_SortSpecification);

        Vector objs = null;
        // Class objects need their own factory; this call throws NullPointerException if no search
        // class is set.
        if (m_SearchClass.equals("CLASSOBJECT")) {
            objs = ClassObject.constructClassObjectVector(session, items);
        } else {
            objs = LibraryObject.constructLibraryObjectVector(session, items);
        }
        return objs;
    }

    protected int getSelectorItemCount() throws IfsException
    {
        LibrarySession session = verifyConnected();
        long count = session.DMGetSelectorItemCount(m_SearchClass, m_SearchSelection,
                                        m_RecursiveSearch);

        // The server count is a long, and narrowing it to int wraps for counts above
        // Integer.MAX_VALUE.
        return (int)count;
    }

    /**
     * Returns the session if it is connected, otherwise throws.
     */
    public LibrarySession verifyConnected() throws IfsException
    {
        if (m_Session == null || !m_Session.isConnected()) 
            throw new IfsException(21000, m_Session);

        return m_Session;
    }

    /**
     * Resolves the sort specification against the session before it is used in a query.
     */
    protected void resolveSortSpecification(LibrarySession session) throws IfsException
    {
        if (m_SortSpecification != null) {
            // The clause is computed for its effect on the specification before the query; the
            // returned string is not used here.
            m_SortSpecification.getOrderByClause(session);
        }
    }
}
