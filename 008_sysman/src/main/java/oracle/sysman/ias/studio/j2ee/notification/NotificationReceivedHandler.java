package oracle.sysman.ias.studio.j2ee.notification;

import java.util.Set;

import javax.management.Notification;

import oracle.sysman.ias.studio.jmx.JMXNotificationHandler;
import oracle.sysman.ias.studio.jmx.JMXNotificationInfo;

import org.apache.log4j.Category;

/**
 * This is the implementation of JMX Notification Handler
 * 
 */
public class NotificationReceivedHandler extends JMXNotificationHandler
{
  protected Category s_log = Category.getInstance(NotificationReceivedHandler.class);

  public static String NOTIFICATIONS_TARGET_TYPE_OC4J = "oc4j";
  private NotificationReceivedManager _mgr;
  private String _targetName;
  
  /** 
   * @param targetName oc4j name
   * @param objectName See JMXNotificationHandler
   * @param notifTypes See JMXNotificationHandler
   * @param mgr manager that receives the notifications
   */
  public  NotificationReceivedHandler(String targetName, String objectName, Set notifTypes, NotificationReceivedManager mgr)
  {
    super(objectName, notifTypes);
    _mgr = mgr;
    _targetName = targetName;
  }

  /**
   * get OC4J target name
   * @return String OC4J target name
   */
  public String getTargetName()
  {
    return _targetName;
  }
  
  /**
   * This method is called when a JMX notification is received.
   * It will create a <code>JMXNotificationInfo</code>
   * object for the notification and add it to the manager.
   * 
   *  @param notification The received notification
   *  @param handback The object passed when <code>addNotificationListener</code> is called.
   */ 
  public void handleNotification(Notification notification, Object handback)
  {
    try {
      // Logs at debug level only, so this has no cost in normal logging.
      s_log.debug("************************************************ Received notification: " + notification);
      // Every notification is tagged with the oc4j target type and this handler's target name,
      // since one handler is made per target.
      JMXNotificationInfo info = new JMXNotificationInfo(_targetName, NOTIFICATIONS_TARGET_TYPE_OC4J, notification);
      _mgr.addNewNotifications(info);
    }
    catch (Exception e) {
      s_log.error("Exception ocurred in processing received notification.", e);
    }    
  }

}
