/*
 * Turns the chart description XML into a single DictionaryData through SAX callbacks.
 * startDocument builds a new table holding empty "columnHeaders" and "rows" lists and the locale.
 * startElement routes each element by its local name, or by its qualified name when the local name
 * is empty. endElement closes the open rowData. After the parse, getChartDescTable returns the
 * result.
 */
package oracle.sysman.emSDK.chart;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.xml.HandlerImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads a chart's detailed description (the XML the chart bean writes) into
 * the table the text description page shows: the chart's attributes
 * (title, subtitle, ...), "columnHeaders" (a row with displayLabel for each
 * column), "rows" (a row for each rowData, its "columnData" the values), and
 * for any other element the rows of its attributes under the element's name.
 */
public class EmChartBeanContentHandler extends HandlerImpl
{
  private final Locale m_locale;
  private DictionaryData m_table;
  private ListDataObjectList m_columnHeaders;
  private ListDataObjectList m_rows;
  private ListDataObjectList m_rowData;
  private final Map m_others = new HashMap();

  public EmChartBeanContentHandler(Locale locale)
  {
    m_locale = locale;
  }

  /**
   * Returns null until a parse has begun, because only startDocument creates the table.
   */
  public DictionaryData getChartDescTable()
  {
    return m_table;
  }

  /**
   * Resets all state, so a single handler can parse several documents in turn, and each parse gets
   * a new table.
   */
  public void startDocument() throws SAXException
  {
    m_table = new DictionaryData();
    m_columnHeaders = new ListDataObjectList();
    m_rows = new ListDataObjectList();
    m_others.clear();
    m_table.put("columnHeaders", m_columnHeaders);
    m_table.put("rows", m_rows);
    m_table.put("locale", m_locale);
  }

  public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
  {
    String tag = (localName == null || localName.length() == 0) ? qName : localName;
    // The root element's attributes become top-level entries beside the lists; chartColumn
    // elements add nothing.
    if ("emChart".equals(tag))
    {
      for (int i = 0; i < atts.getLength(); i++)
        m_table.put(name(atts, i), atts.getValue(i));
    }
    else if ("chartColumn".equals(tag))
    {
    }
    else if ("columnHeader".equals(tag))
      m_columnHeaders.addItem(row(atts));
    else if ("rowData".equals(tag))
    {
      // Each rowData starts a new list that the following columnData elements fill until the end
      // tag. A columnData with no open rowData falls to the generic branch and is listed under
      // "columnData".
      m_rowData = new ListDataObjectList();
      DictionaryData row = new DictionaryData();
      row.put("columnData", m_rowData);
      m_rows.addItem(row);
    }
    else if ("columnData".equals(tag) && m_rowData != null)
      m_rowData.addItem(row(atts));
    else
    {
      // Each other tag gets one list, created the first time the tag is seen and kept both in
      // m_others and in the table; for example, three "threshold" elements give a list of three
      // rows.
      ListDataObjectList list = (ListDataObjectList) m_others.get(tag);
      if (list == null)
      {
        list = new ListDataObjectList();
        m_others.put(tag, list);
        m_table.put(tag, list);
      }
      list.addItem(row(atts));
    }
  }

  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    String tag = (localName == null || localName.length() == 0) ? qName : localName;
    if ("rowData".equals(tag))
      m_rowData = null;
  }

  private static DictionaryData row(Attributes atts)
  {
    DictionaryData row = new DictionaryData();
    for (int i = 0; i < atts.getLength(); i++)
      row.put(name(atts, i), atts.getValue(i));
    return row;
  }

  /**
   * Uses the local name, or the qualified name when a parser that is not namespace-aware leaves
   * the local name empty.
   */
  private static String name(Attributes atts, int i)
  {
    String name = atts.getLocalName(i);
    return (name == null || name.length() == 0) ? atts.getQName(i) : name;
  }
}
