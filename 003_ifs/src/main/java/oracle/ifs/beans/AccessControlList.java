package oracle.ifs.beans;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;

/**
 * The AccessControlList class represents an access control list in the Oracle
 * Files repository.  An ACL is made up of Access Control Entries (ACEs).
 * <p>
 * From an AccessControlList, related ACLs can be obtained with<br>
 * 		<code>getCompositeAcls()</code>
 * 		<code>getComponentAcls()</code>
 * <pre>
 * Here is sample code for iterating through the ACEs of an ACL
 *
 *	AccessControlEntry[] aces = acl.getAccessControlEntrys();
 *
 *	for (int i = 0; i < aces.length; i++)
 *	{
 *		AccessControlEntry ace = aces[i];
 *	}
 *
 * </pre>
 */

public class AccessControlList extends TiePublicObject


{

	/**
	 *	The constant for class "ACCESSCONTROLLIST".
	 */

	public static final String CLASS_NAME = "ACCESSCONTROLLIST";

	/**
	* Name of the attribute which determines if the ACL is shared by more than one object
	*/

	public static final String SHARED_ATTRIBUTE		= "SHARED";

	/**
	 *	Name of the attribute which associates an ACL with a Directory User or
	 *	Directory Group.
	 */

	public static final String OWNERUNIQUENAME_ATTRIBUTE	= "OWNERUNIQUENAME";

	/**
	 *	Name of the attribute which contains the child ACLs in a composite ACL.
	 */

	public static final String COMPONENTACLS_ATTRIBUTE		= "COMPONENTACLS";

	/**
	 * Cache of access control entries applicable to this ACL
	 */

	protected Long[] m_ACEs;

	/**
	 * Cached id of the ACCESSCONTROLLIST class object, filled by getClassId and valid only for
	 * the session held in s_ClassIdSession.
	 */
	private static Long s_ClassId;

	/**
	 * Session whose lookup filled s_ClassId; guarded by the AccessControlList class lock.
	 */
	private static WeakReference s_ClassIdSession;

	/**
	 * AccessControlList constructor
	 */

	protected AccessControlList( LibrarySession session, Long id, Long classId, S_LibraryObjectData data )
		throws IfsException
	{

		super( session, id, classId, data );

	}

	/**
	 * Gets the unique identifier of this library's "ACCESSCONTROLLIST" class object.
	 * @param session the session in which the operation should be performed. This session
	 * must not be null and it must have a connected status.
	 * @return the class identifier
	 * @exception IfsException a connected LibrarySession has not been provided
	 */

	public static Long getClassId( LibrarySession session )
		throws IfsException
		{

			// Reads the cache into a local only when it was filled for this same session.
			Long classId = null;
			synchronized (AccessControlList.class)
			{
				if (s_ClassIdSession != null && s_ClassIdSession.get() == session)
				{
					classId = s_ClassId;
				}
			}

			// The lookup itself is not synchronized, so two threads may both look the class up;
			// each stores the id together with the session it came from.
			if (classId == null)
			{
				// Looks the class up in the passed session, whose repository may differ from
				// that of the session which filled the cache before.
				ClassObject co = session.getClassObjectByName( CLASS_NAME );
				classId = co.getId();
				synchronized (AccessControlList.class)
				{
					s_ClassId = classId;
					s_ClassIdSession = new WeakReference( session );
				}
			}

			return classId;


		}



	/**
	* Determines whether this ACL is shared by more than one object.
	*
	* @return - true if this ACL is shared by more than one object or false
	*			 if it is not.
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security to use this method
	*/

	public boolean isShared()
		throws IfsException
	{

		// Returns the stored SHARED value as a primitive boolean; there is no null guard here,
		// unlike the COMPONENTACLS reads below.
		AttributeValue value = getAttributeByUpperCaseName( SHARED_ATTRIBUTE );

		return value.getBoolean( m_Session);
	}

	/**
	 * Gets the component ACLs for this Composite ACL.
	 * @return the array of component ACLs, or null if this ACL is not composite
	 * @exception IfsException the session has become disconnected
	 * @exception SecurityException insufficient security to get attributes of this object
	 */

	public AccessControlList[] getComponentAcls()
		throws IfsException
	{
		// Null is the "not composite" result, kept distinct from an empty array.
		AccessControlList[] acls = null;

		AttributeValue av = getAttributeByUpperCaseName( COMPONENTACLS_ATTRIBUTE );

		// Same test as isComposite: a missing or null COMPONENTACLS value means a simple ACL.
		if( av != null && !av.isNullValue() )
		{
			PublicObject[] pos = av.getPublicObjectArray( m_Session);
			// A null array from the attribute is treated as zero components, so a composite ACL
			// with a null array yields an empty array rather than null.
			int length = pos == null ? 0 : pos.length;
			acls = new AccessControlList[length];
			// Copies element by element into the narrower type; System.arraycopy throws
			// ArrayStoreException if any element is not an AccessControlList.
			System.arraycopy( pos, 0, acls, 0, length );
		}
		return acls;
	}

	/**
	 * Determines whether this ACL is a simple ACL or a composite ACL
	 * @return if this ACL is a composite ACL
	 * @exception IfsException the session has become disconnected
	 * @exception SecurityException insufficient security to get attributes of this object
	 */

	public boolean isComposite()
		throws IfsException
	{
		AttributeValue av = getAttributeByUpperCaseName( COMPONENTACLS_ATTRIBUTE );

		// An ACL is composite exactly when COMPONENTACLS holds a non-null value, even an empty
		// one.
		return( av != null && !av.isNullValue() );
	}


	/**
	 * Gets the composite ACLs for this component ACL.
	 * @return the array of composite ACLs
	 * @exception IfsException the session has become disconnected
	 * @exception SecurityException insufficient security to get attributes of this object
	 */

	public AccessControlList[] getCompositeAcls()
		throws IfsException
	{

		// A null sort specification leaves the order to the server.
		return getCompositeAcls( null );

	}

	/**
	 * Gets the composite ACLs for this component ACL.
	 * @param spec A sort specification in order to sort the resulting array
	 * @return the array of composite ACLs
	 * @exception IfsException the session has become disconnected
	 * @exception SecurityException insufficient security to get attributes of this object
	 */

	public AccessControlList[] getCompositeAcls( SortSpecification spec )
		throws IfsException
	{
		LibrarySession session = verifyConnected();

		// Asks the server for ids of ACLs that list this one as a component.
		Long[] ids = session.DMGetCompositeAclIds( getId(), getClassId(), spec );
		// Returns null, not an empty array, when no composite ACL refers to this one.
		return constructAccessControlListArray( session, ids );
	}


	/**
	 * Sets the component ACLs.
	 * @param acls the component ACLs
	 *
	 * @demo
	 * <pre>
	 * This demo code gets all of the composite ACLs
	 * of acl1 and sets them as the components of acl2.
	 *
	 * AccessControlList[] acls = acl1.getCompositeAcls();
	 * acl2.setComponentAcls( acls );
	 *
	 * </pre>
	 *
	 * @exception IfsException the session has become disconnected
	 * @exception SecurityException insufficient security to set attributes of this object
	 */

	public void setComponentAcls( AccessControlList[] acls )
		throws IfsException
	{
		// Replaces the whole component list; passing the current list plus one more is how a
		// single component is added.
		setAttribute( COMPONENTACLS_ATTRIBUTE, AttributeValue.newAttributeValue( acls ) );
	}

	/**
	* Return the access granted to the logged in DirectoryObject.
	*
	* We take the logged in user and look up the access granted to that user.
	*
	* @return AccessLevel - the aggregated access granted
	* to the logged in user by this ACL
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public AccessLevel getGrantedAccessLevel()
		throws IfsException
	{
		// Resolves the session's own user at call time, so the result follows the session's
		// current identity.
		DirectoryObject user = m_Session.getDirectoryUser();

		return getGrantedAccessLevel( user );
	}

	/**
	* Return the access granted to a particular DirectoryObject.
	*
	* We look up the access granted to that DirectoryObject.
	* A null DirectoryObject is looked up by the directory object id 1.
	*
	* @param obj - the DirectoryObject to compute the Granted Access for.
	*
	* @return AccessLevel - the aggregated access granted
	* to that DirectoryObject by this ACL
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public AccessLevel getGrantedAccessLevel( DirectoryObject obj )
		throws IfsException
	{
		LibrarySession session = verifyConnected();

		// A null DirectoryObject is looked up under directory object id 1.
		Long dirobjid = obj == null ? new Long( 1L ) : obj.getId();

		return session.DMGetAccessLevel( getId(), getClassId(),
			dirobjid );
	}

	/**
	* Check whether this ACL grants a set of specified
	* access levels to the logged in DirectoryObject.
	*
	* We take the logged in user and look up the access granted to that user.
	*
	* @param level - the requested access levels
	*
	* @return boolean true if this ACL grants all of the requested access
	* to the logged in user
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public boolean checkGrantedAccess( AccessLevel level )
		throws IfsException
	{
		DirectoryObject user = m_Session.getDirectoryUser();

		return checkGrantedAccess( user, level );
	}

	/**
	* Check whether this ACL grants a set of specified
	* access levels to a DirectoryObject.
	*
	* We take the DirectoryObject passed in and look up the access granted to
	* that DirectoryObject, then check that what is granted covers
	* what is requested.
	*
	* @param	obj	the DirectoryObject to compute the Granted Access for.
	*
	* @param	requestedLevel	the requested access levels
	*
	* @return boolean true if this ACL grants all of the requested access
	* to that DirectoryObject
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public boolean checkGrantedAccess( DirectoryObject obj,
		AccessLevel requestedLevel )
		throws IfsException
	{

		// get the granted access level
		AccessLevel level = getGrantedAccessLevel( obj );

		// True only if every permission in requestedLevel is also in the granted level.
		return level.isSufficientlyEnabled( requestedLevel, m_Session );


	}

	/**
	* Return the access a DirectoryObject has to this ACL taking into account
	* the standard permission 64 (ACL update).  If this ACL grants that
	* permission to the DirectoryObject, it is added to the effective access.
	*
	* @param obj		the DirectoryObject to compute the Effective Access for.
	*
	* @return AccessLevel - an AccessLevel object representing the effective
	* 		access to this ACL by the specified DirectoryObject.
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public AccessLevel getEffectiveAccessLevel( DirectoryObject obj )
		throws IfsException
	{

		// get normal effective access
		AccessLevel al = super.getEffectiveAccessLevel( obj );

		// create an access level to check for the ACL update
		// access permission
		AccessLevel checkgrant = new AccessLevel();

		// enable only that access
		checkgrant.enableStandardPermission( 64L );

		// if the user has the ACL update permission grant it
		if( checkGrantedAccess( obj, checkgrant ) )
		{
			// enable that access
			al.enableStandardPermission( 64L );

		}

		// Permission 64 is added only on top of what the superclass grants; it is never removed
		// here.
		return al;
	}

	/**
	* Check whether this ACL grants a set of specified
	* access levels to the supplied DirectoryObject.
	*
	* @param obj		the DirectoryObject to compute the Effective Access
	* 					for.
	* @param level	the requested access levels
	*
	* @return boolean true if the specified DirectoryObject has
	* 		all of the requested access to this ACL.
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public boolean checkEffectiveAccess( DirectoryObject obj, AccessLevel level )
		throws IfsException
	{
		// When level is null it is passed to the superclass unchanged.
		AccessLevel checkeff = level;

		if( level != null )
		{
			// create an access level to check for the ACL update
			// access permission
			AccessLevel checkgrant = new AccessLevel();

			// enable only that access
			checkgrant.enableStandardPermission( 64L );

			// if the user has the ACL update permission it need not be checked again
			if( checkGrantedAccess( obj, checkgrant ) )
			{
				// disable the ACL update permission in the checkeff object
				checkeff = new AccessLevel( level );
				// Works on a copy so the caller's AccessLevel keeps permission 64 after this call.
				checkeff.disableStandardPermission( 64L );
			}
		}

		// do the normal check eff access
		return super.checkEffectiveAccess( obj, checkeff );
	}

	/**
	* Return the Access Control Entries that make up this Acl.
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public AccessControlEntry[] getAccessControlEntrys()
		throws IfsException
	{
		// Fetches the ACE list from the server on every call; the m_ACEs field is not read or
		// filled here.
		LibrarySession session = verifyConnected();

		Long[] aceids = session.DMfetchACEs( getId(), getClassId() );

		return AccessControlEntry.constructAccessControlEntryArray( session, aceids );
	}

	/**
	*
	* Return the specified indexed Access Control Entry in this Acl.
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public AccessControlEntry getAccessControlEntrys(int index)
		throws IfsException
	{
		AccessControlEntry ace = null;
		// Fetches the full entry list each call, so indexing in a loop costs one server round trip
		// per index.
		AccessControlEntry[] aces = getAccessControlEntrys();
		try
		{
			// If the ACL has no entries the fetched array may be null, which would throw
			// NullPointerException here instead of IndexOutOfBoundsException.
			ace = aces[ index ];
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
			// Rethrows as the general IndexOutOfBoundsException with no message or index.
			throw new IndexOutOfBoundsException();
		}
		return ace;
	}

	/**
	*
	* Grant access to the ACL according to this Access Control Entry .
	*
	* This method marks the Definition as granted
	* and calls the addAccessControlEntry method.
	*
	* @param aceDef the ACE Definition object
	*
	* @return AccessControlEntry returns the new AccessControlEntry
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public AccessControlEntry grantAccess( AccessControlEntryDefinition aceDef )
	throws IfsException
	{
		// Mutates the caller's definition, so reusing it after this call keeps granted set to
		// true.
		aceDef.setGranted(true);

		return addAccessControlEntry(aceDef);
	}

	/**
	*
	* Revoke access to the ACL according to this Access Control Entry .
	*
	* This method marks the Definition as not granted
	* and calls the addAccessControlEntry method.
	*
	* @param aceDef the ACE Definition object
	*
	* @return AccessControlEntry returns the new AccessControlEntry
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public AccessControlEntry revokeAccess( AccessControlEntryDefinition aceDef )
	throws IfsException
	{
		// Revoking adds a new entry marked not granted; existing granting entries are not removed.
		aceDef.setGranted(false);

		return addAccessControlEntry(aceDef);
	}

	/**
	* Revoke all access to the ACL.
	*
	* This method removes all existing Access Control Entries from the
	* ACL.
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/
	public void revokeAllAccess()
	throws IfsException
	{
		// Delegates to the server-side removal of every entry; the ACL object itself remains.
		removeAllAccessControlEntries();
	}

	/**
	 * Adds an access control entry (ACE) to this ACL
	 * @param aceDef the ACE Definition object
	 *
	 * @return AccessControlEntry returns the new AccessControlEntry
	 *
	 * @exception IfsException the session has become disconnected
	 * @exception SecurityException insufficient security on the object.
	 *
	 * @see AccessControlEntryDefinition
	 * @see AccessLevel
	 */

	protected AccessControlEntry addAccessControlEntry( AccessControlEntryDefinition aceDef )
		throws IfsException
	{
		LibrarySession session = verifyConnected();

		// The definition must be resolved against this session before its server form is taken.
		aceDef.resolve( session );

		S_LibraryObjectDefinition sdef = aceDef.getServerDefinition();

		S_LibraryObjectData data = session.DMaddAccessControlEntry( getId(), getClassId(), sdef );

		return AccessControlEntry.constructAccessControlEntry( session, data );
	}

	/**
	* Remove an Access Control Entry from this Access Control List.
	*
	* @param ace The ACE object to remove
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public void removeAccessControlEntry( AccessControlEntry ace )
		throws IfsException
	{
		LibrarySession session = verifyConnected();

		// Identifies the entry by its id and class id only; the rest of the ACE object is not
		// sent.
		session.DMRemoveAccessControlEntry( getId(), getClassId(), ace.getId(), ace.getClassId() );

	}

	/**
	* Update an Access Control Entry of this Access Control List.
	*
	* @param ace The ACE object to update
	* @param aceDef The ACE Definition holding the new values
	*
	* @exception IfsException the session has become disconnected
	* @exception SecurityException insufficient security on the object.
	*/

	public void updateAccessControlEntry( AccessControlEntry ace, AccessControlEntryDefinition aceDef )
		throws IfsException
	{
		LibrarySession session = verifyConnected();

		// Resolve must come before getServerDefinition, as in addAccessControlEntry.
		aceDef.resolve( session );

		S_LibraryObjectDefinition sdef = aceDef.getServerDefinition();

		session.DMupdateAccessControlEntry( getId(), getClassId(), ace.getId(), ace.getClassId(), sdef );

	}

	/**
	 * Removes all access control entries (ACEs) from this ACL.
	 */

	protected void removeAllAccessControlEntries()
		throws IfsException
	{
		LibrarySession session = verifyConnected();

		session.DMremoveAllAccessControlEntries( getId(), getClassId() );

	}


	//-----------------------------------------------------------------------------
	//---------- static utility methods
	//-----------------------------------------------------------------------------


	/**
	 * Constructs a vector of AccessControlList objects from a vector of S_LibraryObjectData
	 * @param sess the session
	 * @param vector the vector of S_LibraryObjectData
	 * @return the vector of reified Access Control list objects, or null if there are none
	 */




	protected static Vector constructAccessControlListVector( LibrarySession sess, Vector vector )
		throws IfsException
	{
		Vector new_vector = null;
		S_LibraryObjectData data = null;

		// A null or empty input vector yields null, not an empty vector.
		int size = vector == null ? 0 : vector.size();

		if( size > 0)
		{
			// Result keeps the input order, one ACL per data element.
			new_vector = new Vector( size );

			Enumeration e = vector.elements();

			while (e.hasMoreElements())
			  {
			  	// Every element must be S_LibraryObjectData, or ClassCastException is thrown.
			  	data = (S_LibraryObjectData)e.nextElement();
				AccessControlList ac = constructAccessControlList( sess, data );
				new_vector.addElement( ac );
			  }
		}

		return new_vector;
	}

	protected static AccessControlList[] constructAccessControlListArray( LibrarySession sess, Long []ids)
		throws IfsException
	{
		// Null or empty ids yields null, not an empty array.
		int length = ids == null ? 0 : ids.length;

		AccessControlList[] objs = null;

		if( length > 0 )
		{
			objs = new AccessControlList[ length ];

			for( int i = 0; i < length; i++ )
			{
				// Each id is fetched through the session; a non-ACL object for an id throws
				// ClassCastException.
				objs[ i ] = (AccessControlList)sess.getPublicObject( ids[ i ] );
			}
		}


		return objs;
	}


	/**
	 * Constructs an AccessControlList object from an S_LibraryObjectData
	 * @param sess the session
	 * @param data the object data
	 * @return the reified Access Control List object
	 */



	protected static AccessControlList constructAccessControlList( LibrarySession sess, S_LibraryObjectData data )
		throws IfsException
	{
		return (AccessControlList)sess.getLibraryObject( data );
	}

	protected static AccessControlList[] vectorToAclArray( Vector vector )
	{
		// Null or empty vector yields null, not an empty array.
		int size = vector == null ? 0 : vector.size();
		AccessControlList[] objs = null;
		if( size > 0)
		{
			objs = new AccessControlList[ size ];
			// copyInto throws ArrayStoreException if an element is not an AccessControlList.
			vector.copyInto( objs );
		}
		return objs;
	}

	protected static AccessControlList vectorAclElement( Vector vector, int index )
		throws IndexOutOfBoundsException
	{
		AccessControlList obj = null;
		if( vector != null )
		{
			try
			{
				// A bad index throws ArrayIndexOutOfBoundsException, which is rethrown as the
				// general type.
				obj = (AccessControlList)vector.elementAt( index );
			}
			catch( ArrayIndexOutOfBoundsException e )
			{
				throw new IndexOutOfBoundsException();
			}
		}
		else
		{
			// A null vector is reported the same way as a bad index.
			throw new IndexOutOfBoundsException();
		}
		return obj;
	}

}
