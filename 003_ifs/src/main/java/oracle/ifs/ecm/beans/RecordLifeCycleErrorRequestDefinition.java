package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This is the client-side representation of the RECORDLIFECYCLEERRORREQUEST class definition.
 *
 * @see           RecordLifeCycleErrorRequest
 */
public class RecordLifeCycleErrorRequestDefinition extends RequestDefinition {
    /**
     * @see RequestDefinition#RequestDefinition(LibrarySessionInterface)
     */
    public RecordLifeCycleErrorRequestDefinition(LibrarySessionInterface session)
        throws IfsException {

        this(session, RecordLifeCycleErrorRequest.CLASS_NAME);
    }

    /**
     * @see RequestDefinition#RequestDefinition(LibrarySessionInterface, String)
     */
    public RecordLifeCycleErrorRequestDefinition(LibrarySessionInterface session, String className)
        throws IfsException {

        super(session, className);
    }

    /**
     * Casts a LibraryObjectDefinition to a RecordLifeCycleErrorRequestDefinition without enforcing
     * compatibility with the class definition.
     * @param    lodef                an object of type LibraryObjectDefinition
     * @return    RecordLifeCycleErrorRequestDefinition                the cast object or null
     * if lodef is not a RecordLifeCycleErrorRequestDefinition object
     * @throws    IfsException
     */
    public static RecordLifeCycleErrorRequestDefinition toRecordLifeCycleErrorRequestDefinition(
        LibraryObjectDefinition lodef)
        throws IfsException {
        RecordLifeCycleErrorRequestDefinition def = null;

        // The instanceof check returns null, without an exception, for null or any other type.
        if (lodef instanceof RecordLifeCycleErrorRequestDefinition) {
            def = (RecordLifeCycleErrorRequestDefinition) lodef;
        }

        return def;
    }

    /**
     * Casts a LibraryObjectDefinition to a RecordLifeCycleErrorRequestDefinition and throws exception if compat is off and
     * lodef is not a RecordLifeCycleErrorRequestDefinition
     * @param    lodef                an object of type LibraryObjectDefinition
     * @param    enforceCompat        if set to false then the method will return null if lodef is not a RecordLifeCycleErrorRequestDefinition object, otherwise it will throw an IfsException
     * @return    RecordLifeCycleErrorRequestDefinition                the cast object
     * @throws    IfsException
     */
    public static RecordLifeCycleErrorRequestDefinition toRecordLifeCycleErrorRequestDefinition(
        LibraryObjectDefinition lodef, boolean enforceCompat)
        throws IfsException {
        RecordLifeCycleErrorRequestDefinition def = null;

        try {
            // A null lodef passes the cast, so null is returned even when compatibility is
            // enforced.
            def = (RecordLifeCycleErrorRequestDefinition) lodef;
        } catch (ClassCastException e) {
            // In strict mode a definition of the wrong type fails with error 10822 naming this
            // class; in lenient mode null is returned instead.
            if (enforceCompat) {
                // 10822 = The definition must be a {0}.
                throw new IfsException(10822,
                    new Object[] { RecordLifeCycleErrorRequest.CLASS_NAME });
            }
        }

        return def;
    }
}
