/*
 * Describes a directory group to create or change: the one-argument constructor fixes the class
 * name DIRECTORYGROUP, and the other takes any class name.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed DirectoryGroup.
 */
public class DirectoryGroupDefinition extends DirectoryObjectDefinition
{
    public DirectoryGroupDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, "DIRECTORYGROUP");
    }

    public DirectoryGroupDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
