/*
 * Renders a web site's home page from the helper's data map, request attributes and the
 * "webAppsTDS" table source. It writes tab links from the "subTabs" request attribute, a settings
 * table driven by SETTINGS, and an optional form of start and stop buttons posting to the same
 * page. It then writes a web applications table whose columns come from COLUMNS, plus an OHS
 * Routing column when the data flags websiteAJP. Header and row loops walk the same arrays, which
 * keeps cells aligned under their headings.
 */
package _ias._oc4j._admin._websites;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import static _ias.PlainForm.text;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.ias.studio.oc4j.admin.websites.WSHomeHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * A web site's home page (ias/oc4j/admin/websites/wsHome) (missing view, plainest form): the site's
 * tabs, the helper's messages, the site's settings and state as the page helper read them, the
 * start, stop and start-recursive buttons where the helper renders them, and the site's web
 * applications.
 */
public class _wsHome extends OrionHttpJspPage {
  /** Label and the helper's data key of each setting. */
  private static final String[][] SETTINGS = {
      {"Display Name", "DISPLAY_NAME"}, {"Description", "DESCRIPTION"}, {"Status", "STATE"}, {"Start Time", "START_TIME"},
      {"Host", "HOST"}, {"Port", "PORT"}, {"Protocol", "PROTOCOL"}, {"Secure", "SECURE"}, {"Use Keep-Alives", "USE_KEEP_ALIVES"},
      {"Maximum Request Size", "MAX_REQUEST_SIZE"}, {"Access Log", "ACCESS_LOG_PATH"}, {"OHS Routing", "OHS_ROUTING"}};
  /** The web applications table's columns: row key and heading. */
  private static final String[][] COLUMNS = {
      {"rootContext", "Root Context"}, {"preLoad", "Load on Startup"}, {"shared", "Shared"}, {"accessLog", "Access Log"},
      {"maxInactivityTime", "Maximum Inactivity Time"}};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      WSHomeHelper helper = (WSHomeHelper) request.getAttribute("helper");
      Map data = helper.getData();
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      // Tabs come from the request rather than the helper; a null list writes no tabs.
      List tabs = (List) request.getAttribute("subTabs");
      for (int i = 0; tabs != null && i < tabs.size(); i++) {
        Map tab = (Map) tabs.get(i);
        out.write("<a class=\"tab\" href=\"" + text(tab.get("link")) + "\">" + text(tab.get("name")) + "</a>\n");
      }
      out.write("<table class=\"general\">\n");
      for (String[] s : SETTINGS) {
        // The test is containsKey, so a key present with a null value still gets a row, while an
        // absent key is skipped.
        if (data.containsKey(s[1])) {
          out.write("<tr><th>" + s[0] + "</th><td>" + text(data.get(s[1])) + "</td></tr>\n");
        }
      }
      out.write("</table>\n");
      // Only Boolean TRUE shows the buttons; the string "true" does not. All three buttons are
      // named "event", so the clicked button's value is the event posted.
      if (Boolean.TRUE.equals(data.get("BUTTONS_RENDERED"))) {
        out.write("<form method=\"post\" action=\"" + text(helper.getSamePageURL()) + "\">\n"
            + "<button type=\"submit\" name=\"event\" value=\"start\">Start</button>\n"
            + "<button type=\"submit\" name=\"event\" value=\"stop\">Stop</button>\n"
            + "<button type=\"submit\" name=\"event\" value=\"startRecursive\">Start Recursively</button>\n</form>\n");
      }
      // The same flag adds the heading and each row's cell, keeping the column count equal.
      boolean ajp = Boolean.TRUE.equals(data.get("websiteAJP"));
      out.write("<h2>Web Applications</h2>\n<table class=\"webApps\">\n<tr><th>Web Module</th><th>Application</th>");
      for (String[] c : COLUMNS) {
        out.write("<th>" + c[1] + "</th>");
      }
      out.write((ajp ? "<th>OHS Routing</th>" : "") + "</tr>\n");
      TableDataSource tds = (TableDataSource) helper.getEventSources().get("webAppsTDS");
      // Each entry is a TableDataSource.Metadata, unwrapped with getData below.
      List rows = tds == null ? null : tds.getAllTableData();
      for (int i = 0; rows != null && i < rows.size(); i++) {
        Map m = ((TableDataSource.Metadata) rows.get(i)).getData();
        // Rows flagged isDefaultApp with Boolean TRUE get a "(default)" suffix after the module
        // link.
        out.write("<tr><td><a href=\"" + text(m.get("webModuleDest")) + "\">" + text(m.get("webModuleName")) + "</a>"
            + (Boolean.TRUE.equals(m.get("isDefaultApp")) ? " (default)" : "") + "</td><td><a href=\"" + text(m.get("appDest")) + "\">"
            + text(m.get("appName")) + "</a></td>");
        // The cells follow the COLUMNS order of the heading row, so reordering COLUMNS moves
        // headings and cells together.
        for (String[] c : COLUMNS) {
          out.write("<td>" + text(m.get(c[0])) + "</td>");
        }
        out.write((ajp ? "<td>" + text(m.get("ohsRouting")) + "</td>" : "") + "</tr>\n");
      }
      out.write("</table>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
