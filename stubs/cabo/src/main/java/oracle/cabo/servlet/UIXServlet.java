/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.UIXServlet, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base servlet of UIX applications. This stand-in renders no UIX page
 * definitions of its own: a request that the subclass leaves to it is answered
 * with 404. POST is handled as GET.
 */
public class UIXServlet extends HttpServlet
{
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.sendError(HttpServletResponse.SC_NOT_FOUND, request.getRequestURI());
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    doGet(request, response);
  }

  protected BajaContext createBajaContext(HttpServletRequest request, HttpServletResponse response)
  {
    return new BaseBajaContext(getServletContext(), request, response);
  }
}
