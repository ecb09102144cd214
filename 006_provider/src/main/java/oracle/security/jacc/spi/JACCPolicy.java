package oracle.security.jacc.spi;

import java.security.PermissionCollection;

/**
 * The stored policy of one JACC policy context, as a repository keeps it: the excluded policy,
 * and the granted policy holding the unchecked and role grants. The policy objects are the
 * repository's own (for the file system repository, XML policies).
 */
public interface JACCPolicy
{
  public String getContextID();

  /** The permissions of the persisted excluded policy, or null when there are none. */
  public PermissionCollection getExcludedPermissions()
    throws JACCRepositoryException;

  /** The permissions granted to everyone. */
  public PermissionCollection getUncheckedPermissions()
    throws JACCRepositoryException;

  /**
   * The type is Object because each repository has its own policy type. Callers cast it, as the
   * tests cast to JAZNPolicy.
   */
  public Object getExcludedPolicy()
    throws JACCRepositoryException;

  public Object getUncheckedPolicy()
    throws JACCRepositoryException;

  /**
   * Holds the grants to roles; grants to everyone are in the unchecked policy.
   */
  public Object getRolePolicy()
    throws JACCRepositoryException;

  /**
   * Each delete...Policy removes only one of the three policies, while delete() removes all of
   * them.
   */
  public void deleteUncheckedPolicy()
    throws JACCRepositoryException;

  public void deleteRolePolicy()
    throws JACCRepositoryException;

  public void deleteExcludedPolicy()
    throws JACCRepositoryException;

  /** Removes every policy of the context from the repository. */
  public void delete()
    throws JACCRepositoryException;

  /** Reloads the policies from the repository. */
  public void refresh()
    throws JACCRepositoryException;

  /** Writes the policies to the repository. */
  public void persist()
    throws JACCRepositoryException;
}
