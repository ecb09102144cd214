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
  // The java.sql.Types code of the elements, from the class of the first one that is not null.
  public int getBaseType() throws java.sql.SQLException {
    if (m_Elements != null) {
      for (Object e : m_Elements) {
        if (e == null) continue;
        if (e instanceof String) return java.sql.Types.VARCHAR;
        if (e instanceof Integer || e instanceof Short || e instanceof Byte) return java.sql.Types.INTEGER;
        if (e instanceof Long) return java.sql.Types.BIGINT;
        if (e instanceof Number) return java.sql.Types.NUMERIC;
        if (e instanceof java.util.Date) return java.sql.Types.TIMESTAMP;
        return java.sql.Types.JAVA_OBJECT;
      }
    }
    return java.sql.Types.NULL;
  }
  public java.lang.Object getArray() throws java.sql.SQLException { return m_Elements; }
  // The elements are Java objects already, so the type map changes nothing.
  public java.lang.Object getArray(java.util.Map map) throws java.sql.SQLException { return getArray(); }
  // count elements from the 1-based index, as JDBC counts.
  public java.lang.Object getArray(long index, int count) throws java.sql.SQLException {
    Object[] all = (m_Elements == null) ? new Object[0] : m_Elements;
    if (index < 1 || count < 0 || index - 1 + count > all.length) {
      throw new java.sql.SQLException("array slice " + index + "+" + count + " out of 1.." + all.length);
    }
    return java.util.Arrays.copyOfRange(all, (int) index - 1, (int) index - 1 + count);
  }
  public java.lang.Object getArray(long index, int count, java.util.Map map) throws java.sql.SQLException { return getArray(index, count); }
  public java.sql.ResultSet getResultSet() throws java.sql.SQLException { return getResultSet(1, (m_Elements == null) ? 0 : m_Elements.length); }
  public java.sql.ResultSet getResultSet(java.util.Map map) throws java.sql.SQLException { return getResultSet(); }
  // One row per element: INDEX (its 1-based position) and VALUE.
  public java.sql.ResultSet getResultSet(long index, int count) throws java.sql.SQLException {
    Object[] slice = (Object[]) getArray(index, count);
    javax.sql.rowset.RowSetMetaDataImpl md = new javax.sql.rowset.RowSetMetaDataImpl();
    md.setColumnCount(2);
    md.setColumnName(1, "INDEX");
    md.setColumnType(1, java.sql.Types.BIGINT);
    md.setColumnName(2, "VALUE");
    md.setColumnType(2, getBaseType());
    javax.sql.rowset.CachedRowSet rs = javax.sql.rowset.RowSetProvider.newFactory().createCachedRowSet();
    rs.setMetaData(md);
    for (int i = 0; i < slice.length; i++) {
      rs.moveToInsertRow();
      rs.updateLong(1, index + i);
      rs.updateObject(2, slice[i]);
      rs.insertRow();
    }
    rs.moveToCurrentRow();
    rs.beforeFirst();
    return rs;
  }
  public java.sql.ResultSet getResultSet(long index, int count, java.util.Map map) throws java.sql.SQLException { return getResultSet(index, count); }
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
