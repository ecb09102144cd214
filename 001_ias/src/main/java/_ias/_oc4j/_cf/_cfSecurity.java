/*
 * Renders a connection factory's security form from the helper's data map and its
 * "userMappingsTable" source. The top part holds the sign-on check box, the default user, and a
 * direct or indirect password chosen by radio buttons. Each mapping row has its fields named with
 * the table prefix and the row index, a hidden row form value, and a delete link. One loop writes
 * the submit buttons, all named "event". radio and password build the shared inputs for both the
 * top fields and the rows.
 */
package _ias._oc4j._cf;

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

import oracle.sysman.ias.studio.oc4j.cf.CFHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The security tab of a connection factory (ias/oc4j/cf/cfSecurity) (missing view, plainest form): the
 * helper's messages; container-managed sign-on on or off, the default resource user and password
 * (direct, or indirect), and the principal mappings table (initiating user to resource user and
 * password), each row with its delete button and an add-row button; the tab switches, revert and apply.
 * A password already set shows as ******, which leaves it as it is.
 */
public class _cfSecurity extends OrionHttpJspPage {
  /**
   * One name serves as the event source key, the hidden "source" value, the table's CSS class and
   * the prefix of every row field.
   */
  private static final String TABLE = "userMappingsTable";

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      CFHelper helper = (CFHelper) request.getAttribute("helper");
      Map data = helper.getData();
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      // The sign-on box is checked only for Boolean TRUE, and the hidden source field ties the
      // posted rows to the table.
      out.write("<form method=\"post\" action=\"" + text(helper.getSamePageURL()) + "\">\n<input type=\"hidden\" name=\"source\" value=\""
          + TABLE + "\">\n<label><input type=\"checkbox\" name=\"CF_SEC_ENABLE\" value=\"true\""
          + (Boolean.TRUE.equals(data.get("CF_SEC_ENABLE")) ? " checked" : "") + "> Use container-managed sign-on</label><br>\n"
          + "<label>Default user <input type=\"text\" name=\"CF_SEC_DEF_USER\" value=\"" + text(data.get("CF_SEC_DEF_USER")) + "\"></label><br>\n"
          + radio("CF_SEC_PASSWORD_TYPE", "DIRECT", data.get("CF_SEC_PASSWORD_TYPE")) + "Password "
          + password("CF_SEC_DIRECT_PASSWORD", data.get("CF_SEC_DIRECT_PASSWORD")) + "<br>\n"
          + radio("CF_SEC_PASSWORD_TYPE", "INDIRECT", data.get("CF_SEC_PASSWORD_TYPE")) + "Indirect password "
          + "<input type=\"text\" name=\"CF_SEC_INDIRECT_PASSWORD\" value=\"" + text(data.get("CF_SEC_INDIRECT_PASSWORD")) + "\"><br>\n"
          + "<table class=\"" + TABLE + "\">\n<tr><th>Initiating User</th><th>Resource User</th><th>Password</th><th>Indirect Password</th><th></th></tr>\n");
      TableDataSource table = (TableDataSource) helper.getEventSources().get(TABLE);
      List rows = table == null ? null : table.getAllTableData();
      for (int i = 0; rows != null && i < rows.size(); i++) {
        TableDataSource.Metadata meta = (TableDataSource.Metadata) rows.get(i);
        Map row = meta.getData();
        String p = TABLE + ":";
        // Row fields are named TABLE:FIELD:index; row 2's initiating user is
        // "userMappingsTable:CF_SEC_TABLE_INITUSER:2", and its hidden rowFormValue carries the
        // same index.
        out.write("<tr><td><input type=\"hidden\" name=\"" + p + "rowFormValue:" + i + "\" value=\"" + text(meta.getRowFormValue()) + "\">"
            + "<input type=\"text\" name=\"" + p + "CF_SEC_TABLE_INITUSER:" + i + "\" value=\"" + text(row.get("CF_SEC_TABLE_INITUSER")) + "\"></td>"
            + "<td><input type=\"text\" name=\"" + p + "CF_SEC_TABLE_RESUSER:" + i + "\" value=\"" + text(row.get("CF_SEC_TABLE_RESUSER")) + "\"></td><td>"
            + radio(p + "CF_SEC_TABLE_PASSWORD_TYPE:" + i, "DIRECT", row.get("CF_SEC_TABLE_PASSWORD_TYPE"))
            + password(p + "CF_SEC_TABLE_DIRECT_PWD:" + i, row.get("CF_SEC_TABLE_DIRECT_PWD")) + "</td><td>"
            + radio(p + "CF_SEC_TABLE_PASSWORD_TYPE:" + i, "INDIRECT", row.get("CF_SEC_TABLE_PASSWORD_TYPE"))
            + "<input type=\"text\" name=\"" + p + "CF_SEC_TABLE_INDIRECT_PWD:" + i + "\" value=\"" + text(row.get("CF_SEC_TABLE_INDIRECT_PWD"))
            + "\"></td><td><a href=\"" + text(helper.getSamePageURL()) + "&amp;event=deleteSec&amp;source=" + text(meta.getRowFormValue())
            + "\">Delete</a></td></tr>\n");
      }
      out.write("</table>\n");
      // Entries come in pairs of event value and label, read two at a time; an odd length would
      // make events[i + 1] run past the end.
      String[] events = {"addRows", "Add Another Row", "switchGen", "General", "switchOpt", "Options", "cancel", "Revert", "apply", "Apply"};
      for (int i = 0; i < events.length; i += 2) {
        out.write("<button type=\"submit\" name=\"event\" value=\"" + events[i] + "\">" + events[i + 1] + "</button>\n");
      }
      out.write("</form>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }

  private static String radio(String name, String value, Object selected) {
    // The button is checked only when selected equals the value string, so a null selection leaves
    // both buttons unchecked.
    return "<input type=\"radio\" name=\"" + name + "\" value=\"" + value + "\"" + (value.equals(selected) ? " checked" : "") + ">";
  }

  /** A password field: one already set shows as the placeholder ******, never as itself. */
  private static String password(String name, Object set) {
    // Null or an empty string gives an empty field; any other value, of any type, gives the
    // placeholder.
    return "<input type=\"password\" name=\"" + name + "\" value=\"" + (set == null || "".equals(set) ? "" : "******") + "\">";
  }
}
