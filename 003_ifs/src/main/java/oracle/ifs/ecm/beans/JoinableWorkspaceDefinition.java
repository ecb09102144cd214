/*
 * Definition for JOINABLEWORKSPACE objects, with two static helpers that narrow a general
 * LibraryObjectDefinition to this type.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class JoinableWorkspaceDefinition
    extends ApplicationObjectDefinition
{
    public JoinableWorkspaceDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        this(session, "JOINABLEWORKSPACE");
    }

    public JoinableWorkspaceDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        super(session, className);
    }

    /**
     * Uses instanceof, so a null or a different definition type yields null and never throws.
     */
    public static JoinableWorkspaceDefinition toJoinableWorkspaceDefinition(LibraryObjectDefinition lodef)
        throws IfsException
    {
        JoinableWorkspaceDefinition def = null;
        if ((lodef instanceof JoinableWorkspaceDefinition))
        {
            def = (JoinableWorkspaceDefinition) lodef;
        }
        return def;
    }

    /**
     * A null input passes the cast and returns null. A definition of another type throws 10822
     * when enforceCompat is true and returns null otherwise.
     */
    public static JoinableWorkspaceDefinition toJoinableWorkspaceDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
        throws IfsException
    {
        JoinableWorkspaceDefinition def = null;
        try
        {
            def = (JoinableWorkspaceDefinition) lodef;
        }
        catch (ClassCastException e)
        {
            if (enforceCompat)
            {
                throw new IfsException(10822, new Object[] {"JOINABLEWORKSPACE"});
            }
        }
        return def;
    }
}
