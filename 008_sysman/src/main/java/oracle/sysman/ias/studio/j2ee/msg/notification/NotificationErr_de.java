/*
 * German error texts, returned by getContents when a German locale is requested.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Same four keys as the default table; a key absent here would be resolved through the parent
   * bundle that getBundle links in.
   */
  static final Object[][] contents =
  {
    {"ATTRIBUTE_SET_ERROR", "Bei der Aktualisierung der Attribute ist ein Fehler aufgetreten."},
    {"OPERATION_ERROR", "Bei der Ausführung des Vorgangs ist ein Fehler aufgetreten."},
    {"NOTIFICATION", "Beim Abonnieren von Benachrichtigungen ist ein Fehler aufgetreten."},
    {NotificationErrID.PREPARE_PAGE_ERROR, "Bei der Vorbereitung der Seite ist ein Fehler aufgetreten."},
  };
}
