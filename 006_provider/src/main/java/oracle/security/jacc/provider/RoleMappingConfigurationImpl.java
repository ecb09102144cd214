/*
 * Keeps one context's role mapping in memory as a map from role name to a list of principals.
 * Principals pass through JACCUtil.processPrincipal on assignment and on removal, so a
 * JAZNUserAdaptor is stored and matched as its RealmUser when it has one. Instances are built by
 * RoleMappingConfigurationFactoryImpl.newRMCInstance, which caches one per context ID.
 */
package oracle.security.jacc.provider;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Role Mapping implementation
 *
 */
public class RoleMappingConfigurationImpl
       implements RoleMappingConfiguration
{
  private static Logger s_logger = LogDomains.getLogger(LogDomains.SECURITY_LOGGER);
  private static Logger getLogger() { return s_logger; }
  protected String _contextId;
  /**
   * A role's list is created on its first assignment and stays, possibly empty, until removeRole.
   */
  protected Map _roleMappingTable = new HashMap();

  /**
   * @see oracle.security.jacc.provider.RoleMappingConfiguration
   */
  public Collection getPrincipalsAssignedToRole(String roleName, Class c)
    throws RoleMappingConfigurationException
  {
    return null;
  }

  /**
   * Protected, so instances come from a subclass or this package, such as the factory's
   * newRMCInstance.
   */
  protected RoleMappingConfigurationImpl(String contextId)
  {
    _contextId  = contextId;
  }

  public String getContextID()
  {
    return _contextId;
  }

  public void setContextID(String name)
  {
    _contextId = name;
  }

  public boolean unassignPrincipalFromRole(Principal principal, String roleName)
    throws RoleMappingConfigurationException
  {
    if (getLogger().isLoggable(Level.FINER))
      getLogger().log(Level.FINER,
          "JACC: rmcImpl.unassignPrincipalFromRole: pr="+principal+
          " role="+roleName);
    assert (_roleMappingTable != null);

    // Normalised as in assignPrincipalToRole; otherwise an adaptor stored as its realm user would
    // not be found.
    principal = JACCUtil.processPrincipal(principal);
    List principals = (List) _roleMappingTable.get(roleName);
    if (principals == null)
    {
      getLogger().log(Level.WARNING,
        "JACC: rmcImpl.unassignPrincipalFromRole: mapping for role("+
        roleName+") does not exist");
      return false;
    }
    // List.remove drops only the first equal entry, so a principal assigned twice stays assigned
    // once; the role key remains even when its list becomes empty.
    return principals.remove(principal);
  }

  public Map getRoleToListMapping()
  {
    assert (_roleMappingTable != null);
    // Returns the live map, so changes made by the caller alter this configuration.
    return _roleMappingTable;
  }

  /**
   * @see oracle.security.jacc.provider.RoleMappingConfiguration
   */
  public void assignPrincipalToRole(Principal principal, String roleName)
    throws RoleMappingConfigurationException
  {

    if (getLogger().isLoggable(Level.FINE))
      getLogger().log(Level.FINE,"JACC : rmc.assignPrToRole: assign principal("+
                principal+") to role("+roleName+")");
    assert (_roleMappingTable != null);
    principal = JACCUtil.processPrincipal(principal);

    List principals = (List) _roleMappingTable.get(roleName);
    // Duplicates are not checked: assigning P to role R twice gives R the list [P, P].
    if (principals == null)
    {
      principals = new ArrayList();
    }
    principals.add(principal);
    // The put matters only for a new list; for an existing one it replaces the entry with itself.
    _roleMappingTable.put(roleName, principals);
  }

  /**
   * @see oracle.security.jacc.provider.RoleMappingConfiguration
   */
  public Collection getRoles()
     throws RoleMappingConfigurationException
  {
    assert (_roleMappingTable != null);
    // A key set view backed by the map, so later assignments and removals show through it.
    return _roleMappingTable.keySet();
  }

  /**
   * @see oracle.security.jacc.provider.RoleMappingConfiguration
   */
  public boolean containsRole(String roleName)
     throws RoleMappingConfigurationException
  {
    assert (_roleMappingTable != null);
    return _roleMappingTable.keySet().contains(roleName);
  }

  /**
   * @see oracle.security.jacc.provider.RoleMappingConfiguration
   */
  public Collection getPrincipalsAssignedToRole(String roleName)
    throws RoleMappingConfigurationException
  {
    assert (_roleMappingTable != null);
    // Null for a role never assigned; otherwise the stored list itself.
    return (List) _roleMappingTable.get(roleName);
  }

  /**
   * @see oracle.security.jacc.provider.RoleMappingConfiguration
   */
  public void removeRole(String roleName)
    throws RoleMappingConfigurationException
  {
    // A null role name is ignored; an unknown one leaves the map unchanged.
    if (roleName != null)
    {
      _roleMappingTable.remove(roleName);
    }
  }


  public String toString()
  {
    StringBuffer s = new StringBuffer("[RoleMappingConfiguration: ");
    s.append("contextId="+_contextId);
    try
    {
      Iterator roleIterator = getRoles().iterator();
      while (roleIterator.hasNext())
      {
        String role = (String) roleIterator.next();
        // Each role goes on its own line followed by the names of its principals.
        s.append("\n\tRole ("+role+") has Principals(");
        List prs = (List) _roleMappingTable.get(role);
        Iterator it = prs.iterator();
        while (it.hasNext())
        {
          Principal p = (Principal) it.next();
          s.append(p.getName()+" ");
        }
        s.append(")");
      }
    }
    catch (RoleMappingConfigurationException rmce)
    {
      rmce.printStackTrace();
    }
    s.append("]");
    return s.toString();
  }

}
