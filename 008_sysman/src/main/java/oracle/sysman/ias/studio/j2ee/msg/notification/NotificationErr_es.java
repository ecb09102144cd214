/*
 * Spanish error texts under the same four keys as the default table, served by getContents for
 * Spanish locales that have no more specific bundle.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_es extends ListResourceBundle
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
