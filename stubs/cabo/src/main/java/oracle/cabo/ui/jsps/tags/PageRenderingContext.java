/*
 * Part of the stand-in for the UIX JSP tag library: the rendering context a page's
 * RenderingContextTag publishes under its id, over the page's request, response and servlet
 * context.
 */
package oracle.cabo.ui.jsps.tags;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;

public class PageRenderingContext extends ServletRenderingContext implements RenderingContext {
  private final PageContext pageContext;

  private oracle.cabo.share.url.URLEncoder urlEncoder;

  PageRenderingContext(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  public ServletResponse getServletResponse() {
    return pageContext.getResponse();
  }

  public ServletContext getServletContext() {
    return pageContext.getServletContext();
  }

  public ServletRequest getServletRequest() {
    return pageContext.getRequest();
  }

  public oracle.cabo.ui.data.DataObject getCurrentDataObject() {
    return null;
  }

  public oracle.cabo.share.config.Configuration getConfiguration() {
    return null;
  }

  public oracle.cabo.share.url.URLEncoder getURLEncoder() {
    return urlEncoder;
  }

  /** The encoder of the URLs the page renders. */
  public void setURLEncoder(oracle.cabo.share.url.URLEncoder urlEncoder) {
    this.urlEncoder = urlEncoder;
  }

  public Object getStyleContext() {
    return null;
  }

  /** The page's servlet objects as the UIX namespace names them (ServletRequest ...); nothing else is kept. */
  public Object getProperty(String namespace, String key) {
    if ("ServletRequest".equals(key)) {
      return pageContext.getRequest();
    }
    if ("ServletResponse".equals(key)) {
      return pageContext.getResponse();
    }
    return "ServletContext".equals(key) ? pageContext.getServletContext() : null;
  }

  /** The look and feel's style map (StyleConstants.STYLE_MAP_PROPERTY); nothing else is kept. */
  public Object getProperty(String namespace, Object key) {
    return oracle.cabo.style.StyleConstants.STYLE_MAP_PROPERTY.equals(key) ? oracle.cabo.style.StyleMap.DEFAULT : null;
  }

  public Object getLocaleContext() {
    return pageContext.getRequest().getLocale();
  }
}
