/*
 * Keeps per-transaction, uncommitted AccessControlListResolver objects for one session, layered
 * over the service's shared committed resolver cache. Each transaction pushes a frame with
 * beginTransaction and pops it with abortTransaction or completeTransaction, innermost first.
 * Lookups search the frames from innermost to outermost, then the committed cache; findOrConstruct
 * additionally builds, resolves and stores a resolver in the committed cache when none exists.
 * markDirty and invalidateAllUncommittedFrames put fresh resolvers into frames. A completing inner
 * frame merges its resolvers into its parent, while completing the outermost frame or aborting any
 * frame discards them.
 */
package oracle.ifs.server;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import oracle.ifs.common.Cache;
import oracle.ifs.common.CacheConfiguration;
import oracle.ifs.common.CachePerformance;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LooselyBoundedCache;
import oracle.ifs.common.Transaction;

/***************************************************************************
* UncommittedResolvedAclCache
***************************************************************************/

public final class UncommittedResolvedAclCache extends Cache
{
   /***************************************************************************
   * UncommittedResolvedAclFrame
   ***************************************************************************/

   final class UncommittedResolvedAclFrame
   {
      /**
       * Map from ACL id to the transaction's private resolver. It stays null until markDirty
       * writes to this frame or a completing child hands over its map.
       */
      HashMap                  m_UncommittedResolvedAcls   = null;
      /**
       * Transaction that pushed the frame; abort and complete refuse to pop a frame whose
       * transaction differs from their argument.
       */
      Transaction              m_Transaction               = null;
   }

   /***************************************************************************
   * m_Session
   ***************************************************************************/

   protected S_LibrarySession m_Session;

   /***************************************************************************
   * m_CommittedResolvedAclCache
   ***************************************************************************/

   protected LooselyBoundedCache m_CommittedResolvedAclCache;

   /***************************************************************************
   * m_Frames
   ***************************************************************************/

   protected Vector m_Frames;

   /***************************************************************************
   * m_HitCount
   ***************************************************************************/

   protected long m_HitCount;

   /***************************************************************************
   * m_MissCount
   ***************************************************************************/

   protected long m_MissCount;

   /***************************************************************************
   * m_PutCount
   ***************************************************************************/

   protected long m_PutCount;

   /***************************************************************************
   * m_RemoveCount
   ***************************************************************************/

   protected long m_RemoveCount;

   /***************************************************************************
   * UncommittedResolvedAclCache
   ***************************************************************************/

   public UncommittedResolvedAclCache(UncommittedResolvedAclCacheConfiguration configuration) throws IfsException
   {
      // m_Frames is assigned only in reset(), not here, and every frame method dereferences it.
      super(configuration);
      m_Session = configuration.getSession();
      S_LibraryService service = m_Session.getService();
      // The committed resolver cache is owned by the service and shared beyond this session.
      m_CommittedResolvedAclCache = (LooselyBoundedCache) service.m_CommittedResolvedAclCache;
   }

   /***************************************************************************
   * setCacheConfiguration
   ***************************************************************************/

   public final void setCacheConfiguration(CacheConfiguration configuration) throws IfsException
   {
   }

   /***************************************************************************
   * put
   ***************************************************************************/

   public final void put(Long key, Object value) throws IfsException
   {
      put(key, (AccessControlListResolver) value);
   }

   /***************************************************************************
   * put
   ***************************************************************************/

   public final void put(Long id, AccessControlListResolver aclr) throws IfsException
   {
      boolean                  found  = false;
      if (aclr != null)
      {
         // Replaces the resolver only in the innermost frame that already has the id; frames never
         // gain new ids through put.
         for (int i=(m_Frames.size()-1); i>=0; --i)
         {
            UncommittedResolvedAclFrame frame = (UncommittedResolvedAclFrame) m_Frames.elementAt(i);
            HashMap h = frame.m_UncommittedResolvedAcls;
            if (h != null)
            {
               Object oldAclr = h.get(id);
               if (oldAclr != null)
               {
                  h.put(id, aclr);
                  found = true;
                  break;
               }
            }
         }
         // With no frame holding the id, the resolver is written straight into the shared
         // committed cache.
         if (found == false)
            m_CommittedResolvedAclCache.put(id, aclr);
      }
      else
      {
         // put(id, null) counts both a removal and a put.
         remove(id);
      }
      m_PutCount = m_PutCount + 1L;
   }

   /***************************************************************************
   * remove
   ***************************************************************************/

   public final void remove(Long id) throws IfsException
   {
      m_RemoveCount = m_RemoveCount + 1L;
   }

   /***************************************************************************
   * find
   ***************************************************************************/

   public final Object find(Long id) throws IfsException
   {
      boolean                  found  = false;
      Object                   value  = null;

      if (id != null)
      {
         // Searches innermost frame first, stopping at the first frame that holds the id.
         for (int i=(m_Frames.size()-1); i>=0; --i)
         {
            UncommittedResolvedAclFrame frame = (UncommittedResolvedAclFrame) m_Frames.elementAt(i);

            HashMap h = frame.m_UncommittedResolvedAcls;
            if (h == null)
               continue;
            value = h.get(id);
            if (value != null)
               break;
         }
         // The committed cache is consulted only when no frame held the id. found is set only on
         // this path, so only a committed-cache hit counts as a hit.
         if (value == null)
         {
            value = m_CommittedResolvedAclCache.find(id);
            found = value != null;
         }
      }
      if (found == false)
         m_MissCount = m_MissCount + 1L;
      else
         m_HitCount = m_HitCount + 1L;
      return value;
   }

   /***************************************************************************
   * findOrConstruct
   ***************************************************************************/

   public final AccessControlListResolver findOrConstruct(Long id) throws IfsException
   {
      boolean                  found  = false;
      AccessControlListResolver aclr  = null;

      if (id != null)
      {
         for (int i=(m_Frames.size()-1); i>=0; --i)
         {
            UncommittedResolvedAclFrame frame = (UncommittedResolvedAclFrame) m_Frames.elementAt(i);

            HashMap h = frame.m_UncommittedResolvedAcls;
            if (h == null)
               continue;
            aclr = (AccessControlListResolver) h.get(id);
            if (aclr != null)
               break;
         }
         // Lookup order matches find: innermost frame outward, then the committed cache.
         if (aclr == null)
         {
            aclr = (AccessControlListResolver) m_CommittedResolvedAclCache.find(id);
            found = aclr != null;
            if (found == false)
            {
               // Nothing cached anywhere: a new resolver is built, resolved against this session
               // and stored in the shared committed cache, not in a frame.
               S_LibraryService service = m_Session.getService();
               aclr = new AccessControlListResolver(service, id);
               aclr.forceResolution(m_Session);
               m_CommittedResolvedAclCache.put(id, aclr);
            }
         }
      }
      // Only a committed-cache hit counts as a hit. Frame hits, newly constructed resolvers and a
      // null id are all counted as misses.
      if (found == false)
         m_MissCount = m_MissCount + 1L;
      else
         m_HitCount = m_HitCount + 1L;
      return aclr;
   }

   /***************************************************************************
   * getCachePerformance
   ***************************************************************************/

   public final CachePerformance getCachePerformance()
   {
      // Same seven statistics as the library object cache. With no finds, HitRatio is 1.0 and
      // MissRatio 0.0; for example, 1 hit and 3 misses give 0.25 and 0.75.
      CacheConfiguration configuration = getCacheConfiguration();
      String[] keys   = new String[7];
      Object[] values = new Object[7];
      keys[0]   = "PutCount";
      values[0] = new Long(m_PutCount);
      keys[1]   = "RemoveCount";
      values[1] = new Long(m_RemoveCount);
      keys[2]   = "FindCount";
      values[2] = new Long(m_HitCount + m_MissCount);
      keys[3]   = "HitCount";
      values[3] = new Long(m_HitCount);
      keys[4]   = "MissCount";
      values[4] = new Long(m_MissCount);
      keys[5]   = "HitRatio";
      if ((m_HitCount + m_MissCount) == 0L)
      {
         values[5] = new Double(1.0);
      }
      else
      {
         values[5] = new Double((1.0 * m_HitCount) / (m_HitCount + m_MissCount));
      }
      keys[6]   = "MissRatio";
      if ((m_HitCount + m_MissCount) == 0L)
      {
         values[6] = new Double(0.0);
      }
      else
      {
         values[6] = new Double((1.0 * m_MissCount) / (m_HitCount + m_MissCount));
      }
      String name = configuration.getName();
      return new CachePerformance(name, keys, values);
   }

   /***************************************************************************
   * resetCachePerformance
   ***************************************************************************/

   public final void resetCachePerformance()
   {
      m_HitCount    = 0L;
      m_MissCount   = 0L;
      m_PutCount    = 0L;
      m_RemoveCount = 0L;
   }

   /***************************************************************************
   * reset
   ***************************************************************************/

   public void reset()
   {
      // Discards all open frames and their resolvers without merging them anywhere.
      super.reset();
      m_Frames = new Vector();
   }

   /***************************************************************************
   * dispose
   ***************************************************************************/

   public void dispose()
   {
      super.dispose();
      // Leaves m_Frames null, so frame operations fail until reset runs again.
      m_Frames.removeAllElements();
      m_Frames = null;
   }

   /***************************************************************************
   * markDirty
   ***************************************************************************/

   protected final void markDirty(Long id) throws IfsException
   {
      int size = m_Frames.size();
      // Requires an open transaction; with no frame an IfsException is thrown before anything is
      // created.
      if (size == 0)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-10}"}, m_Session);
      UncommittedResolvedAclFrame frame = (UncommittedResolvedAclFrame) m_Frames.elementAt(size-1);

      if (frame.m_UncommittedResolvedAcls == null)
         frame.m_UncommittedResolvedAcls = new HashMap();

      S_LibraryService service = m_Session.getService();
      // A new resolver is built without calling forceResolution here, and it replaces any resolver
      // this frame already held for the id.
      AccessControlListResolver aclr = new AccessControlListResolver(service, id);
      frame.m_UncommittedResolvedAcls.put(id, aclr);
   }

   /***************************************************************************
   * invalidateAllUncommittedFrames
   ***************************************************************************/

   public final void invalidateAllUncommittedFrames(Long id) throws IfsException
   {
      // Only frames that already hold the id are refreshed; other frames and the committed cache
      // are left as they are.
      if (id != null)
      {
         for (int i=(m_Frames.size()-1); i>=0; --i)
         {
            UncommittedResolvedAclFrame frame = (UncommittedResolvedAclFrame) m_Frames.elementAt(i);

            HashMap h = frame.m_UncommittedResolvedAcls;
            if (h == null)
               continue;
            AccessControlListResolver value = (AccessControlListResolver) h.get(id);
            if (value != null)
            {
               S_LibraryService service = m_Session.getService();
               // Each matching frame receives its own new resolver instance in place of the old
               // one.
               value = new AccessControlListResolver(service, id);
               h.put(id, value);
            }
         }
      }
   }

   /***************************************************************************
   * beginTransaction
   ***************************************************************************/

   protected final void beginTransaction(Transaction transaction) throws IfsException
   {
      // Must be balanced by abortTransaction or completeTransaction for the same transaction, in
      // last-in-first-out order.
      UncommittedResolvedAclFrame newFrame = new UncommittedResolvedAclFrame();
      newFrame.m_Transaction = transaction;
      m_Frames.addElement(newFrame);
   }

   /***************************************************************************
   * abortTransaction
   ***************************************************************************/

   protected final void abortTransaction(Transaction transaction) throws IfsException
   {
      int                      size   = m_Frames.size();

      if (size == 0)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-09}"}, m_Session);

      UncommittedResolvedAclFrame frame = (UncommittedResolvedAclFrame) m_Frames.elementAt(size-1);
      // Only the innermost frame, owned by the given transaction, may be popped; otherwise an
      // IfsException leaves all frames in place.
      if (frame.m_Transaction.equals(transaction) == false)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-09}"}, m_Session);

      // The aborted frame's resolvers are discarded; this cache queues no events to post.
      m_Frames.removeElementAt(size-1);
   }

   /***************************************************************************
   * completeTransaction
   ***************************************************************************/

   protected final void completeTransaction(Transaction transaction) throws IfsException
   {
      int size = m_Frames.size();
      if (size == 0)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-09}"}, m_Session);

      UncommittedResolvedAclFrame frame = (UncommittedResolvedAclFrame) m_Frames.elementAt(size-1);
      if (frame.m_Transaction.equals(transaction) == false)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-09}"}, m_Session);

      m_Frames.removeElementAt(size-1);
      // size now counts the remaining frames. Example: completing the third of three frames leaves
      // size 2, so the merge target is element 1.
      --size;
      // Completing the outermost frame drops its resolvers without copying them into the committed
      // cache.
      if (size > 0)
      {
         HashMap  sourceHashMap;
         HashMap  targetHashMap;

         sourceHashMap = frame.m_UncommittedResolvedAcls;
         if (sourceHashMap != null)
         {
            frame = (UncommittedResolvedAclFrame) m_Frames.elementAt(size-1);
            if (frame.m_UncommittedResolvedAcls == null)
            {
               // The parent adopts the child's map object directly when it has none of its own.
               frame.m_UncommittedResolvedAcls = sourceHashMap;
            }
            else
            {
               targetHashMap = frame.m_UncommittedResolvedAcls;
               Iterator keys = sourceHashMap.keySet().iterator();
               while (keys.hasNext() == true)
               {
                  Long fetchId = ((Long) keys.next());
                  AccessControlListResolver sourceAccessControlListResolver =
                     (AccessControlListResolver) sourceHashMap.get(fetchId);
                  // A child resolver replaces the parent's resolver for the same id.
                  targetHashMap.put(fetchId, sourceAccessControlListResolver);
               }
            }
         }
      }
   }
}
