/*
 * Stand-in for oracle.sql.STRUCT (database driver extension): a value of an SQL object type, held as
 * its attribute values (java.sql.Struct).
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

public class STRUCT extends Datum implements java.sql.Struct {
  private StructDescriptor m_Descriptor;
  private Object[] m_Attributes;

  public STRUCT() {
  }

  public STRUCT(StructDescriptor descriptor, Connection connection, Object[] attributes) {
    m_Descriptor = descriptor;
    m_Attributes = attributes;
  }

  public StructDescriptor getDescriptor() {
    return m_Descriptor;
  }

  public String getSQLTypeName() throws SQLException {
    return (m_Descriptor == null) ? null : m_Descriptor.getName();
  }

  public Object[] getAttributes() throws SQLException {
    return m_Attributes;
  }

  /**
   * The map is ignored here, while the driver converts attributes through it.
   */
  public Object[] getAttributes(Map map) throws SQLException {
    return m_Attributes;
  }
}
