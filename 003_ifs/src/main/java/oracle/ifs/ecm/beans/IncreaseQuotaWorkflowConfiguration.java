package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class describes the workflow configuration that is
 * looked for when a user requests an increase in quota on any
 * domain.
 * @shortdesc Represents an increase quota workflow configuration.
 */

public class IncreaseQuotaWorkflowConfiguration extends TieWorkflowConfiguration
{
    /**
     * This is a string constant representing the symbolic class name
     * of this object on the server.
     */
    public static final String CLASS_NAME = "INCREASEQUOTAWORKFLOWCONFIGURATION";


    protected IncreaseQuotaWorkflowConfiguration(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }


    //**********************************************************************
    //
    // Overrides for methods declared in TieWorkflowConfiguration
    //

    protected long getConfigurationExistsFlag() throws IfsException
    {
        // Each workflow configuration type returns its own single-bit flag; this one must not
        // overlap the flag used by any other configuration type.
        return EcmConstants.FLAG_INCREASEQUOTAWORKFLOWCONFIGURATION_EXISTS;
    }


    //**********************************************************************
    //
    // Static helper methods
    //

    /**
     * Returns the <i>ClassObject</i> for the <i>IncreaseQuotaWorkflowConfiguration</i> class.
     * This is used to represent the class.
     * @param session the <i>LibrarySession</i> to relate this class to.
     * @return the <i>ClassObject</i> associated with this class.
     */

    public static ClassObject getClassObject(LibrarySession session)
        throws IfsException
    {
        Collection c = session.getClassObjectCollection();
        // The cast assumes the collection holds a ClassObject under CLASS_NAME; a different item
        // type fails with ClassCastException.
        return (ClassObject) c.getItems(CLASS_NAME);
    }

    /**
     * Builds a definition with defaults only; nothing is created on the server until the
     * definition is used.
     */
    public static IncreaseQuotaWorkflowConfigurationDefinition createDefaultDefinition(LibrarySession session)
        throws IfsException
    {
        IncreaseQuotaWorkflowConfigurationDefinition def
            = new IncreaseQuotaWorkflowConfigurationDefinition(session);
        // New configurations start disabled, so no request workflow runs until ENABLED is set to
        // true.
        def.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));
        return def;
    }
}
