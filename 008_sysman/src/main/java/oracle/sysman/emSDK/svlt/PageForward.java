package oracle.sysman.emSDK.svlt;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells the EM servlet where a request goes next: another page path handled in
 * the same request, a client redirect, or nothing more when it is handled.
 */
public class PageForward
{
  /** "jsp" for pages handled by the console, "uix" for pages the UIX servlet renders. */
  public String type = "jsp";

  private String m_path;
  private boolean m_redirect;
  private boolean m_handled;
  /**
   * Never null; setForwardProperties keeps a copy.
   */
  private Map m_forwardProperties = new HashMap(7);
  /** None (null) unless set: the page forwarded to reads the request's own query parameters. */
  private Map m_forwardQueryParams;

  public PageForward()
  {
  }

  public PageForward(String path, boolean redirect)
  {
    m_path = path;
    m_redirect = redirect;
  }

  public String getPath()
  {
    return m_path;
  }

  public void setPath(String path)
  {
    m_path = path;
  }

  public boolean isRedirect()
  {
    return m_redirect;
  }

  public void setRedirect(boolean redirect)
  {
    m_redirect = redirect;
  }

  public boolean isHandled()
  {
    return m_handled;
  }

  public void setHandled(boolean handled)
  {
    m_handled = handled;
  }

  public Map getForwardProperties()
  {
    return m_forwardProperties;
  }

  public void setForwardProperties(Map properties)
  {
    // Null gives an empty map. The copy keeps later changes to the caller's map out of the
    // forward.
    m_forwardProperties = (properties == null) ? new HashMap(7) : new HashMap(properties);
  }

  public Map getForwardQueryParams()
  {
    return m_forwardQueryParams;
  }

  public void setForwardQueryParams(Map queryParams)
  {
    // Null gives an empty map, not null. After this call the forwarded page no longer reads the
    // request's own parameters.
    m_forwardQueryParams = (queryParams == null) ? new HashMap(7) : new HashMap(queryParams);
  }

  public String toString()
  {
    // For example, "PageForward[home, redirect]".
    return "PageForward[" + m_path + (m_redirect ? ", redirect" : "") + (m_handled ? ", handled" : "") + "]";
  }
}
