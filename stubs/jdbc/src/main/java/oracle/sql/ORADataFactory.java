/*
 * Stand-in for oracle.sql.ORADataFactory (database driver extension): makes an ORAData object from a
 * database value read back.
 */
package oracle.sql;

import java.sql.SQLException;

public interface ORADataFactory {
  ORAData create(Datum d, int sqlType) throws SQLException;
}
