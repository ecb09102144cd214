package ias;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.evermind.server.http.JspPageServlet;

import oracle.cabo.share.url.URLEncoder;
import oracle.sysman.emSDK.svlt.EMURLEncoder;

/**
 * Serves the precompiled console pages the way the host does: embedded Tomcat on 127.0.0.1,
 * the page servlet on *.jsp and no JSP compiler. A stand-in controller at /console/* sets the
 * request attributes a console controller sets, with the console's URL encoder as its page
 * handler leaves it, and forwards to "/" + page + ".jsp".
 * The port is the setting ias.test.port (0: any free port).
 */
@Timeout(60)
class ConsolePagesTest {
  private static Tomcat tomcat;

  private static int port;

  /** Sets what a console controller sets for the page, then forwards to the page's JSP. */
  public static class Controller extends HttpServlet {
    protected void service(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException {
      String page = req.getPathInfo().substring(1);
      req.setAttribute("_emSDK_PageTitle", "Title of " + page);
      EMURLEncoder encoder = new EMURLEncoder(req, resp);
      encoder.setDefaultURL(req.getContextPath() + req.getServletPath() + "/" + page);
      req.setAttribute(URLEncoder.class.getName(), encoder);
      switch (page) {
        case "ias/confirm":
          req.setAttribute("confirmMsg", "Delete the data source <b>jdbc/Orders</b>?");
          req.setAttribute("yesDest", "/console/ias/oc4j/admin/jdbc?event=delete");
          req.setAttribute("noDest", "/console/ias/oc4j/admin/jdbc");
          break;
        case "ias/j2ee/deploy/config/dpEditor":
          req.setAttribute("DPEditorMainTitle", "Deployment Plan Editor");
          req.setAttribute("DPEditorRightFrameTitle", "Properties");
          req.setAttribute("HTMLLanguage", "en");
          break;
        default:
          break;
      }
      req.getRequestDispatcher("/" + page + ".jsp").forward(req, resp);
    }
  }

  @BeforeAll
  static void start() throws Exception {
    File base = Files.createTempDirectory("ias-pages").toFile();
    tomcat = new Tomcat();
    tomcat.setBaseDir(base.getPath());
    tomcat.setPort(Integer.getInteger("ias.test.port", 0));
    tomcat.getConnector().setProperty("address", "127.0.0.1");
    Context ctx = tomcat.addContext("", base.getPath());
    Tomcat.addServlet(ctx, "pages", new JspPageServlet());
    ctx.addServletMappingDecoded("*.jsp", "pages");
    Tomcat.addServlet(ctx, "console", new Controller());
    ctx.addServletMappingDecoded("/console/*", "console");
    tomcat.start();
    port = tomcat.getConnector().getLocalPort();
  }

  @AfterAll
  static void stop() throws Exception {
    tomcat.stop();
    tomcat.destroy();
  }

  private static String get(String path, int expectedStatus) throws IOException {
    HttpURLConnection c =
        (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
    c.setConnectTimeout(10000);
    c.setReadTimeout(30000);
    assertEquals(expectedStatus, c.getResponseCode(), path);
    try (InputStream in = expectedStatus < 400 ? c.getInputStream() : c.getErrorStream()) {
      String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      // The console's URL encoder keeps a new session in the URLs it encodes.
      return body.replaceAll(";jsessionid=[0-9A-F]+", "");
    }
  }

  @Test
  void fullPageRendersItsTextAndLinks() throws IOException {
    String html = get("/console/ias/confirm", 200);
    assertTrue(html.contains("<title>Title of ias/confirm</title>"), html);
    assertTrue(html.contains("Delete the data source <b>jdbc/Orders</b>?"), html);
    assertTrue(html.contains("href=\"/console/ias/oc4j/admin/jdbc?event=delete\">Yes</a>"), html);
    assertTrue(html.contains("href=\"/console/ias/oc4j/admin/jdbc\">No</a>"), html);
    assertTrue(html.contains("<form name=\"iasform\" id=\"iasform\" method=\"post\""
        + " action=\"/console/ias/confirm\">"), html);
  }

  @Test
  void includedTabsRenderWhereThePageRefersToThem() throws IOException {
    String html = get("/console/ias/oc4j/jms/oc4jJMSHome", 200);
    int tabs = html.indexOf("class=\"subTabBar\"");
    assertTrue(tabs > 0, html);
    assertTrue(html.indexOf(">Administration</a>", tabs) > tabs, html);
    assertTrue(html.contains("onclick=\"submitForm(iasform, true, {event:&#39;switchAdmin&#39;})"),
        html);
    assertTrue(html.contains(">General</h"), html);
  }

  @Test
  void framePageNamesItsFrames() throws IOException {
    String html = get("/console/ias/j2ee/deploy/config/dpEditor", 200);
    assertTrue(html.contains("<HTML lang=\"en\" >"), html);
    assertTrue(html.contains("<FRAME name=\"_body\" src=\"dpEditorRight\""), html);
    assertTrue(html.contains("title=\"Properties\""), html);
  }

  @Test
  void pagesWithoutABodyAndUnknownPagesAreAnsweredAsSuch() throws IOException {
    get("/ias/j2ee/notification/received.jsp", 501);
    get("/ias/no/such/page.jsp", 404);
  }

  @Test
  void pathsInAFolderCompiledInLowerCaseFindTheirPage() throws IOException {
    String html = get("/ias/oc4j/admin/sharedLibs/pageRefresher.jsp", 200);
    assertTrue(html.contains("<script"), html);
  }
}
