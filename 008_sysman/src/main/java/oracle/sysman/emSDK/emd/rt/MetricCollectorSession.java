package oracle.sysman.emSDK.emd.rt;

import javax.servlet.http.HttpSession;

/**
 * The user session on whose behalf metrics are collected; targets stay shared while a session
 * refers to them.
 */
public class MetricCollectorSession
{
  /**
   * Kept as given; the constructor does not check it for null.
   */
  private HttpSession m_httpSession;

  public MetricCollectorSession(HttpSession httpSession)
  {
    m_httpSession = httpSession;
  }

  public HttpSession getHttpSession()
  {
    return m_httpSession;
  }
}
