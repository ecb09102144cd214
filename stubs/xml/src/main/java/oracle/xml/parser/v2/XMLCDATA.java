/*
 * Stand-in for the XML parser's CDATA section node (oracle.xml.parser.v2.XMLCDATA).
 */
package oracle.xml.parser.v2;

import org.w3c.dom.CDATASection;

public class XMLCDATA extends XMLText implements CDATASection {

  public XMLCDATA(CDATASection dom) {
    super(dom);
  }
}
