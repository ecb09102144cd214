/*
 * Supplies German display text for the logging pages as key/value string pairs, which are looked
 * up through Java's ResourceBundle mechanism. The class extends ListResourceBundle, so the single
 * table in contents holds all of its data, and getContents is the only hook the library calls.
 * Because the class name ends in _de, ResourceBundle.getBundle can select it for a German locale
 * by the library's naming convention. Lookups then run through the inherited getString or
 * getObject methods rather than through code written here. Some values hold MessageFormat-style
 * markers such as {0}, which a caller fills in after the lookup.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves loading, caching and key lookup to the library, so this
 * subclass only provides data. A key that is not in this table is passed on to the bundle's
 * parent, if the lookup chain has one. The inherited getString throws MissingResourceException
 * when no bundle in the chain holds the key, so a key added in code must also be added here or in
 * a bundle further up the chain.
 */
public class LoggingMsg_de extends ListResourceBundle implements LoggingMsgID
{
  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into an internal map.
   * Later getString calls read that map and do not call here again. Because the pairs go into a
   * map, their order in the table has no effect on lookup. If a key occurred twice, the later pair
   * would replace the earlier one, so each key ends up with exactly one value. Each pair must have
   * a non-null String key and a non-null value, because a null in either makes the library throw
   * NullPointerException while it builds the map on that first lookup.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, with no copy made. The library reads it
    // only once, when it fills its lookup map, so the contents present at that first lookup are
    // the ones the bundle serves for the rest of its life.
    return contents;
  }

  /**
   * Each row is {key, value}. The key is the exact, case-sensitive string passed to getString, and
   * the value is the German text returned for it. For example, getString("ID_MSG_TYPE_WARNING") on
   * this bundle yields "Warnung", while "id_msg_type_warning" matches nothing here. Values
   * containing {0} or {1} are patterns. Formatting "Ergebnisse: {0} Log-Meldungen abgerufen"
   * through MessageFormat with the argument 25 gives "Ergebnisse: 25 Log-Meldungen abgerufen", and
   * "{0}: {1}" with two arguments joins them with a colon and a space. The comment lines inside
   * the table only group keys by page or component for readers, since lookup ignores grouping.
   * Separate keys may share identical text, as ID_VLOGS_REDIRECT_OUTPUT and ID_VLOGS_OPMN_STDOUT
   * do, and they still remain independent entries. The array is built once, during the class's
   * static initialization.
   */
  static final Object[][] contents =
  {
    { "unknown_error", "Eine unerwartete Exception ist aufgetreten. Weitere Einzelheiten finden Sie in den Fehler-Logs." },

    // msgs for pages
    { "ID_LOG_ENTRY_DETAILS", "Details zu Log-Meldung" },
    { "ID_LOG_MSG_LOADER", "Log Loader" },
    { "ID_LOADER_PROPS", "Log Loader-Attribute" },
    { "ID_LOG_FILE", "Log-Datei: {0}"},
    { "ID_VLOGS_ERROR", "Fehler"},
    { "ID_VLOGS_TRACE", "Trace"},
    { "ID_VLOGS_ACCESS", "Zugriff"},
    { "ID_VLOGS_EVENT", "Ereignis"},
    { "ID_VLOGS_SYSTEM", "System"},
    { "ID_VLOGS_SERVER", "Server"},
    { "ID_VLOGS_PROCESS", "Prozess"},
    { "ID_VLOGS_OC4J_APPLICATION", "Anwendung"},

    { "ID_VLOGS_EM_AGENT", "Agent"},
    { "ID_VLOGS_EM_CENTRAL_CONSOLE", "Zentrale Konsole"},
    { "ID_VLOGS_EM_STANDALONE_CONSOLE", "Application Server Control"},
    { "ID_VLOGS_EM_STANDALONE_APP_LOG", "Application Server Control Anwendungs-Log"},
    { "ID_VLOGS_EM_STANDALONE_LISTENER", "Application Server Control Listener"},
    { "ID_VLOGS_EM_STANDALONE_RMI", "Application Server Control RMI Log"},
    { "ID_VLOGS_EM_STANDALONE_SERVER_LOG", "Application Server Control Server-Log"},

    { "ID_VLOGS_INTEGRAT_MGR", "Integration Manager"},
    { "ID_VLOGS_ADAPT_FMWK", "Adapter Framework"},
    { "ID_VLOGS_LOADER_DAEMON", "Log Loader Daemon"},

    { "ID_VLOGS_DCM_EM", "Enterprise Manager Website"},
    { "ID_VLOGS_DCM_DAEMON", "Daemon Process"},
    { "ID_VLOGS_DCM_CMDLINE", "Befehlszeilen-Dienstprogramm"},

    { "ID_VLOGS_CLICKINT", "Clickstream Intelligence"},

    { "ID_VLOGS_IFS_PROCESS", "iFS-Prozess"},
    { "ID_VLOGS_MODPLSQL_PLUGIN", "mod_plsql SMI Plugin"},

    { "ID_VLOGS_PROCESS_MGR", "Process Manager"},
    { "ID_VLOGS_NOTIF_MGR", "Notification Manager"},

    { "ID_VLOGS_WC_SERVER", "Web Cache Server"},
    { "ID_VLOGS_WC_ADMIN", "Web Cache-Administration"},
    { "ID_VLOGS_PORT_TUNNEL", "Port Tunneling"},

    { "ID_VLOGS_ALERT_SERVER", "Alert Server"},
    { "ID_VLOGS_DATA_FEEDER", "Data Feeder Server"},
    { "ID_VLOGS_PERF_SERVER", "Performance Server"},
    { "ID_VLOGS_MSG_SERVER", "Messaging Server"},
    { "ID_VLOGS_NOTIF_SERVER", "Notification Server"},

    { "ID_VLOGS_COLLECT_AGENT", "Collector-Agent"},
    { "ID_VLOGS_COLLECT_SERVER", "Collector-Server"},
    { "ID_VLOGS_EXEC_ENGINE", "Execution Engine"},
    { "ID_VLOGS_REPORTS_SERVER", "Reports Server"},
    { "ID_VLOGS_DISCOVERER", "Discoverer Server"},
    { "ID_VLOGS_OAD", "OAD"},

    { "ID_VLOGS_PREF_SERVER", "Preference Server"},
    { "ID_VLOGS_PORTAL_REP", "Portal Repository"},

    // oid component types
    { "ID_VLOGS_SSO_SERVER", "SSO-Server"},
    { "ID_VLOGS_WC_SITE", "Web Cache Site"},
    { "ID_VLOGS_CRAWLER", "Crawler"},
    { "ID_VLOGS_MONITOR", "Monitor"},
    { "ID_VLOGS_LDAP_DISPATCH", "LDAP Dispatcher"},
    { "ID_VLOGS_LDAP_SERVER", "LDAP- Server"},
    { "ID_VLOGS_REPL_SERVER", "Replication Server"},
    { "ID_VLOGS_INTEGRATION_SERVER", "Integration Server"},
    { "ID_VLOGS_PROFILE_TRACE", "Integration Profile Trace"},
    { "ID_VLOGS_PROFILE_AUDIT", "Integration Profile Audit"},

    // vmailfax component types
    { "ID_VLOGS_VMAILFAX_ROUTING", "Sprachnachrichten & Fax Routing"},
    { "ID_VLOGS_VMAILFAX_AQ_MWI", "Sprachnachrichten & Fax AQ MWI"},
    { "ID_VLOGS_VMAILFAX_RECORDING", "Sprachnachrichten & Fax Recording"},
    { "ID_VLOGS_VMAILFAX_RETRIEVAL", "Sprachnachrichten & Fax Retrieval"},
    { "ID_VLOGS_VMAILFAX_MSG_RECOVERY", "Sprachnachrichten & Fax Message Recovery"},
    { "ID_VLOGS_VMAILFAX_TRANSFER", "Sprachnachrichten & Fax Transfer"},
    { "ID_VLOGS_VMAILFAX_INBOUND_FAX", "Sprachnachrichten & Fax Inbound Fax"},
    { "ID_VLOGS_VMAILFAX_MWI_SERVICE", "Sprachnachrichten & Fax MWI Service"},

    // reports server types
    { "ID_VLOGS_REPORTS_SERVLET", "Reports Servlet"},
    { "ID_VLOGS_REPORTS_ENGINE", "Reports Engine"},

    // infrastructure types
    { "ID_VLOGS_INFRASTRUCTURE", "Infrastructure"},

    { "ID_VLOGS_LOCAL_COLLECTOR", "Local Collector-Log"},
    { "ID_VLOGS_REMOTE_COLLECTOR", "Remote Collector-Log"},
    { "ID_VLOGS_COLLECTOR_SERVER", "Collector Server-Log"},
    { "ID_VLOGS_LOCAL_COLLECTOR_AGENT", "Local Collector Agent-Log"},
    { "ID_VLOGS_REMOTE_COLLECTOR_AGENT", "Remote Collector Agent-Log"},
    { "ID_VLOGS_EXECUTION_ENGINE", "Execution Engine-Log"},
    { "ID_VLOGS_DISCOVERER_SERVER", "Discoverer Server Process-Log"},
    { "ID_VLOGS_REDIRECT_OUTPUT", "umgeleitete Ausgabe/Fehler"},
    { "ID_VLOGS_SERVICE_OUTPUT", "Service-Ausgabe/Fehler"},

    // reports server logs

    { "ID_VLOGS_REPORTS_SERVLET_TRACE", "Reports Servlet Trace"},
    { "ID_VLOGS_REPORTS_SERVER_TRACE", "Reports Server Trace"},
    { "ID_VLOGS_REPORTS_SERVER_ACTIVITY", "Reports Server Activity-Log"},
    { "ID_VLOGS_REPORTS_ENGINE_TRACE", "Reports Engine Trace"},

    { "ID_VLOGS_OPMN_STDOUT", "umgeleitete Ausgabe/Fehler"},

    // HTTP Server logs

    { "ID_VLOGS_HTTP_SERVER_MAIN", "HTTP-Server (Haupt)"},
    { "ID_VLOGS_HTTP_SERVER_VH", "Virtueller Host von HTTP-Server"},
    { "ID_VLOGS_WEBCACHE_SITE", "Web Cache Site"},

    // OPMN process set
    { "ID_OPMN_PROCESS_SET", "OPMN Process Set"},

    // Log registration fields

    { "ID_LOG_TYPE", "Log-Typ" },
    { "ID_LOG_NAME", "Log-Datei" },

    { "ID_COMPONENT_NAME", "Komponentenname"},
    { "ID_COMPONENT_TYPE", "Komponententyp"},

    { "ID_EM_AGENT_PID", "Enterprise Manager Agent Prozess-ID" },

    { "ID_OID_PROFILE", "Internet Directory Profile" },
    { "ID_OID_INSTANCE", "Internet Directory Instance" },
    { "ID_OID_PID", "Internet Directory Prozess-ID" },
    { "ID_VMAILFAX_PID", "Sprachnachrichten and Fax Prozess-ID"},

    { "ID_OC4J_APP", "OC4J Application"},
    { "ID_OC4J_ISLAND_PROC", "OC4J Island Process"},
    { "ID_OC4J_ISLAND", "OC4J Island"},
    { "ID_OC4J", "OC4J-Instance"},

    { "ID_REPORTS_ENGINE_ID", "Reports Engine-ID" },
    { "ID_REPORTS_JOB_ID", "Reports Job-ID" },
    { "ID_REPORTS_SERVER", "Reports Server" },
    { "ID_REPORTS_PID", "Reports Prozess-ID" },

    { "ID_IFS_DOMAIN_NAME", "Internet File System Domain Name"},
    { "ID_IFS_DOMAIN_TYPE", "Internet File System Domain Type"},

    { "ID_CLICK_AGENT", "Clickstream Agent"},
    { "ID_CLICK_SITE", "Clickstream Site"},
    { "ID_CLICK_DATASOURCE", "Clickstream Data Source"},

    { "ID_OPMN_PROCESS_ID", "OPMN Process Set ID"},
    { "ID_OPMN_PROCESS_SET", "OPMN Process Set"},

    { "ID_RDBMS_INSTANCE", "Datenbank-Instance"},

    // UCM fields
    { "ID_ORGANIZATION_ID","Organization ID"},
    { "ID_COMPONENT_ID","Component ID"},
    { "ID_HOST_NWADDR","Host Network Address"},
    { "ID_HOSTING_CLIENT_ID","Host Client ID"},
    { "ID_MESSAGE_GROUP","Meldungsgruppe"},
    { "ID_MESSAGE_LEVEL","Meldungsebene"},
    { "ID_MODULE_ID","Modul-ID"},
    { "ID_PROCESS_ID","Prozess-ID"},
    { "ID_USER_ID","Benutzer-ID"},
    { "ID_UPSTREAM_COMPONENT_ID","UpStream Component-ID"},
    { "ID_DOWNSTREAM_COMPONENT_ID","DownStream Component-ID"},
    { "ID_EXEC_CONTEXT_UNIQUE_ID","Ausführungs-Kontext-ID"},
    { "ID_EXEC_CONTEXT_SEQ","Execution Context-Sequenz"},
    { "ID_ERROR_UNIQUE_ID","Fehler-ID"},
    { "ID_ERROR_SEQ","Fehler-Sequenz"},
    { "ID_MESSAGE_TEXT","Meldungstext"},
    { "ID_DETAIL_LOCATION","Detail-Speicherort"},
    { "ID_SUPPL_DETAIL","Zusätzliches Detail"},
    { "ID_HOST_ID","Host-Name"},
    { "ID_MESSAGE_ID","Meldungs-ID"},
    { "ID_INSTANCE_ID","Instance-Name"},
    { "ID_THREAD_ID","Thread-ID"},

    // View Logs page
    { "ID_VIEW_LOGS","Logs anzeigen"},

    // Search Log Repository page
    { "ID_SEARCH_LOG_REPOSITORY","Log Repository durchsuchen"},

    // Log Viewer page
    { "ID_VIEW_LOG_FILES","Log-Dateien"},
    { "ID_SELECTOR_DISPLAY_FAILED", "Fehler bei Anzeige von Seite mit Log-Dateien."},

    // LogSelector Table Column Headings
    { "ID_SELECTOR_MODIFIED", "Geändert" },
    { "ID_SELECTOR_SIZE", "Größe (Byte)" },

    { "ID_SEARCH_FIELD_NAME", "Feld" },
    { "ID_SEARCH_FIELD_VALUE", "Wert" },
    { "ID_REG_EXP", "Regulärer Ausdruck"},
    { "ID_FIELD_DELETE", "Löschen"},

    { "ID_TIME", "Zeit"},
    { "ID_COMPONENT", "Komponente"},
    { "ID_MESSAGE_TYPE", "Meldungstyp"},
    { "ID_MODULE", "Modul"},

    { "ID_SIMPLE_SEARCH", "Einfache Suche"},
    { "ID_ADV_SEARCH", "Erweiterte Suche"},

    { "ID_SEARCH", "Suchen"},

    { "ID_LOG_LOADER","Log Loader" },
    { "ID_VIEW_DETAILS", "Details anzeigen" },
    { "ID_AVAIL_COMP", "Verfügbare Komponenten" },
    { "ID_SELECTED_COMP", "Ausgewählte Komponenten" },
    { "ID_MAX_RETRIEVED", "Maximal abgerufene Einträge" },
    { "ID_INVOKE_LOADER", "Logs laden, bevor Suche durchgeführt wird" },
    { "ID_ENTRIES_PAGE", "Einträge pro Seite" },
    { "ID_MSG_TYPES", "Meldungstypen" },
    { "ID_MSG_TYPE_INTERNAL_ERROR", "Interner Fehler" },
    { "ID_MSG_TYPE_ERROR", "Fehler" },
    { "ID_MSG_TYPE_WARNING", "Warnung" },
    { "ID_MSG_TYPE_NOTIFY", "Benachrichtigung" },
    { "ID_MSG_TYPE_TRACE", "Trace" },
    { "ID_MSG_TYPE_UNKNOWN", "Unbekannt" },

    { "ID_LOGSEARCH_ADV_ADD_ROW1","Zeile hinzufügen"},
    { "ID_LOGSEARCH_ADV_ADD_ROW2","Weitere Zeile hinzufügen"},

    { "ID_LOGSEARCH_DISPLAY_FAILED","Fehler bei Anzeige der Seite Log Repository durchsuchen."},
    { "ID_LOGSEARCH_DISPLAY_INIT_FAILED","Fehler bei Initialisierung der Seite Log Repository durchsuchen aus Eingabe-URL."},
    { "ID_LOGVIEWER_DISPLAY_INIT_FAILED","Fehler bei Initialisierung von Seite Log-Dateien mit Eingabe-URL."},
    { "ID_LOGSEARCH_SORT_FAILED","Fehler beim Sortieren der Ergebnistabelle von Log Repository durchsuchen"},

    { "ID_RESULTS_HEADER1","Ergebnisse"},
    { "ID_RESULTS_HEADER2","Ergebnisse: {0} Log-Meldungen abgerufen"},
    { "ID_SELECT_RESULTS", "Log-Einträge auswählen und ..." },

    { "ID_LOGLOADER_COMMIT_FAILED","Festschreiben von Loader-Attributen nicht erfolgreich"},

    { "ID_LOGLOADER_REP_DELETE_FAILED","Fehler beim Löschen von Log Repository."},
    { "ID_LOGLOADER_DISPLAY_FAILED","Fehler beim Anzeigen von Log Loader-Seite."},
    { "ID_LOGLOADER_RUN_FAILED","Fehler bei der Ausführung von Log Loader."},

    { "ID_LOGLOADER_MAX_LOADSIZE_NUM","In das Feld Maximale Load-Größe muss eine Zahl eingegeben werden."},


    { "ID_LOGLOADER_PATH","Das Feld Speicherort von Log Repository muss den Pfad zu einem bestehenden Verzeichnis enthalten."},

    { "ID_LOGLOADER_MAX_SIZE_NUMBER","In das Feld Maximale Größe von Log Repository muss eine Zahl eingegeben werden."},
    { "ID_LOGLOADER_SEGSIZE_NUMBER","In das Feld Größe jedes Segments muss eine Zahl eingegeben werden."},

    { "ID_LOGLOADER_STOP_FAILED","Fehler beim Stoppen von Log Loader."},
    { "ID_LOGLOADER_START_FAILED","Fehler beim Starten von Log Loader."},
    { "ID_LOGLOADER_RESTART_FAILED","Fehler beim Neustarten von Log Loader."},
    { "ID_LOGLOADER_CONFIG_UPDATE_FAILED","Fehler beim Aktualisieren von Log-Konfiguration für Log Loader."},
    { "ID_LOGLOADER_DISABLE_FAILED","Fehler beim Deaktivieren von Log Loader."},
    { "ID_LOGLOADER_ENABLE_FAILED","Fehler beim Aktivieren von Log Loader."},

    { "ID_LOGLOADER_PROPERTIES","Log Loader-Attribute"},

    { "ID_LOGLOADER_PROPERTIES_DESC","Mit diesen Attributen können das Verhalten von Log Loader und die Größe des Log-Repositorys kontrolliert werden, die der Loader aktualisiert."},

    { "ID_LOGLOADER_LOCATION", "Speicherort von Log Repository"},
    { "ID_LOGLOADER_LOCATION_HINT", "(Dieses Attribut identifiziert das Verzeichnis, in dem das Log Repository gespeichert ist.)"},

    { "ID_LOGLOADER_MAXSIZE_REP", "Maximale Größe des Log Repositorys (MB)" },
    { "ID_LOGLOADER_MAXSIZE_REP_HINT", "(Die Gesamtgröße des Log Repositorys wird von diesem Attribut kontrolliert.)"},

    { "ID_LOGLOADER_SEGSIZE", "Größe jedes Segments (MB)" },
    { "ID_LOGLOADER_SEGSIZE_HINT", "(Das Log Repository besteht aus einer Gruppe von Dateien, die als Segmente bezeichnet werden. Segmente werden wiederverwendet, um die Größe des Repositorys zu kontrollieren.)"},

    { "ID_LOGLOADER_MAXSIZE_LOAD", "Maximale Load-Größe (KB)" },
    { "ID_LOGLOADER_MAXSIZE_LOAD_HINT", "(Log Loader kann das Laden von einigen Log-Einträgen überspringen, wenn eine Log-Datei sehr groß geworden ist, seit sie das letzte Mal geladen wurde. Dieses Attribut kontrolliert die Höchstanzahl von Byte, die aus einer Datei oder einer Gruppe von ODL-Dateien während einem Durchgang des Loaders geladen werden können.)"},

    { "ID_LOGLOADER_DESC","Log Loader liest den Inhalt von Diagnose-Log-Dateien in Ihrem System in regelmäßigen Abständen und speichert sie in einem Log Repository, das durchsucht werden kann. Auf dieser Seite können Sie den Loader kontrollieren und überwachen."},

    { "ID_LOGLOADER_HEADER","Allgemein"},
    { "ID_LOGLOADER_START","Starten"},
    { "ID_LOGLOADER_STOP","Stoppen"},
    { "ID_LOGLOADER_RESTART","Neu starten"},
    { "ID_LOGLOADER_ENABLE","Aktivieren"},
    { "ID_LOGLOADER_DISABLE", "Deaktivieren" },

    { "ID_LOGLOADER_LOAD","Logs laden"},
    { "ID_LOGLOADER_UPDATE_CONFIG","Log-Konfiguration aktualisieren"},
    { "ID_LOGLOADER_DELETE_REP","Log Repository löschen"},

    { "ID_LOGLOADER_STATUS","Status"},
    { "ID_LOGLOADER_START_TIME","Startzeit"},
    { "ID_LOGLOADER_LAST_LOAD","Letzte Ladezeit"},
    { "ID_LOGLOADER_CPU_USAGE_PCT","CPU-Auslastung (%)"},
    { "ID_LOGLOADER_MEM_USAGE","Speicherauslastung (MB)"},
    { "ID_LOGLOADER_MEM_USAGE_PCT","Speicherauslastung (%)"},

    { "ID_LOGLOADER_ADMIN", "Administration" },

    { "ID_SEARCH_DATE_MOST_RECENT","Letzte"},
    { "ID_SEARCH_DATE_RANGE","Datumsbereich"},
    { "ID_SEARCH_DATE_MIN","Minuten"},
    { "ID_SEARCH_DATE_HR","Stunden"},
    { "ID_SEARCH_DATE_DAY","Tage"},
    { "ID_SEARCH_DATE_WK","Wochen"},
    { "ID_SEARCH_TIME_INTERVAL","Zeitintervall"},
    { "ID_SEARCH_START_DATE", "Startdatum" },
    { "ID_SEARCH_START_TIME","Startzeit"},
    { "ID_SEARCH_END_DATE","Enddatum"},
    { "ID_SEARCH_END_TIME","Endzeit"},
    { "ID_SEARCH_AM", "AM"},
    { "ID_SEARCH_PM", "PM"},

    { "ID_SEARCH_REP","Verarbeitung: Log Repository durchsuchen"},
    { "ID_SEARCH_REP_MAIN","Das Log Repository wird auf die Log-Einträge durchsucht, die Sie angefordert haben." },
    { "ID_SEARCH_REP_SECONDARY","Dieser Vorgang kann etwas länger dauern, je nach Größe des Log Repositorys."},
    { "ID_SEARCH_REP_STATUS","Das Log Repository wird durchsucht."},

    { "ID_SEARCH_REP_LOGS","Verarbeitung: Logs durchsuchen"},
    { "ID_SEARCH_REP_MAIN_LOGS","Die ausgewählten Logs werden auf die Log-Meldungen durchsucht, die Sie angefordert haben." },
    { "ID_SEARCH_REP_SECONDARY_LOGS","Dieser Vorgang kann etwas länger dauern, je nach Größe der ausgewählten Logs."},
    { "ID_SEARCH_REP_STATUS_LOGS","Log wird durchsucht."},

    { "ID_DELETE_REP_PROC","Verarbeitung: Log Repository löschen"},
    { "ID_DELETE_REP_MAIN","Das Log Repository wird gelöscht."},
    { "ID_DELETE_REP_SECONDARY","Dieser Vorgang kann etwas länger dauern, je nach Status des Log Loaders und Größe des Log Repositorys."},
    { "ID_DELETE_REP_STATUS","Löschen von Log Repository erfolgt."},

    { "ID_SEARCH_FILES","Verarbeitung: Suche nach Log-Dateien"},
    { "ID_SEARCH_FILES_MAIN","Das System wird nach den angeforderten Log-Dateien durchsucht."},
    { "ID_SEARCH_FILES_STATUS","Suche nach Log-Dateien erfolgt."},

    { "ID_UPDATE_CONFIG","Verarbeitung: Log-Konfiguration aktualisieren"},
    { "ID_UPDATE_CONFIG_MAIN","Die Log-Konfiguration von Log Loader wird aktualisiert."},
    { "ID_UPDATE_CONFIG_STATUS","Aktualisierung von Log-Konfiguration erfolgt."},

    { "ID_LOGVIEWER_SECONDARY","Dieser Vorgang kann  etwas länger dauern, je nach Anzahl und Typ von Komponenten."},

    { "ID_LOGCONFIG_READ_DIR","Fehler beim Lesen von Log-Registrierungsverzeichnis {0}."},

    { "ID_LOGSELECTOR_RETURNTO","Zurück zu {0}"},
    { "ID_LOGSELECTOR_RETURNTO_OC4J","Zurück zu OC4J {0}"},
    { "ID_LOGVIEWER_FILE_FAILED","Fehler beim Anzeigen von Log Viewer-Seite."},
    { "ID_LOGVIEWER_FILE_HINT1","Nachfolgend die letzten Log-Einträge aus der angegebenen Log-Datei. Maximal 100 Log-Einträge werden angezeigt."},
    { "ID_LOGVIEWER_FILE_HINT2","Die folgende Tabelle enthält die letzten Log-Einträge aus der angegebenen Log-Datei. Maximal 2000 Zeilen werden abgerufen."},
    { "ID_LOGVIEWER_FILE_EOF","(Ende von Log-Datei)"},

    { "ID_SEARCH_REP_HINT", "Im Register Log Repository durchsuchen können Sie das Log Repository abfragen. Das Log Repository enthält Diagnose-Log-Einträge, die in regelmäßigen Abständen vom Log Loader geladen werden."},
    { "ID_LOGVIEWER_FILE", "Log-Datei"},
    { "ID_LOGVIEWER_FILE_HINT", "(Klicken Sie auf den Log-Datei-Link, um das Log herunterzuladen oder im Textformat anzuzeigen)"},
    { "ID_LOGVIEWER_FILE_HEADER", "Inhalt von Log-Datei"},
    { "ID_LOGVIEWER_FILE_UPDATE_ICON_LABEL", "= seit letztem Refresh aktualisierte Einträge"},

    // search errors

    { "ID_SEARCH_ERROR","Fehler bei der Suche"},
    { "ID_SEARCH_START_DATE_REQ","In Feld Startdatum muss ein Wert eingegeben werden."},
    { "ID_SEARCH_END_DATE_REQ","In Feld Enddatum muss ein Wert eingegeben werden."},
    { "ID_SEARCH_START_DATE_INVALID","Format von Startdatum ist ungültig."},
    { "ID_SEARCH_END_DATE_INVALID", "Format von Enddatum ist ungültig."},
    { "ID_SEARCH_START_AFTER_END","Enddatum muss nach Startdatum liegen."},
    { "ID_SEARCH_MOST_RECENT_INVALID","Der Wert im Feld Letzter Datumsbereich ist ungültig oder fehlt."},
    { "ID_SEARCH_MAX_ENTRIES_INVALID","Der Wert im Feld Maximal abgerufene Einträge ist ungültig oder fehlt."},
    { "ID_SEARCH_ENTRIES_PAGE_INVALID","Der Wert im Feld Maximale Einträge pro Seite ist ungültig oder fehlt."},
    { "ID_SEARCH_MOST_RECENT_NUMBER","In Feld Letzte muss eine Zahl eingegeben werden."},
    { "ID_SEARCH_INSUFF_DATE_RANGE_PARMS","Nicht ausreichende Anzahl von Parametern für Datumsbereich."},
    { "ID_SEARCH_NO_SEARCH_CONDUCTED","(Keine Suche durchgeführt)"},
    { "ID_SEARCH_NO_ENTRIES_FOUND", "Keine Log-Meldungen gefunden"},
    { "ID_SEARCH_LOG_ENTRY_FIELD", "Log-Meldungs-Feld" },
    { "ID_SEARCH_LOADER_NOT_RUNNING_WARN", "Der Log Message Loader wird nicht ausgeführt." },
    { "ID_SEARCH_REP_QUERY_TABLE", "Nach Log-Meldungs-Feldern filtern"},
    { "ID_SEARCH_LOG_QUERY_TABLE", "Nach Log-Dateiattributen filtern"},
    { "ID_SEARCH_LOG_ATTR", "Log-Dateiattribut"},
    { "ID_SEARCH_LOG_ATTR_COL", "Attribut"},

    { "ID_LOGVIEWER_REFRESH", "Aktualisieren"},

    // Log Selector
    { "ID_SEARCH_NO_FILES_FOUND","Keine Log-Dateien gefunden"},

     // search tip
    { "ID_SEARCH_EXEC_CONTEXT_TIP","(Der Execution Context ist ein Global Unique Identifier, der mit einem Ausführungs-Thread verknüpft ist. Mit ihm werden Meldungen aus einer oder mehreren Application Server-Komponenten korreliert. Klicken Sie auf diesen Link, um die Log-Einträge mit diesem Execution Context anzuzeigen.)"},

    // supplemental text
    { "ID_SEARCH_SUPP_TEXT", "Zusätzlicher Text"},

    // no rows found
    {  "ID_NO_ROWS_FOUND", "Keine Zeilen gefunden"},


      // log selector desc
      { "ID_LOG_SELECTOR_DESC", "Im Register Log-Dateien werden die Log-Dateien für diesen Application Server aufgeführt. Zeigen Sie eine Log-Datei an, indem Sie auf den Namen der Log-Datei in der Tabelle mit den Suchergebnissen klicken."},

      // Log Viewer text
      { "ID_LOG_VIEWER_TEXT", "Log-Text"},

      // Refresh menu options
      { "ID_VIEWER_REFRESH_MANUAL", "Manuelle Aktualisierung"},
      { "ID_VIEWER_REFRESH_15", "Aktualisierung in Abständen von 15  Sekunden"},
      { "ID_VIEWER_REFRESH_30", "Aktualisierung in Abständen von 30 Sekunden"},
      { "ID_VIEWER_REFRESH_60", "Aktualisierung in Abständen von 1 Minute"},

      // start loader confirmation msg
      { "ID_LOADER_START_CONFIRM1", "Log Loader wird gestartet."},
      { "ID_LOADER_START_CONFIRM2", "Diagnose-Log-Meldungen, die ab diesem Zeitpunkt erstellt werden, werden von Log Loader in das Log Repository eingegeben. Optional können Sie bestehende Log-Einträge laden, damit Sie das Log Repository nach bestehenden Diagnosemeldungen durchsuchen können. "},
      { "ID_LOADER_START_LOAD", "Starten und bestehende Logs laden"},

      // OUI Config message label
      { "ID_VLOGS_OUI", "OUI-Konfigurationswerkzeuge"},
      { "ID_VLOGS_OUI_LOGNAME", "Session Log"},

      // Loader Status unknown
      { "ID_LOGLOADER_STATUS_UNKNOWN", "Der Status von Log Loader ist unbekannt. Neueste Log-Einträge sind möglicherweise in dem Log Repository nicht verfügbar. Sie können Log Loader verwalten aus" },
      { "ID_LOGLOADER_STATUS_DOWN", "Log Loader ist heruntergefahren. Neueste Log-Einträge sind möglicherweise in dem Log Repository nicht verfügbar. Sie können Log Loader verwalten aus" },
      { "ID_LOGLOADER_STATUS_DOWN_LINK", "Homepage von Log Loader." },

      { "ID_LOGVIEWER_FILE_DOES_NOT_EXIST", "Die Log-Datei ist nicht vorhanden."},
      { "ID_LOGSEARCH_DATE_EXAMPLE", "(Beispiel: {0})" },

      { "ID_DELETE_REP_CONFIRM", "Das Log Repository wurde gelöscht." },
      { "ID_UPDATE_CONFIG_CONFIRM", "Die Log-Konfiguration wurde aktualisiert." },


      // load interval between loads
      { "ID_LOADER_INTERVAL_BETWEEN_LOADS", "Intervall zwischen Ladevorgängen (Minuten)" },
      { "ID_LOADER_INTERVAL_BETWEEN_LOADS_TIP", "(Mit diesem Attribut wird definiert, wie oft Log Loader Komponenten-Log-Dateien liest und das Log Repository aktualisiert.)" },

      // page description msgs
      { "ID_EXECUTION_CONTEXT", "Details zu Log-Meldung für Execution Context: {0}"},

      // log rep modified msgs
    { "ID_LOG_REP_MODIFIED",      "Log Repository geändert"},
    { "ID_LOG_REP_SIZE",          "Größe von Log Repository (MB)"},

      // Log Loader update config
      { "ID_LOGLOADER_UPDATECONFIG_INPROGRESS", "Die Aktualisierung der Log-Konfiguration von Log Loader erfolgt schon." },

      // log entry details header

      { "ID_LOG_ENTRY_DETAILS_HDR", "Log-Meldung" },
      { "ID_LOG_ENTRY_DETAILS_HDR2", "Log-Meldung: {0}" },

      // validation on load interval

      { "ID_LOGLOADER_LOAD_INTERVAL_VALIDATE", "Das Feld Intervall zwischen Ladevorgängen muss eine Zahl größer als Null enthalten."},

      { "ID_LOGSELECTOR_APP", "Anwendung {0}" },
      { "ID_LOGSELECTOR_APP_GLOBAL", "Globale Anwendung"},

      { "ID_LOGSELECTOR_OH_ERROR", "Fehler beim Abrufen des Wertes von Oracle-Standardverzeichnis."},
      { "ID_LOG_REGISTRATION_OH_ERROR", "Fehler beim Abrufen des Oracle-Standardverzeichnisses während der Initialisierung der Log-Registrierungsdaten."},

      // disable option dialog, message
      { "ID_LOGSEARCH_LOGLOADER_DOWN", "Log Loader hat vor Ausführung der Suche keine Logs geladen. Log Loader muss hochgefahren sein, um diese Option benutzen zu können. Sie können Log Loader verwalten aus" },
      { "ID_LOGSEARCH_NO_ENTRIES_VIEW", "Keine Log-Einträge ausgewählt." },
      { "ID_LOGSEARCH_NO_ITEMS_SELECTED", "Keine Elemente ausgewählt."},

    { "ID_LOGSEARCH_ENTRY_NOT_FOUND", "Der Kontext für die Log-Meldungen wurde in der aktuellen Session nicht gefunden."},
    { "ID_LOGSELECTOR_ENTRY_NOT_FOUND", "Der Kontext für die Log-Dateien wurde in der aktuellen Session nicht gefunden."},

      { "ID_PURGE_CONFIRM", "Sie haben beschlossen, das Log Repository zu löschen."},
      { "ID_PURGE_PROMPT", "Möchten Sie fortfahren?"},

      // log loader comm port
      { "ID_LOGLOADER_PORT", "Log Loader-Port"},
      { "ID_LOGLOADER_PORT_VALIDATION", "Das Feld Port muss eine Zahl enthalten."},
      { "ID_LOGLOADER_PORT_TIP", "(Dieses Attribut identifiziert den Kommunikations-Port, der von Log Loader benutzt wird.)"},

      { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},

      // view of logs
      { "ID_FILES_VIEW_ALL_LOGS", "Alle Logs"},
      { "ID_FILES_VIEW_APP_LOGS", "Anwendungs-Logs"},
      { "ID_VLOGS_VIEW_DIAG_LOGS", "Diagnose-Logs"},
      { "ID_FILES_VIEW_HEADER", "Log anzeigen: {0}"},
      { "ID_FILES_COMPONENTS", "Komponenten"},
      { "ID_FILES_HEADER", "Log-Dateien"},
      { "ID_FILES_VIEW", "Anzeigen"},
      { "ID_FILES_ITEM", "Element"},
      { "ID_FILE_VIEWER_ENCODING", "Zeichensatz"},
      { "ID_SEARCH_LOGS", "Logs durchsuchen"},

      { "OC4J_LABEL", "OC4J"},
      { "ID_ENTRIES_DISPLAYED", "Angezeigte Log-Einträge" },

      { "ID_LAST_50", "Letzte 50"},
      { "ID_LAST_100", "Letzte 100"},
      { "ID_LAST_500", "Letzte 500"},
      { "ID_LAST_1000", "Letzte 1000"},
      { "ID_LAST_2000", "Letzte 2000"},

      { "ID_HIDE_SELECTED_LOGS", "Ausgewählte Log-Dateien verbergen"},
      { "ID_SHOW_SELECTED_LOGS", "Ausgewählte Log-Dateien anzeigen"},

      { "ID_NO_LOGS_SELECTED", "Keine Logs ausgewählt"},

      // input file
      { "ID_INPUT_FILE", "Eingabe-Log"},

      // advanced search options
      { "ID_ADV_SEARCH_OPTIONS", "Erweiterte Suchoptionen" },

      // log selection help msg
      { "ID_SELECT_LOGS", "Log-Dateien auswählen und ..."},
      { "ID_SELECT_LOGS_TIP", "Wenn ein übergeordnetes Element ausgewählt ist, werden alle enthaltenen Log-Dateien implizit ausgewählt."},

      // selected logs
      { "ID_SELECTED_LOGS", "Ausgewählte Logs" },
      { "ID_SELECTED_LOGS_SIZE", "Größe der ausgewählten Logs (MB)" },
      { "ID_FILES_VIEW_WEBSERVICE_LOGS", "Web Service-Logs" },
      { "ID_FILES_VIEW_MGMT_SYSTEM_LOGS", "Management System-Logs" },

      // file viewer charset selection
      { "ID_VIEWER_CHAR_SET", "Zeichensatz für Log-Datei-Viewer"},
      { "ID_VIEWER_CHAR_SET_UNSUPPORTED", "Der angegebene Zeichensatz ist ungültig oder wird nicht unterstützt."},



      // vlogs nodes under diagnostic logs

      { "ID_WS_MSG_AUDITING", "Audit Logs"}, // for WS
      { "ID_WS_DYN_MSG_LOGGING", "Dynamische Meldungsprotokollierung"}, // for WS
      { "ID_SUMMARY_LOGS_SEARCH", "Diese Tabelle enthält eine Gruppe von Logs, die durchsucht werden müssen."}, // for summary
      { "ID_SUMMARY_FILTER_SEARCH", "Diese Tabelle enthält Attribute, die die Menge von Log-Meldungen filtern, die von einer Suche zurückgegeben werden."}, // for summary
      { "ID_SUMMARY_RESULTS_SEARCH", "Diese Tabelle enthält die Ergebnisse der Log-Suche."}, // for summary

      // short descriptions
      { "ID_DATEFIELD_SHORT_DESC", "Kalender zur Angabe des Enddatums."},
      { "ID_END_HR_SHORT_DESC", "Identifiziert die Stunde der Endzeit."},
      { "ID_END_MIN_SHORT_DESC", "Identifiziert die Minute der Endzeit."},
      { "ID_INFO_FIELDS_SHORT_DESC", "Zusätzliche Informationen über Log-Meldungsfelder anzeigen"},
      { "ID_INFO_RE_SHORT_DESC", "Zusätzliche Informationen über reguläre Ausdrücke anzeigen"},

      { "ID_ADD_LOGENTRY_FIELD", "Log-Meldungsfeld hinzufügen"},

      { "ID_SHORTDESC_RE", "Identifiziert, ob es sich bei dem Wert um einen regulären Ausdruck handelt."},
      { "ID_SHORTDESC_RM_ROW", "Diese Zeile entfernen."},
      { "ID_SHORTDESC_SEARCH_LOGS", "Logs durchsuchen"},
      { "ID_SHORTDESC_VIEW_SELECTED", "Ausgewählte Log-Meldungen anzeigen"},
      { "ID_SHORTDESC_START_DATE", "Kalender zur Angabe des Startdatums"},
      { "ID_SHORTDESC_HR_START", "Identifiziert die Stunde der Startzeit"},
      { "ID_SHORTDESC_MIN_START", "Identifiziert die Minute der Startzeit"},

      { "ID_NO_LOGS_FOUND", "Keine Logs gefunden."},
      { "ID_VIEW_LOG_SHORTDESC", "Zeigen Sie diese Log-Datei an."},
      { "ID_SEARCH_LOG_SHORTDESC", "Durchsuchen Sie den Inhalt dieser Log-Datei."},
      { "ID_VIEW_ENCODING_SHORTDESC", "Klicken Sie, um einen Zeichensatz auszuwählen."},

      { "ID_NEW_ENTRY_SHORTDESC", "Neuer Log-Eintrag"},
      { "ID_VIEW_MORE_INFO_SHORTDESC", "Zusätzliche Informationen über dieses Log oder diese Komponente anzeigen"},
      { "ID_VIEW_CHARSET_SHORDESC", "Seite mit neuem Zeichensatz aktualisieren"},


      //AS Control msgs
      { "ID_START_REMOTE_ASCONTROL", "Die Remote ASControl-Anwendung muss gestartet sein, um Remote Logs anzeigen zu können. Wenn Sie beschließen,  ASControl zu starten, wird es nicht für den Empfang von HTTP-Requests von dem Oracle HTTP Server konfiguriert. Remote ASControl-Anwendung starten?"},
      { "ID_VLOGS_VIEW_ACCESS_LOGS", "Zugriffs-Logs"},
      { "ID_REMOTE_ASCONTROL_NOT_DEPLOYED", "Die Remote ASControl-Anwendung muss gestartet sein, um Remote-Logs anzuzeigen. Die Remote ASControl-Anwendung ist nicht bereitgestellt."},
      { "ID_REMOTE_ASCONTROL_NOT_FOUND", "Die Remote ASControl-Anwendung muss zugänglich sein, um Remote Logs anzuzeigen. Die Remote ASControl-Anwendung ist nicht bereitgestellt, gestartet und geladen."},
      { "ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND", "Das LogViewerService MBean ist nicht zugänglich, weil die Remote ASControl-Anwendung nicht geladen werden kann. Um Remote Logs anzuzeigen, aktivieren Sie das Attribut Beim Hochfahren laden für die ASControl-Anwendung  in der Website-Konfigurationsdatei, die von Remote OC4J benutzt wird."},
      { "ID_ORACLE_INTERNAL_MBEAN", "Dieses MBean ist nur für den internen Oracle-Gebrauch gedacht."},
      { "ID_NO_MBEAN_COMMUNICATION", "Fehler bei der Kommunikation mit dem LogViewerService MBean."},
      { "ID_NO_JMX_COMMUNICATION", "Fehler bei der Kommunikation mit dem JMX Server."},

      // max messages msg
      { "ID_MAX_MESSAGES_ERROR", "Die maximal abgerufenen Einträge dürfen {0} nicht überschreiten."},

      // Diagnostic logs folder
      { "ID_DIAGNOSTIC_LOGS_FOLDER", "Diagnose-Logs"},
      { "ID_VLOGS_AUDIT", "Audit"},

      // supplemental attributes

      { "ID_SUPPL_ATTR_HEADER", "Zusätzliche Attribute"},
      { "ID_SUPPL_ATTR_WS_NAME", "Web Service-Name"},
      { "ID_SUPPL_ATTR_WS_PORT", "Web Service-Port"},
      { "ID_SUPPL_ATTR_WS_OPERATION", "Web Service-Vorgang"},
      { "ID_SUPPL_ATTR_J2EE_MODULE", "J2EE-Anwendungsmodul"},
      { "ID_SUPPL_ATTR_J2EE_APP", "J2EE-Anwendung"},

      { "ID_APPS_COMPONENT_TYPE", "Apps-Komponententyp"},
      { "ID_APPS_COMPONENT_NAME", "Apps-Komponentenname"},
      { "ID_APPS_USER_NAME", "Apps-Benutzername"},
      { "ID_APPS_RESP_ID", "Apps-Zuständigkeits-ID"},
      { "ID_APPS_APP_ID", "Apps-Anwendungs-ID"},
      { "ID_APPS_THREAD_NAME", "Apps-Thread-Name"},
      { "ID_APPS_SOURCE", "Apps-Quelle"},

      { "ID_WS_MSG_TRACING", "Trace Logs"},

      { "ID_APPS_SESSION_ID", "Apps-Session-ID"},
      { "ID_APPS_COMPONENT_APPL_ID", "Apps-Komponenten-Anwendungs-ID"},
      { "ID_APPS_COMPONENT_ID", "Apps-Komponenten-ID"},
      { "ID_APPS_TXN_TYPE", "Apps-Transaktionstyp"},
      { "ID_APPS_TXN_ID", "Apps-Transaktions-ID"},
      { "ID_APPS_TXN_CTX_ID", "Apps-Transaktions-Kontext-ID"},

	  // Config assist
	  { "ID_VLOGS_CONFIGURATION", "Konfiguration"},
	  { "ID_VLOGS_CONFIG_ASSIST", "Konfigurationsassistent"},
  };
}
