/*
 * Exposes one S_LibraryService as a model MBean. The constructor picks a resource bundle by
 * locale, stores the service and only then runs init(), which adds twelve attribute infos and
 * three operation infos with descriptions taken from bundle keys. Cache and pool configurations
 * leave as CompositeData through the converters and come back through their from() methods. The
 * cache performance goes out as a CachePerformance object, while pool performance goes through
 * ConnectionPoolPerformanceConverter.
 */
package oracle.ifs.management.mbeans;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.MBeanParameterInfo;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;
import javax.management.openmbean.CompositeData;

import oracle.ifs.common.CachePerformance;
import oracle.ifs.common.IfsException;
import oracle.ifs.management.domain.SessionManagerInterface;
import oracle.ifs.server.S_LibraryService;
import oracle.oc4j.admin.jmx.model.ManagementModelMBeanProvider;

/**
 * Model MBean exposing one S_LibraryService to JMX: its sessions, session
 * limits, the committed data cache and the two connection pools. Cache and
 * pool settings cross the JMX boundary as CompositeData through the converters.
 */
public class ContentService extends ManagementModelMBeanProvider implements ContentServiceMBean {

    /**
     * Names the ContentMBeansResources class as the base of the bundle family.
     */
    private static String MBEANS_RESOURCE_BUNDLE_NAME = "oracle.ifs.management.mbeans.resources.ContentMBeansResources";

    /**
     * The method is static because its result is an argument of the super call, which runs before
     * the instance exists. getBundle falls back to the base bundle for locales without one, and
     * throws MissingResourceException if none is found.
     */
    private static ResourceBundle getResourceBundle(Locale locale) {
        return ResourceBundle.getBundle(MBEANS_RESOURCE_BUNDLE_NAME, locale);
    }

    /**
     * Every getter, setter and reset method delegates to this service.
     */
    private S_LibraryService m_Service;

    public ContentService(S_LibraryService service) {
        this(service, Locale.getDefault());
    }

    /**
     * init() must run after m_Service is set, so that the attribute and operation infos describe a
     * bean whose delegating methods already have their target.
     */
    public ContentService(S_LibraryService service, Locale l) {
        super(getResourceBundle(l), l);
        m_Service = service;
        init();
    }

    /**
     * Plain pass-through to the service. The IfsException it throws reaches the JMX caller
     * unchanged.
     */
    public String getName() throws IfsException {
        return m_Service.getName();
    }

    public String getJdbcDriverType() throws IfsException {
        return m_Service.getJdbcDriverType();
    }

    public SessionManagerInterface[] getSessionManagers() throws IfsException {
        return m_Service.getSessionManagers();
    }

    public int getMaximumConcurrentSessions() throws IfsException {
        return m_Service.getMaximumConcurrentSessions();
    }

    public void setMaximumConcurrentSessions(int count) throws IfsException {
        m_Service.setMaximumConcurrentSessions(count);
    }

    public boolean isAcceptingNewSessions() throws IfsException {
        return m_Service.isAcceptingNewSessions();
    }

    public void setAcceptingNewSessions(boolean accepting) throws IfsException {
        m_Service.setAcceptingNewSessions(accepting);
    }

    public boolean isDisposedOnLastDisconnect() throws IfsException {
        return m_Service.isDisposedOnLastDisconnect();
    }

    public void setDisposedOnLastDisconnect(boolean dispose) throws IfsException {
        m_Service.setDisposedOnLastDisconnect(dispose);
    }

    public CachePerformance getCommittedLibraryObjectDataCachePerformance() throws IfsException {
        return m_Service.getCommittedLibraryObjectDataCachePerformance();
    }

    public void resetCommittedLibraryObjectDataCachePerformance() throws IfsException {
        m_Service.resetCommittedLibraryObjectDataCachePerformance();
    }

    /**
     * A null configuration from the service becomes null CompositeData.
     */
    public CompositeData getCommittedLibraryObjectDataCacheConfiguration() throws IfsException {
        return BoundedCacheConfigurationConverter.toCompositeData(m_Service.getCommittedLibraryObjectDataCacheConfiguration());
    }

    /**
     * A null argument reaches the service as a null configuration. Items that are null keep the
     * values of a new BoundedCacheConfiguration, not the service's current ones.
     */
    public void setCommittedLibraryObjectDataCacheConfiguration(CompositeData configuration) throws IfsException {
        m_Service.setCommittedLibraryObjectDataCacheConfiguration(BoundedCacheConfigurationConverter.from(configuration));
    }

    /**
     * The read-only and writeable pools use the same converters. Only the service methods differ.
     */
    public CompositeData getReadonlyConnectionPoolPerformance() throws IfsException {
        return ConnectionPoolPerformanceConverter.toCompositeData(m_Service.getReadonlyConnectionPoolPerformance());
    }

    public void resetReadonlyConnectionPoolStatistics() throws IfsException {
        m_Service.resetReadonlyConnectionPoolStatistics();
    }

    public CompositeData getReadonlyConnectionPoolConfiguration() throws IfsException {
        return ConnectionPoolConfigurationConverter.toCompositeData(m_Service.getReadonlyConnectionPoolConfiguration());
    }

    public void setReadonlyConnectionPoolConfiguration(CompositeData configuration) throws IfsException {
        m_Service.setReadonlyConnectionPoolConfiguration(ConnectionPoolConfigurationConverter.from(configuration));
    }

    public CompositeData getWriteableConnectionPoolPerformance() throws IfsException {
        return ConnectionPoolPerformanceConverter.toCompositeData(m_Service.getWriteableConnectionPoolPerformance());
    }

    public void resetWriteableConnectionPoolStatistics() throws IfsException {
        m_Service.resetWriteableConnectionPoolStatistics();
    }

    public CompositeData getWriteableConnectionPoolConfiguration() throws IfsException {
        return ConnectionPoolConfigurationConverter.toCompositeData(m_Service.getWriteableConnectionPoolConfiguration());
    }

    public void setWriteableConnectionPoolConfiguration(CompositeData configuration) throws IfsException {
        m_Service.setWriteableConnectionPoolConfiguration(ConnectionPoolConfigurationConverter.from(configuration));
    }

    /**
     * Every attribute is marked readable. writable marks the ones with a setter in this class, and
     * isIs marks a boolean read through isX instead of getX. For example, AcceptingNewSessions is
     * read with isAcceptingNewSessions.
     */
    private void addAttribute(String name, String type, String key, boolean writable, boolean isIs) {
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(name, type, getLocalizedMessage(key), true, writable, isIs));
    }

    /**
     * A null signature means the operation takes no parameters. It returns void, and impact 1 is
     * MBeanOperationInfo.ACTION.
     */
    private void addOperation(String name, String key) {
        MBeanParameterInfo[] params = null;
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(name, getLocalizedMessage(key), params, "void", 1), null);
    }

    private void init() {
        // The six configuration and pool attributes use this type name because their getters
        // return CompositeData.
        String composite = "javax.management.openmbean.CompositeData";
        addAttribute("Name", "java.lang.String", "service_name", false, false);
        addAttribute("JdbcDriverType", "java.lang.String", "service_jdbcdrivertype", false, false);
        // The array type name is written in JVM binary form, such as "[Lpkg.Name;", which is what
        // Class.getName returns for an array class.
        addAttribute("SessionManagers", "[L" + SessionManagerInterface.class.getName() + ";", "service_sessionmanagers", false, false);
        // Each description key used in init() appears in ContentMBeansResources, and keys are
        // case-sensitive.
        addAttribute("MaximumConcurrentSessions", "int", "service_maximumconcurrentsessions", true, false);
        addAttribute("AcceptingNewSessions", "boolean", "service_acceptingnewsessions", true, true);
        addAttribute("DisposedOnLastDisconnect", "boolean", "service_disposedonlastdisconnect", true, true);
        addAttribute("CommittedLibraryObjectDataCachePerformance", CachePerformance.class.getName(),
                     "service_committedlibraryobjectdatacacheperformance", false, false);
        addAttribute("CommittedLibraryObjectDataCacheConfiguration", composite,
                     "service_committedlibraryobjectdatacacheconfiguration", true, false);
        addAttribute("ReadonlyConnectionPoolPerformance", composite, "service_readonlyconnectionpoolperformance", false, false);
        addAttribute("ReadonlyConnectionPoolConfiguration", composite, "service_readonlyconnectionpoolconfiguration", true, false);
        addAttribute("WriteableConnectionPoolPerformance", composite, "service_writeableconnectionpoolperformance", false, false);
        addAttribute("WriteableConnectionPoolConfiguration", composite, "service_writeableconnectionpoolconfiguration", true, false);

        // The names match the no-argument reset methods above.
        addOperation("resetCommittedLibraryObjectDataCachePerformance", "service_resetcommittedlibraryobjectdatacacheperformance");
        addOperation("resetReadonlyConnectionPoolStatistics", "service_resetreadonlyconnectionpoolstatistics");
        addOperation("resetWriteableConnectionPoolStatistics", "service_resetwriteableconnectionpoolstatistics");
    }
}
