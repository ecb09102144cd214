/*
 * Stand-in for oracle.sql.ArrayDescriptor (outside code the console calls): only the members its callers use.
 */
package oracle.sql;

public class ArrayDescriptor {
  private java.lang.String m_Name;
  public ArrayDescriptor() { }
  public ArrayDescriptor(java.lang.String name, java.sql.Connection connection) { m_Name = name; }
  /**
   * There is no type lookup here, while the driver throws for an unknown type.
   */
  public static oracle.sql.ArrayDescriptor createDescriptor(java.lang.String name, java.sql.Connection connection) { return new ArrayDescriptor(name, connection); }
  public java.lang.String getName() { return m_Name; }
}
