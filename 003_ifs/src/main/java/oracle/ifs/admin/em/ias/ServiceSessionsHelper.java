package oracle.ifs.admin.em.ias;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The console page of a service of a content node, "ifs/serviceSessions" with the node's application
 * name and the service name: links to it, and its page helper (the service and its sessions).
 */
public class ServiceSessionsHelper extends PageHelper
{
  public static final String PAGE = "ifs/serviceSessions";
  public static final String APPLICATION_PARAMETER = "appName";
  public static final String NAME_PARAMETER = "serviceName";

  public ServiceSessionsHelper(PageInfo pi)
  {
    super(pi);
    setNotCached();
  }

  /**
   * Builds the link with the appName and serviceName parameters that getPageHeader and prepareData
   * read back.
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
    String name = getQueryParam(NAME_PARAMETER);
    ServiceAdminBean bean = new JmxServiceAdminBean(this);
    // Service data sits at the top level of the page data. The session list goes under SESSIONS,
    // put last so it replaces a same-named key.
    m_data.putAll(bean.getServiceData(name));
    m_data.put("SESSIONS", bean.getSessionsData(name));
    return fwd;
  }
}
