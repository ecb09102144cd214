/*
 * Definition for MOVEWORKFLOWCONFIGURATION objects; the one-argument constructor fixes that class
 * name, and the other passes a caller's class name to WorkflowConfigurationDefinition.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class defines a MoveWorkflowConfigurationDefinition object.
 */
public class MoveWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition {

    public MoveWorkflowConfigurationDefinition(LibrarySessionInterface session) throws IfsException {
        this(session, "MOVEWORKFLOWCONFIGURATION");
    }

    public MoveWorkflowConfigurationDefinition(LibrarySessionInterface session, String className) throws IfsException {
        super(session, className);
    }

}
