package oracle.sysman.emSDK.xml;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * Base of the console's SAX handlers. A handler keeps the objects it built in
 * m_parsedObjects, under the name of the element they came from, for the
 * caller to take with getParsedObject after the parse; init makes the handler
 * ready for the next document. The SAX events do nothing here; a handler
 * overrides those it needs.
 */
public class HandlerImpl implements ContentHandler
{
  /**
   * Subclasses fill this map; one object per element name, so a later element of the same name
   * replaces an earlier one.
   */
  protected Map m_parsedObjects = new HashMap();

  protected Locator m_locator;

  /** Forgets what the last parse built. */
  public void init()
  {
    m_parsedObjects.clear();
    // The parser hands over a new locator at the start of the next parse.
    m_locator = null;
  }

  /** The object built from the named element, or null. */
  public Object getParsedObject(String elementName)
  {
    // Null when no such element was parsed, or after init.
    return m_parsedObjects.get(elementName);
  }

  public void setDocumentLocator(Locator locator)
  {
    // Per SAX, the parser calls this before startDocument. Subclasses can use the locator for line
    // and column.
    m_locator = locator;
  }

  public void startDocument() throws SAXException
  {
  }

  public void endDocument() throws SAXException
  {
  }

  public void startPrefixMapping(String prefix, String uri) throws SAXException
  {
  }

  public void endPrefixMapping(String prefix) throws SAXException
  {
  }

  public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
  {
  }

  public void endElement(String uri, String localName, String qName) throws SAXException
  {
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
  }

  public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
  {
  }

  public void processingInstruction(String target, String data) throws SAXException
  {
  }

  public void skippedEntity(String name) throws SAXException
  {
  }
}
