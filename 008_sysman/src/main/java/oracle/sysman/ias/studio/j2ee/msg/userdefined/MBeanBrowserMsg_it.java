/*
 * Supplies the Italian text for the MBean browser's buttons, column names, table summaries,
 * confirmation messages and persistence-policy labels as a ListResourceBundle. Its suffix names
 * only the language, so ResourceBundle.getBundle uses it for any Italian locale, such as it_IT,
 * that has no more specific bundle. getContents returns the static table, which the bundle reads
 * into its lookup map on the first request. Keys missing here fall back to the parent bundle in
 * the chain. main just builds a base bundle object and drops it.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

/**
 * MBeanBrowser Messages -- Italian translation.
 */

public class MBeanBrowserMsg_it extends ListResourceBundle
{
  /**
   * Invoked by ListResourceBundle a single time, when the first key is requested. Every row is
   * copied into an internal map keyed by its first element, and that map serves all later lookups.
   * A row whose key is not a String causes a ClassCastException during that load. A null key or
   * value causes a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every call yields the same table.
    return contents;
  }

  /**
   * Each row pairs a lookup key with its Italian text. Lookups are case-sensitive and by exact
   * key, so the keys must stay identical to those the browser requests. A {0} in the text is a
   * single argument slot: with 5 as the argument, "Aggiornamento ogni {0} minuti" becomes
   * "Aggiornamento ogni 5 minuti". DESCRIPTION and oc4j_persist_config each occur twice. The
   * second row replaces the first in the lookup map, and since both texts are equal, lookups
   * return the same words. Entries such as persistperiod and persistPeriod are distinct keys
   * sharing one translation, so both spellings resolve.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"CANCEL", "Annulla"},
    {"CONTINUE", "Continua"},
    {"OK", "OK"},
    {"BACK", "Indietro"},
    {"NEXT", "Avanti"},
    {"RETURN", "Torna"},
    {"APPLY_CHANGE", "Applica"},
    {"REVERT", "Ripristina"},
    {"YES", "Sì"},
    {"NO", "No"},
    {"SELECT", "Seleziona"},
    {"ADD", "Aggiungi un'altra riga"},
    {"DELETE", "Elimina"},
    {"RELATED_LINK", "Collegamento correlato"},
    {"GO", "Vai"},
    
    {"DESCRIPTION", "Descrizione"},
    {"NONE", "Nessuno"},
    {"BOOLEAN", "booleano"},
    {"BYTE", "byte"},
    {"CHAR", "char"},
    {"DOUBLE", "double"},
    {"FLOAT", "float"},
    {"INT", "int"},
    {"LONG", "long"},
    {"SHORT", "short"},
    {"ARRAY", "array"},
    {"DATATYPE_DESC_ARRAY_OF", "Array di {0}"},
    {"DATATYPE_DESC_COLLECTION", "Raccolta"},
    {"DATATYPE_DESC_COLLECTION_OF", "Raccolta di {0}"},
    
    {"LEGEND_VALUE_CHANGED", "Indica che l'elemento è stato modificato"},
    {"LEGEND_NEED_RESTART_ON_UPDATE", "Per rendere effettiva la modifica apportata a questo attributo è necessario riavviare l'applicazione o il componente."},
    {"LEGEND_REQUIRE_RESTART_NOW", "Questo attributo è stato modificato. Andare alla pagina dei dettagli dell'attributo per informazioni su come rendere effettiva la modifica."},
    {"LEGEND_NEED_RESTART_ON_INOVKE", "Per rendere effettivo il risultato della chiamata dell'operazione è necessario riavviare l'applicazione o il componente."},
    {"LEGEND_REQUIRE_RESTART_NOW_INVOKE", "L'operazione è stata eseguita. Andare alla pagina dei dettagli dell'operazione per informazioni su come rendere effettivo il risultato."},
    {"TABLE_NO_ROW_FOUND", "Nessun elemento trovato"},
    {"TABLE_NO_ITEM_SPECIFIED", "(Nessun elemento specificato)"},
    {"NO_AVAILABLE", "Non disponibile"},
    {"TIP_APPLYTO_ALL_KEYS", "Applica a tutte le chiavi"},
    {"TIP_APPLYTO_ALL_ELEMENTS", "Applica a tutti gli elementi"},
    {"OC4J_HOME_LNK", "OC4J:home"},
    {"APP_LNK", "Applicazione"},
    {"ADMIN_LNK", "Amministrazione"},
    {"APP_LNK_TEMP", "Applicazione: {0}"},
    {"VIEW_DATA", "Visualizza dati"},
    {"MANUAL_REFRESH", "Aggiornamento manuale"},
    {"REFRESH_TEMPLATE_SEC", "Aggiornamento ogni {0} secondi"},
    {"REFRESH_TEMPLATE_MIN", "Aggiornamento ogni {0} minuti"},
    {"PAGE_REFRESHED", "Pagina aggiornata"},
    {"COL_NAME_KEY", "Chiave"},
    {"COL_NAME_ELEMENT", "Elemento"},
    {"TABLE_ROW_DELETE_SHORT_DESC", "Elimina riga"},
    {"INVOKE", "Richiama"},
    {"SUBSCRIBE", "Sottoscrivi"},
    {"TYPE_OF_KEYS", "Tipo di chiavi"},
    {"TYPE_OF_VALUES", "Tipo di elementi"},
    {"MBEAN", "MBean"}, 
    {"MBEAN_ATTRIBUTE", "Attributo"}, 
    {"MBEAN_OPERATION", "Operazione"},
    {"MBEAN_NOTIF", "Notifica"}, 
    {"MBEAN_NAME", "Nome MBean"},
    {"DESCRIPTION", "Descrizione"}, 
    {"NAME", "Nome"},
    {"TYPE", "Tipo"},
    {"VALUE", "Valore"},
    
    {"APP_MBEANS_HDR", "MBean applicazione"},
    {"GENERAL_HDR", "Generale"},
    {"MBEANS_HDR", "MBean"},
    {"NAME_COL", "Nome"},
    {"DESC_COL", "Descrizione"},
    {"ATTRIBUTES_COL", "Attributi"},
    {"OPERATIONS_COL", "Operazioni"},
    {"NOTIFICATIONS_COL", "Notifiche"},
    {"ATTRIBUTES_TAB", "Attributi {0}"},
    {"OPERATIONS_TAB", "Operazioni {0}"},
    {"NOTIFICATIONS_TAB", "Notifiche {0}"},
    {"NOTIFICATIONS_SUBSCRIBED", "Sottoscritto"},
    {"MBEAN_TABLE_NO_MBEAN_FOUND", "(Nessun MBean trovato)"},
    {"MBEAN_TABLE_SUMMARY", "Questa tabella elenca tutti gli MBean corrispondenti nell'applicazione specificata."},
  
    {"SEARCH", "Cerca"},
    
    {"FIND", "Trova"},
    {"MBEAN_NAME_SEARCH", "Nome MBean"},
    {"ATTRIBUTES_SEARCH", "Attributi"},
    {"OPERATIONS_SEARCH", "Operazioni"},
    {"JMX_STYLE_SEARCH", "Sintassi JMX"},
    {"NOTIFICATION_TYPE_SEARCH", "Tipo di notifica"},
    
    {"MBEAN_DETAILS_HDR", "Dettagli MBean"},
    {"MBEAN_ATTR_TABLE_SUMMARY", "Questa tabella elenca tutti gli attributi dell'MBean selezionato."},
    {"MBEAN_OPER_TABLE_SUMMARY", "Questa tabella elenca tutte le operazioni dell'MBean selezionato."},
    {"MBEAN_OPER_PARAM_TABLE_SUMMARY", "Questa tabella elenca tutti i parametri dell'operazione dell'MBean selezionato."},
    {"MBEAN_NOTIF_TABLE_SUMMARY", "Questa tabella elenca tutte le notifiche dell'MBean selezionato."},
    
    {"ATTRIBUTE_DETAILS_HDR", "Dettagli attributi"},
    {"ATTRIBUTE_NAME", "Nome attributo"},
    {"ATTRIBUTE_ACCESS", "Accesso"},
    {"RESTART", "Riavvia {0}"},
    {"RESTART_OC4J", "OC4J"},
    {"RESTART_APPLICATION", "Applicazione"},
    {"RESTART_COMPONENT", "Componente"},
    {"REQUIRE_RESTART_NOW_MSG", "Questo attributo è stato modificato. Per rendere effettivo il nuovo valore è necessario riavviare {0}."},
    {"RUNTIME_VALUE", "Valore Runtime"},
    
    {"OPERATION_DETAILS_HDR", "Dettagli operazione"},
    {"OPERATION_PARAMETERS", "Parametri"},
    {"OPERATION_NAME", "Nome operazione"},
    {"OPERATION_RETURN_TYPE", "Tipo restituito"},
    {"OPERATION_RESULT", "Valore restituito"},
    {"OPERATION_NO_PARAM_FOUND", "(Nessun parametro trovato)"},
    {"OPERATION_MSG_CANNOT_INVOKED", "Impossibile richiamare questa operazione in quanto richiede uno o più tipi di parametro non supportati."},
    {"OPERATION_BTN_INVOKE_OPERATION", "Richiama operazione"},
    {"OPERATION_REQUIRE_RESTART_NOW_MSG", "L''operazione è stata eseguita. Per rendere effettivo il risultato è necessario riavviare {0}."},
    
    {"PARAMETER_NAME", "Nome parametro"},
    {"PARAMETER_TYPE", "Tipo di parametro"},
    {"PARAMETER_EDITOR_HDR", "Dettagli operazione: modifica parametro"},
    {"PARAMETER_EDITOR_SHORTDESC", "Fare clic per modificare il parametro"},
    
    {"ATTRIBUTE_MSG_NOT_EDITABLE", "Questo attributo non è modificabile. Si tratta di un attributo di tipo non supportato."},
    
    {"RELATION_TAB", "Relazioni {0}"},
    {"RELATION_NAME", "Relazione"},
    {"RELATION_SOURCE_ROLE", "Ruolo di origine"},
    {"RELATION_ASSOCIATED_MBEANS", "MBean associati"},
    {"RELATION_ASSOCIATED_MBEANS_ROLE", "Ruoli"},
    {"RELATION_ASSOCIATED_MBEANS_MBEANS", "MBean"},
    {"SUBSCRIBE_MSG_CONFIRMATION", "Aggiornamento delle sottoscrizioni alle notifiche MBean completato."},
    {"SUBSCRIBE_SELECT_SHORTDESC", "Sottoscrivi/Annulla sottoscrizione alla notifica"},
    {"MSG_OPERATION_SUCCESSFUL", "Esecuzione dell'operazione riuscita."},
    {"MSG_ATTRIBUTE_SET_SUCCESSFUL", "Aggiornamento degli attributi completato."},

    {"extendedPersistPolicy", "Criteri di persistenza estesi"},
    {"requireRestart", "Richiedi riavvio"},
    {"persistPolicy", "Criteri di persistenza"},
    {"persistPeriod", "Periodo di persistenza"},
    {"persistLocation", "Posizione di persistenza"},
    {"oc4j_persist_config", "Limite di tempo corrente"},
    
    {"extendedpersistPolicy", "Criteri di persistenza estesi"},
    {"requirerestart", "Richiedi riavvio"},
    {"persistpolicy", "Criteri di persistenza"},
    {"persistperiod", "Periodo di persistenza"},
    {"persistlocation", "Posizione di persistenza"},
    {"oc4j_persist_config", "Limite di tempo corrente"},

    {"Never", "Mai"},
    {"OnUpdate", "Durante aggiornamento"},
    {"NoMoreOfterThan", "Non più spesso di"},
    
    {"oc4jRestart", "Riavvio di OC4J"},
    {"applicationRestart", "Riavvio applicazione"},
    {"mbeanRestart", "Riavvio MBean"},
    {"never", "Mai"},

  };
  
  /**
   * Runs standalone by creating an instance of the base MBeanBrowserMsg class and discarding it.
   * argv is ignored and no output is produced, while a constructor exception would escape main.
   */
  public static void main(String[] argv) throws Exception
  {
    // Only the base class is instantiated here, so running main neither loads nor checks this
    // Italian table.
    new MBeanBrowserMsg();

  }
}
