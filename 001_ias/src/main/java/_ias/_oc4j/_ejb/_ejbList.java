/*
 * Renders the EJB list page from the EJBListHelper in the "helper" request attribute: the page
 * head, then, for each spec in TABLES, a heading, a header row and one row per record of the
 * helper's event source of that name. The page context is taken first and released in finally, and
 * any throwable from rendering is passed to the page context's exception handling.
 */
package _ias._oc4j._ejb;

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

import oracle.sysman.ias.studio.oc4j.ejb.EJBListHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The EJBs of an EJB module (missing view, plainest form): the session, entity and message-driven
 * beans that the page helper found, with their figures (active methods, average method execution
 * time and rate; messages for message-driven beans).
 */
public class _ejbList extends OrionHttpJspPage {
  /**
   * Each spec is {event source name and table class, heading, then "DATA_KEY:Header" columns};
   * e.g. "TYPE_KEY:Type" reads m.get("TYPE_KEY") under the header Type. The message-driven spec
   * has two data columns, the other two have four.
   */
  private static final String[][] TABLES = {
      {"sessionTable", "Session Beans", "TYPE_KEY:Type", "ACTIVE_METHODS_KEY:Active Methods",
          "METHOD_EXEC_TIME_KEY:Method Execution Time (seconds)", "METHOD_EXEC_RATE_KEY:Method Execution Rate (per second)"},
      {"entityTable", "Entity Beans", "PERSISTENCE_KEY:Persistence", "ACTIVE_METHODS_KEY:Active Methods",
          "METHOD_EXEC_TIME_KEY:Method Execution Time (seconds)", "METHOD_EXEC_RATE_KEY:Method Execution Rate (per second)"},
      {"mdbTable", "Message-Driven Beans", "STATE_KEY:Status", "MESSAGES_DEQUEUED:Messages Dequeued"}};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      EJBListHelper helper = (EJBListHelper) request.getAttribute("helper");
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      for (String[] table : TABLES) {
        out.write("<h2>" + table[1] + "</h2>\n<table class=\"" + table[0] + "\">\n<tr><th>Name</th>");
        for (int c = 2; c < table.length; c++) {
          // The header is the text after the first colon, so "STATE_KEY:Status" gives Status.
          out.write("<th>" + table[c].substring(table[c].indexOf(':') + 1) + "</th>");
        }
        out.write("</tr>\n");
        // A missing event source still yields the heading and header row, just no data rows.
        TableDataSource tds = (TableDataSource) helper.getEventSources().get(table[0]);
        List rows = tds == null ? null : tds.getAllTableData();
        for (int i = 0; rows != null && i < rows.size(); i++) {
          Map m = ((TableDataSource.Metadata) rows.get(i)).getData();
          // The name links to DEST_KEY only when that value is non-null; otherwise it is plain
          // text.
          out.write("<tr><td>" + (m.get("DEST_KEY") == null ? text(m.get("NAME_KEY"))
              : "<a href=\"" + text(m.get("DEST_KEY")) + "\">" + text(m.get("NAME_KEY")) + "</a>") + "</td>");
          for (int c = 2; c < table.length; c++) {
            // The text before the first colon is the data key for this column.
            out.write("<td>" + text(m.get(table[c].substring(0, table[c].indexOf(':')))) + "</td>");
          }
          out.write("</tr>\n");
        }
        out.write("</table>\n");
      }
      out.write("</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
