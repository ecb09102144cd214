/*
 * Builds a raw HashMap with two entries set in the constructor: type is OpmnConfig and name is the
 * given iasName.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class JMXExtendedGroupAdminBeanClosure9
extends HashMap
{
	private final String iasName;
	private final JMXExtendedGroupAdminBean groupAdminBean;

	JMXExtendedGroupAdminBeanClosure9(JMXExtendedGroupAdminBean groupAdminBean, String iasName) {  this.groupAdminBean = groupAdminBean;
	this.iasName = iasName;
	put("type", "OpmnConfig");
	// HashMap accepts null values, so a null iasName is stored under name rather than rejected.
	put("name", this.iasName);
	}

	
}
