package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed SystemCategory.
 */
public class SystemCategoryDefinition extends SystemObjectDefinition
{
	/**
	 * Create a SystemCategoryDefinition with the default class name (SYSTEMCATEGORY)
	 */
	public SystemCategoryDefinition(LibrarySessionInterface session) throws IfsException
	{
		// Defaults to SystemCategory's class name; the second constructor takes the name of a
		// subclass.
		this(session, SystemCategory.CLASS_NAME);
	}

	/**
	 * Create a SystemCategoryDefinition with the specified class name
	 */
	public SystemCategoryDefinition(LibrarySessionInterface session, String className) throws IfsException
	{
		// The class name goes to SystemObjectDefinition unchanged.
		super(session, className);
	}
}
