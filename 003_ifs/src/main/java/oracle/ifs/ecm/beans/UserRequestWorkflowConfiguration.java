package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.server.S_LibraryObjectData;

/**
 *  Provides information on user request workflow configuration settings.
 *
 * <BR> Potential subcomponents:  True subcomponents of this object, which may be deleted
 * when this object is deleted include:
 *
 * <BR>    This object does not contain subcomponents.
 *
 *
 */
public class UserRequestWorkflowConfiguration extends TieWorkflowConfiguration {
	
	/**
	*  Server-side class name for the new <code>UserRequestWorkflowConfiguration</code>  object:  <code>"USERREQUESTWORKFLOWCONFIGURATION"</code>
	*
	*/
	public static final String CLASS_NAME = "USERREQUESTWORKFLOWCONFIGURATION";
	
		
	/**
	* Constructs a UserRequestWorkflowConfiguration instance, based upon a S_LibraryObjectData instance.  This
	* constructor is protected for use internally by the ifs.ecm.bean package.
	*
	* @param sess LibrarySession instance associated with this instance.
	* @param object_id the server-side identifier for this object
	* @param class_id the server-side identifier for the class of this object
	* @param objectData container object for attribute values comprising the object
	* @exception oracle.ifs.common.IfsException
	*/
	protected UserRequestWorkflowConfiguration(LibrarySession sess, Long object_id, Long class_id, S_LibraryObjectData objectData) throws IfsException {
		super(sess, object_id, class_id, objectData);
    }

	/**
	 * Bit flag reporting that this configuration category exists; the value is 2^42. Each
	 * configuration type returns a different single bit, so the flags must not overlap.
	 */
	protected long getConfigurationExistsFlag () throws IfsException {
		return EcmConstants.FLAG_USERREQUESTWORKFLOWCONFIGURATION_EXISTS;
	}
    
	/*
     * Methods for creating a definition based on the defaults of the object type.
     */
    
    /**
     * Creates a <code>UserRequestWorkflowConfigurationDefinition</code> object
     * with default values.
     * <BR>Default values:
     * <ul>
     *  <li>Attribute <code> "ENABLED"</code> to <code>AttributeValue.newAttributeValue(false)</code>.
     * </ul>
     * @param sess the session used to create the definition instance.
     */
    static public UserRequestWorkflowConfigurationDefinition createDefaultDefinition(LibrarySession sess ) throws IfsException {
    	// The definition targets CLASS_NAME through its one-argument constructor, so this default
    	// matches the server class declared above.
    	UserRequestWorkflowConfigurationDefinition def = new UserRequestWorkflowConfigurationDefinition(sess);
    	// Only ENABLED is preset, and new user request workflow configurations start disabled; any
    	// other attribute is left to the server-side defaults.
    	def.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));

    	return def;
    }
}
