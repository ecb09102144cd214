/*
 * Stand-in for oracle.dms.table.Table (outside code the console calls): only the members its callers use.
 * A named monitoring table: the rows added to it, in order.
 */
package oracle.dms.table;

public class Table implements java.io.Serializable {
  private final java.lang.String m_name;
  private final java.util.Vector<Row> m_rows = new java.util.Vector<>();

  public Table(java.lang.String name) { m_name = name; }
  // Filled by whoever serves the table (the aggregator).
  public void addRow(Row row) { m_rows.add(row); }
  public java.util.Enumeration enumerateRows() { return m_rows.elements(); }
  public java.lang.String getName() { return m_name; }
  public int rowCount() { return m_rows.size(); }
}
