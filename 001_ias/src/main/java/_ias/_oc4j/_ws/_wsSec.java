/*
 * Renders the port's security page. After the shared head, PlainForm writes the helper's data
 * values, using labels resolved from the bundle keys in the pairs. A table then lists each row of
 * the operationsTable data source with its display name and links to its inbound and outbound
 * destinations. No form is written, so the page posts nothing itself and navigation is only by
 * links. Throwables go to handlePageException, and the page context is released in finally.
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
 * The web service port's security page (ias/oc4j/ws/wsSec) (missing view, plainest form): the helper's messages and
 * values (the port's keystore, inbound and outbound links, under their texts in the page's bundle), and the
 * operations table, each operation with its inbound and outbound links.
 */
public class _wsSec extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      IASPageHelper helper = (IASPageHelper) request.getAttribute("helper");
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      // Each pair maps a data key to the bundle key of its label. CONTINUE_DEST and CANCEL_DEST
      // are shown with the OK and CANCEL texts.
      _ias.PlainForm.values(out, helper.getData(), _ias.PlainForm.labels(helper, new String[] {"KEYSTORE_DEST=KEYSTORE_AND_IDENTITY_CERTIFICATES",
          "INBOUND_DEST=INBOUND_POLICIES", "OUTBOUND_DEST=OUTBOUND_POLICIES", "CONTINUE_DEST=OK", "CANCEL_DEST=CANCEL"}));
      out.write("<table class=\"operationsTable\">\n<tr><th>Operation</th><th>Inbound</th><th>Outbound</th></tr>\n");
      // Rows keep the data source's order. Each row's map supplies OPERATION_DISPLAYNAME and its
      // own INBOUND_DEST and OUTBOUND_DEST. These share their key names with the port-level values
      // above, but are read from the row's map instead.
      List rows = ((TableDataSource) helper.getEventSources().get("operationsTable")).getAllTableData();
      for (int i = 0; i < rows.size(); i++) {
        Map m = ((TableDataSource.Metadata) rows.get(i)).getData();
        out.write("<tr><td>" + text(m.get("OPERATION_DISPLAYNAME")) + "</td><td><a href=\"" + text(m.get("INBOUND_DEST"))
            + "\">Inbound</a></td><td><a href=\"" + text(m.get("OUTBOUND_DEST")) + "\">Outbound</a></td></tr>\n");
      }
      out.write("</table>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
