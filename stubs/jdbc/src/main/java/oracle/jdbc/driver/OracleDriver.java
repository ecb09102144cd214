/*
 * Stand-in for oracle.jdbc.driver.OracleDriver (the database driver the content server loads by name).
 * It hands each URL on to the real driver registered for it (e.g. H2) and wraps the connection, its
 * statements and result sets, so that the callers' casts to the driver's types hold: BLOB columns come
 * back as oracle.sql.BLOB, and a BLOB selected FOR UPDATE writes its changes back to its row. The
 * real driver's error codes for a missing table, a name in use, a duplicate key, a busy row and a
 * missing sequence are given as the codes the callers test (942, 955, 1, 54, 2289). A connection
 * shows as a plain java.sql.Connection (a physical one), which the pool's views take as such.
 */
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sql.BLOB;
import oracle.sql.CLOB;

public class OracleDriver implements Driver {
  /** The real driver's codes and the codes the callers test. */
  private static final Map<Integer, Integer> CODES = new HashMap<>();
  /** A select of one table's row for update: table, alias, where clause. */
  private static final Pattern FOR_UPDATE = Pattern.compile(
      "(?is).*\\sfrom\\s+([\\w.$]+)(?:\\s+(?!where\\b)(\\w+))?\\s+where\\s+(.*?)\\s+for\\s+update\\b.*");

  static {
    CODES.put(42102, 942);
    CODES.put(42103, 942);
    CODES.put(42104, 942);
    CODES.put(42101, 955);
    CODES.put(23505, 1);
    CODES.put(50200, 54);
    CODES.put(90036, 2289);
    // H2 compacts its file when the last connection closes, and was seen to lose the later chunks of a file there
    // between processes (also on 2.3.232, rarely): unless set, it does not compact at close.
    System.getProperties().putIfAbsent("h2.maxCompactTime", "0");
    try {
      // Ours goes first, so that DriverManager hands every URL to it; the others serve it behind.
      List<Driver> others = Collections.list(DriverManager.getDrivers());
      for (Driver d : others) {
        DriverManager.deregisterDriver(d);
      }
      DriverManager.registerDriver(new OracleDriver());
      for (Driver d : others) {
        DriverManager.registerDriver(d);
      }
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /** A thin URL whose database part is itself a JDBC URL (e.g. jdbc:oracle:thin:@jdbc:h2:...) names that URL. */
  private static String target(String url) {
    // Unlike the driver, which reads a host, port and service after the @, this drops the
    // 18-character prefix: jdbc:oracle:thin:@jdbc:h2:mem:x gives jdbc:h2:mem:x.
    return url != null && url.startsWith("jdbc:oracle:thin:@jdbc:") ? url.substring(18) : url;
  }

  private static Driver realDriver(String url) throws SQLException {
    url = target(url);
    for (Driver d : Collections.list(DriverManager.getDrivers())) {
      if (!(d instanceof OracleDriver) && d.acceptsURL(url)) {
        return d;
      }
    }
    return null;
  }

  public Connection connect(String url, Properties info) throws SQLException {
    Driver d = realDriver(url);
    if (d == null) {
      return null;
    }
    try {
      Connection c = d.connect(target(url), info);
      return c == null ? null : (Connection) wrap(c, new Handler(c, null, null), Connection.class);
    } catch (SQLException e) {
      throw translate(e);
    }
  }

  public boolean acceptsURL(String url) throws SQLException {
    // Unlike the driver, which takes only its own jdbc:oracle: URLs, this accepts any URL another
    // registered driver accepts, so those connections come back wrapped too.
    return realDriver(url) != null;
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
    Driver d = realDriver(url);
    return d == null ? new DriverPropertyInfo[0] : d.getPropertyInfo(url, info);
  }

  public int getMajorVersion() {
    return 10;
  }

  public int getMinorVersion() {
    return 1;
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }

  private static Object wrap(Object target, Handler h, Class<?>... types) {
    h.m_Proxy = Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), types, h);
    return h.m_Proxy;
  }

  /** The exception with the code the callers test, where the real driver gives another. */
  private static SQLException translate(SQLException e) {
    Integer code = CODES.get(e.getErrorCode());
    if (code == null) {
      return e;
    }
    SQLException t = new SQLException(e.getMessage(), e.getSQLState(), code, e);
    t.setNextException(e.getNextException());
    return t;
  }

  /** Hands a call on to the wrapped connection, statement or result set and wraps what it returns. */
  private static final class Handler implements InvocationHandler {
    private final Object m_Target;
    /** The handler of the connection (for a statement) or the statement (for a result set). */
    private final Handler m_Parent;
    /** The SQL of a prepared statement, or of the query of a result set. */
    private String m_Sql;
    /** The parameters of a prepared statement, by index. */
    private final TreeMap<Integer, Object> m_Params = new TreeMap<>();
    private Object m_Proxy;

    Handler(Object target, Handler parent, String sql) {
      m_Target = target;
      m_Parent = parent;
      m_Sql = sql;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
      String name = m.getName();
      Object[] a = args == null ? new Object[0] : args;
      switch (name) {
        case "getConnection":
          if (m_Target instanceof Statement) {
            return m_Parent.m_Proxy;
          }
          break;
        case "getStatement":
          if (m_Target instanceof ResultSet) {
            return m_Parent == null ? null : m_Parent.m_Proxy;
          }
          break;
        case "getBLOB":
        case "getBlob":
        case "getObject":
          if (a.length == 1 && !(m_Target instanceof Connection)) {
            Object v = call(m_Target.getClass().getMethod(name.equals("getObject") ? "getObject" : "getBlob",
                m.getParameterTypes()[0]), a);
            return v instanceof Blob ? blob((Blob) v, a[0]) : v instanceof Clob ? clob((Clob) v) : v;
          }
          break;
        case "getCLOB":
          return clob((Clob) call(m_Target.getClass().getMethod("getClob", m.getParameterTypes()[0]), a));
        case "setBLOB":
          return call(PreparedStatement.class.getMethod("setBlob", int.class, Blob.class), a);
        case "clearParameters":
          m_Params.clear();
          break;
        case "unwrap":
          return ((Class<?>) a[0]).isInstance(proxy) ? proxy : call(m, a);
        case "isWrapperFor":
          return ((Class<?>) a[0]).isInstance(proxy) || (Boolean) call(m, a);
        case "equals":
          return proxy == a[0];
        case "hashCode":
          return System.identityHashCode(proxy);
        case "toString":
          return "wrapped " + m_Target;
        default:
          break;
      }
      if (name.startsWith("set") && a.length >= 2 && a[0] instanceof Integer
          && m_Target instanceof PreparedStatement) {
        m_Params.put((Integer) a[0], a[1]);
      }
      Object r = call(m, a);
      if (r instanceof ResultSet) {
        boolean prepared = m_Target instanceof PreparedStatement;
        String sql = prepared ? m_Sql : a.length > 0 && a[0] instanceof String ? (String) a[0] : m_Sql;
        Handler h = new Handler(r, this, sql);
        h.m_Params.putAll(m_Params);
        return wrap(r, h, OracleResultSet.class);
      }
      if (r instanceof CallableStatement) {
        return wrap(r, new Handler(r, this, (String) a[0]), OracleCallableStatement.class);
      }
      if (r instanceof PreparedStatement) {
        return wrap(r, new Handler(r, this, (String) a[0]), oracle.jdbc.OraclePreparedStatement.class,
            OracleStatement.class);
      }
      if (r instanceof Statement) {
        return wrap(r, new Handler(r, this, null), OracleStatement.class);
      }
      return r;
    }

    /** Calls the method on the target: the same method where it has it, else as not supported. */
    private Object call(Method m, Object[] a) throws SQLException {
      Method target = m;
      if (!m.getDeclaringClass().isInstance(m_Target)) {
        try {
          target = m_Target.getClass().getMethod(m.getName(), m.getParameterTypes());
        } catch (NoSuchMethodException e) {
          throw new SQLFeatureNotSupportedException(m.getName());
        }
      }
      try {
        return target.invoke(m_Target, a);
      } catch (InvocationTargetException e) {
        if (e.getCause() instanceof SQLException) {
          throw translate((SQLException) e.getCause());
        }
        throw new SQLException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new SQLException(e);
      }
    }

    private Handler root() {
      Handler h = this;
      while (h.m_Parent != null) {
        h = h.m_Parent;
      }
      return h;
    }

    private Connection connection() {
      return (Connection) root().m_Proxy;
    }

    private CLOB clob(Clob c) {
      return c == null ? null : new CLOB(connection(), c);
    }

    /**
     * The BLOB of a column. Selected FOR UPDATE from one table, it holds the content and writes each
     * change back to its row (the same where clause and parameters); else it reads the driver's own.
     */
    private BLOB blob(Blob b, Object column) throws SQLException {
      if (b == null) {
        return null;
      }
      Matcher mt = m_Sql == null ? null : FOR_UPDATE.matcher(m_Sql);
      if (mt == null || !mt.matches()) {
        return new BLOB(connection(), b);
      }
      ResultSet rs = (ResultSet) m_Target;
      String col = column instanceof Integer ? rs.getMetaData().getColumnName((Integer) column) : (String) column;
      // For SELECT data FROM docs d WHERE id = ? FOR UPDATE with parameter 1 set to 7, this gives
      // UPDATE docs d SET <column> = ? WHERE id = ?, bound to the new content and then 7.
      String update = "UPDATE " + mt.group(1) + (mt.group(2) == null ? "" : " " + mt.group(2))
          + " SET " + col + " = ? WHERE " + mt.group(3);
      List<Object> params = new ArrayList<>(m_Params.values());
      // The write-back runs on the unwrapped connection, so an error in it keeps the real driver's
      // code untranslated.
      Connection real = (Connection) root().m_Target;
      return new BLOB(connection(), new RowBlob(b.getBytes(1, (int) b.length()), content -> {
        try (PreparedStatement ps = real.prepareStatement(update)) {
          ps.setBytes(1, content);
          for (int i = 0; i < params.size(); i++) {
            ps.setObject(i + 2, params.get(i));
          }
          ps.executeUpdate();
        }
      }));
    }
  }
}
