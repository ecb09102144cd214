/*
 * Holds string constants for the cluster pages: MBean key and attribute names, OPMN configuration
 * names and operation status values; the class cannot be instantiated.
 */
package oracle.sysman.ias.studio.cluster;

/**
 * Constants used by the cluster pages.
 *
 */

public class ClusterConstants
{
	//
	// Not instantiable
	//
	private ClusterConstants() {}


	//
	// Cluster MBean and OPMN configuration names
	//
	public static final String	J2EE_SERVER_GROUP 		= "J2EEServerGroup";
	public static final String	AS_INST_ATTR 			= "ASInstance";
	public static final String 	OC4J_NAME_ATTR 			= "name";
	/**
	 * Same value as OC4J_NAME_ATTR; ClusterJMXUtil pairs it with J2EE_SERVER_GROUP to look up a
	 * configuration group by name.
	 */
	public static final String 	GROUP_NAME_ATTR 		= "name";
	public static final String 	J2EE_SERVERS_ATTR 		= "j2eeServers";
	public static final String 	OPMN_CONFIG 			= "OpmnConfig";
	public static final String 	OPMN_OC4J_GROUP 		= "OpmnCompOc4jGroup";
	public static final String 	OPMN_OC4J 				= "OpmnProcOc4j";


	//
	// Operation status values
	//
	public static final String	OP_EXCEPTION 			= "exception";
	public static final String	OP_CANCELLED 			= "cancelled";
	public static final String	OP_REQUESTED 			= "requested";
	public static final String	OP_CANC_REASON 			= "Operation cancelled due to other errors";
}
