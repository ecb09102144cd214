/*
 * Serves the notification subscription page. handleEvent commits hgrid subscription changes on
 * "ApplyChange" and stores search criteria on "searchApply". It also reloads the subscription
 * hgrid data source after an apply, a search, a revert or a plain request with no event.
 * prepareData then copies the hgrid, the search fields and the subscription count from the cached
 * NotificationModel into the request page data for the "subscribe" file. Each model fetch rebinds
 * the cached model to this helper, and only "ApplyChange" is treated as an admin event.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
*  Handles the prepareData and handleEvent calls for the notification subscription page
*
* @see PageHelperBase
*/

public class NotificationSubscribePageHelper extends PageHelperBase
{
    /**
     * Same lazy class lookup as the logger setup in the received helper; subscribePageHelperClass
     * has no initializer, so the value assigned here stays.
     */
    private static final Category s_log = Category.getInstance(
            ((NotificationSubscribePageHelper.subscribePageHelperClass == null) ? (NotificationSubscribePageHelper.subscribePageHelperClass = classForName("oracle.sysman.ias.studio.j2ee.notification.NotificationSubscribePageHelper")) : NotificationSubscribePageHelper.subscribePageHelperClass));
    static Class subscribePageHelperClass;


  public NotificationSubscribePageHelper(PageInfo info)
  {    super(info);
    s_log.debug("NotificationSubscribePageHelper created");
  }


  //  Overrides PageHelperBase.isAdminEvent(): the "ApplyChange" event
  //  requires admin-level authorization.
  public boolean isAdminEvent(PageInfo pi)
  {    return eventIs("ApplyChange");
  }

  //  Uses the default authorized roles of the base class.
  protected Set getAuthorizedRoles()
  {    Set roles = super.getAuthorizedRoles();
    return roles;
  }

  public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception
  {    PageDataBase dataBean = NotificationPageUtil.getRequestPageDataDefault(this);
    return dataBean;
  }

  public PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception
  {
    PageModelBase model = NotificationPageUtil.getCachedNotificationModel(this);
    // The cached model is pointed at this helper every time it is fetched, so it refers to the
    // helper handling the current request.
    model.setPageHelper(this);
    return model;
  }

  protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
  {
    // A "newSession" event drops the cached object stored under this key before any model lookup
    // in this request.
    final String key = "NotificationdefaultModel";
    final String event = pageInfo.getServletRequest().getParameter("event");
    if (event!=null && event.equals("newSession"))
      NotificationPageUtil.clearCachedDataObject(getPageInfo(),key);
    return null;
  }


    public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception
    {

      NotificationPageData dataBean = (NotificationPageData) getDefaultPageData(pageInfo);
      final String prefix = "ias/j2ee/notification/";
       // Unlike the received helper, this received URL carries no selectedTarget parameter.
       dataBean.setReceivedPageUrl(  GeneralPageUtil.getURL(pageInfo, prefix+"received" ) );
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
      // These tests are independent ifs, not an else chain. "ApplyChange" reloads inside
      // _handleApplyEvent, and its return value is dropped, so fw can only come from the search
      // branch.
      if (event!=null && event.equals("ApplyChange"))
         _handleApplyEvent(dataBean,model);
      if (event!=null && event.equals("searchApply"))
      {
        // The search criteria are stored before the hgrid data source is reloaded.
        fw = _handleSearchApplyEvent(dataBean,model);
        // Request to refresh the table
        model.getSubscriptionHGridDataSource(true,getPageInfo());
      }
      // A request with no event or a "revert" event also reloads the table, discarding the grid's
      // displayed state.
      if (event == null || event.equals("revert"))
      {
        // Request to refresh the table
        model.getSubscriptionHGridDataSource(true,getPageInfo());
      }

      return fw;
    }
    catch (Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);
      throw e;
    }

  }

  public PageForward _handleSearchApplyEvent(NotificationPageData dataBean, NotificationModel model)
    throws Exception
  {
    HttpServletRequest request = getPageInfo().getServletRequest();

    String type = request.getParameter("searchType");
    String data = request.getParameter("searchData");
    // Both parameters are required; if either one is missing, the previous search type and data
    // stay in the model.
    if (type != null && data != null)
    {
      model.setMBeanSubscriptionSearchType(type);
      model.setMBeanSubscriptionSearchData(data);
    }

    return null;

  }

  public PageForward _handleApplyEvent(NotificationPageData dataBean,NotificationModel model) throws Exception
  {

    // get the component
    final String dsName = "hgridSubscribeNotifs";

    // The grid is found by its event-source name. If none is registered under that name, the
    // commit is skipped but the table is still reloaded.
    NotificationHGridData hGrid =
        (NotificationHGridData) model.getEventSourceByName(dsName);
    if (hGrid!=null)
        hGrid.commitSubscription(getPageInfo());

    // Request to refresh the table
    model.getSubscriptionHGridDataSource(true,getPageInfo());

    return null;
  }


  //  Initial entry point to prepare the page.
  public PageForward prepareData() throws Exception
  {
    PageForward fw = super.prepareData();
    if (fw != null)
      return fw;

      HttpServletRequest request = getPageInfo().getServletRequest();
      String event = request.getParameter("event");
      String filename = GeneralPageUtil.getFilename(getPageInfo());
      s_log.debug(" ------------> Entering prepareData  with event=" + event);
      s_log.debug("Notification prepareData: filename=" + filename);

      // The help topic is set before the filename check, so a request with no filename still gets
      // it.
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_notification_subscriptions_page");

      if (filename==null)
      {
        return null;
      }
    NotificationPageData dataBean = (NotificationPageData)getDefaultPageData(getPageInfo());
    NotificationModel model = (NotificationModel) getDefaultPageModel(getPageInfo());
    // The message bean is set for every non-null filename, and before the try, so a failure here
    // skips the catch that logs the error.
    _preparePageMessage(dataBean,model);
    try
    {
       if (filename.equals("subscribe"))
            fw = _preparePageSubscribeNotifications(dataBean,model);


       return fw;
    }
    catch (Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);
      throw e;
    }

  }


  public PageForward _preparePageMessage(NotificationPageData dataBean,NotificationModel model)
      throws Exception
    {
      GeneralPageUtil.getMessageBean(getPageInfo());
      dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));
     return null;
    }

  public PageForward _preparePageSubscribeNotifications(NotificationPageData dataBean,NotificationModel model)
      throws Exception
  {
    getPageInfo().getServletRequest();

    setPageHeader(lookupString("PAGE_HD_SUBSCRIBE_NOTIFS"));

      // The search type is turned into UI data through NotificationPageUtil using the model, while
      // the search data is copied as it is.
      dataBean.setSubscribeHGrid(model.getSubscriptionHGridDataSource(false,getPageInfo()));
       dataBean.setSearchType(
              NotificationPageUtil.getUIDataMBeanSearch(model.getMBeanSubscriptionSearchType(),model));
      dataBean.setSearchData(model.getMBeanSubscriptionSearchData());

      dataBean.setNotificationSubscriptionCount( model.getNotificationSubscriptionCount() );

    return null;
  }

    /**
     * Adds the server crumbs from AdminHelper, then a subscription crumb that links back to the
     * current page URL.
     */
    public static void populateBreadcrumbs(PageInfo info, List breadcrumbs, PageHelper helper)
  {
      String m_displayName = OC4JUtil.getOC4JDisplayName(info.getServletRequest());
      AdminHelper.populateBreadcrumbs(info, breadcrumbs,m_displayName,helper);

      String subscriptionStr = helper.lookupString("PAGE_HD_SUBSCRIBE_NOTIFS");
      String subscriptionLink = helper.getSamePageURL();
      breadcrumbs.add(GeneralPageUtil.getLink("subscription",subscriptionStr, subscriptionLink));


  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(getPageInfo(), breadcrumbs,this);
  }

  public static String getURL(PageInfo info)
 {
     final String prefix = "ias/j2ee/notification/";
     // Builds the plain "subscribe" path with no query parameters.
     return GeneralPageUtil.getURL(info, prefix+"subscribe");
 }
   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the static logger
    * initializer can call it.
    */
   static Class classForName(String className) {
    try {
       return Class.forName(className);
    } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
 }
}
