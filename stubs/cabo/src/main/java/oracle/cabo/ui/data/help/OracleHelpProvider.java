/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.help.OracleHelpProvider, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data.help;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;

/**
 * Gives the URLs of help topics: the help servlet's URL, the one registered for
 * the request's language where there is one, followed by "?topic=" and the
 * topic.
 */
public class OracleHelpProvider
{
  private final String m_servletURL;
  private final Map m_localeServlets = new HashMap();

  public OracleHelpProvider(String servletURL)
  {
    m_servletURL = servletURL;
  }

  public synchronized void registerLocaleSpecificServlet(Locale locale, String servletURL)
  {
    m_localeServlets.put(locale, servletURL);
  }

  public synchronized String getServletURL(Locale locale)
  {
    if (locale != null)
    {
      String s = (String) m_localeServlets.get(locale);
      if (s == null)
        s = (String) m_localeServlets.get(new Locale(locale.getLanguage(), ""));
      if (s != null)
        return s;
    }
    return m_servletURL;
  }

  public String selectHelpTopicsValue(RenderingContext context, Object topic)
  {
    HttpServletRequest req = (context == null) ? null : (HttpServletRequest) context.getServletRequest();
    return getServletURL(req == null ? null : req.getLocale()) + "?topic=" + topic;
  }

  public String selectHelpSystemValue(RenderingContext context, Object key)
  {
    HttpServletRequest req = (context == null) ? null : (HttpServletRequest) context.getServletRequest();
    return getServletURL(req == null ? null : req.getLocale());
  }
}
