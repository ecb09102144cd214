/*
 * Stand-in for the console's help system (the help servlet that the console's help provider points
 * at, <context>/console/help/): a plain page that names the help topic asked for - the topic
 * parameter of an in-page help link, else the topic that the page last shown in the session set
 * (the global Help link carries none).
 */
package com.evermind.server.http;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.util.help.Help;

public class HelpServlet extends HttpServlet {
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String topic = request.getParameter("topic");
    HttpSession session = request.getSession(false);
    if (topic == null && session != null) {
      topic = (String) session.getAttribute(Help.HELP_TOPIC_ATTRIBUTE);
    }
    String text = topic == null ? "the console" : topic.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    response.setContentType("text/html; charset=UTF-8");
    response.getWriter().print("<html><head><title>Help: " + text + "</title></head><body><h1>Help</h1>"
        + "<p>Help topic: <span id=\"topic\">" + text + "</span></p>"
        + "<p>The help system is not installed with this server; this page names the topic only.</p></body></html>");
  }
}
