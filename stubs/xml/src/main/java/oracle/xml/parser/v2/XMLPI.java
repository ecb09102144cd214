/*
 * Stand-in for the XML parser's processing-instruction node (oracle.xml.parser.v2.XMLPI).
 */
package oracle.xml.parser.v2;

import org.w3c.dom.DOMException;
import org.w3c.dom.ProcessingInstruction;

public class XMLPI extends XMLNode implements ProcessingInstruction {

  public XMLPI(ProcessingInstruction dom) {
    super(dom);
  }

  public String getTarget() {
    return ((ProcessingInstruction) dom).getTarget();
  }

  public String getData() {
    return ((ProcessingInstruction) dom).getData();
  }

  public void setData(String d) throws DOMException {
    ((ProcessingInstruction) dom).setData(d);
  }
}
