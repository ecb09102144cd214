/*
 * Stand-in for the XML parser's JAXP document builder factory (oracle.xml.jaxp): registered as the
 * default javax.xml.parsers.DocumentBuilderFactory, it builds documents of the parser's own DOM
 * classes (XMLDocument ...) over the JDK's parser.
 */
package oracle.xml.jaxp;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class JXDocumentBuilderFactory extends DocumentBuilderFactory {
  private final DocumentBuilderFactory jdk = DocumentBuilderFactory.newDefaultInstance();

  public DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
    jdk.setNamespaceAware(isNamespaceAware());
    jdk.setValidating(isValidating());
    jdk.setIgnoringElementContentWhitespace(isIgnoringElementContentWhitespace());
    jdk.setExpandEntityReferences(isExpandEntityReferences());
    jdk.setIgnoringComments(isIgnoringComments());
    jdk.setCoalescing(isCoalescing());
    final DocumentBuilder b = jdk.newDocumentBuilder();
    return new DocumentBuilder() {
      public Document parse(InputSource is) throws SAXException, java.io.IOException {
        return new XMLDocument(b.parse(is));
      }

      public boolean isNamespaceAware() {
        return b.isNamespaceAware();
      }

      public boolean isValidating() {
        return b.isValidating();
      }

      public void setEntityResolver(EntityResolver er) {
        b.setEntityResolver(er);
      }

      public void setErrorHandler(ErrorHandler eh) {
        b.setErrorHandler(eh);
      }

      public Document newDocument() {
        return new XMLDocument(b.newDocument());
      }

      public DOMImplementation getDOMImplementation() {
        return b.getDOMImplementation();
      }
    };
  }

  public void setAttribute(String name, Object value) {
    jdk.setAttribute(name, value);
  }

  public Object getAttribute(String name) {
    return jdk.getAttribute(name);
  }

  public void setFeature(String name, boolean value) throws ParserConfigurationException {
    jdk.setFeature(name, value);
  }

  public boolean getFeature(String name) throws ParserConfigurationException {
    return jdk.getFeature(name);
  }
}
