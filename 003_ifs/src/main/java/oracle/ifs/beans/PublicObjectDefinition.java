package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Builds a PublicObject by collecting named options and nested definitions (categories, lock
 * objects, lock entries) under fixed keys. Every boolean option reads as false when unset, except
 * CreateCategoriesServerSide and CascadeCopyRelationships, which read as true.
 */
public class PublicObjectDefinition extends LibraryObjectDefinition
{
	/**
	 * These keys are the only link between each setter and its getter, so renaming one orphans
	 * values already stored under the old key. The misspelled EXLPICIT names are used consistently
	 * and must stay that way.
	 */
	private static final String CATEGORIES_DEFINITION_LIST_NAME = "IFS.PublicObjectDefinition.Categories";
	private static final String ADD_TO_FOLDER_OPTION_NAME = "IFS.PublicObjectDefinition.AddToFolder";
	private static final String EXPLICIT_CREATE_AND_MODIFY_ATTRIBUTES_OPTION_NAME = "IFS.PublicObjectDefinition.ExplicitCreateAndModifyAttributes";
	private static final String EXLPICIT_CREATE_DATE_OPTION_NAME = "IFS.PublicObjectDefinition.ExplicitCreateDate";
	private static final String EXLPICIT_LAST_MODIFY_DATE_OPTION_NAME = "IFS.PublicObjectDefinition.ExplicitLastModifyDate";
	private static final String KEEP_LAST_MODIFY_DATE_OPTION_NAME = "IFS.PublicObjectDefinition.KeepLastModifyDate";
	private static final String KEEP_LAST_MODIFIER_OPTION_NAME = "IFS.PublicObjectDefinition.KeepLastModifier";
	private static final String SECURING_PUBLICOBJECT_OPTION_NAME = "IFS.PublicObjectDefinition.SecuringPublicObject";
	private static final String FREE_IF_LAST_FOLDER_REFERENCE_OPTION_NAME = "IFS.PublicObjectDefinition.FreeIfLastFolderReference";
	private static final String CREATE_CATEGORIES_SERVER_SIDE_OPTION_NAME = "IFS.PublicObjectDefinition.CreateCategoriesServerSide";
	private static final String CASCADE_COPY_RELATIONSHIPS_VALUE_OPTION_NAME = "IFS.PublicObjectDefinition.CascadeCopyRelationships";
	private static final String LOCKOBJECT_VALUE_OPTION_NAME = "IFS.PublicObjectDefinition.LockObject";
	private static final String LOCKOBJECT_DEFINITION_NAME = "IFS.PublicObjectDefinition.LockObjectDef";
	private static final String UPDATED_LOCKOBJECT_DEFINITION_NAME = "IFS.PublicObjectDefinition.UpdatedLockObjectDef";
	private static final String LOCKENTRY_DEFINITION_NAME = "IFS.PublicObjectDefinition.LockEntryDef";

	public PublicObjectDefinition(LibrarySessionInterface session)
		throws IfsException
	{
		// With no class name given, the class defaults to PUBLICOBJECT.
		this(session, "PUBLICOBJECT");
	}

	public PublicObjectDefinition(LibrarySessionInterface session, String className)
		throws IfsException
	{
		super(session, className);
	}

	/**
	 * Add a definition that describes a category to be created following the
	 * successful creation of the PublicObject described by this definition. Note, the
	 * category will be attached to the new public object and be tied to the same schema
	 * as the public object described by this definition.
	 */
	public void addCategoryDefinition(CategoryDefinition def)
		throws IfsException
	{
		addDefinition(CATEGORIES_DEFINITION_LIST_NAME, def);
	}

	/**
	 * Add new definitions for categories to be created following the successful creation of
	 * the PublicObject this definition contains. Note, the category will be attached to the
	 * new public object and be tied to the same schema as the public object described by this
	 * definition.
	 */
	public void addCategoryDefinitions(CategoryDefinition[] defs)
		throws IfsException
	{
		addDefinitions(CATEGORIES_DEFINITION_LIST_NAME, defs);
	}

	/**
	 * Set the definitions for the categories to be created following the successful creation of
	 * the PublicObject this definition contains. Note, the category will be attached to the
	 * new public object and be tied to the same schema as the public object described by this
	 * definition.
	 */
	public void setCategoryDefinitions(CategoryDefinition[] defs)
		throws IfsException
	{
		setDefinitions(CATEGORIES_DEFINITION_LIST_NAME, defs);
	}

	/**
	 * Clear the category definition list
	 */
	public void removeCategoryDefinitions()
		throws IfsException
	{
		removeDefinitions(CATEGORIES_DEFINITION_LIST_NAME);
	}

	/**
	 * Access category defintions
	 */
	public CategoryDefinition[] getCategoryDefinitions()
		throws IfsException
	{
		// An unset list comes back as an empty array, never null, so callers can loop without a
		// null check.
		LibraryObjectDefinition[] defs = getDefinitions(CATEGORIES_DEFINITION_LIST_NAME);
		int length = defs == null ? 0 : defs.length;
		// An array of the subtype is needed, because a LibraryObjectDefinition[] cannot be cast to
		// CategoryDefinition[]. The arraycopy stores each element with a type check, so a
		// non-category definition in this list raises ArrayStoreException.
		CategoryDefinition[] catdefs = new CategoryDefinition[length];
		if (length > 0)
			System.arraycopy(defs, 0, catdefs, 0, length);

		return catdefs;
	}

	/**
	 * Set the ExplicitCreateAndModifyAttributes option.
	 */
	public void setExplicitCreateAndModifyAttributesOption(boolean option)
		throws IfsException
	{
		setOption(EXPLICIT_CREATE_AND_MODIFY_ATTRIBUTES_OPTION_NAME, AttributeValue.newAttributeValue(option));
	}

	/**
	 * Retrieve the ExplicitCreateAndModifyAttributes option.
	 */
	public boolean getExplicitCreateAndModifyAttributesOption()
		throws IfsException
	{
		AttributeValue av = (AttributeValue)getOption(EXPLICIT_CREATE_AND_MODIFY_ATTRIBUTES_OPTION_NAME);
		// An unset option and an explicit null value both read as false.
		return (av != null && !av.isNullValue()) ? av.getBoolean(m_Session) : false;
	}

	/**
	 * Set the KeepLastModifyDate option.
	 */
	public void setKeepLastModifyDateOption(boolean option)
		throws IfsException
	{
		setOption(KEEP_LAST_MODIFY_DATE_OPTION_NAME, AttributeValue.newAttributeValue(option));
	}

	/**
	 * Get the KeepLastModifyDate option
	 */
	public boolean getKeepLastModifyDateOption()
		throws IfsException
	{
		AttributeValue av = (AttributeValue)getOption(KEEP_LAST_MODIFY_DATE_OPTION_NAME);
		return (av != null && !av.isNullValue()) ? av.getBoolean(m_Session) : false;
	}

	/**
	 * Set the KeepLastModifer option.
	 */
	public void setKeepLastModifierOption(boolean option)
		throws IfsException
	{
		setOption(KEEP_LAST_MODIFIER_OPTION_NAME, AttributeValue.newAttributeValue(option));
	}

	/**
	 * Get the KeepLastModifier option
	 */
	public boolean getKeepLastModifierOption()
		throws IfsException
	{
		AttributeValue av = (AttributeValue)getOption(KEEP_LAST_MODIFIER_OPTION_NAME);
		return (av != null && !av.isNullValue()) ? av.getBoolean(m_Session) : false;
	}

	/**
	 * Sets the explicit object create date option.
	 */
	public void setExplicitCreateDate(java.util.Date createDate)
		throws IfsException
	{
		setOption(EXLPICIT_CREATE_DATE_OPTION_NAME, AttributeValue.newAttributeValue(createDate));
	}

	/**
	 * Get the explict create date, if any..
	 */
	public java.util.Date getExplicitCreateDate()
		throws IfsException
	{
		AttributeValue av = (AttributeValue)getOption(EXLPICIT_CREATE_DATE_OPTION_NAME);
		// An unset option and a null value both give null, so a caller cannot tell "never set"
		// from "set to null".
		return (av != null && !av.isNullValue()) ? av.getDate(m_Session) : null;
	}

	/**
	 * Sets the explicit object last modify date option.
	 */
	public void setExplicitLastModifyDate(java.util.Date modDate)
		throws IfsException
	{
		setOption(EXLPICIT_LAST_MODIFY_DATE_OPTION_NAME, AttributeValue.newAttributeValue(modDate));
	}

	/**
	 * Get the explicit last modify date, if any.
	 */
	public java.util.Date getExplicitLastModifyDate()
		throws IfsException
	{
		AttributeValue av = (AttributeValue)getOption(EXLPICIT_LAST_MODIFY_DATE_OPTION_NAME);
		return (av != null && !av.isNullValue()) ? av.getDate(m_Session) : null;
	}

	/**
	 * Sets the FreeIfLastFolderReference option.  If true, an attempt to update the
	 * folder attribute of an existing public object to an empty string will result in
	 * the public object becoming free space in the specified library.
	 */
	public void setFreeIfLastFolderReferenceOption(boolean option)
		throws IfsException
	{
		setOption(FREE_IF_LAST_FOLDER_REFERENCE_OPTION_NAME, AttributeValue.newAttributeValue(option));
	}

	/**
	 * Returns the current state of the FreeIfLastFolderReference option.
	 */
	public boolean getFreeIfLastFolderReferenceOption()
		throws IfsException
	{
		AttributeValue av = (AttributeValue)getOption(FREE_IF_LAST_FOLDER_REFERENCE_OPTION_NAME);
		return (av != null && !av.isNullValue()) ? av.getBoolean(m_Session) : false;
	}

	/**
	 * Sets the CreateCategoriesServerSide option. If false, categories with
	 * non-system values for the payload type tag are not created serverside.
	 */
	public void setCreateCategoriesServerSideOption(boolean option)
		throws IfsException
	{
		setOption(CREATE_CATEGORIES_SERVER_SIDE_OPTION_NAME, AttributeValue.newAttributeValue(option));
	}

	/**
	 * Returns the state of the CreateCategoriesServerSide option; true if unset.
	 */
	public boolean getCreateCategoriesServerSideOption()
		throws IfsException
	{
		AttributeValue av = (AttributeValue)getOption(CREATE_CATEGORIES_SERVER_SIDE_OPTION_NAME);
		// Unlike the other boolean options, this one reads as true when unset or null, so the
		// server-side creation behaviour applies by default.
		return (av != null && !av.isNullValue()) ? av.getBoolean(m_Session) : true;
	}

	/**
	 * Sets the CascadeCopyRelationships option.
	 */
	public void setCascadeCopyRelationshipsOption(boolean option)
		throws IfsException
	{
		setOption(CASCADE_COPY_RELATIONSHIPS_VALUE_OPTION_NAME, AttributeValue.newAttributeValue(option));
	}

	/**
	 * Returns the CascadeCopyRelationships option; true if unset.
	 */
	public boolean getCascadeCopyRelationshipsOption()
		throws IfsException
	{
		// Reads the option through the raw value accessor so that both use one key. When unset or
		// null, it defaults to true.
		AttributeValue av = getCascadeCopyRelationshipsOptionValue();
		return (av != null && !av.isNullValue()) ? av.getBoolean(m_Session) : true;
	}

	/**
	 * Returns an attribute value corresponding to the value of the CascadeCopyRelationships option
	 * of this public object definition, or null if it has not been set.
	 */
	public AttributeValue getCascadeCopyRelationshipsOptionValue()
		throws IfsException
	{
		return (AttributeValue)getOption(CASCADE_COPY_RELATIONSHIPS_VALUE_OPTION_NAME);
	}

	/**
	 * Storing a lock object definition also turns on keep-last-modify-date and keep-last-modifier.
	 * Locking therefore leaves those audit attributes unchanged, and clearing them afterwards
	 * would undo that.
	 */
	public void setLockObjectDefinition(LockObjectDefinition ldef)
		throws IfsException
	{
		setDefinition(LOCKOBJECT_DEFINITION_NAME, ldef);
		setKeepLastModifyDateOption(true);
		setKeepLastModifierOption(true);
	}

	public LockObjectDefinition getLockObjectDefinition()
		throws IfsException
	{
		return (LockObjectDefinition)getDefinition(LOCKOBJECT_DEFINITION_NAME);
	}

	/**
	 * Set a lock object definition that will be used to update the existing lock object.
	 */
	public void setUpdatedLockObjectDefinition(LockObjectDefinition ldef)
		throws IfsException
	{
		// Same side effect as setLockObjectDefinition: setting the updated lock object definition
		// turns on both keep options.
		setDefinition(UPDATED_LOCKOBJECT_DEFINITION_NAME, ldef);

		// Keep the last modifier and modify date unchanged.
		setKeepLastModifyDateOption(true);
		setKeepLastModifierOption(true);
	}

	/**
	 * Retrieve a lock object definition be to used to update the existing lock object.
	 */
	public LockObjectDefinition getUpdatedLockObjectDefinition()
		throws IfsException
	{
		return (LockObjectDefinition)getDefinition(UPDATED_LOCKOBJECT_DEFINITION_NAME);
	}

	/**
	 * The lock object is wrapped and passed through setLockObjectValue, so the keep options are
	 * set as well.
	 */
	public void setLockObject(LockObject lobj)
		throws IfsException
	{
		setLockObjectValue(AttributeValue.newAttributeValue(lobj));
	}

	/**
	 * Set the LockObject option representing the application object to be checked-out or checked-in.
	 */
	public void setLockObjectValue(AttributeValue lobj)
		throws IfsException
	{
		// The value passed in is wrapped again in a new AttributeValue rather than stored as
		// given. The same wrapping is used for the securing-object and add-to-folder options.
		setOption(LOCKOBJECT_VALUE_OPTION_NAME, AttributeValue.newAttributeValue(lobj));

		// Keep the last modifier and modify date unchanged.
		setKeepLastModifyDateOption(true);
		setKeepLastModifierOption(true);
	}

	/**
	 * Return the LockObject representing the application object to be checked-out or checked-in.
	 */
	public LockObject getLockObject()
		throws IfsException
	{
		LockObject lockobj = null;

		// Fetch the object referenced by the option value
		AttributeValue av = getLockObjectValue();
		if (av != null && !av.isNullValue())
		{
			LibrarySession session = getLibrarySession();
			// A referenced object that is not a LockObject yields null rather than a
			// ClassCastException.
			SystemObject so = av.getSystemObject(session);
			if (so instanceof LockObject)
				lockobj = (LockObject)so;
		}

		return lockobj;
	}

	/**
	 * Returns a AttributeValue representing the application object to be checked-out
	 * or checked-in, without fetching the object itself.
	 */
	public AttributeValue getLockObjectValue()
		throws IfsException
	{
		return (AttributeValue)getOption(LOCKOBJECT_VALUE_OPTION_NAME);
	}

	/**
	 * Set the Securing Public Object into this definition.
	 * @param obj PublicObject to be used as securing public object
	 */
	public void setSecuringPublicObject(PublicObject obj)
		throws IfsException
	{
		// The object's session is captured before its value is stored, so later lookups can
		// resolve against that session.
		captureSession(obj);
		setSecuringPublicObjectValue(AttributeValue.newAttributeValue(obj));
	}

	/**
	 * Sets the public object value to be used as SECURINGPUBLICOBJECT in this definition.
	 * @param av AttributeValue representing the Public Object
	 */
	public void setSecuringPublicObjectValue(AttributeValue av)
		throws IfsException
	{
		setOption(SECURING_PUBLICOBJECT_OPTION_NAME, AttributeValue.newAttributeValue(av));
	}

	/**
	 * Retrieve the Securing Public Object (if any) contained
	 * in this definition
	 */
	public PublicObject getSecuringPublicObject()
		throws IfsException
	{
		PublicObject po = null;
		AttributeValue av = getSecuringPublicObjectValue();
		if (av != null && !av.isNullValue())
		{
			LibrarySession session = getLibrarySession();
			// Resolves the object through this definition's library session; without a stored
			// value, the result is null.
			po = av.getPublicObject(session);
		}
		return po;
		}

	/**
	 * Retrieve AttributeValue representing SecuringPublicObject 
	 */
	public AttributeValue getSecuringPublicObjectValue()
		throws IfsException
	{
		return (AttributeValue)getOption(SECURING_PUBLICOBJECT_OPTION_NAME);
	}

	/**
	 * Set the AddToFolder option with the specified Folder
	 */
	public void setAddToFolderOption(Folder folder)
		throws IfsException
	{
		// The folder's session is captured first, as in setSecuringPublicObject.
		captureSession(folder);
		setAddToFolderValue(AttributeValue.newAttributeValue(folder));
	}

	/**
	 * Set the AddToFolder with the specified AttributeValue
	 */
	public void setAddToFolderValue(AttributeValue av)
		throws IfsException
	{
		setOption(ADD_TO_FOLDER_OPTION_NAME, AttributeValue.newAttributeValue(av));
	}

	/**
	 * Retrieve the AddToFolder option as an AttributeValue.
	 */
	public AttributeValue getAddToFolderOption()
		throws IfsException
	{
		return getAddToFolderValue();
	}

	/**
	 * Retrieve the AddToFolder option as an AttributeValue.
	 */
	public AttributeValue getAddToFolderValue()
		throws IfsException
	{
		return (AttributeValue)getOption(ADD_TO_FOLDER_OPTION_NAME);
	}

	/**
	 * Set the option that determines whether that categories will be copied
	 * during a copy operation. The default value of this option is true.
	 * @param shouldCopy <code>true</code> to copy the original's categories
	 * with the copy, otherwise <code>false</code>.
	 * @exception IfsException if an error occurs
	 */
	public void setCategoryCopyOption(boolean shouldCopy)
	    throws IfsException
	{
		// Stored as a system option, not under an IFS.PublicObjectDefinition key, so it is read
		// back only through getSystemOptionAsBoolean.
		setSystemOption("CopyCategories", new Boolean(shouldCopy));
	}

	/**
	 * Sets the option that specifies how the target folder's content quota
	 * will be handled when performing a copy-out. Null removes the option.
	 * @param quota The quota, null to set to default
	 * @exception IfsException if an error occurs
	 */
	public void setContentQuotaCopyOption(AttributeValue quota)
	    throws IfsException
	{
		// Passing null deletes the option rather than storing a null value, so the getter returns
		// null afterwards.
		if (quota != null)
		    setSystemOption("ContentQuotaCopyOption", quota);
		else
		    removeSystemOption("ContentQuotaCopyOption");
	}

	/**
	 * Retrieves the option that specifies how the target folder's content
	 * quota will be handled when performing a copy-out.
	 * @return The quota attribute value, or null if no quota has been set
	 * @exception IfsException if an error occurs
	 */
	public AttributeValue getContentQuotaCopyOption()
	    throws IfsException
	{
		return getSystemOptionAsAttributeValue("ContentQuotaCopyOption");
	}

	/**
	 * Get the value of the option that determines whether that categories will be
	 * copied during a copy operation.
	 * @return <code>true</code> if categories will be copied during a copy operation,
	 * otherwise <code>false</code>. The default value is true.
	 * @exception IfsException if an error occurs
	 */
	public boolean getCategoryCopyOption()
		throws IfsException
	{
		Boolean b = getSystemOptionAsBoolean("CopyCategories");
		// An unset option means categories are copied; true is the default.
		return (b == null ? true : b.booleanValue());
	}

	/**
	 * Set the definition for a lock entry.
	 */
	public void setLockEntryDefinition(LockEntryDefinition def)
		throws IfsException
	{
		setDefinition(LOCKENTRY_DEFINITION_NAME, def);
	}

	/**
	 * Get the definition for a lock entry.
	 */
	public LockEntryDefinition getLockEntryDefinition()
		throws IfsException
	{
		return (LockEntryDefinition)getDefinition(LOCKENTRY_DEFINITION_NAME);
	}

	/**
	 * Remove the definition for a lock entry.
	 */
	public void removeLockEntryDefinition()
		throws IfsException
	{
		removeDefinition(LOCKENTRY_DEFINITION_NAME);
	}

	/**
	 * Returns null when the definition is not a PublicObjectDefinition, including when it is null;
	 * it never throws on a type mismatch.
	 */
	public static PublicObjectDefinition toPublicObjectDefinition(LibraryObjectDefinition lodef)
		throws IfsException
	{
		PublicObjectDefinition def = null;
		if (lodef instanceof PublicObjectDefinition)
		    def = (PublicObjectDefinition)lodef;
		return def;
	}

	/**
	 * A failed cast returns null, unless enforceCompat is set, in which case error 10822 is thrown
	 * naming PUBLICOBJECT. A null input casts without error and returns null.
	 */
	public static PublicObjectDefinition toPublicObjectDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
		throws IfsException
	{
		PublicObjectDefinition def = null;
		try
		{
			def = (PublicObjectDefinition)lodef;
		}
		catch(ClassCastException e)
		{
			if (enforceCompat)
			    throw new IfsException(10822, new Object[] {"PUBLICOBJECT"});
		}
		return def;
					}
	}
