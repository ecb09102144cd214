/*
 * Brazilian Portuguese error texts; each of the four keys matches the default table, so for these
 * keys no lookup in this locale falls through to the English text.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"ATTRIBUTE_SET_ERROR", "Ocorreu um erro durante a atualização de atributos."},
    {"OPERATION_ERROR", "Ocorreu um erro durante a execução da operação."},
    {"NOTIFICATION", "Erro durante a inscrição em notificações."},
    {NotificationErrID.PREPARE_PAGE_ERROR, "Erro durante a preparação da página."},
  };
}
