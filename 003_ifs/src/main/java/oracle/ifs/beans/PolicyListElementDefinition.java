/*
 * Describes a PolicyListElement to create or change; without a class name it uses
 * POLICYLISTELEMENT, otherwise the given name is handed to the system object definition.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed PolicyListElement.
 */
public class PolicyListElementDefinition extends SystemObjectDefinition
{
    public PolicyListElementDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, "POLICYLISTELEMENT");
    }

    public PolicyListElementDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
