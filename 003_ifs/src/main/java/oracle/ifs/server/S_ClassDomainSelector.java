package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * ClassDomain s-objects.
 *
 */
public class S_ClassDomainSelector extends S_SchemaObjectSelector
{
     /**
     * Constructs a ClassDomainSelector object by ID.
     */
    protected S_ClassDomainSelector( S_LibrarySession ssession, Long classId )
		throws IfsException
	{
        // Adds no behaviour; it only fixes the selector type for this class ID.
        super( ssession, classId );
    }

}
