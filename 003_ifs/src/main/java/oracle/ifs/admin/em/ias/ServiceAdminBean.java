/*
 * Declares the operations on one service of a content node, each taking the service's name: its
 * data and sessions, the statistics of its committed data cache and of its read-only and writeable
 * connection pools with resets of those statistics, and the reading and updating of the cache's
 * and both pools' administered settings. ServiceSessionsHelper builds a JmxServiceAdminBean on
 * each request and calls only getServiceData and getSessionsData.
 */
package oracle.ifs.admin.em.ias;

import java.util.List;
import java.util.Map;
import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The admin bean of a service of a content node (sessions, cache, connection pools); JmxServiceAdminBean reads it through JMX.
 */
public interface ServiceAdminBean
{
  /**
   * Its entries go straight into the service page's data beside SESSIONS, the list that
   * getSessionsData returns.
   */
  Map getServiceData(String serviceName) throws IASException;
  boolean updateService(String serviceName, int maxConcurrentSessions, boolean acceptingNewSessions, boolean disposedOnLastSession) throws IASException;
  List getSessionsData(String serviceName) throws IASException;
  Map getCommittedDataCacheData(String serviceName) throws IASException;
  boolean resetDataCacheStatistics(String serviceName) throws IASException;
  Map getReadonlyConnectionPoolData(String serviceName) throws IASException;
  boolean resetReadonlyConnectionPoolStatistics(String serviceName) throws IASException;
  Map getWriteableConnectionPoolData(String serviceName) throws IASException;
  boolean resetWriteableConnectionPoolStatistics(String serviceName) throws IASException;
  Map getServiceAdminDataCacheData(String serviceName) throws IASException;
  boolean updateServiceAdminDataCache(String serviceName, int cacheCapacity, int normalPurgeTrigger, int urgentPurgeTrigger, int emergencyPurgeTrigger, int purgeTarget) throws IASException;
  Map getServiceAdminReadonlyConnectionPoolData(String serviceName) throws IASException;
  /**
   * The read-only and writeable pool updates take the same seven integer settings in the same
   * order.
   */
  boolean updateServiceAdminReadonlyConnectionPool(String serviceName, int minimumNumberOfConnections, int targetMaximumNumberOfConnections, int absoluteMaximumNumberOfConnections, int statementCachePurgeTarget, int statementCachePurgeTrigger, int targetSizeTimeout, int maximumSizeTimeout) throws IASException;
  Map getServiceAdminWriteableConnectionPoolData(String serviceName) throws IASException;
  boolean updateServiceAdminWriteableConnectionPool(String serviceName, int minimumNumberOfConnections, int targetMaximumNumberOfConnections, int absoluteMaximumNumberOfConnections, int statementCachePurgeTarget, int statementCachePurgeTrigger, int targetSizeTimeout, int maximumSizeTimeout) throws IASException;
}
