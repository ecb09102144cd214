/*
 * Stand-in for the security provider's container-side user principal
 * (oracle.security.jazn.oc4j.JAZNUserAdaptor), which wraps the realm user it was authenticated as.
 */
package oracle.security.jazn.oc4j;

import java.security.Principal;

import oracle.security.jazn.realm.RealmUser;

public class JAZNUserAdaptor implements Principal {
  private final RealmUser _realmUser;

  public JAZNUserAdaptor(RealmUser realmUser) {
    _realmUser = realmUser;
  }

  public RealmUser getRealmUser() {
    return _realmUser;
  }

  public String getName() {
    return _realmUser == null ? null : _realmUser.getName();
  }

  public String toString() {
    return "[JAZNUserAdaptor: " + _realmUser + "]";
  }
}
