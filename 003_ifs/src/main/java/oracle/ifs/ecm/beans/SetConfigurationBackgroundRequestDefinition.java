/*
 * Definition used to create set-configuration background requests, with two helpers that convert a
 * generic LibraryObjectDefinition to this type, one lenient and one optionally strict.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class SetConfigurationBackgroundRequestDefinition extends BackgroundRequestDefinition
{
    /**
     * Defaults the class name to SetConfigurationBackgroundRequest.CLASS_NAME; the second
     * constructor passes a caller-chosen name to the parent.
     */
    public SetConfigurationBackgroundRequestDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, SetConfigurationBackgroundRequest.CLASS_NAME);
    }

    public SetConfigurationBackgroundRequestDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    /**
     * Returns null for a null definition or one of another type, never throwing.
     */
    public static SetConfigurationBackgroundRequestDefinition toSetConfigurationBackgroundRequestDefinition(LibraryObjectDefinition lodef) throws IfsException
    {
        SetConfigurationBackgroundRequestDefinition def = null;

        if (lodef instanceof SetConfigurationBackgroundRequestDefinition)
        {
            def = (SetConfigurationBackgroundRequestDefinition) lodef;
        }

        return def;
    }

    /**
     * A null definition casts to null. Another type throws 10822 naming the request class when
     * enforceCompat is true, and otherwise returns null.
     */
    public static SetConfigurationBackgroundRequestDefinition toSetConfigurationBackgroundRequestDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException
    {
        SetConfigurationBackgroundRequestDefinition def = null;

        try
        {
            def = (SetConfigurationBackgroundRequestDefinition) lodef;
        }
        catch (ClassCastException e)
        {
            if (enforceCompat)
            {
                throw new IfsException(10822, new Object[] { SetConfigurationBackgroundRequest.CLASS_NAME });
            }
        }

        return def;
    }
}
