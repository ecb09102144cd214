package oracle.ifs.ecm.upgrade.ocsr2.util;

/**
 * Names shared by the SQL upgrade classes: the destination table prefix and the tables the
 * upgrade writes outside the class tables.
 */
public interface UpgradeSQLConstants
{
	/** Prefix of the tables that hold the attributes of a class ("ODM_" + class name). */
	public static final String UPGRADE_TABLE_PREFIX = "ODM_";

	/** Group membership index written next to each new DirectoryGroup. */
	public static final String UPGRADE_GROUPINDEX_TABLE = "ODMZ_GROUPINDEX";

	/** ACL discoverer rows written next to each new ACE. */
	public static final String UPGRADE_ACL_DISCOVERER_TABLE = "ODMZ_ACL_DISCOVERER";

	/** Array values of SystemObject-typed attributes. */
	public static final String UPGRADE_SYSTEMOBJECT_ARRAY_TABLE = "ODM_AVSYSTEMOBJECTARRAY";
}
