package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieConfigurationCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.ecm.util.labeling.VersionLabelerFactory;
import oracle.ifs.server.S_LibraryObjectData;

/**
 *  Provides information on versioning configuration settings.
 *  
 *  	Attributes have the following names:
 *  	<ul>
 *  	<li> "AUTOVERSION" = <code>boolean</code> to enable automatic versioning of a file upon checkin
 *  	<li> "MAXVERSIONS" = <code>Integer</code> maximum number of versions for a file maintained in the versions library
 *  	<li> "AUTOLABEL" = <code>boolean</code> to enable automatic labeling for a major (1=major) or minor (2=minor) revision
 *  	<li> "LABELTYPE" = <code>Integer</code> type of auto-label applied to a revision (1=major, 2=minor, 3=reserved)
 *  	</ul>
 *
 *
 */
public class VersioningConfiguration extends TieConfigurationCategory {
   
	/**
	*  Server-side class name for the new <code>VersioningConfiguration</code>  object:  <code>"VERSIONINGCONFIGURATION"</code>
	*
	*/
	public static final String CLASS_NAME = "VERSIONINGCONFIGURATION";
	
	/**
	*  attribute for whether auto-versioning is  enabled. Currently: <code>"AUTOVERSION"</code>
	*/
	public static final String AUTOVERSION_ATTRIBUTE = "AUTOVERSION";
	/**
	*  attribute for maximum number of versions maintained in the versions library. Currently: <code>"MAXVERSIONS"</code>
	*/
	public static final String MAXVERSIONS_ATTRIBUTE = "MAXVERSIONS";
	/**
	*  attribute for whether auto-labelling is  enabled. Currently: <code>"AUTOLABEL"</code>
	*/
	public static final String AUTOLABEL_ATTRIBUTE = "AUTOLABEL";
	/**
	*  attribute for the type of auto-label applied. Currently: <code>"LABELTYPE"</code>
	*/
	public static final String LABELTYPE_ATTRIBUTE = "LABELTYPE";
			
	/**
	* Constructs a VersioningConfiguration instance, based upon a S_LibraryObjectData instance.  This
	* constructor is protected for use internally by the ifs.ecm.bean package.
	*
	* @param sess LibrarySession instance associated with this instance.
	* @param object_id the server-side identifier for this object
	* @param class_id the server-side identifier for the class of this object
	* @param objectData container object for attribute values comprising the object
	* @exception oracle.ifs.common.IfsException
	*/
	protected VersioningConfiguration(LibrarySession sess, Long object_id, Long class_id, S_LibraryObjectData objectData) throws IfsException {
		super(sess, object_id, class_id, objectData);
    }
    
	/**
	 * Indicates if auto-versioning (of a file) is enabled. 

	@return <code>true</code> means that auto-versioning is enabled, <code>false</code> means  that it is not

	*/
	public boolean isAutoVersioningEnabled() throws IfsException {
		AttributeValue av = null;
		LibrarySession sess = getSession();
		try {
			// DISCOVERALL is pushed so the attribute read is not limited by the current session
			// mode; the finally block pops the same mode even when the read throws, which keeps
			// the session's mode stack balanced.
			SessionUtilities.pushMode(sess, SessionMode.DISCOVERALL);
			av = getAttributeByUpperCaseName(AUTOVERSION_ATTRIBUTE);
			// A missing AUTOVERSION attribute would leave av null and make this call throw;
			// createDefaultDefinition always sets it, which avoids that case.
			return av.getBoolean(sess);
		} finally {
			SessionUtilities.popMode(sess, SessionMode.DISCOVERALL);
		}
	}
    
	/**
	 * Indicates maximum number of versions for a file maintained in the versions library. 
	 *   
	 @return the maximum <code>Integer</code>  number of versions

	*/
	public Integer getMaxVersions() throws IfsException {
		AttributeValue av = null;
		LibrarySession sess = getSession();
		try {
			SessionUtilities.pushMode(sess, SessionMode.DISCOVERALL);
			av = getAttributeByUpperCaseName(MAXVERSIONS_ATTRIBUTE);
			// Returns the boxed Integer as stored; createDefaultDefinition sets it to 10.
			return av.getIntegerObject(sess);
		} finally {
			SessionUtilities.popMode(sess, SessionMode.DISCOVERALL);
		}
	}

	/**
	 * Indicates if auto-labelling (for a major or minor revision) is enabled. 

	@return <code>true</code> means that auto-labelling is enabled, <code>false</code> means  that it is not

	*/
	public boolean isAutoLabelingEnabled() throws IfsException {
		AttributeValue av = null;
		LibrarySession sess = getSession();
		try {
			SessionUtilities.pushMode(sess, SessionMode.DISCOVERALL);
			av = getAttributeByUpperCaseName(AUTOLABEL_ATTRIBUTE);
			// Uses the same push/pop pattern as the other getters; keep the pop in finally for any
			// new accessor.
			return av.getBoolean(sess);
		} finally {
			SessionUtilities.popMode(sess, SessionMode.DISCOVERALL);
		}
	}

	/**
	 * Provides the type of label applied. Values: 1=major,2=minor,3=reserved 
	 *   
	 @return the <code>Integer</code>  type of label

	*/
	public Integer getLabelType() throws IfsException {
		AttributeValue av = null;
		LibrarySession sess = getSession();
		try {
			SessionUtilities.pushMode(sess, SessionMode.DISCOVERALL);
			av = getAttributeByUpperCaseName(LABELTYPE_ATTRIBUTE);
			// Holds 1=major, 2=minor, 3=reserved; nothing here checks the range, so callers may
			// see any stored integer.
			return av.getIntegerObject(sess);
		} finally {
			SessionUtilities.popMode(sess, SessionMode.DISCOVERALL);
		}
	}

	/*
     * Methods used internally by TIE.
     */

	protected boolean trustHandleUpdate() { 
		return true;
	}

	/**
	 * Gets trusted state of handle release.
	 *
	 */
	protected boolean trustHandleFree() { 
		return true; 
	}

	/**
	 * Existence flag for versioning configuration; the value is 2^34, a bit distinct from the user
	 * request workflow flag (2^42).
	 */
	protected long getConfigurationExistsFlag () throws IfsException {
		return EcmConstants.FLAG_VERSIONINGCONFIGURATION_EXISTS;
	}
    
	/**
    * Creates a <code>VersioningConfigurationDefinition</code> object
    * with default values.
    * <BR>Default values:
    * <ul>
    *  <li>Attribute <code> "ENABLED"</code> to <code>AttributeValue.newAttributeValue(false)</code>.
    *  <li>Attribute <code> "FINAL"</code> to <code>AttributeValue.newAttributeValue(false)</code>.
    *  <li>Attribute <code> "AUTOVERSION"</code> to <code>AttributeValue.newAttributeValue(false)</code>.
    * <li>Attribute <code> "MAXVERSIONS"</code> to <code>AttributeValue.newAttributeValue(10)</code>.
    * <li>Attribute <code> "AUTOLABEL"</code> to <code>AttributeValue.newAttributeValue(false)</code>.
    * <li>Attribute <code> "LABELTYPE"</code> to <code>AttributeValue.newAttributeValue(1)</code>.
    * </ul>
    * @param sess the session used to create the definition instance.
    */
    static public VersioningConfigurationDefinition createDefaultDefinition(LibrarySession sess ) throws IfsException {
    	final VersioningConfigurationDefinition def = new VersioningConfigurationDefinition(sess);
    	// Every attribute the getters read is preset here, so a configuration built from this
    	// default never leaves a getter without a value.
    	def.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));
    	def.setAttribute("FINAL", AttributeValue.newAttributeValue(false));
    	def.setAttribute(AUTOVERSION_ATTRIBUTE, AttributeValue.newAttributeValue(false));
    	def.setAttribute(AUTOLABEL_ATTRIBUTE, AttributeValue.newAttributeValue(false));
    	def.setAttribute(LABELTYPE_ATTRIBUTE, AttributeValue.newAttributeValue(VersionLabelerFactory.LABELTYPE_MAJOR));// major
    	def.setAttribute(MAXVERSIONS_ATTRIBUTE, AttributeValue.newAttributeValue(10));// 10 versions
    	return def;
    }
}
