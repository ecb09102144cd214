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

  /** The locale of the request. */
  public oracle.cabo.share.nls.LocaleContext getLocaleContext()
  {
    HttpServletRequest request = getServletRequest();
    return new oracle.cabo.share.nls.LocaleContext((request == null) ? null : request.getLocale());
  }

  /** Turns pages into URLs under the servlet of the request. */
  public oracle.cabo.servlet.url.PageEncoder getPageEncoder()
  {
    HttpServletRequest request = getServletRequest();
    final String base = (request == null) ? "" : request.getContextPath() + request.getServletPath();
    return new oracle.cabo.servlet.url.PageEncoder()
    {
      public String encodePageURL(Page page)
      {
        return base + "/" + page.getName();
      }
    };
  }

  /** Reads the request: its character encoding (UTF-8 when it names none). */
  public oracle.cabo.servlet.url.PageDecoder getPageDecoder()
  {
    HttpServletRequest request = getServletRequest();
    final String encoding = (request == null || request.getCharacterEncoding() == null)
      ? "UTF-8" : request.getCharacterEncoding();
    return new oracle.cabo.servlet.url.PageDecoder()
    {
      public String getRequestCharacterEncoding()
      {
        return encoding;
      }
    };
  }

  /** The state manager of the user (kept in the HTTP session); made when asked to and missing. */
  public oracle.cabo.servlet.state.StateManager getStateManager(boolean create)
  {
    HttpServletRequest request = getServletRequest();
    javax.servlet.http.HttpSession session = (request == null) ? null : request.getSession(create);
    if (session == null)
      return null;
    String key = oracle.cabo.servlet.state.StateManager.class.getName();
    synchronized (session)
    {
      oracle.cabo.servlet.state.StateManager manager = (oracle.cabo.servlet.state.StateManager) session.getAttribute(key);
      if (manager == null && create)
      {
        manager = new oracle.cabo.servlet.state.StateManager();
        session.setAttribute(key, manager);
      }
      return manager;
    }
  }
}
