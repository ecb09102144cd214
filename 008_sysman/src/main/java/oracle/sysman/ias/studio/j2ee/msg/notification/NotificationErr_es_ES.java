/*
 * Spanish error texts for Spain; the table matches NotificationErr_es entry for entry, so
 * whichever of the two classes resolves a lookup, the message is identical.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_es_ES extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"ATTRIBUTE_SET_ERROR", "Se ha producido un error al actualizar los atributos."},
    {"OPERATION_ERROR", "Se ha producido un error al ejecutar la operación."},
    {"NOTIFICATION", "Se ha producido un error al suscribir a notificaciones."},
    {NotificationErrID.PREPARE_PAGE_ERROR, "Se ha producido un error al preparar la página."},
  };
}
