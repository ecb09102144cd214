package oracle.ifs.beans;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.FolderPathOptions;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.PublicObjectInterface;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;

/**
 * The PublicObject bean holds behavior of public objects.
 * @see oracle.ifs.beans.LibraryObject
 */
public class PublicObject extends TieLibraryObject implements PublicObjectInterface {

    /** This object's class name. */
    public static final String
        CLASS_NAME = "PUBLICOBJECT";

    /** "NAME" attribute public objects inherit from. */
    public static final String
        NAME_ATTRIBUTE = "NAME";

    /** "DESCRIPTION" attribute public objects inherit from. */
    public static final String
        DESCRIPTION_ATTRIBUTE = "DESCRIPTION";

    /** "OWNER" attribute public objects inherit from. */
    public static final String
        OWNER_ATTRIBUTE = "OWNER";

    /** Access control list for this object.
        @see AccessControlList
    */
    public static final String
        ACL_ATTRIBUTE = "ACL";

    /** The family object representing all of this public object's versions.
        @see Family
    */
    public static final String
        FAMILY_ATTRIBUTE = "FAMILY";

    /** The public object returned when special version processing takes place.
        @see Family
    */
    public static final String
        RESOLVEDPUBLICOBJECT_ATTRIBUTE = "RESOLVEDPUBLICOBJECT";

    /** Attribute specifying the time at which this object was
        created.
    */
    public static final String
        CREATEDATE_ATTRIBUTE = "CREATEDATE";

    /** Attribute specifying the user who created this object.
        @see DirectoryUser
    */
    public static final String
        CREATOR_ATTRIBUTE = "CREATOR";

    /** Attribute specifying the last time at which this object was
        modified.
    */
    public static final String
        LASTMODIFYDATE_ATTRIBUTE = "LASTMODIFYDATE";

    /** Attribute specifying the user who last modified this object.
        @see DirectoryUser
    */
    public static final String
        LASTMODIFIER_ATTRIBUTE = "LASTMODIFIER";

    /** Attribute specifying the user who last deleted this object.
        @see DirectoryUser
    */
    public static final String
        DELETOR_ATTRIBUTE = "DELETOR";

    /** Attribute specifying the policy lists for this object.
        @see PolicyList
    */
    public static final String
        POLICYLISTS_ATTRIBUTE = "POLICYLISTS";

    /** Attribute specifying the policy property bundle for this object.
        @see PolicyPropertyBundle
    */
    public static final String
        POLICYBUNDLE_ATTRIBUTE = "POLICYBUNDLE";

    /** Attribute specifying the property bundle for this object.
        @see PropertyBundle
    */
    public static final String
        PROPERTYBUNDLE_ATTRIBUTE = "PROPERTYBUNDLE";

    /** Attribute specifying the object responsible for securing this
        object.
        @see PublicObject
    */
    public static final String
        SECURINGPUBLICOBJECT_ATTRIBUTE = "SECURINGPUBLICOBJECT";

    /** Attribute specifying this object's expiration date.
    */
    public static final String
        EXPIRATIONDATE_ATTRIBUTE = "EXPIRATIONDATE";

    /** Attribute specifying the lock object protecting this object.
        @see LockObject
    */
    public static final String
        LOCKOBJECT_ATTRIBUTE = "LOCKOBJECT";

    /** Attribute specifying the primary parent folder of this object.
        @see Folder
    */
    public static final String
        PRIMARYPARENTFOLDER_ATTRIBUTE = "PRIMARYPARENTFOLDER";

    /** Attribute specifying all flags assigned to this object.
    */
    public static final String
        FLAGS_ATTRIBUTE = "FLAGS";

    /** Attribute specifying all lock entries related to this object.
        @see LockEntry
    */
    public static final String
        LOCKENTRIES_ATTRIBUTE = "LOCKENTRIES";

    /** Flag indicating this public object must not be a parent to
        other folders.
    */
    public static final long
        FLAG_NOINFERIOR = 0x00000001L;

    /** Flag indicating this public object must not be selected
        through any user interface.
    */
    public static final long
        FLAG_NOSELECT = 0x00000002L;

    /** Flag indicating this public object is marked.
    */
    public static final long
        FLAG_MARKED = 0x00000004L;

    /** Flag indicating this public object is unmarked.
    */
    public static final long
        FLAG_UNMARKED = 0x00000008L;


    // NTFS-style flags
    public static final long
        FLAG_NTFS_HIDDEN = 0x0010L;
    public static final long
        FLAG_NTFS_SYSTEM = 0x0020L;
    public static final long
        FLAG_NTFS_ARCHIVE = 0x0040L;
    public static final long
        FLAG_NTFS_READONLY = 0x0080L;


    // Internal flags

    /** Flag indicating this public object has categories assocated
        with it.
    */
    public static final long
        FLAG_CATEGORY_EXISTS = 0x00010000L;

    /** Flag indicating this public object has configuration categories
        assocated with it.
    */
    public static final long
        FLAG_CONFIGURATIONCATEGORY_EXISTS = 0x00020000L;




    /**
     * Constructs a public object bean.
     */
    protected PublicObject(LibrarySession session, Long id, Long classId,
                           S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * Returns whether this bean's object has a name attribute.
     * @return Always true.
     */
    protected boolean hasNameAttribute()
        throws IfsException
    {
        return true;
    }

    /**
     * Get this object's creation date.
     *
     * @return This object's creation date.
     */
    public Date getCreateDate()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(CREATEDATE_ATTRIBUTE);
        return value.getDate(m_Session);
    }

    /**
     * Get this object's creator.
     *
     * @return This object's creator.
     */
    public DirectoryUser getCreator()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(CREATOR_ATTRIBUTE);
        return (DirectoryUser)value.getDirectoryObject(m_Session);
    }

    /**
     * Get this object's deletor.
     *
     * @return This object's deletor.
     */
    public DirectoryUser getDeletor()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(DELETOR_ATTRIBUTE);
        return (DirectoryUser)value.getDirectoryObject(m_Session);
    }

    /**
     * Get this object's last modifier.
     *
     * @return This object's last modifier.
     */
    public DirectoryUser getLastModifier()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(LASTMODIFIER_ATTRIBUTE);
        return (DirectoryUser)value.getDirectoryObject(m_Session);
    }

    /**
     * Get this object's description.
     *
     * @return This object's description.
     * @see #setDescription */
    public String getDescription()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
        return value.getString(m_Session);
    }

    /**
     * Set this object's description.
     *
     * @param description This object's description.
     * @see #getDescription */
    public void setDescription(String description)
        throws IfsException
    {
        setAttribute(DESCRIPTION_ATTRIBUTE, AttributeValue.newAttributeValue(description));
    }

    /**
     * Get this object's last modification date.
     *
     * @return This object's last modification date.
     */
    public Date getLastModifyDate()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(LASTMODIFYDATE_ATTRIBUTE);
        return value.getDate(m_Session);
    }

    /**
     * Get this object's owner.
     *
     * @return This object's owner.
     * @see #setOwner
     * @see #setOwnerByName */
    public DirectoryUser getOwner()
        throws IfsException
    {
        DirectoryUser owner = null;
        AttributeValue value = getAttributeByUpperCaseName(OWNER_ATTRIBUTE);
        DirectoryObject obj = value.getDirectoryObject(m_Session);
        try {
            // A null owner passes the cast and is returned as null; a non-user directory object
            // throws this error instead.
            owner = (DirectoryUser) obj;
        } catch (ClassCastException e) {
            throw new IfsException(19003, new Object[]{"DIRECTORYUSER"});
        }

        return(owner);
    }

    /**
     * Returns true if the given directory object is the owner of
     * this object.
     *
     * @param obj Directory object to test.
     * @return True if the given directory object is the owner of
     * this object.
     * @see #getOwner */
    public boolean isOwner(DirectoryObject obj)
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(OWNER_ATTRIBUTE);
        Long ownerId = value.getLongObject(m_Session);
        Long objId = (obj == null ? null : obj.getId());
        // Only a stored owner id equal to the given object's id counts; a null on either side is
        // never an owner.
        return (ownerId != null && objId != null && ownerId.equals(objId));
    }

    /**
     * Set this object's owner.
     *
     * @param owner This object's owner.
     * @see #getOwner
     * @see #setOwnerByName
     * @see DirectoryUser */
    public void setOwner(DirectoryUser owner)
        throws IfsException
    {
        setAttribute(OWNER_ATTRIBUTE, AttributeValue.newAttributeValue(owner));
    }

    /**
     * Set this object's owner by name.
     *
     * @param ownerName This object's owner to be set by name.
     * @see #getOwner
     * @see #setOwner
     * @see DirectoryUser */
    public void setOwnerByName(String ownerName)
        throws IfsException
    {
        verifyConnected();
        Collection c = m_Session.getDirectoryUserCollection();
        // The user is looked up by name in the session's user collection; the result is passed
        // straight to setOwner.
        DirectoryUser user = (DirectoryUser) c.getItems(ownerName);
        setOwner(user);
    }


   /**
     * Set this object's access control list.
     *
     * @param acl This object's access control list.
     * @see AccessControlList
     * @exception IfsException Access violations or other IFS errors.
     */
    public void setAcl(AccessControlList acl)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(acl);
        setAttribute(ACL_ATTRIBUTE, av);
    }

    /**
     * Get this object's access control list.
     *
     * @return This object's access control list.
     * @see AccessControlList
     */
    public AccessControlList getAcl()
        throws IfsException
    {
        Long classId = AccessControlList.getClassId(m_Session);
        return (AccessControlList) getPublicObjectAttribute(ACL_ATTRIBUTE, classId);
    }

    /**
     * Get this object's securing object.
     *
     * @return This object's securing object.
     * @see AccessControlList
     */
    public PublicObject getSecuringPublicObject()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(SECURINGPUBLICOBJECT_ATTRIBUTE);
        // A null attribute value gives a null securing object.
        return (av == null ? null : av.getPublicObject(m_Session));
    }

    /**
     * Set this object's securing object.
     *
     * @param pubobj This object's securing object.
     * @see AccessControlList
     * @see #getSecuringPublicObject
     */
    public void setSecuringPublicObject(PublicObject pubobj)
        throws IfsException
    {
        PublicObjectDefinition def = new PublicObjectDefinition(m_Session);
        def.setSecuringPublicObject(pubobj);
        update(def);
    }

    /**
     * Add a category to this public object.
     *
     * @param catdef Definition used to create a category to be
     * added to this public object.
     * @return Newly created category object already added to this
     * public object. (null is returned if catdef is null.)
     * @see #getCategories
     * @see CategoryDefinition */
    public Category addCategory(CategoryDefinition catdef)
        throws IfsException
    {
        Category cat = null;
        if (catdef != null) {
            // Passing true leaves the update-associated-object option at its default, so adding a
            // category may update this object.
            cat = createCategory(catdef, true);
        }
        return(cat);
    }

    /*
     * Creates a category by way of the given category definition.
     */
    private Category createCategory(CategoryDefinition catdef,
        boolean updateTarget)
        throws IfsException
    {
        Category cat = null;
        // The category is always tied to this object before it is created, whatever the definition
        // already held.
        catdef.setAttributeByUpperCaseName("ASSOCIATEDPUBLICOBJECT", AttributeValue.newAttributeValue(this));

        // Without a target update, creating the category must not
        // update the associated object.
        if (!updateTarget) {
          catdef.setUpdateAssociatedObjectOption(false);
        }
        cat = (Category) m_Session.createPublicObject(catdef);

        return(cat);
    }

    /*
     * Creates the categories as represented by a given library
     * object's category definitions. The categories are created
     * in the context of this public object only if the
     * CreateCategoriesServerSide option is false. If the option
     * is true, the categories are assumed to have been created
     * by the server.
     */
    private void createCategories(LibraryObjectDefinition lodef)
        throws IfsException
    {
        PublicObjectDefinition def =
            PublicObjectDefinition.toPublicObjectDefinition(lodef);
        // When categories were created by the server, creating them here again would duplicate
        // them.
        if (def != null && !def.getCreateCategoriesServerSideOption()) {
            CategoryDefinition[] catDefs = def.getCategoryDefinitions();
            createCategories(catDefs);
        }
    }

    protected void createCategories(CategoryDefinition[] catDefs)
        throws IfsException
    {
        int length = (catDefs == null ? 0 : catDefs.length);
        for (int i = 0; i < length; i++) {
            CategoryDefinition catDef = catDefs[i];
            // Null entries in the array are skipped; a null array creates nothing.
            if (catDef == null) continue;
            createCategory(catDef, false);
        }
    }

    /*
     * Frees all categories associated with this public object,
     * ordered by class id.
     */
    private void freeCategories(LibraryObjectDefinition lodef)
      throws IfsException {
        Category[] cats = getCategories(null, null);
        // Categories are freed in class-id order, so the order of frees does not depend on the
        // order the selector returned them in.
        SortSpecification.sortByClassId(cats);
        int length = (cats == null ? 0 : cats.length);
        for (int i = 0; i < length; i++) {
          CategoryDefinition catdef = new CategoryDefinition(m_Session);
          // Categories are freed with the update-associated-object option off, so freeing a
          // category does not write back to this object while it is itself being freed.
          catdef.setUpdateAssociatedObjectOption(false);
          cats[i].free(catdef);
        }
        // One event is posted after all categories are freed, not one per category; with no
        // categories it is still posted.
        postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
    }

    /**
     * Get all categories for this public object.
     *
     * @stereotype get
     * @param sort Sort specification to indicate the order in which
     * to return the objects (null indicated no ordering).
     * @return All categories for this public object.
     * @see #getCategories
     * @see #getCategory
     * @see Category */
    public Category[] getCategories(SortSpecification sort)
        throws IfsException
    {
        return(getCategories(null, sort));
    }

    /**
     * Get all categories for this public object which are instances
     * of the given class.
     *
     * @param classobj Class of which the categories must be
     * instances.
     * @return All categories for this public object which are
     * instances of the given class.
     * @see #getCategories
     * @see #getCategory */
    public Category[] getCategories(ClassObject classobj)
        throws IfsException
    {
        Category[] cats = getCategories();
        int length = (cats == null ? 0 : cats.length);
        if (length > 0) {
            int finallen = 0;
            for (int i = 0; i < length; i++) {
                Category cat = cats[i];
                // Matching categories are compacted to the front of the same array in their
                // original order.
                if (!cat.isInstanceOf(classobj)) continue;
                cats[finallen++] = cat;
            }
            // Example: 5 categories with 2 matches gives a new array of length 2; 0 matches gives
            // null, not an empty array; all 5 matching returns the original array.
            if (finallen != length) {
                if (finallen == 0) {
                    cats = null;
                } else {
                    Category[] temp = cats;
                    cats = new Category[finallen];
                    System.arraycopy(temp, 0, cats, 0, finallen);
                }
            }
        }
        return(cats);
    }

    /**
     * Get only one category for this public object which is an
     * instance of the given class. This method should be used when
     * it is known that only one instance of this class exists.
     *
     * @param classobj Class of which the category must be an
     * instance.
     * @return Found category which is an instance of the given
     * class.
     * @see #getCategories
     * @see #getCategory */
    public Category getCategory(ClassObject classobj)
        throws IfsException
    {
        Category cat = null;
        Category[] cats = getCategories();
        int length = (cats == null ? 0 : cats.length);
        for (int i = 0; i < length; i++) {
            Category nextCat = cats[i];
            // Only the first match is returned; further categories of the same class are ignored.
            if (!nextCat.isInstanceOf(classobj)) continue;
            cat = nextCat;
            break;
        }
        return(cat);
    }

    /**
     * Get all categories for this public object which are instances
     * of the given class.
     *
     * @param classobj Class of which the categories must be
     * instances.
     * @param sort Sort specification to indicate the order in which
     * to return the objects (null indicated no ordering).
     * @return All categories for this object.
     * @see #getCategories
     * @see #getCategory */
    public Category[] getCategories(ClassObject classobj,
        SortSpecification sort)
        throws IfsException
    {
        Category[] cats = null;
        // Without the category flag no query is run and null is returned, not an empty array.
        if (hasCategories()) {
            String className = (classobj == null ? "CATEGORY" :
                classobj.getName());
            // The selection matches categories by this object's id in ASSOCIATEDPUBLICOBJECT; a
            // null class selects from CATEGORY.
            String whereClause =
                "ASSOCIATEDPUBLICOBJECT = " +
                getId();
            Selector sel = new Selector(m_Session);
            sel.setSearchClassname(className);
            sel.setSearchSelection(whereClause);
            sel.setSortSpecification(sort);
            LibraryObject[] objs = sel.getItems();
            int length = (objs == null ? 0 : objs.length);
            if (length > 0) {
                cats = new Category[length];
                // The selector's library objects are copied into a Category array; this cast only
                // holds because the search class is a category class.
                System.arraycopy(objs, 0, cats, 0, length);
            }
        }
        return(cats);
    }

    /**
     * Get this object's expiration date.
     *
     * @return This object's expiration date.
     * @see #setExpirationDate */
    public Date getExpirationDate()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(EXPIRATIONDATE_ATTRIBUTE);
        return value.getDate(m_Session);
    }

    /**
     * Set this object's expiration date.
     *
     * @param date This object's expiration date.
     * @see #getExpirationDate */
    public void setExpirationDate(Date date)
        throws IfsException
    {
        setAttribute(EXPIRATIONDATE_ATTRIBUTE, AttributeValue.newAttributeValue(date));
    }

    /**
     * Get the attributes flags for this object.
     *
     * @return The flags for this object.
     * @see #setFlags */
    public long getFlags()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(FLAGS_ATTRIBUTE);
        // A null FLAGS value reads as 0, so every flag test on an object without flags is false.
        return (value.isNullValue() ? 0 : value.getLong(m_Session));
    }

    /**
     * Set the attributes flags for this object.
     *
     * @param flags New flags for this object.
     * @see #getFlags
     * @see #FLAG_NOINFERIOR
     * @see #FLAG_NOSELECT
     * @see #FLAG_MARKED */
    public void setFlags(long flags)
        throws IfsException
    {
        setAttribute(FLAGS_ATTRIBUTE, AttributeValue.newAttributeValue(flags));
    }

    /**
     * Updates the flags of this public object. Warning: this
     * method ignores existing flag values, and assigns the new
     * set directly.
     *
     * @param updatedFlags Flags to be set for this object.
     */
    public void updateFlags(long updatedFlags)
        throws IfsException
    {
        LibrarySession session = getSession();
        Long classId = getClassId();
        // The definition is built for this object's own class id, not a plain public object
        // definition.
        PublicObjectDefinition def = (PublicObjectDefinition)
          LibraryObjectDefinition.constructInstance(session, classId);
        def.setAttributeByUpperCaseName(FLAGS_ATTRIBUTE,
            AttributeValue.newAttributeValue(updatedFlags));
        // The last modifier and modify date are kept, so a flag change does not count as a content
        // modification.
        def.setKeepLastModifierOption(true);
        def.setKeepLastModifyDateOption(true);
        update(def);
    }

    /**
     * Adds flags to the existing content of FLAGS attribute.
     * Performs an OR operation with the existing set of
     * flags.
     *
     * @param addedFlags Flags to be added.
     */
    public void addFlags(long addedFlags)
        throws IfsException
    {
        // Rows are locked before the flags are read, so a concurrent change cannot slip in between
        // the read and the write of the OR result.
        lockRows();
        long flags = getFlags();
        // Example: flags 0x05 with added 0x02 gives 0x07; with added 0x04 the value stays 0x05 and
        // no update is made.
        long updatedFlags = flags | addedFlags;
        // When every added bit is already set, nothing is written, so no update and no timestamp
        // change happens.
        if (flags != updatedFlags) {
            updateFlags(updatedFlags);
        }
    }

    /**
     * Removes flags from the existing content of FLAGS attribute.
     * Performs an AND operation with the existing set of
     * flags and the negation of the flags specified here.
     *
     * @param clearedFlags Flags to be cleared.
     */
    public void clearFlags(long clearedFlags)
        throws IfsException
    {
        lockRows();
        long flags = getFlags();
        // Example: flags 0x07 with cleared 0x02 gives 0x05; clearing a bit that is not set leaves
        // the value unchanged and skips the update.
        long updatedFlags = flags & ~clearedFlags;
        if (flags != updatedFlags) {
            updateFlags(updatedFlags);
        }
    }

    /**
     * Get the lock entries currently in use by this object.
     *
     * @return The lock entries currently in use by this object.
     * @see LockEntry */
    public LockEntry[] getLockEntries()
        throws IfsException
    {
        LockEntry[] les = null;
        AttributeValue av = getAttributeByUpperCaseName(LOCKENTRIES_ATTRIBUTE);
        // A null attribute returns null; a present but empty id list returns an empty array.
        if (!av.isNullValue()) {
            Long classId = LockEntry.getClassId(m_Session);
            Long[] ids = av.getLongObjectArray(m_Session);
            int length = (ids == null ? 0 : ids.length);
            les = new LockEntry[length];
            for (int i = 0; i < length; i++) {
                try {
                    les[i] = (LockEntry) m_Session.getPublicObject(
                        ids[i], classId);
                } catch (IfsException e) {
                    // A lock entry that cannot be fetched with this error code leaves a null slot
                    // rather than failing; callers must skip nulls, and the array keeps one slot
                    // per stored id.
                    if (e.getErrorCode() == 10201) {
                        les[i] = null;
                    } else {
                        throw(e);
                    }
                }
            }
        }
        return(les);
    }

    /**
     * Set the lock entries currently in use by this object.
     *
     * @param les Lock entries currently in use by this object.
     * @see LockEntry
     */
    public void setLockEntries(LockEntry[] les)
        throws IfsException
    {
        // Keep the last modifier and modify date unchanged.
        PublicObjectDefinition def = new PublicObjectDefinition(m_Session);
        def.setKeepLastModifierOption(true);
        def.setKeepLastModifyDateOption(true);
        def.setAttribute(LOCKENTRIES_ATTRIBUTE, AttributeValue.newAttributeValue(les));
        update(def);
    }

    /**
     * Get this object's lock.
     *
     * @return The lock protecting this public object (null if
     * unlocked).
     * @see #isLocked
     * @see #lock
     * @see #unlock
     * @see #updateLock
     * @see LockObject */
    public LockObject getLockObject()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(LOCKOBJECT_ATTRIBUTE);
        // A missing or null LOCKOBJECT attribute reads as unlocked.
        return(value == null || value.isNullValue() ? null :
            (LockObject) value.getSystemObject(m_Session));
    }

    /**
     * Is this public object locked?
     *
     * @return True if the given public object is locked.
     * @see #getLockRestrictions
     * @see #getRestrictingLockEntries
     * @see #getLockObject
     * @see #lock
     * @see #unlock
     * @see #updateLock
     * @see LockObject */
    public boolean isLocked()
        throws IfsException
    {
        LockObject lobj = getLockObject();
        return(lobj != null);
    }

    /**
     * Lock this public object using the specified lock object.
     *
     * @param lobj The lock to protect this public object with.
     * @see #isLocked
     * @see #getLockObject
     * @see #unlock
     * @see #updateLock
     * @see LockObject */
    public void lock(LockObject lobj)
        throws IfsException
    {
        PublicObjectDefinition def = new PublicObjectDefinition(m_Session);
        def.setLockObject(lobj);
        def.resolve(m_Session);
        update(def);
    }

    /**
     * Lock this public object using the specified lock object
     * definition. Does nothing if the definition is null.
     *
     * @param ldef The lock definition to prepare the lock object
     * which will protect this object.
     * @see #isLocked
     * @see #getLockObject
     * @see #unlock
     * @see #updateLock
     * @see LockObjectDefinition */
    public void lock(LockObjectDefinition ldef)
        throws IfsException
    {
        if (ldef != null) {
            // The lock definition is resolved before being placed in the object definition, and
            // that definition is resolved again before the update.
            ldef.resolve(m_Session);
            PublicObjectDefinition def = new PublicObjectDefinition(m_Session);
            def.setLockObjectDefinition(ldef);
            def.resolve(m_Session);
            update(def);
        }
    }

    /**
     * Update this public object's already existing lock.
     *
     * @param lodef The lock definition to assist updating the
     * already existing lock object on this object.
     * @see #isLocked
     * @see #getLockObject
     * @see #lock
     * @see #unlock
     * @see LockObjectDefinition */
    public void updateLock(LockObjectDefinition lodef)
        throws IfsException
    {
        LockObject currlock = getLockObject();
        // Updating a lock requires an existing one; an unlocked object throws instead of creating
        // a lock.
        if (currlock != null) {
            // lodef is used without a null check, unlike lock(LockObjectDefinition).
            lodef.resolve(m_Session);
            PublicObjectDefinition def = new PublicObjectDefinition(m_Session);
            def.setUpdatedLockObjectDefinition(lodef);
            def.resolve(m_Session);
            update(def);
        } else {
            throw(new IfsException(30664, this));
        }
    }

    /**
     * Unlock this public object by clearing its lock object.
     *
     * @see #isLocked
     * @see #getLockObject
     * @see #lock
     * @see #updateLock
     * @see LockObjectDefinition */
    public void unlock()
        throws IfsException
    {
        PublicObjectDefinition def = new PublicObjectDefinition(m_Session);
        def.setLockObject((LockObject)null);
        update(def);
    }

    /**
     * Get the effective restrictions due to locking against the
     * current user and session. This is a super-set of all known
     * restrictions. If not locked, no restrictions are put in
     * place.
     *
     * @return The restrictions in place on this public object, if
     * any.
     * @see #getRestrictingLockEntries
     * @see LockEntry */
    public AccessLevel getLockRestrictions()
        throws IfsException
    {
        AccessLevel restrictions = new AccessLevel();
        LockEntry[] les = getLockEntries();
        int length = (les == null ? 0 : les.length);
        if (length > 0) {
            DirectoryUser user = m_Session.getDirectoryUser();
            Long userId = user.getId();
            Long sessId = m_Session.getId();
            for (int i = 0; i < length; i++) {
                // Null slots from getLockEntries are entries that could not be fetched.
                if (les[i] == null) continue;
                try {
                    long restriction = les[i].getResolvedRestriction(
                        userId, sessId);
                    if (restriction != 0L) {
                        // Each non-zero restriction is added to the combined level, so the result
                        // is the union of all entries' restrictions for this user and session.
                        restrictions.enableStandardPermission(restriction);
                    }
                } catch (IfsException ifse) {
                    // Lock entries that no longer exist are skipped.
                    if (!ifse.containsErrorCode(10201)) {
                        throw(ifse);
                    }
                }
            }
        }
        return(restrictions);
    }

    /**
     * Get the lock entries whose lock restriction is restricting a
     * given permission.
     *
     * @param al Access level for which to check against the
     * lock restrictions for this object.
     * @return Array of lock entries whose effective restriction
     * restricts the given access level, or null if this object has
     * no lock entries.
     * @see #getLockRestrictions
     */
    public LockEntry[] getRestrictingLockEntries(AccessLevel al)
        throws IfsException
    {
        LockEntry[] les = getLockEntries();
        int length = (les == null ? 0 : les.length);
        if (length > 0) {
            List list = new ArrayList();
            DirectoryUser user = m_Session.getDirectoryUser();
            Long userId = user.getId();
            Long sessId = m_Session.getId();
            for (int i = 0; i < length; i++) {
                LockEntry le = les[i];
                if (le == null) continue;
                long resValue = le.getResolvedRestriction(userId, sessId);
                AccessLevel restrictions = new AccessLevel(resValue);
                // Subtracting the requested access removes any bits it shares with the
                // restriction; if the value is unchanged, the entry restricts none of the
                // requested bits.
                restrictions.subtract(al, m_Session);
                // Example: restriction 0x6 minus requested 0x2 gives 0x4, which differs, so the
                // entry restricts the request; minus 0x1 stays 0x6, so it does not.
                boolean hasAccess = ((resValue == restrictions.toLong()));
                if (!hasAccess) {
                    list.add(le);
                }
            }
            // With entries present but none restricting, an empty array is returned; with no
            // entries at all, null or the empty array from getLockEntries comes back as is.
            les = new LockEntry[list.size()];
            list.toArray(les);
        }
        return(les);
    }

    /**
     * Test whether or not restrictions comply with the specified
     * access level. Verifies the current session has access to
     * operate against this public object, accounting for locks in
     * place. Locks are ignored when the session runs in execution
     * mode 4.
     *
     * @param level The proposed access level for this public object.
     * @return True if the specified access level is accepted.
     * @see #getRestrictingLockEntries
     */
    public boolean checkLockAccess(AccessLevel level)
        throws IfsException
    {
        boolean access = true;
        LibrarySession sess = getSession();
        // In execution mode 4 lock restrictions are not checked at all and access is always true.
        if (!sess.isExecutionMode(4)) {
            AccessLevel restrictions = getLockRestrictions();
            if (restrictions.toLong() != 0) {
                long resValue = restrictions.toLong();
                restrictions.subtract(level, sess);
                // Same test as getRestrictingLockEntries: access is granted only when the
                // requested level shares no bit with the combined restrictions.
                access = (resValue == restrictions.toLong());
            }
        }
        return(access);
    }

    /**
     * Has no effect in this implementation.
     *
     * @param le Lock entry.
     */
    public void unlock(LockEntry le)
        throws IfsException
    {
        // empty
    }

    /**
     * Set this object's property bundle.
     *
     * @param bundle New property bundle for this object.
     * @see PropertyBundle
     *
     * @stereotype set
     */
    public void setPropertyBundle(PropertyBundle bundle)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(bundle);
        setAttribute(PROPERTYBUNDLE_ATTRIBUTE, av);
    }

    /**
     * Get this object's property bundle.
     *
     * @return This object's property bundle.
     * @see PropertyBundle
     *
     * @stereotype get
     */
    public PropertyBundle getPropertyBundle()
        throws IfsException
    {
        PropertyBundle pb = null;
        AttributeValue av = getAttributeByUpperCaseName(PROPERTYBUNDLE_ATTRIBUTE);
        PublicObject obj = av.getPublicObject(m_Session);
        try {
            pb = (PropertyBundle)obj;
        } catch (ClassCastException e) {
            throw new IfsException(19003, new Object[]{"PROPERTYBUNDLE"});
        }

        return(pb);
    }

    /**
     * Add a property to this object. This creates a new bundle if
     * one doesn't already exist.
     *
     * @param av The property to be added to this object.
     * @see #putProperty
     * @see #removeProperty
     * @see #removeAllProperties
     * @see PropertyBundle
     *
     * @stereotype modifier
     */
    public void putProperty(AttributeValue av)
        throws IfsException
    {
        PropertyBundle pb = getPropertyBundle();
        // A missing bundle is created on the server for this object and stored before the value is
        // put, so the first put leaves the object with a bundle.
        if (pb == null) {
          pb = createDedicatedPropertyBundle();
          setPropertyBundle(pb);
        }
        pb.putPropertyValue(av);
    }


    /**
     * Adds a new property value to this object's property bundle.
     * This creates a new bundle if one doesn't already exist.
     *
     * @param name Name of the new property.
     * @param av Value of the new property.
     * @see #removeProperty
     * @see #removeAllProperties
     * @see PropertyBundle
     *
     * @stereotype modifier
     */
    public void putProperty(String name, AttributeValue av)
        throws IfsException
    {
        PropertyBundle pb = getPropertyBundle();
        if (pb == null) {
          pb = createDedicatedPropertyBundle();
          setPropertyBundle(pb);
        }
        pb.putPropertyValue(name, av);
    }


    /**
     * Remove a property with the specified name from this
     * object's property bundle.
     *
     * @param name Name of the property value to be removed.
     * @see #putProperty
     * @see #removeAllProperties
     * @see PropertyBundle
     *
     * @stereotype modifier
     */
    public void removeProperty(String name)
        throws IfsException
    {
        PropertyBundle pb = getPropertyBundle();
        if (pb != null) {
            pb.removePropertyValue(name);
        }
    }


    /**
     * Remove all properties from this object.  This is done via
     * PropertyBundle.removeAllPropertyValues().
     *
     * @see #putProperty
     * @see #removeProperty
     *
     * @stereotype modifier
     */
    public void removeAllProperties()
        throws IfsException
    {
        PropertyBundle pb = getPropertyBundle();
        if (pb != null) {
            pb.removeAllPropertyValues();
        }
    }

    /**
     * Set the policy lists for this public object.
     *
     * @param policyLists List of policy lists for this object.
     * @see PolicyList
     */
    public void setPolicyLists(PolicyList[] policyLists)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(policyLists);
        setAttribute(POLICYLISTS_ATTRIBUTE, av);
    }

    /**
     * Get an array of policy lists for this object.
     *
     * @return This object's policy lists.
     * @see PolicyList
     */
    public PolicyList[] getPolicyLists()
        throws IfsException
    {
        PolicyList[] pls = null;
        AttributeValue av = getAttributeByUpperCaseName(POLICYLISTS_ATTRIBUTE);
        if ((av != null) && (!av.isNullValue())) {
            SystemObject[] sos =
                av.getSystemObjectArray(m_Session);
            int length = (sos == null ? 0 : sos.length);
            // A present but empty list gives an empty array; a null attribute gives null.
            pls = new PolicyList[length];
            System.arraycopy(sos, 0, pls, 0, length);
        }
        return(pls);
    }

    /**
     * Add (or replace) a policy for this object. Each policy is
     * stored in the policy property bundle of this object.
     *
     * @param policy The policy to be added to this object.
     * @see #removePolicy
     * @see #removeAllPolicies
     * @see PolicyPropertyBundle
     * @see Policy
     */
    public void putPolicy(Policy policy)
        throws IfsException
    {
        // A null policy is ignored and no bundle is created.
        if (policy != null) {
            PolicyPropertyBundle pb = getPolicyBundle();
            if (pb == null) {
                pb = createDedicatedPolicyPropertyBundle();
                setPolicyBundle(pb);
            }
            // Policies are keyed by operation name, so a second policy for the same operation
            // replaces the first.
            String opname = policy.getOperation();
            pb.putPropertyValue(opname, AttributeValue.newAttributeValue(policy));
        }
    }

    /**
     * Remove the policy stored under the given operation name.
     *
     * @param opname Operation of which the policy to be removed shall
     * have the same name.
     * @see #putPolicy
     * @see #removeAllPolicies
     * @see PolicyPropertyBundle
     * @see Policy
     */
    public void removePolicy(String opname) throws IfsException {
        PolicyPropertyBundle pb = getPolicyBundle();
        if (pb != null) {
            pb.removePropertyValue(opname);
        }
    }

    /**
     * Remove the specified policy from this object's property bundle.
     *
     * @param policy Policy to be removed from this object.
     * @see #putPolicy
     * @see #removeAllPolicies
     * @see PolicyPropertyBundle
     * @see Policy
     */
    public void removePolicy(Policy policy)
        throws IfsException
    {
        if (policy != null) {
            String opname = policy.getOperation();
            removePolicy(opname);
        }
    }


    /**
     * Remove all policies from this object. This is done via
     * PolicyPropertyBundle.removeAllPropertyValues().
     *
     * @see #putPolicy
     * @see #removePolicy
     * @see PolicyPropertyBundle
     * @see Policy
     */
    public void removeAllPolicies()
        throws IfsException
    {
        PolicyPropertyBundle pb = getPolicyBundle();
        if (pb != null) {
            pb.removeAllPropertyValues();
        }
    }


    /**
     * Set this object's policy property bundle.
     *
     * @param bundle This object's new policy property bundle.
     * @see PolicyPropertyBundle
     *
     * @stereotype set
     */
    public void setPolicyBundle(PolicyPropertyBundle bundle)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(bundle);
        setAttribute(POLICYBUNDLE_ATTRIBUTE, av);
    }

    /**
     * Get this object's policy property bundle.
     *
     * @return This object's policy property bundle.
     * @see PolicyPropertyBundle
     *
     * @stereotype get
     */
    public PolicyPropertyBundle getPolicyBundle()
        throws IfsException
    {
        PolicyPropertyBundle policies = null;
        AttributeValue av = getAttributeByUpperCaseName(POLICYBUNDLE_ATTRIBUTE);
        PublicObject obj = av.getPublicObject(m_Session);
        try {
            policies = (PolicyPropertyBundle)obj;
        } catch (ClassCastException e) {
            throw new IfsException(19003, new Object[]{"POLICYPROPERTYBUNDLE"});
        }

        return(policies);
    }

    /**
     * Get this object's primary parent folder.
     *
     * @return This object's primary parent folder.
     * @see Folder
     * @see #getAnyFolderPath
     * @see #getPrimaryFolderPath
     * @see #getFolderReferences
     *
     * @stereotype get
     */
    public Folder getPrimaryParentFolder()
       throws IfsException
    {
        Folder parentFolder = null;
        AttributeValue av = getAttributeByUpperCaseName(PRIMARYPARENTFOLDER_ATTRIBUTE);
        PublicObject obj = av.getPublicObject(m_Session);
        try {
            parentFolder = (Folder)obj;
        } catch (ClassCastException e) {
            throw new IfsException(19003, new Object[]{"FOLDER"});
        }

        return(parentFolder);
    }


    /**
     * Get the path from the root folder to this item. This method
     * follows the primary parents of this object, so this method is a
     * convenience method for both getName and getPrimaryParentFolder.
     *
     * @return The path from the root folder to this item, or null if
     * the chain of primary parents does not reach the root folder.
     * @see #getAnyFolderPath
     * @see #getPrimaryParentFolder
     *
     * @stereotype get
     */
    public String getPrimaryFolderPath()
        throws IfsException
    {
        String path;
        Folder rootFolder = m_Session.getRootFolder();
        String delim = m_Session.getFolderPathDelimiter();
        // The root folder's path is the delimiter alone.
        if (!this.equals(rootFolder)) {
            StringBuffer buffer = new StringBuffer();
            String itemName = this.getName();
            buffer.append(itemName);
            PublicObject item = this;
            // The walk climbs primary parents, prepending each name and a delimiter, until the
            // root is reached.
            while (true) {
                item = item.getPrimaryParentFolder();
                // A chain ending in a null parent before the root gives a null path, not a partial
                // one.
                if (item == null) {
                    path = null;
                    break;
                } else if (item.equals(rootFolder)) {
                    buffer.insert(0, delim);
                    path = buffer.toString();
                    break;
                }
                itemName = item.getName();
                // Example with delimiter "/" for root > a > b > doc: "doc", then "b/doc", then
                // "a/b/doc", and reaching the root gives "/a/b/doc".
                buffer.insert(0, delim).insert(0, itemName);
            }
        } else {
            path = delim;
        }
        return path;
    }


    /**
     * Get a path from the root folder to this item, using any valid
     * folder reference.
     *
     * @return The path from the root folder to this item.
     * @see #getAnyFolderPath
     * @see #getPrimaryParentFolder
     *
     * @stereotype get
     */
    public String getAnyFolderPath()
        throws IfsException
    {
        return(getAnyFolderPath(null, null));
    }


    /**
     * Get a path to this item, using any valid folder reference and
     * the given reference folder.
     *
     * @param reference The existing folder from which to take a path.
     * @return The path to this item.
     * @see #getAnyFolderPath
     * @see #getPrimaryParentFolder
     * @see #getPrimaryFolderPath
     *
     * @stereotype get
     */
    public String getAnyFolderPath(Folder reference)
        throws IfsException
    {
        return(getAnyFolderPath(reference, null));
    }


    /**
     * Get a path to this item, using any valid folder reference and
     * the given reference folder. The folder references are resolved
     * using this object's folder reference sort specification.
     *
     * @param reference The existing folder from which to take a path.
     * @param fpo Flags and options to use for path creation. Null
     * means to use the default.
     * @return The path to this item.
     * @see #getAnyFolderPath
     * @see #getPrimaryParentFolder
     * @see #getPrimaryFolderPath
     *
     * @stereotype get
     */
    public String getAnyFolderPath(Folder reference, FolderPathOptions fpo)
        throws IfsException
    {
        Long refid = null;
        Long refClassid = null;
        if (reference != null) {
            refid = reference.getId();
            refClassid = reference.getClassId();
        }
        SortSpecification sort = resolveFolderReferenceSortSpecification(m_Session);
        return m_Session.DMGetAnyFolderPath(this.getId(), this.getClassId(),
                                            refid, refClassid, fpo, sort);
    }


    /**
     * Get the storage consumed by this item, as computed by the
     * server.
     *
     * @return The consumed storage.
     *
     * @stereotype get
     */
    public long getConsumedStorage() throws IfsException
    {
        return m_Session.DMGetConsumedStorage(this.getId(),
                                                       this.getClassId());
    }


    /**
     * Get all paths from the root folder to this item.
     *
     * @return The paths from the root folder to this item.
     * @see #getPrimaryParentFolder
     *
     * @stereotype get
     */
    public String[] getAllFolderPaths()
        throws IfsException
    {
        return(getAllFolderPaths(null, null));
    }


    /**
     * Get all paths from the specified folder to this item.
     *
     * @param reference The existing folder from which to take a path.
     * @return The paths to this item.
     * @see #getPrimaryParentFolder
     *
     * @stereotype get
     */
    public String[] getAllFolderPaths(Folder reference)
        throws IfsException
    {
        return(getAllFolderPaths(reference, null));
    }


    /**
     * Get all paths from the specified folder to this item.
     *
     * @param reference The existing folder from which to take a path.
     * @param fpo Flags and options to use for path creation. Null
     * means to use the default.
     * @return The paths to this item.
     * @see #getPrimaryParentFolder
     *
     * @stereotype get
     */
    public String[] getAllFolderPaths(Folder reference, FolderPathOptions fpo)
        throws IfsException
    {
        Long refid = null;
        Long refClassid = null;
        if (reference != null) {
            refid = reference.getId();
            refClassid = reference.getClassId();
        }
        SortSpecification sort = resolveFolderReferenceSortSpecification(m_Session);
        return m_Session.DMGetAllFolderPaths(this.getId(), this.getClassId(),
                                             refid, refClassid, fpo, sort);
    }


    /**
     * Get the sort specification for this object's folder references.
     *
     * @return This object's folder reference sort specification.
     * @see #setFolderReferencesSortSpecification
     * @see #getFolderReferences(int ndx)
     * @see Folder
     *
     * @stereotype get
     */
    public SortSpecification getFolderReferencesSortSpecification()
        throws IfsException
    {
        return(m_Session.getObjectFolderSortSpecification(this));
    }

    /**
     * Set the sort specification for this object's folder references.
     * The default class of a non-null specification is set to FOLDER.
     */
    public void setFolderReferencesSortSpecification(SortSpecification sort)
        throws IfsException
    {
        if (sort != null) {
            // A non-null specification gets FOLDER as its default class before being stored; null
            // is stored as is.
            sort.setDefaultClass("FOLDER");
        }
        m_Session.setObjectFolderSortSpecification(this, sort);
    }


    /**
     * Get all folders referencing this object.
     *
     * @return Array of folders in which this item is referenced.
     * @see #getFolderReferencesSortSpecification
     * @see #setFolderReferencesSortSpecification
     * @see #getFolderReferences(int ndx)
     * @see Folder
     *
     * @stereotype get
     */
    public Folder[] getFolderReferences()
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        SortSpecification sort = resolveFolderReferenceSortSpecification(session);
        Long[] ids = session.DMGetFolderReferences(getId(), getClassId(), sort);
        Folder[] refs = Folder.constructFolderArray(session, ids);
        return(refs);
    }


    /**
     * Get a particular folder referencing this object.
     *
     * @param ndx The folder's index.
     * @return folder in which this item is referenced.
     * @see #getFolderReferencesSortSpecification
     * @see #setFolderReferencesSortSpecification
     * @see #getFolderReferences()
     * @see Folder
     *
     * @stereotype get
     */
    public Folder getFolderReferences(int ndx)
        throws IfsException
    {
        Folder[] folders = getFolderReferences();
        Folder f = null;
        try {
            f = folders[ndx];
        } catch (ArrayIndexOutOfBoundsException e) {
            // An out-of-range index becomes IndexOutOfBoundsException; a null array gives
            // NullPointerException instead.
            throw(new IndexOutOfBoundsException());
        }
        return(f);
    }

    /**
     * Has no effect in this implementation.
     *
     * @see Folder
     * @see #getFolderReferencesSortSpecification
     * @see #setFolderReferencesSortSpecification
     * @see #getFolderReferences
     */
    public void resetFolderReferences()
         throws IfsException
    {
        // empty
    }


    /**
     * Get all links referencing this object.
     *
     * @return Array of links in which this item is referenced.
     * @see Link
     *
     * @stereotype get
     */
    public Link[] getLinks()
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        Long[] ids = session.DMGetLinks(getId(), getClassId());
        Link[] links = Link.constructLinkArray(session, ids);
        return(links);
    }


   /**
     * Associate all links referencing this object to the given new
     * target object. If passed in a null value, this has the effect of
     * orphaning the links.
     *
     * @param newTarget Object to be pointed to by the links.
     * @see #getLinks
     * @see Link
     *
     * @stereotype modifier
     */
    public void reassociateLinks(PublicObject newTarget)
        throws IfsException
    {
        // A null target passes null ids, which leaves the links without a target.
        Long newId = (newTarget == null ? null : newTarget.getId());
        Long newClassId = (newTarget == null ? null : newTarget.getClassId());
        m_Session.DMReassociateLinks(m_Id, m_ClassId, newId, newClassId);
    }


    /**
     * Get all categories for this object.
     *
     * @stereotype get
     * @return All categories for this object.
     * @see #getCategories(ClassObject classobj)
     * @see #getCategories(int ndx)
     * @see #getCategory
     * @see Category */
    public Category[] getCategories()
        throws IfsException
    {
        return(listCategories());
    }


    /**
     * Get a particular category for this object.
     *
     * @stereotype get
     * @return The category object at the requested position.
     * @see #getCategories(ClassObject classobj)
     * @see #getCategories()
     * @see #getCategory
     * @see Category */
    public Category getCategories(int ndx)
        throws IfsException
    {
        Category[] cats = listCategories();
        Category cat = null;
        try {
            cat = cats[ndx];
        } catch (ArrayIndexOutOfBoundsException e) {
            // As with folder references, a null category array from an object without categories
            // gives NullPointerException, not an index error.
            throw(new IndexOutOfBoundsException());
        }
        return(cat);
    }


    /**
     * Prepare for a database create operation.
     *
     * @param lodef Structure which holds the public object
     * information to be used when creating a database object.
     * @see PublicObjectDefinition */
    protected void preCreate(LibraryObjectDefinition lodef)
        throws IfsException
    {
        super.preCreate(lodef);
        PublicObjectDefinition def =
            PublicObjectDefinition.toPublicObjectDefinition(lodef);
        if(def != null) {
           // The option is reset to false before each create, so postCreate always creates the
           // definition's categories on the client side.
           def.setCreateCategoriesServerSideOption(false);
        }
    }


    /**
     * Updates the database by creating the given object in the
     * database.
     *
     * @param lodef Structure which holds the public object
     * information to be used when creating a database object.
     * @return The cached instance.
     * @see PublicObjectDefinition */
    protected PublicObject handleCreate(LibraryObjectDefinition lodef)
        throws IfsException
    {
        S_LibraryObjectDefinition sdef =
            new S_LibraryObjectDefinition(lodef);
        S_LibraryObjectData data =
            m_Session.DMNewPublicObject(sdef);
        Long id = data.getId();
        setId(id);
        PublicObject po = (PublicObject)
            m_Session.cacheInstance(id, this);
        return(po);
    }


    /**
     * Finish the database object create operation.
     *
     * @param lodef Structure which holds the public object
     * information to be used when creating a database object.
     * @see PublicObjectDefinition */
    protected void postCreate(LibraryObjectDefinition lodef)
        throws IfsException
    {
        super.postCreate(lodef);
        // Categories are created after the object exists, since each one stores this object's id.
        createCategories(lodef);
    }


    /**
     * Prepare for a database update operation.
     *
     * @param lodef Structure which holds the public object
     * information to be used when updating a database object.
     * @see PublicObjectDefinition */
    protected void preUpdate(LibraryObjectDefinition lodef)
        throws IfsException
    {
        super.preUpdate(lodef);
        PublicObjectDefinition def =
            PublicObjectDefinition.toPublicObjectDefinition(lodef);
        if(def != null) {
           // As in preCreate, postUpdate then creates the definition's categories client side.
           def.setCreateCategoriesServerSideOption(false);
        }
    }


    /**
     * Finish the database update operation.
     *
     * @param lodef Structure which holds the public object
     * information to be used when updating a database object.
     * @see PublicObjectDefinition */
    protected void postUpdate(LibraryObjectDefinition lodef)
        throws IfsException
    {
        super.postUpdate(lodef);
        createCategories(lodef);
    }

    /**
     * Prepare for a database free operation by freeing this object's
     * categories.
     *
     * @param def Structure which holds the information to be used
     * when freeing a database object.
     * @see PublicObjectDefinition */
    protected void preFree(LibraryObjectDefinition def)
        throws IfsException
    {
        super.preFree(def);
        // Categories are freed before this object, while their link to it still resolves.
        freeCategories(def);
    }

   /**
     * Frees the database object specified with the provided library
     * object definition. If this object has categories, these
     * categories are freed as well. A null definition is replaced
     * by a new public object definition.
     *
     * @param def Library object definition to use when freeing this
     * object. */
    public void free(LibraryObjectDefinition def)
        throws IfsException
    {
        if (def == null) {
          // A null definition is replaced so preFree and freeCategories receive a non-null
          // definition.
          def = new PublicObjectDefinition(m_Session);
        }
        super.free(def);
    }

    /**
     * Make a copy of this public object.
     *
     * @param def Structure which holds the necessary specifications
     * for this operation.
     * @return The resulting copied object.
     */
    public PublicObject copy(LibraryObjectDefinition def)
        throws IfsException
    {
        PublicObject clone = null;
        LibrarySession session = verifyConnected();

        // A copy already in progress for this object returns the
        // object recorded in its registered copy context.
        LibraryObjectDefinition copyContext = getCopyContext();
        // With a context already set, no transaction is started and nothing is verified; the
        // caller's copy owns the work.
        if (copyContext != null) {
            AttributeValue av = copyContext.getCopiedObjectValue();
            clone = av.getPublicObject(session);

        } else {
            Transaction transaction = null;
            try {
                verifyTargetObject();

                if (def == null) {
                    def =
                        LibraryObjectDefinition.constructInstance(session, m_ClassId);
                }
                // The copy context is registered before the transaction begins, so a nested copy
                // of this same object inside preCopy, handleCopy or postCopy takes the early
                // branch and returns the recorded clone instead of copying again.
                setCopyContext(def);
                transaction = session.beginImplicitTransaction();
                preCopy(def);
                clone = handleCopy(def);
                // The clone is recorded on the definition before postCopy, so a nested copy
                // reached from postCopy can read it back through the copy context.
                def.setCopiedObjectValue(AttributeValue.newAttributeValue(clone));
                postCopy(def, clone);
                session.completeImplicitTransaction(transaction);
                // Clearing the transaction marks success; the finally block aborts only when this
                // line was not reached.
                transaction = null;
            } finally {
                // The copy context is cleared even on failure, so a later copy of this object does
                // not find a stale context and return an old or missing clone.
                session.clearCopyContext(m_Id);
                if (transaction != null) {
                    session.abortImplicitTransaction(transaction);
                }
            }
        }

        return(clone);
    }


    // Intermediate methods to be used in the copy method.
    // For extension purposes.

    protected void preCopy(LibraryObjectDefinition def)
        throws IfsException
    {
      // empty
    }

    protected PublicObject handleCopy(LibraryObjectDefinition def)
        throws IfsException
    {
        LibrarySession session = getSession();
        def.resolve(session);
        S_LibraryObjectDefinition sdef = def.getServerDefinition();
        Long id = getId();
        Long classId = getClassId();
        S_LibraryObjectData data =
            session.DMCopyLibraryObject(id, classId, sdef);
        PublicObject po = constructPublicObject(session, data);
        return(po);
    }

    protected void postCopy(LibraryObjectDefinition def, PublicObject clone)
        throws IfsException
    {
        // empty
    }

    /**
     * Adds a relationship which originates from this public object.
     *
     * @param reldef Definition used to construct the new
     * relationship.
     * @return The newly created relationship.
     * @see #removeRelationship
     * @see #getRightwardRelationshipObjects
     * @see #getRightwardRelationships
     * @see #getLeftwardRelationshipObjects
     * @see #getLeftwardRelationships
     * @see RelationshipDefinition
     * @see Relationship */
    public Relationship addRelationship(RelationshipDefinition reldef)
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        reldef.resolve(session);
        S_LibraryObjectDefinition def = reldef.getServerDefinition();
        S_LibraryObjectData data = session.DMAddRelationship(getId(), getClassId(), def);
        Relationship rel = Relationship.constructRelationship(session, data);
        return(rel);
    }


    /**
     * Removes the given relationship which originates from this
     * public object. Does nothing if the relationship is null.
     *
     * @param rel The relationship to be removed.
     * @see #addRelationship
     * @see #getRightwardRelationships
     * @see #getLeftwardRelationshipObjects
     * @see #getLeftwardRelationships
     * @see Relationship */
    public void removeRelationship(Relationship rel)
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        // The connection is verified before the null check, so a disconnected session throws even
        // when rel is null.
        if (rel == null) {
            return;
        }
        session.DMRemoveRelationship(getId(), getClassId(), rel.getId(),
            rel.getClassId());
    }

    /**
     * Returns those objects related to this public object via the
     * named relationship class.
     *
     * @param relClassName Name of the class of which the
     * relationships to be listed shall be instances of.
     * @return The associated followed objects.
     * @see #getRightwardRelationships
     * @see #getLeftwardRelationships
     * @see #getLeftwardRelationshipObjects
     * @see #addRelationship
     * @see #removeRelationship
     * @see Relationship */
    public PublicObject[] getRightwardRelationshipObjects(String relClassName)
        throws IfsException
    {
        Collection classes = m_Session.getClassObjectCollection();
        ClassObject relClass = (ClassObject) classes.getItems(relClassName);
        return(getRightwardRelationshipObjects(relClass));
    }

    /**
     * Returns those objects related to this public object via the
     * given relationship class.
     *
     * @param relClass Class of which the relationships to be listed
     * shall be instances of.
     * @return The associated followed objects.
     * @see #getRightwardRelationships
     * @see #getLeftwardRelationships
     * @see #getLeftwardRelationshipObjects
     * @see #addRelationship
     * @see #removeRelationship
     * @see Relationship */
    public PublicObject[] getRightwardRelationshipObjects(
        ClassObject relClass)
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        Vector items = null;
        Long relClassId = (relClass == null ? null : relClass.getId());
        items = session.DMGetRightwardRelationshipObjects(
            getId(), getClassId(), relClassId, null);
        Vector loItems = constructPublicObjectVector(session, items);
        return(vectorToPublicObjectArray(loItems));
    }

    /**
     * Returns those objects related to this public object via the
     * named relationship class.
     *
     * @param relClassName Name of the class of which the
     * relationships to be listed shall be instances of.
     * @return The associated preceding objects.
     * @throws oracle.ifs.common.IfsException
     */
    public PublicObject[] getLeftwardRelationshipObjects(String relClassName)
        throws IfsException
    {
        Collection classes = m_Session.getClassObjectCollection();
        ClassObject relClass = (ClassObject) classes.getItems(relClassName);
        return(getLeftwardRelationshipObjects(relClass));
    }

    /**
     * Returns those objects related to this public object via the
     * given relationship class.
     *
     * @param relClass Class of which the relationships to be listed
     * shall be instances of.
     * @return The associated preceding objects.
     * @see #getRightwardRelationships
     * @see #getLeftwardRelationships
     * @see #getRightwardRelationshipObjects
     * @see #addRelationship
     * @see #removeRelationship
     * @see Relationship */
    public PublicObject[] getLeftwardRelationshipObjects(
        ClassObject relClass)
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        Vector items = null;
        Long relClassId = (relClass == null ? null : relClass.getId());
        items = session.DMGetLeftwardRelationshipObjects(
            getId(), getClassId(), relClassId, null);
        Vector loItems = constructPublicObjectVector(session, items);
        return(vectorToPublicObjectArray(loItems));
    }


    /**
     * Returns the rightward relationships of this public object via the
     * named relationship class.
     *
     * @param relClassName Name of the class of which the
     * relationships to be listed shall be instances.
     * @return The rightward relationships.
     * @see #addRelationship
     * @see #removeRelationship
     * @see #getRightwardRelationshipObjects
     * @see #getLeftwardRelationshipObjects
     * @see #getLeftwardRelationships
     * @see Relationship */
    public Relationship[] getRightwardRelationships(String relClassName)
        throws IfsException
    {
        Collection classes = m_Session.getClassObjectCollection();
        ClassObject relClass = (ClassObject) classes.getItems(relClassName);
        return(getRightwardRelationships(relClass));
    }


    /**
     * Returns the rightward relationships of this public object via the
     * given relationship class.
     *
     * @param relClass Class of which the relationships to be listed
     * shall be instances.
     * @return The rightward relationships.
     * @see #addRelationship
     * @see #removeRelationship
     * @see #getRightwardRelationshipObjects
     * @see #getLeftwardRelationshipObjects
     * @see #getLeftwardRelationships
     * @see Relationship */
    public Relationship[] getRightwardRelationships(ClassObject relClass)
        throws IfsException
    {
        Vector items = null;
        items = listRightwardRelationships(relClass, null);
        return(Relationship.vectorToRelationshipArray(items));
    }


    /**
     * Returns the leftward relationships of this public object via the
     * named relationship class.
     *
     * @param relClassName Name of the class of which the
     * relationships to be listed shall be instances.
     * @return The leftward relationships.
     * @see #addRelationship
     * @see #removeRelationship
     * @see #getRightwardRelationshipObjects
     * @see #getRightwardRelationships
     * @see #getLeftwardRelationshipObjects
     * @see Relationship */
    public Relationship[] getLeftwardRelationships(String relClassName)
        throws IfsException
    {
        Collection classes = m_Session.getClassObjectCollection();
        ClassObject relClass = (ClassObject) classes.getItems(relClassName);
        return(getLeftwardRelationships(relClass));
    }


    /**
     * Returns the leftward relationships of this public object via the
     * given relationship class.
     *
     * @param relClass Class of which the relationships to be listed
     * shall be instances.
     * @return The leftward relationships.
     * @see #addRelationship
     * @see #removeRelationship
     * @see #getRightwardRelationshipObjects
     * @see #getRightwardRelationships
     * @see #getLeftwardRelationshipObjects
     * @see Relationship */
    public Relationship[] getLeftwardRelationships(ClassObject relClass)
        throws IfsException
    {
        Vector items = null;
        items = listLeftwardRelationships(relClass, null);
        return(Relationship.vectorToRelationshipArray(items));
    }


    /**
     * Returns the number of leftward relationships for a particular
     * class name.
     *
     * @param name Name of the relationship class whose instances
     * are to be counted.
     * @return Number of leftward relationships.
     * @see #getLeftwardRelationships
     * @see #getLeftwardRelationshipObjects
     * @see #getRightwardRelationships */
    public long getLeftwardRelationshipsCount(String name)
        throws IfsException
    {
        Collection classes = m_Session.getClassObjectCollection();
        ClassObject relClass = (ClassObject) classes.getItems(name);
        return(getLeftwardRelationshipsCount(relClass));
    }


    /**
     * Returns the number of leftward relationships for a particular
     * relationship class.
     *
     * @param relClass Class whose instances are to be counted.
     * @return Number of leftward relationships.
     * @see #getLeftwardRelationships
     * @see #getLeftwardRelationshipObjects
     * @see #getRightwardRelationships */
    public long getLeftwardRelationshipsCount(ClassObject relClass)
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        Long relClassId = (relClass == null ? null : relClass.getId());
        long count = session.DMGetLeftwardRelationshipsCount(getId(),
            getClassId(), relClassId);
        return(count);
    }

    /**
     * Reserve the "next" version of this object for the specified
     * contents.
     *
     * @param contentPath Path of the contents (where to get the
     * contents).
     * @param comment Comment to be saved for this version.
     * @see #unReserve
     * @see #isReserved
     * @see #newVersion
     * @see VersionSeries#reserveNext(java.lang.String, java.lang.String)
     */
    public void reserveNext(final String contentPath,
        final String comment)
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        vs.reserveNext(contentPath, comment);
    }


    /**
     * Releases the reservation of the specified version (unreserves).
     *
     * @see #reserveNext
     * @see #isReserved
     * @see #newVersion
     * @see VersionSeries#unReserve()
     */
    public void unReserve()
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        vs.unReserve();
    }


    /**
     * Create a new version in the version series of this public
     * object.
     *
     * @param vddef Version description definition used to hold the
     * VD.
     * @return The new version description.
     * @see #getVersions
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getNextVersion
     * @see #getPreviousVersion
     * @see #isReserved
     * @see #isReservedByCurrentUser
     * @see #getReservor
     * @see #getReservationDate
     * @see #getReservationComment
     * @see VersionDescriptionDefinition
     * @see VersionDescription
     * @see VersionSeries#newVersion
     */
    public VersionDescription newVersion(VersionDescriptionDefinition vddef)
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        VersionDescription vd = vs.newVersion(vddef);
        return(vd);
    }


    /**
     * Returns whether or not this item has a valid reservation.
     *
     * @return True if there exists a valid reservation on the
     * version series of this object.
     * @see #reserveNext
     * @see #unReserve
     * @see #newVersion
     * @see #isReservedByCurrentUser
     * @see #getReservor
     * @see #getReservationDate
     * @see #getReservationComment
     * @see VersionSeries#isReserved
     */
    public boolean isReserved()
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        return(vs.isReserved());
    }


    /**
     * Returns if this item has a reservation with the current
     * session user as the reservor.
     *
     * @return True if there exists a reservation with the current
     * user as the reservor.
     * @see #reserveNext
     * @see #unReserve
     * @see #newVersion
     * @see #getReservor
     * @see #getReservationDate
     * @see #getReservationComment
     * @see VersionSeries#isReservedByCurrentUser
     */
    public boolean isReservedByCurrentUser()
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        return vs.isReservedByCurrentUser();
    }


    /**
     * Returns the given version series's reservor.
     *
     * @return Reservor of the given version series.
     * @see #reserveNext
     * @see #unReserve
     * @see #newVersion
     * @see #isReservedByCurrentUser
     * @see #getReservationDate
     * @see #getReservationComment
     * @see VersionSeries#getReservor
     * @see DirectoryUser */
    public DirectoryUser getReservor()
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        return(vs.getReservor());
    }


    /**
     * Returns the given version series's reservation date.
     *
     * @return Reservation date of the given version series.
     * @see #reserveNext
     * @see #unReserve
     * @see #newVersion
     * @see #isReservedByCurrentUser
     * @see #getReservor
     * @see #getReservationComment
     * @see VersionSeries#getReservationDate */
    public Date getReservationDate()
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        return(vs.getReservationDate());
    }


    /**
     * Returns the given version series's reservation comment.
     *
     * @return Reservation comment.
     * @see VersionSeries
     * @see #reserveNext
     * @see #unReserve
     * @see #newVersion
     * @see #isReservedByCurrentUser
     * @see #getReservor
     * @see #getReservationDate
     * @see VersionSeries#getReservationComment */
    public String getReservationComment()
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        return(vs.getReservationComment());
    }


    /**
     * Returns whether or not this public object belongs to a family.
     *
     * @return True if this public object's family attribute is set.
     * @see VersionSeries
     * @see #isLatestVersion
     * @see #getVersions
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getNextVersion
     * @see #getPreviousVersion
     * @see #getVersionSeries */
    public boolean isVersioned()
        throws IfsException
    {
        // Versioned means the FAMILY attribute is set; getVersionSeries can still be null if the
        // family has no primary version series.
        AttributeValue av = getAttribute(FAMILY_ATTRIBUTE);
        return !av.isNullValue();
    }


    /**
     * Test if this object represents the most recent version
     * description in the collection of those of its version series.
     *
     * @return True if the public object is the most recent version.
     * @see VersionSeries
     * @see #isVersioned
     * @see #getLastVersion
     * @see #getFirstVersion
     * @see #getNextVersion
     * @see #getPreviousVersion
     * @see #getFamily
     * @see #getVersionSeries */
    public boolean isLatestVersion()
        throws IfsException
    {
        PublicObject po = getLastVersion();
        // A null last version never equals this object, so the answer is then false.
        return(this.equals(po));
    }


    /**
     * Returns all public objects of the same family (version series).
     *
     * @return All public objects of the same family.
     * @see VersionSeries
     * @see #isLatestVersion
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getNextVersion
     * @see #getPreviousVersion
     * @see #getVersionSeries */
    public PublicObject[] getVersions()
        throws IfsException
    {
        VersionSeries vs = getVersionSeries();
        // An unversioned object gives an empty array here, where getFirstVersion and
        // getLastVersion throw.
        VersionDescription[] vds = (vs == null ? null : vs.getVersionDescriptions());
        int length = (vds == null ? 0 : vds.length);
        PublicObject[] pos = new PublicObject[length];
        for (int i = 0; i < length; i++) {
            VersionDescription vd = vds[i];
            // A null version description keeps a null slot, so the result has one slot per
            // description.
            pos[i] = (vd == null ? null : vd.getPublicObject());
        }
        return pos;
    }


    /**
     * Returns this object's corresponding first public object.
     *
     * @return First public object in this object's current family.
     * @see VersionSeries
     * @see #isLatestVersion
     * @see #isVersioned
     * @see #getLastVersion
     * @see #getNextVersion
     * @see #getVersions
     * @see #getPreviousVersion
     * @see #getVersionSeries
     * @see VersionSeries#getFirstVersionDescription */
    public PublicObject getFirstVersion()
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        VersionDescription vd = vs.getFirstVersionDescription();
        return(vd == null ? null : vd.getPublicObject());
    }


    /**
     * Returns this object's corresponding last public object.
     *
     * @return Last public object in this object's current family.
     * @see VersionSeries
     * @see #isLatestVersion
     * @see #isVersioned
     * @see #getFirstVersion
     * @see #getNextVersion
     * @see #getVersions
     * @see #getPreviousVersion
     * @see #getVersionSeries
     * @see VersionSeries#getLastVersionDescription */
    public PublicObject getLastVersion()
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        VersionDescription vd = vs.getLastVersionDescription();
        return(vd == null ? null : vd.getPublicObject());
    }


    /**
     * Returns this object's corresponding next version object.
     *
     * @return Next public object in this object's current family.
     * @see VersionSeries
     * @see #isLatestVersion
     * @see #isVersioned
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getVersions
     * @see #getPreviousVersion
     * @see #getVersionSeries
     * @see VersionDescription#getNextVersionDescription */
    public PublicObject getNextVersion()
        throws IfsException
    {
        // Next and previous require a family; getSingletonVersionDescription then also requires a
        // version series.
        checkVersioned();
        VersionDescription thisvd = getSingletonVersionDescription();
        VersionDescription othervd = (thisvd == null ? null : thisvd.getNextVersionDescription());
        return(othervd == null ? null : othervd.getPublicObject());
    }


    /**
     * Returns this object's corresponding previous version object.
     *
     * @return Previous public object in this object's current
     * family.
     * @see VersionSeries
     * @see #isLatestVersion
     * @see #isVersioned
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getVersions
     * @see #getNextVersion
     * @see VersionDescription#getPreviousVersionDescription
     * @see #getVersionSeries */
    public PublicObject getPreviousVersion()
        throws IfsException
    {
        checkVersioned();
        VersionDescription thisvd = getSingletonVersionDescription();
        VersionDescription othervd = (thisvd == null ? null : thisvd.getPreviousVersionDescription());
        return(othervd == null ? null : othervd.getPublicObject());
    }


    /**
     * Returns this object's corresponding family.
     *
     * @return The current family that this public object belongs to.
     * @see Family
     * @see VersionSeries
     * @see #isLatestVersion
     * @see #isVersioned
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getNextVersion
     * @see #getPreviousVersion
     * @see #getVersions
     * @see #getVersionSeries */
    public Family getFamily()
        throws IfsException
    {
        Long classId = Family.getClassId(m_Session);
        return (Family)getPublicObjectAttribute(FAMILY_ATTRIBUTE, classId);
    }


    /**
     * Returns the value of this object's resolved public object
     * attribute.
     *
     * @return The resolved public object.
     * @see oracle.ifs.beans.VersionSeries
     * @see #isLatestVersion
     * @see #isVersioned
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getPreviousVersion
     * @see #getVersionSeries */
    public PublicObject getResolvedPublicObject()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(RESOLVEDPUBLICOBJECT_ATTRIBUTE);
        return value.getPublicObject(m_Session);
    }


    /**
     * Returns this object's corresponding version series.
     *
     * @return The primary version series of this public object's
     * family, or null if it has no family.
     * @see oracle.ifs.beans.VersionSeries
     * @see #isLatestVersion
     * @see #isVersioned
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getNextVersion
     * @see #getPreviousVersion
     * @see #getVersions
     * @see #getFamily */
    public VersionSeries getVersionSeries()
        throws IfsException
    {
        VersionSeries vs = null;
        Family f = getFamily();
        if (f != null) {
            vs = f.getPrimaryVersionSeries();
        }
        return vs;
    }


    /**
     * Returns the single version description of which this public
     * object is the parent.
     *
     * @return The current version description in the version series
     * for this public object, or null if there is none.
     * @see oracle.ifs.beans.VersionSeries
     * @see #isLatestVersion
     * @see #isVersioned
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getNextVersion
     * @see #getPreviousVersion
     * @see #getVersions
     * @see #getFamily
     * @see #getVersionSeries
     * @see oracle.ifs.beans.VersionDescription */
    protected VersionDescription getSingletonVersionDescription()
        throws IfsException
    {
        VersionSeries vs = verifyVersionSeries();
        VersionDescription[] vds = vs.getVersionDescriptions(this);
        // No version description for this object gives null; more than one is ambiguous and
        // throws.
        if (vds == null || vds.length == 0) {
            return null;
        } else if (vds.length == 1) {
            return vds[0];
        }
        throw new IfsException(30613, this);
    }


    /**
     * Check for a valid version series. If not, throw an error.
     *
     * @return The verified version series.
     * @see oracle.ifs.beans.VersionSeries
     * @see #isLatestVersion
     * @see #isVersioned
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getNextVersion
     * @see #getPreviousVersion
     * @see #getVersions
     * @see #getFamily
     * @see #getVersionSeries
     * @see oracle.ifs.beans.VersionDescription */
    protected VersionSeries verifyVersionSeries()
        throws IfsException
    {
        VersionSeries vs = getVersionSeries();
        if (vs == null) {
            throw new IfsException(30611, this);
        }
        return(vs);
    }


    /**
     * Perform a check for versioning.
     *
     * @see oracle.ifs.beans.VersionSeries
     * @see #isLatestVersion
     * @see #isVersioned
     * @see #getFirstVersion
     * @see #getLastVersion
     * @see #getNextVersion
     * @see #getPreviousVersion
     * @see #getVersions
     * @see #getFamily
     * @see #getVersionSeries
     * @see oracle.ifs.beans.VersionDescription */
    protected void checkVersioned()
        throws IfsException
    {
        if (!isVersioned()) {
            throw new IfsException(30611,
                this);
        }
    }


    /**
     * Test whether or not this public object can be versioned.
     *
     * @return True if this object's class is versionable.
     */
    public boolean isVersionable()
        throws IfsException
    {
        ClassObject co = this.getClassObject();
        // An object without a class object is not versionable.
        return (co == null ? false : co.isVersionable());
    }


    /**
     * List the leftward relationships of this public object via the
     * given relationship class.
     *
     * @param sortSpec Sort specification used to determine in which
     * order to return the objects. May be null.
     * @param relClass Class of which the relationships to be listed
     * shall be instances.
     * @return The leftward relationships.
     * @see #getLeftwardRelationshipObjects
     * @see #getLeftwardRelationships
     * @see #getRightwardRelationships */
    protected Vector listLeftwardRelationships(ClassObject relClass,
        SortSpecification sortSpec)
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        Vector items = null;
        Long relClassId = (relClass == null ? null : relClass.getId());
        items = session.DMGetLeftwardRelationships(getId(), getClassId(),
            relClassId, null);
        return Relationship.constructRelationshipVector(m_Session, items);
    }


    /**
     * Returns the rightward relationships related to this public
     * object via the given relationship class.
     *
     * @param sortSpec Sort specification used to determine in which
     * order to return the objects. May be null.
     * @param relClass Class of which the relationships to be listed
     * shall be instances.
     * @return The rightward relationships.
     * @see #getRightwardRelationshipObjects
     * @see #getRightwardRelationships
     * @see #getLeftwardRelationships */
    protected Vector listRightwardRelationships(ClassObject relClass,
        SortSpecification sortSpec)
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        Vector items = null;
        Long relClassId = (relClass == null ? null : relClass.getId());
        items = session.DMGetRightwardRelationships(getId(),
            getClassId(), relClassId, null);
        Vector loItems = Relationship.constructRelationshipVector(m_Session, items);
        return(loItems);
    }


    /** Do the actual work to list categories associated with this
     * object.  */
    private Category[] listCategories()
        throws IfsException
    {
        Category[] cats = null;
        if (hasCategories()) {
            LibrarySession session = verifyConnected();
            Long[] catids = session.DMGetCategoryIds(getId(), getClassId());
            cats = Category.constructCategoryArray(session, catids);
        }
        return(cats);
    }

    /**
     * Checks whether this object has categories.
     *
     * @return True if this object has categories associated with it.
     **/
    public boolean hasCategories()
        throws IfsException
    {
        long flags = getFlags();
        // Categories are only looked up when this flag bit is set; a category created without the
        // flag being set would not be listed by getCategories.
        return((flags & FLAG_CATEGORY_EXISTS) != 0);
    }

    /**
     * Check whether this object has configuration categories.
     *
     * @return True if this object has configuration categories
     * associated with it.
     **/
    public boolean hasConfigurationCategories()
        throws IfsException
    {
        long flags = getFlags();
        return((flags & FLAG_CONFIGURATIONCATEGORY_EXISTS) != 0);
    }



    /** Internal method to create a default property bundle and return it. */
    protected PropertyBundle createDedicatedPropertyBundle()
        throws IfsException
    {
        S_LibraryObjectData data =
            m_Session.DMCreateDefaultPropertyBundle(this.getId(),
                                                    this.getClassId());
        PropertyBundle pb =
            (PropertyBundle)this.constructPublicObject(m_Session, data);
        return pb;
    }


    /** Internal method to create a default policy property bundle and return it. */
    protected PolicyPropertyBundle createDedicatedPolicyPropertyBundle()
        throws IfsException
    {
        S_LibraryObjectData data =
            m_Session.DMCreateDefaultPolicyPropertyBundle(this.getId(),
                                                          this.getClassId());
        PolicyPropertyBundle pb =
            (PolicyPropertyBundle)this.constructPublicObject(m_Session, data);
        return pb;
    }


    /** Gets the folder sort specification for this object from the
        session and resolves its order-by clause. */
    protected SortSpecification resolveFolderReferenceSortSpecification(
        LibrarySession session)
        throws IfsException
    {
        SortSpecification sort = session.getFolderSortSpecification(this);
        if (sort != null) {
            // The order-by clause is computed only for its effect on the specification; the
            // returned string is not used.
            sort.getOrderByClause(session);
        }
        return(sort);
    }


    /**
     * Construct a new public object vector from a vector of objects.
     *
     * @param sess Session used to construct the new public object
     * array.
     * @param vector Vector holding all the data for the public
     * objects.
     * @return The resulting public object vector containing
     * constructed public object items, or null if the given vector
     * is null or empty.
     */
    protected static Vector constructPublicObjectVector(LibrarySession sess,
        Vector vector)
        throws IfsException
    {
        Vector new_vector = null;
        int size = (vector == null ? 0 : vector.size());
        // Null or empty input gives null; each element must be server object data.
        if (size > 0) {
            new_vector = new Vector(size);
            Enumeration e = vector.elements();
            while (e.hasMoreElements()) {
                S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
                PublicObject po = constructPublicObject(sess, data);
                new_vector.addElement(po);
            }
        }
        return new_vector;
    }


    /**
     * Construct a new public object from an object.
     *
     * @param sess Session used to construct the new public object.
     * @param data Object holding all the data for the new public
     * object.
     * @return The resulting public object.
     * @see PublicObject
     */
    protected static PublicObject constructPublicObject(LibrarySession sess,
        S_LibraryObjectData data)
        throws IfsException
    {
        return (PublicObject) sess.getLibraryObject(data);
    }


    /**
     * Construct an array of public objects from an array of
     * provided ids.
     *
     * @param sess Session used to construct the new public object.
     * @param ids Array of ids which each have associated data
     * necessary to create the public objects.
     * @return The resulting public object array.
     * @see PublicObject
     */
    public static PublicObject[] constructPublicObjectArray(LibrarySession sess,
        Long[] ids)
        throws IfsException
    {
        int length = (ids == null ? 0 : ids.length);
        PublicObject[] objs = null;
        // Null or empty ids give null, not an empty array.
        if (length > 0) {
            objs = new PublicObject[length];
            for (int i = 0; i < length; i++) {
                objs[i] = sess.getPublicObject(ids[i]);
            }
        }
        return(objs);
    }


    /**
     * Construct an array of public objects from an aray of
     * provided ids.
     *
     * @param sess Session used to construct the new public object.
     * @param ids Array of ids which each have associated data
     * necessary to create the public objects.
     * @param objs Array into which to place the newly created
     * objects; a new array is used if its length differs.
     * @see PublicObject
     */
    public static PublicObject[] toPublicObjectArray(LibrarySession sess,
        Long[] ids, PublicObject[] objs)
        throws IfsException
    {
        int length = (ids == null ? 0 : ids.length);
        int objLength = (objs == null ? 0 : objs.length);
        // A caller's array is reused only when its length matches; otherwise a new array is
        // returned, so callers must use the return value.
        if (objLength != length) {
            objs = new PublicObject[length];
        }
        if (length > 0) {
            for (int i = 0; i < length; i++) {
                objs[i] = sess.getPublicObject(ids[i]);
            }
        }
        return(objs);
    }

    /**
     * Construct an array of public objects from a vector of provided objects.
     *
     * @param vector Vector having the public objects to be converted into an array.
     *
     * @return Array of the given vector's public objects.
     */
    protected static PublicObject[] vectorToPublicObjectArray(Vector vector) {
        int size = (vector == null ? 0 : vector.size());
        PublicObject[] objs = null;
        if (size > 0) {
            objs = new PublicObject[size];
            // Null or empty vectors give null, not an empty array.
            vector.copyInto(objs);
        }

        return objs;
    }

    /**
     * Get a particular public object from a vector.
     *
     * @param vector Vector holding the public object item to
     * return.
     * @param index Vector index at which to obtain the public
     * object item.
     * @return The found public object.
     */
    protected static PublicObject vectorPublicObjectElement(Vector vector, int index)
        throws IndexOutOfBoundsException
    {
        PublicObject obj = null;
        if (vector != null) {
            try {
                obj = (PublicObject) vector.elementAt(index);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw(new IndexOutOfBoundsException());
            }
        } else {
            // A null vector is reported as an out-of-range index.
            throw(new IndexOutOfBoundsException());
        }
        return(obj);
    }

    /**
     * Delete the item from this store.
     *
     * @stereotype modifier
     */
    public void delete()
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        verifyTargetObject();
        session.DMDelete(m_Id, m_ClassId, null);
    }

    /**
     * Undelete the item from this store.
     *
     * @stereotype modifier
     */
    public void undelete()
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        verifyTargetObject();
        session.DMUndelete(m_Id, m_ClassId, null);
    }

    /**
     * Check if this object has been deleted.
     *
     * @return True if this object has been deleted.
     * @see #undelete
     * @see #delete
     *
     * @stereotype get
     */
    public boolean isDeleted()
        throws IfsException
    {
        boolean b = false;
        AttributeValue av = getAttributeByUpperCaseName(DELETOR_ATTRIBUTE);
        // The object counts as deleted exactly when a deletor is recorded.
        if (av != null && !av.isNullValue()) {
            b = true;
        }
        return b;
    }


    /**
     * Get the default access level for all directory users as
     * required by this public object.
     *
     * @return The default access level for all directory users as
     * required by this object.
     * @see #checkEffectiveAccess
     */
    public AccessLevel getDefaultAccessLevel()
        throws IfsException
    {
        DirectoryGroup group = m_Session.getWorldDirectoryGroup();
        return getEffectiveAccessLevel(group);
    }


    /**
     * Get the effective access level required by this object for the
     * current directory user.
     *
     * @return The effective access level required by this item.
     * @see #checkEffectiveAccess
     */
    public AccessLevel getEffectiveAccessLevel()
        throws IfsException
    {
        DirectoryObject user = m_Session.getDirectoryUser();
        AccessLevel al = getEffectiveAccessLevel(user);
        // In administration mode all standard permissions are reported, whatever the ACL says.
        if (m_Session.isAdministrationMode()) {
            al.enableAllStandardPermissions();
        }
        return al;
    }


    /**
     * Get the effective access level required by this object for a
     * specific directory user.
     *
     * @param obj The user for whom to obtain required permissions.
     * @return The effective access level required by this item.
     * @see #checkEffectiveAccess
     */
    public AccessLevel getEffectiveAccessLevel(DirectoryObject obj)
        throws IfsException
    {
        AccessLevel al = null;
        AccessControlList acl = getAcl();
        if (acl != null) {
            al = acl.getGrantedAccessLevel(obj);
            // The owner receives all standard permissions on top of what the ACL grants.
            if (al != null && isOwner(obj)) {
                al.enableAllStandardPermissions();
            }
        }
        // Without an ACL, or when the ACL grants nothing, all standard permissions are enabled, so
        // an object with no ACL is fully accessible.
        if (al == null) {
            al = new AccessLevel();
            al.enableAllStandardPermissions();
        }
        return al;
    }


    /**
     * Test whether the current directory user has access to the
     * specified permission level as required by this object.
     *
     * @param level The desired access level.
     * @return True if the current user has access to the
     * specified permission level required by this item.
     * @see #getEffectiveAccessLevel
     * @see #getDefaultAccessLevel
     */
    public boolean checkEffectiveAccess(AccessLevel level)
        throws IfsException
    {
        // Administration mode passes the check without looking at the ACL.
        boolean b = m_Session.isAdministrationMode();
        if (!b) {
            DirectoryObject user = m_Session.getDirectoryUser();
            b = checkEffectiveAccess(user, level);
        }
        return b;
    }


    /**
     * Test whether a specific directory object has access to the
     * specified permission level as required by this public object.
     *
     * @param obj The object for which to test required permissions.
     * @param level The desired access level.
     * @return True if the given user object has access to the
     * specified permission level required by this item.
     * @see #getEffectiveAccessLevel
     */
    public boolean checkEffectiveAccess(DirectoryObject obj, AccessLevel level)
        throws IfsException
    {
        boolean b = true;
        AccessControlList acl = getAcl();
        // Without an ACL every access check passes; the owner passes whatever level is asked.
        if (acl != null) {
            if (isOwner(obj)) {
                b = true;
            } else {
                b = acl.checkGrantedAccess(obj, level);
            }
        }
        return b;
    }


    /**
     * Grant access control to this public object.
     *
     * @param def The access control definition to use during the operation.
     * @see AccessControlEntryDefinition
     * @see AccessControlList
     */
    public AccessControlEntry grantAccess(AccessControlEntryDefinition def)
        throws IfsException
    {
        def.setGranted(true);
        return addAccess(def);
    }


    /**
     * Revoke access control from this public object.
     *
     * @param def The access control definition to use during
     * the operation.
     * @see AccessControlEntryDefinition
     * @see AccessControlList
     */
    public AccessControlEntry revokeAccess(AccessControlEntryDefinition def)
        throws IfsException
    {
        def.setGranted(false);
        return addAccess(def);
    }


    /**
     * Framework method shared by grantAccess and revokeAccess.
     * A shared ACL is first converted into a private one.
     */
    protected AccessControlEntry addAccess(AccessControlEntryDefinition def)
        throws IfsException
    {
        AccessControlEntry ace = null;
        // ACL changes are refused on an object secured by another object; its securing object's
        // ACL must be changed instead.
        verifyNoSecuringPublicObject();
        AccessControlList acl = getAcl();
        // A shared ACL is not edited in place; the object first gets a private copy, so other
        // objects sharing the ACL are unaffected.
        boolean isShared = acl.isShared();
        if (isShared) {
            LibrarySession session = verifyConnected();
            Transaction transaction = session.beginTransaction();
            try {
                AccessControlListDefinition acldef =
                    new AccessControlListDefinition(session);
                // The private copy is unshared and unnamed.
                acldef.setShared(false);
                acldef.setName(null);
                acldef.setClassname("ACCESSCONTROLLIST");
                acldef.resolve(session);

                S_LibraryObjectDefinition sdef = acldef.getServerDefinition();
                S_LibraryObjectData data = session.DMConvertToPrivateACL(this.getId(),
                                                                         this.getClassId(),
                                                                         sdef);
                acl = AccessControlList.constructAccessControlList(session, data);
                // With a null definition the shared ACL is still converted to private, but no
                // entry is added and null is returned.
                if (def != null) {
                    ace = acl.addAccessControlEntry(def);
                }
                // Conversion and the new entry commit together; a failure in either aborts both in
                // the finally block.
                session.completeTransaction(transaction);
                transaction = null;
            } finally {
                if (transaction != null) {
                    session.abortTransaction(transaction);
                }
            }
        } else {
            if (def != null) {
                ace = acl.addAccessControlEntry(def);
            }
        }
        return(ace);
    }


    /**
     * Returns this item's version number if the item is versioned,
     * otherwise zero is returned.
     *
     * @return This item's version number, or zero.
     * @exception IfsException If the item has no version series or
     * several version descriptions.
     */
    public long getVersionNumber() throws IfsException
    {
        long i = 0L;

        // Find the version description unambiguously associated
        // with this item.
        VersionDescription vd = getSingletonVersionDescription();
        // An item in a version series with no version description of its own reports version 0; an
        // item with no version series throws from getSingletonVersionDescription.
        if (vd == null) {
            return(0);
        }
        i = vd.getVersionNumber();
        return i;
    }


    /**
     * Takes away all access granted by the ACL of this object. A
     * shared ACL is first converted into a private one, whose access
     * is then revoked.
     */
    public void revokeAllAccess()
        throws IfsException
    {
        verifyNoSecuringPublicObject();
        AccessControlList acl = getAcl();
        boolean isShared = acl.isShared();
        if (isShared) {
            LibrarySession session = verifyConnected();
            Transaction transaction = session.beginTransaction();
            try {
                AccessControlListDefinition acldef =
                    new AccessControlListDefinition(session);
                acldef.setShared(false);
                acldef.setName(null);
                acldef.setClassname("ACCESSCONTROLLIST");
                acldef.resolve(session);

                S_LibraryObjectDefinition sdef = acldef.getServerDefinition();
                S_LibraryObjectData data = session.DMConvertToPrivateACL(this.getId(),
                                                                         this.getClassId(),
                                                                         sdef);
                AccessControlList newAcl = AccessControlList.constructAccessControlList(session, data);
                // Access is revoked on the new private ACL returned by the conversion, not on the
                // shared one read earlier.
                newAcl.revokeAllAccess();
                session.completeTransaction(transaction);
                transaction = null;
            } finally {
                if (transaction != null) {
                    session.abortTransaction(transaction);
                }
            }
        } else {
            acl.revokeAllAccess();
        }
    }


    /**
     * Check that this object isn't secured under another object.
     * If it is, the ACL must be changed on that securing object
     * and an exception is thrown.
     */
    private void verifyNoSecuringPublicObject()
        throws IfsException
    {
        PublicObject po = getSecuringPublicObject();
        if (po != null) {
            throw new IfsException(
                33400, this);
        }
    }

}
