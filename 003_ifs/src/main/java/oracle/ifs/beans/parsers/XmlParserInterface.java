package oracle.ifs.beans.parsers;

import java.io.InputStream;
import java.io.Reader;
import java.util.Hashtable;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.common.IfsException;

/**
 * The XmlParserInterface interface specifies parse methods that parse XML
 * into LibaryObjects and insert them into a repository.
 */
public interface XmlParserInterface {

  /**
   * Parses an XML file, creating new LibraryObjects and inserting them into the
   * database and library cache.
   *
   * @param parser parser object used to coordinate the parse
   * @param istream input stream containing the XML.
   * @param callback a callback invoked periodically during the parse.
   * @param options options for controlling parsing behavior.
   * @return object produced by the parse (typically either a LibrarySet or a LibraryObject).
   */
  public LibraryObject parse (IfsXmlParser parser, InputStream istream, ParserCallback callback, Hashtable options)
      throws IfsException;

  /**
   * Parses an XML file, creating new LibraryObjects and inserting them into the
   * database and library cache.
   *
   * @param parser parser object used to coordinate the parse
   * @param istream reader containing the XML.
   * @param callback a callback invoked periodically during the parse.
   * @param options options for controlling parsing behavior.
   * @return object produced by the parse (typically either a LibrarySet or a LibraryObject).
   */
  public LibraryObject parse (IfsXmlParser parser, Reader istream, ParserCallback callback, Hashtable options)
      throws IfsException;
}
