package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.coyote.AbstractProtocol;
import org.junit.jupiter.api.Test;

/**
 * The server administration pages (ias/oc4j/admin/*) on the host's MBeans: loggers, thread pools,
 * web sites, JSP and EJB settings, connected users.
 */
class ServerSettingsAdministrationTest extends ConsoleTestBase {
  /** Held here: the JVM's log manager keeps its loggers only weakly. */
  static final Logger LOGGER = Logger.getLogger("settings24.console");

  @Test
  void loggerLevelChangesAndReadsBack() throws Exception {
    Browser b = logon();
    String page = b.open("/console/ias/oc4j/admin/loggerConfig");
    String field = fieldAfter(page, "settings24.console");
    b.followRedirects(b.post("/console/ias/oc4j/admin/loggerConfig", "event=apply&" + enc(field) + "=FINE"));
    assertEquals(Level.FINE, LOGGER.getLevel());
    page = b.open("/console/ias/oc4j/admin/loggerConfig?event=revert");
    assertEquals("FINE", selected(page, fieldAfter(page, "settings24.console")), page);
  }

  @Test
  void threadPoolsShowRealSizesAndTakeASetting() throws Exception {
    AbstractProtocol<?> http = (AbstractProtocol<?>) server.getTomcat().getConnector().getProtocolHandler();
    Browser b = logon();
    String page = b.open("/console/ias/oc4j/admin/threadPool");
    assertTrue(page.contains("ConnectionThreadPool") && page.contains("JMSServerThreadPool"), page);
    Map<String, String> form = form(page);
    String max = fieldAfter(page, "ConnectionThreadPool").replace("minPoolSize", "maxPoolSize");
    assertEquals(String.valueOf(http.getMaxThreads()), form.get(max), page);
    form.put(max, "150");
    form.put("event", "ok");
    b.followRedirects(b.post("/console/ias/oc4j/admin/threadPool", encode(form)));
    assertEquals(150, http.getMaxThreads());
    page = b.open("/console/ias/oc4j/admin/threadPool");
    assertEquals("150", form(page).get(max), page);
  }

  @Test
  void webSitesListAndASiteHomeWithItsWebApplications() throws Exception {
    Browser b = logon();
    String page = b.open("/console/ias/oc4j/admin/j2eeWebsites");
    assertEquals("/console/ias/oc4j/admin/j2eeWebsites", b.lastPath, page);
    assertTrue(page.contains(String.valueOf(server.getPort())), page);
    Matcher home = Pattern.compile("\"(/console/ias/oc4j/admin/websites/wsHome\\?wsName=[^\"]+)\"").matcher(page);
    assertTrue(home.find(), page);
    page = b.open(home.group(1).replace("&amp;", "&"));
    assertTrue(b.status == 200 && b.lastPath.startsWith("/console/ias/oc4j/admin/websites/wsHome?"), b.lastPath + page);
    assertTrue(page.contains("<td>Running</td>") && page.contains("<td>" + server.getPort() + "</td>"), page);
    for (org.apache.catalina.Container c : server.getTomcat().getHost().findChildren()) {
      String root = c.getName().isEmpty() ? "/" : c.getName();
      assertTrue(page.contains("</a></td><td>" + root + "</td>"), root + " not among the web applications: " + page);
    }
  }

  @Test
  void jspAndEjbSettingsChangeAndReadBack() throws Exception {
    Browser b = logon();
    Map<String, String> form = form(b.open("/console/ias/oc4j/admin/jspProps"));
    form.put("WEB_JSP_PROPS_TIMEOUT", "42");
    form.put("event", "apply");
    b.followRedirects(b.post("/console/ias/oc4j/admin/jspProps", encode(form)));
    assertEquals("42", form(b.open("/console/ias/oc4j/admin/jspProps")).get("WEB_JSP_PROPS_TIMEOUT"));

    form = form(b.open("/console/ias/oc4j/admin/ejbProps"));
    form.put("WEB_OEJB_KEEPIIOP", "true");
    form.put("event", "ok");
    b.followRedirects(b.post("/console/ias/oc4j/admin/ejbProps", encode(form)));
    assertEquals("true", form(b.open("/console/ias/oc4j/admin/ejbProps")).get("WEB_OEJB_KEEPIIOP"));
  }

  @Test
  void connectedUsersAreTheLoggedOnSessions() throws Exception {
    Browser b = logon();
    Browser other = logon();
    String page = b.open("/console/ias/oc4j/admin/connectedUsers");
    assertEquals(2, count(page, USER_ROW), page);
    other.get("/console/logoff");
    page = b.open("/console/ias/oc4j/admin/connectedUsers");
    assertEquals(1, count(page, USER_ROW), page);
  }

  private static final Pattern USER_ROW = Pattern.compile("<td>\\s*" + ADMIN + "\\s*</td>");

  // ---- reading the pages' forms

  private static int count(String s, Pattern p) {
    return (int) p.matcher(s).results().count();
  }

  /** The name of the first form field after the text. */
  static String fieldAfter(String page, String text) {
    int at = page.indexOf(text);
    assertTrue(at >= 0, text + " not on the page: " + page);
    Matcher m = Pattern.compile("<(?:input type=\"text\"|select) name=\"([^\"]+)\"").matcher(page);
    assertTrue(m.find(at), page);
    return m.group(1);
  }

  /** The selected option of the select named so. */
  static String selected(String page, String name) {
    int at = page.indexOf("<select name=\"" + name + "\"");
    Matcher m = Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(page);
    assertTrue(m.find(at), page);
    return m.group(1);
  }

  /** The fields of the page's form as a browser sends them (checked boxes, selected options). */
  static Map<String, String> form(String page) {
    Map<String, String> form = new LinkedHashMap<>();
    Matcher input = Pattern.compile("<input type=\"(text|hidden|checkbox)\" name=\"([^\"]+)\"(?:[^>]*?value=\"([^\"]*)\")?[^>]*>").matcher(page);
    while (input.find()) {
      if (!input.group(1).equals("checkbox") || input.group().contains(" checked")) {
        form.put(input.group(2), input.group(3) == null ? "" : input.group(3));
      }
    }
    Matcher select = Pattern.compile("<select name=\"([^\"]+)\".*?</select>", Pattern.DOTALL).matcher(page);
    while (select.find()) {
      Matcher option = Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(select.group());
      if (option.find()) {
        form.put(select.group(1), option.group(1));
      }
    }
    return form;
  }

  static String encode(Map<String, String> form) {
    StringBuilder s = new StringBuilder();
    for (Map.Entry<String, String> e : form.entrySet()) {
      s.append(s.length() == 0 ? "" : "&").append(enc(e.getKey())).append('=').append(enc(e.getValue()));
    }
    return s.toString();
  }

  static String enc(String s) {
    return URLEncoder.encode(s, StandardCharsets.UTF_8);
  }
}
