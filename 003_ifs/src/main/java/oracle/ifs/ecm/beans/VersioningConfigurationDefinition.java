package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 *  Represents a <code>VersioningConfiguration</code> 
 *
 *
 */
public class VersioningConfigurationDefinition extends ConfigurationCategoryDefinition {
	/**
	*  Constructs a <code>VersioningConfigurationDefinition</code> instance for the default class <code>"VERSIONINGCONFIGURATION"</code> associated to a <code>LibrarySessionInterface</code>.<br>
	*  
	* @param sess valid <code>LibrarySessionInterface</code> instance.
	* @exception IfsException
	*/
    public VersioningConfigurationDefinition(LibrarySessionInterface sess) throws IfsException {
        // Binds the definition to VersioningConfiguration.CLASS_NAME; the two-argument form is for
        // subclasses with another server class.
        this(sess, VersioningConfiguration.CLASS_NAME);
    }

	/**
	*  Constructs a unnamed <code>VersioningConfigurationDefinition</code> class instance for the <code>className</code> class associated to a <code>LibrarySessionInterface</code>.<br>
	*
	* @param sess valid <code>LibrarySessionInterface</code> instance.
	* @param className <code>String</code>
	* @exception IfsException
	*/
    public VersioningConfigurationDefinition(LibrarySessionInterface sess, String className) throws IfsException {
        super(sess, className);
    }

    /**
	 * Sets whether auto-versioning (of a file) is enabled. 

	@param val indicates if auto-versioning is <code>true</code> for enabled, <code>false</code> for  disabled

	*/
	public void setAutoVersioningEnabled(boolean val) throws IfsException {
		// Writes under the same attribute constant that isAutoVersioningEnabled reads, so setter
		// and getter stay matched.
		AttributeValue av = AttributeValue.newAttributeValue(val);
		setAttribute(VersioningConfiguration.AUTOVERSION_ATTRIBUTE, av);
	}
    /**
	 * Sets the maximum number of versions maintained for a file
	 * 			@param maxVersions  maximum number of versions to maintain
	*/
	public void setMaxVersions(Integer maxVersions) throws IfsException {
		// A null maxVersions is passed on unchanged; no lower or upper bound is checked here.
		AttributeValue av = AttributeValue.newAttributeValue(maxVersions);
		setAttribute(VersioningConfiguration.MAXVERSIONS_ATTRIBUTE, av);
	}
    /**
	 * Sets whether auto-labelling (for a major or minor revision) is enabled. 

	@param val indicates if auto-labelling is <code>true</code> for enabled, <code>false</code> for  disabled

	*/
	public void setAutoLabelingEnabled(boolean val) throws IfsException {
		AttributeValue av = AttributeValue.newAttributeValue(val);
		setAttribute(VersioningConfiguration.AUTOLABEL_ATTRIBUTE, av);
	}
    /**
	 * Sets the type of label applied. Values: 1=major,2=minor,3=reserved 
	 *   
	 @param labelType the type of label

	*/
	public void setLabelType(Integer labelType) throws IfsException {
		// Accepts any Integer; the documented values 1, 2 and 3 are not enforced.
		AttributeValue av = AttributeValue.newAttributeValue(labelType);
		setAttribute(VersioningConfiguration.LABELTYPE_ATTRIBUTE, av);
	}

}
