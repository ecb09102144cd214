/*
 * Concrete subclass of S_InterMediaImage that adds no behavior; both constructors pass the session
 * and either the data object or the class Id unchanged to the superclass.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_TieInterMediaImage extends S_InterMediaImage
{
	public S_TieInterMediaImage( S_LibrarySession inLibrarySession, S_LibraryObjectData inLibraryObjectData )
		throws IfsException
	{
		super( inLibrarySession, inLibraryObjectData );
	}

	public S_TieInterMediaImage( S_LibrarySession inLibrarySession, Long inClassIdentifier )
		throws IfsException
	{
		super( inLibrarySession, inClassIdentifier );
	}

}
