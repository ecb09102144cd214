package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.evermind.server.ApplicationServer;

/**
 * The console's log pages (ias/logging) over the server's own diagnostic log
 * (<home>/diagnostics/logs/log.xml): the list of log files, a log viewed, searched and downloaded.
 */
class ConsoleLogsTest extends ConsoleTestBase {
  private static final String LOG = "Components.OC4J.home.Diagnostic+Log";

  @Test
  void logFilesList() throws Exception {
    Browser b = logon();
    String page = b.open("/console/ias/logging/logfiles");
    assertEquals("/console/ias/logging/logfiles", b.lastPath, page);
    assertTrue(page.contains(">OC4J<") && page.contains(">Diagnostic Log<"), page);
    assertTrue(page.contains("<a href=\"/console/ias/logging/logfiles?event=doViewLog&amp;LogKey=" + LOG + "\">View</a>"), page);
  }

  /** The log files page, reached from the Logs button, speaks English: its labels, no key-like placeholders ("Id view log files"). */
  @Test
  void englishLabels() throws Exception {
    Browser b = logon();
    String files = b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "logging/logfiles"));
    assertTrue(files.contains("<h1>Log Files</h1>") && files.contains(">Components<") && files.contains(">Diagnostic Logs<"), files);
    assertFalse(Pattern.compile("\\bId [a-z]").matcher(files).find(), files);
  }

  /** The View and Search links of the log files page reached from the Logs button (logfiles?ctxTargetKey=...). */
  @Test
  void viewAndSearchFromTheLogsButton() throws Exception {
    Browser b = logon();
    String files = b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "logging/logfiles"));
    b.open(find(files, "href=\"([^\"]+)\">View<"));
    assertTrue(b.lastPath.startsWith("/console/ias/logging/logfileviewer?"), b.lastPath);
    b.open(find(files, "href=\"([^\"]+)\">Search<"));
    assertTrue(b.lastPath.startsWith("/console/ias/logging/logsearch?"), b.lastPath);
  }

  @Test
  void viewLog() throws Exception {
    Browser b = logon();
    b.open("/console/ias/logging/logfiles");
    String page = b.open("/console/ias/logging/logfiles?event=doViewLog&LogKey=" + LOG);
    assertTrue(b.lastPath.startsWith("/console/ias/logging/logfileviewer?"), b.lastPath);
    assertTrue(page.contains("Diagnostic Log") && page.contains("Started&nbsp;com.evermind.server.http.ConsolePart"), page);
  }

  /** A log text with an ampersand is shown as written: the ampersand escaped, nothing added after it. */
  @Test
  void viewLogWithAmpersand() throws Exception {
    String stamp = Long.toString(System.nanoTime());
    Logger.getLogger(ApplicationServer.LOGGER).info("Tom & Jerry " + stamp);
    Browser b = logon();
    b.open("/console/ias/logging/logfiles");
    String page = b.open("/console/ias/logging/logfiles?event=doViewLog&LogKey=" + LOG);
    assertTrue(page.contains("Tom&nbsp;&amp;&nbsp;Jerry&nbsp;" + stamp), page);
  }

  /** The search page's address opened again without its event (a reload, a bookmark) shows the search form again. */
  @Test
  void searchPageOpenedAgain() throws Exception {
    Browser b = logon();
    String files = b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "logging/logfiles"));
    b.open(find(files, "href=\"([^\"]+)\">Search<"));
    assertTrue(b.lastPath.endsWith("&event=searchLogs"), b.lastPath);
    String page = b.open(b.lastPath.replace("&event=searchLogs", ""));
    assertTrue(b.lastPath.startsWith("/console/ias/logging/logsearch?") && page.contains("<h1>Search Logs</h1>"), b.lastPath + page);
  }

  /**
   * The search form of a log's Search link: a malformed date range is named on the page; the most recent hours find the
   * records the server writes while the test runs, by text, behind the processing page, which asks again.
   */
  @Test
  void searchLogs() throws Exception {
    Browser b = logon();
    String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
    Logger.getLogger(ApplicationServer.LOGGER).severe("Findme " + stamp);
    Logger.getLogger(ApplicationServer.LOGGER).info("Other " + stamp);
    String files = b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "logging/logfiles"));
    String page = b.open(find(files, "href=\"([^\"]+)\">Search<"));
    page = b.submit(page, "iasform", Map.of("event", "doBuildQueryURL", "LOGSEARCH_TIME", "LOGSEARCH_TIME_INTERVAL_RADIO",
        "LOGSEARCH_START_DATE", "yesterday", "LOGSEARCH_END_DATE", "today"));
    assertTrue(page.contains("The format of the start date is not valid.") && page.contains("value=\"yesterday\""), page);
    page = b.submit(page, "iasform", Map.of("event", "doBuildQueryURL", "LOGSEARCH_TIME", "LOGSEARCH_MOST_RECENT_RADIO",
        "LOGSEARCH_MSG_SUBSTRING", "Findme"));
    page = results(b, page);
    assertTrue(page.contains("Findme&nbsp;" + stamp.replace(" ", "&nbsp;")), page);
    assertFalse(page.contains("Other&nbsp;" + stamp.replace(" ", "&nbsp;")), page);
  }

  /** A time interval in the English form's hours 01..12 with AM/PM: 12:00 AM begins the day, 12 PM is noon; and in a 24-hour form. */
  @Test
  void searchTwelveHourInterval() throws Exception {
    Browser b = logon();
    String stamp = Long.toString(System.nanoTime());
    for (int hour : new int[] {0, 2, 12, 15}) {
      LogRecord r = new LogRecord(Level.INFO, "At" + hour + " " + stamp);
      r.setMillis(new GregorianCalendar(2025, 0, 2, hour, 30).getTimeInMillis());
      Logger.getLogger(ApplicationServer.LOGGER).log(r);
    }
    String date = DateFormat.getDateInstance(DateFormat.SHORT).format(new GregorianCalendar(2025, 0, 2).getTime());
    String files = b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "logging/logfiles"));
    String form = b.open(find(files, "href=\"([^\"]+)\">Search<"));
    String[][] ranges = {{"12", "AM", "03", "AM", "At2", "At12"}, {"12", "PM", "12", "PM", "At12", "At2"}};
    for (String[] range : ranges) {
      String page = results(b, b.submit(form, "iasform", Map.of("event", "doBuildQueryURL", "LOGSEARCH_TIME", "LOGSEARCH_TIME_INTERVAL_RADIO",
          "LOGSEARCH_START_DATE", date, "LOGSEARCH_END_DATE", date, "LOGSEARCH_MSG_SUBSTRING", stamp,
          "LOGSEARCH_TIME_START_HR_CHOICE", range[0], "LOGSEARCH_TIME_START_AMPM", "LOGSEARCH_TIME_START_" + range[1] + "_RADIO",
          "LOGSEARCH_TIME_END_HR_CHOICE", range[2], "LOGSEARCH_TIME_END_MIN_CHOICE", "59", "LOGSEARCH_TIME_END_AMPM", "LOGSEARCH_TIME_END_" + range[3] + "_RADIO")));
      assertTrue(page.contains(range[4] + "&nbsp;" + stamp) && !page.contains(range[5] + "&nbsp;" + stamp), page);
    }
    // A browser asking for British English gets hours 00..23 without AM/PM, and dates as dd/MM/yyyy.
    Browser d = logon();
    d.language = "en-GB";
    form = d.open(find(d.open(DeploymentAdministrationTest.href(d.open("/console/ias/oc4j/home"), "logging/logfiles")), "href=\"([^\"]+)\">Search<"));
    assertFalse(form.contains("LOGSEARCH_TIME_START_AMPM"), form);
    date = DateFormat.getDateInstance(DateFormat.SHORT, Locale.UK).format(new GregorianCalendar(2025, 0, 2).getTime());
    String page = results(d, d.submit(form, "iasform", Map.of("event", "doBuildQueryURL", "LOGSEARCH_TIME", "LOGSEARCH_TIME_INTERVAL_RADIO",
        "LOGSEARCH_START_DATE", date, "LOGSEARCH_END_DATE", date, "LOGSEARCH_MSG_SUBSTRING", stamp,
        "LOGSEARCH_TIME_START_HR_CHOICE", "15", "LOGSEARCH_TIME_END_HR_CHOICE", "15", "LOGSEARCH_TIME_END_MIN_CHOICE", "59")));
    assertTrue(page.contains("At15&nbsp;" + stamp) && !page.contains("At0&nbsp;" + stamp), page);
  }

  /**
   * The Search link of the log file's own row (its key "Diagnostic Log", encoded in the address): a start date
   * `yesterday` and a reversed range are named on the form; a range of hours finds the records in it, by text.
   */
  @Test
  void searchFromTheLogFilesRow() throws Exception {
    Browser b = logon();
    String stamp = Long.toString(System.nanoTime());
    for (int hour : new int[] {9, 14}) {
      LogRecord r = new LogRecord(Level.INFO, "At" + hour + " " + stamp);
      r.setMillis(new GregorianCalendar(2025, 0, 3, hour, 30).getTimeInMillis());
      Logger.getLogger(ApplicationServer.LOGGER).log(r);
    }
    String date = DateFormat.getDateInstance(DateFormat.SHORT).format(new GregorianCalendar(2025, 0, 3).getTime());
    String files = b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "logging/logfiles"));
    String page = b.open(find(files, "href=\"([^\"]+Diagnostic\\+Log(?:&[^\"]*)?)\">Search<"));
    page = b.submit(page, "iasform", Map.of("event", "doBuildQueryURL", "LOGSEARCH_TIME", "LOGSEARCH_TIME_INTERVAL_RADIO",
        "LOGSEARCH_START_DATE", "yesterday", "LOGSEARCH_END_DATE", date));
    assertTrue(page.contains("The format of the start date is not valid.") && page.contains("value=\"yesterday\""), page);
    Map<String, String> range = new HashMap<>(Map.of("event", "doBuildQueryURL", "LOGSEARCH_TIME", "LOGSEARCH_TIME_INTERVAL_RADIO",
        "LOGSEARCH_START_DATE", date, "LOGSEARCH_END_DATE", date, "LOGSEARCH_MSG_SUBSTRING", stamp,
        "LOGSEARCH_TIME_START_HR_CHOICE", "11", "LOGSEARCH_TIME_START_AMPM", "LOGSEARCH_TIME_START_AM_RADIO",
        "LOGSEARCH_TIME_END_HR_CHOICE", "09", "LOGSEARCH_TIME_END_AMPM", "LOGSEARCH_TIME_END_AM_RADIO"));
    page = b.submit(page, "iasform", range);
    assertTrue(page.contains("The end date must be later than the start date."), page);
    range.put("LOGSEARCH_TIME_START_HR_CHOICE", "09");
    range.put("LOGSEARCH_TIME_END_HR_CHOICE", "11");
    page = results(b, b.submit(page, "iasform", range));
    assertTrue(page.contains("At9&nbsp;" + stamp) && !page.contains("At14&nbsp;" + stamp), page);
  }

  /** The page a search gives: the processing page asks again (its refresh) until the search page shows what was found. */
  private static String results(Browser b, String page) throws Exception {
    for (long end = System.currentTimeMillis() + 10000; b.lastPath.startsWith("/console/ias/processing") && System.currentTimeMillis() < end;) {
      page = b.submitForm(page, find(page, "(submitForm\\([^;]*'refresh'[^;]*\\))"));
    }
    assertTrue(b.lastPath.startsWith("/console/ias/logging/logsearch"), b.lastPath + page);
    return page;
  }

  @Test
  void downloadLog() throws Exception {
    Browser b = logon();
    b.open("/console/ias/logging/logfiles");
    String file = b.open("/console/ias/logging/logfiledownload?LOG_NAME=log.xml&LOG_FORMAT=ODL&LOG_PATH_KEY=" + LOG);
    assertEquals(200, b.status);
    assertTrue(file.startsWith("<?xml") && file.contains("<MSG_TEXT>Started com.evermind.server.http.ConsolePart</MSG_TEXT>"), file);
    // the whole log, to its end: not cut at the file's size
    assertTrue(file.trim().endsWith("</LOG>"), file);
  }
}
