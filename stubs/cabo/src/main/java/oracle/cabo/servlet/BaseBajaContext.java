/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.BaseBajaContext, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.servlet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.url.PageEncoder;

public class BaseBajaContext extends BajaContext
{
  private final ServletContext m_context;
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;
  private PageEncoder m_pageEncoder;

  public BaseBajaContext(ServletContext context, HttpServletRequest request, HttpServletResponse response)
  {
    m_context = context;
    m_request = request;
    m_response = response;
    final String base = request.getContextPath() + request.getServletPath();
    m_pageEncoder = new PageEncoder()
    {
      public String encodePageURL(Page page)
      {
        return base + "/" + page.getName();
      }
    };
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  public HttpServletResponse getServletResponse()
  {
    return m_response;
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }

  public PageEncoder getPageEncoder()
  {
    return m_pageEncoder;
  }

  public void setPageEncoder(PageEncoder encoder)
  {
    m_pageEncoder = encoder;
  }
}
