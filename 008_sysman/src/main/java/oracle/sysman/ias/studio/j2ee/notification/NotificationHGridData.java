/*
 * Builds the tree that the subscription hgrid renders from a list of mbean maps, each holding its
 * notification maps, and tracks each notification's checkbox state. createHgridData decorates the
 * given maps in place with display keys and indexes every notification by mbean name plus type in
 * _notificationFlatMap. updateWithSubmittedData copies submitted checkbox values into those same
 * maps. commitSubscription later groups the checked types per mbean and hands them to
 * NotificationSubscriptionManager, so the update must run before the commit for edits to take
 * effect.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.UpdatableHGridDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

public class NotificationHGridData extends UpdatableHGridDataSource
{
  private static final Category s_log = Category.getInstance(NotificationHGridData.class);

  private static int _serial = 100;
  /**
   * Keyed by mbean name joined to notification type, e.g. name "M" and type "T" give key "MT"; the
   * values are the same maps held in the hgrid tree, so changes made through this map show in the
   * grid.
   */
  private Map _notificationFlatMap = new HashMap();   //used for lookup & update per notification

  private PageObject _po;
  private String _rootLabel;

  public NotificationHGridData(String name, List data, String rootLabel, boolean breadCrumbsEnabled, PageObject po)
  {
    super(name, null, breadCrumbsEnabled);
    _po = po;
    _rootLabel = rootLabel;
    createHgridData(data, rootLabel);
    this.setSummary(_po.getMessage("SUBSCRIBE_HGRID_SUMMARY"));
  }

  public void createHgridData(List subscribeData, String rootLabel)
  {
    Map entry;
    Map notification;
    _rootLabel = rootLabel;
    List notifications;
    for(int i=0; i< subscribeData.size(); i++)
    {
      entry = (Map) subscribeData.get(i);
      String mbeanName = (String)entry.get("Name");
      // The row label is the mbean name cut to SUBSCRIPTION_MBEAN_DISPLAY_NAME_LEN (100)
      // characters; the full name stays under "Name".
      entry.put(NotificationConstants.HGRID_DATA_KEY_DISPLAY_NAME, GeneralUtil.truncateString(mbeanName, NotificationConstants.SUBSCRIPTION_MBEAN_DISPLAY_NAME_LEN));
      notifications = (List)entry.get(NotificationSubscriptionManager.NOTIFICATIONS_SUB_KEY);
      if(notifications !=null)
      {
        for(int j=0; j<notifications.size(); j++)
        {
          notification = (Map)notifications.get(j);
          notification.put(NotificationConstants.HGRID_DATA_KEY_DISPLAY_NAME,  notification.get("Type"));
          notification.put(NotificationConstants.HGRID_DATA_KEY_MBEAN_NAME,  mbeanName);
          notification.put(NotificationConstants.HGRID_DATA_KEY_SELECTABLE, new Boolean("true"));
          // The checkbox starts from the subscribed flag the subscription manager reported.
          notification.put(NotificationConstants.HGRID_DATA_KEY_SELECTED, notification.get(NotificationSubscriptionManager.SUBSCRIPTION_SUBSCRIBED));
          notification.put(NotificationConstants.HGRID_DATA_KEY_SHORT_DESC, _po.getMessage("SUBSCRIBE_SELECT_SHORTDESC"));
          notification.put(NotificationConstants.HGRID_DATA_KEY_ROW_CHECKBOX_KEY, "subscribed");
          String type = (String)notification.get("Type");
          String key = mbeanName + type;
          // The back-link lets commitSubscription find the owning mbean's name from a notification
          // alone.
          notification.put("parent", entry);
          _notificationFlatMap.put(key, notification);
        }

        // Only mbeans that have a notification list are expanded and marked not selectable.
        entry.put("expandable", "expanded");
        entry.put(NotificationConstants.HGRID_DATA_KEY_SELECTABLE, new Boolean("false"));
      }
    }
    Map hGridData = new HashMap();
    // An empty list leaves the grid without data rather than showing a lone root row.
    if (subscribeData == null || subscribeData.size() == 0)
    {
      setHgridData(null);
      return;
    }
    // The root row wraps the whole mbean list under the same child key the mbeans use for their
    // notifications.
    hGridData.put(NotificationConstants.HGRID_DATA_KEY_DISPLAY_NAME, _rootLabel);
    hGridData.put(NotificationSubscriptionManager.NOTIFICATIONS_SUB_KEY, subscribeData);
    hGridData.put("expandable", "always");
    hGridData.put(NotificationConstants.HGRID_DATA_KEY_SELECTABLE, new Boolean("false"));
    setHgridData(hGridData);

  }
  /**
   * This method is called when a form has been submitted.
   *
   * @param request the servlet request that contains the user-submitted form
   *                data.
   */
  public void updateWithSubmittedData(HttpServletRequest request) throws Exception
  {
    FlattenedDataSet fds = new ServletRequestDataSet(request, NotificationConstants.HGRID_NAME_SUBSCRIBE);
    for (int i = 0; i < fds.getLength(); i++)
    {
        DataObject row = fds.getItem(i);
        // The checkbox value is present only when the box was checked, so null means unsubscribe.
        String subscribe = (String) (row.selectValue(null, "subscribed"));
        String mbeanName = (String)(row.selectValue(null, NotificationConstants.HGRID_DATA_KEY_MBEAN_NAME));
        String type = (String) (row.selectValue(null, "Type" ));
        // Rows lacking either key cannot be matched to a flat-map entry and are skipped.
        if(mbeanName==null || type==null)
          continue;
        String key = mbeanName + type;
        Map notification = (Map)_notificationFlatMap.get(key);
        if(notification != null)
        {
          Boolean valBoolean = subscribe == null ? new Boolean(false): new Boolean(true) ;
          notification.put(NotificationConstants.HGRID_DATA_KEY_SELECTED, valBoolean);
        }
    }
    s_log.debug("SSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSs Notification subscription change saved");

  }
  public void commitSubscription(PageInfo info) throws Exception {
    // Builds a map from mbean name to the set of checked types; e.g. mbean M with A checked and B
    // unchecked gives {M=[A]}. Every mbean with a notification gets an entry, even when its set
    // ends up empty.
    Map result = new HashMap();
    Iterator iter = _notificationFlatMap.keySet().iterator();
    while(iter.hasNext()){
        Object key = iter.next();
        Map notification = (Map)_notificationFlatMap.get(key);
        Map mbean = (Map)notification.get("parent");
        if(mbean==null) continue;
        String objectName = (String)mbean.get("Name");
        Boolean valBoolean = (Boolean)notification.get(NotificationConstants.HGRID_DATA_KEY_SELECTED);
        Set subscribedType = (Set)result.get(objectName);
        if(subscribedType == null){
          subscribedType = new HashSet();
          result.put(objectName, subscribedType);
        }
        if(valBoolean.booleanValue())
        {
          subscribedType.add(notification.get("Type"));
        }
    }
    s_log.debug("SSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSs result="+result);

    NotificationSubscriptionManager _notifMgr =NotificationSubscriptionManager.getInstance(info.getServletContext());
    // The whole result goes to the subscription manager in one call, then a confirmation message
    // is attached to the current page.
    _notifMgr.updateSubscriptions(result, info);
    String msg =  _po.getMessage("SUBSCRIBE_MSG_CONFIRMATION");
    GeneralPageUtil.createInfoMessageBean(_po.getPageHelper().getPageInfo(), msg, null);
  }

}
