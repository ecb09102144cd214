/*
 * Builds the log search form and the result table from the helper's data map and resource strings.
 * The form holds two date-range radio buttons, start and end date and time fields, message-type
 * check boxes, text and count fields, and one submit button posting event doBuildQueryURL. check
 * and select turn the helper's marker keys into checked or selected attributes. The results come
 * from the "LogSearchResultsTable" event source, one row per map, after the form.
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

import oracle.sysman.ias.studio.logging.logsearch.LogSearchHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The log search page (missing view, plainest form): the search form over the selected logs with the
 * fields the helper reads and checks (date range: most recent or a time interval; message types;
 * message text; maximum entries and entries per page), as the helper fills them, that builds the
 * query (event doBuildQueryURL), and the records the search found (their message text is HTML, as
 * the helper formats it).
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
      Map data = helper.getData();
      // The action drops everything from the first '?', so "/c/logsearch?ctxLogKey=1" posts to
      // "/c/logsearch". The context keys are re-sent as hidden fields below instead.
      out.write("<form name=\"iasform\" method=\"post\" action=\"" + text(helper.getSubmitPageURL().replaceFirst("\\?.*", "")) + "\">\n");
      // Only those of the three parameters present in the request are carried; absent ones produce
      // no field.
      for (String key : new String[] {"ctxLogKey", "ctxLogsKey", "ctxTargetKey"}) {
        if (request.getParameter(key) != null) {
          out.write("<input type=\"hidden\" name=\"" + key + "\" value=\"" + text(request.getParameter(key)) + "\">\n");
        }
      }
      // Both date-range radio buttons share the name LOGSEARCH_TIME, so one choice is posted; each
      // is checked by its own value's _SELECTED key.
      out.write("<h2>" + text(helper.lookupString("ID_SEARCH_DATE_RANGE")) + "</h2>\n<p>"
          + check("radio", "LOGSEARCH_TIME", "LOGSEARCH_MOST_RECENT_RADIO", data, helper.lookupString("ID_SEARCH_DATE_MOST_RECENT"))
          + " <input name=\"LOGSEARCH_DATE_SIMPLE_TEXT\" value=\"" + text(data.get("LOGSEARCH_DATE_SIMPLE_TEXT")) + "\">"
          + " <select name=\"LOGSEARCH_DATE_CHOICE\">");
      // An option is selected only when data has the string "true" under "<unit>_SELECTED", for
      // example "HR_SELECTED"; the unit code is the posted value.
      for (String unit : new String[] {"MIN", "HR", "DAY", "WK"}) {
        out.write("<option value=\"" + unit + "\"" + ("true".equals(data.get(unit + "_SELECTED")) ? " selected" : "") + ">"
            + text(helper.lookupString("ID_SEARCH_DATE_" + unit)) + "</option>");
      }
      out.write("</select></p>\n<p>" + check("radio", "LOGSEARCH_TIME", "LOGSEARCH_TIME_INTERVAL_RADIO", data,
          helper.lookupString("ID_SEARCH_TIME_INTERVAL")) + "</p>\n");
      // START and END get identical rows. For START the fields are LOGSEARCH_START_DATE,
      // LOGSEARCH_TIME_START_HR_CHOICE, LOGSEARCH_TIME_START_MIN_CHOICE and the radio group
      // LOGSEARCH_TIME_START_AMPM.
      for (String end : new String[] {"START", "END"}) {
        String time = "LOGSEARCH_TIME_" + end;
        out.write("<p><label>" + text(helper.lookupString("ID_SEARCH_" + end + "_DATE")) + " <input name=\"LOGSEARCH_" + end
            + "_DATE\" value=\"" + text(data.get("LOGSEARCH_" + end + "_DATE_VALUE")) + "\"></label> " + text(data.get(end + "_DATE_TIP"))
            + " " + text(helper.lookupString("ID_SEARCH_" + end + "_TIME")) + " " + select(time + "_HR", data) + ":" + select(time + "_MIN", data));
        for (String half : new String[] {"AM", "PM"}) {
          // An AM or PM button is hidden only when its _RADIO_RENDERED key holds the string
          // "false"; a missing key shows it.
          if (!"false".equals(data.get(time + "_" + half + "_RADIO_RENDERED"))) {
            out.write(" " + check("radio", time + "_AMPM", time + "_" + half + "_RADIO", data, helper.lookupString("ID_SEARCH_" + half)));
          }
        }
        out.write("</p>\n");
      }
      out.write("<h2>" + text(helper.lookupString("ID_MSG_TYPES")) + "</h2>\n<p>");
      // The first part of each pair names the form field and the data key, and the second names
      // the resource string; they differ only for NOTIFICATION and NOTIFY.
      String[][] types = {{"INTERNAL_ERROR", "INTERNAL_ERROR"}, {"ERROR", "ERROR"}, {"WARNING", "WARNING"}, {"NOTIFICATION", "NOTIFY"},
          {"TRACE", "TRACE"}, {"UNKNOWN", "UNKNOWN"}};
      for (String[] type : types) {
        // Each box posts "true" under LOGSEARCH_<type>_CHECKBOX and is checked by
        // LOGSEARCH_<type>_CHECKBOX_CHECKED.
        out.write(check("checkbox", "LOGSEARCH_" + type[0] + "_CHECKBOX", "true", data, helper.lookupString("ID_MSG_TYPE_" + type[1])) + "\n");
      }
      out.write("</p>\n<p><label>" + text(helper.lookupString("ID_MESSAGE_TEXT")) + " <input name=\"LOGSEARCH_MSG_SUBSTRING\" value=\""
          + text(data.get("LOGSEARCH_MSG_SUBSTRING")) + "\"></label> " + check("checkbox", "LOGSEARCH_RE_CHECKBOX", "true", data,
          helper.lookupString("ID_REG_EXP")) + "</p>\n<p><label>" + text(helper.lookupString("ID_MAX_RETRIEVED"))
          + " <input name=\"LOGSEARCH_ENTRIES_MAX\" value=\"" + text(data.get("LOGSEARCH_ENTRIES_MAX")) + "\"></label> <label>"
          + text(helper.lookupString("ID_ENTRIES_PAGE")) + " <input name=\"LOGSEARCH_ENTRIES_PAGE\" value=\""
          + text(data.get("LOGSEARCH_ENTRIES_PAGE")) + "\"></label></p>\n<button type=\"submit\" name=\"event\" value=\"doBuildQueryURL\">"
          + text(helper.lookupString("ID_SEARCH")) + "</button>\n</form>\n<table class=\"results\">\n"
          + "<tr><th>Time</th><th>Type</th><th>Module</th><th>Message</th></tr>\n");
      // Without this event source, or with null data, only the heading row is written.
      TableDataSource results = (TableDataSource) helper.getEventSources().get("LogSearchResultsTable");
      List rows = results == null ? null : results.getOriginalTableData();
      for (int i = 0; rows != null && i < rows.size(); i++) {
        Map row = (Map) rows.get(i);
        // LOGSEARCH_MESSAGE is concatenated as it stands, while the other cells pass through text.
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

  /**
   * A radio button or check box with its label, checked as the helper marks it: a radio button of value V by
   * V_SELECTED, a check box NAME by NAME_CHECKED.
   */
  private static String check(String type, String name, String value, Map data, String label) {
    // A radio button reads its key by value, so the buttons of one group read different keys. A
    // check box reads its key by name, so LOGSEARCH_RE_CHECKBOX reads
    // LOGSEARCH_RE_CHECKBOX_CHECKED. Only the String "true" checks either kind; a Boolean TRUE
    // does not.
    Object checked = data.get(type.equals("radio") ? value + "_SELECTED" : name + "_CHECKED");
    return "<label><input type=\"" + type + "\" name=\"" + name + "\" value=\"" + value + "\"" + ("true".equals(checked) ? " checked" : "")
        + "> " + text(label) + "</label>";
  }

  /** The choice NAME_CHOICE of the helper's list NAME_DATA_KEY (rows NAME_TEXT, NAME_VALUE, NAME_SELECTED). */
  private static String select(String name, Map data) {
    StringBuilder html = new StringBuilder("<select name=\"" + name + "_CHOICE\">");
    // The list must be present: if NAME_DATA_KEY is missing, the for-each throws a
    // NullPointerException, which ends in the page's error handling. For LOGSEARCH_TIME_START_HR,
    // the rows are read under LOGSEARCH_TIME_START_HR_VALUE and LOGSEARCH_TIME_START_HR_TEXT.
    for (Object o : (List) data.get(name + "_DATA_KEY")) {
      Map row = (Map) o;
      html.append("<option value=\"").append(text(row.get(name + "_VALUE"))).append('"')
          .append("true".equals(row.get(name + "_SELECTED")) ? " selected" : "").append('>').append(text(row.get(name + "_TEXT"))).append("</option>");
    }
    return html.append("</select>").toString();
  }
}
