package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * A definition object for an object of class ApplicationObject.
 *
 */

public class ApplicationObjectDefinition extends PublicObjectDefinition
{

	/**
	 * Constructs an ApplicationObjectDefinition
	 */

	public ApplicationObjectDefinition(LibrarySessionInterface session)
		throws IfsException
	{
		// Defaults the class name to APPLICATIONOBJECT for plain application objects.
		this( session, ApplicationObject.CLASS_NAME );
	}

	/**
	 * Constructs an ApplicationObjectDefinition
	 * @param session    the session
	 * @param className  the name of the class of object for which the definition will be used
	 */

	public ApplicationObjectDefinition( LibrarySessionInterface session, String className )
		throws IfsException
	{
		super( session, className );
	}

}
