package oracle.sysman.emSDK.svlt;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.url.PageEncoder;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Page encoder of the EM servlet: a page's URL is the console servlet path
 * under the application's context path, then the page name with its
 * properties in the console's "$name=value" form.
 */
public class EMPageEncoder implements PageEncoder
{
  private final String m_contextPath;
  private final PageEncoder m_base;

  public EMPageEncoder(String contextPath, PageEncoder base)
  {
    // A null context path is treated as the root, giving "/console/...".
    m_contextPath = (contextPath == null) ? "" : contextPath;
    m_base = base;
  }

  public String encodePageURL(Page page)
  {
    // URLUtil gets a copy; a page without properties gives an empty map.
    Map props = new HashMap();
    if (page.getProperties() != null)
      props.putAll((Map) page.getProperties());
    return m_contextPath + "/console/" + URLUtil.getURL(page.getName(), props);
  }

  public PageEncoder getBaseEncoder()
  {
    // Kept only to be handed out here; page URLs are not built with it.
    return m_base;
  }
}
