/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.ConfigSerializer (outside code the console calls): a port's or an
 * operation's security configuration between its XML and its objects. The XML is this stand-in's own: the root
 * element holds <key-store name path type store-pass/>, <signature-key alias key-pass/>,
 * <encryption-key alias key-pass/>, <inbound> and <outbound> (elements and attributes named after the
 * members they keep: <verify-signature sign-body="true"><signature-methods><signature-method>...);
 * its other children are kept as they are. No configuration (null) is an empty one.
 */
package oracle.j2ee.ws.common.mgmt;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.security.wss.config.DecryptConfigType;
import oracle.security.wss.config.EncryptConfigType;
import oracle.security.wss.config.EncryptionMethodsConfigType;
import oracle.security.wss.config.InboundConfigType;
import oracle.security.wss.config.KeyConfigTypeImpl;
import oracle.security.wss.config.KeyStoreConfigTypeImpl;
import oracle.security.wss.config.OutboundConfigType;
import oracle.security.wss.config.SecurityConfigType;
import oracle.security.wss.config.SecurityOperationConfigType;
import oracle.security.wss.config.SignatureConfigType;
import oracle.security.wss.config.SignatureMethodsConfigType;
import oracle.security.wss.config.SubjectConfirmationMethodsConfigType;
import oracle.security.wss.config.TimestampConfigType;
import oracle.security.wss.config.VerifySamlTokenConfigType;
import oracle.security.wss.config.VerifySignatureConfigType;
import oracle.security.wss.config.VerifyUsernameTokenConfigType;
import oracle.security.wss.config.VerifyX509TokenConfigType;
import oracle.webservices.management.ConfigException;

public class ConfigSerializer {
  private final boolean operation;

  public ConfigSerializer() {
    this(false);
  }

  /** The serializer of an operation's configuration (a SecurityOperationConfigType), or of a port's. */
  public ConfigSerializer(boolean operation) {
    this.operation = operation;
  }

  public Object convertDomToObjects(org.w3c.dom.Element root, boolean flag) throws oracle.webservices.management.ConfigException {
    SecurityConfigType sp = operation ? new SecurityOperationConfigType() : new SecurityConfigType();
    if (root == null) {
      return sp;
    }
    sp.setRootName(root.getTagName());
    NodeList children = root.getChildNodes();
    try {
      read(sp, children);
    } catch (javax.xml.parsers.ParserConfigurationException e) {
      throw (oracle.webservices.management.ConfigException) new oracle.webservices.management.ConfigException().initCause(e);
    }
    return sp;
  }

  private static void read(SecurityConfigType sp, NodeList children) throws javax.xml.parsers.ParserConfigurationException, ConfigException {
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
      } else if ("inbound".equals(e.getTagName())) {
        sp.setInbound(inbound(e));
      } else if ("outbound".equals(e.getTagName())) {
        sp.setOutbound(outbound(e));
      } else {
        sp.getOthers().add(e);
      }
    }
  }

  private static InboundConfigType inbound(Element e) throws ConfigException {
    InboundConfigType in = new InboundConfigType();
    Element user = child(e, "verify-username-token");
    if (user != null) {
      VerifyUsernameTokenConfigType token = new VerifyUsernameTokenConfigType();
      token.setPasswordType(attr(user, "password-type"));
      token.setRequireNonce(flag(user, "require-nonce"));
      token.setRequireCreated(flag(user, "require-created"));
      in.setVerifyUsernameToken(token);
    }
    if (child(e, "verify-x509-token") != null) {
      in.setVerifyX509Token(new VerifyX509TokenConfigType());
    }
    Element saml = child(e, "verify-saml-token");
    if (saml != null) {
      VerifySamlTokenConfigType token = new VerifySamlTokenConfigType();
      if (child(saml, "subject-confirmation-methods") != null) {
        token.setSubjectConfirmationMethods(new SubjectConfirmationMethodsConfigType());
        token.getSubjectConfirmationMethods().getConfirmationMethod().addAll(texts(child(saml, "subject-confirmation-methods")));
      }
      in.setVerifySamlToken(token);
    }
    Element verify = child(e, "verify-signature");
    if (verify != null) {
      VerifySignatureConfigType vs = new VerifySignatureConfigType();
      vs.setSignBody(flag(verify, "sign-body"));
      vs.setVerifyTimestamp(timestamp(child(verify, "verify-timestamp")));
      if (child(verify, "signature-methods") != null) {
        vs.setSignatureMethods(new SignatureMethodsConfigType());
        vs.getSignatureMethods().getSignatureMethod().addAll(texts(child(verify, "signature-methods")));
      }
      in.setVerifySignature(vs);
    }
    Element decrypt = child(e, "decrypt");
    if (decrypt != null) {
      DecryptConfigType d = new DecryptConfigType();
      d.setEncryptBody(flag(decrypt, "encrypt-body"));
      if (child(decrypt, "encryption-methods") != null) {
        d.setEncryptionMethods(new EncryptionMethodsConfigType());
        d.getEncryptionMethods().getEncryptionMethod().addAll(texts(child(decrypt, "encryption-methods")));
      }
      in.setDecrypt(d);
    }
    return in;
  }

  private static OutboundConfigType outbound(Element e) {
    OutboundConfigType out = new OutboundConfigType();
    Element sign = child(e, "signature");
    if (sign != null) {
      SignatureConfigType s = new SignatureConfigType();
      s.setSignBody(flag(sign, "sign-body"));
      s.setSignatureMethod(attr(sign, "signature-method"));
      s.setAddTimestamp(timestamp(child(sign, "add-timestamp")));
      out.setSignature(s);
    }
    Element encrypt = child(e, "encrypt");
    if (encrypt != null) {
      EncryptConfigType c = new EncryptConfigType();
      c.setEncryptBody(flag(encrypt, "encrypt-body"));
      c.setEncryptionMethod(attr(encrypt, "encryption-method"));
      c.setUseRequestCert(flag(encrypt, "use-request-cert"));
      if (child(encrypt, "recipient-key") != null) {
        KeyConfigTypeImpl key = new KeyConfigTypeImpl();
        key.setAliasValue(attr(child(encrypt, "recipient-key"), "alias"));
        c.setRecipientKey(key);
      }
      out.setEncrypt(c);
    }
    return out;
  }

  private static TimestampConfigType timestamp(Element e) {
    if (e == null) {
      return null;
    }
    TimestampConfigType t = new TimestampConfigType();
    t.setExpiry(Long.parseLong(attr(e, "expiry")));
    t.setCreated(flag(e, "created"));
    return t;
  }

  /** The element's first child of that name, or null. */
  private static Element child(Element e, String name) {
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && name.equals(((Element) n).getTagName())) {
        return (Element) n;
      }
    }
    return null;
  }

  /** The texts of the element's children (a list's entries). */
  private static List<String> texts(Element e) {
    List<String> texts = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        texts.add(n.getTextContent());
      }
    }
    return texts;
  }

  private static boolean flag(Element e, String name) {
    return Boolean.parseBoolean(e.getAttribute(name));
  }

  private static String attr(Element e, String name) {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object emptyRoot, oracle.security.wss.config.SecurityConfigType config) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException {
    // emptyRoot is the empty root element of a new document (XMLUtil.newDocument), filled here.
    Document doc = ((Element) emptyRoot).getOwnerDocument();
    Element root = (Element) doc.renameNode((Element) emptyRoot, null, config.getRootName());
    if (config.getKeyStore() != null) {
      Element ks = doc.createElement("key-store");
      set(ks, "name", config.getKeyStore().getName());
      set(ks, "path", config.getKeyStore().getPath());
      set(ks, "type", config.getKeyStore().getType());
      set(ks, "store-pass", config.getKeyStore().getStorePass());
      root.appendChild(ks);
    }
    key(doc, root, "signature-key", config.getSignatureKey());
    key(doc, root, "encryption-key", config.getEncryptionKey());
    InboundConfigType in = config.getInbound();
    if (in != null) {
      Element e = add(root, "inbound");
      VerifyUsernameTokenConfigType user = in.getVerifyUsernameToken();
      if (user != null) {
        Element token = add(e, "verify-username-token");
        set(token, "password-type", user.getPasswordType());
        set(token, "require-nonce", user.isRequireNonce());
        set(token, "require-created", user.isRequireCreated());
      }
      if (in.getVerifyX509Token() != null) {
        add(e, "verify-x509-token");
      }
      if (in.getVerifySamlToken() != null) {
        Element saml = add(e, "verify-saml-token");
        if (in.getVerifySamlToken().getSubjectConfirmationMethods() != null) {
          list(add(saml, "subject-confirmation-methods"), "confirmation-method",
              in.getVerifySamlToken().getSubjectConfirmationMethods().getConfirmationMethod());
        }
      }
      VerifySignatureConfigType vs = in.getVerifySignature();
      if (vs != null) {
        Element verify = add(e, "verify-signature");
        set(verify, "sign-body", vs.isSignBody());
        timestamp(verify, "verify-timestamp", vs.getVerifyTimestamp());
        if (vs.getSignatureMethods() != null) {
          list(add(verify, "signature-methods"), "signature-method", vs.getSignatureMethods().getSignatureMethod());
        }
      }
      DecryptConfigType d = in.getDecrypt();
      if (d != null) {
        Element decrypt = add(e, "decrypt");
        set(decrypt, "encrypt-body", d.isEncryptBody());
        if (d.getEncryptionMethods() != null) {
          list(add(decrypt, "encryption-methods"), "encryption-method", d.getEncryptionMethods().getEncryptionMethod());
        }
      }
    }
    OutboundConfigType out = config.getOutbound();
    if (out != null) {
      Element e = add(root, "outbound");
      SignatureConfigType s = out.getSignature();
      if (s != null) {
        Element sign = add(e, "signature");
        set(sign, "sign-body", s.isSignBody());
        set(sign, "signature-method", s.getSignatureMethod());
        timestamp(sign, "add-timestamp", s.getAddTimestamp());
      }
      EncryptConfigType c = out.getEncrypt();
      if (c != null) {
        Element encrypt = add(e, "encrypt");
        set(encrypt, "encrypt-body", c.isEncryptBody());
        set(encrypt, "encryption-method", c.getEncryptionMethod());
        set(encrypt, "use-request-cert", c.isUseRequestCert());
        if (c.getRecipientKey() != null) {
          set(add(encrypt, "recipient-key"), "alias", c.getRecipientKey().getAlias());
        }
      }
    }
    for (Element other : config.getOthers()) {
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

  private static Element add(Element parent, String name) {
    return (Element) parent.appendChild(parent.getOwnerDocument().createElement(name));
  }

  private static void list(Element e, String name, List values) {
    for (Object value : values) {
      add(e, name).setTextContent(String.valueOf(value));
    }
  }

  private static void timestamp(Element parent, String name, TimestampConfigType t) throws ConfigException {
    if (t != null) {
      Element e = add(parent, name);
      set(e, "expiry", t.getExpiry());
      set(e, "created", t.isCreated());
    }
  }

  private static void set(Element e, String name, Object value) {
    if (value != null) {
      e.setAttribute(name, value.toString());
    }
  }

  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object emptyRoot, oracle.security.wss.config.SecurityOperationConfigType config) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException { return convertObjectsToDom(emptyRoot, (SecurityConfigType) config); }
}
