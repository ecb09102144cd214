/*
 * Stand-in for oracle.sql.ARRAY (outside code the console calls): only the members its callers use.
 */
package oracle.sql;

public class ARRAY implements java.sql.Array {
  public ARRAY(oracle.sql.ArrayDescriptor a0, oracle.jdbc.OracleConnection a1, java.lang.String[] a2) { }
  public ARRAY() { }
  public java.lang.String getBaseTypeName() throws java.sql.SQLException { return null; }
  public int getBaseType() throws java.sql.SQLException { return 0; }
  public java.lang.Object getArray() throws java.sql.SQLException { return null; }
  public java.lang.Object getArray(java.util.Map a0) throws java.sql.SQLException { return null; }
  public java.lang.Object getArray(long a0, int a1) throws java.sql.SQLException { return null; }
  public java.lang.Object getArray(long a0, int a1, java.util.Map a2) throws java.sql.SQLException { return null; }
  public java.sql.ResultSet getResultSet() throws java.sql.SQLException { return null; }
  public java.sql.ResultSet getResultSet(java.util.Map a0) throws java.sql.SQLException { return null; }
  public java.sql.ResultSet getResultSet(long a0, int a1) throws java.sql.SQLException { return null; }
  public java.sql.ResultSet getResultSet(long a0, int a1, java.util.Map a2) throws java.sql.SQLException { return null; }
  public void free() throws java.sql.SQLException {}
}
