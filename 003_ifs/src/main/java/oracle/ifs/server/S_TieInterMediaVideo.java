/*
 * Concrete subclass of S_InterMediaVideo that adds no behavior; both constructors pass the session
 * and either the data object or the class Id unchanged to the superclass.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_TieInterMediaVideo extends S_InterMediaVideo
{
	public S_TieInterMediaVideo( S_LibrarySession inLibrarySession, S_LibraryObjectData inLibraryObjectData )
		throws IfsException
	{
		super( inLibrarySession, inLibraryObjectData );
	}

	public S_TieInterMediaVideo( S_LibrarySession inLibrarySession, Long inClassIdentifier )
		throws IfsException
	{
		super( inLibrarySession, inClassIdentifier );
	}

}
