package oracle.sysman.emSDK.img;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Helpers for the dynamic images the image servlet serves.
 */
public class ImageUtil
{
  /** The image servlet's path, under the console servlet's: ".../console/image". */
  public static String getImageServletPath(ServletContext context, HttpServletRequest request)
  {
    // The request is not used; the path depends only on the servlet context.
    return EMServletUtil.getConsoleServletPath(context) + "/image";
  }

  /** The image's properties: the request's parameters, the first value of each. */
  public static Properties extractImageProperties(HttpServletRequest request)
  {
    Properties props = new Properties();
    for (Enumeration e = request.getParameterNames(); e.hasMoreElements(); )
    {
      String name = (String) e.nextElement();
      // For a parameter given several times, getParameter returns the first value.
      String value = request.getParameter(name);
      // Properties is a Hashtable and rejects null values, hence the check.
      if (value != null)
        props.setProperty(name, value);
    }
    return props;
  }
}
