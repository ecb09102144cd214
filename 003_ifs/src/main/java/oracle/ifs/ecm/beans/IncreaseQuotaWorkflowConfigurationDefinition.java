package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Represents the class definition for an IncreaseQuotaWorkflowConfiguration.
 *
 * @shortdesc Definition object for object of class IncreaseQuotaWorkflowConfiguration
 *
 * @see oracle.ifs.beans.LibraryObjectDefinition
 * @see WorkflowConfiguration
 * @see WorkflowConfigurationDefinition
 *
 */
public class IncreaseQuotaWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition
{
    /**
     * Constructs a new IncreaseQuotaWorkflowConfigurationDefinition for the
     * INCREASEQUOTAWORKFLOWCONFIGURATION class.
     */
    public IncreaseQuotaWorkflowConfigurationDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // Defaults to the server class named by IncreaseQuotaWorkflowConfiguration.CLASS_NAME; the
        // two strings must stay equal.
        this(session, "INCREASEQUOTAWORKFLOWCONFIGURATION");
    }

    /**
     * Constructs a new IncreaseQuotaWorkflowConfigurationDefinition associated
     * with a given class name.
     *
     * @param session  the active LibrarySession object or a LibraryServer interface
     *                 to use for the definition.
     * @param className the name of the class on the server which this object
     *                 definition represents or derives from.
     */
    public IncreaseQuotaWorkflowConfigurationDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        // Passing a subclass name lets the definition represent a class derived from
        // INCREASEQUOTAWORKFLOWCONFIGURATION.
        super(session, className);
    }
}
