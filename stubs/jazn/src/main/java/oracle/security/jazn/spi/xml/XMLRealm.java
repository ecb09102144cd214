/*
 * Stand-in for a realm of the XML store (oracle.security.jazn.spi.xml.XMLRealm): its users and
 * roles are held in memory and written by the provider's persist(). A role's members are users
 * ("user:<name>") and other roles ("role:<name>").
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

  /** Role names to their members, in the order added. */
  private final Map _roles = new LinkedHashMap();

  /** Removes a user and its role memberships; false if there was none. */
  public boolean removeUser(String name) {
    synchronized (_users) {
      revokeEverywhere(USER + name);
      return _users.remove(name) != null;
    }
  }

  public static final String USER = "user:";

  public static final String ROLE = "role:";

  /** The role names. */
  public Set getRoles() {
    synchronized (_users) {
      return new LinkedHashSet(_roles.keySet());
    }
  }

  /** Adds an empty role, unless the realm has it. */
  public void addRole(String name) {
    synchronized (_users) {
      if (!_roles.containsKey(name)) {
        _roles.put(name, new LinkedHashSet());
      }
    }
  }

  /** Removes a role and its grants to other roles; false if there was none. */
  public boolean removeRole(String name) {
    synchronized (_users) {
      revokeEverywhere(ROLE + name);
      return _roles.remove(name) != null;
    }
  }

  /** The members of a role (USER or ROLE followed by the name); empty for an unknown role. */
  public Set getMembers(String role) {
    synchronized (_users) {
      Set m = (Set) _roles.get(role);
      return m == null ? new LinkedHashSet() : new LinkedHashSet(m);
    }
  }

  /** Grants the role to a member (USER or ROLE followed by the name); the role must exist. */
  public boolean grantRole(String role, String member) {
    synchronized (_users) {
      Set m = (Set) _roles.get(role);
      return m != null && m.add(member);
    }
  }

  public boolean revokeRole(String role, String member) {
    synchronized (_users) {
      Set m = (Set) _roles.get(role);
      return m != null && m.remove(member);
    }
  }

  private void revokeEverywhere(String member) {
    for (java.util.Iterator it = _roles.values().iterator(); it.hasNext();) {
      ((Set) it.next()).remove(member);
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
