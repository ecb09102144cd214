package oracle.sysman.emSDK.intg;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Builds the URL of a target's home page from a configured base URL: the
 * parameters are added as query parameters, URL-encoded unless encoding is
 * turned off. A relative base URL is taken under the context path.
 */
public class URLGenerator
{
  private final String m_baseURL;
  private boolean m_encodeCharacter = true;

  protected URLGenerator(String baseURL)
  {
    m_baseURL = baseURL;
  }

  public static URLGenerator create(String url)
  {
    if (url == null)
      throw new IllegalArgumentException("url");
    return new URLGenerator(url);
  }

  public void setEncodeCharacter(boolean encode)
  {
    m_encodeCharacter = encode;
  }

  public String getURL(ServletContext context, HttpServletRequest request, Map params)
  {
    StringBuffer url = new StringBuffer();
    // A relative base such as "x/y" with context path "/em" becomes "/em/x/y". A base starting
    // with "/", a full URL, or a call without a request leaves the base as is.
    if (!m_baseURL.startsWith("/") && m_baseURL.indexOf("://") < 0 && request != null)
      url.append(request.getContextPath()).append('/');
    url.append(m_baseURL);
    // With base "a?x=1" and parameter b=2 the result is "a?x=1&b=2".
    char sep = (m_baseURL.indexOf('?') >= 0) ? '&' : '?';
    if (params != null)
    {
      // The keys are sorted so that the same parameters always give the same URL. They must be
      // mutually comparable and non-null.
      for (Iterator it = new TreeMap(params).entrySet().iterator(); it.hasNext();)
      {
        Map.Entry e = (Map.Entry) it.next();
        // A null value drops the parameter entirely, name included.
        if (e.getValue() == null)
          continue;
        String v = e.getValue().toString();
        // Only the value is encoded; the key is appended as is.
        url.append(sep).append(e.getKey()).append('=').append(m_encodeCharacter ? URLUtil.encode(v) : v);
        sep = '&';
      }
    }
    return url.toString();
  }
}
