/*
 * Keeps per-transaction, not-yet-committed copies of library object data for one session, layered
 * over the service's shared committed cache. Each open transaction owns a frame. beginTransaction
 * pushes it, and abortTransaction or completeTransaction pops it, in strict last-in-first-out
 * order. Lookups and updates search the frames from innermost to outermost before falling back to
 * the committed cache. invalidateSharedState and markDirty place empty placeholder data in the
 * innermost frame, and scheduleEvent queues events there. When an inner frame completes, its data
 * and events are merged into its parent; when the outermost frame completes, its queued events are
 * posted to the session, while an aborted frame's events are posted as rolled back.
 */
package oracle.ifs.server;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Cache;
import oracle.ifs.common.CacheConfiguration;
import oracle.ifs.common.CachePerformance;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LooselyBoundedCache;
import oracle.ifs.common.Transaction;

/***************************************************************************
* UncommittedLibraryObjectDataCache
***************************************************************************/

public final class UncommittedLibraryObjectDataCache extends Cache
{
   /***************************************************************************
   * UncommittedLibraryObjectDataFrame
   ***************************************************************************/

   final class UncommittedLibraryObjectDataFrame
   {
      /**
       * Map from object id to the transaction's private S_LibraryObjectData. It stays null until
       * markDirty first writes to this frame or a completing child hands its map over, so every
       * reader must check for null.
       */
      HashMap                  m_UncommittedLibraryObjectDatas   = null;
      /**
       * Events queued by scheduleEvent while this frame is innermost, in arrival order. It is null
       * until the first event, and is posted or handed to the parent when the frame is popped.
       */
      Vector                   m_UncommittedEvents               = null;
      /**
       * The transaction that pushed this frame; abort and complete compare it with their argument
       * to reject popping a frame that belongs to another transaction.
       */
      Transaction              m_Transaction                     = null;
   }

   /***************************************************************************
   * m_Session
   ***************************************************************************/

   protected S_LibrarySession m_Session;

   /***************************************************************************
   * m_CommittedLibraryObjectDataCache
   ***************************************************************************/

   protected LooselyBoundedCache m_CommittedLibraryObjectDataCache;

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
   * UncommittedLibraryObjectDataCache
   ***************************************************************************/

   public UncommittedLibraryObjectDataCache(UncommittedLibraryObjectDataCacheConfiguration configuration) throws IfsException
   {
      // m_Frames is assigned only in reset(), not here, yet every frame method dereferences it.
      // Only the session and the service-wide committed cache are captured at construction.
      super(configuration);
      m_Session = configuration.getSession();
      S_LibraryService service = m_Session.getService();
      // The committed cache belongs to the service and is shared with other sessions; this cache
      // only forwards to it when no frame holds the id.
      m_CommittedLibraryObjectDataCache = (LooselyBoundedCache) service.m_CommittedLibraryObjectDataCache;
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
      // Plain put: when no frame already holds the id, the committed cache receives put rather
      // than lock.
      put(key, (S_LibraryObjectData) value, false);
   }

   /***************************************************************************
   * put
   ***************************************************************************/

   public final void put(Long id, S_LibraryObjectData lodata) throws IfsException
   {
      put(id, lodata, false);
   }

   /***************************************************************************
   * lock
   ***************************************************************************/

   public final void lock(Long key, Object value) throws IfsException
   {
      // Same path as put. The only difference is that when no frame holds the id, the committed
      // cache receives lock instead of put.
      put(key, (S_LibraryObjectData) value, true);
   }

   /***************************************************************************
   * lock
   ***************************************************************************/

   public final void lock(Long id, S_LibraryObjectData lodata) throws IfsException
   {
      put(id, lodata, true);
   }

   /***************************************************************************
   * put
   ***************************************************************************/

   private final void put(Long id, S_LibraryObjectData lodata, boolean lock) throws IfsException
   {
      boolean               found;

      // A null value is treated as a removal of the id, and PutCount is still incremented
      // afterwards.
      if (lodata != null)
      {
         found = false;

         // Searches from the innermost frame outward, so the newest transaction's copy is the one
         // replaced.
         for (int i=(m_Frames.size()-1); i>=0; --i)
         {
            UncommittedLibraryObjectDataFrame frame = (UncommittedLibraryObjectDataFrame) m_Frames.elementAt(i);
            HashMap h = frame.m_UncommittedLibraryObjectDatas;
            if (h == null)
               continue;
            Object oldData = h.get(id);
            if (oldData == null)
               continue;
            // Replaces the data only in the frame that already has the id. New ids are never added
            // to a frame here; frames gain entries only through markDirty or a merge in
            // completeTransaction.
            h.put(id, lodata);
            found = true;
            break;
         }
         // No frame claimed the id, so the value is written through to the shared committed cache
         // and becomes visible outside this transaction.
         if (found == false)
         {
            if (lock == true)
               m_CommittedLibraryObjectDataCache.lock(id, lodata);
            else
               m_CommittedLibraryObjectDataCache.put(id, lodata);
         }
      }
      else
      {
         // put(id, null) therefore increments both RemoveCount and PutCount.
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
      // Result is resolved innermost frame first, then the committed cache; a null id skips both
      // and is counted as a miss.
      boolean                  found  = false;
      Object                   value  = null;

      if (id != null)
      {
         for (int i=(m_Frames.size()-1); i>=0; --i)
         {
            UncommittedLibraryObjectDataFrame frame = (UncommittedLibraryObjectDataFrame) m_Frames.elementAt(i);

            HashMap h = frame.m_UncommittedLibraryObjectDatas;
            if (h == null)
               continue;
            // value is overwritten on each frame visited; a frame without the id leaves it null
            // and the search moves outward.
            value = h.get(id);
            if (value == null)
               continue;
            found = true;
            try
            {
               S_LibraryObjectData lodata = (S_LibraryObjectData) value;
               // A placeholder with no class id (one created by markDirty for a free event) makes
               // find return null while still counting a hit. The committed cache is not
               // consulted, so an older committed copy stays hidden.
               if (lodata.getClassId() == null)
               {
                  value  = null;
               }
            }
            catch (IfsException e)
            {
               // If reading the class id fails, the frame entry is ignored and the committed cache
               // lookup below replaces value.
               found = false;
            }
            break;
         }
         if (found == false)
         {
            // Only reached when no frame gave a usable entry; the committed cache's answer, null
            // or not, becomes the result.
            value = m_CommittedLibraryObjectDataCache.find(id);
            found = value != null;
         }
      }
      // Each call counts exactly once, so FindCount in getCachePerformance equals hits plus
      // misses.
      if (found == false)
         m_MissCount = m_MissCount + 1L;
      else
         m_HitCount = m_HitCount + 1L;
      return value;
   }

   /***************************************************************************
   * getCachePerformance
   ***************************************************************************/

   public final CachePerformance getCachePerformance()
   {
      // Reports seven named statistics. With no finds yet, HitRatio is 1.0 and MissRatio 0.0,
      // avoiding division by zero. Example: 3 hits and 1 miss give FindCount 4, HitRatio 0.75,
      // MissRatio 0.25.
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
      // Drops every open frame together with its uncommitted data and queued events; nothing is
      // posted or rolled back.
      super.reset();
      m_Frames = new Vector();
   }

   /***************************************************************************
   * dispose
   ***************************************************************************/

   public void dispose()
   {
      super.dispose();
      // After dispose m_Frames is null, so any further frame operation fails until reset runs
      // again.
      m_Frames.removeAllElements();
      m_Frames = null;
   }

   /***************************************************************************
   * scheduleEvent
   ***************************************************************************/

   protected final void scheduleEvent(IfsEvent event) throws IfsException
   {
      // re-issue the event with status 2 (held until the transaction completes)
      event = new IfsEvent(event.getId(),
                           event.getClassId(),
                           event.getSessionId(),
                           event.getServiceId(),
                           event.getEventType(),
                           event.getEventSubtype(),
                           IfsEvent.EVENTSTATUS_COMMITTED,
                           event.getLongPayload());
      // Events can only be queued inside a transaction; with no open frame an IfsException is
      // thrown and nothing is queued.
      int size = m_Frames.size();
      if (size == 0)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-10}"}, m_Session);
      // Queuing in the innermost frame ties the event to that transaction: abort posts it as
      // rolled back, and completion passes it to the parent or posts it when outermost.
      UncommittedLibraryObjectDataFrame frame = (UncommittedLibraryObjectDataFrame) m_Frames.elementAt(size-1);

      if (frame.m_UncommittedEvents == null)
         frame.m_UncommittedEvents = new Vector();
      frame.m_UncommittedEvents.addElement(event);
   }

   /***************************************************************************
   * markDirty
   ***************************************************************************/

   protected final void markDirty(Long id, Long classId, int eventType) throws IfsException
   {
      m_Session.getService();
      S_LibraryObjectData data = null;

      Long copyClassId = classId;
      // event type 3 leaves the placeholder without a class id
      if (eventType == IfsEvent.EVENTTYPE_FREE)
         copyClassId = null;
      // The placeholder carries no attribute values, only the id and possibly the class id.
      AttributeValue[] avs = new AttributeValue[0];

      // The subclass is chosen from the original classId, not copyClassId, so a free event still
      // yields a class-object or attribute placeholder. classId must therefore be non-null.
      if (classId.equals(S_ClassObjectData.CLASSOBJECT_CLASSID))
      {
         data = new S_ClassObjectData(id, copyClassId, avs, false, m_Session);
      }
      else if (classId.equals(S_AttributeData.ATTRIBUTE_CLASSID))
      {
         data = new S_AttributeData(id, copyClassId, avs, false, m_Session);
      }
      else
      {
         data = new S_LibraryObjectData(id, copyClassId, avs, false, m_Session);
      }

      // Placeholders need an open transaction; with no frame an IfsException is thrown after the
      // placeholder was built.
      int size = m_Frames.size();
      if (size == 0)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-10}"}, m_Session);
      UncommittedLibraryObjectDataFrame frame = (UncommittedLibraryObjectDataFrame) m_Frames.elementAt(size-1);

      if (frame.m_UncommittedLibraryObjectDatas == null)
         frame.m_UncommittedLibraryObjectDatas = new HashMap();
      // Overwrites any earlier entry for this id in the innermost frame; outer frames keep their
      // own copies until a merge.
      frame.m_UncommittedLibraryObjectDatas.put(id, data);
   }

   /***************************************************************************
   * invalidateSharedState
   ***************************************************************************/

   protected void invalidateSharedState(IfsEvent event) throws IfsException
   {
      Long            id              = event.getId();
      Long            classId         = event.getClassId();
      int             eventType       = event.getEventType();
      int             eventSubtype    = event.getEventSubtype();
      int             eventStatus     = event.getEventStatus();

      int size = 0;
      // An event without an id touches no frame and creates no placeholder.
      if (id != null)
      {
         size = m_Frames.size();
         // Walks the frames from outermost to innermost, resetting the shared state of every copy
         // of the object found along the way.
         for (int i = 0; i < size; ++i)
         {
            boolean sharedStateReset = false;

            UncommittedLibraryObjectDataFrame frame =
               (UncommittedLibraryObjectDataFrame) m_Frames.elementAt(i);

            HashMap h = frame.m_UncommittedLibraryObjectDatas;
            if (h != null)
            {
               S_LibraryObjectData value = (S_LibraryObjectData) h.get(id);
               if (value != null)
               {
                  value.resetSharedState(event);
                  sharedStateReset = true;
               }
            }

            // Only the innermost frame can receive a placeholder, and only if it has no copy of
            // its own. Example: with frames [A, B] and the id only in A, A's copy is reset and B
            // gets a placeholder.
            if (!sharedStateReset && (i == size - 1))
            {
               // Events with any other status reset existing copies but never create a
               // placeholder.
               if (eventStatus == IfsEvent.EVENTSTATUS_UNCOMMITTED)
               {
                  markDirty(id, classId, eventType);
               }
            }
         }
      }
   }

   /***************************************************************************
   * beginTransaction
   ***************************************************************************/

   protected final void beginTransaction(Transaction transaction) throws IfsException
   {
      // Every frame pushed here must later be popped by abortTransaction or completeTransaction
      // for the same transaction, innermost first.
      UncommittedLibraryObjectDataFrame newFrame = new UncommittedLibraryObjectDataFrame();
      newFrame.m_Transaction = transaction;
      m_Frames.addElement(newFrame);
   }

   /***************************************************************************
   * abortTransaction
   ***************************************************************************/

   protected final void abortTransaction(Transaction transaction) throws IfsException
   {
      int                      size   = m_Frames.size();
      Vector                   v      = null;

      // Aborting with no open frame is rejected with an IfsException.
      if (size == 0)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-09}"}, m_Session);

      UncommittedLibraryObjectDataFrame frame = (UncommittedLibraryObjectDataFrame) m_Frames.elementAt(size-1);
      // Only the innermost frame can be aborted, and it must belong to this transaction; otherwise
      // nothing is popped.
      if (frame.m_Transaction.equals(transaction) == false)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-09}"}, m_Session);

      // The frame's uncommitted data is simply discarded; outer frames and the committed cache are
      // left as they were.
      m_Frames.removeElementAt(size-1);
      v = frame.m_UncommittedEvents;
      if (v != null)
      {
         for (int i=0,l=v.size(); i<l; ++i)
         {
            IfsEvent event = (IfsEvent) v.elementAt(i);
            Long id = event.getId();
            Long classId = event.getClassId();
            Long sessionId = event.getSessionId();
            Long serviceId = event.getServiceId();
            int eventType = event.getEventType();
            int eventSubtype = event.getEventSubtype();
            long longPayload = event.getLongPayload();
            // Each queued event is rebuilt with the rolled-back status, copying every other field
            // unchanged.
            event = new IfsEvent(id,
                                 classId,
                                 sessionId,
                                 serviceId,
                                 eventType,
                                 eventSubtype,
                                 IfsEvent.EVENTSTATUS_ROLLEDBACK,
                                 longPayload);
            // Posted in the order the events were queued.
            m_Session.postEvent(event);
         }
      }
   }

   /***************************************************************************
   * completeTransaction
   ***************************************************************************/

   protected final void completeTransaction(Transaction transaction) throws IfsException
   {
      int                      size   = m_Frames.size();
      Vector                   v      = null;

      if (size == 0)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-09}"}, m_Session);

      UncommittedLibraryObjectDataFrame frame = (UncommittedLibraryObjectDataFrame) m_Frames.elementAt(size-1);
      if (frame.m_Transaction.equals(transaction) == false)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-09}"}, m_Session);

      // The frame is popped before anything is posted or merged, so m_Frames.size() below counts
      // only the remaining outer frames.
      m_Frames.removeElementAt(size-1);
      // Outermost completion posts the queued events as they were stored (scheduleEvent already
      // gave them committed status). The frame's data map is dropped, not copied into the
      // committed cache.
      if (m_Frames.size() == 0)
      {
         v = frame.m_UncommittedEvents;
         if (v != null)
         {
            for (int i=0,l=v.size(); i<l; ++i)
            {
               IfsEvent event = (IfsEvent) v.elementAt(i);
               m_Session.postEvent(event);
            }
         }
      }
      else
      {
         HashMap  sourceHashMap;
         HashMap  targetHashMap;
         Vector   sourceVector;
         Vector   targetVector;

         sourceHashMap = frame.m_UncommittedLibraryObjectDatas;
         if (sourceHashMap != null)
         {
            // After the pop, lastElement is the parent of the completed frame.
            UncommittedLibraryObjectDataFrame targetFrame = (UncommittedLibraryObjectDataFrame) m_Frames.lastElement();
            if (targetFrame.m_UncommittedLibraryObjectDatas == null)
            {
               // The parent takes over the child's map object itself, without copying it.
               targetFrame.m_UncommittedLibraryObjectDatas = sourceHashMap;
            }
            else
            {
               targetHashMap = targetFrame.m_UncommittedLibraryObjectDatas;
               Iterator keys = sourceHashMap.keySet().iterator();
               while (keys.hasNext() == true)
               {
                  Long fetchId = ((Long) keys.next());
                  S_LibraryObjectData sourceLibraryObjectData = (S_LibraryObjectData) sourceHashMap.get(fetchId);
                  // A child entry replaces any parent entry for the same id, so the innermost
                  // transaction's version wins.
                  targetHashMap.put(fetchId, sourceLibraryObjectData);
               }
            }
         }
         sourceVector = frame.m_UncommittedEvents;
         if (sourceVector != null)
         {
            UncommittedLibraryObjectDataFrame targetFrame = (UncommittedLibraryObjectDataFrame) m_Frames.lastElement();
            if (targetFrame.m_UncommittedEvents == null)
            {
               // The parent takes over the child's event vector object itself when it has none of
               // its own.
               targetFrame.m_UncommittedEvents = sourceVector;
            }
            else
            {
               targetVector = targetFrame.m_UncommittedEvents;
               for (int i=0,l=sourceVector.size(); i<l; ++i)
               {
                  IfsEvent event = (IfsEvent) sourceVector.elementAt(i);
                  // Child events are appended after the parent's own, keeping the overall order in
                  // which they were scheduled.
                  targetVector.addElement(event);
               }
            }
         }
      }
   }
}
