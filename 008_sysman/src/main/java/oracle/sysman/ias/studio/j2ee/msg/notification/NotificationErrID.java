/*
 * Holds the page-preparation error key, whose string value is the lookup key used in every error
 * bundle.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import oracle.sysman.ias.studio.j2ee.msg.userdefined.MBeanBrowserErrID;

public class NotificationErrID extends MBeanBrowserErrID
{
  public static final String PREPARE_PAGE_ERROR = "PREPARE_PAGE_ERROR";
}
