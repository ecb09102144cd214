/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.RenderingContext, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
 * What a renderer knows while it renders one page.
 */
public interface RenderingContext
{
  ServletContext getServletContext();

  ServletRequest getServletRequest();

  oracle.cabo.ui.data.DataObject getCurrentDataObject();

  oracle.cabo.share.config.Configuration getConfiguration();

  oracle.cabo.share.url.URLEncoder getURLEncoder();

  Object getStyleContext();

  Object getProperty(String namespace, String key);

  Object getProperty(String namespace, Object key);

  Object getLocaleContext();
}
