package oracle.sysman.emSDK.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An object a SAX handler builds from an element: it takes the element's
 * attributes when the start tag is read.
 */
public interface XmlParseable
{
  /**
   * Per SAX, the Attributes are valid only during the startElement call, so copy what is needed
   * here.
   */
  void init(Attributes attribs) throws SAXException;
}
