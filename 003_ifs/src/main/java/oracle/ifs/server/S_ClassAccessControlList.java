package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * ClassAccessControlList t-objects.
 *
 */
public class S_ClassAccessControlList extends S_TieAccessControlList
 {

    /**
     * Constructs a ClassAccessControlList object with a pre-existing library object data instance.
     */
    protected S_ClassAccessControlList( S_LibrarySession session, S_LibraryObjectData data ) throws IfsException {
	// Wraps an already-selected data instance; no new selection is made here.
	super( session, data );
    }

    /**
     * Constructs a ClassAccessControlList object by class ID.
     *
     * @param session session in which the object was born.
     */
    protected S_ClassAccessControlList( S_LibrarySession session, Long classId ) throws IfsException {
	// Builds the list from a class ID, as the superclass does for this class ID.
	super( session, classId );
    }


    /**
     * Derives the definition and removes the UNIQUENAME attribute from it.
     */
    protected void deriveDefinition( S_LibraryObjectDefinition def ) throws IfsException {
        // The superclass definition comes first so the removal below acts on its full attribute
        // set.
        super.deriveDefinition( def );
        // UNIQUENAME is always derived from NAME on insert and update, so callers are not given it
        // as a settable attribute.
        def.removeAttribute( "UNIQUENAME" );
    }

    /**
	 * This method is called by <code>preInsert()</code> to allow for any
	 * class specific processing.
	 */
    protected void extendedPreInsert( OperationState opState, S_LibraryObjectDefinition def )
                throws IfsException {
        // Set shared to be true.
        AttributeValue isShared = AttributeValue.newAttributeValue( true );
        // SHARED is forced true before the superclass hook runs, so any value the caller supplied
        // is overwritten and the superclass sees true.
        def.setAttribute( "SHARED", isShared );
        super.extendedPreInsert( opState, def );
        // Derived after the superclass hook, so a NAME set or changed there is reflected in
        // UNIQUENAME.
        deriveUppercasedAttribute( def, "NAME", "UNIQUENAME" );
    }

    /**
     * Method is called from preUpdate and adds to that method by deriving the UniqueName
     * attribute from the name.
     */
    protected void extendedPreUpdate(OperationState opState, S_LibraryObjectDefinition def) throws IfsException {
        super.extendedPreUpdate(opState, def);
        // Kept in step with insert so a renamed list keeps its uppercased unique name.
        deriveUppercasedAttribute( def, "NAME", "UNIQUENAME" );
    }



   /***********************************************************************************
	 * Internal checks to maintain cached instances' security.
     ***********************************************************************************/


    /**
     * ACEs can only be added in admin mode.
     */
    protected void verifyCanAddAces() throws IfsException {
        // must be in admin mode
        m_Session.verifyAdministrationMode();
        // The admin-mode check comes first, so outside admin mode the superclass checks never run.
        super.verifyCanAddAces();
    }
    /**
     * ACEs can only be removed in admin mode.
     */
    protected void verifyCanRemoveAces() throws IfsException  {
        // must be in admin mode
        m_Session.verifyAdministrationMode();
        // Same ordering as adding: admin mode is required before the inherited check.
        super.verifyCanRemoveAces();
    }

    /**
     * Class access control lists can only be created in admin mode.
     */
    protected void verifyCanCreate(S_LibraryObjectDefinition def) throws IfsException {
        // must be in admin mode
        m_Session.verifyAdministrationMode();
        // Creation needs admin mode in addition to whatever the superclass demands of the
        // definition.
        super.verifyCanCreate(def);
    }
    /**
     * Class access control lists can only be deleted in admin mode.
     */
    protected void verifyCanFree() throws IfsException  {
        // must be in admin mode
        m_Session.verifyAdministrationMode();
        // Deleting needs admin mode first, then the inherited rules.
        super.verifyCanFree();
    }

    /**
     * Class access control lists can only be updated in admin mode.
     */
    protected void verifyCanUpdate() throws IfsException  {
        // must be in admin mode
        m_Session.verifyAdministrationMode();
        // Updating needs admin mode first, then the inherited rules.
        super.verifyCanUpdate();
    }

    /**
     * Class access control lists can only be locked in admin mode.
     */
    protected void verifyCanLock() throws IfsException  {
        // must be in admin mode
        m_Session.verifyAdministrationMode();
        // Locking needs admin mode first, then the inherited rules.
        super.verifyCanLock();
    }

}
