package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Use this interface to create and modify definitions of system lock
 * entry objects.
**/

public class SystemLockEntryDefinition extends LockEntryDefinition {
    /**
     * Default constructor.
     *
    **/ 
    public SystemLockEntryDefinition(LibrarySessionInterface session)
    throws IfsException
    {
	// Delegates with the class name literal rather than a constant, so the name must be kept in
	// step with the server class by hand.
	this(session, "SYSTEMLOCKENTRY");
    }

    /**
     * Constructs a SystemLockEntryDefinition object
     * of the specified existing class.
     *
    **/ 
    public SystemLockEntryDefinition(LibrarySessionInterface session,
					String className)
    throws IfsException
    {
	super(session, className);
    }

    /**
     * Returns the provided SystemLockEntryDefinition object or null
     * if the provided LibraryObjectDefinition object is not a
     * SystemLockEntryDefinition object.
     *
     * @param lodef A LibraryObjectDefinition
     * object. Cannot be null.
     *
     * @return SystemLockEntryDefinition or null.
     *
    **/ 
    public static SystemLockEntryDefinition
    toSystemLockEntryDefinition(LibraryObjectDefinition lodef)
    throws IfsException
    {
	return toSystemLockEntryDefinition(lodef, false);
    }

    /**
     * Returns the provided SystemLockEntryDefinition object or null
     * if the provided LibraryObjectDefinition object is not a
     * SystemLockEntryDefinition object or one of its sub-classes.
     *
     * @param lodef A LibraryObjectDefinition
     * object. Cannot be null.
     *
     * @param enforceCompat An indication of whether to raise an
     * exception if the provided LibraryObjectDefinition object is not
     * a SystemLockEntryDefinition object or one of its subclasses.
     *
     * @return SystemLockEntryDefinition or null.
     *
    **/ 
    public static SystemLockEntryDefinition
    toSystemLockEntryDefinition(LibraryObjectDefinition lodef,
				boolean enforceCompat)
    throws IfsException
    {
	SystemLockEntryDefinition def = null;
	try {
	    // A null lodef casts without error, so null input returns null even when enforceCompat is
	    // true.
	    def = (SystemLockEntryDefinition)lodef;
	}
	catch (ClassCastException ex) {
	    // With enforceCompat false an incompatible definition is silently reported as null;
	    // callers must check the result.
	    if (enforceCompat)
		throw new IfsException(10822,
				       new Object[] {
	    		"SYSTEMLOCKENTRY" });
	}
	return def;
    }
}
