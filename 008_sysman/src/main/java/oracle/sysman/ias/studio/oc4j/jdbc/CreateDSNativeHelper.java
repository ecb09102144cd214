package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Page helper of the page that creates a native data source
 * ("ias/oc4j/jdbc/createDSNative"), reached from the create data source page.
 */
public class CreateDSNativeHelper extends OC4JPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/jdbc/createDSNative";

  private static final String CONFIG_GROUP_PARAM = "cg";

  public CreateDSNativeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public static String getURL(PageInfo requestedPage, String selectedApp, String configGroup)
  {
    return getURL(requestedPage, selectedApp, null, configGroup);
  }

  /**
   * The URL of the page for the application, with the data source to edit
   * when one is named.
   */
  public static String getURL(PageInfo requestedPage, String selectedApp, String dsName, String configGroup)
  {
    Map params = new HashMap();
    if (selectedApp != null)
      params.put("app", selectedApp);
    if (dsName != null)
      params.put("ds", dsName);
    if (!IASUtil.isEmpty(configGroup))
      params.put(CONFIG_GROUP_PARAM, configGroup);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
