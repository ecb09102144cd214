/*
 * Server-side object type that adds no behaviour to S_TiePublicObject: its two constructors only
 * forward the session together with either existing object data or a class id.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Public Object server class.
 */
public class S_ApplicationObject
    extends S_TiePublicObject
{
    // **************************************************************************
    // Constructor Methods
    // **************************************************************************
    protected S_ApplicationObject
    (
        S_LibrarySession     ssession,
        S_LibraryObjectData  sdata
    )throws IfsException
    {
        super(ssession, sdata);
    }

    protected S_ApplicationObject
    (
        S_LibrarySession     ssession,
        Long                 classId
    )throws IfsException
    {
        super(ssession, classId);
    }
}
