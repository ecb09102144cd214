package oracle.ifs.admin.em.ias;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The console plug-in's controller for the content node's pages under "ifs" (named in the
 * plug-in's WEB-INF/config/integrators/ifsintg.xml): the node's home page and the pages its links
 * name, each served by its page helper.
 */
public class ContentController extends AbstractController
{
  public static final String HOME_PAGE = "ifs/home";

  private static final Map s_pageMap = new HashMap();

  /**
   * Page paths map to their helpers; getDelegateConstructor returns null for any path not
   * registered here.
   */
  static
  {
    registerPage(s_pageMap, HOME_PAGE, ContentHomeHelper.class);
    registerPage(s_pageMap, ServerHelper.PAGE, ServerHelper.class);
    registerPage(s_pageMap, ServerPropertyHelper.PAGE, ServerPropertyHelper.class);
    registerPage(s_pageMap, ServiceSessionsHelper.PAGE, ServiceSessionsHelper.class);
  }

  public ContentController()
  {
    super("oracle.ifs.admin.em.ias.resources.ContentEmResources",
      "oracle.sysman.ias.studio.oc4j.msg.OC4JErr");
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Looked up by the exact path of the requested page, for example "ifs/home".
    return (Constructor) s_pageMap.get(pageInfo.getPath());
  }
}
