/*
 * Renders the logon form as HTML for both GET and POST. Every bundle text and request attribute
 * goes through escape before it is written. The form posts to j_security_check under the context
 * path. The error paragraph appears only when the banner attribute set by LogonController equals
 * "error". The user name field is prefilled from the request.
 */
package oracle.sysman.ias.studio.app;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.ias.studio.app.msg.AppMsg;
import oracle.sysman.ias.studio.app.msg.AppMsgID;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The logon page (logon.jsp) that LogonController forwards to: a form that
 * posts the user name and password to the container's form logon
 * (j_security_check). It shows the error banner LogonController sets
 * ("message", "messageText") and prefills the user name ("j_username").
 */
public class LogonPage extends HttpServlet
{
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException
  {
    String bundle = AppMsg.class.getName();
    resp.setContentType("text/html; charset=UTF-8");
    PrintWriter out = resp.getWriter();
    String title = IASUtil.lookupString(bundle, req, AppMsgID.LOGIN_PROMPT);
    out.println("<html><head><title>" + escape(title) + "</title></head><body>");
    out.println("<h1>" + escape(title) + "</h1>");
    // The test is an exact string match, so any other banner value shows no message; a null
    // messageText prints an empty paragraph, since escape turns null into "".
    if ("error".equals(req.getAttribute(LogonController.MESSAGE_BANNER)))
      out.println("<p class=\"error\">" + escape((String) req.getAttribute("messageText")) + "</p>");
    // encodeURL may add the session id to the action URL when the client does not keep cookies, so
    // the container's form logon can find the session.
    out.println("<form method=\"post\" name=\"logonForm\" action=\"" + resp.encodeURL(req.getContextPath() + "/j_security_check") + "\">");
    // The prefill comes from a request attribute, not a request parameter, so a direct GET shows
    // an empty field.
    String user = (String) req.getAttribute("j_username");
    out.println("<label>" + escape(IASUtil.lookupString(bundle, req, AppMsgID.USERNAME))
                + " <input type=\"text\" name=\"j_username\" value=\"" + escape(user == null ? "" : user) + "\"/></label>");
    out.println("<label>" + escape(IASUtil.lookupString(bundle, req, AppMsgID.PASSWORD))
                + " <input type=\"password\" name=\"j_password\"/></label>");
    out.println("<input type=\"submit\" value=\"" + escape(IASUtil.lookupString(bundle, req, AppMsgID.LOGIN)) + "\"/>");
    out.println("</form></body></html>");
  }

  /**
   * A POST gets the same page as a GET.
   */
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException
  {
    doGet(req, resp);
  }

  /**
   * Output is HTML-escaped for text and double-quoted attribute values: a"<b becomes a&quot;&lt;b,
   * and null becomes "".
   */
  static String escape(String s)
  {
    if (s == null)
      return "";
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
