/*
 * Supplies Brazilian Portuguese texts for the MBean browser's error keys, such as failures while
 * updating attributes, running operations, subscribing to notifications or preparing the page.
 * getContents hands the static key/value table to ListResourceBundle, which builds its lookup map
 * from it the first time a key is requested. The pt_BR suffix follows the ResourceBundle naming
 * rule, so getBundle resolves this class for that locale.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

public class MBeanBrowserErr_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it loads its map, not on every getString call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Accented letters are written as Unicode escapes so the source stays ASCII, and a null key or
   * value here would make the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
                                 {"ATTRIBUTE_SET_ERROR", "Ocorreu um erro durante a atualiza\u00E7\u00E3o de atributos."},
                                 {"OPERATION_ERROR", "Ocorreu um erro durante a execu\u00E7\u00E3o da opera\u00E7\u00E3o."},
                                 {"NOTIFICATION", "Ocorreu um erro durante a assinatura de notifica\u00E7\u00F5es."},
                                 {"PREPARE_PAGE_ERROR", "Ocorreu um erro durante a prepara\u00E7\u00E3o da p\u00E1gina."},
                                 {"ATTRIBUTE_NOT_BEEN_SET", "Os atributos a seguir n\u00E3o foram atualizados corretamente."},
                                 {"MSG_INVALID_DATA", "Os dados informados s\u00E3o inv\u00E1lidos."},
                                 {"MSG_INVALID_DATA_BY_SERVER", "Os dados informados n\u00E3o foram aceitos pelo servidor."},
                                 {"INVALID_ATTRIBUTE_VALUE", "O atributo n\u00E3o foi atualizado. Os dados informados s\u00E3o inv\u00E1lidos"},
                                 {"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "O atributo n\u00E3o foi atualizado."},
                                 {"OPERATION_EXEC_FAILED_WITH_MSG",   "Falha ao executar opera\u00E7\u00E3o. {0}"},
                                 {"OPERATION_EXEC_FAILED_WITHOUT_MSG",  "Falha ao executar opera\u00E7\u00E3o."},
                                 {"OPERATION_INVALID_PARAM", "Os dados informados para os par\u00E2metros a seguir s\u00E3o inv\u00E1lidos."},
                                 {"COLLECTION_EDITOR_INVALID_DATA", "Os dados informados s\u00E3o inv\u00E1lidos."}
                                };
}
