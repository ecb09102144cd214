package oracle.ifs.beans.parsers;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.common.IfsException;

import org.w3c.dom.Element;

/**
 * Special case tag handlers are called immediately before standard processing of tags.
 * They can make special handling of tags and modify any behavior.
 */
abstract class SpecialCaseTagHandler {
  /**
   * Together with m_Tagname, a handler applies only when the tag name matches and the element's
   * definition is an instance of this class.
   */
  private Class  m_DefinitionClass;
  private String m_Tagname;

  /**
   * SpecialCaseTagHandler constructor.
   *
   * @param definitionClass the special case definition class
   * @param tagname         the special case tag name to handle
   */
  public SpecialCaseTagHandler (Class definitionClass, String tagname) {
    m_DefinitionClass = definitionClass;
    m_Tagname         = tagname;
  } // SpecialCaseTagHandler

  /**
   * Get the hash code for this object.
   *
   * @return the hash code for this object.
   */
  public final int hashCode () {
    // Only the tag name is hashed, so handlers for the same tag but different definition classes
    // share a hash code.
    return m_Tagname.hashCode();
  } // hashCode

  /**
   * Check if the tag is one of those that this handler handles and if so
   * handle it.  The standard parsing code does not do anything special
   * for any given tag with a non-null definition holder if this method
   * returns true.
   *
   * @param sxpi the SimpleXmlParserImpl
   * @param dh the definition holder for the current element
   * @param tagname the current tag
   * @param co the class object of the current element
   * @param elem  the current element
   * @return true if the element was handled
   */
  public boolean handleTag (SimpleXmlParserImpl sxpi,
                            DefinitionHolder dh,
                            String tagname,
                            ClassObject co,
                            Element elem)
    throws IfsException {
    // Determine whether this code is applicable to the current elements
    if ((tagname.equalsIgnoreCase (m_Tagname)) &&
        (m_DefinitionClass.isInstance (dh.lod))) {
      // The tag name is matched ignoring case, but m_DefinitionClass.isInstance must also hold for
      // dh.lod; a null dh.lod never matches.
      parseElement (sxpi, dh, co, elem);
      return true;
    } else {
      // Not a match
      return false;
    } // if-else
  } // handleTag

  /**
   * Parse an element that matches the tag and class
   * handled by the SpecialCaseTagHandler object.
   *
   * @param sxpi the SimpleXmlParserImpl
   * @param dh the definition holder for the current element
   * @param co the class object of the current element
   * @param elem  the current element
   */
  public abstract void parseElement (SimpleXmlParserImpl sxpi,
                                     DefinitionHolder dh,
                                     ClassObject co,
                                     Element elem)
    throws IfsException;

} // SpecialCaseTagHandler
