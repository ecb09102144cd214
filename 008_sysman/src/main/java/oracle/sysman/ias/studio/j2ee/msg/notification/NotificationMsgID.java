/*
 * String keys for the notification message table; the value of each constant equals its own name,
 * and NotificationMsg uses these constants as row keys. Extending CommonMsgID lets callers reach
 * the inherited keys through this class as well. Changing a value changes the key in
 * NotificationMsg too, but not in any caller that passes the literal string.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import oracle.sysman.ias.studio.j2ee.msg.CommonMsgID;

public class NotificationMsgID extends CommonMsgID
{
  public static final String OC4J_LABEL = "OC4J_LABEL";
  public static final String APP_HOME_LABEL = "APP_HOME_LABEL";
  /**
   * Key of a two-placeholder pattern, "{0}: {1}" in the default table; callers must supply both
   * arguments.
   */
  public static final String PROPERTY_PAGE_BREADCRUMB_FORMAT = "PROPERTY_PAGE_BREADCRUMB_FORMAT";
  public static final String JVM_ID = "JVM_ID";
  public static final String NOTIFICATIONS = "NOTIFICATIONS";
  public static final String SUBSCRIBE = "SUBSCRIBE";
  public static final String NOTIFICATIONS_SUBSCRIBED = "NOTIFICATIONS_SUBSCRIBED";
  public static final String SEARCH = "SEARCH";
  public static final String MBEAN_NAME_SEARCH = "MBEAN_NAME_SEARCH";
  public static final String ATTRIBUTES_SEARCH = "ATTRIBUTES_SEARCH";
  public static final String OPERATIONS_SEARCH = "OPERATIONS_SEARCH";
  public static final String JMX_STYLE_SEARCH = "JMX_STYLE_SEARCH";
  public static final String NOTIFICATION_TYPE_SEARCH = "NOTIFICATION_TYPE_SEARCH";
  /**
   * Heading key for the received-notifications list page; PAGE_HD_REV_NOTIF_DETAILS names the
   * single-notification heading.
   */
  public static final String PAGE_HD_REV_NOTIFS = "PAGE_HD_REV_NOTIFS";
  public static final String PAGE_HD_SUBSCRIBE_NOTIFS = "PAGE_HD_SUBSCRIBE_NOTIFS";
  public static final String PAGE_HD_REV_NOTIF_DETAILS = "PAGE_HD_REV_NOTIF_DETAILS";
  public static final String PAGE_DESC_REV_NOTIFS = "PAGE_DESC_REV_NOTIFS";
  public static final String PAGE_DESC_SUBSCRIBE_NOTIFS = "PAGE_DESC_SUBSCRIBE_NOTIFS";
  public static final String LABEL_TOTAL_SUBSCRIBES = "LABEL_TOTAL_SUBSCRIBES";
  public static final String LABEL_RELATED_LINK = "LABEL_RELATED_LINK";
  public static final String SUBSCRIBE_LABEL_ALL_NOTIF = "SUBSCRIBE_LABEL_ALL_NOTIF";
  public static final String SUBSCRIBE_LABEL_ALL_NOTIF_MATCH = "SUBSCRIBE_LABEL_ALL_NOTIF_MATCH";
  public static final String SUBSCRIBE_MSG_CONFIRMATION = "SUBSCRIBE_MSG_CONFIRMATION";
  /**
   * The REV_NOTIF_TB_COL keys label six fields of a received notification: source, type, message,
   * timestamp, serial number and class.
   */
  public static final String REV_NOTIF_TB_COL_SOURCE = "REV_NOTIF_TB_COL_SOURCE";
  public static final String REV_NOTIF_TB_COL_TYPE = "REV_NOTIF_TB_COL_TYPE";
  public static final String REV_NOTIF_TB_COL_MSG = "REV_NOTIF_TB_COL_MSG";
  public static final String REV_NOTIF_TB_COL_TS = "REV_NOTIF_TB_COL_TS";
  public static final String REV_NOTIF_TB_COL_SERIALNO = "REV_NOTIF_TB_COL_SERIALNO";
  public static final String REV_NOTIF_TB_COL_CLASS = "REV_NOTIF_TB_COL_CLASS";
  public static final String RECEIVED_SELECT_SHORTDESC = "RECEIVED_SELECT_SHORTDESC";
  public static final String RECEIVED_TABLE_SUMMARY = "RECEIVED_TABLE_SUMMARY";
  public static final String SUBSCRIBE_SELECT_SHORTDESC = "SUBSCRIBE_SELECT_SHORTDESC";
  public static final String SUBSCRIBE_HGRID_SUMMARY = "SUBSCRIBE_HGRID_SUMMARY";
  /**
   * Empty-list placeholder texts; NO_NOTIF_FOUND and NO_MBEAN_NOTIF_FOUND map to different wording
   * in the default table.
   */
  public static final String NO_NOTIF_FOUND = "NO_NOTIF_FOUND";
  public static final String NO_MBEAN_NOTIF_FOUND = "NO_MBEAN_NOTIF_FOUND";
  /**
   * Label key for the combined search, "MBean Name or Notification Type" in the default table,
   * declared apart from the other search keys.
   */
  public static final String ALL_SEARCH = "ALL_SEARCH";
}
