/*
 * Stand-in for the XML parser's parse error (oracle.xml.parser.v2.XMLParseException).
 */
package oracle.xml.parser.v2;

public class XMLParseException extends org.xml.sax.SAXException {
  private int lineNumber = -1;
  private int columnNumber = -1;

  public XMLParseException(String message) {
    super(message);
  }

  /** A parse error at a place in the document. */
  public XMLParseException(org.xml.sax.SAXParseException e) {
    super(e.getMessage(), e);
    lineNumber = e.getLineNumber();
    columnNumber = e.getColumnNumber();
  }

  public int getLineNumber() {
    return lineNumber;
  }

  public int getColumnNumber() {
    return columnNumber;
  }

  /** The number of messages held: this stand-in holds one per error. */
  public int getNumMessages() {
    return 1;
  }

  /** The line of the message of the given index (0 is the only one). */
  public int getLineNumber(int index) {
    return lineNumber;
  }

  /** The column of the message of the given index (0 is the only one). */
  public int getColumnNumber(int index) {
    return columnNumber;
  }

  /** The message of the given index (0 is the only one). */
  public String getMessage(int index) {
    return getMessage();
  }

  public XMLParseException(Exception cause) {
    super(cause);
  }
}
