/*
 * Stand-in for a realm of the security provider (oracle.security.jazn.realm.Realm): a named set
 * of users.
 */
package oracle.security.jazn.realm;

public abstract class Realm {
  public abstract String getName();

  public abstract UserManager getUserManager();

  public String toString() {
    return "[Realm: " + getName() + "]";
  }
}
