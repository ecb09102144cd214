package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.util.ResourceBundle;

import oracle.ifs.utils.action.Action;

/**
 * Defines the interface of the upgrade system driver used to process ocsr1
 * source rows and convert them to ocsr2 objects.
 */
public interface IUpgradeDriver extends Action
{
	/**
	 * Bundle holding the upgrade configuration properties.
	 */
	public ResourceBundle getUpgradeProperties();
	
	/**
	 * BaseAction relies on a missing key throwing MissingResourceException rather than returning
	 * null.
	 */
	public String getStringValue(String propName);
}
