/*
 * Serves the notification pages their data: a table of received notifications and a subscription
 * hgrid, each built from a manager singleton looked up in the servlet context and registered as an
 * event source so later requests find it again. The hgrid is also cached in a field and rebuilt on
 * request using the mbean search type and text held here, which the setters fill before the
 * refresh. getInstanceSelectionList builds the choices for picking a server or one of its JVMs.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXQuery;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.UpdatableHGridDataSource;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * The Subscription data Model are retrieved in this class
 *
 */
public class NotificationModel extends PageModelBase
{
  private static final Category s_log = Category.getInstance(NotificationModel.class);
  /**cache*/
  private transient UpdatableHGridDataSource _subscriptionHGrid = null;
  /**temporary variables for search*/
  private String _mbeanSubscriptionSearchType;
  private String _mbeanSubscriptionSearchData;


  public NotificationModel(PageHelper helper) throws Exception
  {
      setPageHelper(helper);
  }


  /**
   * Retrieve the received notification data for the given target
   * @return List
   */
  private List _getReceivedNotifications(String targetName){
    try{
      // Targets carrying a JVM id are rewritten to their formatted name before the lookup; if
      // ClusterUtil throws IllegalStateException the name is used unchanged.
      String jvmID = ClusterUtil.getJvmID(targetName);
      if(jvmID!=null) targetName = ClusterUtil.getFormattedTargetName(targetName);
    }
    catch(IllegalStateException ise){}

    NotificationReceivedManager _notifReceviedMgr =NotificationReceivedManager.getInstance(getPageHelper().getPageInfo().getServletContext());
    return _notifReceviedMgr.getReceivedNotificationsAll(getPageHelper().getPageInfo(), targetName);
  }
  /**
   * Retriece the notification table with received notifications table source.
   * @param refresh forcde refresh
   * @return NotificationTableReceived
   */
  public NotificationTableReceived getNotificationTableReceived(boolean refresh, String targetName)
  {
      NotificationTableReceived table = (NotificationTableReceived)getEventSourceByName(NotificationConstants.TABLE_NAME_RECEIVED);
      // The first call builds and registers the table; later calls reuse it and reload rows only
      // when refresh is true, so a changed targetName alone does not reload.
      if (table == null)
      {
          //enable column sort for multi instance only
          table = new NotificationTableReceived(this,  NotificationConstants.TABLE_NAME_RECEIVED, !NotificationSubscriptionManager.isSingleModel() );
          table.createTable(_getReceivedNotifications(targetName), null);
          table.setupTable();
          registerEventSource(table);
      } else if (refresh)
      {
          table.createTable(_getReceivedNotifications(targetName), null);
          table.setupTable();

      }
      return table;
  }
  /**
   * Removed the selected notifications from the received notification list
   *
   */
  public void deleteSelectedReceivedNotifications(String targetName){
    NotificationTableReceived table = (NotificationTableReceived)getEventSourceByName(NotificationConstants.TABLE_NAME_RECEIVED);
    // With no table registered there is no selection to delete, so nothing happens.
    if(table==null) return;
    NotificationReceivedManager _notifReceviedMgr = NotificationReceivedManager.getInstance(getPageHelper().getPageInfo().getServletContext());
    // The notifications to remove come from the rows selected in the registered table.
    _notifReceviedMgr.deleteNotifications(targetName, table.getSelectedNotifications());
    _notifReceviedMgr.deleteNotifications(targetName, table.getSelectedNotifications());

  }

  /**
   * Get the number of notification subscriptions from the Subscription Manager
   * @return int
   */
  public int getNotificationSubscriptionCount(){
    NotificationSubscriptionManager _notifSubscriptionMgr =NotificationSubscriptionManager.getInstance(getPageHelper().getPageInfo().getServletContext());
    // The count comes from the subscription manager on every call; nothing is cached here.
    return _notifSubscriptionMgr.getNotificationSubscriptionCount(getPageHelper().getPageInfo());
  }

  /**
   * Get the list of subscriptions from Suybscription Manager & convert to hgrid datasource
   * @param refresh boolean
   * @return HGridDataSource
   * @throws Exception
   */
  public HGridDataSource getSubscriptionHGridDataSource(boolean refresh, PageInfo info) throws Exception
  {
    // Rebuild when asked or on first use; otherwise the cached grid, with any checkbox changes not
    // yet committed, is returned.
    if (refresh || _subscriptionHGrid == null)
    {
        NotificationSubscriptionManager _notifSubscriptionMgr =NotificationSubscriptionManager.getInstance(info.getServletContext());
        s_log.debug("new _subscriptionHGrid created .............");
        // The query uses whatever search type and text the setters stored last; both start as
        // null.
        JMXQuery query = new JMXQuery(_mbeanSubscriptionSearchType, _mbeanSubscriptionSearchData);
        List subscribeData = _notifSubscriptionMgr.getNotificationSubscriptions(query , true, info);
        String rootLabel = this.getMessage("SUBSCRIBE_LABEL_ALL_NOTIF");
        // Non-blank search text switches the root label; text of only spaces trims to empty and
        // keeps the default label.
        if(_mbeanSubscriptionSearchData!=null && _mbeanSubscriptionSearchData.trim().length()>0) rootLabel = this.getMessage("SUBSCRIBE_LABEL_ALL_NOTIF_MATCH");
        //build hgrid
        _subscriptionHGrid = new NotificationHGridData(NotificationConstants.HGRID_NAME_SUBSCRIBE, subscribeData, rootLabel , false, this);
        registerEventSource(_subscriptionHGrid);
    }

    return _subscriptionHGrid;
  }

  /**
   * Get server list for selection
   * @param info
   * @param selectedTarget String
   * @return List
   */
  public List getInstanceSelectionList(PageInfo info, String selectedTarget) throws Exception{
    // Produces one option map per server with keys text, value and selected; a server with more
    // than one JVM also gets one option per JVM after it, so a server with two JVMs adds three
    // options and a server with one JVM adds one.
    ObjectName[] servers = ClusterIASJMXUtil.getJ2eeServers();
    List serverName = new ArrayList();
    for (int i=0; i<servers.length;i++){
      ObjectName[] jvms = ClusterIASJMXUtil.getJVMs(info, servers[i]);
      String targetName = ClusterIASJMXUtil.getJ2eeServerFormattedName(servers[i]);
      String iasName = ClusterIASJMXUtil.getIASName(servers[i]);
      String oc4jName = ClusterIASJMXUtil.getOC4JName(servers[i]);
      String displayName = IASUtil.formatString(ClusterMsg.class.getName(),  info.getServletRequest(),"OC4J_NAME_AS_NAME", new Object[] {oc4jName, iasName});
      //check selected target
      Map entry = new HashMap();
      entry.put("text", displayName);
      entry.put("value", targetName);
      // Selected only when both names are non-null and equal, so a null selectedTarget selects
      // nothing.
      entry.put("selected", new Boolean(selectedTarget!=null && targetName !=null && selectedTarget.equals(targetName)));
      serverName.add(entry);

      if(jvms!=null && jvms.length>1){
        for(int j=0; j<jvms.length; j++){
          // JVM options reuse the server's OC4J and instance names and add the JVM name to the
          // label.
          targetName = ClusterIASJMXUtil.getJVMFormattedName(jvms[j]);
          displayName = IASUtil.formatString(ClusterMsg.class.getName(), info.getServletRequest(),
              "OC4J_NAME_AS_NAME_JVMID", new Object[] {oc4jName, ClusterIASJMXUtil.getJVMName(jvms[j]), iasName} );

          entry = new HashMap();
          entry.put("text", displayName);
          entry.put("value", targetName);
          entry.put("selected", new Boolean(selectedTarget!=null && targetName !=null && selectedTarget.equals(targetName)));
          serverName.add(entry);
        }
      }
    }
    return serverName;
  }
  public String getMBeanSubscriptionSearchType()throws Exception
  {
      return _mbeanSubscriptionSearchType;
  }
  public String getMBeanSubscriptionSearchData()throws Exception
  {
      return _mbeanSubscriptionSearchData;
  }
  public void setMBeanSubscriptionSearchType(String data)throws Exception
  {
      _mbeanSubscriptionSearchType = data;
  }
  public void setMBeanSubscriptionSearchData(String data)throws Exception
  {
      _mbeanSubscriptionSearchData = data;
  }
}
