package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class SchemaCategoryDefinition extends SchemaObjectDefinition
{
	/**
	 * Create an SchemaCategoryDefinition object with the default class name (SCHEMACATEGORY)
	 */
	public SchemaCategoryDefinition(LibrarySessionInterface session) throws IfsException
	{
		// Defaults the class name to SchemaCategory.CLASS_NAME.
		this(session, SchemaCategory.CLASS_NAME);
	}

	/**
	 * Create an SchemaCategoryDefinition object with the specified class name
	 */
	public SchemaCategoryDefinition(LibrarySessionInterface session, String className) throws IfsException
	{
		super(session, className);
	}

	/**
	 * Writes the same DESCRIPTION attribute key that SchemaCategory reads, so both must stay in
	 * step.
	 */
	public void setDescription(String description)
		throws IfsException
	{
		setAttribute(SchemaCategory.DESCRIPTION_ATTRIBUTE, AttributeValue.newAttributeValue(description));
	}
}
