package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * Tie class between <code>S_Workflow</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieWorkflow extends S_Workflow
{
    /**
     * Constructs a <code>S_TieWorkflow</code>; construction is passed through unchanged.
     */
    protected S_TieWorkflow(S_LibrarySession session, S_LibraryObjectData objectData) throws IfsException
    {
        // Builds from object data already loaded; both arguments go to S_Workflow unchecked.
        super(session, objectData);
    }

    /**
     * Constructs a <code>S_TieWorkflow</code>; construction is passed through unchanged.
     */
    protected S_TieWorkflow(S_LibrarySession session, Long instanceId) throws IfsException
    {
        // Builds from a Long instead of object data; instanceId is passed on unchanged.
        super(session, instanceId);
    }
}
