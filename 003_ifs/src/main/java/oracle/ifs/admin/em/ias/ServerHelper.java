package oracle.ifs.admin.em.ias;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The console page of a server of a content node, "ifs/server" with the node's application name and
 * the server name: links to it, and its page helper (the server's data and properties).
 */
public class ServerHelper extends PageHelper
{
  public static final String PAGE = "ifs/server";
  public static final String APPLICATION_PARAMETER = "appName";
  public static final String NAME_PARAMETER = "serverName";

  /**
   * Marked not cached, so the page data is built again from the server on each request.
   */
  public ServerHelper(PageInfo pi)
  {
    super(pi);
    setNotCached();
  }

  /**
   * Builds the link with the two query parameters that getPageHeader and prepareData read back
   * through getQueryParam.
   */
  public static String getURL(PageInfo pageInfo, String appName, String name)
  {
    Map params = new HashMap();
    params.put(APPLICATION_PARAMETER, appName);
    params.put(NAME_PARAMETER, name);
    return IASUtil.makeURL(pageInfo, PAGE, pageInfo.getProperties(), params);
  }

  public String getPageHeader()
  {
    return getQueryParam(NAME_PARAMETER);
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    // The server's data goes in at the top level; PROPERTIES is put last, so it replaces any
    // same-named key from getServerData.
    String name = getQueryParam(NAME_PARAMETER);
    ContentHomeAdminBean bean = new JmxContentHomeAdminBean(this);
    m_data.putAll(bean.getServerData(name));
    m_data.put("PROPERTIES", bean.getServerProperties(name));
    return fwd;
  }
}
