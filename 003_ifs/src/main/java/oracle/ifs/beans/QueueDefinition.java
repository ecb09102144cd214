package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class QueueDefinition extends ApplicationObjectDefinition
{
	/**
	 * Create a QueueDefinition object with the default class name (QUEUE)
	 */
	public QueueDefinition(LibrarySessionInterface session) throws IfsException
	{
		// Defaults the class name to Queue.CLASS_NAME.
		this(session, Queue.CLASS_NAME);
	}

	/**
	 * Create a QueueDefinition object with the specified class name
	 */
	public QueueDefinition(LibrarySessionInterface session, String className) throws IfsException
	{
		super(session, className);
	}
}
