/*
 * Renders an HTML table of log files from a tree of maps kept in the session, under a name that
 * LogUtil derives from the helper's page info and target key. The service method writes the page
 * head and the table frame, then hands the "Components" node to row. row writes one table row and
 * recurses into that node's "nodes" list at one more level of depth, so the indent grows by one em
 * per level. The View, Search and Download links carry the row's ROW_KEY and the target key as
 * URL-encoded query parameters.
 */
package _ias._logging;

import java.io.IOException;
import java.net.URLEncoder;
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

import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.logging.logviewer.LogFilesHelper;

/**
 * The log files page (missing view, plainest form): the tree of the server's log files that the page
 * helper discovered (components, then their logs), each log with its size, its time of change and
 * links to view it, search it and download it.
 */
public class _logfiles extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      LogFilesHelper helper = (LogFilesHelper) request.getAttribute("helper");
      String target = helper.getTargetKey();
      // The tree comes from the session, not from the request; when it is absent or has no
      // "Components" entry, the table has only its heading row.
      Map logs = (Map) request.getSession().getAttribute(LogUtil.getHGridName(helper.getPageInfo(), target));
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      out.write("<table class=\"logFiles\">\n<tr><th>Name</th><th>Size</th><th>Modified</th><th></th></tr>\n");
      if (logs != null && logs.get("Components") != null) {
        // Depth 0 puts the root row at no indent; each level below it adds 1em of left padding.
        row(out, (Map) logs.get("Components"), 0, helper.getSubmitPageURL(), target);
      }
      out.write("</table>\n</body></html>\n");
    } catch (Throwable e) {
      // Any failure goes to the page context's error handling, including a missing helper
      // attribute, which throws a NullPointerException on the first call.
      pageContext.handlePageException(e);
    } finally {
      // Releasing in finally returns the page context on both the normal path and the error path.
      factory.releasePageContext(pageContext);
    }
  }

  /** A row of the tree and the rows under it; a log has its links. */
  private static void row(JspWriter out, Map row, int depth, String page, String target) throws IOException {
    String key = (String) row.get("ROW_KEY");
    out.write("<tr><td style=\"padding-left:" + depth + "em\">" + text(row.get("ITEM_NAME")) + "</td><td>"
        + text(row.get("LOG_SIZE")) + "</td><td>" + text(row.get("LOG_MODIFIED")) + "</td><td>");
    // Only rows with a VIEW_LOG_DEST get links; rows without one end with an empty cell.
    if (row.get("VIEW_LOG_DEST") != null) {
      // With a null target both target parameters are left out; otherwise the same value is sent
      // as both TargetKey and ctxTargetKey.
      String log = "LogKey=" + url(key) + (target == null ? "" : "&amp;TargetKey=" + url(target) + "&amp;ctxTargetKey=" + url(target));
      // The event joins the submit URL with '?' or "&amp;": "/c/logfiles" becomes
      // "/c/logfiles?event=", and "/c/logfiles?a=1" becomes "/c/logfiles?a=1&amp;event=".
      String events = page + (page.indexOf('?') < 0 ? "?" : "&amp;") + "event=";
      out.write("<a href=\"" + events + "doViewLog&amp;" + log + "\">View</a> ");
      if (row.get("SEARCH_LOG_DEST") != null) {
        out.write("<a href=\"" + events + "doSearchLog&amp;" + log + "\">Search</a> ");
      }
      String path = String.valueOf(row.get("LOG_PATH"));
      // Download is offered only on leaf rows, meaning rows whose "nodes" entry is null or empty.
      if (row.get("nodes") == null || ((List) row.get("nodes")).isEmpty()) {
        // The URL is the page URL with everything from "/logfiles" on replaced by
        // "/logfiledownload". LOG_NAME is the path after the last platform separator, so
        // "logs/server.log" with '/' gives "server.log". A missing LOG_PATH becomes the string
        // "null", which has no separator and so is sent whole.
        out.write("<a href=\"" + page.replaceFirst("/logfiles.*", "/logfiledownload") + "?LOG_NAME="
            + url(path.substring(path.lastIndexOf(java.io.File.separatorChar) + 1)) + "&amp;LOG_FORMAT=" + url(row.get("LOG_FMT"))
            + "&amp;LOG_PATH_KEY=" + url(key) + (target == null ? "" : "&amp;TARGET_KEY=" + url(target)) + "\">Download</a>");
      }
    }
    out.write("</td></tr>\n");
    List nodes = (List) row.get("nodes");
    // A null "nodes" ends the recursion for that row.
    for (int i = 0; nodes != null && i < nodes.size(); i++) {
      row(out, (Map) nodes.get(i), depth + 1, page, target);
    }
  }

  private static String url(Object s) throws IOException {
    // Through String.valueOf, null encodes as the text "null"; UTF-8 form encoding turns spaces
    // into '+'.
    return URLEncoder.encode(String.valueOf(s), "UTF-8");
  }
}
