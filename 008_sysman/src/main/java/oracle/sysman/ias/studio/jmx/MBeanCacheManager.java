/*
 * Keeps a per-session cache of MBeanInfo for each MBean matching "oc4j:*", keyed by ObjectName
 * string. setupCache stores one manager in the HTTP session under the class name, and building one
 * starts a background thread that queries the connection and fills a TreeMap. Lookups, through the
 * instance or the static request-based method, return null until that thread finishes, and also
 * for names it never reached.
 */
package oracle.sysman.ias.studio.jmx;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

/**
 * Studio Server cache management class
 */

public class MBeanCacheManager {
    protected Category s_log = Category.getInstance(MBeanCacheManager.class);
    /**
     * Filled by the background thread and read by request threads only after _cachedDone is set.
     */
    private Map _mbeanInfoCach = new TreeMap();
    private JMXConnection _conn = null;
    /**
     * Volatile so that request threads see the write made at the end of the background thread.
     */
    private volatile boolean _cachedDone = false;

    public MBeanCacheManager(JMXConnection conn) {
        _conn = conn;
        Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    long start = System.currentTimeMillis();
                    Set beans = _conn.queryNames(new ObjectName("oc4j:*"), null);
                    Iterator iter = beans.iterator();
                    while (iter.hasNext()) {
                        ObjectName beanName = (ObjectName)iter.next();
                        MBeanInfo info = _conn.getMBeanInfo(beanName);
                        // Entries are keyed by beanName.toString(), so a lookup must pass a string
                        // equal to that form; an equivalent name written differently misses.
                        _mbeanInfoCach.put(beanName.toString(), info);
                    }
                    long end = System.currentTimeMillis();
                    s_log.debug("System MBean cach built using ms: " + (end - start));

                }
                catch (Exception e) {
                    s_log.debug("Exception ocurred when building system mbean cache", e);
                }
                // Set after the try/catch, so lookups are enabled even when building failed part
                // way; the map then holds only the beans read before the failure.
                _cachedDone = true;
            }
        });
        t.start();
    }

    public MBeanInfo getMBeanInfo(String objectName) {
        // Before the flag is set, null is returned instead of reading a map still being filled.
        if (_cachedDone)
            return (MBeanInfo) _mbeanInfoCach.get(objectName);
        return null;
    }

    public static MBeanInfo getMBeanInfo(String objectName, HttpServletRequest request) {
        HttpSession session = request.getSession(/*create*/true);
        MBeanCacheManager mbeanCacheMgr =
            (MBeanCacheManager) session.getAttribute(MBeanCacheManager.class.getName());
        // No manager means setupCache has not run for this session.
        if (mbeanCacheMgr != null)
            return mbeanCacheMgr.getMBeanInfo(objectName);
        return null;
    }

    public static void setupCache(PageInfo pageInfo) {
        try {
            HttpSession session = pageInfo.getServletRequest().getSession(/*create*/true);
            JMXConnection conn = IASJMXUtil.getConnection(pageInfo);
            String key = MBeanCacheManager.class.getName();
            MBeanCacheManager mbeanCacheMgr = (MBeanCacheManager) session.getAttribute(MBeanCacheManager.class.getName());
            // Only the first call per session builds a manager and starts a thread; later calls
            // reuse the stored one.
            if (mbeanCacheMgr == null) {
                mbeanCacheMgr = new MBeanCacheManager(conn);
                session.setAttribute(key, mbeanCacheMgr);
            }
        }
        catch (Throwable e) {
            Category log = Category.getInstance(MBeanCacheManager.class);
            log.error("Failed in setting-up MBean Cache", e);
        }
    }
}
