/*
 * Italian error texts for the four keys shared with the default table; getContents returns the
 * same static array on each call, so every instance sees one shared table.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"ATTRIBUTE_SET_ERROR", "Si è verificato un errore durante l'aggiornamento degli attributi."},
    {"OPERATION_ERROR", "Si è verificato un errore durante l'esecuzione dell'operazione."},
    {"NOTIFICATION", "Si è verificato un errore durante la sottoscrizione alle notifiche."},
    {NotificationErrID.PREPARE_PAGE_ERROR, "Si è verificato un errore durante la preparazione della pagina."},
  };
}
