/*
 * Declares the management interface of a content node: read-only getters for its settings and
 * version details, plus operations that list configuration names and create or delete services and
 * servers. Every method can throw IfsException. ContentNode implements it by forwarding each call
 * to a NodeManager and registers matching attribute and operation metadata.
 */
package oracle.ifs.management.mbeans;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import oracle.ifs.common.IfsException;

public interface ContentNodeMBean {
    long getBeansVersionNumber() throws IfsException;
    String getBeansVersionString() throws IfsException;
    String getDatabaseUrl() throws IfsException;
    TimeZone getDefaultTimeZone() throws IfsException;
    Locale getDefaultLocale() throws IfsException;
    String getDomainDisplayName() throws IfsException;
    InetAddress getLocalInetAddress() throws IfsException;
    String getName() throws IfsException;
    String getOracleHome() throws IfsException;
    String getSchemaName() throws IfsException;
    long getServerVersionNumber() throws IfsException;
    String getServerVersionString() throws IfsException;
    Properties getSystemProperties() throws IfsException;
    String[] getServices() throws IfsException;
    String[] getServers() throws IfsException;
    String[] getUnloadedServers() throws IfsException;
    String[] getServiceConfigurationNames() throws IfsException;
    /**
     * ContentNode forwards onlyNonAbstract unchanged.
     */
    String[] getServerConfigurationNames(boolean onlyNonAbstract) throws IfsException;
    void createService(String serviceName, String serviceConfigurationName) throws IfsException;
    void deleteService(String serviceName) throws IfsException;
    /**
     * ContentNode registers these four parameters in this same order.
     */
    void createServer(String serverName, String serviceName, String serverConfigurationName, boolean initiallyStarted) throws IfsException;
    void deleteServer(String serverName) throws IfsException;
}
