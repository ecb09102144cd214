/*
 * French error texts under the four default keys; getContents hands the static table to
 * ListResourceBundle, which indexes it by key on the first lookup.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"ATTRIBUTE_SET_ERROR", "Une erreur s'est produite lors de la mise à jour des attributs."},
    {"OPERATION_ERROR", "Une erreur s'est produite lors de l'exécution de l'opération."},
    {"NOTIFICATION", "Une erreur s'est produite lors de l'abonnement aux notifications."},
    {NotificationErrID.PREPARE_PAGE_ERROR, "Une erreur s'est produite lors de la préparation de la page."},
  };
}
