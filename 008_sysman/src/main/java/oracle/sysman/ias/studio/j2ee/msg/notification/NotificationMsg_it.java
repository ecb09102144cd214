/*
 * Supplies the Italian text for the notification pages: buttons, column headings, search options,
 * page descriptions and data-type names, each looked up by a fixed string key.
 * ResourceBundle.getBundle selects the class by its _it suffix for Italian locales.
 * ListResourceBundle then pulls the pairs from getContents and serves getString requests from
 * them. A key this table lacks is looked up in the parent bundle, so its key set should track the
 * other locale tables in this package.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * The class is created by getBundle through reflection, which requires it to be public with a
 * public no-argument constructor. The implicit default constructor provides that, and declaring
 * only constructors with parameters would make the bundle unloadable.
 */
public class NotificationMsg_it extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle loads the rows into
     * its own map once, on the first lookup, so later edits to the array are not seen by
     * getString. A null key or null value in any row makes that load throw a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, text} pair, and a duplicated key keeps only the later row's text. Texts
     * with {0} or {1} follow java.text.MessageFormat patterns, and those markers must be kept. For
     * example, "Raccolta di {0}" formatted with "int" gives "Raccolta di int". Unlike the other
     * type-name rows, BOOLEAN is translated as "booleano". The comma after the last row is legal
     * in a Java array initializer and adds no empty entry.
     */
    static final Object[][] contents = {
            {"CANCEL", "Annulla"},
            {"CONTINUE","Continua"},
            {"OK","OK"},
            {"BACK","Indietro"},
            {"NEXT","Avanti"},
            {"RETURN", "Torna"},
            {"APPLY_CHANGE","Applica"},
            {"REVERT","Ripristina"},
            {"YES","Sì"},
            {"NO","No"},
            {"SELECT","Seleziona"},
            {"ADD","Aggiungi un'altra riga"},
            {"DELETE","Elimina"},
            {"RELATED_LINK","Collegamento correlato"},
            {"GO","Vai"},
            {"DESCRIPTION","Descrizione"},
           {"OC4J_LABEL","OC4J"},
            {"APP_HOME_LABEL","Applicazione"},
            {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
            {"BOOLEAN","booleano"},
            {"BYTE","byte"},
            {"CHAR","char"},
            {"DOUBLE","double"},
            {"FLOAT","float"},
            {"INT","int"},
            {"LONG","long"},
            {"SHORT","short"},
            {"ARRAY","array"},
            {"DATATYPE_DESC_ARRAY_OF", "Array di {0}"},
            {"DATATYPE_DESC_COLLECTION", "Raccolta"},
            {"DATATYPE_DESC_COLLECTION_OF", "Raccolta di {0}"},
            {"LEGEND_VALUE_CHANGED","Indica che l'elemento è stato modificato"},
            {"TABLE_NO_ROW_FOUND","Nessun elemento trovato"},
            {"NO_NOTIF_FOUND","(Nessuna notifica trovata)"},
            {"NO_AVAILABLE", "Non disponibile"},
            {"NO_MBEAN_NOTIF_FOUND","(Nessuna notifica mbean trovata)"},
            {"OC4J_HOME_LNK","OC4J: {0}"},
           {"APP_LNK","Applicazione"},
           {"ADMIN_LNK","Amministrazione"},
           {"JVM_ID","JVM ID"},
           {"VIEW_DATA","Visualizza dati"},
            {"MANUAL_REFRESH","Aggiornamento manuale"},
            {"REFRESH_TEMPLATE_SEC","Aggiornamento ogni {0} secondi"},
            {"REFRESH_TEMPLATE_MIN","Aggiornamento ogni {0} minuti"},
            {"PAGE_REFRESHED", "Pagina aggiornata"},
            {"COL_NAME_KEY","Chiave"},
            {"COL_NAME_ELEMENT", "Elemento"},
            {"REV_NOTIF_TB_COL_SOURCE","Origine"},
            {"REV_NOTIF_TB_COL_TYPE","Tipo"},
            {"REV_NOTIF_TB_COL_MSG","Messaggio"},
            {"REV_NOTIF_TB_COL_TS","Indicatore orario"},
            {"REV_NOTIF_TB_COL_SERIALNO","Numero di serie"},
            {"REV_NOTIF_TB_COL_CLASS","Classe"},
            {"PAGE_HD_REV_NOTIFS", "Notifiche ricevute"},
            {"PAGE_DESC_REV_NOTIFS", "Le notifiche ricevute generalmente indicano un cambiamento di stato o un errore. Per effettuare la sottoscrizione a notifiche specifiche, utilizzare la pagina Sottoscrizioni alle notifiche."},
            {"PAGE_HD_REV_NOTIF_DETAILS","Notifica ricevuta"},
 		    {"NOTIFICATIONS","Notifiche"},
              { "SUBSCRIBE","Sottoscrivi"},
           {"SEARCH", "Cerca"},
            {"MBEAN_NAME_SEARCH", "Nome MBean"},
            {"ATTRIBUTES_SEARCH", "Attributi"},
            {"OPERATIONS_SEARCH", "Operazioni"},
            {"ALL_SEARCH", "Nome MBean o tipo di notifica"},
            {"JMX_STYLE_SEARCH", "Sintassi JMX"},
            {"NOTIFICATION_TYPE_SEARCH", "Tipo di notifica"},
            {"NOTIFICATIONS_SUBSCRIBED", "Sottoscritto"},
            {"SUBSCRIBE_MSG_CONFIRMATION", "Aggiornamento delle sottoscrizioni alle notifiche MBean completato."},
            {"SUBSCRIBE_LABEL_ALL_NOTIF", "Tutte le notifiche"},
            {"SUBSCRIBE_LABEL_ALL_NOTIF_MATCH", "Notifiche corrispondenti"},
            {"PAGE_HD_SUBSCRIBE_NOTIFS", "Sottoscrizioni alle notifiche"},
            {"PAGE_DESC_SUBSCRIBE_NOTIFS", "Di seguito vengono mostrate tutte le notifiche per tutti gli MBean. Selezionare nella colonna Sottoscritto la casella corrispondente ai tipi di notifica per i quali si desidera ricevere i messaggi. I messaggi di notifica vengono visualizzati nella pagina Notifiche ricevute."},
            {"LABEL_TOTAL_SUBSCRIBES","Sottoscrizioni alle notifiche totali"},
            {"LABEL_RELATED_LINK","Collegamento correlato"},
            { "RECEIVED_SELECT_SHORTDESC","Selezionare la notifica ricevuta da eliminare."},
            { "RECEIVED_TABLE_SUMMARY", "Questa tabella elenca tutte le notifiche ricevute. Le notifiche ricevute generalmente indicano un cambiamento di stato o un errore."},
            { "SUBSCRIBE_SELECT_SHORTDESC","Sottoscrivi/Annulla sottoscrizione alla notifica"},
            { "SUBSCRIBE_HGRID_SUMMARY","Questa tabella elenca tutte le notifiche per tutti gli MBean. Selezionare nella colonna Sottoscritto la casella corrispondente ai tipi di notifica per i quali si desidera ricevere i messaggi."},
    };
}
