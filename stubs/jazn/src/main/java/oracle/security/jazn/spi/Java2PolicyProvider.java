/*
 * Stand-in for the security provider's java.security.Policy over a JAZNPolicy
 * (oracle.security.jazn.spi.Java2PolicyProvider): a protection domain gets the permissions of every
 * grant whose grantee its principals and code source satisfy.
 */
package oracle.security.jazn.spi;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Policy;
import java.security.ProtectionDomain;
import java.util.Arrays;
import java.util.Collections;
import java.util.logging.Level;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.util.SecurityLogger;

public class Java2PolicyProvider extends Policy {
  private final JAZNPolicy _policy;

  public Java2PolicyProvider(JAZNPolicy policy) {
    _policy = policy;
  }

  public PermissionCollection getPermissions(CodeSource codeSource) {
    return permissions(new Grantee(Collections.EMPTY_SET, codeSource));
  }

  public PermissionCollection getPermissions(ProtectionDomain domain) {
    return permissions(new Grantee(Arrays.asList(domain.getPrincipals()), domain.getCodeSource()));
  }

  public boolean implies(ProtectionDomain domain, Permission permission) {
    return getPermissions(domain).implies(permission);
  }

  /** The policy is read live on each decision, so there is nothing to reload. */
  public void refresh() {
  }

  private PermissionCollection permissions(Grantee grantee) {
    try {
      return _policy.getPermissions(grantee);
    } catch (JAZNException e) {
      SecurityLogger.getLogger().log(Level.SEVERE, "policy read failed", e);
      return new Permissions();
    }
  }

  public String toString() {
    return "[Java2PolicyProvider: " + _policy + "]";
  }
}
