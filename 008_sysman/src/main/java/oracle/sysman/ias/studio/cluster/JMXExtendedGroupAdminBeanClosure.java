/*
 * Builds a raw HashMap that holds one entry from construction on: the key j2eeType mapped to
 * J2EEServerGroup.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class JMXExtendedGroupAdminBeanClosure
extends HashMap
{
	private final JMXExtendedGroupAdminBean groupAdminBean;

	JMXExtendedGroupAdminBeanClosure(JMXExtendedGroupAdminBean groupAdminBean) { this.groupAdminBean = groupAdminBean;
	put("j2eeType", "J2EEServerGroup");
	}

}
