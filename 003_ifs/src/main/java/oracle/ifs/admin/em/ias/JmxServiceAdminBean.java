package oracle.ifs.admin.em.ias;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.openmbean.CompositeData;

import oracle.ifs.common.BoundedCacheConfiguration;
import oracle.ifs.common.CachePerformance;
import oracle.ifs.common.Localizer;
import oracle.ifs.management.domain.SessionManagerInterface;
import oracle.ifs.management.mbeans.BoundedCacheConfigurationConverter;
import oracle.ifs.management.mbeans.ConnectionPoolConfigurationConverter;
import oracle.ifs.management.mbeans.ConnectionPoolPerformanceConverter;
import oracle.ifs.server.ConnectionPoolConfiguration;
import oracle.ifs.server.ConnectionPoolPerformance;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * An implementation of {@link ServiceAdminBean} using JMX.
 */

public class JmxServiceAdminBean implements ServiceAdminBean {
   private PageHelper   m_helper;

   /**
    * Static fields are initialised in textual order, so the cache field declared at the bottom of
    * the class is still null here and loadClass always runs once for this logger.
    */
   private static final Category s_log = Category.getInstance(JmxServiceAdminBean.jmxServiceAdminBeanClass == null ? (jmxServiceAdminBeanClass = loadClass("oracle.ifs.admin.em.ias.JmxServiceAdminBean")) : JmxServiceAdminBean.jmxServiceAdminBeanClass);

   /**
    * Constructor.
    * @param helper a helper object to dispatch translatable messages
    */

   public JmxServiceAdminBean(PageHelper helper) {
      // Every JMX connection is opened from this helper's page info, and it also supplies the
      // localized texts and the locale for number formatting.
      m_helper = helper;
   }

   /**
    * Gets basic service information:
    * - JDBC driver type
    * - number of sessions connected to the service
    * - maximum number of concurrent sessions (may be null -- no limits)
    * - are new sessions being accepted?
    * - dispose the service when the last session disconnects?
    * @param serviceName name of the service
    * @return Map attribute name to attribute value
    */

   public Map getServiceData(String serviceName) throws IASException {
      Map serviceData = new HashMap();

      JMXConnection jmxConn = null;
      try {
	 // The first step of every public method is a new connection for this one call. No connection
	 // is kept between calls.
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 // The node's Name attribute becomes part of the service ObjectName pattern below. The service
	 // lookup therefore depends on this node lookup succeeding first.
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Get some basic service information

	 String jdbcDriver = (String)jmxConn.getAttribute(serviceON, "JdbcDriverType");
	 SessionManagerInterface[] sessionMgrs = (SessionManagerInterface[])jmxConn.getAttribute(serviceON, "SessionManagers");
	 Integer maxConcurrentSessions = (Integer)jmxConn.getAttribute(serviceON, "MaximumConcurrentSessions");
	 Boolean acceptingNewSessions = (Boolean)jmxConn.getAttribute(serviceON, "AcceptingNewSessions");
	 Boolean disposedOnLastSession = (Boolean)jmxConn.getAttribute(serviceON, "DisposedOnLastDisconnect");

	 // A null SessionManagers array counts as zero connected sessions rather than an error.
	 int sessionCount = (sessionMgrs == null ? 0 : sessionMgrs.length);
	 // -1 stands for "no limit" when the attribute is null, and it keeps the key out of the result
	 // map below. Callers must test for the key's absence rather than for a null value.
	 int maxCount = (maxConcurrentSessions == null ? -1 : maxConcurrentSessions.intValue());

	 // Format and return the information

	 serviceData.put("JDBC_DRIVER", jdbcDriver);
	 // The session count is the length of the session manager array, including any null entries it
	 // holds.
	 serviceData.put("CONNECTED_SESSIONS", new Integer(sessionCount));

         if (maxCount != -1) {
            serviceData.put("MAXIMUM_CONCURRENT_SESSIONS", maxConcurrentSessions);
         }

         serviceData.put("CONCURRENT_SESSIONS", new Boolean(maxCount == 0));

	 serviceData.put("ACCEPTING_NEW_SESSIONS", acceptingNewSessions);
	 serviceData.put("DISPOSED_ON_LAST_SESSION", disposedOnLastSession);
      }
      catch (Exception e) {
	 // Every failure, including a failed lookup, a cast mismatch or a missing MBean, surfaces as
	 // one IASException. It carries the JMX_ERROR key, resolved against the OC4JErr message class,
	 // and keeps the original exception as its cause.
	 IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);

	 throw ie;
      }
      finally {
	 // The connection is released on both the success and the failure path, so each call holds a
	 // JMX connection only for its own duration.
	 SDKJMXUtil.release(jmxConn);
      }

      // The map is returned only after the connection has been released in the finally block.
      return serviceData;
   }


   /**
    * Updates the service settings:
    * - maximum number of concurrent sessions (-1 == unlimited)
    * - are new sessions being accepted?
    * - dispose the service when the last session disconnects?
    * @param serviceName name of the service to update
    * @param maxConcurrentSessions maximum number of concurrent sessions (-1 == no limit)
    * @param acceptingNewSessions are new sessions being accepted?
    * @param disposedOnLastSession dispose the service when the last session disconnects?
    * @return boolean true if the update was performed
    */

   public boolean updateService(String serviceName, int maxConcurrentSessions, boolean acceptingNewSessions, boolean disposedOnLastSession) throws IASException {
      boolean updated = false;
      JMXConnection jmxConn = null;

      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Update service attributes

         if (maxConcurrentSessions != -1) {
	    SDKJMXUtil.setAttributeValue(jmxConn, serviceON, "MaximumConcurrentSessions", new Integer(maxConcurrentSessions));
         } else {
	    // -1 means "no limit": the service's own value for no limit is 0.
	    SDKJMXUtil.setAttributeValue(jmxConn, serviceON, "MaximumConcurrentSessions", new Integer(0));
         }

         // The attributes are written one at a time. If a later write fails, the earlier ones stay
         // applied and the method throws instead of returning.
         SDKJMXUtil.setAttributeValue(jmxConn, serviceON, "AcceptingNewSessions", new Boolean(acceptingNewSessions));
	 SDKJMXUtil.setAttributeValue(jmxConn, serviceON, "DisposedOnLastDisconnect", new Boolean(disposedOnLastSession));
	 // REVIEW: I18N
	 s_log.warn("Settings on service '" + serviceName + "' of '" + nodeName + "' have been updated");
         // Set only after every write succeeded. Failure always throws, so this method never
         // actually returns false.
         updated = true;
      }
      catch (Exception e) {
	 IASException ie = new IASException("Error updating MBean attribute", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
	 SDKJMXUtil.release(jmxConn);
      }

      return updated;
   }


   /**
    * Gets information about the sessions which are currently connected to the service
    * - session ID
    * - user name
    * - authenticated user name
    * - application name
    * - time when the session was created (millis)
    * - last time the session was 'used' (millis)
    * - is the session in administration mode
    * - localized locale e.g. 'en_GB' or 'Unknown'
    * - localized language or 'Unknown'
    * - localized character encoding e.g. 'ISO-8859-1' or 'Unknown'
    * - localized time zone e.g. 'Europe/London' or 'Unknown'
    * @param serviceName name of the service
    * @return List of Maps. Each map has the following keys:
    * SESSION_ID, SESSION_USER, SESSION_AUTHENTICATED_USER, SESSION_APPLICATION, 
    * SESSION_CREATED_TIME, SESSION_LAST_OPERATION_TIME, SESSION_IS_ADMIN, 
    * SESSION_LOCALE, SESSION_LANGUAGE, SESSION_CHARACTER_ENCODING, SESSION_TIME_ZONE
    */

   public List getSessionsData(String serviceName) throws IASException {
      List sessions = new ArrayList();
      JMXConnection jmxConn = null;

      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Get the session data

	 SessionManagerInterface[] sessionMgrs = (SessionManagerInterface[])jmxConn.getAttribute(serviceON, "SessionManagers");
	 int count = (sessionMgrs == null ? 0 : sessionMgrs.length);

	 // The localized placeholder fills every session field whose value cannot be obtained.
	 String unknown = m_helper.lookupString("UNKNOWN");

	 // Null entries in the array are skipped, so the returned list can be shorter than count.
	 for (int i = 0; i < count; i++) {
	    SessionManagerInterface sessionMgr = sessionMgrs[i];
	    // sanity check
	    if (sessionMgr != null) {
	       // format the data nicely
	       Map sessionData = new HashMap();
	       Long id = sessionMgr.getId();
	       String user = sessionMgr.getUserName();
	       String authenticatedUser = sessionMgr.getAuthenticatedUserName();
	       String application = sessionMgr.getApplicationName();
	       long createdTime = sessionMgr.getSessionCreationTime();
	       long lastOpTime = sessionMgr.getLastOperationTime();
	       boolean isAdmin = sessionMgr.isAdministrationMode();

	       // These four fields fall back to the placeholder only when there is no localizer. Once
	       // a localizer exists, language and encoding take whatever it returns, which may be
	       // null.
	       String locale = unknown;
	       String language = unknown;
	       String charEncoding = unknown;
	       String timeZone = unknown;

	       Localizer localizer = sessionMgr.getLocalizer();

	       if (localizer != null) {
		  Locale sessionLocale = localizer.getLocale();

		  if (sessionLocale != null) {
		     locale = sessionLocale.toString();
		  }

		  language = localizer.getLanguage();
		  charEncoding = localizer.getCharEncoding();

		  TimeZone tz = localizer.getTimeZone();

		  if (tz != null) {
		     timeZone = tz.getID();
		  }
	       }

	       // A null session id is shown as the placeholder text, not as a null.
	       sessionData.put("SESSION_ID", (id == null ? unknown : id.toString()));
	       sessionData.put("SESSION_USER", user);
	       sessionData.put("SESSION_AUTHENTICATED_USER", authenticatedUser);
	       sessionData.put("SESSION_APPLICATION", application);
	       // Both times are kept as raw millisecond values; formatting them is left to the caller.
	       sessionData.put("SESSION_CREATED_TIME", new Long(createdTime));
	       sessionData.put("SESSION_LAST_OPERATION_TIME", new Long(lastOpTime));
	       sessionData.put("SESSION_IS_ADMIN", new Boolean(isAdmin));
	       sessionData.put("SESSION_LOCALE", locale);
	       sessionData.put("SESSION_LANGUAGE", language);
	       sessionData.put("SESSION_CHARACTER_ENCODING", charEncoding);
	       sessionData.put("SESSION_TIME_ZONE", timeZone);

	       sessions.add(sessionData);
	    }
	 }
      }
      catch (Exception e) {
	 IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
	 SDKJMXUtil.release(jmxConn);
      }

      return sessions;
   }


   /**
    * Gets the cached object data cache details
    * - cache size
    * - puts, removes and purges
    * - purge cycles (count and average time)
    * - lookups and hits
    * @param serviceName name of the service
    * @return Map attribute name to attribute value
    */

   public Map getCommittedDataCacheData(String serviceName) throws IASException {
      Map cacheData = new HashMap();

      JMXConnection jmxConn = null;
      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Get the cache performance data

	 Integer             cacheSize           = null;
	 Long                cachePuts           = null;
	 Long                cacheRemoves        = null;
	 Long                cachePurges         = null;
	 Integer             purgeCycleCount     = null;
	 Double              averagePurgeCycleTime = null;
	 Long                cacheLookups        = null;
	 Double              cacheHits           = null;
	 // Every statistic is read by its string key from the performance object. A key that is absent
	 // or renamed yields null and is shown as the unavailable text, not as an error.
	 CachePerformance    performance         = (CachePerformance)jmxConn.getAttribute(serviceON, "CommittedLibraryObjectDataCachePerformance");

	 if (performance != null) {
	    cacheSize           = (Integer)performance.get("CacheSize");
	    cachePuts           = (Long)performance.get("PutCount");
	    cacheRemoves        = (Long)performance.get("RemoveCount");
	    cachePurges         = (Long)performance.get("PurgeCount");
	    purgeCycleCount     = (Integer)performance.get("PurgeCycleCount");
	    // The key includes the " (ms)" suffix literally, and it must match the provider's key
	    // exactly.
	    averagePurgeCycleTime = (Double)performance.get("AveragePurgeCycleTime (ms)");
	    cacheLookups        = (Long)performance.get("FindCount");

	    Double hitRatio = (Double)performance.get("HitRatio");

	    if (hitRatio != null) {
	       // The ratio is turned into a percentage, for example 0.853 becomes 85.3. The formatter
	       // below then keeps at most one decimal.
	       cacheHits = new Double(100D * hitRatio.doubleValue());
	    }
	 }

	 String unavailableText = m_helper.lookupString("UNAVAILABLE");
	 NumberFormat nf = NumberFormat.getInstance(m_helper.getLocale());
	 // At most one fraction digit, with locale grouping. For example, 1234.56 formats as "1,234.6"
	 // in an English locale, and integral counts print with no decimals.
	 nf.setMaximumFractionDigits(1);

	 // Format and return the information

	 cacheData.put("CACHE_SIZE", (cacheSize == null ? unavailableText : nf.format(cacheSize.longValue())));
	 cacheData.put("CACHE_PUTS", (cachePuts == null ? unavailableText : nf.format(cachePuts.longValue())));
	 cacheData.put("CACHE_REMOVES", (cacheRemoves == null ? unavailableText : nf.format(cacheRemoves.longValue())));
	 cacheData.put("CACHE_PURGES", (cachePurges == null ? unavailableText : nf.format(cachePurges.longValue())));
	 cacheData.put("CACHE_PURGE_CYCLE_COUNT", (purgeCycleCount == null ? unavailableText : nf.format(purgeCycleCount.intValue())));
	 cacheData.put("AVERAGE_CACHE_PURGE_CYCLE_TIME", (averagePurgeCycleTime == null ? unavailableText : nf.format(averagePurgeCycleTime.doubleValue())));
	 cacheData.put("CACHE_LOOKUPS", (cacheLookups == null ? unavailableText : nf.format(cacheLookups.longValue())));
	 cacheData.put("CACHE_HITS", (cacheHits == null ? unavailableText : nf.format(cacheHits.doubleValue())));
      }
      catch (Exception e) {
	 IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
	 SDKJMXUtil.release(jmxConn);
      }

      return cacheData;
   }


   /**
    * Resets the statistics maintained on the cached object data cache
    * @param serviceName name of the service
    * @return boolean true if the update was performed
    */

   public boolean resetDataCacheStatistics(String serviceName) throws IASException {
      boolean eventStatus = false;
      JMXConnection jmxConn = null;

      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Reset the cache statistics

	 jmxConn.invoke(serviceON, "resetCommittedLibraryObjectDataCachePerformance", new String[0], new String[0]);
	 // Reached only if the invoke returned. An exception from the reset goes through the catch, so
	 // false is never returned.
	 eventStatus = true;
      }
      catch(Exception e) {
	 IASException ie = new IASException("Error invoking JMX API", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);

	 throw ie;
      }
      finally {
         SDKJMXUtil.release(jmxConn);
      }

      return eventStatus;
   }


   /**
    * Gets the readonly connection pool details
    * - total connections, allocated
    * - immediate and deferred allocations, average time, failures
    * - connection purge attemps and purge count
    * @param serviceName name of the service
    * @return Map attribute name to attribute value
    */

   public Map getReadonlyConnectionPoolData(String serviceName) throws IASException {
      Map cacheData = new HashMap();

      JMXConnection jmxConn = null;
      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Get the connection pool performance data

	 String totalConnections              = null;
	 String allocatedConnections          = null;
	 String immediateAllocations          = null;
	 String deferredAllocations           = null;
	 String failedAllocations             = null;
	 String averageAllocationTime         = null;
	 String connectionPurgeAttemps        = null;
	 String connectionStatementPurgeCount = null;
	 CompositeData perfData               = (CompositeData)jmxConn.getAttribute(serviceON, "ReadonlyConnectionPoolPerformance");
	 // The converter's result is checked for null below. When it is null, every pool statistic is
	 // reported as unavailable rather than as zero.
	 ConnectionPoolPerformance performance = ConnectionPoolPerformanceConverter.from(perfData);

	 if (performance != null) {
	    int size                           = performance.getCurrentSize();
	    int allocatedSize                  = performance.getAllocatedSize();
	    int immediateCount                 = performance.getImmediateAllocationCount();
	    int deferredCount                  = performance.getDeferredAllocationCount();
	    int failedCount                    = performance.getFailedAllocationCount();
	    long time                          = performance.getAverageAllocationTime();
	    int purgeAttemps                   = performance.getConnectionPurgeAttempts();
	    int statementPurgeCount            = performance.getConnectionStatementPurgeCount();
	    // The formatter is built only when there is data to format. Whole counts get locale
	    // grouping, for example 12345 prints as "12,345" in English.
	    NumberFormat nf = NumberFormat.getInstance(m_helper.getLocale());
	    nf.setMaximumFractionDigits(1);

	    totalConnections = nf.format(size);
	    allocatedConnections = nf.format(allocatedSize);
	    immediateAllocations = nf.format(immediateCount);
	    deferredAllocations = nf.format(deferredCount);
	    failedAllocations = nf.format(failedCount);
	    averageAllocationTime = nf.format(time);
	    connectionPurgeAttemps = nf.format(purgeAttemps);
	    connectionStatementPurgeCount = nf.format(statementPurgeCount);
	 }

	 // Looked up after the JMX reads, so a lookup failure here is also wrapped as a JMX_ERROR.
	 String unavailableText = m_helper.lookupString("UNAVAILABLE");

	 // Format and return the information

	 cacheData.put("R_TOTAL_CONNECTIONS", (totalConnections == null ? unavailableText : totalConnections));
	 cacheData.put("R_ALLOCATED_CONNECTIONS", (allocatedConnections == null ? unavailableText : allocatedConnections));
	 cacheData.put("R_IMMEDIATE_ALLOCATIONS", (immediateAllocations == null ? unavailableText : immediateAllocations));
	 cacheData.put("R_DEFERRED_ALLOCATIONS", (deferredAllocations == null ? unavailableText : deferredAllocations));
	 cacheData.put("R_FAILED_ALLOCATIONS", (failedAllocations == null ? unavailableText : failedAllocations));
	 cacheData.put("R_AVERAGE_ALLOCATION_TIME", (averageAllocationTime == null ? unavailableText : averageAllocationTime));
	 cacheData.put("R_ATTEMPTED_PURGES", (connectionPurgeAttemps == null ? unavailableText : connectionPurgeAttemps));
	 cacheData.put("R_PURGE_COUNT", (connectionStatementPurgeCount == null ? unavailableText : connectionStatementPurgeCount));
      }
      catch (Exception e) {
	 IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
	 SDKJMXUtil.release(jmxConn);
      }

      return cacheData;
   }


   /**
    * Resets the statistics maintained on the readonly connection pool
    * @param serviceName name of the service
    * @return boolean true if the update was performed
    */

   public boolean resetReadonlyConnectionPoolStatistics(String serviceName) throws IASException {
      boolean eventStatus = false;
      JMXConnection jmxConn = null;

      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Reset the connection pool statistics

	 jmxConn.invoke(serviceON, "resetReadonlyConnectionPoolStatistics", new String[0], new String[0]);
	 // true is set only after the invoke returns; any failure throws instead.
	 eventStatus = true;
      }
      catch(Exception e) {
	 IASException ie = new IASException("Error invoking JMX API", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
         SDKJMXUtil.release(jmxConn);
      }

      return eventStatus;
   }


   /**
    * Gets the writeable connection pool details
    * - total connections, allocated
    * - immediate and deferred allocations, average time, failures
    * - connection purge attemps and purge count
    * @param serviceName name of the service
    * @return Map attribute name to attribute value
    */

   public Map getWriteableConnectionPoolData(String serviceName) throws IASException {
      Map cacheData = new HashMap();

      JMXConnection jmxConn = null;
      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Get the connection pool performance data

	 String    totalConnections   = null;
	 String    allocatedConnections   = null;
	 String    immediateAllocations   = null;
	 String    deferredAllocations    = null;
	 String    failedAllocations      = null;
	 String    averageAllocationTime  = null;
	 String    connectionPurgeAttemps = null;
	 String    connectionStatementPurgeCount  = null;
	 CompositeData perfData                   = (CompositeData)jmxConn.getAttribute(serviceON, "WriteableConnectionPoolPerformance");
	 // A missing performance value leaves every string null, and each one is then shown as the
	 // unavailable text.
	 ConnectionPoolPerformance performance    = ConnectionPoolPerformanceConverter.from(perfData);

	 if (performance != null) {
	    int size                           = performance.getCurrentSize();
	    int allocatedSize                  = performance.getAllocatedSize();
	    int immediateCount                 = performance.getImmediateAllocationCount();
	    int deferredCount                  = performance.getDeferredAllocationCount();
	    int failedCount                    = performance.getFailedAllocationCount();
	    long time                          = performance.getAverageAllocationTime();
	    int purgeAttemps                   = performance.getConnectionPurgeAttempts();
	    int statementPurgeCount            = performance.getConnectionStatementPurgeCount();
	    NumberFormat nf = NumberFormat.getInstance(m_helper.getLocale());
	    nf.setMaximumFractionDigits(1);

	    totalConnections = nf.format(size);
	    allocatedConnections = nf.format(allocatedSize);
	    immediateAllocations = nf.format(immediateCount);
	    deferredAllocations = nf.format(deferredCount);
	    failedAllocations = nf.format(failedCount);
	    averageAllocationTime = nf.format(time);
	    connectionPurgeAttemps = nf.format(purgeAttemps);
	    connectionStatementPurgeCount = nf.format(statementPurgeCount);

	 }

	 String unavailableText = m_helper.lookupString("UNAVAILABLE");

	 // Format and return the information

	 cacheData.put("W_TOTAL_CONNECTIONS", (totalConnections == null ? unavailableText : totalConnections));
	 cacheData.put("W_ALLOCATED_CONNECTIONS", (allocatedConnections == null ? unavailableText : allocatedConnections));
	 cacheData.put("W_IMMEDIATE_ALLOCATIONS", (immediateAllocations == null ? unavailableText : immediateAllocations));
	 cacheData.put("W_DEFERRED_ALLOCATIONS", (deferredAllocations == null ? unavailableText : deferredAllocations));
	 cacheData.put("W_FAILED_ALLOCATIONS", (failedAllocations == null ? unavailableText : failedAllocations));
	 cacheData.put("W_AVERAGE_ALLOCATION_TIME", (averageAllocationTime == null ? unavailableText : averageAllocationTime));
	 cacheData.put("W_ATTEMPTED_PURGES", (connectionPurgeAttemps == null ? unavailableText : connectionPurgeAttemps));
	 cacheData.put("W_PURGE_COUNT", (connectionStatementPurgeCount == null ? unavailableText : connectionStatementPurgeCount));
      }
      catch (Exception e) {
	 IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
	 SDKJMXUtil.release(jmxConn);
      }

      return cacheData;
   }


   /**
    * Resets the statistics maintained on the writeable connection pool
    * @param serviceName name of the service
    * @return boolean true if the update was performed
    */

   public boolean resetWriteableConnectionPoolStatistics(String serviceName) throws IASException {
      boolean eventStatus = false;
      JMXConnection jmxConn = null;

      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Reset the connection pool statistics

	 jmxConn.invoke(serviceON, "resetWriteableConnectionPoolStatistics", new String[0], new String[0]);
	 // true is set only after the invoke returns; any failure throws instead.
	 eventStatus = true;
      }
      catch(Exception e) {
	 IASException ie = new IASException("Error invoking JMX API", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
         SDKJMXUtil.release(jmxConn);
      }

      return eventStatus;
   }


   /**
    * Gets the admin cached object data cache capacity
    * @param serviceName name of the service
    * @return Map attribute name to attribute value
    */

   public Map getServiceAdminDataCacheData(String serviceName) throws IASException {
      Map cacheData = new HashMap();

      JMXConnection jmxConn = null;
      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Get the cache configuration data

	 String      cacheCapacity             = null;
	 String      normalPurgeTrigger        = null;
	 String      urgentPurgeTrigger        = null;
	 String      emergencyPurgeTrigger     = null;
	 String      purgeTarget               = null;
	 CompositeData confData               = (CompositeData)jmxConn.getAttribute(serviceON, "CommittedLibraryObjectDataCacheConfiguration");
	 // With no configuration, all values fall back to "0" below, unlike the statistics methods,
	 // which show unavailable text.
	 BoundedCacheConfiguration configuration = BoundedCacheConfigurationConverter.from(confData);

	 if (configuration != null) {
	    int capacity = configuration.getCapacity();
	    int normalTrigger = configuration.getNormalCapacityTrigger();
	    int urgentTrigger = configuration.getUrgentCapacityTrigger();
	    int emergencyTrigger = configuration.getEmergencyCapacityTrigger();
	    int target = configuration.getPurgeTarget();
	    // Plain Integer.toString is used here, so the values carry no locale grouping: 20000 stays
	    // "20000". That keeps them in a raw digit form rather than in display form.
	    cacheCapacity = Integer.toString(capacity);
	    normalPurgeTrigger = Integer.toString(normalTrigger);
	    urgentPurgeTrigger = Integer.toString(urgentTrigger);
	    emergencyPurgeTrigger = Integer.toString(emergencyTrigger);
	    purgeTarget = Integer.toString(target);
	 }

	 // Format and return the information

	 cacheData.put("CACHE_CAPACITY", (cacheCapacity == null ? "0" : cacheCapacity));
	 cacheData.put("NORMAL_PURGE_TRIGGER", (normalPurgeTrigger == null ? "0" : normalPurgeTrigger));
	 cacheData.put("URGENT_PURGE_TRIGGER", (urgentPurgeTrigger == null ? "0" : urgentPurgeTrigger));
	 cacheData.put("EMERGENCY_PURGE_TRIGGER", (emergencyPurgeTrigger == null ? "0" : emergencyPurgeTrigger));
	 cacheData.put("PURGE_TARGET", (purgeTarget == null ? "0" : purgeTarget));
      }
      catch (Exception e) {
	 IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
	 SDKJMXUtil.release(jmxConn);
      }

      return cacheData;
   }


   /**
    * Updates the admin cached object data cache capacities
    * @param serviceName name of the service
    * @param cacheCapacity new cache capacity
    * @param normalPurgeTrigger Normal purge trigger value
    * @param urgentPurgeTrigger Urgent purge trigger value
    * @param emergencyPurgeTrigger Emergency purge trigger value
    * @param purgeTarget Purge target value
    * @return boolean true if the update was performed
    */

   public boolean updateServiceAdminDataCache(String serviceName, int cacheCapacity, int normalPurgeTrigger, int urgentPurgeTrigger, int emergencyPurgeTrigger, int purgeTarget) throws IASException {
      boolean eventStatus = false;
      JMXConnection jmxConn = null;

      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // A fresh configuration is built from the arguments alone. Any setting not passed here takes
	 // whatever default the class gives, not the value currently on the server.
	 BoundedCacheConfiguration configuration = new BoundedCacheConfiguration();
	 configuration.setCapacity(cacheCapacity);
	 configuration.setNormalCapacityTrigger(normalPurgeTrigger);
	 configuration.setUrgentCapacityTrigger(urgentPurgeTrigger);
	 configuration.setEmergencyCapacityTrigger(emergencyPurgeTrigger);
	 configuration.setPurgeTarget(purgeTarget);
	 CompositeData confData = BoundedCacheConfigurationConverter.toCompositeData(configuration);

	 // The whole configuration attribute is replaced in one write, so the capacity and all
	 // triggers change together.
	 SDKJMXUtil.setAttributeValue(jmxConn, serviceON, "CommittedLibraryObjectDataCacheConfiguration", confData);
	 // true is set only after the write succeeds; any failure throws instead.
	 eventStatus = true;
      }
      catch(Exception e) {
	 IASException ie = new IASException("Error invoking JMX API", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
         SDKJMXUtil.release(jmxConn);
      }

      return eventStatus;
   }


   /**
    * Gets the admin readonly connection pool details
    * - minimum and maximum number of connections
    * - statement cache parameters
    * - timeout parameters
    * - default row prefetch count
    * @param serviceName name of the service
    * @return Map attribute name to attribute value
    */

   public Map getServiceAdminReadonlyConnectionPoolData(String serviceName) throws IASException {
      Map readonlyConnectionPoolData = new HashMap();

      JMXConnection jmxConn = null;
      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Get the configuration data

	 String minimumNumberOfConnections         = null;
	 String targetMaximumNumberOfConnections   = null;
	 String absoluteMaximumNumberOfConnections = null;
	 String statementCachePurgeTarget          = null;
	 String statementCachePurgeTrigger         = null;
	 String targetSizeTimeout                  = null;
	 String maximumSizeTimeout                 = null;
	 String defaultNumberOfRowsPrefetched      = null;
	 CompositeData confData                    = (CompositeData)jmxConn.getAttribute(serviceON, "ReadonlyConnectionPoolConfiguration");
	 // A null converter result leaves every field null, and each is then reported as "0".
	 ConnectionPoolConfiguration readonlyConfiguration = ConnectionPoolConfigurationConverter.from(confData);

	 if (readonlyConfiguration != null) {
	    int minConnections = readonlyConfiguration.getMinimumSize();
	    int targetConnections = readonlyConfiguration.getTargetSize();
	    int maxConnections = readonlyConfiguration.getMaximumSize();
	    int cacheTarget = readonlyConfiguration.getStatementCacheTarget();
	    int cacheTrigger = readonlyConfiguration.getStatementCacheSizeTrigger();
	    // The timeouts are read as long values and shown without locale formatting.
	    long targetTimeout = readonlyConfiguration.getTargetSizeTimeout();
	    long maxTimeout = readonlyConfiguration.getMaximumSizeTimeout();
	    int rowsPrefetched = readonlyConfiguration.getDefaultRowPrefetch();
	    minimumNumberOfConnections = Integer.toString(minConnections);
	    targetMaximumNumberOfConnections = Integer.toString(targetConnections);
	    absoluteMaximumNumberOfConnections = Integer.toString(maxConnections);
	    statementCachePurgeTarget = Integer.toString(cacheTarget);
	    statementCachePurgeTrigger = Integer.toString(cacheTrigger);
	    targetSizeTimeout = Long.toString(targetTimeout);
	    maximumSizeTimeout = Long.toString(maxTimeout);
	    defaultNumberOfRowsPrefetched = Integer.toString(rowsPrefetched);
         }

	 // Format and return the information

	 readonlyConnectionPoolData.put("R_MINIMUM_NUMBER_OF_CONNECTIONS", (minimumNumberOfConnections == null ? "0" : minimumNumberOfConnections));
	 readonlyConnectionPoolData.put("R_TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS", (targetMaximumNumberOfConnections == null ? "0" : targetMaximumNumberOfConnections));
	 readonlyConnectionPoolData.put("R_ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS", (absoluteMaximumNumberOfConnections == null ? "0" : absoluteMaximumNumberOfConnections));
	 readonlyConnectionPoolData.put("R_STATEMENT_CACHE_PURGE_TARGET", (statementCachePurgeTarget == null ? "0" : statementCachePurgeTarget));
	 readonlyConnectionPoolData.put("R_STATEMENT_CACHE_PURGE_TRIGGER", (statementCachePurgeTrigger == null ? "0" : statementCachePurgeTrigger));
	 readonlyConnectionPoolData.put("R_TARGET_SIZE_TIMEOUT", (targetSizeTimeout == null ? "0" : targetSizeTimeout));
	 readonlyConnectionPoolData.put("R_MAXIMUM_SIZE_TIMEOUT", (maximumSizeTimeout == null ? "0" : maximumSizeTimeout));
	 readonlyConnectionPoolData.put("R_DEFAULT_NUMBER_OF_ROWS_PREFETCHED", (defaultNumberOfRowsPrefetched == null ? "0" : defaultNumberOfRowsPrefetched));
      }
      catch (Exception e) {
	 IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
	 SDKJMXUtil.release(jmxConn);
      }

      return readonlyConnectionPoolData;
   }

   /**
    * Updates the admin readonly connection pool
    * @param serviceName name of the service
    * @param minimumNumberOfConnections new minimum number of connections
    * @param targetMaximumNumberOfConnections new target maximum number of connections
    * @param absoluteMaximumNumberOfConnections new absolute maximum number of connections
    * @param statementCachePurgeTarget new statement cache purge target
    * @param statementCachePurgeTrigger new statement cache purge trigger
    * @param targetSizeTimeout new target size timeout
    * @param maximumSizeTimeout new maximum size timeout
    * @return boolean true if the update was performed
    */

   public boolean updateServiceAdminReadonlyConnectionPool(String serviceName, int minimumNumberOfConnections, int targetMaximumNumberOfConnections, int absoluteMaximumNumberOfConnections, int statementCachePurgeTarget, int statementCachePurgeTrigger, int targetSizeTimeout, int maximumSizeTimeout) throws IASException {
      boolean eventStatus = false;
      JMXConnection jmxConn = null;

      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // The configuration starts empty and only the seven arguments are copied in. Default row
	 // prefetch is reported by the getter but is not among these arguments.
	 ConnectionPoolConfiguration readonlyConfiguration = new ConnectionPoolConfiguration();
	 readonlyConfiguration.setMinimumSize(minimumNumberOfConnections);
	 readonlyConfiguration.setTargetSize(targetMaximumNumberOfConnections);
	 readonlyConfiguration.setMaximumSize(absoluteMaximumNumberOfConnections);
	 readonlyConfiguration.setStatementCacheTarget(statementCachePurgeTarget);
	 readonlyConfiguration.setStatementCacheSizeTrigger(statementCachePurgeTrigger);
	 readonlyConfiguration.setTargetSizeTimeout(targetSizeTimeout);
	 readonlyConfiguration.setMaximumSizeTimeout(maximumSizeTimeout);
	 // The whole pool configuration is sent as one composite value, replacing the readonly pool's
	 // settings in a single write.
	 CompositeData confData = ConnectionPoolConfigurationConverter.toCompositeData(readonlyConfiguration);
	 SDKJMXUtil.setAttributeValue(jmxConn, serviceON, "ReadonlyConnectionPoolConfiguration", confData);
	 // true is set only after the write succeeds; any failure throws instead.
	 eventStatus = true;
      }
      catch(Exception e) {
	 IASException ie = new IASException("Error invoking JMX API", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
         SDKJMXUtil.release(jmxConn);
      }

      return eventStatus;
   }

   /**
    * Gets the admin writeable connection pool details
    * - minimum and maximum number of connections
    * - statement cache parameters
    * - timeout parameters
    * - default row prefetch count
    * @param serviceName name of the service
    * @return Map attribute name to attribute value
    */

   public Map getServiceAdminWriteableConnectionPoolData(String serviceName) throws IASException {
      Map writeableConnectionPoolData = new HashMap();

      JMXConnection jmxConn = null;
      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // Get the configuration data

	 String minimumNumberOfConnections         = null;
	 String targetMaximumNumberOfConnections   = null;
	 String absoluteMaximumNumberOfConnections = null;
	 String statementCachePurgeTarget          = null;
	 String statementCachePurgeTrigger         = null;
	 String targetSizeTimeout                  = null;
	 String maximumSizeTimeout                 = null;
	 String defaultNumberOfRowsPrefetched      = null;
	 CompositeData confData                    = (CompositeData)jmxConn.getAttribute(serviceON, "WriteableConnectionPoolConfiguration");
	 // A null converter result leaves every field null, and each is then reported as "0".
	 ConnectionPoolConfiguration writeableConfiguration = ConnectionPoolConfigurationConverter.from(confData);

	 if (writeableConfiguration != null) {
	    int minConnections = writeableConfiguration.getMinimumSize();
	    int targetConnections = writeableConfiguration.getTargetSize();
	    int maxConnections = writeableConfiguration.getMaximumSize();
	    int cacheTarget = writeableConfiguration.getStatementCacheTarget();
	    int cacheTrigger = writeableConfiguration.getStatementCacheSizeTrigger();
	    long targetTimeout = writeableConfiguration.getTargetSizeTimeout();
	    long maxTimeout = writeableConfiguration.getMaximumSizeTimeout();
	    int rowsPrefetched = writeableConfiguration.getDefaultRowPrefetch();
	    minimumNumberOfConnections = Integer.toString(minConnections);
	    targetMaximumNumberOfConnections = Integer.toString(targetConnections);
	    absoluteMaximumNumberOfConnections = Integer.toString(maxConnections);
	    statementCachePurgeTarget = Integer.toString(cacheTarget);
	    statementCachePurgeTrigger = Integer.toString(cacheTrigger);
	    targetSizeTimeout = Long.toString(targetTimeout);
	    maximumSizeTimeout = Long.toString(maxTimeout);
	    defaultNumberOfRowsPrefetched = Integer.toString(rowsPrefetched);
         }

	 // Format and return the information

	 writeableConnectionPoolData.put("W_MINIMUM_NUMBER_OF_CONNECTIONS", (minimumNumberOfConnections == null ? "0" : minimumNumberOfConnections));
	 writeableConnectionPoolData.put("W_TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS", (targetMaximumNumberOfConnections == null ? "0" : targetMaximumNumberOfConnections));
	 writeableConnectionPoolData.put("W_ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS", (absoluteMaximumNumberOfConnections == null ? "0" : absoluteMaximumNumberOfConnections));
	 writeableConnectionPoolData.put("W_STATEMENT_CACHE_PURGE_TARGET", (statementCachePurgeTarget == null ? "0" : statementCachePurgeTarget));
	 writeableConnectionPoolData.put("W_STATEMENT_CACHE_PURGE_TRIGGER", (statementCachePurgeTrigger == null ? "0" : statementCachePurgeTrigger));
	 writeableConnectionPoolData.put("W_TARGET_SIZE_TIMEOUT", (targetSizeTimeout == null ? "0" : targetSizeTimeout));
	 writeableConnectionPoolData.put("W_MAXIMUM_SIZE_TIMEOUT", (maximumSizeTimeout == null ? "0" : maximumSizeTimeout));
	 writeableConnectionPoolData.put("W_DEFAULT_NUMBER_OF_ROWS_PREFETCHED", (defaultNumberOfRowsPrefetched == null ? "0" : defaultNumberOfRowsPrefetched));
      }
      catch (Exception e) {
	 IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
	 SDKJMXUtil.release(jmxConn);
      }

      return writeableConnectionPoolData;
   }


   /**
    * Updates the admin writeable connection pool
    * @param serviceName name of the service
    * @param minimumNumberOfConnections new minimum number of connections
    * @param targetMaximumNumberOfConnections new target maximum number of connections
    * @param absoluteMaximumNumberOfConnections new absolute maximum number of connections
    * @param statementCachePurgeTarget new statement cache purge target
    * @param statementCachePurgeTrigger new statement cache purge trigger
    * @param targetSizeTimeout new target size timeout
    * @param maximumSizeTimeout new maximum size timeout
    * @return boolean true if the update was performed
    */

   public boolean updateServiceAdminWriteableConnectionPool(String serviceName, int minimumNumberOfConnections, int targetMaximumNumberOfConnections, int absoluteMaximumNumberOfConnections, int statementCachePurgeTarget, int statementCachePurgeTrigger, int targetSizeTimeout, int maximumSizeTimeout) throws IASException {
      boolean eventStatus = false;
      JMXConnection jmxConn = null;

      try {
	 jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	 // Find the node

	 ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), (QueryExp)null);
	 String nodeName = (String)jmxConn.getAttribute(nodeON, "Name");

	 // Find the service

	 ObjectName serviceON = SDKJMXUtil.queryName(
	    jmxConn, 
	    new ObjectName("*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode=" + nodeName), 
	    (QueryExp)null);

	 // The configuration starts empty and only the seven arguments are copied in. Default row
	 // prefetch is reported by the getter but is not among these arguments.
	 ConnectionPoolConfiguration writeableConfiguration = new ConnectionPoolConfiguration();
	 writeableConfiguration.setMinimumSize(minimumNumberOfConnections);
	 writeableConfiguration.setTargetSize(targetMaximumNumberOfConnections);
	 writeableConfiguration.setMaximumSize(absoluteMaximumNumberOfConnections);
	 writeableConfiguration.setStatementCacheTarget(statementCachePurgeTarget);
	 writeableConfiguration.setStatementCacheSizeTrigger(statementCachePurgeTrigger);
	 writeableConfiguration.setTargetSizeTimeout(targetSizeTimeout);
	 writeableConfiguration.setMaximumSizeTimeout(maximumSizeTimeout);
	 CompositeData confData = ConnectionPoolConfigurationConverter.toCompositeData(writeableConfiguration);
	 // The whole pool configuration is sent as one composite value, replacing the writeable pool's
	 // settings in a single write.
	 SDKJMXUtil.setAttributeValue(jmxConn, serviceON, "WriteableConnectionPoolConfiguration", confData);
	 // true is set only after the write succeeds; any failure throws instead.
	 eventStatus = true;
      }
      catch(Exception e) {
	 IASException ie = new IASException("Error invoking JMX API", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
	 throw ie;
      }
      finally {
         SDKJMXUtil.release(jmxConn);
      }

      return eventStatus;
   }

   /**
    * Method to initialize a class object for a given class
    */
   static Class loadClass(String className) {
      try {
         // The class to load is given by a fixed name. A ClassNotFoundException is rethrown as
         // NoClassDefFoundError with the cause kept, so callers need not declare a checked
         // exception.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // This can only occur if the class is not available at runtime
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }

   /**
    * Class objects are filled in lazily by the ternaries around each loadClass call. Two threads
    * may both load the same class, but they get the same Class back, so the race only costs a
    * repeated lookup.
    */
   static Class jmxServiceAdminBeanClass, oc4jErrClass;
}
