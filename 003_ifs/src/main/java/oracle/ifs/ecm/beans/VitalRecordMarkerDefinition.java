package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * VitalRecordMarker class definition, representing a VitalRecordMarker
 * object.
 *
 */
public class VitalRecordMarkerDefinition extends SystemObjectDefinition {

	/**
	* Constructs a unnamed VitalRecordMarkerDefinition instance for the
	* default class "VITALRECORDMARKER" associated to a LibrarySessionInterface.
	*
	* @param sess valid LibrarySessionInterface instance.
	* @exception oracle.ifs.common.IfsException
	*/
    public VitalRecordMarkerDefinition(LibrarySessionInterface sess) throws IfsException {
        // Uses VitalRecordMarker.CLASS_NAME, so the definition and the bean share one server class
        // name.
        this(sess, VitalRecordMarker.CLASS_NAME);
    }

	/**
	* Constructs a unnamed VitalRecordMarkerDefinition class instance for the
	* <b>className</b> class associated to a LibrarySessionInterface.
	*
	* @param sess valid LibrarySessionInterface instance.
	* @param className String
	* @exception oracle.ifs.common.IfsException
	*/
    public VitalRecordMarkerDefinition(LibrarySessionInterface sess, String className) throws IfsException {
        super(sess, className);
    }


	/**
	* Convenience method to cast a LibraryObjectDefinition to a
	* VitalRecordMarkerDefinition. Returns null if the specified
	* LibraryObjectDefinition is not a VitalRecordMarkerDefinition
	* instance or subclass.
	*
	* @param lodef a LibraryObjectDefinition instance
	*/
    public static VitalRecordMarkerDefinition toVitalRecordMarkerDefinition(LibraryObjectDefinition lodef) throws IfsException {
        VitalRecordMarkerDefinition rc = null;
        // Returns null for both null input and a definition of another type; it never throws.
        if (lodef instanceof VitalRecordMarkerDefinition) rc = (VitalRecordMarkerDefinition)lodef;
        return rc;
    }

	/**
	* Convenience method to cast a LibraryObjectDefinition to a
	* VitalRecordMarkerDefinition. Returns null if the specified
	* LibraryObjectDefinition is not a VitalRecordMarkerDefinition
	* instance or subclass.
	*
	* @param lodef a LibraryObjectDefinition instance
	* @param enforceCompat When true, throw an exception instead of returning
	*  null if the definition cannot be cast.
	*/
    public static VitalRecordMarkerDefinition toVitalRecordMarkerDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException {
        VitalRecordMarkerDefinition rc = null;
        try {
            // Null casts without error, so null is returned regardless of enforceCompat; only a
            // non-null definition of another type reaches the catch.
            rc = (VitalRecordMarkerDefinition)lodef;
        }
        catch (ClassCastException e) {
            if (enforceCompat)  {
                // Raises error 10822 naming the expected class; without enforceCompat the failed
                // cast yields null.
                throw new IfsException(10822, new Object[] { VitalRecordMarker.CLASS_NAME });
            }
        }
		return rc;
	}

}
