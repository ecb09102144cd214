/*
 * Workflow configuration for move requests. getConfigurationExistsFlag answers with the
 * move-configuration flag constant, and getClassObject fetches the MOVEWORKFLOWCONFIGURATION class
 * object by name from the session's class collection. createDefaultDefinition builds a definition
 * with ENABLED set to false, so a configuration created from it starts disabled.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.server.S_LibraryObjectData;

public class MoveWorkflowConfiguration extends TieWorkflowConfiguration
{
	
    public static final String  CLASS_NAME = "MOVEWORKFLOWCONFIGURATION";


    protected MoveWorkflowConfiguration(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
                throws IfsException  {
        super(session, id, classId, data);
	}

    protected long getConfigurationExistsFlag()  throws IfsException  {
        return EcmConstants.FLAG_MOVEWORKFLOWCONFIGURATION_EXISTS;
    }

    public static  ClassObject  getClassObject(LibrarySession session) throws IfsException  {
        Collection  c = session.getClassObjectCollection();
        return  (ClassObject)c.getItems(CLASS_NAME);
    }

    /**
     * Only ENABLED is set; every other attribute keeps whatever the definition constructor gives
     * it.
     */
    public static MoveWorkflowConfigurationDefinition createDefaultDefinition(LibrarySession session) 
                throws IfsException  {
        MoveWorkflowConfigurationDefinition  def = new MoveWorkflowConfigurationDefinition(session);
        def.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));
        return  def;
    }

}
