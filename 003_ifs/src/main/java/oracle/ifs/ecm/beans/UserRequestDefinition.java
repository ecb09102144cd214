package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition for the server-side "USERREQUEST" class. The class name is written as a literal here
 * and in the cast helper, so both places must change together.
 */
public class UserRequestDefinition extends RequestDefinition {

	/**
	 * Constructs an unnamed UserRequestDefinition instance
	 * associated with a LibrarySessionInterface.
	 *
	 * @param sess valid LibrarySessionInterface.
	 * @exception oracle.ifs.common.IfsException
	 */
	public UserRequestDefinition(LibrarySessionInterface sess) throws IfsException {
		// Delegates to the two-argument constructor so a subclass can pass its own server class
		// name instead.
		this(sess, "USERREQUEST");
	}

	/**
	 * Constructs an unnamed UserRequestDefinition class instance
	 * associated with a LibrarySessionInterface.
	 *
	 * @param sess valid LibrarySessionInterface.
	 * @param className object class name (String)
	 */
	public UserRequestDefinition(LibrarySessionInterface sess, String className) throws IfsException {
		super(sess, className);
    }

	/**
	 * Convenience method to cast a LibraryObjectDefinition to a
	 * UserRequestDefinition. Returns null if the specified
	 * LibraryObjectDefinition is not a UserRequestDefinition
	 * instance or subclass.
	 *
	 * @param lodef a LibraryObjectDefinition instance
	 */
	public static UserRequestDefinition toUserRequestDefinition(LibraryObjectDefinition lodef) throws IfsException {
		UserRequestDefinition rc = null;
		// instanceof is false for null, so a null lodef yields null here rather than an exception.
		if (lodef instanceof UserRequestDefinition) rc = (UserRequestDefinition)lodef;
		return rc;
	}

	/**
	 * Convenience method to cast a LibraryObjectDefinition to a
	 * UserRequestDefinition. Returns null if the specified
	 * LibraryObjectDefinition is not a UserRequestDefinition
	 * instance or subclass.
	 *
	 * @param lodef a LibraryObjectDefinition instance
	 * @param enforceCompat When true, throw an exception instead of returning
	 *  null if the definition cannot be cast.
	 */
	public static UserRequestDefinition toUserRequestDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException {
		UserRequestDefinition rc = null;
        try {
            // A null lodef casts without error, so null is returned even when enforceCompat is
            // true; only a non-null object of another type reaches the catch.
            rc = (UserRequestDefinition)lodef;
        }
        catch (ClassCastException e) {
            if (enforceCompat)  {
                // Error 10822 carries the expected class name as its only argument; when
                // enforceCompat is false the failed cast falls through and null is returned.
                throw new IfsException(10822, new Object[] { "USERREQUEST" });
            }
        }
		return rc;
	}
}
