/*
 * Part of the stand-in for oracle.jdbc.pool.OracleConnectionCacheImpl (database driver extension): shows a plain JDBC
 * connection, and the statements and result sets made through it, as the driver's oracle.jdbc types, so the console's
 * JDBC wrappers can take them. Calls of java.sql methods go to the plain object; driver-only ones are not supported.
 */
package oracle.jdbc.pool;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Arrays;

final class OracleView implements InvocationHandler {
  private final Object m_target;
  // The view that made this one: what getConnection()/getStatement() hand back.
  private final Object m_parent;
  // For a connection: hands it back to the cache when closed.
  private final Runnable m_onClose;
  private boolean m_closed;

  private OracleView(Object target, Object parent, Runnable onClose) {
    m_target = target;
    m_parent = parent;
    m_onClose = onClose;
  }

  static Connection connection(Connection physical, Runnable onClose) {
    return (Connection) view(physical, null, onClose);
  }

  private static Object view(Object target, Object parent, Runnable onClose) {
    Class<?> type;
    if (target instanceof CallableStatement) type = oracle.jdbc.driver.OracleCallableStatement.class;
    else if (target instanceof PreparedStatement) type = oracle.jdbc.OraclePreparedStatement.class;
    else if (target instanceof Statement) type = oracle.jdbc.driver.OracleStatement.class;
    else if (target instanceof ResultSet) type = oracle.jdbc.driver.OracleResultSet.class;
    else if (target instanceof Connection) type = oracle.jdbc.driver.OracleConnection.class;
    else return target;
    if (Proxy.isProxyClass(target.getClass()) && type.isInstance(target)) return target;
    return Proxy.newProxyInstance(OracleView.class.getClassLoader(), new Class<?>[] { type },
        new OracleView(target, parent, onClose));
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
    String name = m.getName();
    int n = m.getParameterCount();
    if (name.equals("equals") && n == 1) return proxy == args[0];
    if (name.equals("hashCode") && n == 0) return System.identityHashCode(proxy);
    if (name.equals("toString") && n == 0) return "view of " + m_target;
    if (m_onClose != null) {
      if (name.equals("close")) {
        if (!m_closed) { m_closed = true; m_onClose.run(); }
        return null;
      }
      if (name.equals("isClosed") && n == 0) return m_closed || ((Connection) m_target).isClosed();
      if (m_closed) throw new SQLException("connection closed");
      if (name.equals("isLogicalConnection")) return Boolean.TRUE;
      if (name.equals("_getPC")) return m_target;
      if (name.equals("getUserName")) return ((Connection) m_target).getMetaData().getUserName();
    }
    if (m_parent != null && n == 0 && (name.equals("getConnection") || name.equals("getStatement"))) return m_parent;
    // Driver-only methods throw here, while the driver's own connection, statement and result set
    // types carry them out.
    if (!m.getDeclaringClass().isInstance(m_target)) {
      String msg = name + " is not supported over plain JDBC";
      if (Arrays.asList(m.getExceptionTypes()).contains(SQLException.class)) throw new SQLFeatureNotSupportedException(msg);
      throw new UnsupportedOperationException(msg);
    }
    Object result;
    try {
      result = m.invoke(m_target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    return (result instanceof Statement || result instanceof ResultSet) ? view(result, proxy, null) : result;
  }
}
