/*
 * Describes a Link to create or change; the one-argument form uses class name LINK, and the other
 * passes a given class name to the public object definition.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed Link.
 */
public class LinkDefinition extends PublicObjectDefinition
{
    public LinkDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, "LINK");
    }

    public LinkDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
