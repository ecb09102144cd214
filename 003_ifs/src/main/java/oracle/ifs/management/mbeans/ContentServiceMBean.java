/*
 * Session limits, the committed data cache and the read-only and writeable connection pools of a
 * content service, exposed for JMX management. Configuration and pool performance values cross as
 * CompositeData. Session managers and cache performance are returned as their own types.
 */
package oracle.ifs.management.mbeans;

import javax.management.openmbean.CompositeData;

import oracle.ifs.common.CachePerformance;
import oracle.ifs.common.IfsException;
import oracle.ifs.management.domain.SessionManagerInterface;

/**
 * Management interface for a service of a content node; ContentService
 * implements every method by forwarding to its S_LibraryService.
 */
public interface ContentServiceMBean {
    String getName() throws IfsException;
    String getJdbcDriverType() throws IfsException;
    SessionManagerInterface[] getSessionManagers() throws IfsException;
    int getMaximumConcurrentSessions() throws IfsException;
    void setMaximumConcurrentSessions(int count) throws IfsException;
    boolean isAcceptingNewSessions() throws IfsException;
    void setAcceptingNewSessions(boolean accepting) throws IfsException;
    boolean isDisposedOnLastDisconnect() throws IfsException;
    void setDisposedOnLastDisconnect(boolean dispose) throws IfsException;
    /**
     * Unlike pool performance, this is returned as the CachePerformance object, not as open data.
     */
    CachePerformance getCommittedLibraryObjectDataCachePerformance() throws IfsException;
    void resetCommittedLibraryObjectDataCachePerformance() throws IfsException;
    CompositeData getCommittedLibraryObjectDataCacheConfiguration() throws IfsException;
    /**
     * The composite must carry the five items of BoundedCacheConfigurationConverter's type. Null
     * items keep the defaults of a new configuration, not the current settings.
     */
    void setCommittedLibraryObjectDataCacheConfiguration(CompositeData configuration) throws IfsException;
    CompositeData getReadonlyConnectionPoolPerformance() throws IfsException;
    void resetReadonlyConnectionPoolStatistics() throws IfsException;
    CompositeData getReadonlyConnectionPoolConfiguration() throws IfsException;
    /**
     * The composite needs all ten items of ConnectionPoolConfigurationConverter's type, with the
     * two timeouts as Long.
     */
    void setReadonlyConnectionPoolConfiguration(CompositeData configuration) throws IfsException;
    CompositeData getWriteableConnectionPoolPerformance() throws IfsException;
    void resetWriteableConnectionPoolStatistics() throws IfsException;
    CompositeData getWriteableConnectionPoolConfiguration() throws IfsException;
    void setWriteableConnectionPoolConfiguration(CompositeData configuration) throws IfsException;
}
