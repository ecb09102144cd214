/*
 * Builds a raw HashMap with two entries set in the constructor: type is OpmnConfig and name is the
 * given asName.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class JMXExtendedGroupAdminBeanClosure5
extends HashMap
{
	private final String asName;
	private final JMXExtendedGroupAdminBean groupAdminBean;

	JMXExtendedGroupAdminBeanClosure5(JMXExtendedGroupAdminBean groupAdminBean, String asName) { this.groupAdminBean = groupAdminBean;
	this.asName = asName;
	put("type", "OpmnConfig");
	// HashMap accepts null values, so a null asName is stored under name rather than rejected.
	put("name", this.asName);
	}

	
}
