package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * A definition object for an object of class AccessControlList.
 *
 */

public class AccessControlListDefinition extends PublicObjectDefinition
{
	/**
	 * Key under which ACE definitions are stored in this definition; all the ACE methods below
	 * share it.
	 */
	static private final String ACES_DEFINITION_LIST_NAME = "IFS.AccessControlListDefinition.Aces";

	/**
	 * Constructs an AccessControlListDefinition
	 * @param session the session in which the operation should be performed. This session
	 * must not be null and it must have a connected status.
	 */

	public AccessControlListDefinition(LibrarySessionInterface session)
		throws IfsException
	{
		// Defaults the class name to ACCESSCONTROLLIST; subclasses of the ACL class pass their own
		// name to the other constructor.
		this( session, AccessControlList.CLASS_NAME );
	}

	/**
	 * Constructs an AccessControlListDefinition
	 * @param session the session in which the operation should be performed. This session
	 * must not be null and it must have a connected status.
	 * @param className the name of the class of object for which the definition will be used
	 */

	public AccessControlListDefinition( LibrarySessionInterface session, String className )
		throws IfsException
	{
		super( session, className );
	}

	/**
	 * Sets the shared status of the object to be created/modifed.  If true then this ACL will be shared by more than one object.
	 * @param isShared true if the ACL is to be shared
	 * @exception IfsException a connected LibrarySession has not been provided
	 */

	public void setShared( boolean isShared )
		throws IfsException
	{

		// Stores the flag as a boolean attribute under the upper-case name SHARED.
		setAttributeByUpperCaseName( AccessControlList.SHARED_ATTRIBUTE,
			AttributeValue.newAttributeValue( isShared ) );

	}

	/**
	 * Determines whether the ACL shall be shared
	 * @return true if the ACL is to be shared; false otherwise; null if not set
	 * @exception IfsException a connected LibrarySession has not been provided
	 */

	public Boolean isShared()
		throws IfsException
	{

		AttributeValue av = getAttribute( AccessControlList.SHARED_ATTRIBUTE );

		// Null means the flag was never set on this definition, distinct from false.
		return av == null ? null : av.getBooleanObject( m_Session );

	}

	/**
	 *
	 * Adds an ACE Definition object to this AclDefinition.
	 * These objects are used to construct ACE objects which are added to Acl objects.
	 *
	 * @param def ACE Definition to be added to the AccessControlList
	 *
	 * @see AccessLevel
	 * @see AccessControlEntry
	 * @see AccessControlEntryDefinition
	 */

	public final void addAceDefinition(AccessControlEntryDefinition def)
	  throws IfsException
	{
		// Appends to any ACE definitions already added; setAceDefinitions replaces them instead.
		addDefinition( ACES_DEFINITION_LIST_NAME, def );
	}

	/**
	 *
	 * Adds an array of ACE Definition objects to this AclDefinition.
	 * These objects are used to construct ACE objects which are added to Acl objects.
	 *
	 * @param defs an array of ACE objects to be added to the AccessControlList
	 *
	 * @exception SecurityException insufficient security to add an ACE to this Acl
	 */

	public void addAceDefinitions(AccessControlEntryDefinition[] defs)
	  throws IfsException
	{
		addDefinitions( ACES_DEFINITION_LIST_NAME, defs );
	}

	/**
	 *
	 * Sets an array of ACE Definition objects to this AclDefinition.
	 * These objects are used to construct ACE objects which are added to Acl objects.
	 *
	 * @param defs an array of ACE objects to be used by the AccessControlList
	 *
	 * @exception SecurityException insufficient security to use this method
	 */

	public void setAceDefinitions(AccessControlEntryDefinition[] defs)
	  throws IfsException
	{
		// Replaces the whole ACE definition list, unlike addAceDefinitions which appends.
		setDefinitions( ACES_DEFINITION_LIST_NAME, defs );
	}

	/**
	 *
	 * Removes the ACE Definition objects from this AclDefinition.
	 *
	 * @exception SecurityException insufficient security to use this method
	 */
	public void removeAceDefinitions()
	  throws IfsException
	{
		removeDefinitions( ACES_DEFINITION_LIST_NAME );
	}

	/**
	 * Gets the ACE Definition objects from this AclDefinition.
	 *
	 * @exception SecurityException insufficient security to use this method
	 */

	public AccessControlEntryDefinition[] getAceDefinitions()
	  throws IfsException
	{
		LibraryObjectDefinition[] defs = getDefinitions( ACES_DEFINITION_LIST_NAME );
		// No stored definitions give an empty array, never null.
		int length = defs == null ? 0 : defs.length;
		AccessControlEntryDefinition[] acedefs = new AccessControlEntryDefinition[length];
		if( length > 0 )
		{
			// Every stored definition must be an AccessControlEntryDefinition, or arraycopy throws
			// ArrayStoreException.
			System.arraycopy( defs, 0, acedefs, 0, length );
		}
		return acedefs;
	}

}
