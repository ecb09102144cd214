/*
 * Carries the servlet context, request and response of one image request to an ImageFactory, which
 * reads them through the three getters; the fields are final, so a context stays bound to the
 * request it was made for.
 */
package oracle.sysman.emSDK.img;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The request an image is made for.
 */
public class DynamicImageContext
{
  private final ServletContext m_context;
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;

  public DynamicImageContext(ServletContext context, HttpServletRequest request, HttpServletResponse response)
  {
    m_context = context;
    m_request = request;
    m_response = response;
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }

  public HttpServletRequest getHttpServletRequest()
  {
    return m_request;
  }

  public HttpServletResponse getHttpServletResponse()
  {
    return m_response;
  }
}
