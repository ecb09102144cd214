package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Category;

/**
 * Closes JDBC resources: the result set first, then the statement, then the
 * connection; a null is skipped and a failure to close is logged, so the rest
 * are still closed.
 */
public class JDBCUtil
{
  private static final Category s_log = Category.getInstance(JDBCUtil.class);

  /**
   * Never throws: a null is skipped and a close failure is logged.
   */
  public static void close(ResultSet rs)
  {
    if (rs != null)
    {
      try
      {
        rs.close();
      }
      catch (SQLException e)
      {
        s_log.warn("Cannot close result set", e);
      }
    }
  }

  public static void close(Statement stmt)
  {
    if (stmt != null)
    {
      try
      {
        stmt.close();
      }
      catch (SQLException e)
      {
        s_log.warn("Cannot close statement", e);
      }
    }
  }

  public static void close(Connection conn)
  {
    if (conn != null)
    {
      try
      {
        conn.close();
      }
      catch (SQLException e)
      {
        s_log.warn("Cannot close connection", e);
      }
    }
  }

  public static void close(Statement stmt, ResultSet rs)
  {
    // The result set is closed before its statement.
    close(rs);
    close(stmt);
  }

  public static void close(Connection conn, Statement stmt)
  {
    // The statement is closed before its connection.
    close(stmt);
    close(conn);
  }

  public static void close(Connection conn, Statement stmt, ResultSet rs)
  {
    // Closed from the inner resource outward, and a failure in one close does not stop the next.
    close(rs);
    close(stmt);
    close(conn);
  }
}
