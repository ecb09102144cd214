package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one In predicate; all three attributes are required and must be non-empty.
 */
public class In implements XmlPrintable, XmlParseable
{

  // Tag name for an In predicate.
  // Attributes: COLUMN_NAME, IN_TABLE_NAME, IN_COLUMN_NAME.
  static final String TAGNAME = "In";
  // Names of attributes for an In predicate tag
  private static final String ATTR_COLUMN_NAME = "COLUMN_NAME";
  private static final String ATTR_IN_TABLE_NAME = "IN_TABLE_NAME";
  private static final String ATTR_IN_COLUMN_NAME = "IN_COLUMN_NAME";

  // Individual attributes
  private String m_columnName = null; // columnName of the AGGREGATE METRIC
  private String m_inTableName = null; // Table name of metricColumn
  private String m_inColumnName = null; // columnName of dependent metric

  /**
   * Grab the attribute values from the attribute collection and initialize the member properties.
   * 
   * @param attribs An Attributes object for the In tag.
   * @exception org.xml.sax.SAXException thrown if we can't grab a value for a required attribute.
   */
  public void init(Attributes attribs) throws SAXException
  {
    m_columnName = attribs.getValue(ATTR_COLUMN_NAME);
    // Each attribute is checked in turn and the first missing or empty one aborts parsing with
    // SAXException, leaving earlier fields already assigned.
    if (m_columnName == null || m_columnName.equals(""))
    {
      throw new SAXException(
          "In given null attribute value for " + ATTR_COLUMN_NAME);
    }

    m_inTableName = attribs.getValue(ATTR_IN_TABLE_NAME);
    if (m_inTableName == null || m_inTableName.equals(""))
    {
      throw new SAXException("In given null attribute value for "
          + ATTR_IN_TABLE_NAME);
    }

    m_inColumnName = attribs.getValue(ATTR_IN_COLUMN_NAME);
    if (m_inColumnName == null || m_inColumnName.equals(""))
    {
      throw new SAXException("In given null attribute value for "
          + ATTR_IN_COLUMN_NAME);
    }
  }

  /**
   * Outputs XML which would reconstitute the In predicate represented by this object
   * 
   * @param pw A printwriter to send the output to
   */
  public void printXml(XmlPrintWriter pw)
  {
    // This writes a self-closing tag with all three attributes, which init requires when the
    // output is read back.
    pw.printIndent();
    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(ATTR_COLUMN_NAME, m_columnName);
    pw.printAttr(ATTR_IN_TABLE_NAME, m_inTableName);
    pw.printAttr(ATTR_IN_COLUMN_NAME, m_inColumnName);
    pw.println("/>");
  }

}
