/*
 * Renders the web service ports table as HTML. After the shared page head it writes a header row
 * with a fixed Port column plus one column per COLUMNS entry, then one row per entry of the
 * helper's webservicesTable data source. Each row's cells are looked up in that row's data map by
 * the same keys, in the same order, so headings and cells stay aligned. Any throwable while
 * writing is passed to the page context's exception handling, and the page context is released on
 * every path.
 */
package _ias._oc4j;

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

import oracle.sysman.ias.studio.oc4j.WSHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The web services page (ias/oc4j/webservices) (missing view, plainest form): the table of web service ports that
 * the page helper built, each with its web service, application, module, whether it is enabled, the application's
 * status, its endpoint and its figures (invocations, response time, faults), the port linking to its home.
 */
public class _webservices extends OrionHttpJspPage {
  /**
   * Each pair is a data key and its column heading, and both the heading loop and the cell loop
   * walk this array. Adding, removing or reordering a pair therefore changes headings and cells
   * together. The port is left out because it is written separately as a link.
   */
  private static final String[][] COLUMNS = {{"WS_WS_KEY", "Web Service"}, {"WS_APP_KEY", "Application"},
      {"WS_MODULE_KEY", "Module"}, {"WS_PORT_ENABLED_KEY", "Enabled"}, {"WS_STATUS_KEY", "Application Up"},
      {"WS_TEST_URL_KEY", "Endpoint"}, {"WS_INVOCATIONS_KEY", "Invocations"}, {"WS_RESPONSE_TIME_KEY", "Response Time (ms)"},
      {"WS_FAULTS_KEY", "Faults"}};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // A null error page URL, a session, a buffer of -1 (JspWriter's default size) and autoflush
    // on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      WSHelper helper = (WSHelper) request.getAttribute("helper");
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      out.write("<table class=\"webservices\">\n<tr><th>Port</th>");
      for (int i = 0; i < COLUMNS.length; i++) {
        out.write("<th>" + COLUMNS[i][1] + "</th>");
      }
      out.write("</tr>\n");
      TableDataSource ports = (TableDataSource) helper.getEventSources().get("webservicesTable");
      // A missing data source gives null rows, and the loop's null check then leaves a table with
      // only its header row.
      List rows = ports == null ? null : ports.getAllTableData();
      for (int i = 0; rows != null && i < rows.size(); i++) {
        Map m = ((TableDataSource.Metadata) rows.get(i)).getData();
        // The port's name links to the row's WS_PORT_DEST_KEY value, and both values pass through
        // text before being written.
        out.write("<tr><td><a href=\"" + text(m.get("WS_PORT_DEST_KEY")) + "\">" + text(m.get("WS_PORT_KEY")) + "</a></td>");
        for (int j = 0; j < COLUMNS.length; j++) {
          out.write("<td>" + text(m.get(COLUMNS[j][0])) + "</td>");
        }
        out.write("</tr>\n");
      }
      out.write("</table>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
