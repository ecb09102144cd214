package oracle.ifs.management.domain;

import oracle.ifs.common.IfsException;

/**
 * What a node manager sees of a service it runs: its name, and stopping it.
 */
public interface ServiceManagerInterface
{
    /**
     * Name under which the node manager lists this service.
     */
    public String getName() throws IfsException;

    /**
     * Stops the service and closes its connections.
     */
    public void dispose() throws IfsException;
}
