/*
 * Stand-in for oracle.sql.StructDescriptor (database driver extension): names the SQL object type a
 * STRUCT is built for.
 */
package oracle.sql;

import java.sql.Connection;

public class StructDescriptor {
  private String m_Name;
  private Connection m_Connection;

  public StructDescriptor() {
  }

  public StructDescriptor(String name, Connection connection) {
    m_Name = name;
    m_Connection = connection;
  }

  /**
   * There is no lookup here, while the driver throws for an unknown type.
   */
  public static StructDescriptor createDescriptor(String name, Connection connection) {
    return new StructDescriptor(name, connection);
  }

  public String getName() {
    return m_Name;
  }

  public Connection getConnection() {
    return m_Connection;
  }
}
