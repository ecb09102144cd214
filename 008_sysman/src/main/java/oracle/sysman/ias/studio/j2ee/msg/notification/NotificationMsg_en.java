/*
 * English-locale bundle; every lookup resolves through inherited NotificationMsg.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

public class NotificationMsg_en extends NotificationMsg
{

}
