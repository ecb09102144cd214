/*
 * Supplies the German wording for the TopLink session, class cache and logging administration
 * screens as a fixed table of key and text pairs. ResourceBundle.getBundle picks this class for a
 * German locale because of the _de suffix on the shared base name, creates it through its implicit
 * public no-argument constructor, and ListResourceBundle then pulls the table in through
 * getContents the first time a key is requested. A key that is missing from the table is looked up
 * in the parent bundle instead. The only state is the static table, which is filled once when the
 * class initialises, so no call order has to be kept.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because handleGetObject
 * and getKeys are supplied by the superclass from the returned pairs. The class has to stay public
 * with an accessible no-argument constructor, because the bundle loader instantiates it by
 * reflection.
 */
public class TopLinkMsg_de extends ListResourceBundle{
    /**
     * ListResourceBundle calls this when it builds its lookup map, once per bundle instance, and
     * reads each row with the key at index 0 and the text at index 1. A null key or value in any
     * row makes that load fail with a NullPointerException, and a key that is not a String fails
     * it with a ClassCastException. Example: getString("CLEAR_BUTTON_LABEL") on this bundle
     * reaches the matching row below and returns Löschen.
     */
    public Object[][] getContents(){
        // The array is built in the static initialiser, so every instance of this bundle hands
        // back the same rows rather than a freshly built table.
        return contents;
    }

    /**
     * Each row pairs a lookup key with its German text. The keys are the contract with the pages
     * that display them and with the Spanish table, which carries the same keys. A misspelled key
     * is looked up in the parent bundle, and if it is absent there too, getString throws
     * MissingResourceException. If a key appeared twice, the later row would win, because the
     * superclass puts the rows into a map in order. The LOG_LEVEL_* values stay as English level
     * names, so LOG_LEVEL_SEVERE gives SEVERE. In the confirmation texts, {0} and {1} are numbered
     * slots whose position in the sentence differs between languages, so callers bind arguments by
     * index.
     */
    static final Object [][] contents = {
        {"APP_HOME_LABEL", "Anwendung"},
        {"OC4J_LABEL", "OC4J"},
        {"EJB_LABEL", "EJB-Modul"},
        {"SESSION_STATUS_LABEL", "Status"},
        {"HOME_HEADER", "Home"},
        {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
        {"SESSION_ADMIN_LBL", "Administration"},
        {"NO_SESSIONS", "Keine Sessions gefunden"},
        {"SESSIONS_TABLE_SUMMARY", "In dieser Tabelle werden alle TopLink Sessions aufgeführt, die mit der J2EE-Anwendung oder dem -Modul verknüoft sind."},
        {"SELECT_SESSION_SHORT_DESC", "Session auswählen"},
        {"SESSION_NAME_COL_HEADER", "Session-Name"},
        {"SESSION_TYPE_COL_HEADER", "Session-Typ"},
        {"SESSION_MODULENAME_COL_HEADER", "Modul"},
        {"CONNECTED_SINCE_COL_HEADER", "Angemeldet seit"},
        {"PERSISTENT_CLASSES_COL_HEADER", "Objekte im Cache"},
        {"PROFILING_COL_HEADER", "Überwachungsmodus"},
        {"LOG_LEVEL_COL_HEADER", "Log-Ebene"},
        {"JDBC_CONNECTION_DETAILS_COL_HEADER", "JDBC-Verbindungs-Details"},
        {"INVALIDATE_BUTTON_LABEL", "Invalidieren"},
        {"CLEAR_BUTTON_LABEL", "Löschen"},
        {"VIEW_MODULE_LABEL", "Modul anzeigen"},
        {"VIEW_ALL_LABEL", "Alle"},
        {"CLASS_HGRID_SUMMARY", "Dies ist eine Liste aller persistenten Klassen, die mit der TopLink Session verknüpft sind."},
        {"SELECT_CLASS_SHORT_DESC", "Klasse auswählen"},
        {"CLASS_SEARCH_LABEL", "Nach Klassen- oder Package-Name suchen"},
        {"CLASS_NAME_COL_HEADER", "Klassenname"},
        {"PACKAGE_NAME_COL_HEADER", "Package-Name"},
        {"CACHE_TYPE_COL_HEADER", "Cache-Typ"},
        {"CACHED_OBJECTS_COL_HEADER", "Objekte im Cache"},
        {"TOTAL_CACHED_OBJECTS_LEGEND", "Gesamte Objekte im Cache"},
        {"CONFIGURED_SIZE_COL_HEADER", "Konfigurierte Größe"},
        {"PARENT_CLASSES_COL_HEADER", "Übergeordnete Klassen"},
        {"MANUAL_REFRESH", "Manuelle Aktualisierung"},
        {"THIRTY_SECOND_REFRESH", "Aktualisierung in Abständen von 30 Sekunden"},
        {"ONE_MINUTE_REFRESH", "Aktualisierung in Abständen von 1 Minute"},
        {"FIVE_MINUTE_REFRESH", "Aktualisierung in Abständen von 5 Minuten"},
        {"VIEW_DATA_LABEL", "Daten anzeigen"},
        {"INITIAL_LOG_LEVEL_LABEL", "Anfängliche Log-Ebene"},
        {"CURRENT_LOG_LEVEL_LABEL", "Aktuelle Log-Ebene"},
        {"JDBC_CONFIGURATION_LABEL", "JDBC-Konfiguration"},
        {"DATABASE_PLATFORM_LABEL", "Datenbank-Plattform"},
        {"POOL_TYPE_LABEL", "Pool-Typ"},
        {"DRIVER_LABEL", "Treiber"},
        {"CONNECTION_DETAILS_LABEL", "Verbindungs-Details"},
        {"INITIAL_WEIGHT_LABEL", "Anfängliche Gewichtung"},
        {"CURRENT_WEIGHT_LABEL", "Aktuelle Gewichtung"},
        {"ENABLE_LOGGING", "Logging aktivieren"},
        {"TYPE_OF_LOG_INFORMATION", "Typ der Log-Informationen"},
        {"FILTERED_CLASS_TABLE_SUMMARY", "In dieser Tabelle werden alle persistenten Klassen aufgeführt, die den Filterkriterien entsprechen."},
        {"VIEW_FULL_HIERARCHY_LABEL", "Vollständige Hierarchie anzeigen"},
        {"NO_CLASSES_FOUND_MSG", "Keine Klassen gefunden"},
        {"LOGGING_LEVEL", "Logging-Ebene"},
        {"LOG_LEVEL_ALL", "ALL"},
        {"LOG_LEVEL_FINEST", "FINEST"},
        {"LOG_LEVEL_FINER", "FINER"},
        {"LOG_LEVEL_FINE", "FINE"},
        {"LOG_LEVEL_CONFIG", "CONFIG"},
        {"LOG_LEVEL_INFO", "INFO"},
        {"LOG_LEVEL_WARNING", "WARNING"},
        {"LOG_LEVEL_SEVERE", "SEVERE"},
        {"LOG_LEVEL_OFF", "OFF"},
        {"TOPLINK_PERSISTENT_CLASSES_LABEL", "Persistente Klassen"},
        {"TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL", "Filter für persistente Klassen"},
        {"WRITE_TO_LOGFILE_NOW", "Jetzt in Log-Datei schreiben"},
        {"CONFIRMATION", "Bestätigung"},
        {"ACTION_CONFIRMATION", "Aktionsbestätigung"},
        {"APP_TOPLINK_SESSIONS_LINK_LBL", "TopLink Sessions"},
        {"TOPLINK_SESSION_NOT_CONNECTED", "Nicht angemeldet"},
        {"APP_TOPLINK_SESSIONS_LBL", "Sessions"},
        {"APP_TOPLINK_SESSION_LBL", "TopLink Session"},
        {"TOPLINK_LBL", "TopLink"},
        {"SESSIONS_INSTRUCTION", "TopLink stellt ein objekt-relationales Persistence Framework bereit, um Datenbankinformationen zu speichern und abzurufen. Die Verwaltung von TopLink umfasst die Überwachung von gecachten Objekten."},
        {"TOPLINK_LOGGING_TIP", "Wird speziell für Debugging-Zwecke benutzt. Verwenden Sie die Schaltfläche \"Jetzt in Log-Datei schreiben\", um in regelmäßigen Abständen zusammenfassende Informationen abzurufen."},
        {"TOPLINK_ENABLE_LOGGING_TIP", "Kann sich je nach Aktivitätsebene auf die Performance auswirken."},
        {"SELECT_ATLEAST_ONCE_CLASS_MSG", "Sie müssen mindestens eine Klasse auswählen."},
        {"SELECT_ATLEAST_ONE_SESSION_MSG", "Sie müssen mindestens eine Session auswählen."},
        {"INVALIDATE_SESSION_MESSAGE", "Die Invalidierung einer Session führt dazu, dass die Daten aus der Datenquelle aktualisiert werden."},
        {"CLEAR_SESSION_MESSAGE", "Wenn Sie eine Session löschen, werden alle Objekte für diese Session aus dem Cache entfernt."},
        {"CLEAR_ONLY_ROOT_CLASSES", "Löschen-Vorgang kann nur bei ROOT-Klassen ausgeführt werden."},
        {"INVALIDATE_MESSAGE", "Der Invalidierungsvorgang kaskadiert rekursiv zu allen untergeordneten Klassen einer übergeordneten Klasse, die Sie ausgewählt haben. Er führt dazu, dass Daten aus der Datenquelle aktualisiert werden."},
        {"CLEAR_MESSAGE", "Wenn Sie eine Klasse löschen, werden alle Objekte dieser Klasse aus dem Cache entfernt. Wenn Sie den Cache löschen, könnte sich dies auf gestartete Transaktionen auswirken und könnte die Objektidentität verletzen. Weitere Informationen finden Sie in der Hilfe. "},
        {"MULTI_SESSION_OPERATION_CONFIRMATION", "{0} der {1} ausgewählten Sessions wirklich vornehmen?"},
        {"SINGLE_SESSION_OPERATION_CONFIRMATION", "{0} der ausgewählten Session {1} wirklich vornehmen?"},
        {"MULTI_CLASS_OPERATION_CONFIRMATION", "{0} der gecachten Objekte der {1} ausgewählten Klassen wirklich vornehmen?"},
        {"SINGLE_CLASS_OPERATION_CONFIRMATION", "{0} der gecachten Objekte der Klasse {1} wirklich vornehmen?"},
        {"WRITETOLOG_OPERATION_CONFIRMATION", "Die {0} Informationen wurden in die Log-Datei geschrieben."},
        {"ADMIN_UPDATE_OPERATION_CONFIRMATION", "Die Administrations-Einstellungen wurden aktualisiert."},
        {"ADMIN_UPDATE_OPERATION_NO_OP", "Die Administrationseinstellung wurde nicht aktualisiert, weil keine Attribute geändert wurden."},
        {"OPERATION_SUCCESS_MSG", "Vorgang erfolgreich ausgeführt."},


    };

};
