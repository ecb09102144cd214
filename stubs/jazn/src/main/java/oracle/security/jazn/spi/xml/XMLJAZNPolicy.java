/*
 * Stand-in for the security provider's XML-backed policy (oracle.security.jazn.spi.xml.XMLJAZNPolicy):
 * grants held in memory, one entry per grantee, written to its file by the provider's persist().
 */
package oracle.security.jazn.spi.xml;

import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;

public class XMLJAZNPolicy implements JAZNPolicy {
  private final XMLJAZNProvider _provider;

  private final List _entries = new ArrayList();

  XMLJAZNPolicy(XMLJAZNProvider provider) {
    _provider = provider;
  }

  public XMLJAZNProvider getJAZNProvider() {
    return _provider;
  }

  public synchronized void grant(Grantee grantee, Permission permission) {
    XMLGrantEntry entry = null;
    for (Iterator it = _entries.iterator(); it.hasNext() && entry == null;) {
      XMLGrantEntry e = (XMLGrantEntry) it.next();
      if (e.getGrantee().equals(grantee)) {
        entry = e;
      }
    }
    if (entry == null) {
      entry = new XMLGrantEntry(grantee);
      _entries.add(entry);
    }
    entry.add(permission);
  }

  /** Takes the permission (by equality) from the grantee's entry; false if it was not granted. */
  public synchronized boolean revoke(Grantee grantee, Permission permission) {
    for (Iterator it = _entries.iterator(); it.hasNext();) {
      XMLGrantEntry e = (XMLGrantEntry) it.next();
      if (e.getGrantee().equals(grantee)) {
        return e.remove(permission);
      }
    }
    return false;
  }

  public synchronized PermissionCollection getPermissions(Grantee grantee) {
    Permissions result = new Permissions();
    for (Iterator it = _entries.iterator(); it.hasNext();) {
      XMLGrantEntry e = (XMLGrantEntry) it.next();
      if (e.getGrantee().implies(grantee)) {
        for (java.util.Enumeration en = e.getPermissions().elements(); en.hasMoreElements();) {
          result.add((Permission) en.nextElement());
        }
      }
    }
    return result;
  }

  /** A snapshot of the grant entries. */
  public synchronized Collection getPolicyEntries() {
    return Collections.unmodifiableList(new ArrayList(_entries));
  }

  public String toString() {
    return "[XMLJAZNPolicy: file=" + _provider.getFile() + " entries=" + _entries + "]";
  }
}
