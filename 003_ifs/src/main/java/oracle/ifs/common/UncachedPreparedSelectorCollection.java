package oracle.ifs.common;

import java.lang.reflect.Array;
import java.util.Vector;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_PreparedSelector;

/**
 * This implementation of I/Folder's {@link Collection} interface encapsulates a 
 * variation of an I/Folder prepared selector.<br>   
 * 
 * It implements the {@link Collection} interface by decorating the 
 * {@link PreparedSelector} or {@link S_PreparedSelector} (the server-side 
 * implementation) interface.  Items are looked up by name by binding the
 * name to the decorated selector; all items are listed by running a new
 * selector with a custom search selection.<br>
 * 
 * This class also includes a basic caching mechanism for the most
 * recently found items.
 *
 */

public class UncachedPreparedSelectorCollection implements Collection {
  
  /**
   * The system's type of library item.
   */
  protected Class m_Class;
  
  /**
   * The prepared selector used to perform the search.
   */
  protected S_PreparedSelector m_SSelector;
  protected PreparedSelector m_Selector;
  
  
  /**
   * The search selection used when retrieving the items 
   * for the {@link #getItems()} method.
   */
  protected String m_GetItemsSearchCondition;
  
  
  /**
   * The number of items currently held by this collection.
   */
  protected int m_ItemCount;
  
  /**
   * The list of recently found items by name. 
   */
  protected ItemLink m_RecentItems;
  
  
  /**
   * Maximum number of items to cache; a value of 0 means
   * no caching.
   */
  protected int m_MaximumRecentItems;
  
  
  /**
   * Internal data resolution flag.
   */
  private volatile boolean m_Resolved;
  
  
  
  /**
   * The {@link #UncachedPreparedSelectorCollection PreparedSelectorCollection} 
   * class constructor.  <i>This version supports the server-side 
   * implementation of I/Folder's Java API.</i>
   * <p>
   * 
   * @param [i] selector The server-side prepared selector 
   *    object to be decorated.
   * @param [i] type Class name of the type of library items returned.
   *    or <code>null</code> to use {@link S_LibraryObject}.
   * @param [i] searchCondition The search selection used to list 
   *    the items of this collection in {@link #getItems()}. 
   *    The search condition can be <code>null</code>, specifying no 
   *    search condition.
   * @param [i] maxItemsToCache The maximum number of the most 
   *    recently used items to cache.
   * @exception [x12210] <code>IfsException</code> is thrown if an 
   *    error occurs.
   */
  public UncachedPreparedSelectorCollection(S_PreparedSelector selector, 
                                            String type,
                                            String searchCondition, 
                                            int maxItemsToCache) 
    throws IfsException 
  {
    try {
      if (selector == null) {
        throw new IfsException(19001, new Object [] { "{IFS-19001-0-11}" });
      }

      // Cannot have a negative value
      if (maxItemsToCache < 0) {
        throw new IfsException(12204, new Object [] { "" + maxItemsToCache });
      }
      
      // Get the system class of library items
      String DEFAULT_TYPE = "oracle.ifs.server.S_LibraryObject";
      if (type == null) {
        type = DEFAULT_TYPE;
      }
      // The type must load and extend S_LibraryObject; any failure, including ClassNotFound,
      // surfaces as 12210.
      m_Class = Class.forName(type);
  
      Class clazz = Class.forName(DEFAULT_TYPE);
      if (!clazz.isAssignableFrom(m_Class)) {
        throw new IfsException(12202, new Object [] { type , DEFAULT_TYPE });          
      }
  
      // Store the prepared selector used to perform the search
      m_SSelector = selector;
      m_Selector = null;
      
      // Set the search selection used when retrieving the items 
      // for the getItems() method.
      m_GetItemsSearchCondition = searchCondition;
  
      // -1 marks the count as unknown. resolve restores this value.
      m_ItemCount = -1;
      m_RecentItems = null;
      
      // Maximum number of items to cache
      m_MaximumRecentItems = maxItemsToCache;
  
      m_Resolved = false;
      

    } catch (Exception e) {
      throw new IfsException(12210, e);
    }    
  }
  

  /**
   * The {@link #UncachedPreparedSelectorCollection PreparedSelectorCollection} 
   * class constructor.  <i>This version supports working with the client-side 
   * implementation of I/Folder's Java API.</i>
   * <p>
   * 
   * @param [i] selector The client-side prepared selector 
   *    object to be decorated.
   * @param [i] type Class name of the type of library items returned.
   *    or <code>null</code> to use {@link oracle.ifs.beans.LibraryObject}.
   * @param [i] searchCondition The search selection used to list 
   *    the items of this collection in {@link #getItems()}. 
   *    The search condition can be <code>null</code>, specifying no 
   *    search condition.
   * @param [i] maxItemsToCache The maximum number of the most 
   *    recently used items to cache.
   * @exception [x12210] <code>IfsException</code> is thrown if an 
   *    error occurs.
   */
  public UncachedPreparedSelectorCollection(PreparedSelector selector, 
                                            String type,
                                            String searchCondition, 
                                            int maxItemsToCache) 
    throws IfsException 
  {
    try {
      if (selector == null) {
        throw new IfsException(19001, new Object [] { "{IFS-19001-0-11}" });
      }

      // Cannot have a negative value
      if (maxItemsToCache < 0) {
        throw new IfsException(12204, new Object [] { "" + maxItemsToCache });
      }
      
      // Get the system class of library items
      String DEFAULT_TYPE = "oracle.ifs.beans.LibraryObject";
      if (type == null) {
        type = DEFAULT_TYPE;
      }
      m_Class = Class.forName(type);
  
      Class clazz = Class.forName(DEFAULT_TYPE);
      if (!clazz.isAssignableFrom(m_Class)) {
        throw new IfsException(12202, new Object [] { type , DEFAULT_TYPE });          
      }
  
      // Store the prepared selector used to perform the search
      m_SSelector = null;
      m_Selector = selector;
      
      // Set the search selection used when retrieving the items 
      // for the getItems() method.
      m_GetItemsSearchCondition = searchCondition;
  
      m_ItemCount = -1;
      m_RecentItems = null;
      
      // Maximum number of items to cache
      m_MaximumRecentItems = maxItemsToCache;
  
      m_Resolved = false;
      

    } catch (Exception e) {
      throw new IfsException(12210, e);
    }    
  }
    
  
  
  /**
   * Returns the number of items in this collection.
   *
   * @return The number of items in this collection.
   * @exception [x12212] <code>IfsException</code> is thrown 
   *    if an error occurs.
   */
  public int getItemCount() throws IfsException {
    Object[] items = getItems();
    return items == null ? 0 : items.length;
  }
  
  
  /**
   * Returns the items of this collection in an array. 
   * <p>
   * To use this method, you must import the <code>oracle.ifs.beans</code>
   * or <code>oracle.ifs.server</code> packages (depending on 
   * whether you are working with the client or the server-side 
   * versions of I/Folder's Java API.
   *
   * @return An array of items in this collection.
   * @exception [x12212] <code>IfsException</code> is thrown if an error occurs.
   */
  public Object[] getItems() throws IfsException {
    Object[] items = null;
    
    try {

      Transaction t;

      synchronized (this) {

        //
        // If this the collection is "dirty" reset it.
        //

        resolve();
        
        // Listing does not reuse the bound selector: a fresh selector copies class, recursion and
        // sort but uses the getItems condition, so bind values set for name lookups do not apply.
        if (m_SSelector != null) {

          S_LibrarySession s = m_SSelector.getSession();
          
          //
          // Get a transaction
          //
          t = s.beginImplicitReadonlyTransaction();

          try {

            //
            // Recreate a selector to execute the prepared selector query again
            //
            String type = m_SSelector.getSearchClassname();
            boolean recurse = m_SSelector.isRecursiveSearch();
            SortSpecification spec = m_SSelector.getSortSpecification();

            S_PreparedSelector sSelector = new S_PreparedSelector(s);
            sSelector.setSearchClassname(type);
            sSelector.setRecursiveSearch(recurse);
            sSelector.setSearchSelection(m_GetItemsSearchCondition);
            sSelector.setSortSpecification(spec);

            // Fetch all of the items
            items = sSelector.getItems();
            
            //
            // Ok we are done, commit the transaction
            //
            s.completeTransaction(t);
            // Nulling t after a successful commit keeps the finally block from aborting it; any
            // exception leaves t set, so it is aborted.
            t = null;
          } finally {

            //
            // Abort the transaction
            //
            if (t != null) {
              bestEffortsAbortTransaction(s, t);
            }
          } 

          if (items == null) {
            items = new Object[0];
          }

        } else if (m_Selector != null) {

          LibrarySession s = m_Selector.getSession();
          
          //
          // Recreate a selector to execute the prepared selector query again
          //
          String type = m_Selector.getSearchClassname();
          boolean recurse = m_Selector.isRecursiveSearch();
          SortSpecification spec = m_Selector.getSortSpecification();

          PreparedSelector sSelector = new PreparedSelector(s);
          sSelector.setSearchClassname(type);
          sSelector.setRecursiveSearch(recurse);
          sSelector.setSearchSelection(m_GetItemsSearchCondition);
          sSelector.setSortSpecification(spec);

          // Fetch all of the items
          items = sSelector.getItems();
 
          if (items == null) {
            items = new Object[0];
          }

        } // if (m_SSelector != null)
        
      }
      
      // Instantiate class array to hold the items.
      Object[] newItems = (Object[])Array.newInstance(m_Class, items.length);
      System.arraycopy(items, 0, newItems, 0, items.length);
      items = newItems;
      
    } catch (Exception e) {

      throw new IfsException(12212, e);
    }

    return items;
  }
  
  
  /**
   * Returns the indexth item from this collection. The first item in the collection
   * corresponds to index 0. The last item corresponds to getItems().length - 1.
   * <p>
   * To use this method, you must import the <code>oracle.ifs.beans</code>
   * or <code>oracle.ifs.server</code> packages (depending on 
   * whether you are working with the client or the server-side 
   * versions of I/Folder's Java API.
   * 
   * @param [i] index Index of the item to return.
   * @return ith item from this collection.
   * @exception [x12213] <code>IfsException</code> is thrown if an error occurs.
   */
  public Object getItems(int index) throws IfsException {
    Object item = null;

    try {
      Object[] items = this.getItems();

      // The whole collection is re-queried on every indexed access.
      if (index < 0 || index >= items.length) {
        throw new IndexOutOfBoundsException(index + "");
        
      } else {
        item = items[index];
      }    

    } catch (IndexOutOfBoundsException ibe) {
      // Rethrown unwrapped so callers see the standard index exception, not an IfsException.
      throw ibe;
    } catch (Exception e) {
      throw new IfsException(12213, new Object[] { "" + index } , e);
    }
    
    return item;
  }
  
  
  /**
   * Returns the item of this collection whose name matches
   * the given file name, ignoring case.
   * <p>
   * To use this method, you must import the <code>oracle.ifs.beans</code>
   * or <code>oracle.ifs.server</code> packages (depending on 
   * whether you are working with the client or the server-side 
   * versions of I/Folder's Java API.
   * 
   * @param filename Name of item to find.
   * @return  item
   * @exception [x12214] <code>IfsException</code> is thrown if an error occurs.
   */
  public Object getItems(String filename) 
    throws IfsException 
  {
    
    //
    // Convert the filename to upper case before the lookup.
    //
    
    String upperName = filename.toUpperCase();

    return getItemByUpperCaseName(upperName);
    
  }

  /**
   * Returns the item from the collection that matches the uppercase 
   * name, using the recently found items first and otherwise the
   * last item returned by the prepared selector with the name bound.
   * <p>
   * To use this method, you must import the <code>oracle.ifs.beans</code>
   * or <code>oracle.ifs.server</code> packages (depending on 
   * whether you are working with the client or the server-side 
   * versions of I/Folder's Java API.
   * 
   * @param upperCaseName Upper case name of item to find.
   * @return  item 
   * @exception [x12214] <code>IfsException</code> is thrown if an error occurs.
   */
  public Object getItemByUpperCaseName(String upperCaseName)
    throws IfsException 
  {

    Object thisItem = null;
    
    try {
    
      if (upperCaseName == null) {
        throw new IfsException(19001, new Object [] { "{IFS-19001-0-07}" });
      }

      AttributeValue[] bindVars = new AttributeValue[] { 
        AttributeValue.newAttributeValue(upperCaseName) };
      
      Transaction t;

      synchronized (this) {

        //
        // If this the collection is "dirty" reset it.
        //
        resolve();


        //
        // See if we already found this item.
        //
        ItemLink link = m_RecentItems;
        ItemLink prevLink = null;
        int maxSearchCount = 0;

        if (link != null) {          

          // walk the links looking to see if we can find one
          // that's already resolved
          do {
            maxSearchCount++;
            if (upperCaseName.equals(link.upperCaseName)) {
             thisItem = link.item;   
             break;
            }
            if (link.nextItemLink != null) {
              prevLink = link;
              link = link.nextItemLink;
            } else {
              break;
            }
          } while (true);
        }
          
        //
        // We've found this filename before
        //
        if (thisItem != null) {
          
          // A hit is moved to the front, so the list stays ordered from most to least recently
          // used.
          if (m_RecentItems != link) {
            prevLink.nextItemLink = link.nextItemLink;
            link.nextItemLink = m_RecentItems;
            m_RecentItems = link;
          }
        } else {

          Object[] items = null;

          //
          // Find the link for this name.
          //
          if (m_SSelector != null) {

            S_LibrarySession s = m_SSelector.getSession();
            
            //
            // Get a transaction
            //
            t = s.beginImplicitReadonlyTransaction();

            try {

              m_SSelector.setBindValues(bindVars);
              // Fetch all of the items
              items = m_SSelector.getItems();

              // Commit the transaction
              s.completeTransaction(t);
              t = null;
 
            } finally {
              // Abort the transaction if it was not completed
              if (t != null) {
                bestEffortsAbortTransaction(s, t);
              }
            }

          } else if (m_Selector != null) {
              m_Selector.setBindValues(bindVars);
              // Fetch all of the items
              items = m_Selector.getItems();
          }

          //
          // Locate the best match.
          //
          if (items != null && items.length != 0) {
            // When several items match, the last one returned wins.
            thisItem = items[items.length -1];
          }

          //
          // None found?  Give up.
          //
          if (thisItem == null) {
            throw new IfsException(12200, new Object [] { upperCaseName });
          }

          //
          // Cache the located filename.
          //
          if (m_MaximumRecentItems != 0) {

            // if maxed out
            if (maxSearchCount == m_MaximumRecentItems) {
              // we'll lose one link in the cache
              if (prevLink == null) {
                m_RecentItems = null;
              } else {
                prevLink.nextItemLink = null;
              }
            }

            // create a link for this filename to the located item
            link = new ItemLink();
            link.item = thisItem;
            link.upperCaseName = upperCaseName;
            link.nextItemLink = m_RecentItems;
            m_RecentItems = link;
          }

        }   // thisItem != null
      
     }     // synchronized ( this ) 
      
    } catch (Exception e) {
      throw new IfsException(12214, new Object[] { upperCaseName } , e);
    }
    
    return thisItem;
  }
  

  /**
   * Returns a vector of the items in this collection.
   * <p>
   * To use this method, you must import the <code>oracle.ifs.beans</code>
   * or <code>oracle.ifs.server</code> packages (depending on 
   * whether you are working with the client or the server-side 
   * versions of I/Folder's Java API.
   *
   * @return a vector of the items in this collection.
   * @exception [x12215] <code>IfsException</code> is thrown if an error occurs.
   */
  public Vector getItemsVector() throws IfsException {
    
    try {
      Object[] items = this.getItems();
      int itemCount = items.length;
      Vector v = new Vector(itemCount + 1);
  
      for (int i = 0; i < itemCount; i++) {
        v.addElement(items[i]);
      }
  
      return v;
    } catch (Exception e) {
      throw new IfsException(12215, e);
    }
    
  }

  /**
   * Marks the collection's internal data to be reset the next time
   * it is resolved.
   */
  public void reset() throws IfsException {
    // Discard the cached data the next time the internal
    // data is resolved.
    m_Resolved = false;
  }



  //
  // Resolve the collection's internal data by 
  // clearing the recently found items.
  //
  protected final void resolve() throws IfsException {
    // Clearing is deferred to the next locked access, so reset from an event thread takes no lock.
    if (!m_Resolved) {
      m_ItemCount = -1;
      m_RecentItems = null;
      m_Resolved = true;
    }    
  }


  /**
   * Abort failures are swallowed so the original exception from the try block is the one that
   * propagates.
   */
  private final void bestEffortsAbortTransaction(S_LibrarySession s, Transaction t) {
    try {
      s.abortImplicitTransaction(t);
    } catch (Exception e) {
      /* IGNORE */
    }
  }


  /**
    * @param [i]event An <code>IfsEvent</code> object. 
    */
  public void handleEvent(IfsEvent event) throws IfsException {
    int eventType = event.getEventType();

    // Reset collection if needed
    if (eventType == IfsEvent.EVENTTYPE_FREE || eventType == IfsEvent.EVENTTYPE_SETATTRIBUTES) {
      reset();      
    }
  }

  
  /** This is a structure used back the "recent" items found cache.
    */
  private class ItemLink {
    private Object item;
    private String upperCaseName;
    private ItemLink nextItemLink;
  }

}
