/*
 * Stand-in for a realm of the XML store (oracle.security.jazn.spi.xml.XMLRealm): its users are
 * held in memory and written by the provider's persist().
 */
package oracle.security.jazn.spi.xml;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.UserManager;

public class XMLRealm extends Realm {
  private final String _name;

  private final Map _users = new LinkedHashMap();

  private final UserManager _userManager = new UserManager() {
    public RealmUser getUser(String name) {
      synchronized (_users) {
        return (RealmUser) _users.get(name);
      }
    }

    public Set getUsers() {
      synchronized (_users) {
        return Collections.unmodifiableSet(new LinkedHashSet(_users.values()));
      }
    }
  };

  XMLRealm(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }

  public UserManager getUserManager() {
    return _userManager;
  }

  /** A snapshot of the users. */
  java.util.List users() {
    synchronized (_users) {
      return new java.util.ArrayList(_users.values());
    }
  }

  /** Adds (or replaces) a user. */
  XMLRealmUser addUser(String name, String credentials, boolean deactivated) {
    XMLRealmUser u = new XMLRealmUser(name, credentials, deactivated);
    synchronized (_users) {
      _users.put(name, u);
    }
    return u;
  }
}
