/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.util.XMLUtil (outside code the console calls): XML text
 * to an element, a new document, an element to XML text.
 */
package oracle.j2ee.ws.common.mgmt.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.InputSource;

import oracle.webservices.management.ConfigException;

public class XMLUtil {
  /** The text's root element; no text (a configuration removed) gives none. */
  public static org.w3c.dom.Element elementFromString(java.lang.String xml) throws oracle.webservices.management.ConfigException {
    if (xml == null) {
      return null;
    }
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    } catch (Exception e) {
      throw (ConfigException) new ConfigException().initCause(e);
    }
  }

  /** A new document, given as its (empty) root element for a serializer to fill. */
  public static org.w3c.dom.Element newDocument() throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException {
    org.w3c.dom.Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    doc.appendChild(doc.createElement("root"));
    return doc.getDocumentElement();
  }

  public static String stringFromElement(org.w3c.dom.Element element) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(element), new StreamResult(out));
      return out.toString();
    } catch (Exception e) {
      throw (ConfigException) new ConfigException().initCause(e);
    }
  }
}
