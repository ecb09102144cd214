/*
 * Serves the received-notifications pages. prepareData picks a preparer from the request filename:
 * the list ("received"), the details view ("receviedNotificationDetails") or "messagePage".
 * handleEvent deletes rows from or reloads the received table in the cached NotificationModel.
 * Both paths get the per-request page data and the cached model through NotificationPageUtil. The
 * target server comes from getSelectedTarget, which takes the VIEW_BY parameter first, then
 * selectedTarget, then the current server's formatted name. The static URL builders and
 * populateBreadcrumbs carry that target, so other pages can link back to the same server's list.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXNotificationInfo;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
*  Handles the prepareData and handleEvent calls for the received notifications pages
*
* @see PageHelperBase
*/

public class NotificationReceivedPageHelper extends PageHelperBase
{
 /**
  * The logger's class is looked up by name through classForName and kept in
  * receivedPageHelperClass. That field has no initializer, so the value assigned here is not reset
  * when its declaration is reached.
  */
 private static final Category s_log = Category.getInstance(
      ((NotificationReceivedPageHelper.receivedPageHelperClass == null) ? (NotificationReceivedPageHelper.receivedPageHelperClass = classForName("oracle.sysman.ias.studio.j2ee.notification.NotificationReceivedPageHelper")) : NotificationReceivedPageHelper.receivedPageHelperClass));
  /**
   * Holds the Class looked up for the logger; it is null until the logger initializer assigns it.
   */
  static Class receivedPageHelperClass;


  public NotificationReceivedPageHelper(PageInfo info)
  {    super(info);
    s_log.debug("NotificationPageHelper created");
  }


  //  Overrides PageHelperBase.isAdminEvent(): the "deleteRows" event
  //  requires admin-level authorization.
  public boolean isAdminEvent(PageInfo pi)
  {    return eventIs("deleteRows");
  }

  //  Uses the default authorized roles of the base class.
  protected Set getAuthorizedRoles()
  {    Set roles = super.getAuthorizedRoles();
    return roles;
  }

  /**
   * The data bean comes from NotificationPageUtil keyed on this helper, and callers in this class
   * cast it to NotificationPageData.
   */
  public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception
  {    PageDataBase dataBean = NotificationPageUtil.getRequestPageDataDefault(this);
    return dataBean;
  }

  public PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception
  {
    // This is the cached model that checkSessionValidity clears on a "newSession" event; the model
    // is not rebound to this helper here.
    return NotificationPageUtil.getCachedNotificationModel(this);
  }

  protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
  {
    // Only a "newSession" event drops the cached object stored under this key; returning null lets
    // request handling go on in every case.
    final String key = "NotificationdefaultModel";
    final String event = pageInfo.getServletRequest().getParameter("event");
    if (event!=null && event.equals("newSession"))
      NotificationPageUtil.clearCachedDataObject(getPageInfo(),key);
    return null;
  }


    /**
     * Runs before event handling and page preparation, so the URLs set here are already on the
     * bean when _handleTableDeleteRowEvent reads them.
     */
    public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception
    {

      NotificationPageData dataBean = (NotificationPageData) getDefaultPageData(pageInfo);
      final String prefix = "ias/j2ee/notification/";

       // The received URL carries the selected target, so the redirect after a delete and the
       // refresh links stay on the chosen server; the subscribe URL carries no target.
       dataBean.setReceivedPageUrl( getReceivedNotificationURL(pageInfo, getSelectedTarget(this)) );
       dataBean.setSubscribePageUrl( GeneralPageUtil.getURL(pageInfo, prefix+"subscribe") );

      // Auto refresh
      dataBean.setRefreshDataDest(NotificationPageUtil.getSamePageRefreshUrl(pageInfo));

      return null;
    }
    // No event sources need to be registered here.
    protected void registerEventSource()
    {
    }

  // Takes care of all events while this page is being displayed.
  public PageForward handleEvent() throws Exception
  {    PageForward fw = super.handleEvent();
    // A forward from the base class, such as an authorization or session redirect, ends handling
    // before any event below runs.
    if (fw != null)
      return fw;

    HttpServletRequest request = getPageInfo().getServletRequest();
    String event = request.getParameter("event");
    request.getParameter("source");

      GeneralPageUtil.getFilename(getPageInfo());
      s_log.debug(" ------------> Entering prepareData  with event=" + event);

    NotificationPageData dataBean = (NotificationPageData)getDefaultPageData(getPageInfo());
    NotificationModel model = (NotificationModel) getDefaultPageModel(getPageInfo());

   try
    {
      // Dispatch is on the raw event parameter: "deleteRows" deletes, "switchTarget" reloads for
      // the new target, and no event at all counts as an auto refresh; any other event leaves fw
      // null.
      if (event!=null && event.equals("deleteRows"))
        fw = _handleTableDeleteRowEvent(dataBean,model);
      else
      if (event!= null && event.equals("switchTarget"))
         fw = _handleSwitchTargetEvent(dataBean,model);
      else if (event == null)
      {
          // pagerefresh without parameter
          String norefresh = request.getParameter("noRefresh");
          // Any value of noRefresh, even an empty one, suppresses the reload and leaves the cached
          // table as it is.
          if (norefresh == null)
            fw = _handlePageRefreshEvent(dataBean,model);
      }

      return fw;
    }
    catch (Exception e)
    {
      // The error is logged here and then rethrown, so the caller still sees the failure.
      s_log.error("An error occurred when preparing page.", e);
      throw e;
    }

  }

    // Reloads the received notifications table for the selected target.
    public PageForward _handleSwitchTargetEvent(NotificationPageData dataBean, NotificationModel model) throws Exception
    {
      model.getNotificationTableReceived(true, getSelectedTarget(this));
      return null;
    }


  // Reloads the received notifications table on a plain page refresh.
  public PageForward _handlePageRefreshEvent(NotificationPageData dataBean,NotificationModel model) throws Exception
  {

    model.getNotificationTableReceived(true, getSelectedTarget(this));

    return null;

  }


  // Handles "deleteRows" action.
  public PageForward _handleTableDeleteRowEvent(NotificationPageData dataBean, NotificationModel model) throws Exception
  {
    // Deletion applies only on the "received" file: it deletes the selected rows for the target,
    // reloads the table and redirects to the target-specific URL stored by
    // doInitializeRequestHandling; other files return null.
    String filename = GeneralPageUtil.getFilename(getPageInfo()) ;
    if (filename!=null && filename.equals("received"))
    {
      model.deleteSelectedReceivedNotifications(getSelectedTarget(this));
      model.getNotificationTableReceived(true, getSelectedTarget(this));
      return GeneralPageUtil.getPageForward(dataBean.getReceivedPageUrl(), true);
    }
    else
    if (filename!=null && filename.equals("messagePage"))
    {
    }

    return null;
  }

  //  Initial entry point to prepare the page.
  public PageForward prepareData() throws Exception
  {
    // The base class may already supply a forward, for example for authorization, in which case no
    // page is prepared.
    PageForward fw = super.prepareData();
    if (fw != null)
      return fw;

    HttpServletRequest request = getPageInfo().getServletRequest();
    String event = request.getParameter("event");
    String filename = GeneralPageUtil.getFilename(getPageInfo());
    s_log.debug(" ------------> Entering prepareData  with event=" + event);
    s_log.debug("Notification prepareData: filename=" + filename);

    // The help topic is set before the filename check, so it is set even when no filename
    // resolves.
    Help.setHelpTopic(request, "oc_4jstand_cs_received_notifications_page");

    // With no filename, neither the data bean nor the model is fetched.
    if (filename==null)
    {
      return null;

    }
    NotificationPageData dataBean = (NotificationPageData)getDefaultPageData(getPageInfo());
    NotificationModel model = (NotificationModel) getDefaultPageModel(getPageInfo());
    // The filename strings, including the spelling "receviedNotificationDetails", must match the
    // paths built by getReceivedNotificationDetailsURL and getURL, or no preparer runs and fw
    // stays null.
    try
    {
      // Prepare the page that matches the requested file

      if (filename.equals("received"))
        fw = _preparePageReceviedNotifications(dataBean,model);
      else
      if (filename.equals("receviedNotificationDetails"))
          fw = _preparePageSelectedReceviedNotificationDetails(dataBean,model);
      else
      if (filename.equals("messagePage"))
          fw = _preparePageMessage(dataBean,model);


       return fw;
    }
    catch (Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);
      throw e;
    }

  }

   /**
    * Builds the six label/value rows of the details table, in the order source, class, timestamp,
    * type, sequence number and message. Labels come from the model's message keys. Source and
    * message go through breakLongString with ',' and 110.
    */
   private MapDataObject[] _getUIDataSelectedNotificationDetails(JMXNotificationInfo n, NotificationModel model)
   {
    MapDataObject[] tmpDataArray = new MapDataObject[6];

    // construct an array of MapDataObject for the notification details table
    tmpDataArray[0] = new MapDataObject();
    tmpDataArray[0].put("text", model.getMessage("REV_NOTIF_TB_COL_SOURCE"));
    // break string for UI
    final String src = GeneralUtil.breakLongString(n.getSource(), ',', 110);
    tmpDataArray[0].put("value", src);
    tmpDataArray[1] = new MapDataObject();
    tmpDataArray[1].put("text", model.getMessage("REV_NOTIF_TB_COL_CLASS"));
    tmpDataArray[1].put("value", n.getClassName());
    tmpDataArray[2] = new MapDataObject();
    tmpDataArray[2].put("text", model.getMessage("REV_NOTIF_TB_COL_TS"));
    // The raw getTs() value is passed as a decimal string and formatted with the page locale.
    tmpDataArray[2].put("value", GeneralPageUtil.getTimeString(getLocale(),Long.toString(n.getTs())));

    tmpDataArray[3] = new MapDataObject();
    tmpDataArray[3].put("text", model.getMessage("REV_NOTIF_TB_COL_TYPE"));
    tmpDataArray[3].put("value", n.getType());
    tmpDataArray[4] = new MapDataObject();
    tmpDataArray[4].put("text", model.getMessage("REV_NOTIF_TB_COL_SERIALNO"));
    // The sequence number is stored boxed as a Long, not as a string.
    tmpDataArray[4].put("value", new Long(n.getSequenceNo()));
    tmpDataArray[5] = new MapDataObject();
    tmpDataArray[5].put("text", model.getMessage("REV_NOTIF_TB_COL_MSG"));
    // break string for UI
    final String msg = GeneralUtil.breakLongString(n.getMessage(), ',', 110);
    tmpDataArray[5].put("value", msg);
    return tmpDataArray;
  }



    public PageForward _preparePageMessage(NotificationPageData dataBean,NotificationModel model)
      throws Exception
    {
      dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));
     return null;
    }

 public PageForward _preparePageSelectedReceviedNotificationDetails(NotificationPageData dataBean,NotificationModel model)
      throws Exception
  {

      // The header is set before the key checks, so the page keeps its title even when no details
      // can be shown.
      setPageHeader(lookupString("PAGE_HD_REV_NOTIF_DETAILS"));

      HttpServletRequest  request = getPageInfo().getServletRequest();
      final String notifKey = request.getParameter("notifKey");

    // A missing notifKey, or a key not found in the current table, leaves the details unset and
    // returns null.
    if (notifKey == null)
      return null;

      // Passes false, unlike the event handlers, and looks the notification up in the model's
      // existing table for the target.
      NotificationTableReceived table = model.getNotificationTableReceived(false, getSelectedTarget(this));

      JMXNotificationInfo n = table.getReceivedNotificationByKey(notifKey) ;
      if (n==null)
        return null;
      dataBean.setSelectedReceivedNotificationDetails( _getUIDataSelectedNotificationDetails(n, model) );

    return null;
   }

 public PageForward _preparePageReceviedNotifications(NotificationPageData dataBean,NotificationModel model)
      throws Exception
 {

    setPageHeader(lookupString("PAGE_HD_REV_NOTIFS"));

    HttpServletRequest  request = getPageInfo().getServletRequest();
    NotificationTableReceived table = model.getNotificationTableReceived(false, getSelectedTarget(this));
    // The table is exposed to the page under the request attribute "defaultTableModel".
    request.setAttribute("defaultTableModel", new TableModel(table));

    // With a single model, the server selector is hidden; otherwise the target list and a switch
    // action are published through m_data.
    if (NotificationSubscriptionManager.isSingleModel())
      m_data.put("VIEW_BY_RENDERED", Boolean.FALSE);
    else
    {
        final String selectedTarget = getSelectedTarget(this);
        // Target selection is required
        java.util.List serverName = model.getInstanceSelectionList(getPageInfo(), selectedTarget);
        m_data.put("targets", serverName);

        // "switchTarget" is the event handleEvent dispatches to _handleSwitchTargetEvent, and
        // "VIEW_BY" is the parameter getSelectedTarget reads first.
        FireAction action = new FireAction("switchTarget", true);
        action.setSource("VIEW_BY");

        m_data.put("viewByAction", action);

        m_data.put("VIEW_BY_RENDERED", Boolean.TRUE);
    }

    return null;
 }



 public static String getReceivedNotificationURL(PageInfo info)
  {
    // With no target given, the current server's formatted name is used, which matches the
    // fallback in getSelectedTarget.
    final String selectedTarget = NotificationSubscriptionManager.getCurrentJ2eeServerFormattedName(info);
    return getURL(info,selectedTarget);
  }

  public static String getReceivedNotificationURL(PageInfo info , String selectedTarget)
  {
    return getURL(info,selectedTarget);

  }


 public static String getReceivedNotificationDetailsURL(PageInfo info, String notifKey , String selectedTarget)
 {
      final String prefix = "ias/j2ee/notification/";
      // notifKey is always put, even when null; selectedTarget is added only when non-null. For
      // example, key "k1" with a null target yields a map holding only notifKey.
      Map map = new HashMap();
      map.put("notifKey", notifKey);
      if (selectedTarget != null)
        map.put("selectedTarget", selectedTarget);
      return GeneralPageUtil.getURL(info, prefix+"receviedNotificationDetails",map);

 }

 // the selectedTarget parameter is only added when a target is given
 public static String getURL(PageInfo info, String selectedTarget)
 {
      final String prefix = "ias/j2ee/notification/";
      Map map = new HashMap();
      if (selectedTarget != null)
        map.put("selectedTarget", selectedTarget);

      // Builds the "received" list path under the notification prefix with the optional target
      // map.
      return GeneralPageUtil.getURL(info, prefix+"received",map);

 }

  /**
   * Adds the server crumbs from AdminHelper, then a link to the received list for the selected
   * target, and a details link to the same page only when detailsStr is non-null.
   */
  public static void populateBreadcrumbs(PageInfo info,List breadcrumbs,String detailsStr , PageHelper helper)
  {
      String m_displayName = OC4JUtil.getOC4JDisplayName(info.getServletRequest());
      AdminHelper.populateBreadcrumbs(info, breadcrumbs,m_displayName,helper);

      String receivedStr = helper.lookupString("PAGE_HD_REV_NOTIFS");
      String receivedLink = getReceivedNotificationURL(info, getSelectedTarget(helper));
      breadcrumbs.add(GeneralPageUtil.getLink("recevied",receivedStr, receivedLink));
      if (detailsStr != null)
        breadcrumbs.add(GeneralPageUtil.getLink("details",detailsStr, helper.getSamePageURL()));

  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    String filename = GeneralPageUtil.getFilename(getPageInfo());
    // Only the details file gets the extra details crumb; every other filename gets the list crumb
    // alone.
    if (filename.equals("receviedNotificationDetails"))
    {
      String detailsStr = lookupString("PAGE_HD_REV_NOTIF_DETAILS");
      populateBreadcrumbs(getPageInfo(), breadcrumbs,detailsStr,this);
    }
    else
      populateBreadcrumbs(getPageInfo(), breadcrumbs,null,this);

  }

  public static String getSelectedTarget(PageHelper helper)
  {
    // VIEW_BY wins over selectedTarget. For example, VIEW_BY=A with selectedTarget=B gives A,
    // selectedTarget=B alone gives B, and neither gives the current server's name.
    HttpServletRequest request = helper.getPageInfo().getServletRequest();

    String newSelectedTarget = request.getParameter("VIEW_BY");
    String oldSelectedTarget = request.getParameter("selectedTarget");
    if (newSelectedTarget==null && oldSelectedTarget==null)
    {
      return NotificationSubscriptionManager.getCurrentJ2eeServerFormattedName(helper.getPageInfo());
    }
    else
      return  (newSelectedTarget == null ? oldSelectedTarget : newSelectedTarget);

  }
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can be called from
   * the static logger initializer.
   */
  static Class classForName(String className) {
    try {
       return Class.forName(className);
    } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
 }
}
