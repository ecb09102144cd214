/*
 * Stand-in for the users of a realm (oracle.security.jazn.realm.UserManager).
 */
package oracle.security.jazn.realm;

import java.util.Set;

import oracle.security.jazn.JAZNException;

public interface UserManager {
  /** The user of that name, or null. */
  RealmUser getUser(String name) throws JAZNException;

  /** All users. */
  Set getUsers() throws JAZNException;
}
