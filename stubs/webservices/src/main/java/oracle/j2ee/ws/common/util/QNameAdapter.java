/*
 * Stand-in for the web-services utility QNameAdapter (oracle.j2ee.ws.common.util): a SAAJ Name over
 * a javax.xml.namespace.QName.
 */
package oracle.j2ee.ws.common.util;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;

public class QNameAdapter implements Name {
  private final QName qname;

  public QNameAdapter(QName qname) {
    this.qname = qname;
  }

  public QNameAdapter(String localName) {
    this(new QName(localName));
  }

  public String getLocalName() {
    return qname.getLocalPart();
  }

  public String getQualifiedName() {
    return qname.getPrefix().isEmpty() ? qname.getLocalPart()
        : qname.getPrefix() + ":" + qname.getLocalPart();
  }

  public String getPrefix() {
    return qname.getPrefix();
  }

  public String getURI() {
    return qname.getNamespaceURI();
  }
}
