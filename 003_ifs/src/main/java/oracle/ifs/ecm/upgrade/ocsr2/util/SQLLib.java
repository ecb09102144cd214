package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.SQLException;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;

/**
 * Library of SQL routines that are intended to load data into the new OCSR2 upgrade tables.
 */
public class SQLLib implements UpgradeSQLConstants
{
	private static IfsLogger s_Logger = IfsLogger.getLogger();
	
	/**
	 * Create a folder relationship in which the source folder relationship to the destination
	 * folder is the same source id / destination id specified.  Examples when this is true:
	 *   1. Workspaces (under workspace root).
	 *   2. Trash folders.
	 * @param uConn - upgrade connection from which the database connection is used to write the data.
	 * @param fldrId - the source/destination folder id.
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createSelfFolderRelationship(UpgradeConnection uConn, long fldrId) 
	throws SQLException, IfsException
	{
		// Left and right both point at the same folder; the sort sequence reuses the freshly
		// allocated row id, so it grows with id allocation order.
		UpgradeStructures.FolderRelationship fr = new UpgradeStructures.FolderRelationship();
		fr.id = uConn.getNewId();
		fr.leftObject = fr.rightObject = fldrId;
		fr.sortSequence = fr.id;
		uConn.insert(fr);
	}
	
	/**
	 * Create a folder path relationship.
	 * @param uConn
	 * @param parentId
	 * @param childId
	 * @param childName
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createFolderPathRelationship(UpgradeConnection uConn, long parentId, long childId, String childName) 
	throws SQLException, IfsException 
	{
		UpgradeStructures.FolderPathRelationship fpr = new UpgradeStructures.FolderPathRelationship();
		fpr.id = uConn.getNewId();
		fpr.leftObject = parentId;
		// leftObjectCopy always mirrors leftObject.
		fpr.leftObjectCopy = parentId;	// Per convention...
		fpr.rightObjectName = childName;
		fpr.rightObject = childId;
		fpr.sortSequence = fpr.id;
		uConn.insert(fpr);
	}

	/**
	 * creator and lastModifier take the given user, but the owner is always the system user.
	 */
	public static void fillInOwnerFields(UpgradeConnection uConn, UpgradeStructures.PublicObject p, long userId) 
	throws SQLException, IfsException
	{
		p.creator = userId;
		p.lastModifier = userId;
		p.owner = uConn.getSystemUserId();
	}

	public static void fillInOwnerFields(UpgradeConnection uConn, UpgradeStructures.PublicObject p) 
	throws SQLException, IfsException
	{
		fillInOwnerFields(uConn, p, uConn.getSystemUserId());
	}
	
	/**
	 * Creates the specified trash folder entry including its self folder relationship.
	 * @param uConn
	 * @param originalId
	 * @param newId
	 * @param name
	 * @param wkspcId
	 * @param aclId
	 * @param userId
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createTrashFolder(UpgradeConnection uConn, 
		long originalId, 
		long newId, 
		String name, 
		long wkspcId,
		long aclId, 
		long userId) 
	throws SQLException, IfsException
	{
		// The trash folder resolves to itself and is secured by and parented under its workspace;
		// the self relationship is inserted right after the folder row.
		UpgradeStructures.TrashFolder t = new UpgradeStructures.TrashFolder();
		t.id = newId;
		t.oldId = originalId;
		t.name = name;
		t.acl = aclId;
		t.resolvedpublicobject = newId;
		t.securingpublicobject = wkspcId;
		t.primaryparentfolder = wkspcId;
		SQLLib.fillInOwnerFields(uConn, t, userId);
		uConn.insert(t);
		SQLLib.createSelfFolderRelationship(uConn, newId);
	}
	
	/**
	 * Creates the specified workspace entry including the folder relationship.
	 * @param uConn
	 * @param originalId
	 * @param wkspcId
	 * @param name
	 * @param trashFolderId
	 * @param securingId
	 * @param parentId
	 * @param aclId
	 * @param userId
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createWorkspace(UpgradeConnection uConn, 
				long originalId, 
				long wkspcId, 
				String name, 
				long trashFolderId,
				long securingId,
				long parentId,
				long aclId,
				long userId) 
	throws SQLException, IfsException
	{
		// The workspace resolves to itself. Besides the workspace row it gets a self relationship
		// and a path entry named after it under parentId, so name is the path segment used there.
		UpgradeStructures.Workspace w = new UpgradeStructures.Workspace();
		w.id = wkspcId;
		w.oldId = originalId;
		w.trashFolder = trashFolderId;
		w.name = name;
		w.acl = aclId;
		w.resolvedpublicobject = wkspcId;
		w.securingpublicobject = securingId;
		w.primaryparentfolder = parentId;
		SQLLib.fillInOwnerFields(uConn, w, userId);
		uConn.insert(w);
		
		SQLLib.createSelfFolderRelationship(uConn, wkspcId);
		SQLLib.createFolderPathRelationship(uConn, parentId, wkspcId, name);
	}
	
	/**
	 * Creates an ACL object in the new environment.
	 * @param uConn
	 * @param newId
	 * @param aclId
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createACL(UpgradeConnection uConn,
			long newId,
			long aclId) 
		throws SQLException, IfsException
	{
		// An ACL resolves to itself and has no securing object or parent folder, which the 0
		// values express.
		UpgradeStructures.ACL a = new UpgradeStructures.ACL();
		a.id = newId;
		SQLLib.fillInOwnerFields(uConn, a);
		a.acl = aclId;
		a.resolvedpublicobject = a.id;
		a.securingpublicobject = 0;   // value assigned by convention
		a.primaryparentfolder = 0;  // value assigned by convention
		uConn.insert(a);
	}
	
	/**
	 * Creates a trash ACL object in the new environment.
	 * @param uConn
	 * @param newId
	 * @param aclId
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createTrashACL(UpgradeConnection uConn,
			long newId,
			long aclId) 
			throws SQLException, IfsException
			{
		UpgradeStructures.TrashACL a = new UpgradeStructures.TrashACL();
		a.id = newId;
		SQLLib.fillInOwnerFields(uConn, a);
		a.acl = aclId;
		a.resolvedpublicobject = a.id;
		a.securingpublicobject = 0;   // value assigned by convention
		a.primaryparentfolder = 0;  // value assigned by convention
		uConn.insert(a);
			}
		
	
	/**
	 * Create a DirectoryGroup object in the new environment and also create
	 * the associated {@link UpgradeStructures.GroupIndex} entry.
	 * @param uConn
	 * @param newId
	 * @param aclId
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createDirectoryGroup(UpgradeConnection uConn,
			long newId,
			long aclId)
			throws SQLException, IfsException
	{
		// The group row is followed by a group index entry whose ids all equal the new group id.
		UpgradeStructures.DirectoryGroup d = new UpgradeStructures.DirectoryGroup();
		d.id = newId;
		SQLLib.fillInOwnerFields(uConn, d);
		d.acl = aclId;
		d.resolvedpublicobject = d.id;
		d.securingpublicobject = 0;   // value assigned by convention
		d.primaryparentfolder = 0;  // value assigned by convention
		uConn.insert(d);
		
		UpgradeStructures.GroupIndex g = new UpgradeStructures.GroupIndex();
		g.id = newId;
		g.rightid = g.id;
		g.leftsource =  g.id;
		uConn.insert(g);
		
	}
	
	public static void createAppObject(UpgradeConnection uConn,
			long newId,
			long aclId) 
			throws SQLException, IfsException
	{
		UpgradeStructures.AppObject a = new UpgradeStructures.AppObject();
		a.id = newId;
		fillInOwnerFields(uConn, a);
		a.acl = aclId;
		a.resolvedpublicobject = a.id;
		a.securingpublicobject = 0;   // value assigned by convention
		a.primaryparentfolder = 0;  // value assigned by convention
		uConn.insert(a);
	}
	
	/**
	 * Create a security configuration.
	 * @param uConn
	 * @param newId
	 * @param wkspcId
	 * @param parentCfgId
	 * @param aclId
	 * @param adminACL
	 * @param standardACL
	 * @param publishedACL
	 * @param standardProxy
	 * @param publishedProxy
	 * @param publishedReadersGroup
	 * @param trashACL
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createSecurityConfig(UpgradeConnection uConn,
			long newId,
			long wkspcId,
			long parentCfgId,
			long aclId,
			long adminACL,
			long standardACL,
			long publishedACL,
			long standardProxy,
			long publishedProxy,
			long publishedReadersGroup,
			long trashACL) 
	throws SQLException, IfsException
	{
		UpgradeStructures.SecurityConfiguration s = new UpgradeStructures.SecurityConfiguration();
		s.id = newId;
		fillInOwnerFields(uConn, s);
		s.associatedPublicObject = wkspcId;
		s.parentConfiguration = parentCfgId;
		s.acl = aclId;
		s.resolvedpublicobject = s.id;
		s.securingpublicobject = 0;   // value assigned by convention
		s.primaryparentfolder = 0;  // value assigned by convention
		s.adminACL = adminACL;
		s.standardACL = standardACL;
		s.publishedACL = publishedACL;
		s.standardProxy = standardProxy;
		s.publishedProxy = publishedProxy;
		s.publishedReadersGroup = publishedReadersGroup;
		s.trashACL = trashACL;
		
		// New security configurations are always written with state 1.
		s.state = 1;
		uConn.insert(s);
	}
	
	/**
	 * Create a grant for a security configuration object (SecurityConfigurationGrant).
	 * @param uConn
	 * @param newId
	 * @param associatedSecurityConfig
	 * @param aclId
	 * @param grantee
	 * @param grantedRoles
	 * @param roleAttrId
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createSecurityConfigGrant(UpgradeConnection uConn,
			long newId,
			long associatedSecurityConfig,
			long aclId,
			long grantee,
			long grantedRoles,
			long roleAttrId) 
	throws SQLException, IfsException
	{
		UpgradeStructures.SecurityConfigurationGrant s = new UpgradeStructures.SecurityConfigurationGrant();
		s.id = newId;
		fillInOwnerFields(uConn, s);
		s.associatedSecurityConfig = associatedSecurityConfig;
		s.acl = aclId;
		s.resolvedpublicobject = s.id;
		s.securingpublicobject = 0;   // value assigned by convention
		s.primaryparentfolder = 0;  // value assigned by convention
		s.grantee = grantee;
		s.grantedRoles = grantedRoles;
		uConn.insert(s);
		
		// The granted roles value is also stored as an array row keyed by the grant id and
		// roleAttrId.
		UpgradeStructures.SystemObjectArray a = new UpgradeStructures.SystemObjectArray();
		a.id = newId;
		a.attributeId = roleAttrId;
		a.value = grantedRoles;
		uConn.insert(a);
	}
	
	/**
	 * Create an ACE based on the specified roles.  Also create an entry in the ACLDiscoverer table.
	 * @param uConn - {@link UpgradeConnection}
	 * @param aclId
	 * @param grantee
	 * @param acePermBndlAttrId
	 * @param accessLevel
	 * @param roles - OCSR role ids.
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createACE(UpgradeConnection uConn,
			long aclId,
			long grantee,
			long acePermBndlAttrId,
			long accessLevel, 
			long roles[]) 
	throws SQLException, IfsException
	{
		// Null and empty role arrays are treated the same: permissionBundles keeps its default and
		// no array rows are written.
		int rlen = (roles == null? 0 : roles.length);
		long newId;
		
		newId = uConn.getNewId();
		
		UpgradeStructures.ACE ace = new UpgradeStructures.ACE();
		ace.id = newId;
		ace.acl = aclId;
		ace.grantee = grantee;
		ace.sortSequence = newId;

		ace.accessLevel = accessLevel;
		if (rlen == 1) {
			// For example, a single role 7 is stored as -7, with no array rows.
			ace.permissionBundles = -roles[0];  // Per convention - a negative role value means a single permission.
		}
		else if (rlen > 1) {
			// the value of the permissionBundles is the number of individual roles...
			ace.permissionBundles = roles.length;  
			for (int j = 0; j < roles.length; j++) {
				UpgradeStructures.SystemObjectArray a = new UpgradeStructures.SystemObjectArray();
				a.id = newId;
				a.attributeId = acePermBndlAttrId;
				a.value = roles[j];
				a.sequence = j;
				uConn.insert(a);
			}
		}
		uConn.insert(ace);
		
		// A discoverer row is inserted for every ACE, so repeated grants to the same user add
		// duplicate acl/user rows.
		UpgradeStructures.ACLDiscoverer ad = new UpgradeStructures.ACLDiscoverer();
		ad.id = aclId;
		ad.userid = grantee;
		uConn.insert(ad);
	}
	
	/**
	 * A convenience routine to create an ACE with an access level of 0
	 * @param uConn
	 * @param aclId
	 * @param grantee
	 * @param acePermBndlAttrId
	 * @param roles
	 * @throws SQLException
	 * @throws IfsException
	 */
	public static void createACE(UpgradeConnection uConn,
			long aclId,
			long grantee,
			long acePermBndlAttrId,
			long roles[]) 
	throws SQLException, IfsException
	{
		createACE(uConn, aclId, grantee, acePermBndlAttrId, 0L, roles);
	}
	
}
