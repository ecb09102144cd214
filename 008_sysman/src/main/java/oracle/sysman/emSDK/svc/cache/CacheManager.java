package oracle.sysman.emSDK.svc.cache;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.healthMonitor.TaskCallback;
import oracle.sysman.util.healthMonitor.TaskRegistration;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
  * Client can use this service to temporarily cache Object to be used
  * at a later time
  * It has two kinds of cache: per session object cache and application object cache
  */
public class CacheManager implements Service {

    /**
     * Built with loadClass rather than a class literal; loadClass fills the cacheManagerClass
     * static so later lookups reuse it.
     */
    private static final Category m_log = Category.getInstance(
      ((CacheManager.cacheManagerClass == null) ? (cacheManagerClass = loadClass("oracle.sysman.emSDK.svc.cache.CacheManager")) : CacheManager.cacheManagerClass));

    private ObjectCache             m_globalCache;

    /**
     * Maps session id to HttpSession, so the checker and destroy can reach session caches outside
     * any request.
     */
    private Hashtable               m_sessTable  = new Hashtable();

    // If checker is not running, m_mgrRunnable set to null
    // If checker is running, m_mgrRunnable will not be null
    private Checker                 m_mgrRunnable;

    // thread which runs the checker
    private Thread                  m_mgrThread;

    /**
     * Both the checker's sleep between passes and the default lifetime of a cached object when
     * none is given.
     */
    private static final long       CHECKING_INTERVAL = 60 * 1000; // the default checking interval: 1 minute


    /**
	* Service name for clients to get CacheManager instance from ServiceDispatcher */
	public static final String SERVICE_NAME = "oracle.sysman.emSDK.svc.cache.CacheManager";

    /**
	* Policy for checking if the cache is valid. The instance is valid, in the case of VALID_POLICY_MAX_INACTIVE_TIME,
	* if the object is still not removed since the last access within the max inactive time,
	* or in the case of VALID_POLICY_CREATION_TIME, the object is still not removed
	* and the time since its creation is lower than the max allowed time.
	* The value is represented in terms of millisecond.
	*/
    public static final int VALID_POLICY_MAX_INACTIVE_TIME = 0x00;
    /**
	* Policy for checking if the cache is valid. The instance is valid, in the case of VALID_POLICY_MAX_INACTIVE_TIME,
	* if the object is still not removed since the last access within the max inactive time,
	* or in the case of VALID_POLICY_CREATION_TIME, the object is still not removed
	* and the time since its creation is lower than the max allowed time.
	* The value is represented in terms of millisecond.
	*/
    public static final int VALID_POLICY_CREATION_TIME = 0x01;


    /**
     * Creates the manager with an empty global cache.
     **/
    public CacheManager() {
          m_globalCache = new ObjectCache();
    }
    
    // ********************************************************************************************************************
    //
    // interface methods implemented from Service
    //
    // ********************************************************************************************************************

    /*
      * empty
     */
    public void init(ServletContext context) throws Exception {
    }

    /**
      * stops the checker thread and removes all the objects saved in the per session cache
      */
    public void destroy() {
        // Stop the CacheManager checker thread
        if (m_mgrRunnable != null) {
            // Clearing the reference lets a later setCachedObject start a new checker thread.
            // destroy reads and writes the checker fields without the m_sessTable lock that
            // setCachedObject takes around them.
            m_mgrRunnable.requestStop();
            m_mgrRunnable = null;

            try {
                // Waits for the current pass to end so the checker does not touch session caches
                // while they are being cleared below.
                m_mgrThread.join();
            } catch (InterruptedException ie) {
                if (m_log.isEnabledFor(Priority.ERROR)) {
                    m_log.error("unexpected exception joining thread", ie);
                }
            }
            m_mgrThread = null;
        }

        // Hashtable enumerations do not fail on concurrent change, so this walk tolerates the
        // checker still removing entries.
        Enumeration keyEnum = m_sessTable.keys();

        while (keyEnum.hasMoreElements()) {
            Object sessKey = keyEnum.nextElement();
            HttpSession sess = (HttpSession) m_sessTable.get(sessKey);

            // get objectCache from HttpSession
            ObjectCache objectCache = null;
            try {
                objectCache = (ObjectCache) sess.getAttribute("oracle.sysman.emSDK.svc.cache.ObjectCache");
            } catch (IllegalStateException ex) {
                // An invalidated session throws on getAttribute; it is skipped, and the clear()
                // below still drops its table entry.
                continue;
                // the session is already invalidated
            }

            // if the session have no attribute bound, just continue
            if (objectCache == null)
                continue;

            // empty the cache
            objectCache.clear();
        }

        // Only session caches are emptied; the global cache keeps its entries.
        m_sessTable.clear();

    }


    // ********************************************************************************************************************
    //
    // interface methods provided by this Service
    //
    // ********************************************************************************************************************

    /**
     * Get the cached object with name associated under a sub-session.
     * Calling to this method will first look up the session cache and then
     * return the object.
     *
     * @param sess the session in which lookup is called.
     * @param name the name of the object
     * @return a cached object stored in the session or     
     *               <code>null</code>, if the object is not found in the session
     * @exception IllegalArgumentException when sess = null
     * @exception IllegalArgumentException when name = null
     */
    public Object getCachedObject(HttpSession sess, String name) {
        Object result = null;

        if (sess == null)
            throw new IllegalArgumentException("sess = null");

        if (name == null)
            throw new IllegalArgumentException("name = null");

        // lock this so that each session can only access and update their cache in
        // a single thread
        synchronized (sess) {
            ObjectCache cache = (ObjectCache)sess.getAttribute("oracle.sysman.emSDK.svc.cache.ObjectCache");

            if (cache != null)
                result =  cache.getObject(name);
        }

        return result;
    }

    /**
     * Save the object for client session. It will only be valid within this session.
     * The maximum allowed inactive time for this cache defaults to one minute and
     * valid policy is VALID_POLICY_MAX_INACTIVE_TIME.
     *
     * @param sess the session in which user want to save the object
     * @param name the name of the object
     * @param obj the args object to be saved for the session
     * @exception IllegalArgumentException when sess = null || name = null || obj = null
     */
    public void setCachedObject(HttpSession sess, String name, Object obj) {
        // The one-minute default applies per object, separate from when the checker next runs, so
        // expiry can lag by up to another interval.
        setCachedObject(sess, name, obj, CHECKING_INTERVAL);
    }

    /**
     * Save the object for client session. It will only be valid within this session.
     * The valid policy is VALID_POLICY_MAX_INACTIVE_TIME.
     *
     * @param sess the session in which user want to save the object
     * @param name the name of the object
     * @param obj the args object to be saved for the session
     * @param maxInactiveTime the valid time for this object
     * @exception IllegalArgumentException when sess = null || name = null || obj = null
     */
    public void setCachedObject(HttpSession sess, String name, Object obj, long maxInactiveTime) {
        setCachedObject(sess, name, obj, maxInactiveTime, VALID_POLICY_MAX_INACTIVE_TIME);            
    }

    /**
     * Saves the object for client session. It will only be valid within this session.
     * and will be maintained in the cache per the given policy:
     * <ul>
     *    <li>in case of VALID_POLICY_MAX_INACTIVE_TIME, the object will be maintained as
     *     long as it is accessed within the max inacive time specified</li>
     *    <li>in case of VALID_POLICY_CREATION_TIME, the object will be maintained till
     *     the time specified since its creation</li>
     * </ul>
     * The maximum allowed inactive time needs to be represented in milli-seconds.
     *
     * @param sess the session in which user want to save the object
     * @param name the name of the object
     * @param obj the args object to be saved for the session
     * @param maxAllowedTime maximum allowed time for the object
     * @param validPolicy specifies what time will be used to determine the
     * validity of the object
     * @exception IllegalArgumentException when sess = null || name = null || obj = null
     */
    public void setCachedObject(HttpSession sess, String name, Object obj, long maxAllowedTime, int validPolicy) {

        if (sess == null)
            throw new IllegalArgumentException("sess = null");

        if (name == null)
            throw new IllegalArgumentException("name = null");

        if (obj == null)
            throw new IllegalArgumentException("value = null");
        
        // lock this so that each session can only access and update their cache in
        // a single thread
        synchronized (sess) {
        	
            // add the sess into the session table if it is not added to do the clean cache per session
            if (m_sessTable.get(sess.getId()) == null) {
                m_sessTable.put(sess.getId(), sess);
            }
            
            // get objectCache from HttpSession
            ObjectCache objectCache = (ObjectCache) sess.getAttribute("oracle.sysman.emSDK.svc.cache.ObjectCache");

            // if the session have no attribute bound, create one
            if (objectCache == null) {
                objectCache = new ObjectCache();
                sess.setAttribute("oracle.sysman.emSDK.svc.cache.ObjectCache", objectCache);
            }

            objectCache.setObject(name, obj, maxAllowedTime, validPolicy);
            
        }

        // Start the CacheManager checker thread if needed

        synchronized (m_sessTable) {
            if (m_mgrRunnable == null) {
                m_mgrRunnable = new Checker();
                m_mgrThread = new Thread(m_mgrRunnable);
                // Daemon, so a checker that is never stopped does not keep the JVM alive.
                m_mgrThread.setDaemon(true);
                m_mgrThread.setName("CacheManager");
                m_mgrThread.start();
            }
        }
        
    }

    /**
      * Reset the cached object through setting the object with name in the given session to null.
      *
      * @param sess the session in which the object want to be removed
      * @param name name associated with the object
      */
    public void resetCachedObject(HttpSession sess, String name) {

        // No null checks here, unlike getCachedObject; a null sess throws
        // NullPointerException.
        synchronized (sess) {
            ObjectCache objectCache = (ObjectCache) sess.getAttribute("oracle.sysman.emSDK.svc.cache.ObjectCache");

            if (objectCache != null)
                objectCache.setObject(name, null, 0, 0);
        }

    }

    /**
      * Remove the cached object from the global cache
      * 
      * @param name name associate with the obj
      * @exception IllegalArgumentException when name = null
      */
    public void removeCachedObject(String name) {
    	
        if (name == null)
            throw new IllegalArgumentException("name = null");
            
        synchronized (m_globalCache) {
            m_globalCache.removeObject(name);       
        }   
        
    }

    /**
     * Remove the cached object associated with the given name in the given session
     *
     * @param sess the session in which the object want to be removed
     * @param name name associated with the object
     */
    public void removeCachedObject(HttpSession sess, String name) {

        synchronized (sess) {
            ObjectCache objectCache = (ObjectCache) sess.getAttribute("oracle.sysman.emSDK.svc.cache.ObjectCache");

            if (objectCache != null)
                objectCache.removeObject(name);
        }

    }

    /**
     * Return the object cached in the application scope (global)
     *
     * @param name the name of the object
     * @return a global cached object or
     *        <code>null</code>, if the object is not found in the global cache
     * @exception IllegalArgumentException when name = null
     */
    public Object getCachedObject(String name) {
    	Object result = null;
    	
        if (name == null)
            throw new IllegalArgumentException("name = null");
                    
        synchronized (m_globalCache) {
            result =  m_globalCache.getObject(name);       
        }
               
        return result;
    }

    /**
     * Save the object in the application scope (global). The maximum allowed inactive time defaults to
     * one minute and valid policy is VALID_POLICY_MAX_INACTIVE_TIME.
     *
     * @param name the name of the object
     * @param obj the object to be saved
     * @exception IllegalArgumentException when name = null || obj = null
     */
    public void setCachedObject(String name, Object obj) {
        setCachedObject(name, obj, CHECKING_INTERVAL);        
    }

    /**
     * Save the object in the application scope (global). The valid policy is
     * VALID_POLICY_MAX_INACTIVE_TIME.
     *
     * @param name the name of the object
     * @param obj the object to be saved
     * @param maxInactiveTime maximum allowed inactive time for the object
     * @exception IllegalArgumentException when name = null || obj = null
     */
    public void setCachedObject(String name, Object obj, long maxInactiveTime) {
        setCachedObject(name, obj, maxInactiveTime, VALID_POLICY_MAX_INACTIVE_TIME);                        
    }

    /**
     * Saves the object in the application scope (global)
     * and will be maintained in the cache per the given policy:
     * <ul>
     *    <li>in case of VALID_POLICY_MAX_INACTIVE_TIME, the object will be maintained as
     *     long as it is accessed within the max inacive time specified</li>
     *    <li>in case of VALID_POLICY_CREATION_TIME, the object will be maintained till
     *     the time specified since its creation</li>
     * </ul>
     * The maximum allowed inactive time needs to be represented in milli-seconds.
     *
     * @param name name associated with the object
     * @param obj object to be cached
     * @param maxAllowedTime maximum allowed time for the object
     * @param validPolicy specifies what time will be used to determine the
     * validity of the object
     * @exception IllegalArgumentException when name = null || obj = null
     */
    public void setCachedObject(String name, Object obj, long maxAllowedTime, int validPolicy) {
    	
        if (name == null)
            throw new IllegalArgumentException("name = null");

        if (obj == null)
            throw new IllegalArgumentException("value = null");
                    
        synchronized (m_globalCache) {
            m_globalCache.setObject(name, obj, maxAllowedTime, validPolicy);       
        }        
        
        // Start the CacheManager checker thread if needed
        synchronized (m_sessTable) {
        	
            if (m_mgrRunnable == null) {
                m_mgrRunnable = new Checker();
                m_mgrThread = new Thread(m_mgrRunnable);
                m_mgrThread.setDaemon(true);
                m_mgrThread.setName("CacheManager");        
                m_mgrThread.start();
            }
            
        }        
                            
    }

    /**
     * Return the time in milli-seconds when the object associated with this name
     * was created in the global cache.
     *
     * @param name the name of the object
     * @return the object creation time
     */
    public long getObjectCreationTime(String name) {
        // Reads the global cache without the m_globalCache lock that the get, set and remove
        // methods take.
        return m_globalCache.getObjectCreationTime(name);
    }

    /**
     * Return the time in milli-seconds when the object associated with this name
     * was lastly accessed in the global cache.
     *
     * @param name the name of the object
     * @return the object last access time
     */
    public long getObjectLastAccessTime(String name) {
        return m_globalCache.getObjectLastAccessTime(name);
    }

    /**
     * Return the time in milli-seconds when the object associated with this name
     * was created in the session cache.
     * If there is no session cache, it returns -1.
     *
     * @param sess the session in which user want to save the object
     * @param name name associated with the object
     * @return the object creation time
     */
    public long getObjectCreationTime(HttpSession sess, String name) {
        // -1 means no cache in the session; what is returned for a missing name is decided by
        // ObjectCache.
        long result = -1;
        
        // lock this so that each session can only access and update their cache in
        // a single thread
        synchronized (sess) {
        	
            // get objectCache from HttpSession
            ObjectCache objectCache = (ObjectCache) sess.getAttribute("oracle.sysman.emSDK.svc.cache.ObjectCache");

            if (objectCache != null) {
                result = objectCache.getObjectCreationTime(name);
            }       
            
        }            

        return result;
    }

    /**
     * Return the time in milli-seconds when the object associated with this name
     * was lastly accessed in the session cache.
     * If there is no session cache, it returns -1.
     *
     * @param sess the session in which user want to save the object
     * @param name the name of the object
     * @return the object last access time
     */
    public long getObjectLastAccessTime(HttpSession sess, String name) {
        long result = -1;

        // lock this so that each session can only access and update their cache in
        // a single thread
        synchronized (sess) {

            // get objectCache from HttpSession
            ObjectCache objectCache = (ObjectCache) sess.getAttribute("oracle.sysman.emSDK.svc.cache.ObjectCache");

            if (objectCache != null) {
                result = objectCache.getObjectLastAccessTime(name);
            }

        }            

        return result;
    }

    // ********************************************************************************************************************
    //
    // private helper methods
    //
    // ********************************************************************************************************************

    static Class cacheManagerClass;

    static Class loadClass(String name) {
        try
        {
          return Class.forName( name );
	} 
	catch( ClassNotFoundException e )
	{	  
	  throw new NoClassDefFoundError( e.getMessage() );
	}
    }
    
    // ********************************************************************************************************************
    //
    // inner delegate class
    //
    // ********************************************************************************************************************

    private class Checker implements Runnable, TaskCallback {

        // Health monitor timeout, in seconds, for the CacheManager checker thread.
        private int               m_cacheManagerTimeout = 300;

        // CacheManager Health Monitor task registration object
        private TaskRegistration  m_taskRegistry = null;

        /**
         * Volatile so the loop test sees requestStop's write without holding m_stopLock.
         */
        private volatile boolean  working = true;
        private Object            m_stopLock = new Object();

        /**
          * Go through all the session in the session table to check if the object is valid or not
          * (determined by time policy or the timeout)
          */
        public void run() {

            // Register the CacheManager with health monitor
            m_taskRegistry = HealthMonitor.registerTask(m_cacheManagerTimeout, true, this);
            while (working) {
                // Don't send a ping until we are actual ready to check the cache.
                m_taskRegistry.ping();
                long t0;
                long t1;
                try {
                    t0 = System.currentTimeMillis();

                    Enumeration keyEnum = m_sessTable.keys();

                    while (keyEnum.hasMoreElements()) {
                        Object sessKey = keyEnum.nextElement();
                        HttpSession sess = (HttpSession) m_sessTable.get(sessKey);

                        // lock this so that each session can only access and update their cache in
                        // a single thread
                        synchronized (sess) {
                            // get objectCache from HttpSession
                            ObjectCache objectCache = null;

                            try {
                                // A session invalidated between listing and locking throws here;
                                // objectCache then stays null and the entry is removed below.
                                objectCache = (ObjectCache) sess.getAttribute("oracle.sysman.emSDK.svc.cache.ObjectCache");
                            } catch (IllegalStateException ex) {
                                // the session is already invalidated
                            } catch (NullPointerException npe) {
                            }
                            // if the session have no attribute bound, remove this session from the session table
                            if (objectCache == null) {
                                // Drops sessions with no cache so the table does not keep
                                // invalidated or unused sessions alive.
                                m_sessTable.remove(sessKey);
                                continue;
                            }
                            // clean the cache
                            objectCache.cleanCache();
                            // if the object cache is empty now, remove the hash entry        
                            if (objectCache.isEmpty()) {
                                // An emptied session leaves the table, and a later setCachedObject
                                // registers it again.
                                m_sessTable.remove(sessKey);
                            }
                        }
                    }

                    synchronized (m_globalCache) {
                        m_globalCache.cleanCache();
                    }

                    t1 = System.currentTimeMillis();
                    if (m_log.isDebugEnabled())
                        m_log.debug("CacheManager cleanCache takes " + (t1 - t0) + " ms.");

                    synchronized (m_stopLock) {
                        // Checked under the lock so a stop request sent before this point is not
                        // missed; notify would otherwise be lost and the thread would sleep a full
                        // interval.
                        if (working) {
                            m_stopLock.wait(CHECKING_INTERVAL);
                        }

                    }
                } catch (OutOfMemoryError oomError) {
                    m_log.error(oomError, oomError);
                    HealthMonitor.restartOnOutOfMemory("CacheManager");

                } catch (Throwable e) {
                    m_log.error("Exception message: " + e.getMessage(), e);
                }

            }

            // De-register the CacheManager checker thread with health monitor
            if (m_taskRegistry != null) {
                HealthMonitor.deregisterTask(m_taskRegistry);
                m_taskRegistry = null;
            }

        }

        private void requestStop() {

            synchronized (m_stopLock) {
                working = false;
                // A single waiter exists, so notify is enough to wake the checker early.
                m_stopLock.notify();
            }
            
        }

        /**
         * Make callback to ping unresponsive condition.
         *
         * @return non-zero to indicate that the container should
         * be forcibly shutdown.
         */
        public int pingPastDue() {
            String errMsg = "CacheManager thread timed out.";
            HealthMonitor.restart("CacheManager", errMsg);
            // Returns 0, so the container is not forcibly shut down; recovery is left to
            // HealthMonitor.restart.
            return 0;
        }


    }


}
