package oracle.ifs.admin.em.ias;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Links to the console page of a server of a content node: the page
 * "ifs/server" with the node's application name and the server name.
 */
public class ServerHelper
{
  public static final String PAGE = "ifs/server";
  public static final String APPLICATION_PARAMETER = "appName";
  public static final String NAME_PARAMETER = "serverName";

  private ServerHelper()
  {
  }

  public static String getURL(PageInfo pageInfo, String appName, String name)
  {
    Map params = new HashMap();
    params.put(APPLICATION_PARAMETER, appName);
    params.put(NAME_PARAMETER, name);
    return IASUtil.makeURL(pageInfo, PAGE, pageInfo.getProperties(), params);
  }
}
