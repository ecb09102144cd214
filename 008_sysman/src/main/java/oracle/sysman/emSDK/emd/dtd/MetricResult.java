package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * The rows of one collection of a metric, with their column types and the time they were
 * computed.
 */
public class MetricResult
{
  /**
   * May stay null; rows then ignore every setValue by name.
   */
  private TypeHeader m_typeHdr;
  private long m_computeTime;
  /**
   * Rows in the order added; each row refers back to this result to find the header.
   */
  private Vector m_rows = new Vector();

  public TypeHeader getTypeHdr()
  {
    return m_typeHdr;
  }

  public void setTypeHdr(TypeHeader typeHdr)
  {
    m_typeHdr = typeHdr;
  }

  public long getComputeTime()
  {
    return m_computeTime;
  }

  public void setComputeTime(long computeTime)
  {
    m_computeTime = computeTime;
  }

  /**
   * Appends an empty row of the given number of columns and returns it.
   */
  public ValueRow addValueRow(int size)
  {
    // size fixes the row's column count; ValueRow drops values for positions at or beyond it.
    ValueRow row = new ValueRow(this, size);
    m_rows.addElement(row);
    return row;
  }

  public int size()
  {
    return m_rows.size();
  }

  public ValueRow elementAt(int index)
  {
    // Throws ArrayIndexOutOfBoundsException for an index outside 0 to size()-1.
    return (ValueRow) m_rows.elementAt(index);
  }
}
