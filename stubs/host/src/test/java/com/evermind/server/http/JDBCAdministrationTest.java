package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The console's JDBC pages over the host's connection pools and data sources, each pool on an H2
 * database of its own in the test's folder (user sa, password pw1).
 */
class JDBCAdministrationTest extends ConsoleTestBase {
  static final String JDBC = "/console/ias/oc4j/jdbc/";
  static final String LIST = "/console/ias/oc4j/admin/jdbc";

  @TempDir
  static Path dir;

  static String enc(String s) {
    return URLEncoder.encode(s, StandardCharsets.UTF_8);
  }

  static String url(String db) {
    return "jdbc:h2:" + dir.resolve(db);
  }

  static String poolForm(String name, String db, String password) {
    return "NAME=" + name + "&FACTORY_CLASS=org.h2.Driver&URL_CHOICE=TEXT&URL=" + enc(url(db))
        + "&USERNAME=sa&PASSWORD_TYPE=cleartext&CLEARTEXT_PASSWORD=" + password;
  }

  /** Creates the pool through the create pool pages of application default. */
  static String createPool(Browser b, String name, String db) throws Exception {
    b.open(JDBC + "createCPAppChoice");
    b.followRedirects(b.post(JDBC + "createCPAppChoice", "event=continue&APP_CHOICE=default&CP_TYPE=new"));
    assertEquals(JDBC + "createCPHome?app=default", b.lastPath);
    return b.followRedirects(b.post(b.lastPath, "event=finish&" + poolForm(name, db, "pw1")));
  }

  /** Posts the form to where the page's form sends it (its action), as a browser does. */
  static String submit(Browser b, String page, String form) throws Exception {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("<form name=\"iasform\"[^>]* action=\"([^\"]*)\"").matcher(page);
    assertTrue(m.find(), page);
    return b.followRedirects(b.post(m.group(1).replace("&amp;", "&"), form));
  }

  /** Goes from the create data source page to the form of that type; the form's page. */
  static String dataSourceForm(Browser b, String type) throws Exception {
    return submit(b, b.open(JDBC + "createDS"), "event=continue&APP_CHOICE=default&DS_TYPE=" + type);
  }

  static String createManaged(Browser b, String name, String pool) throws Exception {
    return submit(b, dataSourceForm(b, "managed"), "event=finish&NAME=" + name + "&JNDI_LOCATION=" + enc("jdbc/" + name)
        + "&TXN_LEVEL=local&CONNECTION_POOL=" + pool + "&LOGIN_TIMEOUT=0&USERNAME=&PASSWORD_TYPE=cleartext&CLEARTEXT_PASSWORD=");
  }

  static String createNative(Browser b, String name, String db) throws Exception {
    String page = dataSourceForm(b, "native");
    assertEquals(JDBC + "createDSNative?app=default", b.lastPath);
    return submit(b, page, "event=finish&NAME=" + name + "&JNDI_LOCATION=" + enc("jdbc/" + name)
        + "&DATASOURCE_CLASS=org.h2.jdbcx.JdbcDataSource&URL_CHOICE=TEXT&URL=" + enc(url(db))
        + "&LOGIN_TIMEOUT=0&USERNAME=sa&PASSWORD_TYPE=cleartext&CLEARTEXT_PASSWORD=pw1");
  }

  /** The test connection page of a data source, after its Test with the statement. */
  static String testDataSource(Browser b, String name, String sql) throws Exception {
    String page = JDBC + "testDSConnection?app=default&ds=" + enc("\"" + name + "\"");
    b.open(page);
    return b.followRedirects(b.post(page, "event=test&SQL_STATEMENT=" + enc(sql)));
  }

  @Test
  void createPoolAndTestItsConnection() throws Exception {
    Browser b = logon();
    b.open(JDBC + "createCPAppChoice");
    b.followRedirects(b.post(JDBC + "createCPAppChoice", "event=continue&APP_CHOICE=default&CP_TYPE=new"));
    String home = b.lastPath;
    String ok = b.followRedirects(b.post(home, "event=testConn&sqlStatement=select+1&" + poolForm("pool1", "db1", "pw1")));
    assertTrue(ok.contains("Connection established successfully."), ok);
    // The database now has its administrator sa/pw1: a wrong password gets the driver's own error.
    String wrong = b.followRedirects(b.post(home, "event=testConn&sqlStatement=select+1&" + poolForm("pool1", "db1", "wrong")));
    assertTrue(wrong.contains("Unable to establish connection.  Error message: Wrong user name or password"), wrong);

    String done = b.followRedirects(b.post(home, "event=finish&" + poolForm("pool1", "db1", "pw1")));
    assertTrue(done.contains("Connection Pool pool1 has been created."), done);
    assertTrue(done.contains("&quot;pool1&quot;") && done.contains("org.h2.Driver"), done);
  }

  @Test
  void managedAndNativeDataSources() throws Exception {
    try (Connection c = DriverManager.getConnection(url("db2"), "sa", "pw1"); Statement st = c.createStatement()) {
      st.execute("create table city(name varchar(20)); insert into city values ('Lyon')");
    }
    Browser b = logon();
    createPool(b, "pool2", "db2");
    String managed = createManaged(b, "managedDS", "pool2");
    assertTrue(managed.contains("Data Source managedDS has been created."), managed);
    String created = createNative(b, "nativeDS", "db2");
    assertTrue(created.contains("Data Source nativeDS has been created."), created);

    String list = b.open(LIST);
    // (the list breaks a JNDI location after its slashes)
    assertTrue(list.contains("jdbc/\u200bmanagedDS") && list.contains("&quot;pool2&quot;") && list.contains("jdbc/\u200bnativeDS"), list);

    for (String ds : new String[] {"managedDS", "nativeDS"}) {
      String tested = testDataSource(b, ds, "select name from city");
      assertTrue(tested.contains("Connection to &quot;" + ds + "&quot; established successfully."), tested);
      // The statement really runs on the data source's database: a missing table is the driver's error.
      String failed = testDataSource(b, ds, "select name from town");
      assertTrue(failed.contains("Unable to establish connection to &quot;" + ds + "&quot;.  Error message: Table &quot;TOWN&quot; not found"), failed);
    }
    // Both are bound in the host's JNDI, handing out connections to the database.
    for (String ds : new String[] {"jdbc/managedDS", "jdbc/nativeDS"}) {
      try (Connection c = ((DataSource) new InitialContext().lookup(ds)).getConnection();
          java.sql.ResultSet rs = c.createStatement().executeQuery("select name from city")) {
        assertTrue(rs.next() && "Lyon".equals(rs.getString(1)));
      }
    }
  }

  @Test
  void editPoolThenReadItBack() throws Exception {
    Browser b = logon();
    createPool(b, "pool3", "db3");
    String page = JDBC + "cpAttributes?app=default&cp=" + enc("\"pool3\"");
    b.open(page);
    String applied = b.followRedirects(b.post(page, "event=apply&MAX_CONNECTIONS=7&MIN_CONNECTIONS=2&INACTIVITY_TIMEOUT=30"));
    assertTrue(applied.contains("Your changes have been applied."), applied);

    Browser fresh = logon();
    String read = fresh.open(page);
    assertTrue(read.contains("value=\"7\"") && read.contains("value=\"2\"") && read.contains("value=\"30\""), read);
  }

  @Test
  void deleteDataSourceThenPool() throws Exception {
    Browser b = logon();
    createPool(b, "pool4", "db4");
    createManaged(b, "goneDS", "pool4");
    new InitialContext().lookup("jdbc/goneDS");
    String list = b.open(LIST);
    assertTrue(list.contains("jdbc/\u200bgoneDS") && list.contains(">&quot;pool4&quot;<"), list);
    String pool4 = LIST + "?event=remove&appName=default&type=connectionpool&name=" + enc("\"pool4\"");
    // A pool that a data source uses stays.
    b.followRedirects(b.get(pool4));
    assertTrue(b.lastPath.startsWith("/console/ias/error"), b.lastPath);

    String removed = b.followRedirects(b.get(LIST + "?event=remove&appName=default&type=datasource&name=" + enc("\"goneDS\"")));
    assertTrue(removed.contains("Data Source &quot;goneDS&quot; was deleted."), removed);
    assertFalse(removed.contains("jdbc/\u200bgoneDS"), removed);
    assertThrows(NamingException.class, () -> new InitialContext().lookup("jdbc/goneDS"));

    removed = b.followRedirects(b.get(pool4));
    assertTrue(removed.contains("Connection Pool &quot;pool4&quot; was deleted."), removed);
    assertFalse(removed.contains(">&quot;pool4&quot;<"), removed);
  }

  @Test
  void poolPerformanceShowsItsConnections() throws Exception {
    Browser b = logon();
    createPool(b, "pool5", "db5");
    createManaged(b, "busyDS", "pool5");
    DataSource ds = (DataSource) new InitialContext().lookup("jdbc/busyDS");
    // One connection held while a second one is opened and given back: the pool opened two.
    try (Connection held = ds.getConnection()) {
      ds.getConnection().close();
      String perf = b.open(JDBC + "cpPerformance?app=default&cp=" + enc("\"pool5\""));
      assertTrue(perf.contains(metric("Connections In Use", 1)) && perf.contains(metric("Free Connections", 1))
          && perf.contains(metric("Total Connections in Pool", 2)), perf);
    }
  }

  @Test
  void poolHandsOutNoMoreThanItsMaximum() throws Exception {
    Browser b = logon();
    createPool(b, "pool7", "db7");
    String applied = submit(b, b.open(JDBC + "cpAttributes?app=default&cp=" + enc("\"pool7\"")),
        "event=apply&MAX_CONNECTIONS=1&MIN_CONNECTIONS=0&USED_CONNECTION_WAIT_TIMEOUT=1");
    assertTrue(applied.contains("Your changes have been applied."), applied);
    createManaged(b, "limitedDS", "pool7");
    DataSource ds = (DataSource) new InitialContext().lookup("jdbc/limitedDS");
    try (Connection held = ds.getConnection()) {
      // The second waits the pool's wait timeout (a second) for the first to come back, then fails.
      assertThrows(SQLException.class, ds::getConnection);
    }
    ds.getConnection().close();
  }

  /** A pool's page, opened from the list, switched to its Attributes tab. */
  @Test
  void poolAttributesTab() throws Exception {
    Browser b = logon();
    createPool(b, "pool8", "db8");
    String pool = b.open(find(b.open(LIST), "href=\"([^\"]+)\"[^>]*>&quot;pool8&quot;<"));
    String attributes = b.submitForm(pool, find(pool, "onclick=\"(submitForm[^\"]+)\"[^>]*>Attributes<"));
    assertTrue(attributes.contains("name=\"MAX_CONNECTIONS\""), attributes);
  }

  /** A pool made like an existing one: the page's breadcrumb leads back to this page, with its pool. */
  @Test
  void poolCreatedLikeAnExistingOne() throws Exception {
    Browser b = logon();
    createPool(b, "pool10", "db10");
    String like = submit(b, b.open(JDBC + "createCPAppChoice"), "event=continue&APP_CHOICE=default&CP_TYPE=existing&EXISTING_CP=" + enc("\"pool10\""));
    assertEquals(JDBC + "createCPHome?app=default&cp=" + enc("\"pool10\""), b.lastPath);
    assertTrue(like.contains("href=\"" + b.lastPath.replace("&", "&amp;") + "\""), like);
  }

  /** The page after a click on the button of the page's form named text (the first after the text from). */
  static String click(Browser b, String page, String from, String text, Map<String, String> fields) throws Exception {
    Map<String, String> values = new java.util.HashMap<>(fields);
    values.put("event", find(page, java.util.regex.Pattern.quote(from) + ".*?name=\"event\" value=\"([^\"]+)\">" + text + "<"));
    return b.submit(page, "iasform", values);
  }

  /**
   * From the rendered pages: a pool with the URL, user and password given on its form, then a managed data
   * source on that pool as picked from the form's list; the data source connects to the database.
   */
  @Test
  void poolAndManagedDataSourceFromTheRenderedPages() throws Exception {
    try (Connection c = DriverManager.getConnection(url("db9"), "sa", "pw1"); Statement st = c.createStatement()) {
      st.execute("create table city(name varchar(20)); insert into city values ('Lyon')");
    }
    Browser b = logon();
    String form = click(b, click(b, b.open(LIST), "Connection Pools</h2>", "Create", Map.of()), "", "Continue", Map.of());
    assertTrue(form.contains("name=\"URL\"") && form.contains("name=\"USERNAME\"") && form.contains("name=\"CLEARTEXT_PASSWORD\""), form);
    click(b, form, "", "Finish", Map.of("NAME", "pool9", "FACTORY_CLASS", "org.h2.Driver", "URL", url("db9"), "USERNAME", "sa", "CLEARTEXT_PASSWORD", "pw1"));
    String pool = b.open(find(b.open(LIST), "href=\"([^\"]+)\"[^>]*>&quot;pool9&quot;<"));
    assertTrue(pool.contains("value=\"" + url("db9") + "\"") && pool.contains("name=\"USERNAME\" value=\"sa\""), pool);

    String type = click(b, b.open(LIST), "Data Sources</h2>", "Create", Map.of());
    String managed = click(b, type, "", "Continue", Map.of("DS_TYPE", find(type, "name=\"DS_TYPE\"[^>]* value=\"(managed)\"")));
    click(b, managed, "", "Finish", Map.of("NAME", "pickedDS", "JNDI_LOCATION", "jdbc/pickedDS",
        "CONNECTION_POOL", find(managed, "name=\"CONNECTION_POOL\".*?<option value=\"([^\"]*pool9[^\"]*)\"")));
    try (Connection c = ((DataSource) new InitialContext().lookup("jdbc/pickedDS")).getConnection();
        java.sql.ResultSet rs = c.createStatement().executeQuery("select name from city")) {
      assertTrue(rs.next() && "Lyon".equals(rs.getString(1)));
    }
  }

  /**
   * A form's Test Connection as a browser runs it: the window it opens (the statement page), whose Test calls the
   * form's function named, from the form's script: the form posted with its event and the window's statement.
   */
  static String testConnection(Browser b, String form, Map<String, String> fields) throws Exception {
    String open = find(form, "onclick=\"[^\"]*(openLovWindow[^\"]*)\"[^>]*>Test Connection<");
    String window = b.open(find(open, "\\('([^']+)'"));
    assertTrue(window.contains("onclick=\"_LovInputSBF();return false;\">Test<"), window);
    String select = find(b.get(find(form, "<script src=\"([^\"]+)\"")), "function " + find(open, ", '(\\w+)'\\)") + "\\(.*?\\{(.*?)\\}\\)");
    Map<String, String> values = new java.util.HashMap<>(fields);
    values.put("event", find(select, "'event':'(\\w+)'"));
    values.put(find(select, "'(\\w+)':lovWin"), find(window, "name=\"" + find(select, "elements\\['(\\w+)'\\]") + "\"[^>]*>([^<]*)<"));
    return b.submit(form, "iasform", values);
  }

  /** The pool form's Test Connection; then its Finish, and the pool made connects from the list's Test Connection. */
  @Test
  void testConnectionWindowOfThePoolForm() throws Exception {
    Browser b = logon();
    String form = click(b, click(b, b.open(LIST), "Connection Pools</h2>", "Create", Map.of()), "", "Continue", Map.of());
    Map<String, String> values = new java.util.HashMap<>(Map.of("FACTORY_CLASS", "org.h2.Driver", "URL", url("db10"), "USERNAME", "sa", "CLEARTEXT_PASSWORD", "pw1"));
    String ok = testConnection(b, form, values);
    assertTrue(ok.contains("Connection established successfully."), ok);
    click(b, ok, "", "Finish", Map.of("NAME", "pool10"));
    String test = b.open(find(b.open(LIST), "&quot;pool10&quot;<.*?href=\"([^\"]+)\"><img [^>]*alt=\"Test Connection\""));
    String tested = click(b, test, "", "Test", Map.of());
    assertTrue(tested.contains("Connection to &quot;pool10&quot; established successfully."), tested);
    values.put("CLEARTEXT_PASSWORD", "wrong");
    String wrong = testConnection(b, form, values);
    assertTrue(wrong.contains("Unable to establish connection.  Error message: Wrong user name or password"), wrong);
  }

  /**
   * The native data source form's Test Connection, on the form's values; then its URL choice (the pprUpdate action
   * of the URL fragment's radio buttons) turns on the fields that make the URL, and a data source made from them has it.
   */
  @Test
  void testConnectionWindowOfTheNativeDataSourceForm() throws Exception {
    Browser b = logon();
    String type = click(b, b.open(LIST), "Data Sources</h2>", "Create", Map.of());
    String form = click(b, type, "", "Continue", Map.of("DS_TYPE", find(type, "name=\"DS_TYPE\"[^>]* value=\"(native)\"")));
    Map<String, String> values = new java.util.HashMap<>(Map.of("DATASOURCE_CLASS", "org.h2.jdbcx.JdbcDataSource", "URL", url("db11"), "USERNAME", "sa", "CLEARTEXT_PASSWORD", "pw1"));
    String ok = testConnection(b, form, values);
    assertTrue(ok.contains("Connection established successfully."), ok);
    values.put("CLEARTEXT_PASSWORD", "wrong");
    String wrong = testConnection(b, form, values);
    assertTrue(wrong.contains("Unable to establish connection.  Error message: Wrong user name or password"), wrong);
    // the click on the radio button that makes the URL from its parts: it is checked, its script posts the form
    String clicked = wrong.replaceAll("(name=\"URL_CHOICE\"[^>]*) checked", "$1").replaceAll("(name=\"URL_CHOICE\"[^>]*value=\"WIZARD\"[^>]*)>", "$1 checked>");
    String wizard = b.submitForm(clicked, find(clicked, "value=\"WIZARD\"[^>]*onclick=\"([^\"]+)\""));
    assertTrue(wizard.contains("name=\"DB_HOSTNAME\" id=\"DB_HOSTNAME\">"), wizard);
    click(b, wizard, "", "Finish", Map.of("NAME", "wizardDS", "JNDI_LOCATION", "jdbc/wizardDS", "DB_HOSTNAME", "dbhost", "DB_PORT", "1521", "DB_ID", "orcl"));
    String ds = b.open(find(b.open(LIST), "href=\"([^\"]+)\"[^>]*>&quot;wizardDS&quot;<"));
    assertTrue(ds.contains("jdbc:oracle:thin:@//dbhost:1521/orcl"), ds);
  }

  /** The native data source form's Finish with Data Source Class empty: the form again, its message naming the field, the values typed kept. */
  @Test
  void nativeDataSourceWithoutItsClassShowsTheFormsMessage() throws Exception {
    Browser b = logon();
    String type = click(b, b.open(LIST), "Data Sources</h2>", "Create", Map.of());
    String form = click(b, type, "", "Continue", Map.of("DS_TYPE", find(type, "name=\"DS_TYPE\"[^>]* value=\"(native)\"")));
    String again = click(b, form, "", "Finish", Map.of("NAME", "classlessDS", "JNDI_LOCATION", "jdbc/classlessDS", "URL", url("db14"), "LOGIN_TIMEOUT", "5", "USERNAME", "sa"));
    assertTrue(again.contains("<a href=\"#DATASOURCE_CLASS\" class=\"link\" title=\"This field is required.\">Data Source Class</a>")
        && again.contains("name=\"NAME\" value=\"classlessDS\"") && again.contains("name=\"JNDI_LOCATION\" value=\"jdbc/classlessDS\"")
        && again.contains("name=\"URL\" id=\"URL\" value=\"" + url("db14") + "\"") && again.contains("name=\"LOGIN_TIMEOUT\" value=\"5\"")
        && again.contains("name=\"USERNAME\" value=\"sa\""), again);
  }

  /** A managed and a native data source edited on their pages (opened from the list) and read back; a name in use is refused. */
  @Test
  void dataSourcesEditedOnTheirPages() throws Exception {
    Browser b = logon();
    createPool(b, "pool12", "db12");
    createManaged(b, "editedDS", "pool12");
    createNative(b, "nativeEditedDS", "db12");
    for (String ds : new String[] {"editedDS", "nativeEditedDS"}) {
      String href = find(b.open(LIST), "href=\"([^\"]+)\"[^>]*>&quot;" + ds + "&quot;<");
      String applied = click(b, b.open(href), "", "Apply", Map.of("LOGIN_TIMEOUT", "9"));
      assertTrue(applied.contains("Data Source &quot;" + ds + "&quot; has been changed."), applied);
      String read = logon().open(href);
      assertTrue(read.contains("name=\"LOGIN_TIMEOUT\" value=\"9\""), read);
    }
    String page = b.open(find(b.open(LIST), "href=\"([^\"]+)\"[^>]*>&quot;editedDS&quot;<"));
    String refused = click(b, page, "", "Apply", Map.of("NAME", "nativeEditedDS"));
    assertTrue(refused.contains("<a href=\"#NAME\" class=\"link\" title=\"Data Source already exists.\">Name</a>"), refused);
  }

  /**
   * A data source renamed on its page to a free name keeps its name until its application restarts, as the page says (so
   * its page, opened from the list, applies again); the restart the page offers (Restart, Yes) answers with a page, and
   * once done the data source is listed, bound in JNDI and opened under its new name.
   */
  @Test
  void dataSourceRenamedWhenItsApplicationRestarts() throws Exception {
    Browser b = logon();
    createPool(b, "pool13", "db13");
    createManaged(b, "firstDS", "pool13");
    String href = find(b.open(LIST), "href=\"([^\"]+)\"[^>]*>&quot;firstDS&quot;<");
    String applied = click(b, b.open(href), "", "Apply", Map.of("NAME", "renamedDS"));
    String restart = "Data Source &quot;renamedDS&quot; has been changed.  Because the Data Source was renamed, the application default must be restarted.";
    assertTrue(applied.contains(restart), applied);
    String again = click(b, b.open(href), "", "Apply", Map.of("NAME", "renamedDS"));
    assertTrue(again.contains(restart), again);

    String restarting = b.confirm(b.open(find(applied, "href=\"([^\"]+)\"[^>]*>Restart<")));
    assertTrue(b.status == 200 && restarting.contains("The selected applications are being restarted."), restarting);
    // The console restarts with default (its session ends): the same browser logged on again once the restart is done.
    String list = "";
    for (long end = System.currentTimeMillis() + 60000; !list.contains("&quot;renamedDS&quot;") && System.currentTimeMillis() < end;) {
      list = logon(b).open(LIST);
    }
    assertTrue(list.contains("&quot;renamedDS&quot;") && !list.contains("&quot;firstDS&quot;"), list);
    try (Connection c = ((DataSource) new InitialContext().lookup("jdbc/firstDS")).getConnection()) {
      assertTrue(c.isValid(1));
    }
    String page = b.open(find(list, "href=\"([^\"]+)\"[^>]*>&quot;renamedDS&quot;<"));
    assertTrue(page.contains("name=\"NAME\" value=\"renamedDS\""), page);
  }

  /** A data source applied on its page with its cleartext password left as shown (masked): the password is not set again. */
  @Test
  void unchangedPasswordIsNotSetAgain() throws Exception {
    Browser b = logon();
    createNative(b, "keptPasswordDS", "db15");
    java.util.List<String> changed = new java.util.ArrayList<>();
    HostMBean ds = HostMBean.ofType("JDBCDataSource").stream()
        .filter(m -> "\"keptPasswordDS\"".equals(m.getName().getKeyProperty("name"))).findFirst().orElseThrow();
    ds.addNotificationListener((n, h) -> changed.add(((javax.management.AttributeChangeNotification) n).getAttributeName()), null, null);
    String href = find(b.open(LIST), "href=\"([^\"]+)\"[^>]*>&quot;keptPasswordDS&quot;<");
    String applied = click(b, b.open(href), "", "Apply", Map.of("LOGIN_TIMEOUT", "9"));
    assertTrue(applied.contains("Data Source &quot;keptPasswordDS&quot; has been changed."), applied);
    assertTrue(changed.contains("loginTimeout") && !changed.contains("password"), changed.toString());
  }

  static String metric(String label, int value) {
    return "<td class=\"prompt\">" + label + "</td><td><span class=\"OraDataText\">" + value + "</span></td>";
  }

  @Test
  void emptyNameShowsTheFormsMessage() throws Exception {
    Browser b = logon();
    createPool(b, "pool6", "db6");
    String form = createManaged(b, "", "pool6");
    assertTrue(form.contains("There was an error processing one or more values entered on this page.")
        && form.contains("<a href=\"#NAME\" class=\"link\" title=\"This field is required.\">Name</a>"), form);
  }
}
