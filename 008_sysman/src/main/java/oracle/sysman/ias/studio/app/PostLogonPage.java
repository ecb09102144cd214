/*
 * Renders the stored-credentials form as HTML for both GET and POST. Every bundle text is escaped
 * with LogonPage.escape. The form posts to /console/postLogon under the context path, with a
 * hidden event=apply field and empty username and password fields. Its title is the bundle text
 * for having no stored credentials.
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
 * The post-logon page (postLogon.jsp) that PostLogonPageHandler shows while the
 * console has no working credentials for the server: a form that posts the
 * administrator's user name and password back to the handler ("event=apply").
 */
public class PostLogonPage extends HttpServlet
{
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException
  {
    String bundle = AppMsg.class.getName();
    resp.setContentType("text/html; charset=UTF-8");
    PrintWriter out = resp.getWriter();
    String title = IASUtil.lookupString(bundle, req, AppMsgID.NO_STORED_CREDENTIALS_STANDALONE);
    out.println("<html><head><title>" + LogonPage.escape(title) + "</title></head><body>");
    out.println("<h1>" + LogonPage.escape(title) + "</h1>");
    // encodeURL may add the session id to the action URL, so the post returns to the same session
    // when cookies are off.
    out.println("<form method=\"post\" name=\"postLogonForm\" action=\"" + resp.encodeURL(req.getContextPath() + "/console/postLogon") + "\">");
    // This hidden field names the handler event, so the posted username and password are read as
    // credentials to apply.
    out.println("<input type=\"hidden\" name=\"event\" value=\"apply\"/>");
    out.println("<label>" + LogonPage.escape(IASUtil.lookupString(bundle, req, AppMsgID.USERNAME))
                + " <input type=\"text\" name=\"username\"/></label>");
    out.println("<label>" + LogonPage.escape(IASUtil.lookupString(bundle, req, AppMsgID.PASSWORD))
                + " <input type=\"password\" name=\"password\"/></label>");
    out.println("<input type=\"submit\" value=\"" + LogonPage.escape(IASUtil.lookupString(bundle, req, AppMsgID.LOGIN)) + "\"/>");
    out.println("</form></body></html>");
  }

  /**
   * A POST gets the same empty form as a GET.
   */
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException
  {
    doGet(req, resp);
  }
}
