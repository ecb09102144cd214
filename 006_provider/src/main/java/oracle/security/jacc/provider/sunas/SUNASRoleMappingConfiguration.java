/*
 * Backs a per-context role mapping configuration with the application server's security role
 * mapper. The mapper for the context ID is fetched from a shared factory and cached. Queries and
 * removals read or edit the mapper's role-to-subject map, while assignments go through the
 * mapper's assignRole. The package-private constructor takes the context ID and is called by the
 * companion factory.
 */
package oracle.security.jacc.provider.sunas;

import com.sun.enterprise.deployment.Role;
import com.sun.enterprise.deployment.interfaces.SecurityRoleMapper;
import com.sun.enterprise.deployment.interfaces.SecurityRoleMapperFactory;
import com.sun.enterprise.deployment.interfaces.SecurityRoleMapperFactoryMgr;

import java.security.Principal;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

import oracle.security.jacc.provider.LogDomains;
import oracle.security.jacc.provider.RoleMappingConfigurationException;
import oracle.security.jacc.provider.RoleMappingConfigurationImpl;

public class SUNASRoleMappingConfiguration extends RoleMappingConfigurationImpl {

 	private static Logger s_logger = LogDomains.getLogger(LogDomains.SECURITY_LOGGER);

	private static Logger getLogger() {
		return s_logger;
	}

	//////////////////////////////////////////////////////////////////////////

	private static SecurityRoleMapperFactory s_srmFactory = SecurityRoleMapperFactoryMgr.getFactory();

	/**
	 * Returns the factory shared by all instances. The static field is filled at class load; if
	 * that gave null, each call retries the lookup and logs SEVERE while it still fails.
	 */
	private SecurityRoleMapperFactory getFactory() {
		if (s_srmFactory == null) {
			s_srmFactory = SecurityRoleMapperFactoryMgr.getFactory();
			if (getLogger().isLoggable(Level.FINE)) {
				getLogger().log(Level.FINE, "SUNAS-JACC: rmc.getFactory()=" + s_srmFactory);
			}
			if (s_srmFactory == null) {
				getLogger().log(Level.SEVERE, "SUNAS-JACC: rmc.getFactory(): Cannot obtain SecurityRoleMapperFactory");
			}
		}
		return s_srmFactory;
	}

	//////////////////////////////////////////////////////////////////////////

	private SecurityRoleMapper _srm;

	/**
	 * Looks up the mapper for this context ID on first use and keeps it for later calls; a null
	 * result is not kept, so the next call looks it up again.
	 */
	private SecurityRoleMapper getRoleMapper() {
		if (_srm == null) {
			_srm = getFactory().getRoleMapper(getContextID());
			if (getLogger().isLoggable(Level.FINE)) {
				getLogger().log(Level.FINE, "SUNAS-JACC: rmc.getRoleMapper(): srm("+getContextID()+")=" + _srm);
			}
		}
		return _srm;
	}

	//////////////////////////////////////////////////////////////////////////
	// RoleMappingConfiguration

	public Collection getPrincipalsAssignedToRole(String roleName, Class c)
			throws RoleMappingConfigurationException {
				// The variant filtered by principal class is not supported here; use the
				// single-argument overload.
				throw new UnsupportedOperationException();
			}

	//////////////////////////////////////////////////////////////////////////

	// for use by factory
	SUNASRoleMappingConfiguration(String contextId) { 
		super(contextId);
	}

	public void assignPrincipalToRole(Principal principal, String roleName)
	throws RoleMappingConfigurationException {
		// Wraps the role name in a Role and lets the mapper record the principal under it.
		getRoleMapper().assignRole(principal, new Role(roleName));
	}

	/**
	 * Removes the principal from the role's subject in the mapper; false when the role has no
	 * entry or does not hold the principal.
	 */
	public boolean unassignPrincipalFromRole(Principal principal, String roleName)
	throws RoleMappingConfigurationException {
		// The principals come back as the role subject's own principal set, so removing from it
		// changes the mapper's stored subject directly.
		Collection principals = getPrincipalsAssignedToRole(roleName);
		return principals != null && principals.remove(principal);
	}

	public boolean containsRole(String roleName)
	throws RoleMappingConfigurationException {
		// The role name itself is the map key, so no Role object is built here.
		return getRoleMapper().getRoleToSubjectMapping().containsKey(roleName);
	}

	public void removeRole(String roleName)
	throws RoleMappingConfigurationException {
		// A null name is ignored rather than passed to the map.
		if (roleName != null) {
			getRoleMapper().getRoleToSubjectMapping().remove(roleName);
		}
	}

	public Collection getRoles()
	throws RoleMappingConfigurationException {
		assert _roleMappingTable != null;
		// Returns the map's key view, so later role changes show through it.
		return getRoleMapper().getRoleToSubjectMapping().keySet();
	}

	public Collection getPrincipalsAssignedToRole(String roleName)
	throws RoleMappingConfigurationException {
		assert _roleMappingTable != null;
		Map roleToSubjectMap = getRoleMapper().getRoleToSubjectMapping();
		// A role with no entry yields null, as the default mapping does for an unknown role.
		Subject s = (Subject)roleToSubjectMap.get(roleName);
		return s == null ? null : s.getPrincipals();
	}

	//////////////////////////////////////////////////////////////////////////

	public String toString() {
		StringBuffer s = new StringBuffer("[SUNASRoleMappingConfiguration: contextId=" + getContextID());
		s.append(" id=" + getContextID());
		// Fetching the mapper here also creates and caches it if this is its first use.
		s.append(" srm=" + getRoleMapper());
		if (_srm != null) { // don't 'make' roleToSubjectMap
			s.append(" roleToSubjectMap=" + getRoleMapper().getRoleToSubjectMapping());
		}
		s.append(" roleMappingTable=" + _roleMappingTable);
		s.append("]");
		return s.toString();
	}

}
