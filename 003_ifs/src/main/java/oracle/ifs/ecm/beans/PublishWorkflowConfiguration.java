/*
 * Workflow configuration type for publishing, with a static lookup of its class object by name and
 * a factory that builds a starting definition.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class PublishWorkflowConfiguration extends TieWorkflowConfiguration {

    public static final String CLASS_NAME = "PUBLISHWORKFLOWCONFIGURATION";

    protected PublishWorkflowConfiguration(LibrarySession session,
                        Long id,
                        Long classId,
                        S_LibraryObjectData data)
        throws IfsException {
        super(session, id, classId, data);
    }
    
    public static ClassObject getClassObject(LibrarySession session)
        throws IfsException {
        Collection c = session.getClassObjectCollection();
        return (ClassObject)c.getItems(CLASS_NAME);    	
    }
    
    public static PublishWorkflowConfigurationDefinition createDefaultDefinition(LibrarySession session)
        throws IfsException {
        
        PublishWorkflowConfigurationDefinition def =
            new PublishWorkflowConfigurationDefinition(session);
        // The definition comes back with ENABLED set to false; nothing here stores it, so the
        // caller decides what to do with it and may change attributes first.
        def.setAttribute("ENABLED",
                         AttributeValue.newAttributeValue(false));

        return def;
    }

}
