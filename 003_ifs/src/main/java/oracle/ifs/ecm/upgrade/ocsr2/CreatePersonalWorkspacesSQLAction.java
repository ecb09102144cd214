package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.Query;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;
import oracle.ifs.ecm.upgrade.ocsr2.util.SQLLib;
import oracle.ifs.ecm.upgrade.ocsr2.util.SqlBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.UpgradeConnection;

public class CreatePersonalWorkspacesSQLAction extends SqlBaseAction {

	private static IfsLogger s_Logger = IfsLogger.getLogger();

	/**
	 * Ids allocated for the objects created for one personal workspace.
	 */
	protected static class CreatePersonalWorkspaceState extends RowState {

		long trashFolderId;
		long workspaceId;
		long adminACLId;
		long stdACLId;
		long publishedACLId;
		long trashACLId;
		long publshdRdrGrpId;
		long stdProxyId;
		long pubProxyId;
		long secCfgId;
		long secCfgGrantId;

		public CreatePersonalWorkspaceState(ActionState aState, ISourceRow sRow) {
			super(aState, sRow);
		}

	};

	/**
	 * Initialize the action. This method is called before
	 * createRowState/upgradeRow are called.
	 */
	public void initialize(ActionState aState) throws Exception {

		// Attribute ids are looked up once here and stored on the connection, because upgradeRow
		// reads them for every row and casts them to Long.
		super.initialize(aState);

		UpgradeConnection uConn = aState.getUpgradeConnection();

		// store the granted roles attribute id
		long grantedRolesAttrId = uConn.getAttributeId("SECURITYCONFIGURATIONGRANT", "ROLES");
		uConn.setValue("seccfg.roles.attribute.id", new Long(grantedRolesAttrId));

		// store the permission bundles attribute id
		long acePermBndlAttrId = uConn.getAttributeId("ACCESSCONTROLENTRY", "PERMISSIONBUNDLES");
		uConn.setValue("ace.permBndl.attribute.id", new Long(acePermBndlAttrId));
	}

	/**
	 * Create and initialize a row state for this action.
	 * 
	 * @param aState
	 *            the state of the action.
	 * @param sRow
	 *            the source row from which the data will come.
	 * @return a row state for the action and the specified row.
	 * @exception throws
	 *                a SQLException or a IfsException if an error occurs.
	 */
	public RowState createRowState(ActionState aState, ISourceRow sRow) throws java.sql.SQLException, IfsException {

		CreatePersonalWorkspaceState wState = new CreatePersonalWorkspaceState(aState, sRow);

		// Eleven ids are drawn per row before upgradeRow. These ids are cross-referenced by the
		// inserts, so every object can point at ones inserted after it.
		UpgradeConnection uConn = aState.getUpgradeConnection();
		wState.trashFolderId = uConn.getNewId();
		wState.workspaceId = uConn.getNewId();
		wState.adminACLId = uConn.getNewId();
		wState.stdACLId = uConn.getNewId();
		wState.publishedACLId = uConn.getNewId();
		wState.trashACLId = uConn.getNewId();
		wState.publshdRdrGrpId = uConn.getNewId();
		wState.stdProxyId = uConn.getNewId();
		wState.pubProxyId = uConn.getNewId();
		wState.secCfgId = uConn.getNewId();
		wState.secCfgGrantId = uConn.getNewId();

		return wState;
	}

	/**
	 * Upgrades a row of data.
	 * 
	 * @param rState
	 *            the RowState implementation that was received from the
	 *            createRowState method. The return data from the
	 *            createRowState will have all information required to upgrade
	 *            the specified row.
	 * 
	 * @exception if
	 *                an error occurs during row processing.
	 */
	public void upgradeRow(RowState rState) throws Exception {

		CreatePersonalWorkspaceState wState = (CreatePersonalWorkspaceState) rState;

		UpgradeConnection uConn = wState.getActionState().getUpgradeConnection();

		ISourceRow row = wState.getSourceRow();

		// get the source values read from the Workspaces table
		long origTrashId = row.getLong("trashId");
		long origWkspcId = row.getSourceId();
		String name = row.getString("workspaceName");

		// get the mapped destination values for Containers, Users, Domains
		long containerId = uConn.getContainerId(row.getString("userName"));
		long userId = uConn.getUserId(row.getLong("userId"));
		long sysPublishedACLId = uConn.getAclId("Published");

		// get the parent domain id
		long domainId = uConn.getDomainId(row.getLong("subscriber"));

		// get the domain's default (parent) security config
		long domainSecCfgId = uConn.getSecurityConfigId(domainId);

		// get the attribute id of the ROLES attribute ( defined in
		// SecurityConfigurationGrant )
		long grantedRolesAttrId = ((Long) uConn.getValue("seccfg.roles.attribute.id")).longValue();

		// get the domain's admin role id
		long domainAdminRoleId = getRole(uConn, domainId, "ADMINISTRATOR");

		long acePermBndlAttrId = ((Long) uConn.getValue("ace.permBndl.attribute.id")).longValue();

		// set the params in the batch statements

		// workspace creation
		s_Logger.log(Level.INFO, new StringBuffer().append("Workspace ").append(name).append("will be created: ")
				.toString());

		// The trash folder and workspace reference each other by id, and both use the standard ACL
		// and proxy created below. This ordering works only because the ids were preallocated.
		SQLLib.createTrashFolder(uConn, origTrashId, wState.trashFolderId, "Trash", wState.workspaceId,
				wState.stdACLId, userId);
		SQLLib.createWorkspace(uConn, origWkspcId, wState.workspaceId, name, wState.trashFolderId, wState.stdProxyId,
				containerId, wState.stdACLId, userId);
		// The ACL chain is adminACL under the system Published ACL. The standard and published
		// ACLs sit under admin, and trash sits under published.
		SQLLib.createACL(uConn, wState.adminACLId, sysPublishedACLId);
		SQLLib.createACL(uConn, wState.stdACLId, wState.adminACLId);
		SQLLib.createACL(uConn, wState.publishedACLId, wState.adminACLId);
		SQLLib.createTrashACL(uConn, wState.trashACLId, wState.publishedACLId);
		SQLLib.createDirectoryGroup(uConn, wState.publshdRdrGrpId, wState.adminACLId);
		SQLLib.createAppObject(uConn, wState.stdProxyId, wState.stdACLId);
		SQLLib.createAppObject(uConn, wState.pubProxyId, wState.publishedACLId);
		SQLLib.createSecurityConfig(uConn, wState.secCfgId, wState.workspaceId, domainSecCfgId, wState.stdACLId,
				wState.adminACLId, wState.stdACLId, wState.publishedACLId, wState.stdProxyId, wState.pubProxyId,
				wState.publshdRdrGrpId, wState.trashACLId);
		SQLLib.createSecurityConfigGrant(uConn, wState.secCfgGrantId, wState.secCfgId, wState.stdACLId, userId,
				domainAdminRoleId, grantedRolesAttrId);

		// add a granted user ace to all our acls
		long[] acls = { wState.adminACLId, wState.stdACLId, wState.publishedACLId, wState.trashACLId };
		long[] adminRole = { domainAdminRoleId };

		// The owning user gets the domain ADMINISTRATOR role on every one of the four workspace
		// ACLs.
		for (int i = 0; i < acls.length; i++) {
			SQLLib.createACE(uConn, acls[i], userId, acePermBndlAttrId, adminRole);
		}

		// migrate grants
		ArrayList inheritedGrants = getGrants(uConn, domainId);

		// get ids for the inherited grant aces
		uConn.getNewIds((acls.length * inheritedGrants.size()));

		// set parameters on the batch statements. Add the inherited
		// grants
		for (int i = 0; i < inheritedGrants.size(); i++) {

			Grant g = (Grant) inheritedGrants.get(i);

			// and the inherited aces...
			for (int j = 0; j < acls.length; j++) {
				SQLLib.createACE(uConn, acls[j], g.grantee, acePermBndlAttrId, g.roles);
			}
		}

		// add a grantedrole subscriber ace to the Published ACL
		SQLLib.createACE(uConn, wState.publishedACLId, wState.publshdRdrGrpId, acePermBndlAttrId, 5L, null);
	}

	private long getRole(UpgradeConnection uConn, long domainId, String roleName) throws java.sql.SQLException,
			IfsException {
		HashMap roleMappings = (HashMap) uConn.getValue("domain.role.mappings");

		if (roleMappings == null) {
			roleMappings = new HashMap();
			uConn.setValue("domain.role.mappings", roleMappings);
		}

		// Roles are cached per domain on the connection. A domain's roles are queried once, on
		// first use.
		HashMap domainRoles = (HashMap) roleMappings.get(new Long(domainId));
		if (domainRoles == null) {
			domainRoles = loadRoles(uConn, domainId);
			roleMappings.put(new Long(domainId), domainRoles);
		}

		Long roleId = (Long) domainRoles.get(roleName);
		// A missing role ends the row with error 9999 rather than creating ACEs without it.
		if (roleId == null) {
			throw new IfsException(9999, new Object[] { new StringBuffer().append("Unknown role '").append(roleName)
					.append("'").toString() });
		}

		return roleId.longValue();
	}

	private HashMap loadRoles(UpgradeConnection uConn, long domainId) throws java.sql.SQLException {

		Long domain = new Long(domainId);
		// Role names are stored as "<domainId>-<ROLE>". The query matches that prefix with LIKE,
		// and the prefix is stripped to give the map key. For example, "42-ADMINISTRATOR" for
		// domain 42 becomes "ADMINISTRATOR".
		String prefix = new StringBuffer().append(domain).append("-").toString();

		Query q = null;
		try {
			q = new Query(uConn.getStringValue("load.domain.roles.sql"), uConn);

			// set params
			q.setString(1, (new StringBuffer().append(prefix).append("%")).toString());
			ResultSet rs = q.execute();

			HashMap h = new HashMap();
			while (rs.next()) {
				String role = rs.getString(2);
				role = role.substring(role.indexOf(prefix) + prefix.length());
				h.put(role, new Long(rs.getLong(1)));
			}

			return h;
		} finally {
			Query.release(q);
		}
	}

	private ArrayList getGrants(UpgradeConnection uConn, long domainId) throws java.sql.SQLException {

		HashMap grantsMapList = (HashMap) uConn.getValue("domain.grants.list");
		if (grantsMapList == null) {
			grantsMapList = new HashMap();
			uConn.setValue("domain.grants.list", grantsMapList);
		}

		// Grants are cached per domain on the connection, so every workspace in the same domain
		// reuses one load.
		ArrayList grants = (ArrayList) grantsMapList.get(new Long(domainId));
		if (grants == null) {
			grants = (new GrantsLoader()).loadGrants(uConn, loadSecCfgs(uConn, domainId));
			grantsMapList.put(new Long(domainId), grants);
		}

		return grants;
	}

	private long[] loadSecCfgs(UpgradeConnection uConn, long parentId) throws java.sql.SQLException {
		// Both placeholders take the same parent id.
		ArrayList l = new ArrayList();

		Query q = null;
		try {
			q = new Query(uConn.getStringValue("load.secCfglist.sql"), uConn);

			// set params
			q.setLong(1, parentId);
			q.setLong(2, parentId);

			ResultSet rs = q.execute();
			while (rs.next()) {
				l.add(new Long(rs.getLong(1)));
			}

			// transfer to a long[]
			long[] secCfgs = new long[l.size()];
			for (int i = 0; i < l.size(); i++) {
				secCfgs[i] = ((Long) l.get(i)).longValue();
			}

			return secCfgs;
		} finally {
			Query.release(q);
		}
	}

	private static class Grant {
		long grantee;
		long[] roles;
	}

	private static class GrantsLoader {

		/**
		 * Joins ids as "1, 2, 3" for the IN list in the grant queries. An empty array makes
		 * secCfgIds[-1] throw, so a domain with no security configs fails here.
		 */
		String secCfgList(long[] secCfgIds) {
			StringBuffer scList = new StringBuffer();
			int i = 0;
			for (i = 0; i < secCfgIds.length - 1; i++) {
				scList.append(secCfgIds[i]).append(", ");
			}

			scList.append(secCfgIds[i]);

			return scList.toString();
		}

		ArrayList loadGrants(UpgradeConnection uConn, long[] secCfgs) throws java.sql.SQLException {

			ArrayList grants = new ArrayList();

			// array for the grant roles and the grant object being
			// loaded
			ArrayList roles = new ArrayList();
			Query adminQuery = null;
			Query nonAdminQuery = null;
			Grant currGrant = null;
			String adminStmt;
			String nonAdminStmt;

			// invoke the sql statement passing it the security config list
			String scList = secCfgList(secCfgs);

			nonAdminStmt = uConn.getStringValue("load.nonAdmin.secCfgGrantList.sql");
			// The configured SQL holds a {0} placeholder that receives the comma-separated id
			// list.
			MessageFormat form = new MessageFormat(nonAdminStmt);
			nonAdminStmt = form.format(new String[] { scList });

			adminStmt = uConn.getStringValue("load.admin.secCfgGrantList.sql");
			form = new MessageFormat(adminStmt);
			adminStmt = form.format(new String[] { scList });

			try {

				nonAdminQuery = new Query(nonAdminStmt, uConn);
				adminQuery = new Query(adminStmt, uConn);

				ResultSet adminRS = adminQuery.execute();
				ResultSet nonAdminRS = nonAdminQuery.execute();

				boolean adminRSDone = false;
				boolean nonAdminRSDone = false;

				adminRSDone = !adminRS.next();
				nonAdminRSDone = !nonAdminRS.next();

				// An exhausted result set reports Long.MAX_VALUE as its grantee so the other set
				// always wins the comparison. A real grantee id of Long.MAX_VALUE would be
				// mistaken for an exhausted set.
				long adminGrantee = adminRSDone ? Long.MAX_VALUE : adminRS.getLong(1);
				long nonAdminGrantee = nonAdminRSDone ? Long.MAX_VALUE : nonAdminRS.getLong(1);

				while (!adminRSDone || !nonAdminRSDone) {

					// Both result sets are expected to be ordered by grantee. The one with the
					// smaller current grantee is consumed next, and ties go to the non-admin set,
					// so rows for one grantee arrive together and can be merged into one Grant.
					ResultSet rs = adminGrantee < nonAdminGrantee ? adminRS : nonAdminRS;
					Grant g = loadRow(rs, currGrant, roles);

					if (g != currGrant) {
						grants.add(g);
						currGrant = g;
					}

					if (adminGrantee < nonAdminGrantee) {
						// advance this result set
						adminRSDone = !rs.next();
						adminGrantee = adminRSDone ? Long.MAX_VALUE : rs.getLong(1);
					} else {
						nonAdminRSDone = !rs.next();
						nonAdminGrantee = nonAdminRSDone ? Long.MAX_VALUE : rs.getLong(1);
					}
				}

				// the last role list will not have been set.
				if (currGrant != null) {
					setRoles(currGrant, roles);
				}

				return grants;

			} finally {
				Query.release(adminQuery);
				Query.release(nonAdminQuery);
			}
		}

		private void setRoles(Grant g, ArrayList roles) {
			g.roles = new long[roles.size()];
			for (int i = 0; i < roles.size(); i++) {
				g.roles[i] = ((Long) roles.get(i)).longValue();
			}
		}

		/**
		 * Adds the row's role to the running list. When the grantee changes, it first freezes the
		 * previous grant's roles and returns a new Grant, and the caller detects this by the
		 * identity change.
		 */
		private Grant loadRow(ResultSet rs, Grant g, ArrayList roles) throws java.sql.SQLException {

			// check to see if a new set of roles
			long currGrantee = g == null ? 0 : g.grantee;
			long rowGrantee = rs.getLong(1);

			if (currGrantee != rowGrantee) {
				// set the roles on the previous grant
				if (g != null) {
					setRoles(g, roles);
				}

				// start a new set of roles
				roles.clear();

				// start a new grant
				g = new Grant();
				g.grantee = rowGrantee;
			}

			roles.add(new Long(rs.getLong(2)));

			return g;
		}
	}
}
