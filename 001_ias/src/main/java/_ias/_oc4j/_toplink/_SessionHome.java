/*
 * Renders a session's home page from the SessionHomeHelper in the "helper" request attribute: a
 * head with an optional auto refresh, any request messages, a GET form that picks the refresh
 * mode, the settings table, and a POST form holding the class grid. rows() walks the grid's tree
 * depth first and numbers each class row from one shared counter, so each class's checkbox and
 * hidden fields share an index. The page context is released in finally.
 */
package _ias._oc4j._toplink;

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

import oracle.sysman.ias.studio.oc4j.toplink.SessionHomeHelper;

/**
 * A mapping-core session's home page (ias/oc4j/toplink/SessionHome) (missing view, plainest form): the
 * helper's messages, the session's figures and settings as the page helper read them, a link to its
 * administration page, the refresh mode, and its persistent classes with their cached objects, each
 * one selectable, with the buttons that invalidate or clear the selected classes' identity maps.
 */
public class _SessionHome extends OrionHttpJspPage {
  /** Label and the helper's data key of each figure and setting. */
  private static final String[][] SETTINGS = {
      {"Status", "SESSION_STATUS"}, {"Session Type", "SESSION_TYPE"}, {"Connected Since", "TIME_CONNECTION_ESTABLISHED"},
      {"Cached Objects", "CACHED_OBJECTS"}, {"Monitoring Mode", "MONITORING_MODE"}, {"Initial Profile Weight", "INITIAL_WEIGHT"},
      {"Current Profile Weight", "CURRENT_WEIGHT"}, {"Initial Log Level", "INITIAL_LOG_LEVEL"}, {"Current Log Level", "CURRENT_LOG_LEVEL"},
      {"Database Platform", "DATABASE_PLATFORM"}, {"JDBC Driver", "JDBC_DRIVER"}, {"Connection Pool", "POOL_TYPE"},
      {"JDBC Connection", "JDBC_CONNECTION_DETAILS"}};
  /**
   * These request attributes are checked in this order; each is shown only if it is a Map with a
   * non-null "message".
   */
  private static final String[] MESSAGES = {"errorMessageData", "confirmationMessageData", "infoMessageData"};
  /**
   * These are the offered refresh modes, matched to the helper's mode ignoring case, so "manual"
   * selects Manual.
   */
  private static final String[] REFRESH_MODES = {"Manual", "30Sec", "1Min", "5Min"};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      SessionHomeHelper helper = (SessionHomeHelper) request.getAttribute("helper");
      Map data = helper.getData();
      // An interval of "-1" writes no refresh tag; any other value becomes the meta refresh delay,
      // e.g. "30" reloads every 30 seconds.
      out.write("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\">"
          + (helper.getRefreshInterval().equals("-1") ? "" : "<meta http-equiv=\"refresh\" content=\"" + text(helper.getRefreshInterval()) + "\">")
          + "<title>" + text(helper.getPageHeader()) + "</title></head>\n<body>\n<h1>" + text(helper.getPageHeader()) + "</h1>\n");
      for (String key : MESSAGES) {
        Object m = request.getAttribute(key);
        if (m instanceof Map && ((Map) m).get("message") != null) {
          out.write("<div class=\"" + key + "\">" + text(((Map) m).get("message")) + "</div>\n");
        }
      }
      String url = helper.getSamePageURL();
      // A GET submission replaces the action's query string, so the action is the URL cut before
      // its first '?' and pageId travels as a hidden field; the URL must contain '?', or
      // substring(0, -1) throws.
      out.write("<form method=\"get\" action=\"" + text(url.substring(0, url.indexOf('?'))) + "\">\n"
          + "<input type=\"hidden\" name=\"pageId\" value=\"" + text(request.getParameter("pageId")) + "\">\n<select name=\"refreshMode\">");
      for (String mode : REFRESH_MODES) {
        out.write("<option value=\"" + mode + "\"" + (mode.equalsIgnoreCase(helper.getRefreshMode()) ? " selected" : "") + ">" + mode + "</option>");
      }
      out.write("</select>\n<button type=\"submit\">Refresh</button>\n</form>\n<table class=\"general\">\n");
      for (String[] s : SETTINGS) {
        out.write("<tr><th>" + s[0] + "</th><td>" + text(data.get(s[1])) + "</td></tr>\n");
      }
      // This POST form keeps the full URL with its query, and the hidden event cacheControl goes
      // with either button, which adds "source" as invalidate or clear.
      out.write("</table>\n<a href=\"" + text(data.get("SESSION_ADMIN_URL")) + "\">Administration</a>\n"
          + "<h2>Persistent Classes</h2>\n<form method=\"post\" action=\"" + text(url) + "\">\n"
          + "<input type=\"hidden\" name=\"event\" value=\"cacheControl\">\n<table class=\"cachedObjsHGrid\">\n"
          + "<tr><th>Select</th><th>Class</th><th>Package</th><th>Cache Type</th><th>Configured Size</th><th>Cached Objects</th></tr>\n");
      // A grid that is not a Map, including null, leaves only the header row.
      Object grid = data.get("CLASS_SUMMARY_DETAILS");
      if (grid instanceof Map) {
        // The grid starts unindented; the one-element array is a counter shared through the
        // recursion, so class indexes run 0, 1, 2 in depth-first order.
        rows(out, (Map) grid, "", new int[1]);
      }
      out.write("</table>\n<button type=\"submit\" name=\"source\" value=\"invalidate\">Invalidate</button>\n"
          + "<button type=\"submit\" name=\"source\" value=\"clear\">Clear</button>\n</form>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * A grid node and its subclasses, indented by depth. A class row sends back its qualified name and
   * whether it is a root class, numbered in order, as the helper reads the grid's rows.
   */
  private static void rows(JspWriter out, Map node, String indent, int[] index) throws IOException {
    Object qualified = node.get("QUALIFIED_CLASS_NAME");
    out.write("<tr><td>");
    // Only nodes with a qualified name get a checkbox and use an index; e.g. a nameless root with
    // two classes under it gives them 0 and 1, and the root gets an empty cell.
    if (qualified != null) {
      int i = index[0]++;
      // The three fields of one class share index i, e.g. cachedObjsHGrid:selected:0, CLASS_NAME:0
      // and IS_ROOT:0; IS_ROOT is "true" only if the data holds the string "true", and "false"
      // otherwise.
      out.write("<input type=\"checkbox\" name=\"cachedObjsHGrid:selected:" + i + "\" value=\"" + i + "\""
          + ("true".equals(node.get("IS_SELECTED")) ? " checked" : "") + ">"
          + "<input type=\"hidden\" name=\"cachedObjsHGrid:CLASS_NAME:" + i + "\" value=\"" + text(qualified) + "\">"
          + "<input type=\"hidden\" name=\"cachedObjsHGrid:IS_ROOT:" + i + "\" value=\"" + ("true".equals(node.get("IS_ROOT_CLASS"))) + "\">");
    }
    // The indent is written as raw non-breaking spaces, two more per depth level.
    out.write("</td><td>" + indent + text(node.get("CLASS_NAME")) + "</td><td>" + text(node.get("PACKAGE_NAME")) + "</td><td>"
        + text(node.get("CACHE_TYPE")) + "</td><td>" + text(node.get("CONFIGURED_SIZE")) + "</td><td>" + text(node.get("CACHED_OBJECTS"))
        + "</td></tr>\n");
    List children = (List) node.get("nodes");
    for (int c = 0; children != null && c < children.size(); c++) {
      rows(out, (Map) children.get(c), indent + "&nbsp;&nbsp;", index);
    }
  }
}
