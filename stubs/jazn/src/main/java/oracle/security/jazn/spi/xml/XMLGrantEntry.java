/*
 * Stand-in for one grant of the security provider's XML policy
 * (oracle.security.jazn.spi.xml.XMLGrantEntry): a grantee and the permissions granted to it.
 */
package oracle.security.jazn.spi.xml;

import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;

import oracle.security.jazn.policy.Grantee;

public class XMLGrantEntry {
  private final Grantee _grantee;

  private final Permissions _permissions = new Permissions();

  public XMLGrantEntry(Grantee grantee) {
    _grantee = grantee;
  }

  public Grantee getGrantee() {
    return _grantee;
  }

  public PermissionCollection getPermissions() {
    return _permissions;
  }

  void add(Permission permission) {
    _permissions.add(permission);
  }

  public String toString() {
    return "[XMLGrantEntry: grantee=" + _grantee + " permissions=" + _permissions + "]";
  }
}
