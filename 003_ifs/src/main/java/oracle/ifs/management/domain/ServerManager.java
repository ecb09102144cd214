/*
 * Wraps one server of a node. The constructor keeps the server's name and configuration
 * parameters. initialize builds the server by reflection from the class named under
 * IFS.SERVER.Class and initializes it, passing this manager as its manager; the other operations
 * forward to that server. Until initialize completes, every forwarding operation fails through
 * verifyLoaded with 45201, while getName, getServiceName, getServer and getParameterTable answer
 * without a server.
 */
package oracle.ifs.management.domain;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Loads one server of a node and manages it for the node manager: it
 * builds the server of the class its configuration names
 * (IFS.SERVER.Class), initializes it, and passes the server operations on
 * to it.
 */
public class ServerManager implements ServerManagerInterface
{
    /**
     * Parameter whose string value is the fully qualified name of the Server class, which needs an
     * accessible no-argument constructor.
     */
    public static final String SERVER_CLASS_PARAMETER = "IFS.SERVER.Class";

    private final String m_Name;
    private final ParameterTable m_ParameterTable;
    /**
     * Set by initialize and null until then; getServiceName returns it without checking for a
     * server.
     */
    private String m_ServiceName;
    private Server m_Server;

    /**
     * A manager of the server of this name, with the parameters of its
     * server configuration.
     */
    public ServerManager(String name, ParameterTable parameterTable)
    {
        m_Name = name;
        m_ParameterTable = parameterTable;
    }

    /**
     * Builds the server of the configured class and initializes it.
     */
    public void initialize(String name, String serverConfigurationName, NodeManager nodeManager,
                           String serviceName, String schemaPassword, String serviceConfigurationName,
                           String schemaName, String domainDisplayName, String databaseUrl,
                           String domainName)
        throws IfsException
    {
        // A null parameter table is handled like a missing class name: both give 45201 with the
        // server name.
        String className = (m_ParameterTable == null) ? null : m_ParameterTable.getString(SERVER_CLASS_PARAMETER);
        if (className == null)
            throw new IfsException(45201, new Object[] {name});
        Server server;
        try
        {
            // Any failure here is wrapped in 45201 with the cause kept: a missing class, no
            // accessible no-argument constructor, a constructor that throws, or a class that is
            // not a Server.
            server = (Server) Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
            throw new IfsException(45201, new Object[] {name}, e);
        }
        m_ServiceName = serviceName;
        // The manager passes itself so the server can reach it; if the server's initialize throws,
        // m_Server is not assigned and the manager stays unloaded.
        server.initialize(name, serverConfigurationName, this, nodeManager, serviceName, schemaPassword,
                          serviceConfigurationName, schemaName, domainDisplayName, databaseUrl, domainName);
        // Assigned only after initialization succeeded, which is what verifyLoaded relies on.
        m_Server = server;
    }

    /**
     * The server loaded, or null before initialize.
     */
    public Server getServer()
    {
        return m_Server;
    }

    public ParameterTable getParameterTable()
    {
        return m_ParameterTable;
    }

    /**
     * Guard used by each forwarding method; it reports the name given to the constructor, not the
     * one passed to initialize.
     */
    private void verifyLoaded() throws IfsException
    {
        if (m_Server == null)
            throw new IfsException(45201, new Object[] {m_Name});
    }

    public String getName() throws IfsException
    {
        return m_Name;
    }

    public String getServerConfigurationName() throws IfsException
    {
        verifyLoaded();
        return m_Server.getServerConfigurationName();
    }

    public String getServerType() throws IfsException
    {
        verifyLoaded();
        return m_Server.getServerType();
    }

    public boolean isAgent() throws IfsException
    {
        verifyLoaded();
        return m_Server.isAgent();
    }

    public int getStatus() throws IfsException
    {
        verifyLoaded();
        return m_Server.getStatus();
    }

    public boolean supportsSuspendResume() throws IfsException
    {
        verifyLoaded();
        return m_Server.supportsSuspendResume();
    }

    public boolean supportsPriority() throws IfsException
    {
        verifyLoaded();
        return m_Server.supportsPriority();
    }

    public void start() throws IfsException
    {
        verifyLoaded();
        m_Server.start();
    }

    public void stop() throws IfsException
    {
        verifyLoaded();
        m_Server.stop();
    }

    public void restart() throws IfsException
    {
        verifyLoaded();
        m_Server.restart();
    }

    public void suspend() throws IfsException
    {
        verifyLoaded();
        m_Server.suspend();
    }

    public void resume() throws IfsException
    {
        verifyLoaded();
        m_Server.resume();
    }

    public void dispose() throws IfsException
    {
        // m_Server is kept after dispose, so later calls still pass verifyLoaded and reach the
        // same server.
        verifyLoaded();
        m_Server.dispose();
    }

    public int getPriority() throws IfsException
    {
        verifyLoaded();
        return m_Server.getPriority();
    }

    public void setPriority(int priority) throws IfsException
    {
        verifyLoaded();
        m_Server.setPriority(priority);
    }

    public String getServiceName() throws IfsException
    {
        return m_ServiceName;
    }

    public AttributeValue getProperty(String name) throws IfsException
    {
        verifyLoaded();
        return m_Server.getProperty(name);
    }

    public AttributeValue[] getProperties() throws IfsException
    {
        verifyLoaded();
        return m_Server.getProperties();
    }

    public void setProperty(AttributeValue property) throws IfsException
    {
        verifyLoaded();
        m_Server.setProperty(property);
    }

    public boolean isPropertyReadonly(String propertyName) throws IfsException
    {
        verifyLoaded();
        return m_Server.isPropertyReadonly(propertyName);
    }
}
