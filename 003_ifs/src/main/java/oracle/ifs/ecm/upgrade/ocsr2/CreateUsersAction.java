/*
 * Migrates source user rows into the destination library as domain users, one row per upgradeRow
 * call. Each row's columns are read and handed to createUser, which may first register the
 * distinguished name with a server-side credential manager, then finds or creates the DomainUser,
 * updates its primary user profile, and sets paging and cookie-timeout preferences. The new user's
 * id is recorded as the mapping for the source row. On the first row handled by an instance, two
 * named source users are also mapped to one fixed destination id. The OriginalOidEnabled,
 * WorkflowEnabled and IsUpgrade settings come from the action state.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.util.Vector;
import java.util.logging.Level;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PrimaryUserProfileDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.DomainUserDefinition;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.Query;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.ecm.util.UserUtilities;
import oracle.ifs.utils.action.ActionFailedException;

public class CreateUsersAction extends ApiBaseAction {

	private static IfsLogger s_Logger = IfsLogger.getLogger();
	
	/**
	 * Guards the extra site_admin and subscriber_admin mappings so they are added once per
	 * instance of this action, not once per row.
	 */
	private boolean m_AlreadyDone = false;

	public static void main(String[] args) {
	}

	/**
	 * Upgrades an individual row to the destination system.
	 */
	public void upgradeRow(RowState rState) throws Exception {

		ActionState aState = rState.getActionState();
		LibrarySession destSess = aState.getDestSession();
		ISourceRow sRow = rState.getSourceRow();
		// Boolean.valueOf yields true only for "true" in any case, so a missing or other setting
		// value turns the feature off.
		boolean originalOidEnabledValue = Boolean.valueOf(getStringValue(aState, "OriginalOidEnabled")).booleanValue();
		boolean workflowEnabled = Boolean.valueOf(getStringValue(aState, "WorkflowEnabled")).booleanValue();
 		
		String userName = sRow.getString("USERname");
		String desc = sRow.getString("description");
		long createDateLong = sRow.getLong("createdate");

		Date createDate = new Date(createDateLong);

		String userDistName = sRow.getString("distinguishedname");
		String credMgr = sRow.getString("credentialmanager");
		String subscriber = sRow.getString("SUBSCRIBERname");
		String emailAddr = sRow.getString("emailaddress");
		String firstName = sRow.getString("firstname");
		String lastName = sRow.getString("lastname");
		int pagingBlockSize = sRow.getInt("pagingblocksize");
		String charSet = sRow.getString("characterset");
		String language = sRow.getString("language");
		String locale = sRow.getString("locale");
		String timeZone = sRow.getString("timezone");
		sRow.getLong("id");
		int davtimeout = sRow.getInt("integervalue");
		int enabledInt = sRow.getInt("enabled");
		// Only the value 1 enables the user; 0 or any other integer leaves it disabled.
		boolean enabled = enabledInt == 1;

		s_Logger.log(Level.INFO, new StringBuffer().append("Migrating Files User: ")
					.append(userName).toString());
				
		Domain domain = UpgradeUtils.getDomain(subscriber, destSess);
		DomainUser user = createUser(domain, userName, desc, createDate, userDistName, credMgr, subscriber, emailAddr,
			firstName, lastName, charSet, language, locale, timeZone, pagingBlockSize, davtimeout, enabled, destSess, aState, originalOidEnabledValue, workflowEnabled);
		
		// Add the mapping info between the source id and the destination id
		Long destId = user.getId();
		// Runs only after createUser returns, because every failure there is thrown as
		// ActionFailedException, so a failed user gets no mapping.
		addMappingEntry(rState, destId);
		
		// Each name is looked up in the source; a name with no matching row returns null and is
		// skipped, and any match is mapped to the destination id 96.
		if (!m_AlreadyDone) {
			Long systemUserId = new Long(96);
			Long userId = getUserId(aState, "site_admin");
			if (userId != null) {
				addMappingEntry(rState, userId, systemUserId);
			}
			
			userId = getUserId(aState, "subscriber_admin");
			if (userId != null) {
				addMappingEntry(rState, userId, systemUserId);
			}
			
			m_AlreadyDone = true;
		}
				
	}

	private DomainUser createUser(Domain domain, String name, String desc, Date createDate, String distName,
			String credMgr, String subscriber, String emailAddr, String firstName, String lastName, String charSet,
			String language, String locale, String timeZone, int pagingSize, int timeOut, boolean enabled,
			LibrarySession sess, ActionState aState, boolean originalOidEnabledValue, boolean workflowEnabled) throws ActionFailedException, IfsException {

		DomainUser user = null;

		try {
			// Without original OID, the distinguished name is registered with the "Ifs" credential
			// manager here, and CREDENTIALMANAGER is then set to "Ifs" below.
			if(!originalOidEnabledValue) {
				createIFSDirectoryServiceUser(distName, sess);
			}
			String domainAdminName = "orcladmin";
			boolean upgrade = Boolean.valueOf(getStringValue(aState, "IsUpgrade")).booleanValue();
			
			//on an upgrade the DomainUser is created without looking
			//up an existing one first.
			if (!upgrade) {
				user = DomainUser.findDomainUser(sess, name);
			}
			// On an upgrade user is still null here, so a new user is always created; otherwise a
			// user found by name is reused, keeping its attributes and skipping workflow
			// provisioning, and only its profile and preferences are updated.
			if (user == null) {
				// Create the domain user
				DomainUserDefinition def = new DomainUserDefinition(sess);
				def.setAttribute("NAME", AttributeValue.newAttributeValue(name));
				def.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(desc));
				def.setExplicitCreateDate(createDate);
				def.setAttribute("DISTINGUISHEDNAME", AttributeValue.newAttributeValue(distName));
				def.setAttribute("ENABLED", AttributeValue.newAttributeValue(enabled));
				if(originalOidEnabledValue) {
					def.setAttribute("CREDENTIALMANAGER", AttributeValue.newAttributeValue(credMgr));
				} else { // OID is not used at all, so no need to store OID credential manager name
					def.setAttribute("CREDENTIALMANAGER", AttributeValue.newAttributeValue("Ifs"));
				}
				def.setAttribute("FIRSTNAME", AttributeValue.newAttributeValue(firstName));
				def.setAttribute("LASTNAME", AttributeValue.newAttributeValue(lastName));
				def.setAttribute("EMAILADDRESS", AttributeValue.newAttributeValue(emailAddr));

				user = domain.createDomainUser(def);
				if (workflowEnabled) {
					user.provisionWorkflowUser();
				}
			}

			// Now set the primary user profile
			PrimaryUserProfileDefinition pupDef = new PrimaryUserProfileDefinition(sess);
			// A null character set leaves the attribute unset; otherwise it is converted to its
			// IANA name before storing.
			if(charSet != null) {
				String ianaCharacterset = LocaleMapper.getIANACharacterSet(3, charSet);				
				pupDef.setAttribute("CHARACTERSET", AttributeValue.newAttributeValue(ianaCharacterset));
			}
			pupDef.setAttribute("LANGUAGE", AttributeValue.newAttributeValue(language));
			pupDef.setAttribute("LOCALE", AttributeValue.newAttributeValue(locale));
			pupDef.setAttribute("TIMEZONE", AttributeValue.newAttributeValue(timeZone));

			// Update the user's primary user profile
			PrimaryUserProfile pup = user.getPrimaryUserProfile();
			pup.update(pupDef);

			// A paging size of 0 means no preference is written, so the user keeps the default.
			if (pagingSize != 0) {
				AttributeValue av = AttributeValue.newAttributeValue(pagingSize);
				UserPreferenceValue upv = new UserPreferenceValue("ECM.USERPREFERENCE.GENERAL.ItemsPerPage", av, false);
				UserUtilities.setUserPreference(sess, user, upv);
			}

			// The check runs before the integer division, so small values still store a
			// preference: 3600 becomes 60, 30 becomes 0, and 90000 becomes 1500, which is then
			// capped to 960.
			if (timeOut != 0) {
				timeOut /= 60;

				timeOut = (timeOut > 960 ? 960 : timeOut); // cap the timeout at 960

				// set the preference with this value
				AttributeValue av = AttributeValue.newAttributeValue(timeOut);
				UserPreferenceValue upv = new UserPreferenceValue("ECM.USERPREFERENCE.SECURITY.PersistentCookieTimeout",
					av, false);
				UserUtilities.setUserPreference(sess, user, upv);
			}
			
			s_Logger.log(Level.INFO, new StringBuffer().append("User Preferences migrated for user  ").append(name).toString());

		} catch (Throwable t) {
			s_Logger.log(Level.SEVERE, "Fatal error in CreateUserssAcion, Aborting", t);
			throw new ActionFailedException(t);
		}

		return user;
	}
	
	private void createIFSDirectoryServiceUser(String name, LibrarySession sess) throws IfsException {
		// Null names and the name "orcladmin" are skipped; others are passed as four arguments:
		// the manager name "Ifs", the name, a password string, and null.
		if (name != null && !name.equals("orcladmin")) {
			Vector v = new Vector();
			v.addElement("Ifs");
			v.addElement(name);
			v.addElement("<password>");
			v.addElement(null);
			String s = (String) sess.invokeServerMethod("DYNCredentialManagerCreateUser", v);
		}
	}

	/**
	 * If several rows match, the id from the last row wins; with no rows null is returned. The
	 * query is released in finally even when execute throws.
	 */
	private Long getUserId(ActionState aState, String userName) throws Exception {
		Long userId = null;		
		Connection srcCon = aState.getSourceConnection();
		Query q = null;
		try {			
			String sql = getStringValue(aState, "GetUserIdSql");
			q = new Query(sql, srcCon);
			q.setString(1, userName);
			ResultSet rs = q.execute();
			while (rs.next()) {
				userId = new Long(rs.getLong(1));
			}
		} finally {
			Query.release(q);
		}
		return userId;
	}
}
