/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.ConfigSerializer (outside code the console calls): a port's
 * security configuration between its XML and its objects. The XML is this stand-in's own: the root
 * element holds <key-store name path type store-pass/>, <signature-key alias key-pass/> and
 * <encryption-key alias key-pass/>; its other children are kept as they are.
 */
package oracle.j2ee.ws.common.mgmt;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.security.wss.config.KeyConfigTypeImpl;
import oracle.security.wss.config.KeyStoreConfigTypeImpl;
import oracle.security.wss.config.SecurityConfigType;

public class ConfigSerializer {
  public Object convertDomToObjects(org.w3c.dom.Element a0, boolean a1) throws oracle.webservices.management.ConfigException {
    SecurityConfigType sp = new SecurityConfigType();
    sp.setRootName(a0.getTagName());
    NodeList children = a0.getChildNodes();
    try {
      read(sp, children);
    } catch (javax.xml.parsers.ParserConfigurationException e) {
      throw (oracle.webservices.management.ConfigException) new oracle.webservices.management.ConfigException().initCause(e);
    }
    return sp;
  }

  private static void read(SecurityConfigType sp, NodeList children) throws javax.xml.parsers.ParserConfigurationException {
    for (int i = 0; i < children.getLength(); i++) {
      if (!(children.item(i) instanceof Element)) {
        continue;
      }
      Element e = (Element) children.item(i);
      if ("key-store".equals(e.getTagName())) {
        KeyStoreConfigTypeImpl ks = new KeyStoreConfigTypeImpl();
        ks.setName(attr(e, "name"));
        ks.setPath(attr(e, "path"));
        ks.setTypeValue(attr(e, "type"));
        ks.setStorePass(attr(e, "store-pass"));
        sp.setKeyStore((Object) ks);
      } else if ("signature-key".equals(e.getTagName()) || "encryption-key".equals(e.getTagName())) {
        KeyConfigTypeImpl key = new KeyConfigTypeImpl();
        key.setAliasValue(attr(e, "alias"));
        key.setKeyPass(attr(e, "key-pass"));
        if ("signature-key".equals(e.getTagName())) {
          sp.setSignatureKey((Object) key);
        } else {
          sp.setEncryptionKey((Object) key);
        }
      } else {
        sp.getOthers().add(e);
      }
    }
  }

  private static String attr(Element e, String name) {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object a0, oracle.security.wss.config.SecurityConfigType a1) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException {
    // a0 is the empty root element of a new document (XMLUtil.newDocument), filled here.
    Document doc = ((Element) a0).getOwnerDocument();
    Element root = (Element) doc.renameNode((Element) a0, null, a1.getRootName());
    if (a1.getKeyStore() != null) {
      Element ks = doc.createElement("key-store");
      set(ks, "name", a1.getKeyStore().getName());
      set(ks, "path", a1.getKeyStore().getPath());
      set(ks, "type", a1.getKeyStore().getType());
      set(ks, "store-pass", a1.getKeyStore().getStorePass());
      root.appendChild(ks);
    }
    key(doc, root, "signature-key", a1.getSignatureKey());
    key(doc, root, "encryption-key", a1.getEncryptionKey());
    for (Element other : a1.getOthers()) {
      root.appendChild(doc.importNode(other, true));
    }
    return root;
  }

  private static void key(Document doc, Element root, String name, oracle.security.wss.config.KeyConfigType key) {
    if (key != null) {
      Element e = doc.createElement(name);
      set(e, "alias", key.getAlias());
      set(e, "key-pass", key.getKeyPass());
      root.appendChild(e);
    }
  }

  private static void set(Element e, String name, Object value) {
    if (value != null) {
      e.setAttribute(name, value.toString());
    }
  }

  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object a0, oracle.security.wss.config.SecurityOperationConfigType a1) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException { return null; }
}
