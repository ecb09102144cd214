/*
 * Background request that, once approved, applies its first target definition as the configuration
 * of its first target object.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class SetConfigurationBackgroundRequest extends TieBackgroundRequest
{
    public static final String CLASS_NAME = "SETCONFIGURATIONBACKGROUNDREQUEST";

    protected SetConfigurationBackgroundRequest(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * Only the first target and the first target definition are used; the definition must be a
     * ConfigurationCategoryDefinition, or the cast throws ClassCastException.
     */
    @Override
    protected void handleApprove() throws IfsException
    {
        EcmPublicObject epo = getFirstTarget();
        ConfigurationCategoryDefinition ccDef = (ConfigurationCategoryDefinition) getFirstTargetDefinition();
        epo.setConfiguration(ccDef);
    }
}
