/*
 * Holds the shared string and number constants for the notification pages: request parameter
 * names, the received-notifications table name, the subscription hgrid name and the keys each
 * hgrid row map carries, the display-name length limits, and the page path prefix with its leaf
 * page names.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import oracle.sysman.ias.studio.j2ee.shared.ui.UIConstants;

/**
 * Constants are stored here.
 *
 */
public class NotificationConstants extends UIConstants
{
  //parameters
  public static final String PARAMETER_NO_REFRESH = "noRefresh";
  public static final String PARAMETER_NOTIFICATION_KEY = "notifKey";
  public static final String PARAMETER_SELECTED_TARGET = "selectedTarget";
  public static final String PARAMETER_EVENT_SWITCH_TARGET = "switchTarget";

  //table names
  public static final String TABLE_NAME_RECEIVED = "tableReceivedNotifs";

  //hgrid names
  public static final String HGRID_NAME_SUBSCRIBE = "hgridSubscribeNotifs";
  /**
   * Keys put into each notification row map by NotificationHGridData; updateWithSubmittedData
   * reads the mbeanName key back from submitted rows.
   */
  public static final String HGRID_DATA_KEY_DISPLAY_NAME = "displayName";
  public static final String HGRID_DATA_KEY_MBEAN_NAME = "mbeanName";
  public static final String HGRID_DATA_KEY_ROW_FOMR_KEY = "rowFormKey";
  public static final String HGRID_DATA_KEY_ROW_CHECKBOX_KEY = "rowCheckBoxFormKey";
  public static final String HGRID_DATA_KEY_SELECTABLE = "selectable";
  public static final String HGRID_DATA_KEY_SELECTED = "selected";
  public static final String HGRID_DATA_KEY_SHORT_DESC = "shortDesc";
  /**
   * Maximum display-name lengths; the subscription hgrid cuts mbean names to 100 characters
   * through GeneralUtil.truncateString.
   */
  public static final int SUBSCRIPTION_MBEAN_DISPLAY_NAME_LEN = 100;
  public static final int RECEIVED_MBEAN_DISPLAY_NAME_LEN = 50;

  //Paths
  public static final String PAGE_PATH_PREFIX_NOTIFICATION   = "ias/j2ee/notification/";
    //leaf page names
  public static final String PAGE_NAME_RECEIVED_NOTIFICATIONS = "received";
  /**
   * Each leaf name is appended to PAGE_PATH_PREFIX_NOTIFICATION to form a registered path, e.g.
   * ias/j2ee/notification/received.
   */
  public static final String PAGE_NAME_RECEIVED_NOTIFICATIONS_DETAILES = "receviedNotificationDetails";
  public static final String PAGE_NAME_SUBSCRIBE_NOTIFICATIONS = "subscribe";
  public static final String PAGE_NAME_MSG_PAGE = "messagePage";

}
