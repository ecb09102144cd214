/*
 * Writes the logged-attributes form by hand as one post form back to the helper's same-page URL,
 * with a hidden source of xpathTable. The form holds an editable row for each entry of the
 * xpathTable data source, then a read-only namespace table, the helper's labelled values, the WSDL
 * text and the submit buttons. Posted field names follow TABLE:KEY:index, where index is the row's
 * position in the data source. A hidden rowFormValue field per row carries that row's form value
 * along with its edits. Throwables go to the page context's exception handling, and the context is
 * released in the finally block.
 */
package _ias._oc4j._ws;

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

import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The logged message attributes page of a web service operation (ias/oc4j/ws/wsLogAtts) (missing view, plainest
 * form): the helper's messages and its instructions; the logged attributes table (name and XPath of each, posted
 * as "xpathTable:KEY:row" with the row's rowFormValue), each row with its remove link and an add-row button; the
 * port's namespaces and the link to their page (Edit Namespaces); the port's WSDL; apply and cancel.
 */
public class _wsLogAtts extends OrionHttpJspPage {
  /**
   * A single constant serves as the data source name, the table's class, the form's source value
   * and the prefix of every posted row field, which keeps all four in step.
   */
  private static final String TABLE = "xpathTable";

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      IASPageHelper helper = (IASPageHelper) request.getAttribute("helper");
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      out.write("<p>" + text(helper.getData().get("WS_LOGATTS_XPATH_INST_KEY")) + "</p>\n<form method=\"post\" action=\""
          + text(helper.getSamePageURL()) + "\">\n<input type=\"hidden\" name=\"source\" value=\"" + TABLE + "\">\n"
          + "<table class=\"" + TABLE + "\">\n<tr><th>Name</th><th>XPath</th><th></th></tr>\n");
      List rows = ((TableDataSource) helper.getEventSources().get(TABLE)).getAllTableData();
      for (int i = 0; i < rows.size(); i++) {
        TableDataSource.Metadata meta = (TableDataSource.Metadata) rows.get(i);
        String p = TABLE + ":";
        // For example, the second row (i = 1) posts xpathTable:rowFormValue:1,
        // xpathTable:WS_LOGATTS_XPATH_NAME_KEY:1 and xpathTable:WS_LOGATTS_XPATH_EXP_KEY:1. Its
        // Remove link is not a form submit. It is a plain link to the same page URL with
        // event=remove and source set to the row's form value, joined with &amp;, an ampersand
        // escaped for the HTML attribute.
        out.write("<tr><td><input type=\"hidden\" name=\"" + p + "rowFormValue:" + i + "\" value=\"" + text(meta.getRowFormValue()) + "\">"
            + "<input type=\"text\" name=\"" + p + "WS_LOGATTS_XPATH_NAME_KEY:" + i + "\" value=\"" + text(meta.getData().get("WS_LOGATTS_XPATH_NAME_KEY"))
            + "\"></td><td><input type=\"text\" name=\"" + p + "WS_LOGATTS_XPATH_EXP_KEY:" + i + "\" value=\"" + text(meta.getData().get("WS_LOGATTS_XPATH_EXP_KEY"))
            + "\"></td><td><a href=\"" + text(helper.getSamePageURL()) + "&amp;event=remove&amp;source=" + text(meta.getRowFormValue())
            + "\">Remove</a></td></tr>\n");
      }
      out.write("</table>\n<table class=\"nsTable\">\n<tr><th>Prefix</th><th>URI</th></tr>\n");
      // The namespaces are only displayed: they get no input fields, so nothing about them is
      // posted from this form.
      List ns = ((TableDataSource) helper.getEventSources().get("nsTable")).getAllTableData();
      for (int i = 0; i < ns.size(); i++) {
        Map row = ((TableDataSource.Metadata) ns.get(i)).getData();
        out.write("<tr><td>" + text(row.get("WS_LOGATTS_PREFIX_KEY")) + "</td><td>" + text(row.get("WS_LOGATTS_URI_KEY")) + "</td></tr>\n");
      }
      out.write("</table>\n");
      // The labels map sends WS_LOGATTS_EDITNS_DEST to the WS_LOGATTS_EDIT_NS_BUTTON bundle text,
      // and PlainForm writes the helper's data values under those labels.
      _ias.PlainForm.values(out, helper.getData(), _ias.PlainForm.labels(helper, new String[] {"WS_LOGATTS_EDITNS_DEST=WS_LOGATTS_EDIT_NS_BUTTON"}));
      out.write("<pre class=\"wsdl\">" + text(helper.getData().get("WSDL")) + "</pre>\n");
      // Flat pairs of event value and button caption, read two at a time by the loop below. Every
      // button submits under the name event, and HTML sends only the pressed submit button, so
      // that one button alone sets the posted event.
      String[] events = {"addRows", "Add Another Row", "apply", "Apply", "cancel", "Cancel"};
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
}
