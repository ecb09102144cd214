/*
 * Renders the resource adapter home page from the RAHomeHelper in the "helper" request attribute:
 * the head, sub-tab links when the "faintTabSupport" attribute holds SubTabs, a table of the
 * FIELDS values, the message listener types when flagged, and a form posting back to the same
 * page. The page context is released in finally, and throwables from rendering go to the page
 * context's exception handling.
 */
package _ias._oc4j._ra;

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

import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.ias.studio.oc4j.ra.RAHomeHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The resource adapter's home page (ias/oc4j/ra/raHome) (missing view, plainest form): the adapter's
 * tabs, the helper's messages and figures (status, vendor, EIS type, versions, transaction support,
 * connection definitions, authentication mechanisms, module path), its message listener types, and
 * the start or stop button (undeploy and redeploy for a standalone adapter).
 */
public class _raHome extends OrionHttpJspPage {
  /**
   * Pairs of {data key, label} in display order; the key also serves as the value cell's class.
   */
  private static final String[][] FIELDS = {{"RA_STATUS_KEY", "Status"}, {"RA_DESC_KEY", "Description"},
      {"RA_VENDOR_KEY", "Vendor"}, {"RA_TYPE_KEY", "EIS Type"}, {"RA_ADAPTER_VERSION_KEY", "Adapter Version"},
      {"RA_JCA_VERSION_KEY", "J2EE Connector Architecture Version"}, {"RA_EISCOMM_KEY", "EIS Communication"},
      {"RA_LICENSE_KEY", "License Required"}, {"RA_TRANS_SUPPORT_KEY", "Transaction Support"},
      {"RA_CONNDEFS_KEY", "Connection Definitions"}, {"RA_AUTH_KEY", "Authentication Mechanisms"},
      {"RA_REAUTH_KEY", "Reauthentication Support"}, {"RA_PATH_KEY", "Path"}};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      RAHomeHelper helper = (RAHomeHelper) request.getAttribute("helper");
      Map data = helper.getData();
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      // The tabs attribute is optional; without it no tab links are written.
      SubTabs tabs = (SubTabs) request.getAttribute("faintTabSupport");
      List list = tabs == null ? null : tabs.getSubTabs();
      for (int i = 0; list != null && i < list.size(); i++) {
        Map tab = (Map) list.get(i);
        // Each sub-tab is a Map with "link" and "name" entries.
        out.write("<a class=\"tab\" href=\"" + text(tab.get("link")) + "\">" + text(tab.get("name")) + "</a>\n");
      }
      out.write("<table class=\"general\">\n");
      for (int i = 0; i < FIELDS.length; i++) {
        out.write("<tr><th>" + FIELDS[i][1] + "</th><td class=\"" + FIELDS[i][0] + "\">" + text(data.get(FIELDS[i][0])) + "</td></tr>\n");
      }
      out.write("</table>\n");
      TableDataSource types = (TableDataSource) helper.getEventSources().get("messagingTypesTable");
      // The list needs both an exact Boolean.TRUE flag (a "true" string does not count) and a
      // "messagingTypesTable" source.
      if (Boolean.TRUE.equals(data.get("MESSAGING_TYPES_RENDERED")) && types != null) {
        out.write("<h2>Message Listener Types</h2>\n<ul>\n");
        for (int i = 0; i < types.getAllTableData().size(); i++) {
          // Each row's data holds one listener type under RA_MESSAGING_TYPE_KEY.
          Map row = ((TableDataSource.Metadata) types.getAllTableData().get(i)).getData();
          out.write("<li>" + text(row.get("RA_MESSAGING_TYPE_KEY")) + "</li>\n");
        }
        out.write("</ul>\n");
      }
      // The button's event and label both come from the helper's data, so one button posts start
      // or stop as the helper chose.
      out.write("<form method=\"post\" action=\"" + text(helper.getSamePageURL()) + "\">\n<button type=\"submit\" name=\"event\" value=\""
          + text(data.get("START_STOP_EVENT")) + "\">" + text(data.get("START_STOP_BUTTON")) + "</button>\n");
      if (Boolean.TRUE.equals(data.get("RENDER_DEPLOY_BUTTONS"))) {
        // These post the fixed events undeployRa and redeployRa in the same "event" parameter as
        // the start or stop button.
        out.write("<button type=\"submit\" name=\"event\" value=\"undeployRa\">Undeploy</button>\n"
            + "<button type=\"submit\" name=\"event\" value=\"redeployRa\">Redeploy</button>\n");
      }
      out.write("</form>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
