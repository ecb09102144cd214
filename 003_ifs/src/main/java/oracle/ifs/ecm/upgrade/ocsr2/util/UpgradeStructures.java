/*
 * Declares the table layout of each upgrade record as static descriptor constants, together with
 * the nested record classes whose public fields carry the row values. Each record's getDescriptor
 * returns its most derived table. Following the parent links from there up to ROOT gives every
 * table the row spans, and each descriptor's field list says which of the record's fields land in
 * that table. The index and value tables at the end hang directly off ROOT, so each of their rows
 * fills one table and carries no class id. A parent descriptor must be declared above its
 * children, since a static initializer cannot refer by simple name to a field declared later.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import oracle.ifs.ecm.upgrade.ocsr2.util.UpgradeObject.UpgradeObjectDescriptor;

/**
 * The rows the SQL upgrade (SQLLib) writes straight into the destination schema. Each record is
 * an UpgradeObject whose descriptor chain follows the class hierarchy: a class stores its own
 * attributes in the table "ODM_" + class name, keyed by ID, and the class id sits in the table of
 * the root class (ODM_PUBLICOBJECT or ODM_SYSTEMOBJECT). Columns are the upper-cased field names
 * unless a descriptor names them. Dates and the other attributes not listed are left to the
 * column defaults of the schema.
 */
public class UpgradeStructures implements UpgradeSQLConstants
{
	/**
	 * Only a holder of static descriptors and nested record types; nothing creates an instance.
	 */
	private UpgradeStructures()
	{
	}

	/**
	 * Parent given to each chain head in this file: the two root tables and the three index and
	 * value tables.
	 */
	private static final UpgradeObjectDescriptor ROOT = UpgradeObject.ROOT_DESCRIPTOR;

	/**
	 * Field list for a level whose table holds only the ID key column; nine descriptors below
	 * share it.
	 */
	private static final String[] ID = new String[] { "id" };

	/**
	 * Builds a descriptor for the prefixed table name with the five-argument constructor, which
	 * takes no column-name array, so each column is named after its field; descriptors that rename
	 * a column call the six-argument constructor directly.
	 */
	private static UpgradeObjectDescriptor table(String ifsClassName, String table, Class record,
	                                             String[] fields, UpgradeObjectDescriptor parent)
	{
		return new UpgradeObjectDescriptor(ifsClassName, UPGRADE_TABLE_PREFIX + table, record,
		                                   fields, parent);
	}

	// ---- root tables ----

	static final UpgradeObjectDescriptor PUBLICOBJECT_TABLE =
		table("", "PUBLICOBJECT", PublicObject.class,
		      new String[] { "id", "classid", "name", "acl", "owner", "creator", "lastModifier",
		                     "resolvedpublicobject", "securingpublicobject", "primaryparentfolder" },
		      ROOT);

	/**
	 * Root of the system object chains; only id and classid are written here, and the bare
	 * UpgradeObject is its record class since nothing else is stored at this level.
	 */
	static final UpgradeObjectDescriptor SYSTEMOBJECT_TABLE =
		table("", "SYSTEMOBJECT", UpgradeObject.class, new String[] { "id", "classid" }, ROOT);

	// ---- public object hierarchy ----

	static final UpgradeObjectDescriptor FOLDER_TABLE =
		table("", "FOLDER", PublicObject.class, ID, PUBLICOBJECT_TABLE);

	/**
	 * Worked chain: a TrashFolder row writes its ID to the TRASHFOLDER and FOLDER tables and its
	 * PublicObject fields to PUBLICOBJECT, three tables in all.
	 */
	static final UpgradeObjectDescriptor TRASHFOLDER_TABLE =
		table("TRASHFOLDER", "TRASHFOLDER", TrashFolder.class, ID, FOLDER_TABLE);

	/**
	 * Adds the trashFolder column, filled from Workspace.trashFolder; the rest of a workspace row
	 * goes to FOLDER and PUBLICOBJECT as for a trash folder.
	 */
	static final UpgradeObjectDescriptor WORKSPACE_TABLE =
		table("WORKSPACE", "WORKSPACE", Workspace.class, new String[] { "id", "trashFolder" },
		      FOLDER_TABLE);

	static final UpgradeObjectDescriptor ACCESSCONTROLLIST_TABLE =
		table("ACCESSCONTROLLIST", "ACCESSCONTROLLIST", PublicObject.class, ID, PUBLICOBJECT_TABLE);

	/**
	 * Two ID-only levels under PUBLICOBJECT: a TrashACL row touches TRASHACCESSCONTROLLIST,
	 * ACCESSCONTROLLIST and PUBLICOBJECT.
	 */
	static final UpgradeObjectDescriptor TRASHACCESSCONTROLLIST_TABLE =
		table("TRASHACCESSCONTROLLIST", "TRASHACCESSCONTROLLIST", TrashACL.class, ID,
		      ACCESSCONTROLLIST_TABLE);

	/**
	 * DirectoryGroup rows reach PUBLICOBJECT through this ID-only level.
	 */
	static final UpgradeObjectDescriptor DIRECTORYOBJECT_TABLE =
		table("", "DIRECTORYOBJECT", PublicObject.class, ID, PUBLICOBJECT_TABLE);

	static final UpgradeObjectDescriptor DIRECTORYGROUP_TABLE =
		table("DIRECTORYGROUP", "DIRECTORYGROUP", DirectoryGroup.class, ID, DIRECTORYOBJECT_TABLE);

	static final UpgradeObjectDescriptor APPLICATIONOBJECT_TABLE =
		table("APPLICATIONOBJECT", "APPLICATIONOBJECT", PublicObject.class, ID, PUBLICOBJECT_TABLE);

	/**
	 * First of four levels a SecurityConfiguration row fills above PUBLICOBJECT: CATEGORY takes
	 * associatedPublicObject, CONFIGURATIONCATEGORY only the ID, ECMCONFIGURATIONCATEGORY
	 * parentConfiguration, and SECURITYCONFIGURATION the remaining eight fields, so one record
	 * spreads over five tables.
	 */
	static final UpgradeObjectDescriptor CATEGORY_TABLE =
		table("", "CATEGORY", SecurityConfiguration.class,
		      new String[] { "id", "associatedPublicObject" }, PUBLICOBJECT_TABLE);

	static final UpgradeObjectDescriptor CONFIGURATIONCATEGORY_TABLE =
		table("", "CONFIGURATIONCATEGORY", PublicObject.class, ID, CATEGORY_TABLE);

	static final UpgradeObjectDescriptor ECMCONFIGURATIONCATEGORY_TABLE =
		table("", "ECMCONFIGURATIONCATEGORY", SecurityConfiguration.class,
		      new String[] { "id", "parentConfiguration" }, CONFIGURATIONCATEGORY_TABLE);

	/**
	 * Each name here must match a SecurityConfiguration field exactly, because its column is that
	 * name upper-cased; adminACL, for example, goes to ADMINACL.
	 */
	static final UpgradeObjectDescriptor SECURITYCONFIGURATION_TABLE =
		table("SECURITYCONFIGURATION", "SECURITYCONFIGURATION", SecurityConfiguration.class,
		      new String[] { "id", "adminACL", "standardACL", "publishedACL", "standardProxy",
		                     "publishedProxy", "publishedReadersGroup", "trashACL", "state" },
		      ECMCONFIGURATIONCATEGORY_TABLE);

	/**
	 * Uses the six-argument form because two columns differ from their fields:
	 * associatedSecurityConfig goes to ASSOCIATEDSECURITYCONFIGURATION and grantedRoles to ROLES,
	 * while the null entries keep the default ID and GRANTEE. The two arrays pair up by position,
	 * so they must keep the same length and order.
	 */
	static final UpgradeObjectDescriptor SECURITYCONFIGURATIONGRANT_TABLE =
		new UpgradeObjectDescriptor("SECURITYCONFIGURATIONGRANT",
		      UPGRADE_TABLE_PREFIX + "SECURITYCONFIGURATIONGRANT", SecurityConfigurationGrant.class,
		      new String[] { "id", "associatedSecurityConfig", "grantee", "grantedRoles" },
		      new String[] { null, "ASSOCIATEDSECURITYCONFIGURATION", null, "ROLES" },
		      APPLICATIONOBJECT_TABLE);

	// ---- system object hierarchy ----

	static final UpgradeObjectDescriptor RELATIONSHIP_TABLE =
		table("", "RELATIONSHIP", FolderRelationship.class,
		      new String[] { "id", "leftObject", "rightObject", "sortSequence" }, SYSTEMOBJECT_TABLE);

	/**
	 * A FolderRelationship row writes ID here, leftObject, rightObject and sortSequence to
	 * RELATIONSHIP, and id and classid to SYSTEMOBJECT.
	 */
	static final UpgradeObjectDescriptor FOLDERRELATIONSHIP_TABLE =
		table("FOLDERRELATIONSHIP", "FOLDERRELATIONSHIP", FolderRelationship.class, ID,
		      RELATIONSHIP_TABLE);

	/**
	 * Adds leftObjectCopy and rightObjectName on top of the three folder relationship tables,
	 * making a four-table chain.
	 */
	static final UpgradeObjectDescriptor FOLDERPATHRELATIONSHIP_TABLE =
		table("FOLDERPATHRELATIONSHIP", "FOLDERPATHRELATIONSHIP", FolderPathRelationship.class,
		      new String[] { "id", "leftObjectCopy", "rightObjectName" }, FOLDERRELATIONSHIP_TABLE);

	/**
	 * Sits directly under SYSTEMOBJECT, so an ACE row spans just two tables.
	 */
	static final UpgradeObjectDescriptor ACCESSCONTROLENTRY_TABLE =
		table("ACCESSCONTROLENTRY", "ACCESSCONTROLENTRY", ACE.class,
		      new String[] { "id", "acl", "grantee", "sortSequence", "accessLevel",
		                     "permissionBundles" },
		      SYSTEMOBJECT_TABLE);

	// ---- index and value tables (no class) ----

	static final UpgradeObjectDescriptor GROUPINDEX_TABLE =
		new UpgradeObjectDescriptor("", UPGRADE_GROUPINDEX_TABLE, GroupIndex.class,
		      new String[] { "id", "rightid", "leftsource" },
		      new String[] { "LEFTID", null, null }, ROOT);

	/**
	 * The table name comes from its own constant rather than through table(). The id field lands
	 * in ACLID and userid in USERID, in one table with no class id.
	 */
	static final UpgradeObjectDescriptor ACLDISCOVERER_TABLE =
		new UpgradeObjectDescriptor("", UPGRADE_ACL_DISCOVERER_TABLE, ACLDiscoverer.class,
		      new String[] { "id", "userid" }, new String[] { "ACLID", null }, ROOT);

	/**
	 * Because id lands in OBJECTID, several rows may share one id, one per element; attributeId,
	 * sequence and value keep their field names as columns.
	 */
	static final UpgradeObjectDescriptor SYSTEMOBJECTARRAY_TABLE =
		new UpgradeObjectDescriptor("", UPGRADE_SYSTEMOBJECT_ARRAY_TABLE, SystemObjectArray.class,
		      new String[] { "id", "attributeId", "sequence", "value" },
		      new String[] { "OBJECTID", null, null, null }, ROOT);

	// ---- records ----

	/**
	 * Attributes of every public object. Owner fields are set by SQLLib.fillInOwnerFields.
	 */
	public static abstract class PublicObject extends UpgradeObject
	{
		/**
		 * These eight fields line up with the PUBLICOBJECT_TABLE field list, and every subclass's
		 * chain ends at that table, so each public object record writes them there.
		 */
		public String name;
		public long acl;
		public long owner;
		public long creator;
		public long lastModifier;
		public long resolvedpublicobject;
		public long securingpublicobject;
		public long primaryparentfolder;
	}

	public static class FolderRelationship extends UpgradeObject
	{
		public long leftObject;
		public long rightObject;
		public long sortSequence;

		/**
		 * Returns the most derived table; the relationship fields reach RELATIONSHIP only through
		 * this descriptor's parent.
		 */
		public UpgradeObjectDescriptor getDescriptor()
		{
			return FOLDERRELATIONSHIP_TABLE;
		}
	}

	public static class FolderPathRelationship extends FolderRelationship
	{
		public long leftObjectCopy;
		public String rightObjectName;

		/**
		 * Overrides the parent's table so the two extra fields are written as well as the
		 * inherited ones.
		 */
		public UpgradeObjectDescriptor getDescriptor()
		{
			return FOLDERPATHRELATIONSHIP_TABLE;
		}
	}

	public static class TrashFolder extends PublicObject
	{
		public UpgradeObjectDescriptor getDescriptor()
		{
			return TRASHFOLDER_TABLE;
		}
	}

	public static class Workspace extends PublicObject
	{
		public long trashFolder;

		public UpgradeObjectDescriptor getDescriptor()
		{
			return WORKSPACE_TABLE;
		}
	}

	/**
	 * Adds no fields, so its own table receives only the ID.
	 */
	public static class ACL extends PublicObject
	{
		public UpgradeObjectDescriptor getDescriptor()
		{
			return ACCESSCONTROLLIST_TABLE;
		}
	}

	public static class TrashACL extends ACL
	{
		public UpgradeObjectDescriptor getDescriptor()
		{
			return TRASHACCESSCONTROLLIST_TABLE;
		}
	}

	public static class DirectoryGroup extends PublicObject
	{
		public UpgradeObjectDescriptor getDescriptor()
		{
			return DIRECTORYGROUP_TABLE;
		}
	}

	public static class AppObject extends PublicObject
	{
		public UpgradeObjectDescriptor getDescriptor()
		{
			return APPLICATIONOBJECT_TABLE;
		}
	}

	public static class SecurityConfiguration extends PublicObject
	{
		/**
		 * associatedPublicObject goes to CATEGORY and parentConfiguration to
		 * ECMCONFIGURATIONCATEGORY, not to SECURITYCONFIGURATION.
		 */
		public long associatedPublicObject;
		public long parentConfiguration;
		public long adminACL;
		public long standardACL;
		public long publishedACL;
		public long standardProxy;
		public long publishedProxy;
		public long publishedReadersGroup;
		public long trashACL;
		public int state;

		public UpgradeObjectDescriptor getDescriptor()
		{
			return SECURITYCONFIGURATION_TABLE;
		}
	}

	public static class SecurityConfigurationGrant extends PublicObject
	{
		public long associatedSecurityConfig;
		public long grantee;
		/**
		 * Renaming this field means changing its entry in the descriptor's field array too; its
		 * column stays ROLES.
		 */
		public long grantedRoles;

		public UpgradeObjectDescriptor getDescriptor()
		{
			return SECURITYCONFIGURATIONGRANT_TABLE;
		}
	}

	/**
	 * Group index entry: id is the group (LEFTID).
	 */
	public static class GroupIndex extends UpgradeObject
	{
		public long rightid;
		public long leftsource;

		public UpgradeObjectDescriptor getDescriptor()
		{
			return GROUPINDEX_TABLE;
		}
	}

	public static class ACE extends UpgradeObject
	{
		/**
		 * All five fields go to ACCESSCONTROLENTRY; only id and classid go to SYSTEMOBJECT.
		 */
		public long acl;
		public long grantee;
		public long sortSequence;
		public long accessLevel;
		public long permissionBundles;

		public UpgradeObjectDescriptor getDescriptor()
		{
			return ACCESSCONTROLENTRY_TABLE;
		}
	}

	/**
	 * ACL discoverer entry: id is the ACL (ACLID).
	 */
	public static class ACLDiscoverer extends UpgradeObject
	{
		public long userid;

		public UpgradeObjectDescriptor getDescriptor()
		{
			return ACLDISCOVERER_TABLE;
		}
	}

	/**
	 * One element of a SystemObject array attribute: id is the owning object (OBJECTID).
	 */
	public static class SystemObjectArray extends UpgradeObject
	{
		public long attributeId;
		public long value;
		/**
		 * The only int among the array fields; written to the SEQUENCE column.
		 */
		public int sequence;

		public UpgradeObjectDescriptor getDescriptor()
		{
			return SYSTEMOBJECTARRAY_TABLE;
		}
	}
}
