package _ias._logging;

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

import oracle.sysman.ias.studio.logging.logsearch.LogSearchHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The log search page (missing view, plainest form): a form over the selected logs (message text,
 * message types, date range "yyyy-MM-dd HH:mm+yyyy-MM-dd HH:mm", the search page's field ids 115,
 * 150 and 151) that runs the search (event doQuery), and the records the search found (their message
 * text is HTML, as the helper formats it).
 */
public class _logsearch extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      LogSearchHelper helper = (LogSearchHelper) request.getAttribute("helper");
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      out.write("<form name=\"iasform\" method=\"get\" action=\"" + text(helper.getSubmitPageURL().replaceFirst("\\?.*", "")) + "\">\n");
      for (String key : new String[] {"ctxLogKey", "ctxLogsKey", "ctxTargetKey"}) {
        if (request.getParameter(key) != null) {
          out.write("<input type=\"hidden\" name=\"" + key + "\" value=\"" + text(request.getParameter(key)) + "\">\n");
        }
      }
      out.write("<label>Message text <input name=\"115\"></label>\n<label>Message types <input name=\"150\"></label>\n"
          + "<label>Date range <input name=\"151\"></label>\n<button type=\"submit\" name=\"event\" value=\"doQuery\">Search</button>\n"
          + "</form>\n<table class=\"results\">\n<tr><th>Time</th><th>Type</th><th>Module</th><th>Message</th></tr>\n");
      TableDataSource results = (TableDataSource) helper.getEventSources().get("LogSearchResultsTable");
      List rows = results == null ? null : results.getOriginalTableData();
      for (int i = 0; rows != null && i < rows.size(); i++) {
        Map row = (Map) rows.get(i);
        out.write("<tr><td>" + text(row.get("LOGSEARCH_TIMESTAMP")) + "</td><td>" + text(row.get("LOGSEARCH_MESSAGE_TYPE"))
            + "</td><td>" + text(row.get("LOGSEARCH_MODULEID")) + "</td><td>" + row.get("LOGSEARCH_MESSAGE") + "</td></tr>\n");
      }
      out.write("</table>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
