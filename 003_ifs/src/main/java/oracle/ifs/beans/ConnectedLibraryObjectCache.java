package oracle.ifs.beans;

import java.util.Enumeration;

import oracle.ifs.common.Cache;
import oracle.ifs.common.CacheConfiguration;
import oracle.ifs.common.CachePerformance;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.BoundedLibraryObjectCache;
import oracle.ifs.server.S_LibrarySession;

/**
 * Wraps the server session's bounded library object cache, serialising every access on the
 * session's server-side lock object.
 */
public final class ConnectedLibraryObjectCache extends Cache
{
   protected BoundedLibraryObjectCache m_ServerCache;
   protected LibrarySession m_Session;
   /**
    * Constructor for the ConnectedLibraryObjectCache object
    *
    * @param configuration The cache configuration.
    * @param ssession      The server session whose library object cache is used.
    * @param session       The library session.
    */
   public ConnectedLibraryObjectCache(CacheConfiguration configuration, S_LibrarySession ssession, LibrarySession session)
   {
      super(configuration);
      m_Session = session;
      // The server cache is captured once here; dispose only clears this reference and leaves the
      // server cache itself untouched.
      m_ServerCache = ssession.getLibraryObjectCache();
   }

   /**
    * Does nothing; the configuration is fixed when the cache is created.
    *
    * @param configuration The new CacheConfiguration value
    * @exception IfsException
    * @see #getCacheConfiguration
    */
   public final void setCacheConfiguration(CacheConfiguration configuration) throws IfsException
   {
   }

   /**
    * Gets the object associated with the specified id, if one exists in
    * the cache.
    *
    * @param id The key identifying the object to be returned.
    * @return The object associated with the id, or null if no object is
    *         associated with the specified key.
    * @exception IfsException if the cache has been disposed
    * @see #put
    */
   public final Object find(Long id) throws IfsException
   {
      // Read the field once into a local so a concurrent dispose cannot null it between the check
      // and the use.
      BoundedLibraryObjectCache cache = verifyNotDisposed();
      Object o = null;
      // force single threadedness in this section
      Object sync = m_Session.getServerSideLockObject();
      // All access to the server cache goes through the session's server-side lock, so client
      // calls and server work on the same session never interleave.
      synchronized (sync)
      {
         o = cache.findLibraryObject(id, m_Session);
      }
      return o;
   }

   /**
    * Removes an object from the cache identified by the specified id.
    *
    * @param id The key value identifying the object to be removed.
    * @exception IfsException if the cache has been disposed
    */
   public final void remove(Long id) throws IfsException
   {
      BoundedLibraryObjectCache cache = verifyNotDisposed();
      Object sync = m_Session.getServerSideLockObject();
      synchronized (sync)
      {

         cache.removeLibraryObject(id);
      }
   }

   /**
    * Associates the object with a specified key in the cache.
    *
    * @param id    The key to be associated with the object.
    * @param value The LibraryObject to associate with the key.
    * @exception IfsException if the cache has been disposed
    * @see #find
    */
   public final void put(Long id, Object value) throws IfsException
   {
      BoundedLibraryObjectCache cache = verifyNotDisposed();
      Object sync = m_Session.getServerSideLockObject();
      synchronized (sync)
      {
         // Values must be LibraryObject instances; any other type fails here with
         // ClassCastException.
         cache.putLibraryObject(id, (LibraryObject) value);
      }
   }

   /**
    * Returns an enumeration of the cached library objects.
    *
    * @return the cached objects
    * @exception IfsException if the cache has been disposed
    */
   public Enumeration getElements() throws IfsException
   {
      Enumeration e;
      BoundedLibraryObjectCache cache = verifyNotDisposed();
      Object sync = m_Session.getServerSideLockObject();
      synchronized (sync)
      {
         // Only obtaining the enumeration is locked; walking it later happens outside the lock.
         e = (cache.getLibraryObjectEnumeration());
      }
      return e;
   }

   /**
    * Gets the CachePerformance object containing the performance metrics for the
    * cache.
    *
    * @return The CachePerformance object, or null if the cache has been disposed.
    * @see #resetCachePerformance
    */
   public final CachePerformance getCachePerformance()
   {
      CachePerformance cp = null;
      // Unlike the other accessors this returns null instead of throwing after dispose.
      BoundedLibraryObjectCache cache = m_ServerCache;
      if (cache != null)
      {
         Object sync = m_Session.getServerSideLockObject();
         synchronized (sync)
         {
            cp = cache.getCachePerformance();
         }
      }
      return cp;
   }

   /**
    * Does nothing; the performance metrics are not reset.
    *
    * @see #getCachePerformance
    */
   public final void resetCachePerformance()
   {
   }

   /**
    * Disposes of a cache. Most methods called after a dispose throw
    * an exception.
    */
   public synchronized void dispose()
   {
      // Clearing the reference is what marks the cache disposed; verifyNotDisposed checks for this
      // null.
      m_ServerCache = null;
   }

   private final BoundedLibraryObjectCache verifyNotDisposed() throws IfsException
   {
      BoundedLibraryObjectCache cache = m_ServerCache;
      if (cache == null)
      {
         // Raised by every find, remove, put and getElements call after dispose.
         throw new IfsException(21000);
      }
      return cache;
   }
}
