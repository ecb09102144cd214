/*
 * Stand-in for oracle.dms.table.Row (outside code the console calls): only the members its callers use.
 * One row of a monitoring table: the values of its columns by name, in the order they were set.
 */
package oracle.dms.table;

public class Row implements java.io.Serializable {
  private final java.util.LinkedHashMap<String, Object> m_values = new java.util.LinkedHashMap<>();

  // Filled by whoever serves the table (the aggregator).
  public void setValue(java.lang.String name, java.lang.Object value) { m_values.put(name, value); }
  public String[] getNames() { return m_values.keySet().toArray(new String[0]); }
  // The kind of a column's value: 8 Double, 4 Long, 2 Integer, 1 String, 0 anything else (none, an error).
  public byte getTypeID(java.lang.String name) {
    Object v = m_values.get(name);
    if (v instanceof Double) return 8;
    if (v instanceof Long) return 4;
    if (v instanceof Integer) return 2;
    if (v instanceof String) return 1;
    return 0;
  }
  public java.lang.Object getValue(java.lang.String name) { return m_values.get(name); }
}
