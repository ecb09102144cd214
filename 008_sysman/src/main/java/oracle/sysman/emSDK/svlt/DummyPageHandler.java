package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Fallback handler for paths that no page handler is registered for but that
 * name a JSP of the application: the page is rendered through the base page
 * handler steps.
 */
public class DummyPageHandler extends PageHandler
{
  private final ServletContext m_context;

  public DummyPageHandler(ServletContext context)
  {
    m_context = context;
  }

  public boolean canHandle(String path)
  {
    // A null or empty path is never handled.
    if (path == null || path.length() == 0)
      return false;
    // "foo/bar" is checked as "/foo/bar.jsp"; "/x.jsp" is checked as it stands.
    String jsp = (path.startsWith("/") ? path : "/" + path);
    if (!jsp.endsWith(".jsp"))
      jsp = jsp + ".jsp";
    try
    {
      // getResource gives null when the application has no such file. A malformed path also counts
      // as absent.
      return m_context.getResource(jsp) != null;
    }
    catch (java.net.MalformedURLException e)
    {
      return false;
    }
  }

  public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context,
                                   HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Adds nothing to the base page handler steps.
    return super.handleRequest(path, properties, queryParams, context, request, response);
  }
}
