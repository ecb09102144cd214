package oracle.ifs.ecm.beans;

import oracle.ifs.beans.Category;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.SchemaObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Record configuration: reads and validates the required and allowed record categories, and marks
 * new records as pending cutoff.
 */
public class RecordConfiguration extends TieMetaDataConfiguration
{
	public static final String CLASS_NAME = "RECORDCONFIGURATION";

	/**
	 * Constructs a RecordConfiguration.
	 * 
	 * @param session
	 *            session to which this configuration is tied
	 * @param cfgId
	 *            configuration id
	 * @param classObjectId
	 *            configuration class object id
	 * @param oid
	 *            the object data of the created object
	 * @exception IfsException
	 */
	protected RecordConfiguration(LibrarySession session, Long cfgId, Long classObjectId, S_LibraryObjectData oid)
			throws IfsException
	{
		super(session, cfgId, classObjectId, oid);
	}

	protected ClassObject getDesiredCategoryClass() throws IfsException
	{
		LibrarySession session = this.getSession();
		
		// The categories this configuration governs are instances of the RECORD class.
		return session.getClassObjectByName("RECORD");
	}

	
	/**
	 * Returns the Record category (if any) required in this configuration.
	 * 
	 * @return Required RecordCategory SchemaCategory, or null if none configured.
	 * @exception IfsException
	 */
	public SchemaCategory getRequiredRecordCategory()
		throws IfsException
	{
		SchemaCategory requiredRecordCategory = null;

		LibrarySession session = this.getSession();

		try
		{
			// Every push is matched by a pop in finally, so the session mode is restored even if a
			// read throws.
			SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);

			// if this configuration has a required category,
			// then we'll take it from the attribute.

			AttributeValue requiredRecordCategoriesAv
				= this.getAttribute("REQUIREDCATEGORIES");

			// An absent attribute and one holding a null value are handled the same way: the
			// method returns null.
			if ((requiredRecordCategoriesAv != null) &&
				!requiredRecordCategoriesAv.isNullValue())
			{
				// The attribute holds an array of required
				// categories; only its first element is used.

				SchemaObject[] requiredCategories =
					requiredRecordCategoriesAv.getSchemaObjectArray(session);

				// take our only required category from the array.

				requiredRecordCategory = (SchemaCategory)requiredCategories[0];
			}
		}
		finally
		{
			// allow us to return to our previous
			// session mode...

			SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
		}

		return requiredRecordCategory;
	}

	/**
	 * Returns the SchemaCategories (if any) permitted in this configuration.
	 * 
	 * @return SchemaCategories array, or null if none configured.
	 * @exception IfsException
	 */
	public SchemaCategory[] getAllowedRecordCategories()
		throws IfsException
	{
		SchemaCategory[] allowedRecordCategories = null;

		LibrarySession session = this.getSession();

		try
		{
			SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);

			// if this configuration has some allowed categories
			// found, then we'll fill an array from them.

			AttributeValue allowedRecordCategoriesAv
				= this.getAttribute("ALLOWEDCATEGORIES");

			if ((allowedRecordCategoriesAv != null) &&
				!allowedRecordCategoriesAv.isNullValue())
			{
				// This will be the raw array of all our allowed categories.

				SchemaObject[] allowedRecordCategoriesSchemaObjects =
					allowedRecordCategoriesAv.getSchemaObjectArray(session);

				// compress out the duplicates then convert to a SchemaCategory array.
				
				allowedRecordCategoriesSchemaObjects = compressSchemaObjectArray(allowedRecordCategoriesSchemaObjects);
				// Duplicates are removed first so the result lists each category once; for example
				// [A, B, A] becomes two entries.
				allowedRecordCategories = new SchemaCategory[allowedRecordCategoriesSchemaObjects.length];
				
				// copy allowed categories into our SchemaCategory array.

				for (int i = 0; i < allowedRecordCategoriesSchemaObjects.length ; i++)
				{
					allowedRecordCategories[i] = (SchemaCategory)allowedRecordCategoriesSchemaObjects[i];
				}
			}
		}
		finally
		{
			// allow us to return to our previous
			// session mode...

			SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
		}

		return allowedRecordCategories;
	}

	/**
	 * Returns array of SchemaObjects which point to all allowed classes.
	 * 
	 * @return an array of all allowed classes
	 * @exception IfsException
	 */
	public SchemaObject[] getAllAllowedClasses() throws IfsException
	{
		SchemaObject[] allAllowedClasses = null;

		LibrarySession session = this.getSession();

		try
		{
			// Let's make sure we're in the right session mode...

			SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);

			// Get the super-set of allowed classes
			// permitted by this configuration...

			allAllowedClasses = RecordConfiguration.getAllAllowedClasses(m_Session);
		}
		finally
		{
			// allow us to return to our previous
			// session mode...

			SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
		}

		return allAllowedClasses;
	}

	/**
	 * Returns a boolean flag indicating whether or not all record category
	 * classes are allowed by this {@link RecordConfiguration}.
	 * 
	 * @return  the value of the ALLOWALLCATEGORIES attribute, or false
	 * 			if it is not set
	 * @exception IfsException
	 */
	public boolean allowAllRecordCategories() throws IfsException
	{
		boolean rc = false;

		LibrarySession session = this.getSession();

		try
		{
			// Let's make sure we're in the right session mode...

			SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);

			// Read the allow-all flag of this configuration...

			AttributeValue av = getAttribute("ALLOWALLCATEGORIES");
			// An unset flag reads as false.
			if (av != null && !av.isNullValue())
				rc = av.getBoolean(this.getSession());
		}
		finally
		{
			// allow us to return to our previous
			// session mode...

			SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
		}

		return rc;
	}

	/**
	 * Returns the array of all allowed classes, ordered by id: the subclasses
	 * of the RECORDCATEGORY class.
	 * 
	 * @param session
	 *            session used to look up the classes.
	 * @return array of all allowed classes
	 * @exception IfsException
	 */
	public static SchemaObject[] getAllAllowedClasses(LibrarySession session) throws IfsException
	{
		// Start out with a null class array...

		ClassObject[] allAllowedClasses = null;

		// Find the base class object for
		// all record category classes...

		ClassObject baseClass = session.getClassObjectByName("RECORDCATEGORY");

		// If we got ourselves a class object,
		// fetch all subclasses of the base class.

		if (baseClass != null)
		{
			// The result is sorted by id, so callers see a stable order. If RECORDCATEGORY cannot
			// be found the method returns null, not an empty array.
			allAllowedClasses = baseClass.getSubclasses();
			SortSpecification.sortById(allAllowedClasses);
		}

		return allAllowedClasses;
	}

	// ================ protected methods ================

	protected void preCreate(LibraryObjectDefinition def)
			throws IfsException
	{
		// Let the base class do its checks first.

		super.preCreate(def);

		LibrarySession session = this.getSession();

		// Cast the generic definition into the right class.

		RecordConfigurationDefinition rcDefinition = RecordConfigurationDefinition
				.toRecordConfigurationDefinition(def, true);

		// Get our list of required categories, if any.

		AttributeValue requiredCategoriesAv
			= rcDefinition
				.getAttribute("REQUIREDCATEGORIES");

		// A missing or null-valued attribute becomes null, which the rule check treats as "not
		// specified".
		SchemaObject[] requiredCategories =
			((requiredCategoriesAv != null) && !requiredCategoriesAv.isNullValue()) 
				? requiredCategoriesAv.getSchemaObjectArray(session)
				: null;
				
		// Get our list of allowed categories, if any.

		AttributeValue allowedCategoriesAv
			= rcDefinition
				.getAttribute("ALLOWEDCATEGORIES");

		SchemaObject[] allowedCategories =
			((allowedCategoriesAv != null) && !allowedCategoriesAv.isNullValue()) 
				? allowedCategoriesAv.getSchemaObjectArray(session)
				: null;

		// The check runs before the object is created, so an invalid pair never gets stored.
		this.verifyRecordConfigurationRules(requiredCategories, allowedCategories);		
	}

	protected void preUpdate(LibraryObjectDefinition def)
		throws IfsException
	{
		// Let the base class do its checks first.

		super.preUpdate(def);

		LibrarySession session = this.getSession();
		// With enforceCompat false a definition of another type gives null, and both values are
		// then taken from the stored object.
		RecordConfigurationDefinition rcDefinition = RecordConfigurationDefinition
				.toRecordConfigurationDefinition(def, false);

		// Get our list of required categories, if any.

		AttributeValue requiredCategoriesAv
		= (rcDefinition != null) ? rcDefinition
				.getAttribute("REQUIREDCATEGORIES") : null;

		// For an attribute that is not in the update, the stored value is used, so the rules are
		// checked against the state the object will have after the update.
		if (requiredCategoriesAv == null)
		{
			requiredCategoriesAv
				= this
					.getAttribute("REQUIREDCATEGORIES");
		}

		SchemaObject[] requiredCategories =
			((requiredCategoriesAv != null) && !requiredCategoriesAv.isNullValue()) 
				? requiredCategoriesAv.getSchemaObjectArray(session)
				: null;
				
		// Get our list of allowed categories, if any.

		AttributeValue allowedCategoriesAv
			= (rcDefinition != null) ? rcDefinition
					.getAttribute("ALLOWEDCATEGORIES") : null;

		if (allowedCategoriesAv == null)
		{
			allowedCategoriesAv
				= this
					.getAttribute("ALLOWEDCATEGORIES");
		}

		SchemaObject[] allowedCategories =
			((allowedCategoriesAv != null) && !allowedCategoriesAv.isNullValue()) 
				? allowedCategoriesAv.getSchemaObjectArray(session)
				: null;

		// This is the same check as in preCreate, now run on the merged values.
		this.verifyRecordConfigurationRules(requiredCategories, allowedCategories);
	}
	
	/**
	 * Verifies the metadata categories of the given document. If the document
	 * is not a working copy and has a {@link Record} without a life cycle
	 * category, the record is made pending cutoff.
	 * 
	 *  @param  dcct  the document
	 *  @param  def the document definition
	 *  @exception IfsException
	 */
	public void verifyMetaDataCategories(Document dcct, PublicObjectDefinition def) throws IfsException
	{
		super.verifyMetaDataCategories(dcct, def);
		
		// The cast throws ClassCastException for a document that is not an EcmPublicObject.
		EcmPublicObject recordizedPo = (EcmPublicObject) dcct;
		// Working copies are skipped, so only a checked-in document gets a pending-cutoff record.
		if (!recordizedPo.isWorkingCopy())
		{
			LibrarySession session = this.getSession();
			
			ClassObject recordClassObject = session.getClassObjectByName("RECORD");
			Category[] records = recordizedPo.getCategories(recordClassObject);
			int  nbrOfRecords = (records == null) ? 0 : records.length;
			if (nbrOfRecords > 0)
			{
				// this record should already be "pending cutoff"
				
				Record rec = (Record) records[0];
				// A record that already has a life cycle category is left unchanged, so running
				// this again does not add a second one.
				if (rec.getLifeCycleCategory() == null)
				{
					// attempt to make this record "pending cutoff"
					
					rec.addPendingCutOffCategory(recordizedPo, null);
					rec.lockObjects();
				}
			}
		}
	}
	
	/**
	 * Returns the configuration flag to be checked to see if a configuration
	 * already exists.
	 * 
	 * @return the configuration exists flag.
	 * @exception IfsException
	 */
	protected long getConfigurationExistsFlag() throws IfsException 
	{
		// Constant flag value checked by the base class to detect an existing configuration.
		return EcmConstants.FLAG_RECORDCONFIGURATION_EXISTS;
	}

	/**
	 * Private method used by preCreate and preUpdate to verify that this configuration
	 * does not have some internal consistency issues.
	 * @param requiredCategories Raw array of SchemaObjects representing the required categories
	 * @param allowedCategories Raw array of SchemaObjects representing the allowed categories
	 * @exception IfsException
	 */
	private void verifyRecordConfigurationRules(
		SchemaObject[] requiredCategories,
		SchemaObject[] allowedCategories)
		throws IfsException
	{
		// Check for multiple "required" categories being specified.

		if (requiredCategories != null)
		{
			// At most one required category is allowed.
			if (requiredCategories.length > 1)
			{
				// Do not support more than one required SchemaCategory
				
				throw new IfsException(90632);
			}

			// With a required category present, the allowed list must be missing or hold only that
			// same category; an allowed list without a required category is not checked.
			if (allowedCategories != null)
			{
				if (allowedCategories.length > 1)
				{
					// Do not support more than one allowed
					// category if a required category is already set
					
					throw new IfsException(90634);	
				}
				
   			 	// An empty required or allowed array reaches this index and throws
   			 	// ArrayIndexOutOfBoundsException.
   			 	SchemaCategory  requiredCategory = (SchemaCategory) requiredCategories[0];
			    SchemaCategory  allowedCategory = (SchemaCategory) allowedCategories[0];	
			    if (!requiredCategory.equals(allowedCategory))
			    {
			    	throw new IfsException(90634);
			    }
			}
		}	
	}
	
	/**
	 * Creates and returns a new default definition for a tie RecordConfiguration.
	 * 
	 * @param session
	 *            the session to use to create the definition
	 * @return new definition
	 * @exception IfsException
	 */
	public static RecordConfigurationDefinition createDefaultDefinition(LibrarySession session)
		throws IfsException
	{
		RecordConfigurationDefinition rcd = new RecordConfigurationDefinition(session);
		// Configurations made from the default definition start out disabled.
		rcd.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));
		return rcd;
	}
}
