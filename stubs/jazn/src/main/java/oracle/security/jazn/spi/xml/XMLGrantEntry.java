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

  private Permissions _permissions = new Permissions();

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

  /** Removes a permission equal to the given one; false if there was none. */
  boolean remove(Permission permission) {
    Permissions kept = new Permissions();
    boolean found = false;
    for (java.util.Enumeration en = _permissions.elements(); en.hasMoreElements();) {
      Permission p = (Permission) en.nextElement();
      if (!found && p.equals(permission)) {
        found = true;
      } else {
        kept.add(p);
      }
    }
    _permissions = kept;
    return found;
  }

  public String toString() {
    return "[XMLGrantEntry: grantee=" + _grantee + " permissions=" + _permissions + "]";
  }
}
