/*
 * Definition for JoinWorkspaceWorkflowConfiguration. The one-argument constructor supplies the
 * same server class name as that class's CLASS_NAME, and createDefaultDefinition uses it.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class JoinWorkspaceWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition
{
    public JoinWorkspaceWorkflowConfigurationDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        this(session, "JOINWORKSPACEWORKFLOWCONFIGURATION");
    }

    public JoinWorkspaceWorkflowConfigurationDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        super(session, className);
    }
}
