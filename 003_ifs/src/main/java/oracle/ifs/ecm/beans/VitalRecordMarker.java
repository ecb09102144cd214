package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieSystemObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Provides interface to a vital record marker instance.
 *
 *   <BR> Potential subcomponents:  True subcomponents of this object, which may be deleted
 *  when this object is deleted, include the following:
 *
 *  <div class="EXWRAPPER"> <div class="EXBODY"> <BR>Marker subcomponents(ObjectSet)<BR> </div></div>

 *
 *
 */
public class VitalRecordMarker extends TieSystemObject {
   
	/**
	*  Server-side class name for the new <code>VitalRecordMarker</code>  object:  <code>"VITALRECORDMARKER"</code>
	*
	*/
	public static final String CLASS_NAME = "VITALRECORDMARKER";
	
	/**
	*  attribute for review date attribute for the  marker. Currently: <code>"VITALRECORDREVIEWDATE"</code>
	*/
	public static final String VITALRECORDREVIEWDATE_ATTRIBUTE = "VITALRECORDREVIEWDATE";
	/**
	*  attribute for review frequency attribute for the  marker. Currently: <code>"VITALRECORDREVIEWFREQUENCY"</code>
	*/
	public static final String VITALRECORDREVIEWFREQUENCY_ATTRIBUTE = "VITALRECORDREVIEWFREQUENCY";
	/**
	*  attribute for review frequency multiplier attribute for the  marker. Currently: <code>"VITALRECORDREVIEWFREQUENCYMULTIPLIER"</code>
	*/
	public static final String VITALRECORDREVIEWFREQUENCYMULTIPLIER_ATTRIBUTE = "VITALRECORDREVIEWFREQUENCYMULTIPLIER";
			
	/**
	* Constructs a VitalRecordMarker instance, based upon a S_LibraryObjectData instance.  This
	* constructor is protected for use internally by the ifs.ecm.bean package.
	*
	* @param sess LibrarySession instance associated with this instance.
	* @param object_id the server-side identifier for this object
	* @param class_id the server-side identifier for the class of this object
	* @param objectData container object for attribute values comprising the object
	* @exception oracle.ifs.common.IfsException
	*/
	protected VitalRecordMarker(LibrarySession sess, Long object_id, Long class_id, S_LibraryObjectData objectData) throws IfsException {
		// Only the three attribute name constants are declared here. The marker subcomponents
		// named in the class comment are not accessed in this class.
		super(sess, object_id, class_id, objectData);
    }
    
	
}
