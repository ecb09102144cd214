package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Server-side representation of a Mount Point object.
 */
public class S_MountPoint
    extends S_TieCategory
{
    // #########################
    // Constructor methods
    // #########################
    protected S_MountPoint(S_LibrarySession session,
                            S_LibraryObjectData data)
        throws IfsException
    {
        super(session, data);
    }


    protected S_MountPoint(S_LibrarySession session,
                           Long classId)
        throws IfsException
    {
        super(session, classId);
    }
    
    
    // ########################
    // Interception methods
    // ########################

    /**
     * Setting of the given object's system attributes that needs to be done
     * immediately prior to actual object persistence.
     *
     * @param def  The object being inserted.
     */
    protected void extendedPreInsert(OperationState opState,
                                     S_LibraryObjectDefinition def)
        throws IfsException
    {
        trace(1, 8, "S_MountPoint.extendedPreInsert");
        // perform parent's processing first
        super.extendedPreInsert(opState, def);

        // set the UNIQUENAME attribute.
        deriveUppercasedAttribute(
            def, "NAME", "UNIQUENAME");
    }


    /**
     * Keeps the UNIQUENAME attribute in step with NAME on update.
     *
     * @param def  The object being updated.
     */
    protected void extendedPreUpdate(OperationState opState,
                                     S_LibraryObjectDefinition def)
        throws IfsException
    {
        trace(1, 8, "S_MountPoint.extendedPreUpdate");
        // perform parent's processing first.
        super.extendedPreUpdate(opState, def);

        // Set the UNIQUENAME attribute.
        deriveUppercasedAttribute(
            def, "NAME", "UNIQUENAME");
    }


    // ###########################################
    // Attribute specific private methods/helpers
    // ###########################################

    /**
     * This method explicitly sets attribute UNIQUENAME to the uppercase
     * equivalent of attribute NAME.
     */
    private void setUniqueName(S_LibraryObjectDefinition def)
        throws IfsException
    {
        String s = def.getName();
        if (s != null)
        {
            s = s.toUpperCase();
            AttributeValue uniquenameav = AttributeValue.newAttributeValue(s);
            def.setSystemSetAttribute("UNIQUENAME", uniquenameav);
        }
    }
}
