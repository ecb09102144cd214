package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class RelationshipDefinition extends SystemObjectDefinition
{
	/**
	 * Create an RelationshipDefinition object with the default class name (RELATIONSHIP)
	 */
	public RelationshipDefinition(LibrarySessionInterface session) throws IfsException
	{
		// Defaults the class name to Relationship.CLASS_NAME.
		this(session, Relationship.CLASS_NAME);
	}

	/**
	 * Create an RelationshipDefinition object with the specified class name
	 */
	public RelationshipDefinition(LibrarySessionInterface session, String className) throws IfsException
	{
		super(session, className);
	}
}
