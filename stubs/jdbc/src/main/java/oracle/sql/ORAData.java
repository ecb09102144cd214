/*
 * Stand-in for oracle.sql.ORAData (database driver extension): an object that turns itself into a
 * database value (a Datum, such as a STRUCT) for a connection.
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public interface ORAData {
  Datum toDatum(Connection c) throws SQLException;
}
