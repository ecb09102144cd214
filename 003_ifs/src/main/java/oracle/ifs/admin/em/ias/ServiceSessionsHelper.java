package oracle.ifs.admin.em.ias;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Links to the console page of a service of a content node: the page
 * "ifs/serviceSessions" with the node's application name and the service name.
 */
public class ServiceSessionsHelper
{
  public static final String PAGE = "ifs/serviceSessions";
  public static final String APPLICATION_PARAMETER = "appName";
  public static final String NAME_PARAMETER = "serviceName";

  private ServiceSessionsHelper()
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
