package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
  <b>Lock</b> object definition interface.
  <p>
  Use this interface to create and modify definitions of system lock objects.

  @see SystemLockObject
  @see oracle.ifs.beans
**/
public class SystemLockObjectDefinition extends LockObjectDefinition
{
    /**
     * Constructs a SystemLockObjectDefinition object.
     *
    **/ 
    public SystemLockObjectDefinition(LibrarySessionInterface session)
    throws IfsException
    {
	// Uses the shared CLASS_NAME so the definition and the object class always agree on
	// SYSTEMLOCKOBJECT.
	this(session, SystemLockObject.CLASS_NAME);
    }

    /**
     * Constructs a SystemLockObjectDefinition object
     * of the specified existing class.
     *
     * @param session The user's current session. Cannot be null.
     *
     * @param className The name of an existing class.
     *
    **/ 
    public SystemLockObjectDefinition(LibrarySessionInterface session,
					 String className)
    throws IfsException
    {
	super(session, className);
    }
}
