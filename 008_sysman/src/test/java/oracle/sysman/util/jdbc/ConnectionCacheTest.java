/*
 * Checks that a connection cache over an in-memory H2 database, built with a last argument of 2,
 * can hand out two connections at once on different physical connections. It checks that a closed
 * connection's physical connection is reused by the next request, and that closing the cache
 * closes it. DB_CLOSE_DELAY=-1 keeps the database alive between connections.
 */
package oracle.sysman.util.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(30)
class ConnectionCacheTest
{
  /**
   * Unwraps to the physical connection so identity can be compared across checkouts. It throws
   * ClassCastException for a connection the cache did not wrap.
   */
  private static Connection physical(Connection c)
  {
    return ((ConnectionWrapper)c).getUnWrappedConnection()._getPC();
  }

  @Test
  void handsOutPooledConnectionsThatRunSqlAndComeBack() throws Exception
  {
    ConnectionCache cache = new ConnectionCache("jdbc:h2:mem:connCache;DB_CLOSE_DELAY=-1", "sa", "", 2);
    Connection first = cache.getConnection();
    Statement stmt = first.createStatement();
    ResultSet rs = stmt.executeQuery("SELECT 6 * 7");
    assertTrue(rs.next());
    assertEquals(42, rs.getInt(1));
    rs.close();
    stmt.close();
    Connection second = cache.getConnection();
    Connection firstPhysical = physical(first);
    assertNotSame(firstPhysical, physical(second));
    first.close();
    assertTrue(first.isClosed());

    Connection third = cache.getConnection();
    // After first was closed, the next request reuses its physical connection.
    assertSame(firstPhysical, physical(third));
    third.close();
    second.close();
    cache.close();
    // Closing the cache closes the pooled physical connections.
    assertTrue(firstPhysical.isClosed());
  }
}
