package _ias._oc4j;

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

import oracle.sysman.ias.studio.sdk.IASPageHelper;

/**
 * The credentials fields that the JDBC and JMS forms include (ias/oc4j/credentials) (missing view,
 * plainest form): the username, and the password as cleartext or indirect (PASSWORD_TYPE), filled
 * in from the helper's data. A cleartext password already set or typed shows as ******, which the helpers read
 * as unchanged: the one they keep (REAL_PASSWORD) stays.
 */
public class _credentials extends OrionHttpJspPage {
  /**
   * Writes only the credentials div, with no head or body and no content type, so the page that
   * includes it supplies those.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      Map data = ((IASPageHelper) request.getAttribute("helper")).getData();
      // Any value other than "indirect", null included, checks the cleartext radio, so exactly one
      // of the two radios is always checked.
      Object type = data.get("PASSWORD_TYPE");
      // The stored cleartext password is never written back: any non-empty one shows as six
      // asterisks and an empty or missing one as an empty field.
      out.write("<div class=\"credentials\">\n<label>Username <input type=\"text\" name=\"USERNAME\" value=\"" + text(data.get("USERNAME")) + "\"></label><br>\n"
          + "<label><input type=\"radio\" name=\"PASSWORD_TYPE\" value=\"cleartext\"" + (!"indirect".equals(type) ? " checked" : "")
          + "> Use Cleartext Password</label> <label>Password <input type=\"password\" name=\"CLEARTEXT_PASSWORD\" value=\""
          + (text(data.get("CLEARTEXT_PASSWORD")).isEmpty() ? "" : "******") + "\"></label><br>\n"
          + "<label><input type=\"radio\" name=\"PASSWORD_TYPE\" value=\"indirect\"" + ("indirect".equals(type) ? " checked" : "")
          + "> Use Indirect Password</label> <label>Indirect Password <input type=\"text\" name=\"INDIRECT_PASSWORD\" value=\""
          + text(data.get("INDIRECT_PASSWORD")) + "\"></label>\n</div>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      // Runs even after handlePageException, so the page context is always released.
      factory.releasePageContext(pageContext);
    }
  }
}
