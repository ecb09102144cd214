/*
 * Supplies Italian display text for a management console built around MBeans, by mapping fixed
 * string keys to translated labels, tooltips, table summaries and status messages. The class keeps
 * no logic of its own: ListResourceBundle calls getContents the first time a key is looked up,
 * loads every key/value pair into its own lookup table, and answers later getString or getObject
 * calls from that table. Several values carry numbered placeholders such as {0} and {1}, which
 * callers fill in after lookup. The main method only builds an instance of a different class and
 * does nothing with this table.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle with an
 * Italian locale resolves to this class when asked for the matching ManagementMsg base name. Any
 * key absent here is then searched for in the parent bundle chain that getBundle sets up, ending
 * at the base name with no locale suffix. Lookups are case-sensitive and match keys exactly, so a
 * key spelled differently in calling code is not found here and falls through to that parent
 * chain.
 */
public class ManagementMsg_it extends ListResourceBundle
{
  /**
   * Starts as null and is never assigned in the code here; getContents returns the separate
   * contents array, so this field takes no part in any lookup.
   */
  private static Object[][] _contents = null;
  
  /**
   * ListResourceBundle requires this override and reads its result once, on the first lookup, to
   * fill its internal table. Each inner array must hold exactly two elements, a String key
   * followed by its value. A null key or null value in any pair makes that load step throw
   * NullPointerException, and so does a null array.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance and every call sees the same table of
    // 200-odd pairs. Because the table is read in order and each pair is put into a map, a key
    // that appears more than once keeps the value from its last occurrence.
    return contents;
  }

  static final Object[][] contents = {

                 {"CANCEL", "Annulla"},
                 {"CONTINUE", "Continua"},
                 {"OK", "OK"},
                 {"BACK", "Indietro"},
                 {"NEXT", "Avanti"} , 
                 {"RETURN", "Torna"},
                 {"APPLY_CHANGE", "Applica"},
                 {"REVERT", "Ripristina"} ,
                 {"YES", "Sì"} , 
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
                 {"OC4J_LABEL", "OC4J"},
                 {"APP_HOME_LABEL", "Applicazione"},
                 {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
                 {"RELATED_LINK_LABEL", "Collegamento correlato: "},
                 {"JVM_LABEL", "JVM {0}"},
                 {"LEGEND_VALUE_CHANGED", "Indica che l'elemento è stato modificato"},
                 {"LEGEND_NEED_RESTART_ON_UPDATE", "Indica che la modifica apportata a un attributo non diventerà effettiva finché non si riavvierà l'applicazione o il componente."},
                 {"LEGEND_REQUIRE_RESTART_NOW", "Indica che l'attributo è stato modificato."},
                 {"LEGEND_NEED_RESTART_ON_INOVKE", "Indica che il risultato della chiamata di un'operazione non diventerà effettivo finché non si riavvierà l'applicazione o il componente."},
                 {"LEGEND_REQUIRE_RESTART_NOW_INVOKE", "Indica che l'operazione è stata eseguita."},
                 {"TABLE_NO_ROW_FOUND", "Nessun elemento trovato"},
                 {"TABLE_NO_ITEM_SPECIFIED", "(Nessun elemento specificato)"},
                 {"NO_AVAILABLE", "Non disponibile"},
                 {"TIP_APPLYTO_ALL_KEYS", "Applica a tutte le chiavi"},
                 {"TIP_APPLYTO_ALL_ELEMENTS", "Applica a tutti gli elementi"},
                 {"MBEAN_SEARCH_NOT_FOUND", "(Nessun MBean trovato)"},
                 {"PAGE_HELP_LINK_TEXT", "Per una introduzione alle funzionalità del browser MBean, vedere "},
                 {"PAGE_HELP_LINK_LINK_TEXT", "Informazioni sul browser MBean."},
                 {"NO_FRAMES_MESSAGE_TEXT", "Questa funzione richiede il supporto dei frame, ma il browser in uso non li supporta."},
                  
                  {"OC4J_HOME_LNK", "OC4J: {0}"},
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
                  {"VIEW_BY_JVM", "Visualizza per"},
  
                  {"TIP_MULTI_JVM_ATTR_READONLY", "Viene visualizzato il valore dell'attributo per JVM. È possibile utilizzare la casella di scelta JVM riportata sopra per visualizzare i dati da altre JVM. "},
                  {"TIP_MULTI_JVM_ATTR_READWRITE", "Viene visualizzato il valore dell'attributo per JVM. È possibile utilizzare la casella di scelta JVM riportata sopra per visualizzare i dati da altre JVM. Le modifiche apportate al valore dell'attributo verranno applicate a tutte le JVM in questa istanza OC4J."},
                  {"TIP_MULTI_JVM_STATICTIC", "Viene visualizzato il valore statistico per JVM. È possibile utilizzare la casella di scelta JVM riportata sopra per visualizzare i dati da altre JVM."},
                  {"TIP_MULTI_JVM_OPER", "L'operazione verrà applicata a tutte le JVM in questa istanza OC4J. "},
                  {"TIP_MULTI_JVM_OPER_RETURN_VALUE", "Viene visualizzato il valore restituito per JVM. È possibile utilizzare la casella di scelta JVM riportata a fianco per visualizzare il valore restituito da altre JVM."},
  
                  {"TIP_MULTI_JVM_RIGHT_PAGE_ATTRS", "Vengono visualizzati i valori degli attributi per JVM. È possibile utilizzare la casella di scelta JVM riportata sopra per visualizzare i dati da altre JVM. Le modifiche apportate ai valori degli attributi verranno applicate a tutte le JVM in questa istanza OC4J."},
                  {"TIP_MULTI_JVM_RIGHT_PAGE_STATS", "Vengono visualizzati i valori statistici per JVM. È possibile utilizzare la casella di scelta JVM riportata sopra per visualizzare i dati da altre JVM."},
                  {"TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS", "Le sottoscrizioni alle notifiche verranno applicate a tutte le JVM in questa istanza OC4J."},
                  {"TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS", "Vengono visualizzate le relazioni MBean per JVM. È possibile utilizzare la casella di scelta JVM riportata sopra per visualizzare i dati da altre JVM."},
  
                  {"INVOKE", "Richiama"},
                  {"SUBSCRIBE", "Sottoscrivi"},
                  {"TYPE_OF_KEYS", "Tipo di chiavi"},      
                  {"TYPE_OF_VALUES", "Tipo di elementi"},

                  {"BTN_USE_MULTI_LINE_EDITOR", "Usa editor multilinea"},
                  {"BTN_USE_SINGLE_LINE_EDITOR", "Usa editor a linea singola"},

                  //for mbean Browser
                  {"TITLE_TOP_FRAME", "Frame superiore"},
                  {"TITLE_BOTTOM_FRAME", "Frame inferiore"},
                  {"TITLE_LEFT_FRAME", "Frame sinistro"},
                  {"TITLE_SEARCH_FRAME", "Frame di ricerca"},
                  {"TITLE_TREE_FRAME", "Frame struttura MBean"},
                  {"TITLE_RIGHT_FRAME", "Frame dettagli MBean"},

                  {"MBEAN", "MBean"},
                  {"MBEAN_ATTRIBUTE", "Attributo"},
                  {"MBEAN_OPERATION", "Operazione"},
                  {"MBEAN_NOTIF", "Notifica"},
                  {"MBEAN_STATISTIC", "Statistico"},

                  {"MBEAN_NAME", "Nome MBean"},
                  {"DESCRIPTION", "Descrizione"},
                  {"NAME", "Nome"},
                  {"TYPE", "Tipo"},
                  {"VALUE", "Valore"},
                  {"SELECTED", "Selezionato"},

                  {"JMX_MBEAN_BROWSERS_HDR", "Browser MBean"},
                  {"MBEAN_BROWSERS_HDR", "Browser MBean di sistema"},
                  {"APP_MBEANS_HDR", "MBean applicazione"},
                  {"IAS_MBEAN_BROWSERS_HDR", "Browser MBean del cluster"},
                  {"GENERAL_HDR", "Generale"},

                  {"MBEANS_HDR", "MBean"},
                  {"MBEANS_LOV_TITLE", "MBean"},
                  {"NAME_COL", "Nome"},
                  {"DESC_COL", "Descrizione"},
                  {"ATTRIBUTES_COL", "Attributi"},
                  {"OPERATIONS_COL", "Operazioni"},
                  {"NOTIFICATIONS_COL", "Notifiche"},

                  {"ATTRIBUTES_TAB", "Attributi {0}"},
                  {"OPERATIONS_TAB", "Operazioni {0}"},
                  {"NOTIFICATIONS_TAB", "Notifiche {0}"},
                  {"NOTIFICATIONS_SUBSCRIBED","Sottoscritto"},

                  {"SEARCH", "Cerca"},
                  {"FIND", "Trova"},
                  {"MBEAN_NAME_SEARCH", "Nome MBean"},
                  {"ATTRIBUTES_SEARCH", "Attributi"},
                  {"OPERATIONS_SEARCH", "Operazioni"},
                  {"JMX_STYLE_SEARCH", "Sintassi JMX"},

                  {"NOTIFICATION_TYPE_SEARCH", "Tipo di notifica"},
                  {"FOUND_NAV_PREVIOUS_SHOERT_DESC", "MBean precedente"},
                  {"FOUND_NAV_NEXT_SHOERT_DESC", "MBean successivo"},
                  {"MSG_FOUND_NAV", "{0} di {1}"},
                  {"MSG_FOUND_NUMBER", "{0} MBean trovati"},


                  {"MSG_FOUND_NUMBER", "{0} MBean trovati"},

                  {"REFRESH_TREE_SHOERT_DESC", "Aggiorna dati struttura inseriti nella cache"},
                  {"RELATION_TAB", "Relazioni {0}"},
                  {"RELATION_NAME", "Relazione"},
                  {"RELATION_SOURCE_ROLE", "Ruolo di origine"},
                  {"RELATION_ASSOCIATED_MBEANS", "MBean associati"},
                  {"RELATION_ASSOCIATED_MBEANS_ROLE", "Ruoli"},
                  {"RELATION_ASSOCIATED_MBEANS_MBEANS", "MBean"},


                  {"MBEAN_DETAILS_HDR", "Dettagli MBean"},    
                  {"MBEAN_STAT_TABLE_SUMMARY", "Questa tabella elenca tutte le statistiche dell'MBean selezionato."},
                  {"MBEAN_ATTR_TABLE_SUMMARY", "Questa tabella elenca tutti gli attributi dell'MBean selezionato."},
                  {"MBEAN_OPER_TABLE_SUMMARY", "Questa tabella elenca tutte le operazioni dell'MBean selezionato."},
                  {"MBEAN_NOTIF_TABLE_SUMMARY", "Questa tabella elenca tutte le notifiche dell'MBean selezionato."},
                  {"MBEAN_RELATION_TABLE_SUMMARY", "Questa tabella elenca tutte le relazioni dell'MBean selezionato."},
                  {"MBEAN_OPER_PARAM_TABLE_SUMMARY", "Questa tabella elenca tutti i parametri dell'operazione dell'MBean selezionato."},
                  {"MBEAN_CLUSTER_LOV_HGRID_SUMMARY", "Questa tabella elenca tutti gli MBean che corrispondono ai criteri di ricerca."},

                  {"ATTRIBUTE_DETAILS_HDR", "Dettagli attributi"},
                  {"ATTRIBUTE_NAME", "Nome attributo"},
                  {"ATTRIBUTE_ACCESS", "Accesso"},
                  {"RESTART", "Riavvia {0}"} ,
                  {"RESTART_OC4J", "OC4J"} ,
                  {"RESTART_APPLICATION", "Applicazione"} ,
                  {"RESTART_COMPONENT", "Componente"} ,

                  {"REQUIRE_RESTART_NOW_MSG", "Questo attributo è stato modificato. Per rendere effettivo il nuovo valore è necessario riavviare {0}."},
                  {"RUNTIME_VALUE", "Valore Runtime"},
                  {"TIP_RUNTIME_VALUE", "Questo valore è il valore di runtime corrente che rimarrà effettivo finché non verrà eseguito un riavvio."},


                  {"BTN_ATTRIBUTE_SHOW_GRAPHS", "Mostra grafici"},
                  {"BTN_ATTRIBUTE_HIDE_GRAPHS", "Nascondi grafici"},
                  {"ATTRIBUTE_DETAILS_HEADER", "Attributo: {0}"},


                  {"TIP_ENTER_STR_FOR_COMPLEX_DATA", "Immettere un parametro stringa, che verrà convertito utilizzando il constructor per questo tipo complesso che accetta un parametro stringa."},
                  {"TIP_ATTRIBUTE_SHOW_GRAPHS", "Potrebbe essere necessario aggiornare la pagina per visualizzare il grafico."},

                  {"OPERATION_DETAILS_HDR", "Dettagli operazione"},
                  {"OPERATION_PARAMETERS", "Parametri"},
                  {"OPERATION_NAME", "Nome operazione"},
                  {"OPERATION_RETURN_TYPE", "Tipo restituito"},
                  {"OPERATION_RESULT", "Valore restituito"},
                  {"OPERATION_NO_PARAM_FOUND", "(Nessun parametro trovato)"},
                  {"OPERATION_MSG_CANNOT_INVOKED", "Impossibile richiamare questa operazione in quanto richiede uno o più tipi di parametro non supportati."},
                  {"OPERATION_BTN_INVOKE_OPERATION", "Richiama operazione"},
                  {"OPERATION_REQUIRE_RESTART_NOW_MSG", "L''operazione è stata eseguita. Per rendere effettivo il risultato è necessario riavviare {0}."},
                  {"OPERATION_DETAILS_HEADER", "Operazione: {0}"},


                  {"PARAMETER_NAME","Nome parametro"},
                  {"PARAMETER_TYPE","Tipo di parametro"},
                  {"PARAMETER_EDITOR_HDR", "Dettagli operazione: modifica parametro"},
                  {"PARAMETER_EDITOR_SHORTDESC", "Fare clic per modificare il parametro"},

                  {"ATTRIBUTE_MSG_NOT_EDITABLE", "Questo attributo non è modificabile. Si tratta di un attributo di tipo non supportato."},      
                  {"SUBSCRIBE_MSG_CONFIRMATION","Aggiornamento delle sottoscrizioni alle notifiche MBean completato."},
                  {"SUBSCRIBE_SELECT_SHORTDESC","Sottoscrivi/Annulla sottoscrizione alla notifica"},

                  {"MBEANINFO_MBEAN_CLASS_NAME", "Nome classe"},
                  {"MBEANINFO_MBEAN_DESC", "Descrizione"},

                  {"MBEANINFO_ATTR_NAME", "Nome"},
                  {"MBEANINFO_ATTR_DESC", "Descrizione"},
                  {"MBEANINFO_ATTR_TYPE", "Tipo"},
                  {"MBEANINFO_ATTR_ACCESS", "Leggibile / Scrivibile"},

                  {"MBEANINFO_OPER_NAME", "Nome"},
                  {"MBEANINFO_OPER_DESC", "Descrizione"},
                  {"MBEANINFO_OPER_RETURN_TYPE", "Tipo restituito"},
                  {"MBEANINFO_OPER_SIGNATURE", "Firma"},

                  {"MBEANINFO_NOTIF_NAME", "Nome"},
                  {"MBEANINFO_NOTIF_DESC", "Descrizione"},
                  {"MBEANINFO_NOTIF_TYPE", "Tipi di notifica"},

                  {"MBEANINFO_MBEAN_SUBHEADER", "MBean"},
                  {"MBEANINFO_ATTRIBUTES_SUBHEADER", "Attributi {0}"},
                  {"MBEANINFO_OPERATIONS_SUBHEADER", "Operazioni {0}"},
                  {"MBEANINFO_NOTIFICATIONS_SUBHEADER", "Notifiche {0}"},

                  {"MSG_OPERATION_SUCCESSFUL", "Esecuzione dell'operazione riuscita."},
                  {"MSG_OPERATION_PARTIAL_SUCCESS", "Esecuzione dell''operazione completata in {0}, ma non riuscita in {1}."},
                  {"MSG_ATTRIBUTE_SET_SUCCESSFUL", "Aggiornamento dell'attributo completato."},
                  {"MSG_ATTRIBUTE_PARTIAL_SUCCESS", "Aggiornamento dell''attributo completato in {0}, ma non riuscito in {1}."},
                  {"MSG_ATTRIBUTES_SET_SUCCESSFUL", "Aggiornamento dei seguenti attributi completato."},
                  {"MSG_ATTRIBUTES_PARTIAL_SUCCESS", "Gli attributi sono stati aggiornati parzialmente. Alcuni attributi non sono stati aggiornati correttamente."},

                  {"STATISTIC_DETAILS_HDR", "Statistica: {0}"},
                  {"STATISTIC_DETAILS_SUB_HDR", "Dettagli"},
                  {"STATISTICS_TAB", "Statistiche {0}"},

                  {"Name", "Nome"},
                  {"Type", "Tipo"},
                  {"Description", "Descrizione"},
                  {"Unit", "Unità"},
                  {"LastSampleTime", "LastSampleTime"},
                  {"StartTime", "StartTime"},
                  {"Count", "Conteggio"},
                  {"MaxTime", "MaxTime"},
                  {"MinTime", "MinTime"},
                  {"TotalTime", "TotalTime"},
                  {"HighWaterMark", "HighWaterMark"},
                  {"LowWaterMark", "LowWaterMark"},
                  {"Current", "Corrente"},
                  {"UpperBound", "UpperBound"},
                  {"LowerBound", "LowerBound"},

                  {"BTN_STATISTC_SHOW_GRAPHS", "Mostra grafici"},
                  {"CHAT_TITLE_MATRIC_VALUE", "Valore della metrica"},
                  {"TIP_STATISTC_SHOW_GRAPHS", "Potrebbe essere necessario aggiornare la pagina per visualizzare i dati nel grafico."},

           {"extendedPersistPolicy", "Criteri di persistenza estesi"},
           { "requireRestart"  , "Richiedi riavvio"} ,
           {"persistPolicy", "Criteri di persistenza"},
           {"persistPeriod", "Periodo di persistenza"},
           {"persistLocation", "Posizione di persistenza"},
           {"oc4j_persist_config", "Limite di tempo corrente"},

           {"extendedpersistPolicy", "Criteri di persistenza estesi"},
           { "requirerestart"  , "Richiedi riavvio"} ,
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

           {"DATA_VIEWER_LABEL_ELEMENT", "Elemento"},
           {"CLUSTER_MBEAN_MSG_NO_ATTRIBUTE", "Nessun attributo esposto dall'MBean selezionato."},
           {"CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE", "Nessun attributo scrivibile esposto dall'MBean selezionato."},
           {"CLUSTER_MBEAN_MSG_NO_OPERATION", "Nessuna operazione esposta dall'MBean selezionato."},

           {"INVALID_OBJECT_NAME", "ObjectName non valido."},
           {"MBEAN_NOT_FOUND", "MBean: impossibile trovare {0}."} , 

           {"SHORT_DESC_MBEAN_NAME_LOV", "Fare clic sull'icona a forma di torcia per trovare gli MBeans."}

           };

  /**
   * Command-line entry point. It declares throws Exception, so any failure in the constructor it
   * calls ends the program with that exception.
   */
  public static void main(String[] argv) throws Exception
  {
    // Creates an instance of ManagementMsg, not of this Italian class, and drops the reference
    // straight away. Building this object does not by itself call getContents on this class.
    new ManagementMsg();
  }

}
