/*
 * Stand-in for oracle.xml.parser.v2.SAXAttrList: the attributes of an element, as a SAX 1
 * attribute list over SAX 2 attributes.
 */
package oracle.xml.parser.v2;

import org.xml.sax.AttributeList;
import org.xml.sax.Attributes;

public class SAXAttrList implements AttributeList {
  private final Attributes attributes;

  public SAXAttrList(Attributes attributes) {
    this.attributes = attributes;
  }

  public int getLength() {
    return attributes.getLength();
  }

  public String getName(int i) {
    return attributes.getQName(i);
  }

  public String getType(int i) {
    return attributes.getType(i);
  }

  public String getValue(int i) {
    return attributes.getValue(i);
  }

  public String getType(String name) {
    return attributes.getType(name);
  }

  public String getValue(String name) {
    return attributes.getValue(name);
  }

  public String getLocalName(int i) {
    return attributes.getLocalName(i);
  }

  public String getNamespace(int i) {
    return attributes.getURI(i);
  }
}
