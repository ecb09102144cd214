package oracle.ifs.server;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.SystemCategoryDefinition;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.SystemObjectInterface;

/**
 * Server-side base class for system objects, which may carry system categories. It keeps those
 * categories in step with the object on insert, update and free.
 */
public class S_SystemObject
    extends S_TieLibraryObject
    implements SystemObjectInterface
{
    /**
     * Constructs an S_SystemObject base object from an S_LibraryObjectData object.
     *
     * @param session           non-null session.
     * @param data              non-null data for the system object to construct.
     *
     * @exception IfsException  thrown on failure or unsupported object type.
     */
    protected S_SystemObject(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	super(session, data);
    }

    /**
     * Constructs an S_SystemObject object from its Id after verifying that its actual object type is
     * a subclass of the supplied class type Id and that the current user has read access to the
     * object.
     *
     * @param session           non-null session.
     * @param classId           non-null Long class type Id.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type
     *			        (i.e. it's not a subclass of the supplied class type).
     */
    protected S_SystemObject(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }

    /**
     * Derives the information and relationship data contained by or referenced by the reference
     * instance of a server-side instance, and adds the definitions of this object's system
     * categories to it.
     *
     * @param sdef      the definition object containing a reference instance to operate on.
     *
     * @exception IfsException  thrown on failure.
     */
    protected void deriveDefinition(S_LibraryObjectDefinition sdef)
        throws IfsException
    {
	// The trace level and group numbers are passed through unchanged to the tracing facility.
	trace(1, 8, "S_SystemObject.deriveDefinition");

        // The superclass fills in the base definition first, so the category definitions added
        // below go onto a fully derived definition.
        super.deriveDefinition(sdef);

        // This cast assumes the reference instance of a system object always yields a
        // SystemObjectDefinition. Any other definition type throws ClassCastException here.
        SystemObjectDefinition def = (SystemObjectDefinition) sdef.getDefinition();

	//
	// Load up the categories into the system object definition.
	//
	S_SystemCategory[] cats = getCategories();
	// A null category list is treated the same as an empty one, so an object with no categories
	// adds nothing.
	int length = (cats == null) ? 0 : cats.length;

	if (length > 0) {
	    for (int i = 0; i < length; ++i) {
		S_SystemCategory cat = cats[i];
		// Null entries in the category array are skipped instead of failing the whole derivation.
		if (cat != null) {
		    S_LibraryObjectDefinition catsdef = cat.getDefinition();
		    SystemCategoryDefinition catdef =
		      (SystemCategoryDefinition) catsdef.getDefinition();
		    def.addCategoryDefinition(catdef);
		}
	    }
	}
    }

    /**
     * Called to verify the current client can create a copy of this object. Delegates to the
     * superclass check.
     *
     * @param def               non-null server base definition object to operate on.
     *
     * @exception IfsException  thrown on unsuitability.
     */
    protected void verifyCanCreate(S_LibraryObjectDefinition def)
        throws IfsException
    {
	super.verifyCanCreate(def);
    }

    /**
     * Called to verify the current client can free this object. This implementation performs
     * no check.
     *
     * @exception IfsException  thrown on unsuitability.
     */
    protected void verifyCanFree()
        throws IfsException
    {
    }

    /**
     * Called to verify the current client can update this object. This implementation performs
     * no check.
     *
     * @exception IfsException  thrown on unsuitability.
     */
    protected void verifyCanUpdate()
        throws IfsException
    {
    }

    /**
     * Called within the server before this object is inserted into the library, but after its
     * definition is validated.
     *
     * @param opState           operation state object.
     * @param sdef              non-null server base definition object to operate on.
     *
     * @exception IfsException  thrown on failure.
     */
    protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef)
        throws IfsException
    {
	// Base insert processing runs before the ACTIVE default is applied and before any categories
	// are created.
	super.extendedPreInsert(opState, sdef);

	//
	// OK, here's the default... if no ACTIVE attribute is set, set it to true.
	//
	AttributeValue avActive = sdef.getAttribute("ACTIVE");
	// ACTIVE is defaulted to true only when the caller left it unset. An explicit false is kept.
	if (avActive == null)
	    sdef.setAttribute("ACTIVE", AttributeValue.newAttributeValue(true));

	// Categories are created after the ACTIVE default is set, while this object's insert is still
	// being prepared.
	createCategories(sdef);
    }

    /**
     * Called by the server to update this object's library information.
     *
     * @param opState           operation state object.
     * @param sdef              non-null server base definition object to operate on.
     *
     * @exception IfsException  thrown on failure.
     */
    protected void extendedPreUpdate(OperationState opState, S_LibraryObjectDefinition sdef)
	throws IfsException
    {
	// Trace entry for the update path, using the same level and group as the other category
	// methods.
	trace(1, 8, "S_SystemObject.extendedPreUpdate");

	super.extendedPreUpdate(opState, sdef);

	LibraryObjectDefinition lodef = sdef.getDefinition();
	// Yields null when the definition is not a SystemObjectDefinition. The category helpers below
	// perform their own conversion.
	SystemObjectDefinition def = (lodef instanceof SystemObjectDefinition)
	    ? (SystemObjectDefinition) lodef : null;

	// The definition is stamped with this object's Id before any category work starts.
	sdef.setId(m_Id);
	// Categories are processed in a fixed order: new ones are created first, then listed ones are
	// updated, then listed ones are removed.
	createCategories(sdef);
	updateCategories(sdef);
	removeCategories(sdef);
    }

    /**
     * Performs the cascading effects of an operation on this object.
     *
     * @param opState           operation state object.
     * @param source            the objectInstance an operation is being performed on.
     * @param cascadeType       the requested type of cascading effect.
     * @param sdef              non-null server base definition object to operate on.
     * @param customArg         A custom argument if specified (may be null).
     *
     * @exception IfsException  thrown on failure.
     */
    protected void handleCascade(OperationState opState, S_LibraryObject source, int cascadeType,
                                 S_LibraryObjectDefinition sdef, Object customArg)
        throws IfsException
    {
	boolean handled = false;

	// Cascade type 136 posts an event and is fully handled here. Every other type is passed on to
	// the superclass.
	switch (cascadeType) {
	case CASCADE_OP_FREE_CATEGORY_TO_SYSTEMOBJECT :
	    postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
	    handled = true;
	}

	// Without this fallback, cascade types other than 136 would be silently ignored.
	if (!handled)
	    super.handleCascade(opState, source, cascadeType, sdef, customArg);
    }

    /**
     * Called within the server before this object is deleted from the library.
     *
     * @param opState           operation state object.
     * @param def               definition object.
     *
     * @exception IfsException  thrown on failure.
     */
    protected void cascadeFree(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        // The superclass cascade runs first. Each category is then cascaded with type 135 and this
        // object as the source.
        super.cascadeFree(opState, def);

	//
	// Free all of our categories.
	//
	S_SystemCategory[] cats = getCategories();
	// A null category list means nothing is cascaded.
	int length = (cats == null) ? 0 : cats.length;

	for (int i = 0; i < length; ++i)
	    issueCascade(cats[i], opState, this, CASCADE_OP_FREE_SYSTEMOBJECT_TO_CATEGORY, null, null);
    }

    /**
     * Adds a category to this system object.
     *
     * @param catdef            non-null server definition object to operate on.
     *
     * @exception IfsException  thrown on failure.
     */
    protected S_SystemCategory addCategory(SystemCategoryDefinition catdef)
	throws IfsException
    {
	// Create the new category and put
	// this object as the associated systemobject
	S_LibraryObjectDefinition scatdef = new S_LibraryObjectDefinition(catdef);

	// The new category is tied to this object through ASSOCIATEDSYSTEMOBJECT. updateCategories and
	// removeCategories later check this link.
	AttributeValue avParent = AttributeValue.newAttributeValue(this);
	scatdef.setSystemSetAttribute("ASSOCIATEDSYSTEMOBJECT", avParent);

	// The cast assumes the session returns an S_SystemCategory for a category definition.
	return (S_SystemCategory) m_Session.newSystemObject(scatdef);
    }
    
    /**
     * After some preliminary checks, adds any system categories to the new system object.
     *
     * @param sdef           Non-null server definition object to operate on.
     *
     * @exception IfsException  thrown on failure.
     */
    protected void createCategories(S_LibraryObjectDefinition sdef)
	throws IfsException
    {
	LibraryObjectDefinition lodef = sdef.getDefinition();
	SystemObjectDefinition def = SystemObjectDefinition.toSystemObjectDefinition(lodef);

	// Categories are created only when the client asked for server-side category creation.
	// Otherwise the category definitions are ignored.
	if (def != null && def.getCreateCategoriesServerSideOption()) {
	    SystemCategoryDefinition[] catdefs = def.getCategoryDefinitions();
	    int length = (catdefs == null) ? 0 : catdefs.length;
	    
	    for (int i = 0; i < length; ++i) {
		SystemCategoryDefinition catdef = catdefs[i];
		
		// Null definitions are skipped.
		if (catdef != null) 
		    addCategory(catdef);
	    }
	}
    }

    /**
     * Updates the categories listed for update in the definition. Each category must be
     * associated with this system object.
     * @param sdef           Non-null server definition object to operate on.
     *
     * @exception IfsException  thrown on failure.
     */
    protected void updateCategories(S_LibraryObjectDefinition sdef)
	throws IfsException
    {
	trace(1, 8, "S_SystemObject.updateCategories");

	LibraryObjectDefinition lodef = sdef.getDefinition();
	SystemObjectDefinition def = SystemObjectDefinition.toSystemObjectDefinition(lodef);

	// Updates happen only under the same server-side option that controls creation.
	if (def != null && def.getCreateCategoriesServerSideOption()) {
	    Hashtable ht = def.getCategoryDefinitionsForUpdate();
	    int size = (ht != null) ? ht.size() : 0;

	    //
	    // For each category defined by the client 
	    //
	    if (size > 0) {
		// Each key is the category reference, and its value is the definition to apply to that
		// category.
		Enumeration e = ht.keys();
		
		while (e.hasMoreElements()) {
		    AttributeValue av = (AttributeValue) e.nextElement();
		    S_SystemCategory scat = (S_SystemCategory) av.getSystemObject(m_Session);
		    SystemCategoryDefinition catdef = (SystemCategoryDefinition) ht.get(av);
		    
		    S_LibraryObjectDefinition scatdef = new S_LibraryObjectDefinition(catdef);
		    S_SystemObject so = scat.getAssociatedSystemObject();

		    // A category tied to a different system object is rejected with error 34203.
		    // Categories that were already updated in earlier iterations stay updated.
		    if (!equals(so))
			throw new IfsException(34203, this);

		    scat.update(null, scatdef);
		}
	    }
	}
    }

    /**
     * "Safely" removes all the categories listed for deletion in the definition. It
     * requires that the category is a child of the current systemobject before
     * removing the category to maintain system object integrity.
     *
     * @param sdef          Non-null server definition object to operate on.
     *
     * @exception IfsException  thrown on failure.
     *
     **/
    protected void removeCategories(S_LibraryObjectDefinition sdef)
	throws IfsException
    {
	trace(1, 8, "S_SystemObject.removeCategories");
	
	LibraryObjectDefinition lodef = sdef.getDefinition();
	SystemObjectDefinition def = SystemObjectDefinition.toSystemObjectDefinition(lodef);

	// Removal happens only under the same server-side option that controls creation and update.
	if (def != null && def.getCreateCategoriesServerSideOption()) {
	    AttributeValue[] av = def.getCategoriesForDelete();

	    // A null delete list removes nothing.
	    for (int i = 0; av != null && i < av.length; i++) {
		S_SystemCategory scat = (S_SystemCategory) av[i].getSystemObject(m_Session);
		S_SystemObject so = scat.getAssociatedSystemObject();

		// A category that does not belong to this object raises error 34203 before it is freed.
		if (!equals(so))
		    throw new IfsException(34203, this);

		scat.free(null);
	    }
	}
    }

    /**
     * Returns the System Categories (if any) associated with a SystemObject.
     *
     * @return                  an array of server system category.
     * @exception IfsException  thrown on failure.
     */
    public S_SystemCategory[] getCategories()
        throws IfsException
    {
	// The category Ids are cached in the shared state of this object's data, so repeated calls
	// skip the selector query.
	S_SystemCategory[] cats = null;

	//
	// See if this is a cached category list.
	//
	S_LibraryObjectData data = getData();
	S_LibraryObjectDataSharedState state = data.findOrCreateSharedState(m_Session);
	Long catids[] = state.getSystemObjectCategoryIds();

	// On a cache miss, the unsorted category list is selected and its Ids are stored for later
	// calls. The cache is not cleared here when categories are added or removed.
	if (catids == null) {
	    cats = getCategories((SortSpecification) null);
	    catids = S_LibraryObject.constructIdArray(cats);
	    state.setSystemObjectCategoryIds(catids);
	}
	else
	    cats = S_SystemCategory.constructSystemCategoryArray(m_Session, catids);

        return cats;
    }

    /**
     * Returns the System Categories (if any) of a specific type associated with a SystemObject.
     *
     * @param classobj          non-null server class type object for System Categories of interest.
     *
     * @return                  an array of server system category.
     *
     * @exception IfsException  thrown on failure.
     */
    public S_SystemCategory[] getCategories(S_ClassObject classobj)
	throws IfsException
    {
	// Filters the full category list. For example, with 5 categories of which 2 match classobj,
	// the result has length 2.
	S_SystemCategory[] cats = getCategories();
	int length = (cats == null) ? 0 : cats.length;

	// A null or empty input list is returned unchanged rather than converted to an empty array.
	if (length > 0) {
	    S_SystemCategory[] temp = new S_SystemCategory[length];
	    int finallen = 0;

	    for (int i = 0; i < length; ++i) {
		S_SystemCategory cat = cats[i];

		if (cat.isInstanceOf(classobj))
		    temp[finallen++] = cat;
	    }

	    // When the input list is non-empty but nothing matches, the result is an empty array, not
	    // null.
	    cats = new S_SystemCategory[finallen];
	    if (finallen > 0)
		System.arraycopy(temp, 0, cats, 0, finallen);
	}

	return cats;
    }

    /**
     * Returns the System Categories (if any) associated with a SystemObject, in the given order.
     *
     * @param sort                  sort description to define sort order for categories.
     *
     * @return                  an array of server system category.
     *
     * @exception IfsException  thrown on failure.
     */
    public S_SystemCategory[] getCategories(SortSpecification sort)
	throws IfsException
    {
        // Assumes the cached SYSTEMCATEGORY selector is present and is an
        // S_SystemCategorySelector.
        S_SystemCategorySelector sel =
            (S_SystemCategorySelector) m_Session.findSelectorInCache( "SYSTEMCATEGORY" );      
	return sel.selectAllCategories(m_Id, sort);
    }
}
