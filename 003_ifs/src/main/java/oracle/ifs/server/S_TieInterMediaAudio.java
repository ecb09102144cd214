/*
 * Concrete subclass of S_InterMediaAudio that adds no behavior; both constructors forward the
 * session and either the data object or the class Id unchanged to the superclass.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_TieInterMediaAudio extends S_InterMediaAudio
{
	public S_TieInterMediaAudio( S_LibrarySession inLibrarySession, S_LibraryObjectData inLibraryObjectData )
		throws IfsException
	{
		super( inLibrarySession, inLibraryObjectData );
	}

	public S_TieInterMediaAudio( S_LibrarySession inLibrarySession, Long inClassIdentifier )
		throws IfsException
	{
		super( inLibrarySession, inClassIdentifier );
	}

}
