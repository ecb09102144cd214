/*
 * Describes a Policy to create or change as a system object definition; the one-argument
 * constructor uses class name POLICY, and the other passes the given name on.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed Policy.
 */
public class PolicyDefinition extends SystemObjectDefinition
{
    public PolicyDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, "POLICY");
    }

    public PolicyDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
