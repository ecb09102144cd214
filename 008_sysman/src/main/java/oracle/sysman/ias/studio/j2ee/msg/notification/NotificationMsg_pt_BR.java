/*
 * Supplies Brazilian Portuguese text for the notification pages. ResourceBundle.getBundle picks
 * this class when asked for the NotificationMsg base name with the pt_BR locale and creates it by
 * reflection. ListResourceBundle then turns the key/value table returned by getContents into a
 * lookup map on first use. Callers fetch strings by the upper-case keys, and any key absent here
 * is looked up in the parent bundles that getBundle chains behind it.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor (the implicit one here), because
 * getBundle creates it by reflection; the _pt_BR suffix on the class name is what ties it to that
 * locale.
 */
public class NotificationMsg_pt_BR extends ListResourceBundle
{
  /**
   * Hands back the static table itself. ListResourceBundle calls this once, copies every pair into
   * its own map and serves later getString calls from that map, so edits to contents after the
   * first lookup have no effect.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}. A null key or value makes that first load throw
   * NullPointerException, and a repeated key is overwritten by the later row. Entries with {0} or
   * {1} are patterns for the caller to fill, for example with java.text.MessageFormat:
   * PROPERTY_PAGE_BREADCRUMB_FORMAT with "OC4J" and "home" yields "OC4J: home", and
   * REFRESH_TEMPLATE_SEC with 30 yields "Renovação de 30 Segundos". The keys must match the ones
   * the pages request, which is also the key set shared with the zh_CN and zh_TW tables.
   */
  static final Object[][] contents =
  {
    {"CANCEL", "Cancelar"},
    {"CONTINUE", "Continuar"},
    {"OK", "OK"},
    {"BACK", "Voltar"},
    {"NEXT", "Próximo"},
    {"RETURN", "Retornar"},
    {"APPLY_CHANGE", "Aplicar"},
    {"REVERT", "Reverter"},
    {"YES", "Sim"},
    {"NO", "Não"},
    {"SELECT", "Selecionar"},
    {"ADD", "Adicionar Outra Linha"},
    {"DELETE", "Deletar"},
    {"RELATED_LINK", "Link Relacionado"},
    {"GO", "Ir"},
    {"DESCRIPTION", "Descrição"},
    {"OC4J_LABEL", "OC4J"},
    {"APP_HOME_LABEL", "Aplicação"},
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
    {"BOOLEAN", "booleano"},
    {"BYTE", "byte"},
    {"CHAR", "char"},
    {"DOUBLE", "duplo"},
    {"FLOAT", "flutuante"},
    {"INT", "int"},
    {"LONG", "longo"},
    {"SHORT", "curto"},
    {"ARRAY", "array"},
    {"DATATYPE_DESC_ARRAY_OF", "Array de {0}"},
    {"DATATYPE_DESC_COLLECTION", "Coleta"},
    {"DATATYPE_DESC_COLLECTION_OF", "Coleta de {0}"},
    {"LEGEND_VALUE_CHANGED", "Indica que o item foi modificado"},
    {"TABLE_NO_ROW_FOUND", "(Nenhum item encontrado)"},
    {"NO_NOTIF_FOUND", "(Nenhuma notificação encontrada)"},
    {"NO_AVAILABLE", "Não Disponível"},
    {"NO_MBEAN_NOTIF_FOUND", "(Nenhuma notificação de mbean encontrada)"},
    {"OC4J_HOME_LNK", "OC4J: {0}"},
    {"APP_LNK", "Aplicação"},
    {"ADMIN_LNK", "Administração"},
    {"JVM_ID", "JVM ID"},
    {"VIEW_DATA", "Exibir Dados"},
    {"MANUAL_REFRESH", "Atualização Manual"},
    {"REFRESH_TEMPLATE_SEC", "Renovação de {0} Segundos"},
    {"REFRESH_TEMPLATE_MIN", "Renovação de {0} Minutos"},
    {"PAGE_REFRESHED", "Página Atualizada"},
    {"COL_NAME_KEY", "Chave"},
    {"COL_NAME_ELEMENT", "Elemento"},
    {"REV_NOTIF_TB_COL_SOURCE", "Origem"},
    {"REV_NOTIF_TB_COL_TYPE", "Tipo"},
    {"REV_NOTIF_TB_COL_MSG", "Mensagem"},
    {"REV_NOTIF_TB_COL_TS", "Timestamp"},
    {"REV_NOTIF_TB_COL_SERIALNO", "Número de Série"},
    {"REV_NOTIF_TB_COL_CLASS", "Classe"},
    {"PAGE_HD_REV_NOTIFS", "Notificações Recebidas"},
    {"PAGE_DESC_REV_NOTIFS", "Notificações recebidas costumam indicar uma alteração de status ou uma falha. Utilize a página Inscrição em Notificações para se inscrever em notificações específicas."},
    {"PAGE_HD_REV_NOTIF_DETAILS", "Notificação Recebida"},
    {"NOTIFICATIONS", "Notificações"},
    {"SUBSCRIBE", "Inscrever"},
    {"SEARCH", "Pesquisar"},
    {"MBEAN_NAME_SEARCH", "Nome do MBean"},
    {"ATTRIBUTES_SEARCH", "Atributos"},
    {"OPERATIONS_SEARCH", "Operações"},
    {"ALL_SEARCH", "Nome do MBean ou Tipo de Notificação"},
    {"JMX_STYLE_SEARCH", "Sintaxe do JMX"},
    {"NOTIFICATION_TYPE_SEARCH", "Tipo de Notificação"},
    {"NOTIFICATIONS_SUBSCRIBED", "Inscrito"},
    {"SUBSCRIBE_MSG_CONFIRMATION", "As assinaturas de notificação do MBean foram atualizadas com sucesso."},
    {"SUBSCRIBE_LABEL_ALL_NOTIF", "Todas as Notificações"},
    {"SUBSCRIBE_LABEL_ALL_NOTIF_MATCH", "Notificações Correspondentes"},
    {"PAGE_HD_SUBSCRIBE_NOTIFS", "Inscrição em Notificações"},
    {"PAGE_DESC_SUBSCRIBE_NOTIFS", "Todas as notificações de todos os MBeans estão mostradas a seguir. Marque a caixa na coluna Assinar para tipos de notificação para os quais você gostaria de receber mensagens de notificação. Mensagens de notificação são exibidas na página Notificações Recebidas."},
    {"LABEL_TOTAL_SUBSCRIBES", "Total de Assinaturas de Notificação"},
    {"LABEL_RELATED_LINK", "Link Relacionado"},
    {"RECEIVED_SELECT_SHORTDESC", "Selecione uma notificação recebida a ser deletada."},
    {"RECEIVED_TABLE_SUMMARY", "Esta tabela lista todas as notificações recebidas. Notificações recebidas costumam indicar uma alteração de status ou uma falha."},
    {"SUBSCRIBE_SELECT_SHORTDESC", "Assinar/cancelar assinatura de notificação"},
    {"SUBSCRIBE_HGRID_SUMMARY", "Este hGrid lista todas as notificações para todos os MBeans. Marque a caixa na coluna Assinar para tipos de notificação nos quais você deseja receber mensagens de notificação."}
  };
}
