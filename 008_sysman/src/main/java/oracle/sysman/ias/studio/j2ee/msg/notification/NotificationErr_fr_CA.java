/*
 * French texts for Canada, identical entry for entry to NotificationErr_fr; since getBundle makes
 * the fr bundle this one's parent, lookups for these keys give the same output either way.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_fr_CA extends ListResourceBundle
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
