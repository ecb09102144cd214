package oracle.sysman.emSDK.svlt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The state of one page request as the page handlers see it: the page path, its
 * page properties and query parameters, and the servlet objects. The page is
 * rendered from the JSP named after its file name, which is the path unless a
 * handler sets another one.
 */
public class PageInfo
{
  /**
   * Never null; the page's own path, kept as given.
   */
  private final String m_path;
  private final Map m_properties;
  private final Map m_queryParams;
  private final ServletContext m_context;
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;
  private String m_fileName;
  /**
   * Until a handler calls setType, the page renders as a JSP.
   */
  private String m_type = "jsp";
  /**
   * Per-request values that handlers pass to each other through get and put. Each PageInfo has its
   * own map.
   */
  private final Map m_values = new HashMap(7);
  /**
   * A new lock for each PageInfo, so it orders only work that goes through this one page request.
   */
  private final Object m_notificationSubscriptionLock = new Object();

  public PageInfo(String path, Map properties, Map queryParams, ServletContext context,
                  HttpServletRequest request, HttpServletResponse response)
  {
    m_path = path;
    // A null map becomes an empty one, so getProperties and getQueryParams never return null.
    m_properties = (properties == null) ? new HashMap(7) : properties;
    m_queryParams = (queryParams == null) ? new HashMap(7) : queryParams;
    // A forward that names no query parameters (a tab switch) keeps the request's, as the servlet
    // reads them: one value as a String, several as a String[].
    for (Iterator i = request.getParameterMap().entrySet().iterator(); queryParams == null && i.hasNext();)
    {
      Map.Entry e = (Map.Entry) i.next();
      String[] values = (String[]) e.getValue();
      // For example, "a=1" gives "1", and "a=1&a=2" gives {"1", "2"}.
      m_queryParams.put(e.getKey(), (values.length == 1) ? values[0] : values);
    }
    m_context = context;
    m_request = request;
    m_response = response;
    // The file name starts out as the path; setFileName changes which JSP the page renders.
    m_fileName = path;
  }

  public String getPath()
  {
    return m_path;
  }

  public Map getProperties()
  {
    return m_properties;
  }

  public Map getQueryParams()
  {
    return m_queryParams;
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  public HttpServletResponse getServletResponse()
  {
    return m_response;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public Object get(Object key)
  {
    return m_values.get(key);
  }

  public Object put(Object key, Object value)
  {
    return m_values.put(key, value);
  }

  public Object getNotificationSubscriprionLock()
  {
    return m_notificationSubscriptionLock;
  }
}
