/*
 * Stand-in for the security provider's realm directory (oracle.security.jazn.realm.RealmManager).
 */
package oracle.security.jazn.realm;

import java.util.Set;

import oracle.security.jazn.JAZNException;

public interface RealmManager {
  /** The realm of that name, or null. */
  Realm getRealm(String name) throws JAZNException;

  /** All realms. */
  Set getRealms() throws JAZNException;
}
