/*
 * Renders the applications page from the helper's event sources. The "appsHGrid" source gives a
 * tree of application maps, which row writes depth first, indenting one em per level. The
 * "modulesTable" source gives one module per row. A form posting event deploy to the same page
 * closes the page. link writes an anchor only when a destination is present.
 */
package _ias._oc4j;

import java.io.IOException;
import java.util.Date;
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

import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The applications page (missing view, plainest form): the tree of the server's applications that the
 * page helper built, each with its status, start time and figures (active requests, request processing
 * time, active EJB methods) and a link to its home; then the modules of every application, and the
 * Deploy button (the deployment wizard).
 */
public class _applications extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      AppHelper helper = (AppHelper) request.getAttribute("helper");
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      out.write("<table class=\"applications\">\n"
          + "<tr><th>Name</th><th>Status</th><th>Start Time</th><th>Active Requests</th>"
          + "<th>Request Processing Time (seconds)</th><th>Active EJB Methods</th></tr>\n");
      // Without the tree source, the applications table has only its heading row.
      HGridDataSource apps = (HGridDataSource) helper.getEventSources().get("appsHGrid");
      if (apps != null) {
        // The top-level applications sit under "nodes" of the tree's data map, and each is written
        // at depth 0.
        List nodes = (List) apps.getHgridData().get("nodes");
        for (int i = 0; nodes != null && i < nodes.size(); i++) {
          row(out, (Map) nodes.get(i), 0);
        }
      }
      out.write("</table>\n<h2>Modules</h2>\n<table class=\"modules\">\n<tr><th>Name</th><th>Type</th><th>Application</th></tr>\n");
      TableDataSource modules = (TableDataSource) helper.getEventSources().get("modulesTable");
      List rows = modules == null ? null : modules.getAllTableData();
      for (int i = 0; rows != null && i < rows.size(); i++) {
        Map m = ((TableDataSource.Metadata) rows.get(i)).getData();
        // A module without a destination key shows its name as plain text, through link.
        out.write("<tr><td>" + link(m.get("MODULE_DEST_KEY"), m.get("MODULE_NAME_KEY")) + "</td><td>" + text(m.get("MODULE_TYPE_KEY"))
            + "</td><td>" + link(m.get("APP_DEST_KEY"), m.get("MODULE_APP_KEY")) + "</td></tr>\n");
      }
      out.write("</table>\n<form method=\"post\" action=\"" + text(helper.getSamePageURL()) + "\">"
          + "<button type=\"submit\" name=\"event\" value=\"deploy\">Deploy</button></form>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }

  /** An application's row and its children's rows. */
  private static void row(JspWriter out, Map row, int depth) throws IOException {
    Object start = row.get("APP_START_TIME");
    // STATUS_KEY that is null leaves the cell empty. Boolean TRUE shows "Up", and any other value
    // shows "Down", including the string "true".
    out.write("<tr><td style=\"padding-left:" + depth + "em\">" + link(row.get("APP_DEST_KEY"), row.get("APP_NAME_KEY")) + "</td><td>"
        + (row.get("STATUS_KEY") == null ? "" : Boolean.TRUE.equals(row.get("STATUS_KEY")) ? "Up" : "Down") + "</td><td>"
        + (start instanceof Long ? text(new Date((Long) start)) : "") + "</td><td>" + text(row.get("ACTIVE_REQUESTS_KEY"))
        + "</td><td>" + text(row.get("REQ_PROCESSING_TIME_KEY")) + "</td><td>" + text(row.get("ACTIVE_EJB_METHODS_KEY")) + "</td></tr>\n");
    List nodes = (List) row.get("nodes");
    for (int i = 0; nodes != null && i < nodes.size(); i++) {
      // Children are indented one level deeper; a null "nodes" list ends the recursion.
      row(out, (Map) nodes.get(i), depth + 1);
    }
  }

  /**
   * With a null destination only the label is written, so unreachable entries still show their
   * names.
   */
  private static String link(Object dest, Object label) {
    return dest == null ? text(label) : "<a href=\"" + text(dest) + "\">" + text(label) + "</a>";
  }
}
