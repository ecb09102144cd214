/*
 * Presents the results of a search selector as a collection without keeping the full result list.
 * Each full fetch queries the selector again, while the item count and a bounded
 * most-recently-used list of name lookups are cached. It wraps either a server-side S_Selector,
 * whose calls run inside a read-only transaction on its session, or a bean Selector, which is
 * called directly. Each read that holds the lock first calls resolve, which clears the caches if
 * reset has run since; handleEvent calls reset, so events invalidate the caches lazily.
 */
package oracle.ifs.common;

import java.lang.reflect.Array;
import java.util.Vector;

import oracle.ifs.beans.Selector;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_Selector;

public class UncachedSelectorCollection implements Collection
{
  /**
   * Element type of the typed array built by getItems; the constructors check that it is
   * assignable to the library-object class.
   */
  protected Class m_Class;
  /**
   * Each constructor sets exactly one of m_SSelector and m_Selector and leaves the other null, and
   * every method branches on which one is set.
   */
  protected S_Selector m_SSelector;
  protected Selector m_Selector;
  protected String m_NameExpression;
  /**
   * -1 means the count has not been fetched since the last resolve.
   */
  protected int m_ItemCount;
  /**
   * Head of a singly linked list of name lookups, most recently used first.
   */
  protected ItemLink m_RecentItems;
  /**
   * Upper bound on the length of m_RecentItems; zero turns name caching off.
   */
  protected int m_MaximumRecentItems;

  /**
   * Volatile because reset writes it without taking the lock that the readers hold.
   */
  private volatile boolean m_Resolved;

  public UncachedSelectorCollection(S_Selector ssel, String nameExpr,
                                    String className,
                                    int maxCacheSize) throws IfsException
  {
    Class loClass;

    // Every failure in this block, including the argument checks thrown just below, is rewrapped
    // as error 12210 with the original as its cause.
    try
    {
      if(ssel == null)
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-11}" });

      if(nameExpr == null)
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-35}" });

      if(maxCacheSize < 0)
        throw new IfsException(12204, new Object[] { "" + maxCacheSize });

      // A null className defaults to the server-side library-object class, so results are typed as
      // that base class.
      String loClassName = "oracle.ifs.server.S_LibraryObject";
      if(className == null)
        className = loClassName;

      m_Class = Class.forName(className);

      loClass = Class.forName(loClassName);

      if(!(loClass.isAssignableFrom(m_Class)))
        throw new IfsException(12202, new Object[] {
          className, loClassName });

      m_SSelector = ssel;
      m_Selector = null;
      m_NameExpression = nameExpr;
      m_ItemCount = -1;
      m_RecentItems = null;
      m_MaximumRecentItems = maxCacheSize;
      m_Resolved = false;
    }
    catch(Exception e)
    {
      throw new IfsException(12210, e);
    }
  }

  public UncachedSelectorCollection(Selector ssel, String nameExpr,
                                    String className,
                                    int maxCacheSize) throws IfsException
  {
    Class loClass;

    try
    {
      if(ssel == null)
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-11}" });

      if(nameExpr == null)
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-35}" });

      if(maxCacheSize < 0)
        throw new IfsException(12204, new Object[] { "" + maxCacheSize });

      // The bean variant checks against the bean library-object class instead of the server one.
      String loClassName = "oracle.ifs.beans.LibraryObject";
      if(className == null)
        className = loClassName;

      m_Class = Class.forName(className);

      loClass = Class.forName(loClassName);

      if(!(loClass.isAssignableFrom(m_Class)))
        throw new IfsException(12202, new Object[] {
          className, loClassName });

      m_SSelector = null;
      m_Selector = ssel;
      m_NameExpression = nameExpr;
      m_ItemCount = -1;
      m_RecentItems = null;
      m_MaximumRecentItems = maxCacheSize;
      m_Resolved = false;
    }
    catch(Exception e)
    {
      throw new IfsException(12210, e);
    }
  }

  public int getItemCount() throws IfsException
  {
    try
    {
      synchronized(this)
      {
        resolve();
        int count = m_ItemCount;
        // Only the first call after a resolve queries the selector; later calls return the cached
        // count until reset.
        if(count == -1)
        {
          if(m_SSelector != null)
          {
            S_LibrarySession session = m_SSelector.getSession();
            Transaction tx = session.beginReadonlyTransaction();
            try
            {
              count = m_SSelector.getItemCount();
              // resetItems runs after each fetch so the shared selector does not keep its results
              // between calls.
              m_SSelector.resetItems();
              session.completeTransaction(tx);
              // Clearing tx marks the transaction as completed, so the finally block aborts only
              // when a step before it failed.
              tx = null;
            }
            finally
            {
              if(tx != null) bestEffortsAbortTransaction(session,tx);
            }
            m_ItemCount = count;
          }
          else if(m_Selector != null)
          {
            count = m_Selector.getItemCount();
            m_Selector.resetItems();
            m_ItemCount = count;
          }
        }
        return count;
      }
    }
    catch(Exception e)
    {
      throw new IfsException(12211, e);
    }
  }

  /**
   * Queries the selector again on every call and copies the results into an array whose runtime
   * type is m_Class, so callers can cast it to that type's array; a null result becomes an empty
   * array.
   */
  public Object[] getItems() throws IfsException
  {
    Object[] items = null;

    try
    {
      synchronized(this)
      {
        resolve();

        if(m_SSelector != null)
        {
          S_LibrarySession session = m_SSelector.getSession();
          Transaction tx = session.beginReadonlyTransaction();
          try
          {
            items = m_SSelector.getItems();
            m_SSelector.resetItems();
            session.completeTransaction(tx);
            tx = null;
          }
          finally
          {
            if(tx != null) bestEffortsAbortTransaction(session,tx);
          }

          if(items == null)
            items = new Object[0];
        }
        else if(m_Selector != null)
        {
          items = m_Selector.getItems();
          m_Selector.resetItems();

          if(items == null)
            items = new Object[0];
        }
      }

      Object[] itemsTyped = (Object[])Array.newInstance(
        m_Class, items.length);

      System.arraycopy(items, 0, itemsTyped, 0, items.length);

      items = itemsTyped;
    }
    catch(Exception e)
    {
      throw new IfsException(12212, e);
    }

    return items;
  }

  /**
   * Fetches the whole result set to return one element; an out-of-range index escapes as
   * IndexOutOfBoundsException rather than being wrapped as an IfsException.
   */
  public Object getItems(int itemNumber) throws IfsException
  {
    Object item;

    try
    {
      Object[] items = getItems();

      if(itemNumber >= 0 && itemNumber < items.length)
        item = items[itemNumber];
      else
        throw new IndexOutOfBoundsException("" + itemNumber);
    }
    catch(IndexOutOfBoundsException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new IfsException(12213, new Object[] {
        "" + itemNumber },
        e);
    }

    return item;
  }

  /**
   * Finds an item by name, ignoring case, first in the recent-items list and otherwise by a new
   * one-off search.
   */
  public Object getItems(String itemName) throws IfsException
  {
    Object item = null;

    try
    {
      if(itemName == null)
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-07}" });

      String itemNameUpperCase = itemName.toUpperCase();

      synchronized(this)
      {
        resolve();

        ItemLink link = m_RecentItems;
        ItemLink last = null;
        int ndx = 0;

        // On exit, ndx is the number of links visited, link is the match or the tail, and last is
        // the link before it (null if link is the head).
        if(link != null) for(;;)
        {
          ndx++;

          if(itemNameUpperCase.equals(link.upperCaseName))
          {
            item = link.item;
            break;
          }

          if(link.nextItemLink == null)
            break;

          last = link;
          link = link.nextItemLink;
        }

        if(item != null)
        {
          // A hit that is not already at the head is unlinked from its predecessor and moved to
          // the front, which keeps the list in most-recently-used order.
          if(m_RecentItems != link)
          {
            last.nextItemLink = link.nextItemLink;
            link.nextItemLink = m_RecentItems;
            m_RecentItems = link;
          }
        }
        else
        {
          Object[] items = null;

          if(m_SSelector != null)
          {
            S_LibrarySession session = m_SSelector.getSession();
            Transaction tx = session.beginReadonlyTransaction();
            try
            {
              // A fresh selector copies the class and recursion settings so the shared selector's
              // state is left alone. The original selection is wrapped in parentheses and ANDed
              // with the name test, e.g. "A OR B" becomes "(A OR B) AND (NAME = 'X')".
              S_Selector selector = new S_Selector(session);
              selector.setSearchClassname(
                m_SSelector.getSearchClassname());
              selector.setRecursiveSearch(m_SSelector.isRecursiveSearch());
              String searchSelection = m_SSelector.getSearchSelection();
              if(searchSelection != null && searchSelection.length() != 0)
                searchSelection = "(" + searchSelection + ") AND ";
              else
                searchSelection = "";
              selector.setSearchSelection(
                        searchSelection + "(" + m_NameExpression + " = '" +
                        escape(itemNameUpperCase) + "')");
              items = selector.getItems();
              selector.resetItems();
              session.completeTransaction(tx);
              tx = null;
            }
            finally
            {
              if(tx != null) bestEffortsAbortTransaction(session,tx);
            }
          }
          else if(m_Selector != null)
          {
            Selector selector = new Selector(
              m_Selector.verifyConnected());
            selector.setSearchClassname(m_Selector.getSearchClassname());
            selector.setRecursiveSearch(m_Selector.isRecursiveSearch());
            String searchSelection = m_Selector.getSearchSelection();
            if(searchSelection != null && searchSelection.length() != 0)
              searchSelection = "(" + searchSelection + ") AND ";
            else
              searchSelection = "";
            selector.setSearchSelection(
                      searchSelection + "(" + m_NameExpression + " = '" +
                      escape(itemNameUpperCase) + "')");
            items = selector.getItems();
            selector.resetItems();
          }

          // When several items match, the last one in the result array is returned.
          if(items != null && items.length != 0)
            item = items[items.length - 1];

          if(item == null)
            throw new IfsException(12200, new Object[] { itemName });

          if(m_MaximumRecentItems != 0)
          {
            // Drop the least recently used entry when the list is full
            if(ndx == m_MaximumRecentItems)
            {
              if(last == null)
                m_RecentItems = null;
              else
                last.nextItemLink = null;
            }

            link = new ItemLink();

            link.item = item;
            link.upperCaseName = itemNameUpperCase;
            link.nextItemLink = m_RecentItems;
            m_RecentItems = link;
          }
        }
      }
    }
    catch(Exception e)
    {
      throw new IfsException(12214, new Object[] { itemName }, e);
    }

    return item;
  }

  /**
   * Same lookup as getItems(String) but without upper-casing. The caller must pass an already
   * upper-cased name, or it will match neither the cached names nor the upper-cased search.
   */
  public Object getItemByUpperCaseName(String itemNameUpperCase) throws IfsException
  {
    Object item = null;

    try
    {
      if(itemNameUpperCase == null)
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-07}" });

      synchronized(this)
      {
        resolve();

        ItemLink link = m_RecentItems;
        ItemLink last = null;
        int ndx = 0;

        if(link != null) for(;;)
        {
          ndx++;

          if(itemNameUpperCase.equals(link.upperCaseName))
          {
            item = link.item;
            break;
          }

          if(link.nextItemLink == null)
            break;

          last = link;
          link = link.nextItemLink;
        }

        if(item != null)
        {
          if(m_RecentItems != link)
          {
            last.nextItemLink = link.nextItemLink;
            link.nextItemLink = m_RecentItems;
            m_RecentItems = link;
          }
        }
        else
        {
          Object[] items = null;

          if(m_SSelector != null)
          {
            S_LibrarySession session = m_SSelector.getSession();
            Transaction tx = session.beginReadonlyTransaction();
            try
            {
              S_Selector selector = new S_Selector(session);
              selector.setSearchClassname(
              m_SSelector.getSearchClassname());
              selector.setRecursiveSearch(m_SSelector.isRecursiveSearch());
              String searchSelection = m_SSelector.getSearchSelection();
              if(searchSelection != null && searchSelection.length() != 0)
                searchSelection = "(" + searchSelection + ") AND ";
              else
                searchSelection = "";
              selector.setSearchSelection(
                        searchSelection + "(" + m_NameExpression + " = '" +
                        escape(itemNameUpperCase) + "')");
              items = selector.getItems();
              selector.resetItems();
              session.completeTransaction(tx);
              tx = null;
            }
            finally
            {
              if(tx != null) bestEffortsAbortTransaction(session,tx);
            }
          }
          else if(m_Selector != null)
          {
            Selector selector = new Selector(
              m_Selector.verifyConnected());
            selector.setSearchClassname(m_Selector.getSearchClassname());
            selector.setRecursiveSearch(m_Selector.isRecursiveSearch());
            String searchSelection = m_Selector.getSearchSelection();
            if(searchSelection != null && searchSelection.length() != 0)
              searchSelection = "(" + searchSelection + ") AND ";
            else
              searchSelection = "";
            selector.setSearchSelection(
              searchSelection + "(" + m_NameExpression + " = '" +
              escape(itemNameUpperCase) + "')");
            items = selector.getItems();
            selector.resetItems();
          }

          if(items != null && items.length != 0)
            item = items[items.length - 1];

          if(item == null)
            throw new IfsException(12200, new Object[] { itemNameUpperCase });

          if(m_MaximumRecentItems != 0)
          {
            // Drop the least recently used entry when the list is full
            if(ndx == m_MaximumRecentItems)
            {
              if(last == null)
                m_RecentItems = null;
              else
                last.nextItemLink = null;
            }

            link = new ItemLink();

            link.item = item;
            link.upperCaseName = itemNameUpperCase;
            link.nextItemLink = m_RecentItems;
            m_RecentItems = link;
          }
        }
      }
    }
    catch(Exception e)
    {
      throw new IfsException(12214, new Object[] { itemNameUpperCase }, e);
    }

    return item;
  }

  public java.util.Vector getItemsVector() throws IfsException
  {
    try
    {
      Object[] items = getItems();
      int numberOfItems = items.length;
      // Capacity is one more than the item count; the elements are the typed array returned by
      // getItems.
      java.util.Vector v = new java.util.Vector(numberOfItems + 1);

      for(int ndx = 0; ndx < numberOfItems; ndx++)
        v.addElement(items[ndx]);

      return v;
    }
    catch(Exception e)
    {
      throw new IfsException(12215, e);
    }
  }

  /**
   * Only clears the flag; the caches are actually dropped by the next resolve, under the lock.
   */
  public void reset() throws IfsException
  {
    m_Resolved = false;
  }

  /**
   * Callers hold the object's lock. Clears the count, the recent-items list and the selector's
   * results once per reset.
   */
  protected final void resolve() throws IfsException
  {
    if(!m_Resolved)
    {
      m_ItemCount = -1;
      m_RecentItems = null;
      if(m_SSelector != null)
        m_SSelector.resetItems();
      if(m_Selector != null)
        m_Selector.resetItems();
      m_Resolved = true;
    }
  }

  // Doubles every single quote so the name can be used in a quoted literal
  private final String escape(String s)
  {
    // Each found quote gets a second one in front of it, and p skips past both: "O'NEIL" becomes
    // "O''NEIL", with p moving from 1 to 3.
    int p = 0;
    while(true)
    {
      p = s.indexOf('\'',p);
      if(p == -1) break;
      s = s.substring(0,p)+'\''+s.substring(p);
      p += 2;
    }
    return s;
  }

  /**
   * Any failure from the abort is swallowed so it does not replace the exception already leaving
   * the try block.
   */
  private final void bestEffortsAbortTransaction(S_LibrarySession session,Transaction tx)
  {
    try
    {
      session.abortTransaction(tx);
    }
    catch(Exception e)
    {
    }
  }

  // Every event except type 4 resets the collection
  public void handleEvent(IfsEvent ie) throws IfsException
  {
    int type = ie.getEventType();
    switch(type)
    {
    case IfsEvent.EVENTTYPE_SPECIAL:
      break;
    default:
      reset();
    }
  }

/**
 * One entry of the recent-items list, holding the found item, its upper-cased lookup key and the
 * next, less recently used, entry.
 */
private class ItemLink
{
  private Object item;
  private String upperCaseName;
  private ItemLink nextItemLink;
}

}
