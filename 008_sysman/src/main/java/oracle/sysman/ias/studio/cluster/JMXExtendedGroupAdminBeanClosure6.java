/*
 * Builds a raw HashMap with three entries set in the constructor: type is OpmnCompOc4jGroup,
 * OpmnConfig is asName, and name is curGroupName.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class JMXExtendedGroupAdminBeanClosure6
extends HashMap
{
	private final String asName;
	private final String curGroupName;
	private final JMXExtendedGroupAdminBean groupAdminBean;

	JMXExtendedGroupAdminBeanClosure6(JMXExtendedGroupAdminBean groupAdminBean, String asName, String curGroupName) { this.groupAdminBean = groupAdminBean;
	this.asName = asName;
	this.curGroupName = curGroupName;
	// The keys are distinct and HashMap keeps no order, so putting OpmnConfig before name changes
	// nothing in the result.
	put("type", "OpmnCompOc4jGroup");
	put("OpmnConfig", this.asName);
	put("name", this.curGroupName);
	}

	

}
