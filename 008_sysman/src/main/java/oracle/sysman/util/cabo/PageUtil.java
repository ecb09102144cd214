package oracle.sysman.util.cabo;

import java.util.Map;

import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Page URL and page property helpers for the UIX pages.
 */
public class PageUtil
{
  /**
   * The URL of a page: the destination with its page properties and query
   * parameters in the console's URL form; a UIX page reads all its properties
   * from the path.
   */
  public static String getDestination(String destination, Map properties, Map parameters)
  {
    // The page properties go into the path first, and the query parameters are added after that.
    return URLUtil.getURL(URLUtil.getURL(destination, properties), null, parameters);
  }

  /**
   * True when one of the named page properties is missing.
   */
  public static boolean checkParams(Page page, String[] names, MessageData messages)
  {
    // A null array means no names, so the result is false. The loop stops at the first missing
    // name, and a property set to an empty string counts as present.
    for (int i = 0; names != null && i < names.length; i++)
    {
      if (page.getProperty(names[i]) == null)
        return true;
    }
    return false;
  }
}
