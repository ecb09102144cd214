/*
 * Definition used to build create-workspace workflow configurations; the one-argument constructor
 * targets the class named by CreateWorkspaceWorkflowConfiguration.CLASS_NAME, while the
 * two-argument one lets callers name another class.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

// A definition of CreateWorkspaceWorkflowConfiguration objects.
//
public class CreateWorkspaceWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition
{
   public CreateWorkspaceWorkflowConfigurationDefinition(LibrarySessionInterface session) throws IfsException
   {
      this(session, CreateWorkspaceWorkflowConfiguration.CLASS_NAME);
   }

   public CreateWorkspaceWorkflowConfigurationDefinition(LibrarySessionInterface session, String className) throws IfsException
   {
      super(session, className);
   }

}
