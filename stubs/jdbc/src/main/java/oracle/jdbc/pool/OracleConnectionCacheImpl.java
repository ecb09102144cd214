/*
 * Stand-in for oracle.jdbc.pool.OracleConnectionCacheImpl (outside code the console calls): only the members its callers use.
 * Hands out connections of its OracleConnectionPoolDataSource up to the max limit; closing one hands it back.
 * Schemes: 1 dynamic (opens more past the limit, closes them on return), 2 fixed wait (up to the fixed wait
 * timeout, when one is set, then an SQLException), 3 fixed return null.
 */
package oracle.jdbc.pool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

public class OracleConnectionCacheImpl {
  /**
   * Private here, while the driver's class makes DYNAMIC_SCHEME public next to FIXED_WAIT_SCHEME.
   */
  private static final int DYNAMIC_SCHEME = 1;
  public static final int FIXED_WAIT_SCHEME = 2;

  private OracleConnectionPoolDataSource m_ds;
  private int[] m_errorCodes = new int[0];
  private int m_maxLimit = Integer.MAX_VALUE;
  private int m_minLimit = 0;
  private int m_scheme = DYNAMIC_SCHEME;
  private java.io.PrintWriter m_logWriter;
  private int m_loginTimeout;
  private long m_waitTimeout;
  // Idle physical connections, each with the user and password it was opened for.
  private final LinkedList<Pooled> m_idle = new LinkedList<>();
  private int m_active;
  // Raised by closeConnections()/close(): connections handed out before are closed when returned.
  private int m_generation;
  private boolean m_closed;

  private static final class Pooled {
    final Connection physical; final String user; final String password; final int generation;
    Pooled(Connection physical, String user, String password, int generation) {
      this.physical = physical; this.user = user; this.password = password; this.generation = generation;
    }
  }

  public OracleConnectionCacheImpl(oracle.jdbc.pool.OracleConnectionPoolDataSource ds) { m_ds = ds; }
  public OracleConnectionCacheImpl() { }
  public synchronized void setConnectionErrorCodes(int[] codes) { m_errorCodes = (codes == null) ? new int[0] : codes.clone(); }
  public synchronized void setMaxLimit(int max) { m_maxLimit = max; notifyAll(); }
  public synchronized void setCacheScheme(int scheme) { m_scheme = scheme; notifyAll(); }
  public synchronized void setCacheFixedWaitTimeout(long seconds) { m_waitTimeout = seconds; }

  // Opens connections until the cache holds the minimum.
  public synchronized void setMinLimit(int min) throws java.sql.SQLException {
    m_minLimit = min;
    while (m_idle.size() + m_active < m_minLimit) {
      m_idle.add(new Pooled(m_ds.getConnection(), null, null, m_generation));
    }
  }

  /**
   * These two setters do nothing here. The driver uses them to cache statements on the connections
   * it hands out.
   */
  public void setMaxStatements(int maxStatements) {}
  public void setImplicitCachingEnabled(boolean enabled) {}

  public java.sql.Connection getConnection() throws java.sql.SQLException { return getConnection(null, null); }

  public synchronized java.sql.Connection getConnection(java.lang.String user, java.lang.String password) throws java.sql.SQLException {
    long deadline = System.currentTimeMillis() + m_waitTimeout * 1000;
    while (true) {
      if (m_closed) throw new SQLException("connection cache closed");
      for (Iterator<Pooled> it = m_idle.iterator(); it.hasNext();) {
        Pooled p = it.next();
        if (Objects.equals(p.user, user) && Objects.equals(p.password, password)) {
          it.remove();
          if (p.physical.isClosed()) continue;
          m_active++;
          return logical(p);
        }
      }
      if (m_idle.size() + m_active >= m_maxLimit && !m_idle.isEmpty()) {
        // Room for this user is made by dropping an idle connection of another one.
        closeQuietly(m_idle.removeFirst().physical);
      }
      if (m_idle.size() + m_active < m_maxLimit || m_scheme == DYNAMIC_SCHEME) {
        Connection c = (user == null && password == null) ? m_ds.getConnection() : m_ds.getConnection(user, password);
        m_active++;
        return logical(new Pooled(c, user, password, m_generation));
      }
      if (m_scheme != FIXED_WAIT_SCHEME) return null;
      long left = deadline - System.currentTimeMillis();
      if (m_waitTimeout > 0 && left <= 0) throw new SQLException("no connection came free within " + m_waitTimeout + " seconds");
      try {
        wait(m_waitTimeout > 0 ? left : 0);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new SQLException("interrupted while waiting for a connection", e);
      }
    }
  }

  private synchronized void giveBack(Pooled p) {
    m_active--;
    boolean keep = !m_closed && p.generation == m_generation && m_idle.size() + m_active < m_maxLimit;
    try {
      keep = keep && !p.physical.isClosed();
    } catch (SQLException e) {
      keep = false;
    }
    if (keep) m_idle.add(p); else closeQuietly(p.physical);
    notifyAll();
  }

  public synchronized boolean isFatalConnectionError(java.sql.SQLException e) {
    for (int code : m_errorCodes) {
      if (e.getErrorCode() == code) return true;
    }
    return false;
  }

  // Closes the idle connections; those handed out are closed when they come back.
  public synchronized void closeConnections() {
    m_generation++;
    while (!m_idle.isEmpty()) closeQuietly(m_idle.removeFirst().physical);
    notifyAll();
  }

  public synchronized void close() {
    m_closed = true;
    closeConnections();
  }

  public synchronized java.io.PrintWriter getLogWriter() { return m_logWriter; }
  public synchronized void setLogWriter(java.io.PrintWriter out) { m_logWriter = out; }
  public synchronized void setLoginTimeout(int seconds) { m_loginTimeout = seconds; }
  public synchronized int getLoginTimeout() { return m_loginTimeout; }
  public synchronized int getActiveSize() { return m_active; }
  public synchronized int getCacheSize() { return m_idle.size() + m_active; }

  private static void closeQuietly(Connection c) {
    try {
      c.close();
    } catch (SQLException e) {
      // the connection is dropped either way
    }
  }

  // The connection handed out: closing it hands the physical one back.
  private Connection logical(final Pooled p) {
    return OracleView.connection(p.physical, new Runnable() {
      public void run() { giveBack(p); }
    });
  }
}
