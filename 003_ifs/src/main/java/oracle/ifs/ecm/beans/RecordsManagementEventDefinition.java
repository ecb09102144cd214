/*
 * Builds the definitions used to create RecordsManagementEvent objects. It also has a static
 * helper that narrows a generic LibraryObjectDefinition to this type, which
 * RecordsManagementEvent.preCreate calls with enforceCompat set to true.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class RecordsManagementEventDefinition extends SystemObjectDefinition
{
    public RecordsManagementEventDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, RecordsManagementEvent.CLASS_NAME);
    }

    public RecordsManagementEventDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    public static RecordsManagementEventDefinition toRecordsManagementEventDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
                                                                                      throws IfsException
    {
        RecordsManagementEventDefinition def  = null;

        try
        {
            // The cast is tried directly. On ClassCastException the result stays null, unless
            // enforceCompat is true, in which case error 10822 is thrown naming
            // RecordsManagementEvent. A null lodef casts without error and returns null.
            def = ((RecordsManagementEventDefinition)lodef);
        }
        catch (ClassCastException e)
        {
            if (enforceCompat)
            {
                throw new IfsException(10822, new Object[] {RecordsManagementEvent.CLASS_NAME});
            }
        }

        return def;
    }
}
