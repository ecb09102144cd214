/*
 * Stand-in for the XML parser's character-data node base (text, comment) over the JDK DOM.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.CharacterData;
import org.w3c.dom.DOMException;

public class XMLCharData extends XMLNode implements CharacterData {

  protected XMLCharData(CharacterData dom) {
    super(dom);
  }

  CharacterData cd() {
    return (CharacterData) dom;
  }

  public String getData() throws DOMException {
    return cd().getData();
  }

  public void setData(String d) throws DOMException {
    cd().setData(d);
  }

  public int getLength() {
    return cd().getLength();
  }

  public String substringData(int o, int c) throws DOMException {
    return cd().substringData(o, c);
  }

  public void appendData(String a) throws DOMException {
    cd().appendData(a);
  }

  public void insertData(int o, String a) throws DOMException {
    cd().insertData(o, a);
  }

  public void deleteData(int o, int c) throws DOMException {
    cd().deleteData(o, c);
  }

  public void replaceData(int o, int c, String a) throws DOMException {
    cd().replaceData(o, c, a);
  }
}
