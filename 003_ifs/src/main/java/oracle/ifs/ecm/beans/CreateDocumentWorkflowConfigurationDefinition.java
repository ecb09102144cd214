/*
 * Definition used to build create-document workflow configurations; the one-argument constructor
 * targets the class named by CreateDocumentWorkflowConfiguration.CLASS_NAME, while the
 * two-argument one lets callers name another class.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

// A definition of CreateDocumentWorkflowConfiguration objects.
//
public class CreateDocumentWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition
{
   public CreateDocumentWorkflowConfigurationDefinition(LibrarySessionInterface session) throws IfsException
   {
      this(session, CreateDocumentWorkflowConfiguration.CLASS_NAME);
   }

   public CreateDocumentWorkflowConfigurationDefinition(LibrarySessionInterface session, String className) throws IfsException
   {
      super(session, className);
   }

}
