package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Builder for a RecordCategory: besides plain attributes it carries named child definitions
 * (disposition phases, a class object definition, a cut-off specification) that are used when the
 * category is installed.
 */
public class RecordCategoryDefinition extends MetaDataSchemaCategoryDefinition
{
	/**
	 * The three keys below are the names under which child definitions are stored; the getters
	 * read back by the same names, so changing one breaks round-tripping of definitions already
	 * set.
	 */
	private static final String DISPOSITION_PHASES_DEFINITION_LIST_NAME
		= "IFS.RecordCategoryDefinition.DispositionPhases";
	private static final String CLASSOBJECT_DEFINITION_NAME	
		= "IFS.RecordCategoryDefinition.ClassObjectDefinition";
	private static final String CUTOFFSPECIFICATION_DEFINITION_NAME	
		= "IFS.RecordCategoryDefinition.CutOffSpecificationDefinition";

	/**
	 * Creates a RecordCategoryDefinition
	 * that can be used to create a RecordCategory library object.
	 * 
	 * @param session the <code>LibrarySession</code> in which the new
	 *                RecordCategoryDefinition object will be active
	 * @exception IfsException
	 */
	public RecordCategoryDefinition(LibrarySessionInterface session)
		throws IfsException
	{
		// Defaults to the base RECORDCATEGORY class; use the two-argument form for a subclass.
		this(session,
         	"RECORDCATEGORY");
	}

    /**
     * Creates a RecordCategoryDefinition of a subclass
     * that can be used to create a RecordCategory library object.
     * 
     * @param session the <code>LibrarySession</code> in which the new
     *							definition object will be active
     * @param className the name of the subclass of the new record category
     * @exception IfsException
     */
	public RecordCategoryDefinition(LibrarySessionInterface session,
	                                String className)
		throws IfsException
	{
		super(session, className);
	}
	
	/**
	 * @param desc the description
	 * @exception IfsException
	 * 
	 */
	public void setDescription(String desc)
		throws IfsException
	{
		this.setAttribute("DESCRIPTION",
			AttributeValue.newAttributeValue(desc));
	}
	
	/**
	 * Sets the close event of the record category.
	 * 
	 * @param event the records management event
	 * @exception IfsException
	 * 
	 */
	public void setCloseEvent(RecordsManagementEvent event)
		throws IfsException
	{
		this.setAttribute("CLOSEEVENT",
				AttributeValue.newAttributeValue(event));
	}
	
	/**
     * Add a DispositionPhaseDefinition to use when the Record Category
     * is installed.
     * @param def Definition to be added
     * @exception IfsException
     */
    public void addDispositionPhaseDefinition(DispositionPhaseDefinition def)
        throws IfsException
    {
		// Appends to the disposition phase list; use setDispositionPhaseDefinitions to replace it.
		this.addDefinition(RecordCategoryDefinition.DISPOSITION_PHASES_DEFINITION_LIST_NAME, def);
    }
    
    /**
     * Adds an array of DispositionPhaseDefinition 
     * to use when the Record Category is installed.
     * @param defs Definitions to be added
     * @exception IfsException
     */
    public void addDispositionPhaseDefinitions(DispositionPhaseDefinition[] defs)
        throws IfsException
    {
		this.addDefinitions(RecordCategoryDefinition.DISPOSITION_PHASES_DEFINITION_LIST_NAME, defs);
    }

    /**
     * Replaces the DispositionPhaseDefinitions list with definitions to
     * use when the Record Category is installed.
     * @param defs Definitions to be set
     * @exception IfsException
     */
    public void setDispositionPhaseDefinitions(DispositionPhaseDefinition[] defs)
        throws IfsException
    {
		this.setDefinitions(RecordCategoryDefinition.DISPOSITION_PHASES_DEFINITION_LIST_NAME, defs);
    }

    /**
     * Removes all DispositionPhaseDefinitions currently held on this
     * RecordCategoryDefinition object.
     * @exception IfsException
     */
    public void removeDispositionPhaseDefinitions()
        throws IfsException
    {
        this.removeDefinitions(RecordCategoryDefinition.DISPOSITION_PHASES_DEFINITION_LIST_NAME);
    }

    /**
     * Returns the current disposition phase definitions held
     * by this RecordCategoryDefinition object.
     * @return Disposition phase definitions
     * @exception IfsException
     */
    public DispositionPhaseDefinition[] getDispositionPhaseDefinitions()
        throws IfsException
    {
		// Returns a new array every time, never null: with no phases set it has length zero.
		// Changing the returned array does not change the stored list.
		LibraryObjectDefinition[] defs =
			this.getDefinitions(RecordCategoryDefinition.DISPOSITION_PHASES_DEFINITION_LIST_NAME);
		int length = (defs == null) ? 0 : defs.length;
		DispositionPhaseDefinition[] dispdefs = new DispositionPhaseDefinition[length];
		if (length > 0)
		{
			// arraycopy checks element types, so an element in the list that is not a
			// DispositionPhaseDefinition makes this throw ArrayStoreException.
			System.arraycopy(defs, 0, dispdefs, 0, length);
		}
		return dispdefs;
	}
	
	/**
     * Sets a ClassObjectDefinition to use when the Record Category
     * is installed.
     * @param coDef ClassObject definition
     * @exception IfsException
     */
    public void setClassObjectDefinition(ClassObjectDefinition coDef)
        throws IfsException
    {
		// Only one class object definition is held under this name.
		this.setDefinition(RecordCategoryDefinition.CLASSOBJECT_DEFINITION_NAME, coDef);
	}
	
	/**
     * Removes any classObjectDefinition on this
     * RecordCategoryDefinition object.
     * @exception IfsException
     */
    public void removeClassObjectDefinition()
        throws IfsException
    {
        this.removeDefinition(RecordCategoryDefinition.CLASSOBJECT_DEFINITION_NAME);
    }

    /**
     * Returns the current ClassObjectDefinition held
     * by this RecordCategoryDefinition object.
     * @return ClassObjectDefinition if it exists, NULL otherwise.
     * @exception IfsException
     */
    public ClassObjectDefinition getClassObjectDefinition()
        throws IfsException
    {
		ClassObjectDefinition coDef = null;
		LibraryObjectDefinition loDef =
			this.getDefinition(RecordCategoryDefinition.CLASSOBJECT_DEFINITION_NAME);
		// instanceof is false for null, so a missing entry, or one of some other type, gives null
		// rather than a ClassCastException.
		if (loDef instanceof ClassObjectDefinition)
		{
			coDef = (ClassObjectDefinition)loDef;
		}
		return coDef;
	}    
	
    /**
     * Sets a CutOffSpecificationDefinition on this
     * RecordCategoryDefinition object.
     * @param coffDef CutOffSpecification definition
     * @exception IfsException
     */
    public void setCutOffSpecificationDefinition(CutOffSpecificationDefinition coffDef)
        throws IfsException
    {
		this.setDefinition(RecordCategoryDefinition.CUTOFFSPECIFICATION_DEFINITION_NAME, coffDef);
	}
	
	/**
     * Removes any CutOffSpecificationDefinition on this
     * RecordCategoryDefinition object.
     * @exception IfsException
     */
    public void removeCutOffSpecificationDefinition()
        throws IfsException
    {
        this.removeDefinition(RecordCategoryDefinition.CUTOFFSPECIFICATION_DEFINITION_NAME);
    }

    /**
     * Returns the current CutOffSpecificationDefinition held
     * by this RecordCategoryDefinition object.
     * @return CutOffSpecificationDefinition if it exists, NULL otherwise.
     * @exception IfsException
     */
    public CutOffSpecificationDefinition getCutOffSpecificationDefinition()
        throws IfsException
    {
		CutOffSpecificationDefinition coffDef = null;
		LibraryObjectDefinition loDef =
			this.getDefinition(RecordCategoryDefinition.CUTOFFSPECIFICATION_DEFINITION_NAME);
		// A missing entry, or one of some other type, gives null.
		if (loDef instanceof CutOffSpecificationDefinition)
		{
			coffDef = (CutOffSpecificationDefinition)loDef;
		}
		return coffDef;
	}
	
    /**
	 * Validates the given class object definition.
	 * 
	 * @param def
	 *            definition being validated
	 * @exception IfsException
	 */
	protected void validateMetaDataClassObjectDefinition(ClassObjectDefinition def)
		throws IfsException
	{
		// The base checks run first, so their failures are reported before the capability check.
		super.validateMetaDataClassObjectDefinition(def);
		
		LibrarySession session = this.getLibrarySession();
		Domain domain = Domain.getCurrentDomain(session);
		DomainCapabilities caps = (DomainCapabilities) domain.capabilities();
		
		// The current domain must have the required capability
		// for this definition to be used.
		
		caps.verifyCapability(1125899906842624L);
	}

	/**
	 * Casts a generic definition into a RecordCategoryDefinition safely.
	 * 
	 * @param lodef
	 *            definition to be cast
	 * @param enforceCompat
	 *            controls the failure mode
	 * @return the appropriately cast definition (null if incompatible and !enforceCompat)
	 * @exception IfsException
	 *               if the given definition cannot be cast and enforceCompat is
	 *               true
	 */
	public static RecordCategoryDefinition toRecordCategoryDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
		throws IfsException
	{
		// A null lodef casts without error, so the result is null even when enforceCompat is true.
		RecordCategoryDefinition def = null;
		try
		{
			def = (RecordCategoryDefinition)lodef;
		}
		catch(ClassCastException e)
		{
			// When enforceCompat is false an incompatible type gives null quietly and no exception
			// is raised.
			if (enforceCompat)
				throw new IfsException(10822, new Object[] { "RECORD" });
		}
		return def;
	}

}
