package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * ClassAccessControlList s-objects.
 *
 */
public class S_ClassAccessControlListSelector extends S_AccessControlListSelector
{
     /**
     * Constructs a ClassAccessControlListSelector object by ID.
     */
    protected S_ClassAccessControlListSelector( S_LibrarySession session, Long classId ) throws IfsException {
        // Adds no behaviour; it only fixes the selector type for this class ID.
        super( session, classId );
    }

}
