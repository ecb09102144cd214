/*
 * Tests LogViewerService's log search and log discovery over real files in a temporary server
 * home, and two ways a search can fail. Each file-based test writes XML messages built by
 * message() and points the oracle.j2ee.home system property at the home. It then restores the
 * previous value, or clears the property, in a finally block, so later tests see the property
 * unchanged. The search test checks filtering and ordering across two files. The discovery test
 * reads a registration file and the console's logviewer configuration from the classpath. The last
 * two tests expect an unreadable log and an unreachable server to throw.
 */
package oracle.sysman.ias.studio.logging.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.logging.logsearch.JMXLogSearchAdminBean;
import oracle.sysman.ias.studio.sdk.IASException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

class LogViewerServiceTest {
  /**
   * Builds one MESSAGE element with its originating time, type, text and an app supplemental
   * attribute. Each element ends in a newline, so several can be concatenated into one log file.
   */
  private static String message(String time, String type, String app, String text) {
    return "<MESSAGE><TSTZ_ORIGINATING>" + time + "</TSTZ_ORIGINATING>"
        + "<MSG_TYPE>" + type + "</MSG_TYPE><MSG_TEXT>" + text + "</MSG_TEXT>"
        + "<SUPPL_ATTRS><app>" + app + "</app></SUPPL_ATTRS></MESSAGE>\n";
  }

  /**
   * The log search page's query (message type, supplemental attribute, date range) runs over
   * the instance's log files; matches come back oldest first, with typed fields.
   */
  @Test
  @Timeout(30)
  void searchLogsFiltersAndOrders(@TempDir Path dir) throws Exception {
    Path home = Files.createDirectories(dir.resolve("embedded-oc4j"));
    Path log = Files.createDirectories(home.resolve("log"));
    // The messages are written out of time order and spread over two files, so the expected order
    // first, second, third can only come from sorting by time, not from reading order.
    Files.write(log.resolve("log.xml"), (message("2026-06-03T10:00:00.000+00:00", "ERROR", "petstore", "third")
        + message("2026-06-01T10:00:00.000+00:00", "ERROR", "petstore", "first")
        + message("2026-06-02T10:00:00.000+00:00", "WARNING", "petstore", "warning")).getBytes(StandardCharsets.UTF_8));
    Files.write(log.resolve("log1.xml"), (message("2026-06-02T11:00:00.000+00:00", "ERROR", "petstore", "second")
        + message("2026-06-02T12:00:00.000+00:00", "ERROR", "other", "other app")
        + message("2025-06-02T12:00:00.000+00:00", "ERROR", "petstore", "last year")).getBytes(StandardCharsets.UTF_8));
    String oldHome = System.setProperty("oracle.j2ee.home", home.toString());
    try {
      HashMap query = new HashMap();
      // Of the six messages, three are expected to pass the query. The WARNING message fails the
      // type filter, the one for app "other" fails app/petstore, and the "last year" message lies
      // before the start of the range under "151".
      query.put("150", "ERROR");
      query.put("154", "app/petstore");
      query.put("151", "2026-01-01 00:00+2026-12-31 00:00");
      List logs = Arrays.asList(log.resolve("log.xml").toString(), log.resolve("log1.xml").toString());

      List results = new LogViewerService().searchLogs(Locale.US, query, logs, 10L);

      assertEquals(3, results.size());
      String[] texts = new String[3];
      for (int i = 0; i < 3; i++) {
        texts[i] = (String)((Map)results.get(i)).get("MSG_TEXT");
      }
      assertEquals(Arrays.asList("first", "second", "third"), Arrays.asList(texts));
      Map first = (Map)results.get(0);
      // The originating time is expected as a long value, parsed from the message, not as the text
      // written in the file.
      assertEquals(1780308000000L, first.get("TSTZ_ORIGINATING"));
      assertEquals("petstore", ((Map)first.get("SUPPL_ATTRS")).get("app"));
    } finally {
      // setProperty returned null because the property was unset before the test, so it is cleared
      // instead of being set back.
      if (oldHome == null) {
        System.clearProperty("oracle.j2ee.home");
      } else {
        System.setProperty("oracle.j2ee.home", oldHome);
      }
    }
  }

  /** The logs found with no query are all selected: no filter leaves any of them out. */
  @Test
  @Timeout(30)
  void discoverLogsSelectsAllWithoutQuery(@TempDir Path dir) throws Exception {
    Path home = Files.createDirectories(dir.resolve("embedded-oc4j"));
    Path log = Files.createDirectories(home.resolve("log"));
    Files.write(log.resolve("log.xml"), message("2026-06-01T10:00:00.000+00:00", "ERROR", "petstore", "first")
        .getBytes(StandardCharsets.UTF_8));
    // The registration folder sits under the console application's WEB-INF/config. Its OC4J.xml
    // names the log directory written above, with an ODL reader and the viewer's component and log
    // attributes.
    Path registration = Files.createDirectories(home.resolve("applications/ascontrol/ascontrol/WEB-INF/config/registration"));
    Files.write(registration.resolve("OC4J.xml"), ("<logs displayName=\"OC4J\"><log path=\"" + log + "\" componentId=\"OC4J\">"
        + "<logreader type=\"ODL\"/><logviewer ComponentType=\"OC4J\" ComponentName=\"home\" LogType=\"SERVER\""
        + " LogName=\"Diagnostic Log\"/></log></logs>").getBytes(StandardCharsets.UTF_8));
    // The console's emiaslogviewer.xml is copied from the test classpath into the config folder,
    // next to the registration folder. If the resource is not on the classpath,
    // getResourceAsStream gives null and Files.copy fails with a NullPointerException.
    Files.copy(getClass().getClassLoader().getResourceAsStream("console/WEB-INF/config/emiaslogviewer.xml"),
        registration.resolveSibling("emiaslogviewer.xml"));
    String oldHome = System.setProperty("oracle.j2ee.home", home.toString());
    try {
      List logs = new LogViewerService().discoverLogs(Locale.US);

      assertEquals(1, logs.size());
      // With no query, the single discovered log is expected to be selected, and its flag is
      // compared as the string "true", not as a Boolean.
      assertEquals("true", ((Map)logs.get(0)).get("LOG_FILE_SELECTED"));
    } finally {
      if (oldHome == null) {
        System.clearProperty("oracle.j2ee.home");
      } else {
        System.setProperty("oracle.j2ee.home", oldHome);
      }
    }
  }

  /** A log that cannot be read fails the search instead of giving no result. */
  @Test
  @Timeout(30)
  void searchLogsOfUnreadableLogThrows(@TempDir Path dir) throws Exception {
    Path home = Files.createDirectories(dir.resolve("embedded-oc4j"));
    // The MSG_TEXT element is never closed, so the file is not well-formed XML. The search is
    // expected to throw JMXException rather than return an empty list.
    Path log = Files.write(home.resolve("log.xml"), "<MESSAGE><MSG_TEXT>x</MESSAGE>".getBytes(StandardCharsets.UTF_8));
    String oldHome = System.setProperty("oracle.j2ee.home", home.toString());
    try {
      assertThrows(JMXException.class, () -> new LogViewerService().searchLogs(Locale.US, new HashMap(), Arrays.asList(log.toString()), 10L));
    } finally {
      if (oldHome == null) System.clearProperty("oracle.j2ee.home"); else System.setProperty("oracle.j2ee.home", oldHome);
    }
  }

  /** A search on a server that is down fails with the declared exception instead of giving no result. */
  @Test
  @Timeout(30)
  void searchLogsOnServerDownThrows() throws Exception {
    // The target names a local port on which the test expects no server to answer, so the search
    // can only fail to connect. IASException is the expected type, rather than an empty result or
    // any other exception.
    JMXTarget down = JMXTarget.getInstance("home", "localhost", 19101, Map.of("USER_NAME", "oc4jadmin", "PASSWORD", "welcome1"));

    assertThrows(IASException.class, () -> new JMXLogSearchAdminBean(null).searchLogs(Locale.US, new HashMap(),
        Arrays.asList("log.xml"), 10L, new ObjectName("ascontrol:objectName=LogViewerService"), down));
  }
}
