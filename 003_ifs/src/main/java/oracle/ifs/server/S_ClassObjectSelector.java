package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * ClassObject s-objects.
 *
 */
public class S_ClassObjectSelector extends S_SchemaObjectSelector
{
     /**
     * Constructs a ClassObjectSelector object by ID.
     */
    protected S_ClassObjectSelector( S_LibrarySession ssession, Long classId )
		throws IfsException
	{
        // Adds no behaviour; it only fixes the selector type for this class ID.
        super( ssession, classId );
    }

}
