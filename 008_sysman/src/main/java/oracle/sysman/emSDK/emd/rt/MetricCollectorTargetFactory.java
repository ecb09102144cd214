/*
 * Keeps one shared factory per JVM that hands out metric collector targets, creating each target
 * once and reusing it across HTTP sessions. Callers get the factory through getFactory, then ask
 * getTarget for a target by name, type and credentials. getTarget builds an id and passes it to
 * getSharedObject, which looks up the cached entry or builds a new target through
 * createTargetConnection and getClassByType. Each lookup records the calling session on the entry.
 * setObjectUnreferenced drops an entry, and releaseFactory drops the whole singleton so the next
 * getFactory call builds a fresh one.
 */
package oracle.sysman.emSDK.emd.rt;

import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheBindingListener;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

public class MetricCollectorTargetFactory {
    /** Retrieves instance of target factory. */
    public static MetricCollectorTargetFactory getFactory(BajaContext bajaContext)
    {
        // Looks up the ServletContext service from the Baja context and delegates to the
        // ServletContext overload; the Class object is loaded once and kept in
        // servletContextClass.
        return getFactory((ServletContext)bajaContext.getService(servletContextClass == null ? (servletContextClass = loadClass("javax.servlet.ServletContext")) : servletContextClass, null));
    }

    public static synchronized void releaseFactory()
    {
        // Only clears the static reference; targets already handed out keep pointing at the old
        // factory.
        s_factory = null;
    }

    /**
     * Synchronized so concurrent first calls build exactly one instance; later calls ignore their
     * argument and return the existing factory.
     */
    public static synchronized MetricCollectorTargetFactory getFactory(ServletContext servletContext)
    {
        if(s_factory == null)
        {
            CacheManager cacheMgr = null;
            ConnectionService connSvc = null;
            boolean useMonitoringCred = true;
            if(servletContext == null)
            {
                // With no servlet context, a bare CacheManager is used, the connection service
                // stays null and monitoring credentials stay enabled.
                cacheMgr = new CacheManager();
            } else
            {
                cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
                connSvc = (ConnectionService)ServiceUtil.getService(servletContext, (connectionServiceClass == null ? (connectionServiceClass = loadClass("oracle.sysman.emSDK.svc.conn.ConnectionService")) : connectionServiceClass).getName());
                ConfigManager configMgr = ConfigManager.getInstance(servletContext);
                String useMonitoringCredStr = configMgr.getProperty("oracle.sysman.emSDK.emd.rt.useMonitoringCred", "true");
                // Boolean.valueOf yields true only for "true" in any letter case, so any other
                // configured value turns monitoring credentials off.
                useMonitoringCred = Boolean.valueOf(useMonitoringCredStr).booleanValue();
            }
            s_factory = new MetricCollectorTargetFactory(servletContext, cacheMgr, connSvc, useMonitoringCred);
        }
        return s_factory;
    }

    private MetricCollectorTargetFactory(ServletContext servletContext, CacheManager cacheMgr, ConnectionService connSvc, boolean useMonitoringCred)
    {
        m_servletContext = servletContext;
        m_sharedObjects = new Hashtable();
        m_cacheMgr = cacheMgr;
        m_connSvc = connSvc;
        m_useMonitoringCred = useMonitoringCred;
    }

    public ServletContext getServletContext()
    {
        return m_servletContext;
    }

    public MetricCollectorTarget getTarget(HttpSession srvSession, String targetName, String targetType, String auth[])
        throws Exception
    {
        return getTarget(srvSession, targetName, targetType, auth, true);
    }

    public MetricCollectorTarget getTarget(HttpSession srvSession, String targetName, String targetType, String auth[], boolean create)
        throws Exception
    {
        // An HttpSession is required because every shared entry records which sessions reference
        // it.
        if(srvSession == null)
            throw new Exception("Invalid context; must supply an HttpSession to obtain a target connection.");
        MetricCollectorTargetId id = new MetricCollectorTargetId(targetName, targetType, auth, m_useMonitoringCred);
        Object target = getSharedObject(srvSession, id, create);
        return (MetricCollectorTarget)target;
    }

    protected static void setTargetReference(MetricCollectorSession session, MetricCollectorTarget target)
        throws Exception
    {
        if(session == null || session.getHttpSession() == null)
        {
            throw new Exception("Invalid context; must supply an HttpSession to obtain a target connection.");
        } else
        {
            // Reads the static singleton, so getFactory must have run first. Looking up the
            // target's existing factory id adds this session as a reference to the cached entry.
            s_factory.getSharedObject(session.getHttpSession(), target.getTargetFactoryId());
            return;
        }
    }

    public Object getSharedObject(HttpSession session, Object objectId)
        throws Exception
    {
        return getSharedObject(session, objectId, true);
    }

    /**
     * Synchronized on the factory so lookup, creation and insertion happen as one step and two
     * callers cannot create the same target twice.
     */
    public synchronized Object getSharedObject(HttpSession session, Object objectId, boolean create)
        throws Exception
    {
        CachedSharedObject sharedObjectEntry = (CachedSharedObject)m_sharedObjects.get(getObjectKey(objectId));
        Object sharedObject = null;
        if(sharedObjectEntry != null)
        {
            sharedObject = sharedObjectEntry.getSharedObject();
        } else
        {
            if(!create)
                return null;
            MetricCollectorTarget t = createTargetConnection(objectId);
            sharedObject = t;
            // The entry takes the new target's own timeout.
            sharedObjectEntry = new CachedSharedObject(getObjectKey(objectId), sharedObject, this, t.getTimeout());
            m_sharedObjects.put(getObjectKey(objectId), sharedObjectEntry);
        }
        // Runs for both found and new entries, so every lookup refreshes the session reference.
        sharedObjectEntry.setSessionReference(session);
        return sharedObject;
    }

    public boolean getUseMonitoringCred()
    {
        return m_useMonitoringCred;
    }

    private Object getObjectKey(Object objectId)
    {
        Object key = objectId;
        // Target ids are stored under their cached-object key; any other object is used as its own
        // key.
        if(objectId instanceof MetricCollectorTargetId)
            key = ((MetricCollectorTargetId)objectId).getCachedObjectKey();
        return key;
    }

    protected void setObjectUnreferenced(CachedSharedObject entry)
    {
        Object sharedObject = entry.getSharedObject();
        if(sharedObject instanceof CacheBindingListener)
            ((CacheBindingListener)sharedObject).cacheRemoved(null);
        m_sharedObjects.remove(entry.getKey());
        entry.setSharedObject(null);
    }

    protected CacheManager getCacheManager()
    {
        return m_cacheMgr;
    }

    public ConnectionService getConnectionService()
    {
        return m_connSvc;
    }

    public static MetricCollectorTarget createTargetConnection(Object objectId)
        throws Exception
    {
        // The id must be a MetricCollectorTargetId; any other object fails this cast with a
        // ClassCastException.
        MetricCollectorTargetId id = (MetricCollectorTargetId)objectId;
        MetricCollectorTarget target = null;
        String className = getClassByType(id.getType(), id.getCreds());
        if(className == null)
            throw new Exception((new StringBuffer()).append("TargetFactory.createTargetConnection: ERROR locating target class file for target type ").append(id.getType()).toString());
        // The resolved class needs a public no-argument constructor, since it is built by
        // reflection.
        target = (MetricCollectorTarget)Class.forName(className).newInstance();
        target.setTargetDetails(id.getName(), id.getType(), id.getCreds());
        // Example: name "db1", type "oracle_database" and counter 0 give
        // "MetricTarget:db1:oracle_database:0".
        target.setTargetId((new StringBuffer()).append("MetricTarget:").append(id.getName()).append(":").append(id.getType()).append(":").append(_targetId).toString());
        target.setTargetFactoryId(objectId);
        target.setTargetFactory(s_factory);
        _targetId++;
        return target;
    }

    private static String getClassByType(String type, String auth[])
    {
        for(int i = 0; i < s_targetTypes.length; i++)
        {
            // Matching is exact and case-sensitive. For example, "jmx_oc4j" resolves to the JMX
            // target class, while "host" falls through to the default below.
            if(s_targetTypes[i][0].compareTo(type) == 0)
                return s_targetTypes[i][1];
        }

        return "oracle.sysman.emSDK.emd.rt.EmdTarget";
    }

    static Class loadClass(String className)
    {
        Class class1;
        try {
            class1 = Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // Turns the checked lookup failure into an Error, so callers of the lazy Class caches
            // need no throws clause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
        return class1;
    }

    /**
     * Maps object keys to CachedSharedObject entries; it is read and written by getSharedObject
     * and setObjectUnreferenced.
     */
    private Hashtable m_sharedObjects;
    private CacheManager m_cacheMgr;
    private ConnectionService m_connSvc;
    private ServletContext m_servletContext;
    private boolean m_useMonitoringCred = true;
    private static final String _sUSEMONITORINGCRED_PROP_NAME = "oracle.sysman.emSDK.emd.rt.useMonitoringCred";
    private static MetricCollectorTargetFactory s_factory;
    /**
     * Static counter appended to each target id, so ids stay distinct across targets with the same
     * name and type.
     */
    private static int _targetId = 0;
    private static final String s_targetTypes[][] = {
        {
            "oracle_database", "oracle.sysman.emo.perf.metric.rt.DbMetricCollectorTarget"
        }, {
            "rac_database", "oracle.sysman.emo.rac.perform.metric.rt.RacMetricCollectorTarget"
        }, {
            "jmx_oc4j", "oracle.sysman.ias.studio.rt.JMXMetricCollectorTarget"
        }
    };
    static Class servletContextClass;
    static Class connectionServiceClass;

}
