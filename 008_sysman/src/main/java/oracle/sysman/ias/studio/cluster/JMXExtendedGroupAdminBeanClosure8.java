/*
 * Builds a raw HashMap with three entries set in the constructor: type is OpmnCompOc4jGroup, name
 * is groupName, and OpmnConfig is iasName.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class JMXExtendedGroupAdminBeanClosure8
extends HashMap
{
	private final String groupName;
	private final String iasName;
	private final JMXExtendedGroupAdminBean groupAdminBean;

	JMXExtendedGroupAdminBeanClosure8(JMXExtendedGroupAdminBean groupAdminBean, String groupName, String iasName) { this.groupAdminBean = groupAdminBean;
	this.groupName = groupName;
	this.iasName = iasName;
	// HashMap accepts null values, so a null groupName or iasName is stored as is.
	put("type", "OpmnCompOc4jGroup");
	put("name", this.groupName);
	put("OpmnConfig", this.iasName);
	}

	
	
}
