/*
 * Stand-in for the XML parser's printer (oracle.xml.parser.v2.XMLPrintDriver): writes documents
 * and nodes as XML text.
 */
package oracle.xml.parser.v2;

import java.io.OutputStream;
import java.io.PrintWriter;

public class XMLPrintDriver {
  protected PrintWriter out;

  public XMLPrintDriver(OutputStream os) {
    this.out = new PrintWriter(new java.io.OutputStreamWriter(os, java.nio.charset.StandardCharsets.UTF_8));
  }

  public XMLPrintDriver(PrintWriter pw) {
    this.out = pw;
  }

  public void printDocument(XMLDocument doc) throws java.io.IOException {
    doc.print(out);
    out.flush();
  }

  public void printElement(XMLElement e) throws java.io.IOException {
    e.print(out);
    out.flush();
  }

  public void printNode(XMLNode n) throws java.io.IOException {
    n.print(out);
    out.flush();
  }

  public void flush() {
    out.flush();
  }

  public void close() {
    out.close();
  }
}
