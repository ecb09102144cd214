/*
 * Stand-in for oracle.dms.table.Table (outside code the console calls): only the members its callers use.
 */
package oracle.dms.table;

public class Table {
  public java.util.Enumeration enumerateRows() { return null; }
  public java.lang.String getName() { return null; }
  public int rowCount() { return 0; }
}
