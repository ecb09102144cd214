/*
 * Stand-in for oracle.sql.ARRAY (outside code the console calls): only the members its callers use.
 */
package oracle.sql;

public class ARRAY implements java.sql.Array {
  public ARRAY() { }
  // Built from values: the descriptor and the elements are kept and handed back.
  private oracle.sql.ArrayDescriptor m_Descriptor;
  private java.lang.Object[] m_Elements;
  public ARRAY(oracle.sql.ArrayDescriptor descriptor, java.sql.Connection connection, java.lang.Object[] elements) {
    m_Descriptor = descriptor;
    m_Elements = elements;
  }
  public java.lang.String getBaseTypeName() throws java.sql.SQLException { return (m_Descriptor == null) ? null : m_Descriptor.getName(); }
  // Not called by the project: the elements' SQL type, a slice of them and a result set of them are not supported.
  public int getBaseType() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException("getBaseType"); }
  public java.lang.Object getArray() throws java.sql.SQLException { return m_Elements; }
  // The elements are Java objects already, so the type map changes nothing.
  public java.lang.Object getArray(java.util.Map map) throws java.sql.SQLException { return getArray(); }
  /**
   * A slice throws here, while java.sql.Array hands back count elements from the 1-based index.
   */
  public java.lang.Object getArray(long index, int count) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException("getArray"); }
  public java.lang.Object getArray(long index, int count, java.util.Map map) throws java.sql.SQLException { return getArray(index, count); }
  public java.sql.ResultSet getResultSet() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException("getResultSet"); }
  public java.sql.ResultSet getResultSet(java.util.Map map) throws java.sql.SQLException { return getResultSet(); }
  public java.sql.ResultSet getResultSet(long index, int count) throws java.sql.SQLException { return getResultSet(); }
  public java.sql.ResultSet getResultSet(long index, int count, java.util.Map map) throws java.sql.SQLException { return getResultSet(); }
  public void free() throws java.sql.SQLException {}
  // The elements as longs (numbers are narrowed; nulls become 0).
  public long[] getLongArray() throws java.sql.SQLException {
    if (m_Elements == null) return new long[0];
    long[] result = new long[m_Elements.length];
    for (int i = 0; i < m_Elements.length; i++) {
      Object e = m_Elements[i];
      result[i] = (e == null) ? 0L : ((e instanceof Number) ? ((Number) e).longValue() : Long.parseLong(e.toString()));
    }
    return result;
  }
}
