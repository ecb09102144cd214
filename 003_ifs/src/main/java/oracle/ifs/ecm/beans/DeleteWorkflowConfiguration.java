package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This object class is used to store configuration information about an object that should enable
 * a workflow action on the object.
 */

public class DeleteWorkflowConfiguration extends TieWorkflowConfiguration
{
    /**
     * CLASS_NAME describes the name of the class object
     */

	public static final String CLASS_NAME = "DELETEWORKFLOWCONFIGURATION";
	
    protected DeleteWorkflowConfiguration (LibrarySession session,
                                     Long id,
                                     Long classId,
                                     S_LibraryObjectData data) throws IfsException
    {
        super(session,id,classId,data);
    }

    /**
     * @return ClassObject object relating to this object
     */

	public static ClassObject getClassObject (LibrarySession session) throws IfsException
	{
         // Looks up the class object by CLASS_NAME in the session's class object collection.
         Collection c = session.getClassObjectCollection();
         return(ClassObject) c.getItems(CLASS_NAME);
	}
	
	/**
	 * Bit value this configuration type reports as its exists flag; it must not overlap the flag
	 * of any other configuration type.
	 */
	protected long getConfigurationExistsFlag () throws IfsException { return EcmConstants.FLAG_DELETEWORKFLOWCONFIGURATION_EXISTS; }

	/**
	 * New delete workflow configurations start with ENABLED set to false, so no workflow is
	 * triggered until a caller enables it.
	 */
	public static DeleteWorkflowConfigurationDefinition createDefaultDefinition (LibrarySession session) throws IfsException {

		DeleteWorkflowConfigurationDefinition def = new DeleteWorkflowConfigurationDefinition(session);
		def.setAttribute("ENABLED",AttributeValue.newAttributeValue(false));

		return def;
	}
}
