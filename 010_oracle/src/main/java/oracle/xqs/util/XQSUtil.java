package oracle.xqs.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.datamodel.XMLItem;

import org.w3c.dom.Node;

/**
 * Helpers of the query service: XML text to and from the parser's DOM, items as text, streams as
 * bytes.
 */
public class XQSUtil {

  public static XMLDocument getDocumentFromString(String xml) throws Exception {
    DOMParser parser = new DOMParser();
    parser.parse(new StringReader(xml));
    return parser.getDocument();
  }

  public static XMLElement getXMLElementFromString(String xml) throws Exception {
    return (XMLElement) getDocumentFromString(xml).getDocumentElement();
  }

  /** The node as XML text (without an XML declaration). */
  public static String xmlNodeToString(Node node) {
    // Null in, null out.
    if (node == null) {
      return null;
    }
    XMLNode n = XMLNode.wrap(node);
    // A whole document prints as its root element only, so anything outside the root, such as a
    // comment before it, is left out.
    if (n instanceof XMLDocument) {
      n = (XMLNode) ((XMLDocument) n).getDocumentElement();
    }
    return n.toString();
  }

  /** A node item as XML text, any other item as its string value. */
  public static String xmlItemToString(XMLItem item) {
    if (item == null) {
      return null;
    }
    // Node items become markup and atomic items their string value, so decimal 5 gives "5".
    if (item.instanceOfType(OXMLSequenceType.K_NODE)) {
      return xmlNodeToString(item.getNode());
    }
    return item.getString();
  }

  public static byte[] getBytesFromStream(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    int n;
    // Reads to the end of the stream and leaves the stream open for the caller to close.
    while ((n = in.read(buf)) > 0) {
      out.write(buf, 0, n);
    }
    return out.toByteArray();
  }

  /** True for a string-like item (xs:string, xs:anyURI, untyped). */
  public static boolean isString(XMLItem item) {
    // Null counts as not a string.
    return item != null && (item.instanceOfType(OXMLSequenceType.K_STRING)
        || item.instanceOfType(OXMLSequenceType.K_ANYURI)
        || item.instanceOfType(OXMLSequenceType.K_UNTYPEDATOMIC));
  }
}
