/*
 * Adds no entries, so English lookups return the default table's texts.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

public class NotificationErr_en extends NotificationErr
{

}
