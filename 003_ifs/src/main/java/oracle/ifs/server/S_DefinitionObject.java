package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_DefinitionObject extends S_TiePropertyBundle
{
    /**
     * Perform a self-selection and wrap the library object data
     * in an concrete instance type.
     */
	protected S_DefinitionObject( S_LibrarySession session, S_LibraryObjectData data )
        throws IfsException
	{
        // Wraps an already-selected data instance without selecting again.
        super( session, data );
	}
    /**
     * Construct an instance of this class using the given ID to perform the
     * self-selection.
     */
    protected S_DefinitionObject( S_LibrarySession session, Long classId )  throws IfsException
	{
        // Selects the object by this class ID through the property bundle superclass.
        super( session, classId );
    }

}
