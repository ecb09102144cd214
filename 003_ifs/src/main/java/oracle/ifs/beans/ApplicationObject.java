package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 *	The ApplicationObject class represents an application object in the Oracle
 *	Files repository.
 */

public class ApplicationObject extends TiePublicObject
{

	/**
	 *	The constant for class ApplicationObject.
	 */

	public static final String CLASS_NAME = "APPLICATIONOBJECT";


	/**
	 * ApplicationObject constructor
	 */

	protected ApplicationObject( LibrarySession session, Long id, Long classId, S_LibraryObjectData data )
		throws IfsException
	{

		super( session, id, classId, data );

	}

	//-----------------------------------------------------------------------------
	//---------- static utility methods
	//-----------------------------------------------------------------------------


	/**
	 * Constructs a vector of ApplicationObjects from a vector of S_LibraryObjectData.
	 * @param sess the session
	 * @param vector the vector of S_LibraryObjectData
	 * @return the vector of ApplicationObject instances, or null if there are none
	 */



	protected static Vector constructApplicationObjectVector( LibrarySession sess, Vector vector )
		throws IfsException
	{
		Vector new_vector = null;
		S_LibraryObjectData data = null;

		// A null or empty input vector yields null, not an empty vector.
		int size = vector == null ? 0 : vector.size();

		if( size > 0)
		{
			new_vector = new Vector( size );

			Enumeration e = vector.elements();

			while (e.hasMoreElements())
			  {
			  	// Every element must be S_LibraryObjectData, or ClassCastException is thrown.
			  	data = (S_LibraryObjectData)e.nextElement();
				ApplicationObject appobj = constructApplicationObject( sess, data );
				new_vector.addElement( appobj );
			  }
		}

		return new_vector;
	}

	/**
	 * Constructs and initializes an ApplicationObject from the data passed from the native side.
	 * @param sess the session
	 * @param data the object data
	 * @return the new ApplicationObject instance
	 */

	protected static ApplicationObject constructApplicationObject( LibrarySession sess, S_LibraryObjectData data )
		throws IfsException
	{
		// The session decides which class is built; the cast fails if it is not an
		// ApplicationObject.
		return (ApplicationObject)sess.getLibraryObject( data );
	}
}
