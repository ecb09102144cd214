/*
 * Stand-in for the XML parser's comment node (oracle.xml.parser.v2.XMLComment).
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Comment;

public class XMLComment extends XMLCharData implements Comment {

  public XMLComment(Comment dom) {
    super(dom);
  }
}
