/*
 * Server operations exposed over JMX: lifecycle control (start, stop, restart, suspend, resume),
 * priority, and server properties. Property values travel as CompositeData.
 */
package oracle.ifs.management.mbeans;

import javax.management.openmbean.CompositeData;

import oracle.ifs.common.IfsException;

/**
 * Management interface for a server of a content node; ContentServer
 * implements every method by forwarding to its Server.
 */
public interface ContentServerMBean {
    String getName() throws IfsException;
    String getServerConfigurationName() throws IfsException;
    String getServerType() throws IfsException;
    boolean isAgent() throws IfsException;
    /**
     * The bundle text for server_status lists the codes: 0 Unknown, 1 Stopped, 2 Running, 3
     * Stopping, 4 Starting, 5 Suspended, 6 Disposed.
     */
    int getStatus() throws IfsException;
    boolean isSuspendResumeSupported() throws IfsException;
    boolean isPrioritySupported() throws IfsException;
    void start() throws IfsException;
    void stop() throws IfsException;
    void restart() throws IfsException;
    void suspend() throws IfsException;
    void resume() throws IfsException;
    int getPriority() throws IfsException;
    void setPriority(int priority) throws IfsException;
    String getServiceName() throws IfsException;
    CompositeData getProperty(String name) throws IfsException;
    CompositeData[] getProperties() throws IfsException;
    void setProperty(CompositeData avData) throws IfsException;
    boolean isPropertyReadonly(String name) throws IfsException;
}
