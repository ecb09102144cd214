/*
 * Stand-in for oracle.xml.parser.v2.DefaultXMLDocumentHandler: a SAX 1 handler with the parser's
 * extra callbacks (the DOCTYPE, and elements with their namespace). The extra callbacks pass on to
 * the SAX 1 ones unless overridden.
 */
package oracle.xml.parser.v2;

import org.xml.sax.HandlerBase;
import org.xml.sax.SAXException;

public class DefaultXMLDocumentHandler extends HandlerBase {
  public DefaultXMLDocumentHandler() {
  }

  /** The document type declaration, before the root element. */
  public void setDoctype(DTD dtd) throws SAXException {
  }

  /** An element starts. */
  public void startElement(NSName name, SAXAttrList atts) throws SAXException {
    startElement(name.getQualifiedName(), atts);
  }

  /** An element ends. */
  public void endElement(NSName name) throws SAXException {
    endElement(name.getQualifiedName());
  }
}
