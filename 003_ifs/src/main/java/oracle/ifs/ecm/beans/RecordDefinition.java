package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition used to create a RECORD category, with a copy-name option and an optional external
 * record child definition.
 */
public class RecordDefinition extends MetaDataCategoryDefinition
{
	/**
	 * The external record key starts with the RecordCategoryDefinition prefix; stored definitions
	 * are read back by this exact string, so it must not be changed.
	 */
	private static final String COPY_TARGET_NAME_OPTION = "IFS.RecordDefinition.CopyTargetName";
	private static final String EXTERNALRECORD_DEFINITION_NAME = "IFS.RecordCategoryDefinition.ExternalRecordDefinition";

	/**
	 * Creates a RecordDefinition
	 * that can be used to create a category of class RECORD.
	 * 
	 * @param session the <code>LibrarySession</code> directly or indirectly
	 *                in which the new
	 *                RecordDefinition object will be active
	 * @exception IfsException
	 */
	public RecordDefinition(LibrarySessionInterface session)
		throws IfsException
	{
		// Defaults to the base RECORD class.
		this(session, "RECORD");
	}

    /**
     * Creates a RecordDefinition of a subclass
     * that can be used to create a category of a subclass of RECORD.
     * 
     * @param session the <code>LibrarySession</code> directly or indirectly in which the new
     *							definition object will be active
     * @param className the name of the subclass of the new category
     * @exception IfsException
     */
	public RecordDefinition(LibrarySessionInterface session,
	                                String className)
		throws IfsException
	{
		super(session, className);
	}

	/**
	 * Sets the description of the record.
	 * 
	 * @param desc description of the record.
	 * 
	 * @exception IfsException
	 */
	public void setDescription(String desc)
		throws IfsException
	{
		this.setAttribute("DESCRIPTION",
			AttributeValue.newAttributeValue(desc));
	}
	
	/**
	 * Casts a generic definition into a RecordDefinition safely.
	 * 
	 * @param lodef definition to be cast
	 * @param enforceCompat controls the failure mode
	 * 
	 * @return the appropriately cast definition (null if incompatible and !enforceCompat)
	 * 
	 * @exception IfsException if the given definition cannot be cast and enforceCompat is true
	 */
	public static RecordDefinition toRecordDefinition (LibraryObjectDefinition lodef, boolean enforceCompat)
		throws IfsException
	{
		RecordDefinition def = null;
		try
		{
			// A null lodef casts without error and gives null even when enforceCompat is true.
			def = (RecordDefinition)lodef;
		}
		catch(ClassCastException e)
		{
			if (enforceCompat)
				throw new IfsException(10822, new Object[] { "RECORD" });
		}
		return def;
	}

	/**
	 * Set the option for the target name of the record after a copy.
	 * 
	 * @param name  the target name for the copy
	 * @exception IfsException
	 */
	public void setCopyTargetNameOption(String name) throws IfsException
	{
		this.setOption(RecordDefinition.COPY_TARGET_NAME_OPTION, name);
	}

	/**
	 * Returns the option for the target name of the record after a copy.
	 * 
	 * @return String  string with name option
	 * @exception IfsException
	 */
	public String getCopyTargetNameOption() throws IfsException
	{
		// The cast throws ClassCastException if a value that is not a String was stored under this
		// option name; an unset option gives null.
		return (String)this.getOption(RecordDefinition.COPY_TARGET_NAME_OPTION);
	}	
	
	
    /**
     * Set the definition object for the external record definition.
     * @param externalRecordDef Definition to set
     * @exception IfsException
     */
    public void setExternalRecordDefinition(ExternalRecordDefinition externalRecordDef)
        throws IfsException
    {
		this.setDefinition(RecordDefinition.EXTERNALRECORD_DEFINITION_NAME, externalRecordDef);
    }
	
	/**
     * Returns the external record definition held
     * by this RecordDefinition object.
     * @return external record definition if it exists, NULL otherwise.
     * @exception IfsException
     */
    public ExternalRecordDefinition getExternalRecordDefinition()
        throws IfsException
    {
		ExternalRecordDefinition externalRecordDef = null;
		LibraryObjectDefinition loDef =
			this.getDefinition(RecordDefinition.EXTERNALRECORD_DEFINITION_NAME);
		// A missing entry, or one of some other type, gives null.
		if (loDef instanceof ExternalRecordDefinition)
		{
			externalRecordDef = (ExternalRecordDefinition)loDef;
		}
		return externalRecordDef;
	}
}
