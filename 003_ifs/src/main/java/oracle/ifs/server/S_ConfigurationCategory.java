/*
 * Moves a configuration category to another public object. DYNMoveConfiguration takes that object
 * as its payload and rewrites this category's securing and associated public object in one update.
 */
package oracle.ifs.server;

import java.io.Serializable;

import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

public class S_ConfigurationCategory extends S_TieCategory {

    protected S_ConfigurationCategory(S_LibrarySession session,
            S_LibraryObjectData data) throws IfsException {
        super(session, data);
    }

    protected S_ConfigurationCategory(S_LibrarySession session, Long classId)
            throws IfsException {
        super(session, classId);
    }

    public Serializable DYNMoveConfiguration(
            Serializable payload) throws IfsException {
        // The payload must be an AttributeValue, or the cast throws; it is stored as both the
        // securing object and ASSOCIATEDPUBLICOBJECT.
        AttributeValue targetPO = (AttributeValue) payload;

        ConfigurationCategoryDefinition def = new ConfigurationCategoryDefinition(
                m_Session);
        def.setSecuringPublicObjectValue(targetPO);
        def.setAttributeByUpperCaseName("ASSOCIATEDPUBLICOBJECT",
                AttributeValue.newAttributeValue(targetPO));
        try {
            // The update runs under temporary execution mode 5, and the finally block pops it even
            // when the update throws.
            m_Session.pushTemporaryExecutionMode(5);
            this.update(null, new S_LibraryObjectDefinition(def));
        } finally {
            m_Session.popTemporaryExecutionMode();
        }
        return null;
    }
}
