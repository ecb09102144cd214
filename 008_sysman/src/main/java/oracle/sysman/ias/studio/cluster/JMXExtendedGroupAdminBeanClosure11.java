/*
 * Builds a raw HashMap that holds one entry from construction on: the key type mapped to
 * OpmnCompOc4jGroup.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.HashMap;

class JMXExtendedGroupAdminBeanClosure11
extends HashMap
{
	private final JMXExtendedGroupAdminBean groupAdminBean;

	JMXExtendedGroupAdminBeanClosure11(JMXExtendedGroupAdminBean groupAdminBean) { this.groupAdminBean = groupAdminBean;
	put("type", "OpmnCompOc4jGroup");
	}

}
