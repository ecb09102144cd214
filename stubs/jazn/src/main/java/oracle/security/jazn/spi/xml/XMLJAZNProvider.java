/*
 * Stand-in for the security provider's XML store (oracle.security.jazn.spi.xml.XMLJAZNProvider):
 * reads a policy file into an XMLJAZNPolicy and writes it back on persist(). The file format is
 * this stand-in's own:
 *   <jazn-policy>
 *     <grant>
 *       <grantee><principal class=".." name=".."/><codesource url=".."/></grantee>
 *       <permission class=".." name=".." actions=".."/>
 *     </grant>
 *   </jazn-policy>
 * A permission class that cannot be loaded is kept as an UnresolvedPermission, a principal class as
 * a Grantee.NamedPrincipal.
 */
package oracle.security.jazn.spi.xml;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.security.UnresolvedPermission;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.Grantee;

public class XMLJAZNProvider {
  static final String ROOT = "jazn-policy";

  private final File _file;

  private final XMLJAZNPolicy _policy;

  /** Realms of the store by name (realm elements of the file; none in a policy-only file). */
  private final java.util.Map _realms = new java.util.LinkedHashMap();

  private final oracle.security.jazn.realm.RealmManager _realmManager =
      new oracle.security.jazn.realm.RealmManager() {
        public oracle.security.jazn.realm.Realm getRealm(String name) {
          synchronized (_realms) {
            return (name == null) ? null : (oracle.security.jazn.realm.Realm) _realms.get(name);
          }
        }

        public java.util.Set getRealms() {
          synchronized (_realms) {
            return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(_realms.values()));
          }
        }
      };

  /** Reads the file; a missing or empty file gives an empty policy. */
  public XMLJAZNProvider(File file) throws JAZNException {
    _file = file;
    _policy = new XMLJAZNPolicy(this);
    if (file.isFile() && file.length() > 0) {
      load();
    }
  }

  public File getFile() {
    return _file;
  }

  public XMLJAZNPolicy getPolicy() {
    return _policy;
  }

  /** The realms of the store. */
  public oracle.security.jazn.realm.RealmManager getRealmManager() {
    return _realmManager;
  }

  /** The realm of that name, created empty if the store has none; written by persist(). */
  public XMLRealm addRealm(String name) {
    synchronized (_realms) {
      XMLRealm r = (XMLRealm) _realms.get(name);
      if (r == null) {
        r = new XMLRealm(name);
        _realms.put(name, r);
      }
      return r;
    }
  }

  /** Removes a realm with its users and roles; false if there was none. Written by persist(). */
  public boolean removeRealm(String name) {
    synchronized (_realms) {
      return _realms.remove(name) != null;
    }
  }

  /** Adds (or replaces) a user of a realm, creating the realm if needed; written by persist(). */
  public XMLRealmUser addUser(String realmName, String userName, String credentials, boolean deactivated) {
    return addRealm(realmName).addUser(userName, credentials, deactivated);
  }

  /** Writes an empty policy document, its root element indented by the given level. */
  public static void writeSkeletonXML(int level, Writer writer) throws IOException {
    StringBuilder indent = new StringBuilder();
    for (int i = 0; i < level; i++) {
      indent.append("  ");
    }
    writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    writer.write(indent + "<" + ROOT + ">\n");
    writer.write(indent + "</" + ROOT + ">\n");
    writer.flush();
  }

  /** Writes every grant of the policy to the file, creating its folder if needed. */
  public void persist() throws JAZNException {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElement(ROOT);
      doc.appendChild(root);
      for (Iterator it = _policy.getPolicyEntries().iterator(); it.hasNext();) {
        XMLGrantEntry entry = (XMLGrantEntry) it.next();
        Element grant = doc.createElement("grant");
        root.appendChild(grant);
        Element grantee = doc.createElement("grantee");
        grant.appendChild(grantee);
        for (Iterator pit = entry.getGrantee().getPrincipals().iterator(); pit.hasNext();) {
          Principal p = (Principal) pit.next();
          Element pe = doc.createElement("principal");
          pe.setAttribute("class", Grantee.principalClassName(p));
          pe.setAttribute("name", p.getName());
          grantee.appendChild(pe);
        }
        CodeSource cs = entry.getGrantee().getCodeSource();
        if (cs != null && cs.getLocation() != null) {
          Element ce = doc.createElement("codesource");
          ce.setAttribute("url", cs.getLocation().toString());
          grantee.appendChild(ce);
        }
        for (Enumeration en = entry.getPermissions().elements(); en.hasMoreElements();) {
          grant.appendChild(permissionElement(doc, (Permission) en.nextElement()));
        }
      }
      writeRealms(doc, root);
      File dir = _file.getAbsoluteFile().getParentFile();
      if (dir != null) {
        dir.mkdirs();
      }
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      t.transform(new DOMSource(doc), new StreamResult(_file));
    } catch (Exception e) {
      throw new JAZNException("Unable to write policy file " + _file + ": " + e.getMessage(), e);
    }
  }

  /*
   * Realms are kept in the same file, after the grants:
   *   <realm name=".."><user name=".." credentials=".." deactivated="true|false"/>
   *     <role name=".."><member name="user:..|role:.."/></role></realm>
   * A file without realm elements is read and written exactly as before.
   */
  private void readRealms(Element root) {
    NodeList realms = root.getElementsByTagName("realm");
    for (int i = 0; i < realms.getLength(); i++) {
      Element re = (Element) realms.item(i);
      XMLRealm realm = addRealm(re.getAttribute("name"));
      NodeList users = re.getElementsByTagName("user");
      for (int j = 0; j < users.getLength(); j++) {
        Element ue = (Element) users.item(j);
        realm.addUser(ue.getAttribute("name"),
                      ue.hasAttribute("credentials") ? ue.getAttribute("credentials") : null,
                      "true".equalsIgnoreCase(ue.getAttribute("deactivated")));
      }
      NodeList roles = re.getElementsByTagName("role");
      for (int j = 0; j < roles.getLength(); j++) {
        Element rl = (Element) roles.item(j);
        realm.addRole(rl.getAttribute("name"));
        NodeList members = rl.getElementsByTagName("member");
        for (int k = 0; k < members.getLength(); k++) {
          realm.grantRole(rl.getAttribute("name"), ((Element) members.item(k)).getAttribute("name"));
        }
      }
    }
  }

  private void writeRealms(Document doc, Element root) {
    java.util.List realms;
    synchronized (_realms) {
      realms = new ArrayList(_realms.values());
    }
    for (Iterator it = realms.iterator(); it.hasNext();) {
      XMLRealm realm = (XMLRealm) it.next();
      Element re = doc.createElement("realm");
      re.setAttribute("name", realm.getName());
      root.appendChild(re);
      for (Iterator uit = realm.users().iterator(); uit.hasNext();) {
        XMLRealmUser u = (XMLRealmUser) uit.next();
        Element ue = doc.createElement("user");
        ue.setAttribute("name", u.getName());
        if (u.getCredentials() != null) {
          ue.setAttribute("credentials", u.getCredentials());
        }
        ue.setAttribute("deactivated", String.valueOf(u.isDeactivated()));
        re.appendChild(ue);
      }
      for (Iterator rit = realm.getRoles().iterator(); rit.hasNext();) {
        String role = (String) rit.next();
        Element rl = doc.createElement("role");
        rl.setAttribute("name", role);
        re.appendChild(rl);
        for (Iterator mit = realm.getMembers(role).iterator(); mit.hasNext();) {
          Element me = doc.createElement("member");
          me.setAttribute("name", (String) mit.next());
          rl.appendChild(me);
        }
      }
    }
  }

  private static Element permissionElement(Document doc, Permission p) {
    Element pe = doc.createElement("permission");
    if (p instanceof UnresolvedPermission) {
      UnresolvedPermission u = (UnresolvedPermission) p;
      pe.setAttribute("class", u.getUnresolvedType());
      pe.setAttribute("name", u.getUnresolvedName());
      if (u.getUnresolvedActions() != null) {
        pe.setAttribute("actions", u.getUnresolvedActions());
      }
    } else {
      pe.setAttribute("class", p.getClass().getName());
      pe.setAttribute("name", p.getName());
      String actions = p.getActions();
      if (actions != null && actions.length() > 0) {
        pe.setAttribute("actions", actions);
      }
    }
    return pe;
  }

  private void load() throws JAZNException {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(_file);
      Element root = doc.getDocumentElement();
      if (!ROOT.equals(root.getTagName())) {
        throw new JAZNException("Not a policy file (root " + root.getTagName() + "): " + _file);
      }
      NodeList grants = root.getElementsByTagName("grant");
      for (int i = 0; i < grants.getLength(); i++) {
        Element grant = (Element) grants.item(i);
        List principals = new ArrayList();
        CodeSource cs = null;
        NodeList gl = grant.getElementsByTagName("grantee");
        if (gl.getLength() > 0) {
          Element ge = (Element) gl.item(0);
          NodeList pl = ge.getElementsByTagName("principal");
          for (int j = 0; j < pl.getLength(); j++) {
            Element pe = (Element) pl.item(j);
            principals.add(principal(pe.getAttribute("class"), pe.getAttribute("name")));
          }
          NodeList cl = ge.getElementsByTagName("codesource");
          if (cl.getLength() > 0) {
            cs = new CodeSource(new URL(((Element) cl.item(0)).getAttribute("url")), (Certificate[]) null);
          }
        }
        Grantee grantee = new Grantee(principals, cs);
        NodeList perms = grant.getElementsByTagName("permission");
        for (int j = 0; j < perms.getLength(); j++) {
          Element pe = (Element) perms.item(j);
          String actions = pe.hasAttribute("actions") ? pe.getAttribute("actions") : null;
          _policy.grant(grantee, permission(pe.getAttribute("class"), pe.getAttribute("name"), actions));
        }
      }
      readRealms(root);
    } catch (JAZNException e) {
      throw e;
    } catch (Exception e) {
      throw new JAZNException("Unable to read policy file " + _file + ": " + e.getMessage(), e);
    }
  }

  private static Class loadClass(String name) {
    ClassLoader[] loaders = {Thread.currentThread().getContextClassLoader(), XMLJAZNProvider.class.getClassLoader()};
    for (int i = 0; i < loaders.length; i++) {
      try {
        return Class.forName(name, false, loaders[i]);
      } catch (ClassNotFoundException | RuntimeException | LinkageError e) {
        // try the next loader
      }
    }
    return null;
  }

  private static Permission permission(String className, String name, String actions) {
    Class c = loadClass(className);
    if (c != null && Permission.class.isAssignableFrom(c)) {
      try {
        Constructor k = c.getConstructor(String.class, String.class);
        return (Permission) k.newInstance(name, actions);
      } catch (Exception e) {
        if (actions == null) {
          try {
            return (Permission) c.getConstructor(String.class).newInstance(name);
          } catch (Exception e2) {
            // kept unresolved below
          }
        }
      }
    }
    return new UnresolvedPermission(className, name, actions, null);
  }

  private static Principal principal(String className, String name) {
    Class c = loadClass(className);
    if (c != null && Principal.class.isAssignableFrom(c)) {
      try {
        return (Principal) c.getConstructor(String.class).newInstance(name);
      } catch (Exception e) {
        // kept by name below
      }
    }
    return new Grantee.NamedPrincipal(className, name);
  }

  public String toString() {
    return "[XMLJAZNProvider: " + _file + "]";
  }
}
