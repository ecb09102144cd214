package _ias._oc4j._jdbc;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import static _ias.PlainForm.text;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.ias.studio.oc4j.jdbc.TestDSConnectionHelper;

/**
 * The data source's test connection page (missing view, plainest form): the data source's URL,
 * user name and password as the page helper read them, the page's message, and a form with the SQL
 * statement to run and the Test and OK buttons.
 */
public class _testDSConnection extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      // A missing helper fails on getData; the catch below passes that to handlePageException.
      TestDSConnectionHelper helper = (TestDSConnectionHelper) request.getAttribute("helper");
      Map data = helper.getData();
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      // Every value goes through text(), including the form's action and the OK link.
      out.write("<table class=\"dataSource\">\n<tr><th>URL</th><td>" + text(data.get("URL")) + "</td></tr>\n"
          + "<tr><th>Username</th><td>" + text(data.get("USERNAME")) + "</td></tr>\n"
          + "<tr><th>Password</th><td>" + text(data.get("PASSWORD")) + "</td></tr>\n</table>\n"
          + "<form method=\"POST\" action=\"" + text(helper.getSamePageURL()) + "\">\n"
          + "<label>SQL Statement <input type=\"text\" name=\"SQL_STATEMENT\" size=\"40\" value=\""
          + text(data.get("SQL_STATEMENT")) + "\"></label>\n"
          + "<button type=\"submit\" name=\"event\" value=\"test\">Test</button>\n"
          + "<a class=\"button\" href=\"" + text(helper.getOkURL()) + "\">OK</a>\n</form>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      // Runs even after handlePageException, so the page context is always released.
      factory.releasePageContext(pageContext);
    }
  }
}
