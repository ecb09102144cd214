/*
 * Definition for a PublishWorkflowConfiguration; the one-argument constructor uses that class's
 * CLASS_NAME, the two-argument one passes any given name to the base class.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class PublishWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition {

    public PublishWorkflowConfigurationDefinition(LibrarySessionInterface session)
         throws IfsException {
         this(session, PublishWorkflowConfiguration.CLASS_NAME);
                 
    }

    public PublishWorkflowConfigurationDefinition(LibrarySessionInterface session,
                           String classname)
        throws IfsException {
        super(session, classname);

    }

}
