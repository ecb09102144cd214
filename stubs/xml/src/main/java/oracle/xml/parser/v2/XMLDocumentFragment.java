/*
 * Stand-in for the XML parser's document fragment (oracle.xml.parser.v2.XMLDocumentFragment).
 */
package oracle.xml.parser.v2;

import org.w3c.dom.DocumentFragment;

public class XMLDocumentFragment extends XMLNode implements DocumentFragment {

  public XMLDocumentFragment(DocumentFragment dom) {
    super(dom);
  }
}
