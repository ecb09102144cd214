package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class defines a NullResourceLockDefinition object.
 */
public class NullResourceLockDefinition extends ApplicationObjectDefinition {

    public NullResourceLockDefinition(LibrarySessionInterface session)
	throws IfsException {
        this(session, NullResourceLock.CLASS_NAME);
    }

    public NullResourceLockDefinition(LibrarySessionInterface session, String className)
	throws IfsException {
        super(session, className);
    }

    /**
     * Converts the specified LibraryObjectDefinition to a NullResourceLockDefinition object.
     *
     * @param lodef the definition to convert to a NullResourceLockDefinition object.
     * @return the converted NullResourceLockDefinition object or <CODE>null</CODE> if it cannot be converted.
     * @throws  IfsException  if an error occurs during the conversion.
     */
    public static NullResourceLockDefinition toNullResourceLockDefinition(LibraryObjectDefinition lodef)
	throws IfsException {
        // Returns null instead of throwing when lodef is of another type or is null.
        NullResourceLockDefinition def = null;
        if (lodef instanceof NullResourceLockDefinition) {
            def = (NullResourceLockDefinition)lodef;
        }
	return def;
    }

    /**
     * Converts the specified LibraryObjectDefinition to a NullResourceLockDefinition object.
     *
     * @param lodef the definition to convert to a NullResourceLockDefinition object.
     * @param enforceCompat if <CODE>true</CODE> and <CODE>lodef</CODE> is not an NullResourceLockDefinition object,
     * an IfsException is thrown.
     * @return the converted NullResourceLockDefinition object or <CODE>null</CODE> if it cannot be converted.
     * @throws  IfsException  if an error occurs during the conversion or if <CODE>lodef</CODE> is incompatible
     * with this definition and <CODE>enforceCompat</CODE> is <CODE>true</CODE>.
     */
    public static NullResourceLockDefinition toNullResourceLockDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
	throws IfsException {
        NullResourceLockDefinition def = null;
        try {
            // A cast of null succeeds, so null input returns null without an exception.
            def = (NullResourceLockDefinition)lodef;
        } catch (ClassCastException cce) {
            // Without enforceCompat an incompatible definition quietly gives null.
            if (enforceCompat)  {
                throw new IfsException(10822, new Object[] { NullResourceLock.CLASS_NAME });
            }
        }
	return def;
    }

}
