/*
 * Stand-in for oracle.dms.table.Row (outside code the console calls): only the members its callers use.
 */
package oracle.dms.table;

public class Row {
  public String[] getNames() { return null; }
  public byte getTypeID(java.lang.String a0) { return (byte) 0; }
  public double getValue(java.lang.String a0) { return 0.0; }
}
