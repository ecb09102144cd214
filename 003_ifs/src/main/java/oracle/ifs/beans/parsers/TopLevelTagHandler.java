package oracle.ifs.beans.parsers;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.common.IfsException;

import org.w3c.dom.Element;

/**
 * Interface for classes that handle the processing of XML elements that start
 * a parsing context.  The SimpleXmlParserImpl classes can use these interfaces
 * to support tags such as <SimpleUser>.
 *
 * @see oracle.ifs.beans.parsers.SimpleXmlParserImpl
 */
public interface TopLevelTagHandler {
  /**
   * Returns the XML element name handled by this TopLevelTagHandler.
   */
  public String tagName();

  /**
   * Processes an XML element that starts a parsing context.  This XML
   * element is part of an XML document that has been read by parse().
   *
   * @param topLevelTag   the XML element to process.
   * @param sxpi          the SimpleXmlParserImpl that containing the tag.
   * @return              the LibraryObject constructed from the tag.
   *
   * @exception IfsException
   */
  public LibraryObject handleTag( Element topLevelTag,
                                  SimpleXmlParserImpl sxpi )
      throws IfsException;
}
