/*
 * Stand-in for a user of an XML realm (oracle.security.jazn.spi.xml.XMLRealmUser): a name,
 * credentials and a deactivated flag, written to the store by the provider's persist().
 */
package oracle.security.jazn.spi.xml;

import oracle.security.jazn.realm.RealmUser;

public class XMLRealmUser implements RealmUser {
  private final String _name;

  private String _credentials;

  private boolean _deactivated;

  XMLRealmUser(String name, String credentials, boolean deactivated) {
    _name = name;
    _credentials = credentials;
    _deactivated = deactivated;
  }

  public String getName() {
    return _name;
  }

  public boolean isDeactivated() {
    return _deactivated;
  }

  public void setDeactivated(boolean deactivated) {
    _deactivated = deactivated;
  }

  /** Sets the credentials without checking the old ones. */
  public void setCredentialsNoCheck(String credentials) {
    _credentials = credentials;
  }

  /** Whether the credentials are the given ones. A deactivated user matches none. */
  public boolean checkCredentials(String credentials) {
    return !_deactivated && _credentials != null && _credentials.equals(credentials);
  }

  String getCredentials() {
    return _credentials;
  }

  public boolean equals(Object o) {
    return (o instanceof XMLRealmUser) && _name.equals(((XMLRealmUser) o)._name);
  }

  public int hashCode() {
    return _name.hashCode();
  }

  public String toString() {
    return "[XMLRealmUser: " + _name + (_deactivated ? " (deactivated)" : "") + "]";
  }
}
