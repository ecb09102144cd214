package oracle.ifs.admin.em.ias;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Links to the console page of a property of a server of a content node:
 * the page "ifs/serverProperty" with the node's application name, the server,
 * the property and the mode ("edit" or "view").
 */
public class ServerPropertyHelper
{
  public static final String PAGE = "ifs/serverProperty";

  private ServerPropertyHelper()
  {
  }

  public static String getURL(PageInfo pageInfo, String appName, String serverName, String propertyName,
                              String mode)
  {
    Map params = new HashMap();
    params.put("appName", appName);
    params.put("serverName", serverName);
    params.put("propertyName", propertyName);
    params.put("mode", mode);
    return IASUtil.makeURL(pageInfo, PAGE, pageInfo.getProperties(), params);
  }
}
