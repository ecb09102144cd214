/*
 * Describes a directory object to create or change: the one-argument constructor fixes the class
 * name DIRECTORYOBJECT, and the other takes any class name.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed DirectoryObject.
 */
public class DirectoryObjectDefinition extends PublicObjectDefinition
{
    public DirectoryObjectDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, "DIRECTORYOBJECT");
    }

    public DirectoryObjectDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
