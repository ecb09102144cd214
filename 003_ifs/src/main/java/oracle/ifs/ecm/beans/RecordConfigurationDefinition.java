package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition used to create a RecordConfiguration, with two cast helpers that differ in how they
 * fail.
 */
public class RecordConfigurationDefinition extends MetaDataConfigurationDefinition
{
	/**
	 * Creates a RecordConfigurationDefinition that can be used to create a tie
	 * RecordConfiguration object
	 * 
	 * @param session
	 *            session in which the new definition object will be active
	 * @exception IfsException
	 */
	public RecordConfigurationDefinition(LibrarySessionInterface session)
		throws IfsException
	{
		// Uses RecordConfiguration.CLASS_NAME so the definition and the configuration class name
		// stay in step.
		this(session, RecordConfiguration.CLASS_NAME);
	}

	/**
	 * Creates a RecordConfigurationDefinition for a tie recordconfiguration created
	 * for the class of objects named by the className parameter.
	 * 
	 * @param session
	 *            session in which the new definition object will be active
	 * @param className
	 *            name of the class of the configuration created from this
	 *            definition
	 * @exception IfsException
	 */
	public RecordConfigurationDefinition(LibrarySessionInterface session,
	                                          String className)
		throws IfsException
	{
		super(session, className);
	}

	/**
	 * Casts the given LibraryObjectDefinition to a RecordConfigurationDefinition.
	 * 
	 * @param lodef
	 *            a LibraryObjectDefinition
	 * @return lodef cast to a RecordConfigurationDefinition if it 
	 * 			is a RecordConfigurationDefinition, null otherwise
	 * @exception IfsException
	 */
	public static RecordConfigurationDefinition toRecordConfigurationDefinition(LibraryObjectDefinition lodef)
		throws IfsException
	{
		RecordConfigurationDefinition result = null;

		// This form never throws for a wrong type: null and other types both give null.
		if (lodef instanceof RecordConfigurationDefinition)
			result = (RecordConfigurationDefinition)lodef;

		return result;
	}

	/**
	 * Casts the given LibraryObjectDefinition to a RecordConfigurationDefinition.
	 * 
	 * @param lodef
	 *            definition to be cast
	 * @param enforceCompat
	 *            controls the failure mode
	 * @return the appropriately cast definition (null if incompatible and
	 *         !enforceCompat)
	 * @exception IfsException
	 *                if the given definition cannot be cast and enforceCompat is
	 *                true
	 */
	public static RecordConfigurationDefinition toRecordConfigurationDefinition(LibraryObjectDefinition lodef,
			boolean enforceCompat) throws IfsException
	{
		RecordConfigurationDefinition def = null;

		try
		{
			// A null lodef casts without error and gives null even when enforceCompat is true.
			def = (RecordConfigurationDefinition)lodef;
		}
		catch (ClassCastException e)
		{
			// When enforceCompat is false an incompatible type gives null quietly.
			if (enforceCompat)
				throw new IfsException(10822,
						new Object[] { RecordConfiguration.CLASS_NAME });
		}

		return def;
	}

}
