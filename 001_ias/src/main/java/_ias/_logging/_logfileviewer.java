/*
 * Renders one log's records from the helper's data map. It writes a size line, then a table with
 * one row per map in LOGENTRY_RECORDS. Each row holds the record's title, its text inside a pre
 * block, and a definition list built from its LOGENTRY_VARS entries. The outer loop runs over
 * records and the inner loop over each record's variables. Either list may be null, which leaves
 * an empty table or an empty list.
 */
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

import oracle.sysman.ias.studio.logging.logviewer.LogFileViewerHelper;

/**
 * The log file viewer page (missing view, plainest form): the records of one log that the page helper
 * read (LOGENTRY_RECORDS), each record as its title, its text (HTML, as the helper formats it) and its fields, name and value.
 */
public class _logfileviewer extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      LogFileViewerHelper helper = (LogFileViewerHelper) request.getAttribute("helper");
      Map data = helper.getData();
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      out.write("<p>Size: " + text(data.get("LOG_SIZE")) + "</p>\n<table class=\"logRecords\">\n");
      List records = (List) data.get("LOGENTRY_RECORDS");
      for (int i = 0; records != null && i < records.size(); i++) {
        Map record = (Map) records.get(i);
        // LOGENTRY_TEXT is concatenated as it stands rather than through text, so a null text
        // prints the word "null".
        out.write("<tr><td><b>" + text(record.get("LOGENTRY_TITLE")) + "</b><pre>" + record.get("LOGENTRY_TEXT")
            + "</pre><dl>");
        List vars = (List) record.get("LOGENTRY_VARS");
        // A record with null LOGENTRY_VARS still gets an empty dl, so every row has the same
        // markup shape.
        for (int j = 0; vars != null && j < vars.size(); j++) {
          Map var = (Map) vars.get(j);
          out.write("<dt>" + text(var.get("LOGENTRY_VAR_NAME")) + "</dt><dd>" + text(var.get("LOGENTRY_VAR_VALUE")) + "</dd>");
        }
        out.write("</dl></td></tr>\n");
      }
      out.write("</table>\n</body></html>\n");
    } catch (Throwable e) {
      // Errors, including a missing helper or data map, go to the page context's error handling.
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
