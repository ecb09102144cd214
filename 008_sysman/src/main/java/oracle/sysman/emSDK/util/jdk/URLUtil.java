package oracle.sysman.emSDK.util.jdk;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.BaseBajaContext;
import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * URLs of console pages. Page properties travel in the path after the page
 * name, each as "$name=value" with the name and value URL-encoded, for example
 * "ias/oc4j/home$target=home$type=oc4j"; query parameters follow after "?".
 */
public class URLUtil
{
  private static final String ENCODING = "UTF-8";

  public static String encode(String s)
  {
    if (s == null)
      return null;
    try
    {
      return URLEncoder.encode(s, ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      // Every JVM must support UTF-8, so this is not expected to happen.
      throw new IllegalStateException(e.toString());
    }
  }

  public static String decode(String s)
  {
    if (s == null)
      return null;
    try
    {
      return URLDecoder.decode(s, ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e.toString());
    }
  }

  /**
   * The page path with its properties appended; properties whose value is not
   * a string are left out.
   */
  public static String getURL(String path, Map properties)
  {
    StringBuffer url = new StringBuffer(path);
    if (properties != null)
    {
      // The TreeMap sorts by key, so the same properties always give the same URL. Keys must be
      // Strings.
      for (Iterator it = new TreeMap(properties).entrySet().iterator(); it.hasNext();)
      {
        Map.Entry e = (Map.Entry) it.next();
        if (e.getValue() instanceof String)
          url.append('$').append(encode((String) e.getKey())).append('=').append(encode((String) e.getValue()));
      }
    }
    return url.toString();
  }

  /**
   * The page URL with the query parameters appended; a String[] value gives
   * the parameter once for each of its values. Only the properties a page
   * handler keeps as page properties (target and type, ctxType..., ctxName...)
   * travel in the path; the pages read the others as query parameters, which
   * come first.
   */
  public static String getURL(String path, Map properties, Map parameters)
  {
    // PageHandler decides which properties are page properties.
    Map pageProperties = (properties == null) ? null : new PageHandler().filterPageProperties(path, properties);
    StringBuffer url = new StringBuffer(getURL(path, pageProperties));
    if (properties != null)
    {
      // The other properties come in key order. Parameters with the same name then replace them.
      Map all = new LinkedHashMap(new TreeMap(properties));
      // Throws NullPointerException if filterPageProperties returns null.
      all.keySet().removeAll(pageProperties.keySet());
      if (parameters != null)
        all.putAll(parameters);
      parameters = all;
    }
    if (parameters != null)
    {
      // Uses '&' when the path already carries a "?".
      char sep = (url.indexOf("?") >= 0) ? '&' : '?';
      for (Iterator it = parameters.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry e = (Map.Entry) it.next();
        Object v = e.getValue();
        String[] values = (v instanceof String[]) ? (String[]) v : new String[] {(v == null) ? null : v.toString()};
        for (int i = 0; i < values.length; i++)
        {
          // A null value, or a null element of a String[], adds nothing.
          if (values[i] == null)
            continue;
          url.append(sep).append(encode(e.getKey().toString())).append('=').append(encode(values[i]));
          sep = '&';
        }
      }
    }
    return url.toString();
  }

  /**
   * The page named in a path info with "$"-encoded properties, with those
   * properties decoded.
   */
  public static Page getDecodedPropertyPage(HttpServletRequest request, HttpServletResponse response, String pathInfo)
  {
    // For example, "/ias/oc4j/home$target=home$type=oc4j" gives page "ias/oc4j/home" with
    // target=home and type=oc4j.
    String path = pathInfo.startsWith("/") ? pathInfo.substring(1) : pathInfo;
    int index = path.indexOf('$');
    Page page = new Page((index < 0) ? path : path.substring(0, index));
    while (index >= 0)
    {
      int next = path.indexOf('$', index + 1);
      String pair = (next < 0) ? path.substring(index + 1) : path.substring(index + 1, next);
      int eq = pair.indexOf('=');
      // A pair without '=', or with an empty name, is dropped.
      if (eq > 0)
        page.setProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
      index = next;
    }
    return page;
  }

  /**
   * The URL of a UIX page, as the request's page encoder makes it.
   */
  public static String getUixURL(BajaContext context, Page page)
  {
    if (context instanceof BaseBajaContext)
      return ((BaseBajaContext) context).getPageEncoder().encodePageURL(page);
    // Without a BaseBajaContext there is no page encoder, so this builds the "$" form itself.
    return getURL(page.getName(), page.getProperties() == null ? null : new java.util.HashMap((Map) page.getProperties()));
  }
}
