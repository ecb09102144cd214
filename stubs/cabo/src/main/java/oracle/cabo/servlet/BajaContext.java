/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.BajaContext, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.servlet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The servlet objects of one UIX request.
 */
public abstract class BajaContext
{
  public abstract HttpServletRequest getServletRequest();

  public abstract HttpServletResponse getServletResponse();

  public abstract ServletContext getServletContext();

  /**
   * The request's service of the given type: the servlet context, request or
   * response; null for other types.
   */
  public Object getService(Class type, Object key)
  {
    if (type == ServletContext.class)
      return getServletContext();
    if (type == HttpServletRequest.class || type == javax.servlet.ServletRequest.class)
      return getServletRequest();
    if (type == HttpServletResponse.class || type == javax.servlet.ServletResponse.class)
      return getServletResponse();
    return null;
  }
}
