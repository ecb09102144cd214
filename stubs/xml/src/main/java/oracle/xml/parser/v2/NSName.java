/*
 * Stand-in for oracle.xml.parser.v2.NSName: the name of an element or attribute with its
 * namespace.
 */
package oracle.xml.parser.v2;

public class NSName {
  private final String namespace;
  private final String localName;
  private final String qualifiedName;

  public NSName(String namespace, String localName, String qualifiedName) {
    this.namespace = (namespace == null) ? "" : namespace;
    this.localName = (localName == null || localName.length() == 0) ? localPart(qualifiedName) : localName;
    this.qualifiedName = (qualifiedName == null || qualifiedName.length() == 0) ? this.localName : qualifiedName;
  }

  private static String localPart(String qname) {
    if (qname == null) return "";
    int colon = qname.indexOf(':');
    return (colon < 0) ? qname : qname.substring(colon + 1);
  }

  /** The namespace URI, or "" when the name has none. */
  public String getNamespace() {
    return namespace;
  }

  public String getLocalName() {
    return localName;
  }

  public String getQualifiedName() {
    return qualifiedName;
  }

  public String getPrefix() {
    int colon = qualifiedName.indexOf(':');
    return (colon < 0) ? "" : qualifiedName.substring(0, colon);
  }

  /** The namespace and local name as "namespace:local", or the local name alone without a namespace. */
  public String getExpandedName() {
    return (namespace.length() == 0) ? localName : namespace + ":" + localName;
  }

  public String toString() {
    return qualifiedName;
  }
}
