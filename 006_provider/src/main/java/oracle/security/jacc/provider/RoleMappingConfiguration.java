/*
 * Contract for editing and reading one context's role mapping: principals are assigned to and
 * unassigned from named roles, and roles can be listed, tested for and removed, with every
 * operation allowed to throw RoleMappingConfigurationException.
 */
package oracle.security.jacc.provider;

import java.security.Principal;
import java.util.Collection;

/**
 * Configuration interface to manage role mapping
 *
 */
public interface RoleMappingConfiguration
{

  public void assignPrincipalToRole(Principal pr, String role)
    throws RoleMappingConfigurationException;

  public boolean unassignPrincipalFromRole(Principal pr, String role)
    throws RoleMappingConfigurationException;

  public Collection getPrincipalsAssignedToRole(String role)
    throws RoleMappingConfigurationException;

  public Collection getRoles()
    throws RoleMappingConfigurationException;

  public boolean containsRole(String role)
    throws RoleMappingConfigurationException;

  public void removeRole(String role)
    throws RoleMappingConfigurationException;

}
