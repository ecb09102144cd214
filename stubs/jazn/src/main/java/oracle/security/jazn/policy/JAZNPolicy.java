/*
 * Stand-in for the security provider's policy (oracle.security.jazn.policy.JAZNPolicy): a store
 * of permissions granted to grantees.
 */
package oracle.security.jazn.policy;

import java.security.Permission;
import java.security.PermissionCollection;

import oracle.security.jazn.JAZNException;

public interface JAZNPolicy {
  /** Grants the permission to the grantee. */
  void grant(Grantee grantee, Permission permission) throws JAZNException;

  /** The permissions of every grant that applies to the grantee (see Grantee.implies). */
  PermissionCollection getPermissions(Grantee grantee) throws JAZNException;
}
