/*
 * Collects and copies the ctxName/ctxType pairs that make up a page's navigation context. The
 * getContext methods read the pairs from a Page or a Link into a new map, setContext copies them
 * from one map into another, and getNumCtxTarget counts them.
 */
package oracle.sysman.emSDK.nav;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.cabo.servlet.Page;

/**
 * Reads and copies the navigation context of a page: the pairs of
 * "ctxNameN"/"ctxTypeN" properties (N = 1, 2, ...) that name the targets the
 * user came through.
 */
public class ContextUtil
{
  public static Map getContext(Page page)
  {
    Map ctx = new HashMap(7);
    if (page == null)
      return ctx;
    for (int i = 1; ; i++)
    {
      String name = page.getProperty("ctxName" + i);
      String type = page.getProperty("ctxType" + i);
      // Reading stops at the first index where either half is missing, so a gap ends the context:
      // with pairs 1, 2 and 4, only 1 and 2 are returned.
      if (name == null || type == null)
        break;
      ctx.put("ctxName" + i, name);
      ctx.put("ctxType" + i, type);
    }
    return ctx;
  }

  public static Map getContext(Link link)
  {
    Map ctx = new HashMap(7);
    if (link == null)
      return ctx;
    for (int i = 1; ; i++)
    {
      String name = link.getProperty("ctxName" + i);
      String type = link.getProperty("ctxType" + i);
      if (name == null || type == null)
        break;
      ctx.put("ctxName" + i, name);
      ctx.put("ctxType" + i, type);
    }
    return ctx;
  }

  public static void setContext(Map target, Map context)
  {
    if (context == null)
      return;
    for (Iterator it = context.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry) it.next();
      String key = (String) e.getKey();
      if (key.startsWith("ctxName") || key.startsWith("ctxType"))
        target.put(key, e.getValue());
    }
  }

  public static int getNumCtxTarget(Map context)
  {
    int n = 0;
    // Counts only unbroken ctxName keys from 1 upward; the ctxType entries are not checked.
    while (context != null && context.get("ctxName" + (n + 1)) != null)
      n++;
    return n;
  }
}
