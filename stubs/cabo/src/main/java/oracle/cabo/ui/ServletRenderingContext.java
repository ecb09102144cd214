/*
 * Stand-in for oracle.cabo.ui.ServletRenderingContext (outside code the console calls): a rendering
 * context over a servlet request; its static methods read the given context.
 */
package oracle.cabo.ui;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public abstract class ServletRenderingContext implements RenderingContext {
  public static javax.servlet.ServletContext getServletContext(RenderingContext context) {
    return context.getServletContext();
  }

  public static javax.servlet.http.HttpSession getHttpSession(RenderingContext context) {
    ServletRequest request = context.getServletRequest();
    return request instanceof HttpServletRequest ? ((HttpServletRequest)request).getSession(true) : null;
  }

  public static ServletRequest getServletRequest(RenderingContext context) {
    return context.getServletRequest();
  }
}
