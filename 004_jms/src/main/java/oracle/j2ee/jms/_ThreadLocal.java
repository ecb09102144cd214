/*
 * Gives each thread its own ObjectCache for allocating and freeing queue and topic entries. The
 * cache is held through a WeakReference, so if it has been collected, getObjectCache builds a new
 * one on the next call. The static helpers all go through objectCache for the current thread.
 */
package oracle.j2ee.jms;

import java.lang.ref.WeakReference;

final class _ThreadLocal
{
  private static final class Data
  {
    private WeakReference weakRef;
    
    ObjectCache getObjectCache()
    {
      ObjectCache result = null;
      // The assignment inside the condition reuses the cache while it is still reachable.
      if (weakRef == null ||
          (result = (ObjectCache) weakRef.get()) == null) {
        result = new ObjectCache();
        weakRef = new WeakReference(result);
      }
      return result;
    }
  }
  
  private static final ThreadLocal privData =
    new ThreadLocal() {
        protected synchronized Object initialValue()
        {
          return new Data();
        }
      };

  static final boolean ENABLE_OBJECT_CACHE = true;

  static ObjectCache objectCache()
  {
    return ((Data) privData.get()).getObjectCache();
  }

  static QueueEntry allocQueueEntry()
  {
    return objectCache().allocQueueEntry();
  }

  static void freeQueueEntry(QueueEntry entry)
  {
    objectCache().freeQueueEntry(entry);
  }

  static TopicEntry allocTopicEntry()
  {
    return objectCache().allocTopicEntry();
  }

  static void freeTopicEntry(TopicEntry entry)
  {
    objectCache().freeTopicEntry(entry);
  }
}
