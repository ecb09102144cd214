package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one By element of a metric definition: a required NAME and a COLUMN_NAME that defaults to
 * NAME.
 */
public class By implements XmlPrintable, XmlParseable
{

  // Tag name for a By element.
  // Attributes: NAME, COLUMN_NAME.
  static final String TAGNAME = "By";
  // Names of attributes for a By tag
  private static final String ATTR_NAME = "NAME";
  private static final String ATTR_COLUMN_NAME = "COLUMN_NAME";

  // Individual attributes
  private String m_name = null; // columnName of the AGGREGATE METRIC
  private String m_columnName = null; // columnName of associated metric

  /**
   * Grab the attribute values from the attribute collection and initialize the member properties.
   * 
   * @param attribs An Attributes object for the By tag.
   * @exception org.xml.sax.SAXException thrown if we can't grab a value for a required attribute.
   */
  public void init(Attributes attribs) throws SAXException
  {
    // Pick up name and column name
    m_name = attribs.getValue(ATTR_NAME);
    // NAME is required, and an empty string is rejected the same as an absent attribute, so a By
    // always has a non-empty name after init.
    if (m_name == null || m_name.equals(""))
    {
      throw new SAXException("By given null attribute value for "
          + ATTR_NAME);
    }

    m_columnName = attribs.getValue(ATTR_COLUMN_NAME);
    // COLUMN_NAME is optional; when it is absent or empty it falls back to NAME, so printXml
    // always writes both attributes even if the input had only NAME.
    if (m_columnName == null || m_columnName.equals(""))
    {
      m_columnName = m_name;
    }
  }

  /**
   * Outputs XML which would reconstitute the By represented by this object
   * 
   * @param pw A printwriter to send the output to
   */
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(ATTR_NAME, m_name);
    pw.printAttr(ATTR_COLUMN_NAME, m_columnName);
    pw.println("/>");
  }

}
