/*
 * Stand-in for the XML parser's XPath/XSL error (oracle.xml.parser.v2.XSLException).
 */
package oracle.xml.parser.v2;

public class XSLException extends oracle.xml.util.XMLException {
  public XSLException(String message) {
    super(message);
  }
}
