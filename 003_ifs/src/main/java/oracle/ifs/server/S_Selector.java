package oracle.ifs.server;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * Selects library objects of a search class.
 *
 */
public final class
    S_Selector
{
    private S_LibrarySession        m_Session;

    private Long                    m_Id;
    protected S_LibraryObjectCursor m_Cursor;
    private String                  m_SearchClass;
    private String                  m_SearchSelection;
    private SortSpecification       m_SortSpecification;
    private boolean                 m_RecursiveSearch;
    private int                     m_MaxItemCount;
    private Vector                  m_SearchItems;
    private Vector                  m_CursorItems;
    private int                     m_CursorPos;
    private boolean                 m_CursorCacheFull;

    /**
     * Constructs a default selector.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public
        S_Selector(S_LibrarySession  session)
            throws IfsException
    {
        this(session, null, null);
    }

    /**
     * Constructs a selector for objects of the specified class.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    protected
        S_Selector(S_LibrarySession  session,
                   String            searchClass,
                   String            searchSelection)
            throws IfsException
    {
        m_Session = session;
        setSearchClassname(searchClass);
        setSearchSelection(searchSelection);
        m_RecursiveSearch = true;
        m_CursorItems = new Vector(0,25);
        m_SearchItems = null;
        m_Cursor = null;
        m_CursorPos = -1;
        m_CursorCacheFull = false;
    }

    /**
     * Get ID identifying this selector.
     */
    public Long
        getId()
    {
        return m_Id;
    }

    protected void
        setId(Long  id)
    {
        m_Id = id;
    }

    /**
     * Gets the sort specification for selected objects.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public SortSpecification
        getSortSpecification()
            throws IfsException
    {
        return m_SortSpecification;
    }

    /**
     * Sets the sort specification for found objects.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public void
        setSortSpecification(SortSpecification  spec)
            throws IfsException
    {
        m_SortSpecification = spec;
        if (m_SortSpecification != null)
            m_SortSpecification.setDefaultClass(m_SearchClass);
        resetItems();
    }

    /**
     * Gets the fully qualified class name of objects found by the selector.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public String
        getSearchClassname()
            throws IfsException
    {
        return m_SearchClass;
    }

    /**
     * Sets the fully qualified class name of objects found by the selector.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public void
        setSearchClassname(String  searchClass)
            throws IfsException
    {
        resetItems();
        m_SearchClass = searchClass;
        if (m_SortSpecification != null)
            m_SortSpecification.setDefaultClass(m_SearchClass);
    }

    /**
     * Gets a description of how to select the objects.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public String
        getSearchSelection()
            throws IfsException
    {
        return m_SearchSelection;
    }

    /**
     * Sets the description of how to select the objects.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public void
        setSearchSelection(String  searchSelection)
            throws IfsException
    {
        resetItems();
        m_SearchSelection = searchSelection;
    }

    /**
     * Gets true if the search is done recursively.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public boolean
        isRecursiveSearch()
            throws IfsException
    {
        return m_RecursiveSearch;
    }

    /**
     * Sets true if the search is done recursively.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public void
        setRecursiveSearch(boolean  recursive)
            throws IfsException
    {
        resetItems();
        m_RecursiveSearch = recursive;
    }

    /**
     * Sets the maximun number of object to return. Results are only cached
     * when this is zero.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public void
        setMaxItemCount(int maxItemCount)
            throws IfsException
    {
        resetItems();
        m_MaxItemCount = maxItemCount;
    }

    /**
     * Gets the maximun number of object to return.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public int
        getMaxItemCount()
            throws IfsException
    {
        return m_MaxItemCount;
    }

    /**
     * Does nothing.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public void
        setMaxItems(int maxItems)
            throws IfsException
    {
    }

    /**
     * Always returns zero.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public int
        getMaxItems()
            throws IfsException
    {
        return 0;
    }

    /**
     * Gets the objects found by this selector at run time.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public S_LibraryObject[]
        getItems()
            throws IfsException
    {
        // Results come from the search cache when one exists; otherwise the selection is run and
        // the result is cached only for an unlimited search.
        m_Session.trace(1,
                        7,
                        "S_Selector.getItems");
        Vector  v = m_SearchItems;
        /* If we have a search cache, reuse it, not shared with items cache.  */
        if (v ==  null) {
            /* Obtain data for all objects specified by this selector.  */
            Vector  dataItems = null;
            /* Locate the selector to hold the results, in this session.  */
            S_LibraryObjectSelector  sel =
                m_Session.findSelectorInCache(m_SearchClass);
            // Error 35201 is raised when the session holds no selector for the search class.
            if (sel == null)
                throw new IfsException(35201, m_Session);
            String  whereClause =
                m_Session.resolveSelectorWhereclause(m_SearchClass, m_SearchSelection, m_RecursiveSearch);
            // The sort specification is resolved against this session before it is passed to the
            // select.
            resolveSortSpecification(m_Session);
            dataItems =  sel.selectObjects(whereClause,
                                           m_SortSpecification,
                                           m_MaxItemCount);
            /* Construct objects for all objects found.  */
            v = constructLibraryObjectVector(m_Session, dataItems);
            /* If all items, the selector may safely cache them.  */
            if (m_MaxItemCount == 0)
                m_SearchItems = v;
        }
        // Returns null, not an empty array, when nothing was found.
        return vectorToObjectArray(v);
    }

    /**
     * Gets one object found by this selector at run time.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public S_LibraryObject
        getItems(int  index)
        throws IfsException, IndexOutOfBoundsException
    {
        m_Session.trace(1,
                        7,
                        "S_Selector.getItems");
        S_LibraryObject obj = null;
        // The first indexed access opens a cursor, unless an earlier pass already read it to the
        // end.
        if (m_Cursor == null && m_CursorCacheFull == false)
          {
          openItems();
          }
        // Reads forward from the current position until the index is reached, caching each object
        // in order. For example, with m_CursorPos at -1 and index 2, three items are read and
        // cached at positions 0 to 2.
        if (index > m_CursorPos && m_CursorCacheFull == false)
          {
          for (int i = m_CursorPos; i < index; i++)
            {
            try
               {
               obj = nextItem();
               m_CursorItems.addElement(obj);
               }
            catch (IfsException e)
              {
              // No more data: the cursor is exhausted
              if (e.getErrorCode() == 22000)
                {
                closeItems();
                m_CursorCacheFull = true;
                throw new IndexOutOfBoundsException();
                }
              else
                  throw e;
              }
            }
          }
        else
          {
          try
            {
            // Indexes already read, or any index once the cache is full, come from the cursor
            // cache.
            obj = (S_LibraryObject) m_CursorItems.elementAt(index);
            }
          catch (ArrayIndexOutOfBoundsException e)
            {
            throw new IndexOutOfBoundsException();
            }
          }
        return obj;
    }

    /**
     * Gets the object count found by this selector at run time.
     * @exception IfsException Thrown if an error occurs in the library server.
     */
    public int
        getItemCount()
            throws IfsException
    {
        // Uses the cached result size when there is one; otherwise it runs a count query, which
        // ignores m_MaxItemCount.
        m_Session.trace(1,
                        7,
                        "S_Selector.getItemCount");
        int     itemCount;
        if (m_SearchItems != null)
            itemCount = m_SearchItems.size();
        else {
            long    count = 0;
            S_LibraryObjectSelector  sel =
                m_Session.findSelectorInCache(m_SearchClass);
            if (sel == null)
                throw new IfsException(35201, m_Session);

            String  whereClause =
                m_Session.resolveSelectorWhereclause(m_SearchClass, m_SearchSelection, m_RecursiveSearch);
            count = sel.selectCount(whereClause);
            // A count above Integer.MAX_VALUE is truncated by this cast.
            itemCount = (int)count;
        }
        return itemCount;
    }

    /**
     * Open a cursor positioned before the first item.
     * @return           void
     * @exception        IfsException Thrown if an error occurs in the library server.
     */
    public void
        openItems()
        throws IfsException
    {
        m_Session.trace(1,
                        7,
                        "S_Selector.openItems");
        /* Locate the selector to hold the results, in this session.  */
        S_LibraryObjectSelector  sel =
            m_Session.findSelectorInCache(m_SearchClass);
        if (sel == null)
            throw new IfsException(35201, m_Session);
          // Opening discards both caches and any open cursor, so position restarts at -1.
          resetItems();
        String  whereClause =
            m_Session.resolveSelectorWhereclause(m_SearchClass, m_SearchSelection, m_RecursiveSearch);
        resolveSortSpecification(m_Session);
        m_Cursor = sel.selectObjectsCursor(whereClause,
                         m_SortSpecification);
    }

    /**
     * Get the next object from the cursor.
     * @exception        IfsException Thrown if an error occurs in the library server.
     */
    public S_LibraryObject
        nextItem()
        throws IfsException
    {
        m_Session.trace(1,
                        7,
                        "S_Selector.nextItem");
        // Error 35200 is raised when no cursor is open.
        if (m_Cursor == null)
          throw new IfsException(35200, m_Session);
        S_LibraryObjectData data = m_Cursor.nextItem();
        // A null row from the cursor becomes error 22000, which getItems(int) reads as the end of
        // data.
        if (data == null)
          throw new IfsException(22000, m_Session);
        S_LibraryObject lo = m_Session.getLibraryObject(data);
        // The position advances only after the object has been built, so a failed build leaves it
        // unchanged.
        m_CursorPos++;
        return lo;
    }

    /**
     * Close the cursor.
     * @exception        IfsException Thrown if an error occurs in the library server.
     */
    public void
        closeItems()
        throws IfsException
    {
        m_Session.trace(1,
                        7,
                        "S_Selector.closeItems");
        if (m_Cursor != null)
          {
          m_Cursor.close();
          m_Cursor = null;
          }
          // Position goes back to -1, before the first item, even if no cursor was open.
          m_CursorPos = -1;
    }

    /**
     * Clear the cached items and close the cursor.
     * @exception        IfsException Thrown if an error occurs in the library server.
     */
    public void
        resetItems()
        throws IfsException
    {
        m_Session.trace(1,
                        7,
                        "S_Selector.resetItems");
        // Every setter that changes the search calls this, so no cached result outlives the
        // criteria that produced it.
        if (m_SearchItems != null) {
            m_SearchItems.removeAllElements();
            m_SearchItems = null;
        }
        if (m_CursorItems != null)
          m_CursorItems.removeAllElements();
        // Clearing this flag makes the next indexed access open a new cursor.
        m_CursorCacheFull = false;
        closeItems();
    }

    /**
     * Get the session associated with this object
     * @return           S_LibrarySession
     * @exception        IfsException Thrown if an error occurs in the library server.
     */
    public S_LibrarySession
        getSession()
        throws IfsException
    {
        return m_Session;
    }

    //
// Static helper methods.
//

    protected static Vector
        constructLibraryObjectVector(S_LibrarySession  sess,
                                     Vector            vector)
            throws IfsException
    {
        Vector  new_vector = null;

        // Returns null, not an empty vector, for a null or empty input.
        int     size = vector == null ? 0 : vector.size();
        if (size > 0) {
            new_vector = new Vector(size);
            Enumeration  e = vector.elements();
            while (e.hasMoreElements()) {
                S_LibraryObjectData  data = (S_LibraryObjectData)e.nextElement();
                S_LibraryObject  lo = constructLibraryObject(sess, data);
                new_vector.addElement(lo);
            }
        }
        return new_vector;
    }

    protected static S_LibraryObject
        constructLibraryObject(S_LibrarySession  sess,
                               S_LibraryObjectData     data)
            throws IfsException
    {
        return sess.getLibraryObject(data);
    }

    protected static S_LibraryObject[]
        vectorToObjectArray(Vector  vector)
    {
        // Returns null, not an empty array, for a null or empty vector.
        int     size = vector == null ? 0 : vector.size();
        S_LibraryObject[] objs = null;
        if (size > 0) {
            objs = new S_LibraryObject[size];
            vector.copyInto(objs);
        }
        return objs;
    }

    protected static S_LibraryObject
        vectorObjectElement(Vector  vector,
                      int     elem)
        throws IndexOutOfBoundsException
    {
        S_LibraryObject obj = null;
        // A null vector and an index out of range both give IndexOutOfBoundsException.
        if (vector != null) {
        try {
            obj = (S_LibraryObject)vector.elementAt(elem);
        }
        catch (ArrayIndexOutOfBoundsException e) {
            throw new IndexOutOfBoundsException();
           }
       }
       else
          throw new IndexOutOfBoundsException();
       return obj;
    }

    /**
     * Is the count of max items exceeded. Always returns false.
     * @return           boolean, false is not exceeded
     * @exception        IfsException Thrown if an error occurs in the library server.
     */
    public boolean
        isMaxItemsExceeded()
            throws IfsException
    {
        return false;
    }

    /**
     * Resolves the sort specification, if any, against the given session.
     * @exception           IfsException Thrown if an error occurs in the library server.
     */
    protected void
        resolveSortSpecification(S_LibrarySession  session)
            throws IfsException
    {
        if (m_SortSpecification != null)
            m_SortSpecification.getOrderByClause(session);
    }
}
