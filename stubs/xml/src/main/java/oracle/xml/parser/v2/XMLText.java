/*
 * Stand-in for the XML parser's text node (oracle.xml.parser.v2.XMLText) over the JDK DOM.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.DOMException;
import org.w3c.dom.Text;

public class XMLText extends XMLCharData implements Text {

  public XMLText(Text dom) {
    super(dom);
  }

  public Text splitText(int offset) throws DOMException {
    return (Text) wrap(((Text) dom).splitText(offset));
  }

  public boolean isElementContentWhitespace() {
    return ((Text) dom).isElementContentWhitespace();
  }

  public String getWholeText() {
    return ((Text) dom).getWholeText();
  }

  public Text replaceWholeText(String c) throws DOMException {
    return (Text) wrap(((Text) dom).replaceWholeText(c));
  }
}
