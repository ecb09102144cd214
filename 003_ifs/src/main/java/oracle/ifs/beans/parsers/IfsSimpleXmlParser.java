package oracle.ifs.beans.parsers;

import java.io.InputStream;
import java.io.Reader;
import java.util.Hashtable;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;

/**
 * The parser of repository XML documents: a document whose root is an
 * ObjectList creates an object for each child element, a SimpleUser root
 * creates a user, and any other root names the class of the one object it
 * creates (see {@link SimpleXmlParserImpl}). The source is kept, so that a
 * document can also store itself as content (round trip).
 */
public class IfsSimpleXmlParser implements XmlParserInterface
{
  protected LibrarySession m_Session;

  /** The parser that chose this one; its settings (round trip) apply. */
  protected IfsXmlParser m_Parser;
  /** The source of the document being parsed: one of these is set. */
  protected InputStream m_InputStream;
  protected Reader m_Reader;
  /** The character set named in the options, if any. */
  protected String m_CharacterEncoding;

  public IfsSimpleXmlParser(LibrarySession session)
  {
    m_Session = session;
  }

  public LibraryObject parse(IfsXmlParser parser, InputStream istream, ParserCallback callback, Hashtable options)
    throws IfsException
  {
    m_Parser = parser;
    m_InputStream = istream;
    // Only one source is set per parse. The other is cleared so that a reused parser does not keep
    // the previous document's source.
    m_Reader = null;
    // Null options are replaced with an empty table, so the option lookups below need no null
    // check.
    Hashtable opts = (options == null) ? new Hashtable() : options;
    m_CharacterEncoding = (String) opts.get(Parser.DOCUMENT_CHARSET_OPTION);
    // Buffering is switched on before createDOM reads from the stream, so the content read can be
    // kept for the round trip.
    if (istream instanceof ParserInputStream)
      ((ParserInputStream) istream).setBufferingMode(true);
    XMLDocument doc = parser.createDOM(istream, isValidating(opts));
    return process(doc, callback, opts);
  }

  public LibraryObject parse(IfsXmlParser parser, Reader istream, ParserCallback callback, Hashtable options)
    throws IfsException
  {
    m_Parser = parser;
    // Only one source is set per parse. The stream is cleared so that a reused parser does not
    // keep the previous document's source.
    m_InputStream = null;
    m_Reader = istream;
    Hashtable opts = (options == null) ? new Hashtable() : options;
    m_CharacterEncoding = (String) opts.get(Parser.DOCUMENT_CHARSET_OPTION);
    // Buffering is switched on before createDOM reads from the reader, for the same round-trip
    // reason as in the stream variant.
    if (istream instanceof ParserReader)
      ((ParserReader) istream).setBufferingMode(true);
    XMLDocument doc = parser.createDOM(istream, isValidating(opts));
    return process(doc, callback, opts);
  }

  /**
   * Called for a child element that names no attribute of the object being
   * defined; it may return the definition to go on with. This parser knows no
   * other tags.
   */
  protected LibraryObjectDefinition handleUnknownTag(Element element, LibraryObjectDefinition lod)
    throws IfsException
  {
    // Reaching this method always fails, and the error carries the unknown tag name. A subclass
    // that knows more tags overrides this method.
    throw new IfsException(12625, new Object[] { element.getTagName() });
  }

  private boolean isValidating(Hashtable options)
  {
    Boolean validate = (Boolean) options.get(Parser.VALIDATE_DOCUMENT_OPTION);
    // Validation is on only when the option is Boolean.TRUE. A missing option means no validation,
    // and a value of another type fails the cast.
    return validate != null && validate.booleanValue();
  }

  /**
   * Creates the objects of the document; returns the last one created.
   */
  private LibraryObject process(XMLDocument doc, ParserCallback callback, Hashtable options)
    throws IfsException
  {
    Element root = doc.getDocumentElement();
    // A document without a root element creates nothing and returns null.
    if (root == null) return null;
    SimpleXmlParserImpl impl = new SimpleXmlParserImpl(m_Session, callback, options, this);
    String tag = root.getTagName();
    // Root tags are compared case-insensitively, so "objectlist" is treated as ObjectList.
    if (IfsXmlParser.OBJECT_LIST_TAG.equalsIgnoreCase(tag))
    {
      LibraryObject last = null;
      for (Element child = SimpleXmlParserImpl.getFirstElementChild(root); child != null;
           child = SimpleXmlParserImpl.getNextElementSibling(child))
      {
        LibraryObject lo = impl.createObject(child, null, null);
        // A child that creates no object leaves the result unchanged. The last non-null object is
        // returned, or null when no child creates one.
        if (lo != null) last = lo;
      }
      return last;
    }
    if (IfsXmlParser.SIMPLE_USER_TAG.equalsIgnoreCase(tag))
      return new SimpleUserTagHandler().handleTag(root, impl);
    return impl.createObject(root, null, null);
  }
}
