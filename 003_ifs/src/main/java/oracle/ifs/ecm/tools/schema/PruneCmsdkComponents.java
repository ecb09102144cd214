package oracle.ifs.ecm.tools.schema;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.BaseApp;
import oracle.ifs.common.IfsException;

// This class removes the /public, /ifs and /home folders of the CMSDK subschema.

public class PruneCmsdkComponents extends BaseApp
{
	public static void main( String[] args )
	{
		new PruneCmsdkComponents(args).run();
	}

	public PruneCmsdkComponents( String[] args )
	{
		super( args );
	}
	
	/**
	 * Exceptions are logged here and not rethrown, so the process does not signal failure to its
	 * caller.
	 */
	public void run()
	{
		try
		{
			execute();
		}
		catch( Exception e )
		{
			log(e.toString());
			printStackTrace( e );
		}
	}
	
	public void execute() throws IfsException
	{
		getParameterTable();
		
		// Connect and start an administration session.
		LibrarySession		session = null;
		
		try
		{
			// The order matters: home folders are detached from the SYSTEM and GUEST profiles
			// before /home itself is freed.
			session = connect();
			session.setAdministrationMode( true );

			// Delete the /public and /ifs folders.
			deleteFolder( session, "/public" );
			deleteFolder( session, "/ifs" );

			// Clear the SYSTEM and GUEST users' home folders.
			clearHomeFolders( session );

			// Delete the /home folder.
			deleteFolder( session, "/home" );
		}
		finally
		{
			if ( session != null )
			{
				// A failure on disconnect is swallowed so it cannot hide an exception from the
				// deletions.
				try { session.disconnect(); } catch (IfsException ie) {}
			}
		}
	}

	private void deleteFolder( LibrarySession session, String path ) throws IfsException
	{
		PublicObject		po = Folder.findPublicObjectByAbsolutePath(session, path);
		FolderDefinition	def = new FolderDefinition( session );
		
		// Folder depth 1 is passed with the free call; a path that does not resolve leaves po null
		// and fails here.
		def.setFolderDepthOption( 1 );
		po.free( def );
	}

	private void clearHomeFolders( LibrarySession session ) throws IfsException
	{
		DirectoryUser		systemUser = session.getSystemDirectoryUser();

		clearHomeFolder( systemUser );
		
		DirectoryUser		guestUser = session.getGuestUser();

		clearHomeFolder( guestUser );
	}

	private void clearHomeFolder( DirectoryUser user ) throws IfsException
	{
		// Get the user's primary profile.
		PrimaryUserProfile			pup = (user == null) ? null : user.getPrimaryUserProfile();	
		
		if ( pup != null )
		{
			pup.setHomeFolder(null);
		}
	}
}
