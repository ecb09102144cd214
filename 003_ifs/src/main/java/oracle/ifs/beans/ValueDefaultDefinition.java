/*
 * Describes a ValueDefault to create or change by passing a session and a class name to
 * SchemaObjectDefinition.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed ValueDefault.
 */
public class ValueDefaultDefinition extends SchemaObjectDefinition
{
    public ValueDefaultDefinition(LibrarySessionInterface session) throws IfsException
    {
        // Same text as ValueDefault.CLASS_NAME; keep the two equal.
        this(session, "VALUEDEFAULT");
    }

    public ValueDefaultDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
