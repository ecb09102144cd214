/*
 * Defines a Format class type by passing a session and class name up to SystemObjectDefinition;
 * the one-argument constructor uses Format.CLASS_NAME.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class FormatDefinition extends SystemObjectDefinition
{

	public FormatDefinition(LibrarySessionInterface session)
		throws IfsException
	{
		this(session, Format.CLASS_NAME);
	}

	public FormatDefinition(LibrarySessionInterface session, String className)
		throws IfsException
	{
		super(session, className);
	}

}
