/*
 * The host's MBeans for JDBC (part of the application-server host stand-in): connection pools
 * (JDBCResource, with its JDBCDriver) and data sources (JDBCDataSource) of an application, created by
 * the J2EEApplication operations the console's forms call. A pool opens real connections through the
 * driver class and URL given and keeps them in a connection cache (the stubs/jdbc cache); a managed
 * data source takes its connections from its pool, a native one from the driver. Each data source is
 * bound in the host's JNDI (java.naming.factory.initial, the in-memory naming of EJBContainerPart) at
 * the location given. A data source's new name (dataSourceName) is taken when its application starts again. The
 * configuration is kept in memory.
 */
package com.evermind.server.http;

import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

import javax.management.AttributeChangeNotification;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.j2ee.resourceprovider.ResourceProviderDetail;
import oracle.jdbc.pool.OracleConnectionCacheImpl;
import oracle.jdbc.pool.OracleConnectionPoolDataSource;

import com.evermind.server.ApplicationServer;
import com.evermind.server.ejb.EJBContainerPart;

public class JDBCAdministration implements HostMBean.Group {
  /** What the console takes for a connection test that passed. */
  public static final String SUCCESS = "Test was successful.";

  /** The JDBC objects a pool can wrap in proxy interfaces. */
  static final String[] SQL_OBJECTS = {"java.sql.Connection", "java.sql.Statement", "java.sql.PreparedStatement",
      "java.sql.CallableStatement", "java.sql.ResultSet", "java.sql.DatabaseMetaData"};

  private static final String S = String.class.getName();

  /** The data sources bound in JNDI, by location (the console's JNDI view lists them). */
  private static final Map<String, Object> BOUND = new java.util.concurrent.ConcurrentHashMap<>();

  private final List<Pool> pools = new ArrayList<>();
  private final List<Source> sources = new ArrayList<>();

  public void start(ApplicationServer server) throws Exception {
    if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, EJBContainerPart.Naming.class.getName());
    }
    HostMBean.extend("J2EEApplication", app -> {
      String a = app.getName().getKeyProperty("name");
      app.attribute("proxyInterfaceSQLObjects", SQL_OBJECTS.clone())
          // the host configures no resource providers of its own
          .attribute("resourceProviders", new ResourceProviderDetail[0])
          .operation("createJDBCConnectionPool", new String[] {S, S, S, S, S}, void.class,
              p -> createPool(a, (String) p[0], (String) p[1], (String) p[2], (String) p[3], (String) p[4]))
          .operation("createNativeDataSource", new String[] {S, S, S, S, Integer.class.getName(), S, S, Map.class.getName()}, void.class,
              p -> createSource(a, (String) p[0], (String) p[1], (String) p[2], (String) p[3], (Integer) p[4], null, null, (String) p[5], (String) p[6], (Map<?, ?>) p[7]))
          .operation("createManagedDataSource", new String[] {S, S, S, S, Integer.class.getName(), S, S, S}, void.class,
              p -> createSource(a, (String) p[0], (String) p[1], (String) p[2], (String) p[3], (Integer) p[4], pool(a, (String) p[5]), (String) p[6], null, null, null))
          .operation("testDatabaseConnection", new String[] {S, S, S, S, S}, String.class,
              p -> test(() -> open((String) p[1], (String) p[4], (String) p[2], (String) p[3], new Properties()), (String) p[0]));
      // started again (after a stop): its data sources take their new names
      app.addNotificationListener((n, h) -> run(() -> started(a)), n -> n instanceof AttributeChangeNotification
          && "state".equals(((AttributeChangeNotification) n).getAttributeName())
          && Integer.valueOf(ApplicationAdministration.STOPPED).equals(((AttributeChangeNotification) n).getOldValue())
          && Integer.valueOf(ServerAdministration.RUNNING).equals(((AttributeChangeNotification) n).getNewValue()), null);
    });
  }

  public synchronized void stop() throws Exception {
    for (Source s : new ArrayList<>(sources)) {
      s.remove();
    }
    for (Pool p : new ArrayList<>(pools)) {
      p.delete();
    }
  }

  /** The data sources bound in JNDI, by location. */
  public static Map<String, Object> bindings() {
    return new java.util.TreeMap<>(BOUND);
  }

  private synchronized Pool pool(String app, String name) {
    for (Pool p : pools) {
      if (p.app.equals(app) && p.name.equals(name)) {
        return p;
      }
    }
    throw new IllegalArgumentException("no connection pool " + name + " in application " + app);
  }

  private static void require(String value, String what) {
    if (value == null || value.trim().isEmpty()) {
      throw new IllegalArgumentException(what + " is required");
    }
  }

  private synchronized Object createPool(String app, String name, String factoryClass, String user, String password, String url) throws Exception {
    require(name, "the connection pool's name");
    require(factoryClass, "the connection factory class");
    require(url, "the URL");
    for (Pool p : pools) {
      if (p.app.equals(app) && p.name.equals(name)) {
        throw new IllegalArgumentException("connection pool " + name + " already exists in application " + app);
      }
    }
    Pool p = new Pool(app, name, factoryClass, url, user, password);
    pools.add(p);
    p.register();
    return null;
  }

  private synchronized Object createSource(String app, String name, String user, String password, String jndi, Integer loginTimeout,
      Pool pool, String txLevel, String dsClass, String url, Map<?, ?> props) throws Exception {
    require(name, "the data source's name");
    require(jndi, "the JNDI location");
    if (pool == null) {
      require(dsClass, "the data source class");
      require(url, "the URL");
    }
    for (Source s : sources) {
      if (s.app.equals(app) && s.name.equals(name)) {
        throw new IllegalArgumentException("data source " + name + " already exists in application " + app);
      }
    }
    Context ctx = new InitialContext();
    try {
      ctx.lookup(jndi);
      throw new IllegalArgumentException("JNDI location " + jndi + " is already bound");
    } catch (NamingException free) {
      // nothing bound there yet
    }
    Source s = new Source(app, name, jndi, user, password, loginTimeout, pool, txLevel, dsClass, url, props);
    ctx.rebind(jndi, s);
    BOUND.put(jndi, s);
    sources.add(s);
    s.register();
    return null;
  }

  /** The application started again: each of its data sources takes the name set on its page (dataSourceName). */
  private synchronized void started(String app) throws Exception {
    for (Source s : sources) {
      if (s.app.equals(app) && !s.name.equals(s.newName)) {
        s.rename();
      }
    }
  }

  /** A connection of the driver: a java.sql.Driver is asked directly, a DataSource class is set up by its setters. */
  static Connection open(String factoryClass, String url, String user, String password, Properties props) throws Exception {
    Class<?> c = Class.forName(factoryClass, true, JDBCAdministration.class.getClassLoader());
    Properties p = new Properties();
    p.putAll(props);
    if (user != null) {
      p.setProperty("user", user);
    }
    if (password != null) {
      p.setProperty("password", password);
    }
    if (Driver.class.isAssignableFrom(c)) {
      Connection conn = ((Driver) c.getDeclaredConstructor().newInstance()).connect(url, p);
      if (conn == null) {
        throw new SQLException(factoryClass + " does not take the URL " + url);
      }
      return conn;
    }
    if (DataSource.class.isAssignableFrom(c)) {
      Object ds = c.getDeclaredConstructor().newInstance();
      for (Method m : c.getMethods()) {
        if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == String.class) {
          String n = m.getName();
          String v = n.equalsIgnoreCase("setURL") ? url : n.equals("setUser") ? user : n.equals("setPassword") ? password : null;
          if (v != null) {
            m.invoke(ds, v);
          }
        }
      }
      return ((DataSource) ds).getConnection();
    }
    return DriverManager.getConnection(url, p);
  }

  interface Opener {
    Connection open() throws Exception;
  }

  /** Opens a connection and runs the statement on it: the console's success text, or the driver's own error. */
  static String test(Opener opener, String sql) {
    try (Connection c = opener.open()) {
      if (sql != null && !sql.trim().isEmpty()) {
        try (Statement st = c.createStatement()) {
          st.execute(sql);
        }
      }
      return SUCCESS;
    } catch (Exception e) {
      Throwable t = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
      return String.valueOf(t.getMessage() != null ? t.getMessage() : t);
    }
  }

  /** A map of strings from the console's map (values as text). */
  static LinkedHashMap<String, String> strings(Map<?, ?> map) {
    LinkedHashMap<String, String> m = new LinkedHashMap<>();
    if (map != null) {
      for (Map.Entry<?, ?> e : map.entrySet()) {
        m.put(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
      }
    }
    return m;
  }

  private static Integer integer(Object v) {
    return v instanceof Integer ? (Integer) v : null;
  }

  /** A connection pool: its cache of real connections, its JDBCResource and JDBCDriver MBeans. */
  final class Pool {
    final String app, name, factoryClass;
    volatile String url, user, password;
    volatile LinkedHashMap<String, String> properties = new LinkedHashMap<>();
    volatile Map<String, String[]> proxies = new LinkedHashMap<>();
    final AtomicLong opened = new AtomicLong();
    final long created = System.currentTimeMillis();
    final OracleConnectionCacheImpl cache;
    int minConnections, maxConnections = -1, waitTimeout = 60;
    long highWater;
    HostMBean resource, driver;

    Pool(String app, String name, String factoryClass, String url, String user, String password) {
      this.app = app;
      this.name = name;
      this.factoryClass = factoryClass;
      this.url = url;
      this.user = user;
      this.password = password;
      cache = new OracleConnectionCacheImpl(new OracleConnectionPoolDataSource() {
        public Connection getConnection() throws SQLException {
          return getConnection(Pool.this.user, Pool.this.password);
        }

        public Connection getConnection(String u, String pw) throws SQLException {
          try {
            Connection c = open(Pool.this.factoryClass, Pool.this.url, u, pw, props());
            opened.incrementAndGet();
            return c;
          } catch (SQLException e) {
            throw e;
          } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
          }
        }
      });
      // The maximum limits the connections handed out: past it a caller waits for one to come back.
      cache.setCacheScheme(OracleConnectionCacheImpl.FIXED_WAIT_SCHEME);
      cache.setCacheFixedWaitTimeout(waitTimeout);
    }

    Properties props() {
      Properties p = new Properties();
      p.putAll(properties);
      return p;
    }

    Connection connection(String u, String pw) throws SQLException {
      Connection c = u == null && pw == null ? cache.getConnection() : cache.getConnection(u, pw);
      synchronized (this) {
        highWater = Math.max(highWater, cache.getCacheSize());
      }
      return c;
    }

    synchronized void limits(Object min, Object max) throws SQLException {
      if (max != null) {
        maxConnections = (Integer) max;
        cache.setMaxLimit(maxConnections < 0 ? Integer.MAX_VALUE : maxConnections);
      }
      if (min != null) {
        minConnections = (Integer) min;
        cache.setMinLimit(minConnections);
      }
    }

    void register() throws Exception {
      String[] parent = {"J2EEApplication", app, "J2EEServer", HostMBean.SERVER};
      resource = new HostMBean(HostMBean.name("JDBCResource", ObjectName.quote(name), parent), "connection pool " + name)
          .attribute("connectionPoolName", name)
          .attribute("factoryClass", factoryClass)
          .attribute("url", String.class, () -> url, v -> url = (String) v)
          .attribute("password", String.class, () -> password, v -> password = (String) v)
          .attribute("minConnections", Integer.class, () -> minConnections, v -> run(() -> limits(v, null)))
          .attribute("maxConnections", Integer.class, () -> maxConnections, v -> run(() -> limits(null, v)))
          .attribute("usedConnectionWaitTimeout", Integer.class, () -> waitTimeout, v -> {
            if (v != null) {
              cache.setCacheFixedWaitTimeout(waitTimeout = (Integer) v);
            }
          })
          .attribute("initialLimit", 0).attribute("inactivityTimeout", 60)
          .attribute("timeToLiveTimeout", 0).attribute("abandonedConnectionTimeout", 0).attribute("propertyCheckInterval", 900)
          .attribute("connectionRetryInterval", 1).attribute("maxConnectAttempts", 3).attribute("numCachedStatements", 0)
          .attribute("lowerThresholdLimit", 20).attribute("validateConnection", Boolean.FALSE)
          .attribute("implicitConnectionCache", Boolean.FALSE)
          .attribute("proxyInterfaceSQLObjects", SQL_OBJECTS.clone())
          .stats(this::stats);
      driver = new HostMBean(HostMBean.name("JDBCDriver", ObjectName.quote(name + "-Connection Factory"),
          "J2EEApplication", app, "J2EEServer", HostMBean.SERVER, "JDBCResource", ObjectName.quote(name)), "connection factory of " + name)
          .attribute("factoryClass", factoryClass)
          .attribute("url", String.class, () -> url, v -> url = (String) v)
          .attribute("user", String.class, () -> user, v -> user = (String) v)
          .attribute("password", String.class, () -> password, v -> password = (String) v)
          .attribute("proxyInterfaceSQLObjects", SQL_OBJECTS.clone());
      for (HostMBean m : new HostMBean[] {resource, driver}) {
        m.operation("getProperties", Map.class, p -> new LinkedHashMap<>(properties))
            .operation("replaceProperties", new String[] {Map.class.getName()}, void.class, p -> {
              properties = strings((Map<?, ?>) p[0]);
              return null;
            })
            .operation("getProxyInterfaces", Map.class, p -> new LinkedHashMap<>(proxies))
            .operation("replaceProxyInterfaces", new String[] {Map.class.getName()}, void.class, p -> {
              Map<String, String[]> m2 = new LinkedHashMap<>();
              if (p[0] != null) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) p[0]).entrySet()) {
                  m2.put(String.valueOf(e.getKey()), (String[]) e.getValue());
                }
              }
              proxies = m2;
              return null;
            });
      }
      resource.operation("testConnection", new String[] {S}, String.class, p -> test(() -> connection(null, null), (String) p[0]))
          .operation("refreshConnectionPool", void.class, p -> {
            cache.closeConnections();
            return null;
          })
          .operation("deleteConnectionPool", void.class, p -> {
            delete();
            return null;
          });
      HostMBean.register(resource);
      HostMBean.register(driver);
    }

    javax.management.j2ee.statistics.Stats stats() {
      long size = cache.getCacheSize();
      long free = size - cache.getActiveSize();
      synchronized (this) {
        highWater = Math.max(highWater, size);
      }
      return HostMBean.stats(
          HostMBean.count("CreateCount", "COUNT", "connections the pool opened", created, opened.get()),
          HostMBean.range("PoolSize", "COUNT", "connections in the pool", created, 0, highWater, size),
          HostMBean.range("FreePoolSize", "COUNT", "connections in the pool not in use", created, 0, highWater, free));
    }

    void delete() throws Exception {
      synchronized (JDBCAdministration.this) {
        for (Source s : sources) {
          if (s.pool == this) {
            throw new IllegalStateException("connection pool " + name + " is used by data source " + s.name);
          }
        }
        pools.remove(this);
      }
      cache.close();
      HostMBean.unregister(driver.getName());
      HostMBean.unregister(resource.getName());
    }
  }

  interface Step {
    void run() throws Exception;
  }

  static void run(Step step) {
    try {
      step.run();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  /** A data source bound in JNDI: connections from its pool (managed) or from the driver (native). */
  final class Source implements DataSource {
    final String app, jndi;
    final Pool pool;
    /** Its name, and the name it takes when its application starts again. */
    volatile String name, newName;
    volatile String user, password, url;
    volatile Integer loginTimeout;
    final String txLevel, dsClass;
    volatile LinkedHashMap<String, String> properties;
    final AtomicLong createCount = new AtomicLong(), closeCount = new AtomicLong();
    final long created = System.currentTimeMillis();
    HostMBean mbean;
    PrintWriter log;

    Source(String app, String name, String jndi, String user, String password, Integer loginTimeout, Pool pool, String txLevel,
        String dsClass, String url, Map<?, ?> props) {
      this.app = app;
      this.name = name;
      this.newName = name;
      this.jndi = jndi;
      this.user = user;
      this.password = password;
      this.loginTimeout = loginTimeout == null ? 0 : loginTimeout;
      this.pool = pool;
      this.txLevel = txLevel;
      this.dsClass = dsClass;
      this.url = url;
      this.properties = strings(props);
    }

    void register() throws Exception {
      List<String> keys = new ArrayList<>(List.of("J2EEApplication", app, "J2EEServer", HostMBean.SERVER));
      if (pool != null) {
        keys.addAll(List.of("JDBCResource", ObjectName.quote(pool.name)));
      }
      mbean = new HostMBean(HostMBean.name("JDBCDataSource", ObjectName.quote(name), keys.toArray(new String[0])), "data source " + name)
          .attribute("jndiName", jndi)
          .attribute("dataSourceName", String.class, () -> name, v -> newName = (String) v)
          .attribute("user", String.class, () -> user, v -> user = (String) v)
          .attribute("password", String.class, () -> password, v -> password = (String) v)
          .attribute("loginTimeout", Integer.class, () -> loginTimeout, v -> loginTimeout = integer(v))
          .attribute("url", String.class, () -> pool == null ? url : pool.url, v -> url = (String) v)
          .attribute("dataSourceClass", dsClass)
          .attribute("transactionLevel", txLevel)
          .attribute("connectionPoolName", pool == null ? null : pool.name)
          .operation("getProperties", Map.class, p -> new LinkedHashMap<>(properties))
          .operation("replaceProperties", new String[] {Map.class.getName()}, void.class, p -> {
            properties = strings((Map<?, ?>) p[0]);
            return null;
          })
          .operation("testConnection", new String[] {S}, String.class, p -> test(this::getConnection, (String) p[0]))
          .operation("removeDataSource", void.class, p -> {
            remove();
            return null;
          })
          .stats(() -> HostMBean.stats(
              HostMBean.count("CreateConnectionCount", "COUNT", "connections handed out", created, createCount.get()),
              HostMBean.count("CloseConnectionCount", "COUNT", "connections closed", created, closeCount.get())));
      HostMBean.register(mbean);
    }

    /** Its MBean under its new name. */
    void rename() throws Exception {
      HostMBean.unregister(mbean.getName());
      name = newName;
      register();
    }

    void remove() throws Exception {
      synchronized (JDBCAdministration.this) {
        sources.remove(this);
      }
      BOUND.remove(jndi);
      try {
        new InitialContext().unbind(jndi);
      } catch (NamingException gone) {
        // already unbound
      }
      HostMBean.unregister(mbean.getName());
    }

    public Connection getConnection() throws SQLException {
      return getConnection(user, password);
    }

    public Connection getConnection(String u, String pw) throws SQLException {
      Connection c;
      if (pool != null) {
        c = pool.connection(u, pw);
      } else {
        try {
          Properties p = new Properties();
          p.putAll(properties);
          c = open(dsClass, url, u, pw, p);
        } catch (SQLException e) {
          throw e;
        } catch (Exception e) {
          throw new SQLException(e.getMessage(), e);
        }
      }
      createCount.incrementAndGet();
      Connection target = c;
      boolean[] closed = {false};
      return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] {Connection.class}, (proxy, m, args) -> {
        if (m.getName().equals("close") && !closed[0]) {
          closed[0] = true;
          closeCount.incrementAndGet();
        }
        try {
          return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause();
        }
      });
    }

    public PrintWriter getLogWriter() {
      return log;
    }

    /**
     * The writer is only kept for getLogWriter. Nothing in this stub writes to it, while
     * javax.sql.DataSource defines it as the stream its logging and tracing messages go to.
     */
    public void setLogWriter(PrintWriter out) {
      log = out;
    }

    /**
     * The timeout is only stored here and reported by getLoginTimeout and the loginTimeout
     * attribute. Nothing in this stub waits by it when opening a connection. javax.sql.DataSource
     * defines it as the longest time the data source waits while connecting, with zero meaning the
     * system default.
     */
    public void setLoginTimeout(int seconds) {
      loginTimeout = seconds;
    }

    public int getLoginTimeout() {
      return loginTimeout == null ? 0 : loginTimeout;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
      throw new SQLFeatureNotSupportedException();
    }

    public <T> T unwrap(Class<T> iface) throws SQLException {
      if (iface.isInstance(this)) {
        return iface.cast(this);
      }
      throw new SQLException("not a wrapper for " + iface.getName());
    }

    public boolean isWrapperFor(Class<?> iface) {
      return iface.isInstance(this);
    }
  }
}
