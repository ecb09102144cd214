package oracle.sysman.ias.studio.j2ee.notification;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Notification page (received and subscribe) util 
 */
public class NotificationPageUtil extends GeneralPageUtil
{
  private final static Category s_log = Category.getInstance(NotificationPageUtil.class);

  /**
   * get NotificationModel from page data cache
   * @param helper PageHelper
   * @return NotificationModel
   * @throws Exception in case something goes wrong
   */
  public static NotificationModel getCachedNotificationModel(PageHelper helper) throws Exception
  {
    NotificationModel model;

    PageInfo pageInfo = helper.getPageInfo();

    String key = "Notification" + "defaultModel";
    // The key is fixed, so every page using this helper within one page-data cache shares a single
    // model until the cache timeout drops it.
    model = (NotificationModel) getCachedDataObject(pageInfo, key);
    if (model == null)
    {
      model = new NotificationModel(helper);
      setCachedDataObject(pageInfo, key, model, model.getCacheTimeout());
    }
    // The helper is reset on every call, including cache hits, so a cached model never keeps a
    // helper from an earlier request.
    model.setPageHelper(helper);

    return model;
  }

  /**
   * get NotificationPageData from request
   * @param helper PageHelper
   * @return NotificationPageData
   * @throws Exception in case something goes wrong
   */
  public static NotificationPageData getRequestPageDataDefault(PageHelper helper) throws Exception
  {
    PageInfo pageInfo = helper.getPageInfo();
    HttpServletRequest request = pageInfo.getServletRequest();

    // The bean is looked up by name in the request, so all callers within one request share the
    // same instance.
    NotificationPageData dataBean = (NotificationPageData) getRequestDataBean(request, "defaultBean", NotificationPageData.class.getName());
    // The helper is attached after lookup, so a bean reused within the request gets the current
    // helper.
    dataBean.setPageHelper(helper);

    return dataBean;
  }

  /**
   * get same page with refresh event
   * @param pageInfo PageInfo
   * @return URL
   */
  public static String getSamePageRefreshUrl(PageInfo pageInfo)
  {
    HashMap map = new HashMap();
    map.put("event", "refresh");
    // The page is rebuilt with only the refresh event; other parameters of the current request are
    // not carried over.
    return getURL(pageInfo, pageInfo.getFileName(), map);
  }

  /**
   * get MapDataObject[] for subscribe's search mbean
   * @param selectedType selected type
   * @return MapDataObject[]
   * @throws Exception in case something goes wrong
   */
  public static MapDataObject[] getUIDataMBeanSearch(String selectedType, PageObject po) throws Exception
  {
    // A null selection is treated as empty, which matches none of the four values, so no option
    // comes back selected.
    if(selectedType==null) selectedType = "";
    Boolean selected;
    // The order of the four entries is the order the search options are listed in; the value
    // strings are what comes back as the selection and must match the equals tests exactly.
    MapDataObject[] tmpDataArray = new MapDataObject[4];

    tmpDataArray[0] = new MapDataObject();
    tmpDataArray[0].put("text", po.getMessage("ALL_SEARCH"));
    tmpDataArray[0].put("value", "MBean Name or Notif Type");
    selected = (selectedType.equals("MBean Name or Notif Type")) ? new Boolean(true) : new Boolean(false);
    tmpDataArray[0].put("selected", selected);

    tmpDataArray[1] = new MapDataObject();
    tmpDataArray[1].put("text", po.getMessage("MBEAN_NAME_SEARCH"));
    tmpDataArray[1].put("value", "MBean Name");
    selected = (selectedType.equals("MBean Name")) ? new Boolean(true) : new Boolean(false);
    tmpDataArray[1].put("selected", selected);

    tmpDataArray[2] = new MapDataObject();
    tmpDataArray[2].put("text", po.getMessage("NOTIFICATION_TYPE_SEARCH"));
    tmpDataArray[2].put("value", "Notif Type");
    selected = (selectedType.equals("Notif Type")) ? new Boolean(true) : new Boolean(false);
    tmpDataArray[2].put("selected", selected);

    tmpDataArray[3] = new MapDataObject();
    tmpDataArray[3].put("text", po.getMessage("JMX_STYLE_SEARCH"));
    tmpDataArray[3].put("value", "JMX Syntax");
    selected = (selectedType.equals("JMX Syntax")) ? new Boolean(true) : new Boolean(false);
    tmpDataArray[3].put("selected", selected);

    return tmpDataArray;
  }

  /**
   * get JMXUtil persistence file path
   *
   * @param ctx servlet context
   * @return persistence path
   */
  public static String getPersistencePath(ServletContext ctx)
  {
     // The servlet context is not used; the path comes from JMXUtil alone.
     return JMXUtil.getPersistencePath();
  }

  /**
   * handle error for subscribe page
   * @param pageInfo PageInfo
   * @param dataBean NotificationPageData
   * @param error error
   * @return MessageBean
   */
  public static MessageBean getSubscribePageErrorMsgBean(PageInfo pageInfo, NotificationPageData dataBean, Throwable error)
  {
    // A failed subscribe page links back to the administration page, and setInline(false) makes
    // the error show on its own rather than inline.
    MessageBean mesBean = createErrorMessageBean(pageInfo, dataBean.getErrorMessage("PREPARE_PAGE_ERROR"), error, getURL(pageInfo, "ias/oc4j/administration"));
    mesBean.setInline(false);
    return mesBean;
  }

  /**
   * handle error for received page
   * @param pageInfo PageInfo
   * @param dataBean NotificationPageData
   * @param error error
   * @return MessageBean
   */
  public static MessageBean getReceivedPageErrorMsgBean(PageInfo pageInfo, NotificationPageData dataBean, Throwable error)
  {
    // Same as the subscribe case, but a failed received page links back to the home page.
    MessageBean mesBean = createErrorMessageBean(pageInfo, dataBean.getErrorMessage("PREPARE_PAGE_ERROR"), error, getURL(pageInfo, "ias/oc4j/home"));
    mesBean.setInline(false);
    return mesBean;
  }

}
