/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.url.PageEncoder, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.servlet.url;

import oracle.cabo.servlet.Page;

/**
 * Turns a page into the URL that requests it.
 */
public interface PageEncoder
{
  String encodePageURL(Page page);

  /**
   * The URL of the page with an event and its parameters as the query ("event=...&amp;name=value"); parameter values
   * are Strings or String arrays. A page with a state made by a StateManager carries its id ("_state=...").
   */
  default String encodePageAndEvent(boolean absolute, Page page, String event, java.util.Dictionary parameters)
  {
    StringBuilder sb = new StringBuilder(encodePageURL(page));
    char sep = (sb.indexOf("?") < 0) ? '?' : '&';
    try
    {
      if (event != null)
      {
        sb.append(sep).append("event=").append(java.net.URLEncoder.encode(event, "UTF-8"));
        sep = '&';
      }
      if (parameters != null)
      {
        for (java.util.Enumeration e = parameters.keys(); e.hasMoreElements();)
        {
          Object key = e.nextElement();
          Object value = parameters.get(key);
          Object[] values = (value instanceof Object[]) ? (Object[]) value : new Object[] { value };
          for (Object v : values)
          {
            if (v == null)
              continue;
            sb.append(sep).append(java.net.URLEncoder.encode(key.toString(), "UTF-8")).append('=')
              .append(java.net.URLEncoder.encode(v.toString(), "UTF-8"));
            sep = '&';
          }
        }
      }
      String state = oracle.cabo.servlet.state.StateManager.getStateId(page.getState());
      if (state != null)
        sb.append(sep).append("_state=").append(state);
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
    return sb.toString();
  }
}
