/*
 * Builds definitions for delete workflow configuration objects; the session-only constructor
 * supplies DeleteWorkflowConfiguration.CLASS_NAME and chains to the constructor that hands a given
 * class name to WorkflowConfigurationDefinition.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class DeleteWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition
{
	public DeleteWorkflowConfigurationDefinition(LibrarySessionInterface session) throws IfsException
	{
		this(session,DeleteWorkflowConfiguration.CLASS_NAME);
	}
	
    public DeleteWorkflowConfigurationDefinition(LibrarySessionInterface session,String className) throws IfsException
    {
        super(session,className);
    }
}
