/*
 * Stand-in for oracle.cabo.servlet.ui.BajaRenderingContext (outside code the console calls): only the members its callers use.
 * The rendering context of a page that UIXServlet renders: the request's BajaContext and the page, which the page's data
 * providers read back; other rendering contexts have neither.
 */
package oracle.cabo.servlet.ui;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.RenderingContext;

public class BajaRenderingContext extends oracle.cabo.ui.ServletRenderingContext {
  private final BajaContext bajaContext;
  private final Page page;

  public BajaRenderingContext(BajaContext bajaContext, Page page) {
    this.bajaContext = bajaContext;
    this.page = page;
  }

  public static BajaContext getBajaContext(RenderingContext context) {
    return (context instanceof BajaRenderingContext) ? ((BajaRenderingContext) context).bajaContext : null;
  }

  public static Page getPage(RenderingContext context) {
    return (context instanceof BajaRenderingContext) ? ((BajaRenderingContext) context).page : null;
  }

  public javax.servlet.ServletContext getServletContext() { return bajaContext.getServletContext(); }
  public javax.servlet.ServletRequest getServletRequest() { return bajaContext.getServletRequest(); }
  public oracle.cabo.ui.data.DataObject getCurrentDataObject() { return null; }
  public oracle.cabo.share.config.Configuration getConfiguration() { return null; }
  public oracle.cabo.share.url.URLEncoder getURLEncoder() { return null; }
  public Object getStyleContext() { return null; }
  public Object getProperty(String namespace, String key) { return null; }
  public Object getProperty(String namespace, Object key) { return null; }
  public Object getLocaleContext() { return bajaContext.getLocaleContext(); }
}
