/*
 * Gives the EXTENDEDPERMISSION class its server object type on the tie system-object base; both
 * constructors only pass their arguments up and add no behaviour.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * A permission defined by an application (class EXTENDEDPERMISSION).
 */
public class S_ExtendedPermission extends S_TieSystemObject
{
    protected S_ExtendedPermission(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_ExtendedPermission(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
