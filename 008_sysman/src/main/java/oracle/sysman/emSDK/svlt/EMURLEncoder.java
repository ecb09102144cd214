package oracle.sysman.emSDK.svlt;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.share.url.URLEncoder;

/**
 * URL encoder that the rendered page uses for its links and form actions:
 * URLs go through the response's session encoding, and an empty URL stands
 * for the page itself.
 */
public class EMURLEncoder implements URLEncoder
{
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;
  private String m_defaultURL;

  public EMURLEncoder(HttpServletRequest request, HttpServletResponse response)
  {
    m_request = request;
    m_response = response;
  }

  public void setDefaultURL(String url)
  {
    m_defaultURL = url;
  }

  public String getDefaultURL()
  {
    return m_defaultURL;
  }

  public String encodeURL(String url)
  {
    // A null or empty URL stands for the page itself, through the URL set with setDefaultURL.
    if (url == null || url.length() == 0)
      url = m_defaultURL;
    // The servlet container may add the session id when cookies are not in use.
    return m_response.encodeURL(url);
  }
}
