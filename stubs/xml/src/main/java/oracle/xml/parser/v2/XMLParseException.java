/*
 * Stand-in for the XML parser's parse error (oracle.xml.parser.v2.XMLParseException).
 */
package oracle.xml.parser.v2;

public class XMLParseException extends org.xml.sax.SAXException {
  public XMLParseException(String message) {
    super(message);
  }

  public XMLParseException(Exception cause) {
    super(cause);
  }
}
