/*
 * Concrete subclass of S_InterMediaAudioCdTrack with no behavior of its own; each constructor
 * hands the session plus either the data object or the class Id straight to the superclass.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_TieInterMediaAudioCdTrack extends S_InterMediaAudioCdTrack
{
	public S_TieInterMediaAudioCdTrack( S_LibrarySession inLibrarySession, S_LibraryObjectData inLibraryObjectData )
		throws IfsException
	{
		super( inLibrarySession, inLibraryObjectData );
	}

	public S_TieInterMediaAudioCdTrack( S_LibrarySession inLibrarySession, Long inClassIdentifier )
		throws IfsException
	{
		super( inLibrarySession, inClassIdentifier );
	}

}
