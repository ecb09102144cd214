package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;

import org.junit.jupiter.api.Test;


/**
 * Starts the host with the console and goes through the console's logon: the logon page, the
 * container logon with the administrator of the host settings, the post-logon page that connects
 * the console to the server over JMX, and the server's home page; then the console's pages
 * (001_ias) of three kinds, and pages asked for by their .jsp path.
 */
class ConsolePartTest extends ConsoleTestBase {
  @Test
  void logonThenHomePage() throws Exception {
    Browser b = new Browser();
    // An unauthenticated request for the console gets the console's logon page.
    String logon = b.get("/console/");
    assertEquals(200, b.status, logon);
    assertTrue(logon.contains("j_security_check") && logon.contains("name=\"j_username\""), logon);

    // Wrong password: back to the logon page with the error banner.
    String retry = b.followRedirects(b.post("/j_security_check", "j_username=oc4jadmin&j_password=wrong"));
    assertTrue(retry.contains("class=\"error\""), retry);

    b = new Browser();
    b.get("/console/");
    // After logon the post-logon filter sends the browser to the post-logon page; applying the
    // administrator's credentials there connects the console to the server and leads home.
    b.followRedirects(b.post("/j_security_check", "j_username=oc4jadmin&j_password=" + URLEncoder.encode("test-secret-1", "UTF-8")));
    b.followRedirects(b.post("/console/postLogon", "event=apply&username=oc4jadmin&password=test-secret-1"));
    // The console's root leads to the application's index page, which opens the server's home.
    assertEquals("/", b.lastPath);
    String home = b.followRedirects(b.get("/console/ias/oc4j/home"));
    // The home page's helper read the server's MBeans without error (no detour to the error page)
    // and handed the page to its JSP.
    assertEquals("/console/ias/oc4j/home", b.lastPath, home);
    assertEquals(200, b.status, home);
  }

  /**
   * Three kinds of the console's pages (001_ias) as a browser gets them after logon: a page with an
   * include, a frame page and a full page of its own.
   */
  @Test
  void pagesOfThreeKinds() throws Exception {
    Browser b = logon();

    // The administration page shows the sub tabs that /ias/faintTabsInclude.jsp defines, then its task links.
    String admin = b.get("/console/ias/oc4j/administration");
    assertEquals(200, b.status, admin);
    int tabs = admin.indexOf("<div class=\"subTabBar\">");
    assertTrue(tabs > 0 && admin.indexOf("<a href=\"/console/ias/oc4j/administration\" class=\"link selected\">Administration</a>", tabs) > tabs, admin);
    int task = admin.indexOf("<a href=\"/console/ias/oc4j/admin/jdbc\">", tabs);
    assertTrue(task > tabs && admin.indexOf("Create/delete/view data sources and connection pools.", task) > task, admin);

    // The system MBean browser is a frameset: its title, and frames that load the browser's other pages.
    // (A first visit is sent on to the browser's new-session event.)
    String browser = b.followRedirects(b.get("/console/ias/j2ee/userdefined/admin/j2eeBrowser"));
    assertTrue(browser.contains("<title>Oracle Enterprise Manager (oc4jadmin) - System MBean Browser</title>"), browser);
    assertTrue(browser.contains("<FRAME name=\"_left\"   src=\"/console/ias/j2ee/userdefined/admin/j2eeBrowserLeft\"")
        && browser.contains("<FRAME name=\"_right\"  src=\"/console/ias/j2ee/userdefined/admin/j2eeBrowserRight\""), browser);

    // The about page shows the console's release and copyright years from its WEB-INF/config/emVersion.xml.
    String about = b.get("/console/aboutApplication");
    assertTrue(about.contains("<span class=\"OraInstructionText\">10.1.3.1.0</span>")
        && about.contains("Copyright \u00a9 1996, 2006, Oracle."), about);

    // The logoff page, a full page with no include and no frames (last: it ends the session).
    String off = b.get("/console/logoff");
    assertTrue(off.contains("<title>Logged out of Oracle Application Server Control</title>")
        && off.contains("You have logged out of Oracle Application Server Control."), off);
    assertTrue(off.contains("<a class=\"button\" href=\"/\" id=\"login\">Login</a>"), off);
  }

  /** A page by its path: one in a folder compiled in lower case, and none. */
  @Test
  void pagesByPath() throws Exception {
    Browser b = new Browser();
    String refresher = b.get("/ias/oc4j/admin/sharedLibs/pageRefresher.jsp");
    assertEquals(200, b.status, refresher);
    assertTrue(refresher.contains("<script"), refresher);
    b.get("/ias/no/such/page.jsp");
    assertEquals(404, b.status);
  }
}
