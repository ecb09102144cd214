/*
 * Routes notification page requests to page helper classes by looking up the request path in a
 * static table filled when the class loads. Three paths are registered up front and others can be
 * added through register, and getDelegateConstructor answers each request from that same table.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.msg.notification.NotificationErr;
import oracle.sysman.ias.studio.j2ee.msg.notification.NotificationMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * Application controller.
 *
 */

public class NotificationController extends AbstractController
{
  /**
   * Shared by every controller instance; values are read back as Constructor objects.
   */
  private static final Map s_PageMap = new HashMap();
  static
  {
      registerPage(s_PageMap, NotificationConstants.PAGE_PATH_PREFIX_NOTIFICATION + NotificationConstants.PAGE_NAME_SUBSCRIBE_NOTIFICATIONS, NotificationSubscribePageHelper.class);
      registerPage(s_PageMap, NotificationConstants.PAGE_PATH_PREFIX_NOTIFICATION + NotificationConstants.PAGE_NAME_RECEIVED_NOTIFICATIONS, NotificationReceivedPageHelper.class);
      // The details page path maps to the same helper class as the received list.
      registerPage(s_PageMap, NotificationConstants.PAGE_PATH_PREFIX_NOTIFICATION + NotificationConstants.PAGE_NAME_RECEIVED_NOTIFICATIONS_DETAILES, NotificationReceivedPageHelper.class);
  }

  public NotificationController()
  {
      super( NotificationMsg.class.getName(), NotificationErr.class.getName());
  }
  public static void register(String pageName, Class pageClazz)
  {
      registerPage(s_PageMap, pageName, pageClazz);
  }
  protected Constructor getDelegateConstructor(PageInfo pi)
  {
      // A path that was never registered yields null from the map.
      return (Constructor)s_PageMap.get(pi.getPath());
  }
  protected PageForward validate(PageInfo pageInfo) throws ServletException
  {
      return super.validate(pageInfo);
  }
}
