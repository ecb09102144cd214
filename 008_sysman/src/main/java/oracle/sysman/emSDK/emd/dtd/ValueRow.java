package oracle.sysman.emSDK.emd.dtd;

/**
 * One row of a metric result. Values are kept as text and set by column name through the
 * result's type header; a name the header lacks is not stored.
 */
public class ValueRow
{
  private MetricResult m_result;
  private String[] m_values;

  ValueRow(MetricResult result, int size)
  {
    m_result = result;
    // Every value starts null until set.
    m_values = new String[size];
  }

  public String getValue(int pos)
  {
    // Null for a column never set.
    return m_values[pos];
  }

  /**
   * The value at pos as a number; a missing or non-numeric value throws.
   */
  public float getNumValue(int pos)
  {
    // Float.parseFloat throws NullPointerException on null and NumberFormatException on other
    // non-numeric text; "12.5" gives 12.5.
    return Float.parseFloat(m_values[pos]);
  }

  public void setValue(String colName, String value)
  {
    TypeHeader header = m_result.getTypeHdr();
    int pos = header == null ? -1 : header.getColTypePos(colName);
    // Dropped when there is no header, the header lacks the column, or the row is shorter than the
    // header.
    if (pos >= 0 && pos < m_values.length)
      m_values[pos] = value;
  }

  public void setValue(String colName, float value)
  {
    // Stored as text, e.g. 2.5f becomes "2.5".
    setValue(colName, Float.toString(value));
  }

  public void setValue(String colName, long value)
  {
    setValue(colName, Long.toString(value));
  }

  public void setValue(String colName, int value)
  {
    setValue(colName, Integer.toString(value));
  }
}
