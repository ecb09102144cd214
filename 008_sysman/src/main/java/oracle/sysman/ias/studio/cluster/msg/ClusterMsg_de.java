/*
 * German-language text table for the cluster management screens, keyed by fixed message keys. The
 * class extends ListResourceBundle, so the standard ResourceBundle machinery calls getContents,
 * builds a key-to-value lookup from the returned pairs, and serves getString or getObject calls
 * from that lookup. The "_de" suffix on the class name lets ResourceBundle.getBundle pick this
 * class when a German locale is requested for the family whose base name is the class name without
 * the suffix. Every value is a plain String. Callers substitute the numbered placeholders such as
 * {0} themselves, and some values carry inline HTML.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. Any instance, however many ResourceBundle.getBundle
 * creates or caches, answers from the same contents array. If the family has a base bundle,
 * getBundle makes it the parent of this one, so a key absent here is looked up there instead of
 * failing at once. A key found in neither place makes getString throw MissingResourceException.
 */
public class ClusterMsg_de extends ListResourceBundle 
{
  /**
   * Each inner array is one pair, with the key at index 0 and the German text at index 1.
   * ListResourceBundle reads the pairs in order into a map, so a key listed twice keeps whichever
   * value comes last. Placeholder numbers inside a value must match the argument positions the
   * caller passes. For example, QUALIFIED_APP_NAME with the arguments app, inst and srv would read
   * "Anwendung app in OC4J inst in Application Server srv". Some values concatenate several
   * literals with + only to keep the source lines short; the compiler joins them into one constant
   * string.
   */
  static final Object[][] contents = {
   //**********************************************
   // GENERAL
   // ---------------------------------------------
   // keys related to general messages
   //**********************************************
   // Data unavailable
   {"UNAVAILABLE", "Nicht verfügbar"},
   {"NAME", "Name"},
   {"VIEW_BY", "Anzeigen nach"},
   {"APPLICATIONS", "Anwendungen"},
   {"APPLICATION", "Anwendung"},
   {"APP_SERVERS", "Application Server"},
   {"ALL_APP_SERVERS", "Alle Application Server"},
   {"INSTANCES", "Instances"},
   {"APPLICATION_SERVER", "Application Server"},
   {"GENERAL", "Allgemein"},
   {"INSTANCE_COMPONENTS", "Systemkomponenten"},
   {"HOST", "Host"},
   {"STATUS", "Status"},
   {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
   {"SELECT_MEMBER_SHORT_DESC", "Cluster Member auswählen"},

   //**********************************************
   // CLUSTER_TOPOLOGY
   // ---------------------------------------------
   // keys related to cluster topology related messages
   //**********************************************
   
   {"HOSTS", "Hosts"},
   {"OC4J_INSTANCES", "OC4J-Instanzen"},

   {"ADMINISTRATION", "Administration"},
   {"DEPLOY", "Bereitstellen"},
   {"ALL", "Alle"},
   {"CONFIGURATION", "Konfiguration"},
   
   {"CLUSTER_TOPOLOGY", 	"Cluster-Topologie"},
   {"TOPOLOGY_TABLE_SUMMARY", 	"In diesem Raster werden alle Instances oder Anwendungen in dem Cluster aufgeführt."},
   {"APPLICATIONS_TABLE_SUMMARY", 	"In dieser Tabelle werden alle Anwendungen in dem Cluster aufgeführt."},
   {"NO_INSTANCES", "(Keine Application Server gefunden)"},
   {"NO_APPLICATIONS", 	"(Keine Anwendungen gefunden)"},
   {"NO_OC4JS", 	"(Keine OC4J-Instanzen gefunden)"},
   {"STATUS_COL_HEADER", 	"Status"},
   {"CPU_COL_HEADER", "CPU (%)"},
   {"OC4J_COL_HEADER", "OC4J-Instanz"},
   {"ROUTING_ID_COL_HEADER", "Routing-ID"},
   {"MEM_COL_HEADER", "Speicher (MB)"},
   {"TYPE_COL_HEADER", "Typ"},
   {"OC4J_TYPE", "OC4J"},
   {"OHS_TYPE", "Oracle HTTP Server"},
   {"APP_TYPE", "Anwendung"},
   {"APP_SERVER_TYPE", "Application Server"},
   {"NUMJVMS_BEGIN", "(JVMs: "},
   {"NUMJVMS_END", ")"},
   {"SOME_APPS_NOT_SHOWN", "Nur Anwendungen auf gestarteten OC4Js werden angezeigt."},
   {"ID_SELECT_HGRID_TIP", 	"Wenn eine übergeordnete Topologie-Komponente ausgewählt ist, werden alle enthaltenen Komponenten implizit ausgewählt."},
   {"CONFIRM_STOP_TOPOLOGY", 
   		    "<html>Sie haben beschlossen, die folgenden Topologie-Komponenten zu stoppen:<br>{0}<br>"+
    		    " Wenn eine Anwendung gestoppt wird, werden auch alle untergeordneten Anwendungen gestoppt. Möchten Sie fortfahren?</html>"},
   {"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL", 	
                    	"<html>Sie haben beschlossen, die unten aufgeführten Topologie-Komponenten zu stoppen. Sie werden abgemeldet, und die aktive Application Server Control Instance wird ebenfalls gestoppt. " +
                    	"Sie können Application Server Control erst wieder benutzen, nachdem Sie es manuell mit opmnctl neu gestartet haben. Möchten Sie fortfahren? <br>{0}<br></html>"},
   {"WARN_STOP_TOPOLOGY_AFFECTS_OHS", 	
                    	"<html>Sie haben beschlossen, die unten aufgeführten Topologie-Komponenten zu stoppen. Wenn Sie die OHS-Komponente stoppen, die Requests für die aktive Application Server Control verarbeitet, können Sie diese Anwendung möglicherweise erst wieder benutzen, nachdem Sie die OHS-Komponente manuell gestartet haben. " +
                    	"Möchten Sie fortfahren? <br>{0}<br></html>"},
   {"CONFIRM_RESTART_TOPOLOGY", 	
                    	"<html>Sie haben beschlossen, die folgenden Topologie-Komponenten neu zu starten: <br>{0}<br> Möchten Sie fortfahren?</html>"},
   {"WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL", 	
                    	"<html>Sie haben beschlossen, die unten aufgeführten Topologie-Komponenten neu zu starten. " +
                    	"Sie werden abgemeldet, und die aktive Application Server Control Instance wird ebenfalls neu gestartet. " +
                    	"Sie müssen sich erneut anmelden, damit Sie ASControl benutzen können. Möchten Sie fortfahren? <br>{0}<br></html>"},
    {"CONFIRM_RESTART_CONFIG_GROUP", 	
                    	"Sie haben beschlossen, die Gruppe {0} zu neu zu starten. Möchten Sie fortfahren?"},
    {"CONFIRM_STOP_CONFIG_GROUP", 	
                    	"Sie haben beschlossen, die Gruppe {0} zu stoppen. Möchten Sie fortfahren?"},
    {"CONFIRM_STOP_CONFIG_GROUP_WARNING", 	
                    	"Sie haben beschlossen, die Gruppe {0} zu stoppen. " +
                    	"Sie werden abgemeldet, und die aktive Application Server Control Instance wird ebenfalls gestoppt. " +
                    	"Sie können ASControl erst wieder benutzen, nachdem Sie es manuell mit opmnctl neu gestartet haben. Möchten Sie fortfahren?"},
    {"PROCESSING_START_TITLE", 	"Verarbeitung: Starten"},
    {"PROCESSING_STOP_TITLE", 	"Verarbeitung: Stoppen"},
    {"PROCESSING_RESTART_TITLE", 	"Verarbeitung: Neu starten"},
    {"PROCESSING_START_MSG", 	"Die ausgewählten Topologie-Komponenten werden gestartet."},
    {"PROCESSING_START_CG_MSG", 	"Die ausgewählte Gruppe wird gestartet."},
    {"PROCESSING_STOP_MSG", 	"Die ausgewählten Topologie-Komponenten werden gestoppt."},
    {"PROCESSING_STOP_CG_MSG", 	"Die ausgewählte Gruppe wird gestoppt."},
    {"PROCESSING_RESTART_MSG", 	"Die ausgewählten Topologie-Komponenten werden neu gestartet."},
    {"PROCESSING_RESTART_CG_MSG", 	"Die ausgewählte Gruppe wird neu gestartet."},
    {"PROCESSING_START_STATUS", 	"Starten der Topologie-Komponenten erfolgt."},
    {"PROCESSING_STOP_STATUS", 	"Stoppen der Topologie-Komponenten erfolgt."},
    {"PROCESSING_RESTART_STATUS", 	"Neustarten der Topologie-Komponenten erfolgt."},
    {"PROCESSING_START_CG_STATUS", 	"Starten der Gruppe erfolgt."},
    {"PROCESSING_STOP_CG_STATUS", 	"Stoppen der Gruppe erfolgt."},
    {"PROCESSING_RESTART_CG_STATUS", 	"Neustarten der Gruppe erfolgt."},
    {"QUALIFIED_AS_NAME", 	"Application Server {0}"},
    {"QUALIFIED_OC4J_NAME", 	"OC4J {0} in Application Server {1}"},
    {"QUALIFIED_OHS_NAME", 	"Oracle HTTP Server in Application Server {0}"},
    {"QUALIFIED_APP_NAME", 	"Anwendung {0} in OC4J {1} in Application Server {2}"},
    {"COMPONENTS_STOPPED_AND_ERRORS", 	
                    	"<html>Die folgenden Topologie-Komponenten wurden gestoppt:<br>{0}<br>" +
                    	"Folgende Topologie-Komponenten konnten wegen Fehlern nicht gestoppt werden:<br>{1}</html>"},
    {"COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL", 	
                    	"<html>Die folgenden Topologie-Komponenten wurden gestoppt:<br>{0}<br>" +
                    	"Folgende Topologie-Komponenten konnten wegen Fehlern nicht gestoppt werden:<br>{1}<br>" +
                    	"Stoppenvorgang bei den folgenden Komponenten wegen Fehlern abgebrochen:<br>{2}</html>"},
    {"COMPONENTS_STOPPED", 	
                    	"<html>Die folgenden Topologie-Komponenten wurden gestoppt:<br>{0}</html>"},
    {"COMPONENTS_STOPPED_ONLY_ERRORS", 	
                    	"<html>Die folgenden Topologie-Komponenten konnten wegen Fehlern nicht gestoppt werden:<br>{0}</html>"},
    {"COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL", 	
                    	"<html>Die folgenden Topologie-Komponenten konnte wegen Fehlern nicht gestoppt werden:<br>{0}<br>" +
                    	"Stoppenvorgang auf den folgenden Komponenten wegen Fehlern abgebrochen:<br>{1}</html>"},
    {"COMPONENTS_RESTARTED_AND_ERRORS", 	
                    	"<html>Die folgenden Topologie-Komponenten wurden neu gestartet:<br>{0}<br>" +
                    	"Folgende Topologie-Komponenten konnten wegen Fehlern nicht neu gestartet werden:<br>{1}</html>"},
    {"COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL", 	
                    	"<html>Die folgenden Topologie-Komponenten wurden neu gestartet:<br>{0}<br>" +
                    	"Folgende Topologie-Komponenten konnten wegen Fehlern nicht neu gestartet werden:<br>{1}<br>" +
                    	"Neustartenvorgang auf den folgenden Komponenten wegen Fehlern abgebrochen:<br>{2}</html>"},
    {"COMPONENTS_RESTARTED", 	
                    	"<html>Die folgenden Topologie-Komponenten wurden neu gestartet:<br>{0}</html>"},
    {"COMPONENTS_RESTARTED_ONLY_ERRORS", 	
                    	"<html>Die folgenden Topologie-Komponenten konnten wegen Fehlern nicht neu gestartet werden:<br>{0}</html>"},
    {"COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL", 	
                    	"<html>Die folgenden Topologie-Komponenten konnten wegen Fehlern nicht neu gestartet werden:<br>{0}<br>" +
                    	"Neustartenvorgang auf den folgenden Komponenten wegen Fehlern abgebrochen:<br>{1}</html>"},
    {"CANNOT_START_MORE_THAN_ONE_ASCONTROL", 	
                    	"Aktuell ist eine Instance der Application Server Control-Anwendung in dem Cluster gestartet. " +
                    	"Das Starten einer zweiten Instance dieser Anwendung wird nicht unterstützt."},
    {"CANNOT_RESTART_APPS", 	"Neustarten von Anwendungen wird nicht unterstützt."},
    {"CATEGORY", 	"Kategorie"},
    {"APP_ALREADY_UP", 	"Die ausgewählte Anwendung ist schon hochgefahren."},
    {"APP_ALREADY_DOWN", 	"Die ausgewählte Anwendung ist schon heruntergefahren."},
    {"APP_IS_ALREADY_UP", 	"Die Anwendung ist schon hochgefahren."},
    {"APP_IS_ALREADY_DOWN", 	"Die Anwendung ist schon heruntergefahren."},
    {"RESTART_APP_DOWN", 	"Verwenden Sie Starten und nicht Neu starten, um eine Anwendung zu starten, die aktuell heruntergefahren ist."},
    {"APP_MAYBE_UP", 	"Die Anwendung wurde möglicherweise schon gestartet, als eine untergeordnete Anwendung gestartet wurde."},
    {"APP_MAYBE_DOWN", 	"Die Anwendung wurde möglicherweise schon gestoppt, als eine untergeordnete Anwendung gestoppt wurde."},
    {"CANNOT_UNDEPLOY_DEFAULT_APP", 	"Die Standardanwendung ist die übergeordnete Anwendung aller Anwendungen, die auf einer OC4J-Instanz ausgeführt werden. Sie können das Deployment der Standardanwendung nicht aufheben."},
    {"CANNOT_UNDEPLOY_ASCONTROL_APP", 	
                    	"Sie können das Deployment der ASControl-Anwendung nicht aus Application Server Control aufheben. " +
                    	"Wenn Sie das Deployment von Application Server Control aus einer OC4J-Instanz aufheben möchten, ist dies aus der Befehlszeile möglich. Weitere Einzelheiten finden Sie in der Hilfe."},
    {"CANNOT_UNDEPLOY_APPWITH_CHILDAPP", 	
                    	"Sie können das Deployment der Anwendung, die untergeordnete Anwendungen hat, nicht aufheben. Heben Sie zuerst das Deployment der untergeordneten Anwendungen auf."},
    {"CANNOT_REDEPLOY_DEFAULT_APP", 	"Die Standardanwendung ist die übergeordnete Anwendung aller Anwendungen, die auf einer OC4J-Instanz ausgeführt werden. Sie können das Deployment der Standardanwendung nicht aufheben."},
    {"CANNOT_REDEPLOY_ASCONTROL_APP", 	
                    	"Sie können die ASControl-Anwendung nicht erneut aus Application Server Control bereitstellen. " +
                    	"Wenn Sie Application Server Control erneut aus einer OC4J-Instanz bereitstellen möchten, ist dies aus der Befehlszeile möglich. Weitere Einzelheiten finden Sie in der Hilfe."},
    {"CANNOT_REDEPLOY_APPWITH_CHILDAPP", 	"Sie können keine Anwendung erneut bereitstellen, die untergeordnete Anwendungen hat."},
    {"COMPONENTS_STARTED_AND_ERRORS", 	
                    	"<html>Die folgenden Topologie-Komponenten wurden gestartet:<br>{0}<br>" +
                    	"Folgende Topologie-Komponenten konnten wegen Fehlern nicht gestartet werden:<br>{1}</html>"},
    {"COMPONENTS_STARTED", 	
                    	"<html>Die folgenden Topologie-Komponenten wurden gestartet:<br>{0}</html>"},
    {"COMPONENTS_STARTED_ONLY_ERRORS", 	
                    	"<html>Die folgenden Topologie-Komponenten konnten wegen Fehlern nicht gestartet werden:<br>{0}</html>"},
    {"NO_COMPONENTS_SELECTED", 	"Keine Komponenten wurden ausgewählt."},
    {"NAME_AND_ERROR", 	"{0}<br>wegen folgendem Fehler: {1}"},
    {"NAME_AND_STATUS", 	"{0}<br> {1}"},
    {"OPERATION_REQUESTED", 	"Request für angegebenen Vorgang gesendet."},
    {"CONFIG_GROUP_START_ERROR", 	"Gruppe \"{0}\" konnte wegen folgendem Fehler nicht gestartet werden: {1}"},
    {"CONFIG_GROUP_STOP_ERROR", 	"Gruppe \"{0}\" konnte wegen folgendem Fehler nicht gestoppt werden: {1}"},
    {"CONFIG_GROUP_STOPPED", 	
                    	"Gruppe \"{0}\" wurde gestoppt."},
    {"CONFIG_GROUP_STARTED", 	
                    	"Gruppe \"{0}\" wurde gestartet."},                    	
    {"COMPONENTS_TABLE_SUMMARY", 	
                    	"Diese Tabelle werden alle Komponenten in dem Application Server aufgeführt."},
    {"NO_COMPONENTS", 	"(Keine Komponenten gefunden)"},
    {"STATUS_UP", 	"Hochgefahren"},
    {"STATUS_DOWN", 	"Heruntergefahren"},
    {"OC4J_DOWN", 	"Die OC4J-Instanz ist nicht gestartet. "},
    {"ENTITY_NOT_RESENT", 	"Die Entity ist auf dieser OC4J-Instanz nicht vorhanden."},
    {"RELATED_LINK", 	"Zugehörige Links"},
    {"CLUSTER_MBEAN_BORWSER", 	"Cluster MBean Browser"},
    
    //**********************************************
    // CLUSTER_CONFIG_GROUP
    // ---------------------------------------------
    // keys related to cluster configuration group related messages
    //**********************************************
    
    
    {"CONFIG_GROUPS_HEADER", 	"Gruppen"},
    {"CONFIG_GROUPS_SUMMARY", 	"In dieser Tabelle werden alle Gruppen in dem Cluster aufgeführt."},
    {"NO_CONFIG_GROUPS", 	"(Keine Gruppen gefunden)"},
    {"SELECT_CONFIG_GROUP_SHORT_DESC", 	"Gruppenmitglied auswählen"},
    {"SET_ADMIN_CREDENTIALS", 	
                    	"Die ID-Daten des Administrators für diese OC4J-Instanz wurden noch nicht festgelegt. Legen Sie die ID-Daten fest."},
    {"STORED_CREDENTIALS_INVALID", 	
                    	"Die ID-Daten des Administrators für diese OC4J-Instanz sind ungültig. Legen Sie die ID-Daten fest."},
    {"MISSING_JMX_TARGET", 	
                    	"Anmeldung bei OC4J \"{0}\" auf Application Server \"{1}\" ist nicht möglich. OC4J ist nicht gestartet."},  
    {"HOST_NOT_FOUND", 	
                    	"Host-Name \"{0}\" konnte nicht gefunden werden"},
    {"JGROUP_HEADER", 	"JGroup"},
    {"HOSTNAME_HEADER", 	"Host"},
    {"JGROUP_PROTOCOL_HEADER", 	"Replikationsprotokoll"},
    {"CTX_ROOTS_HEADER", 	"Context Roots"},
    {"OHS_ROUTING_HEADER", 	"Routing aktiviert"},
    {"CLUSTER_ENABLED_HEADER", 	"Clustering aktiviert"},
    {"OC4J_INSTANCE_HEADER", 	"OC4J-Instanz"},
    {"APP_SERVER_HEADER", 	"Application Server"},
    {"TOPOLOGY_ACTIVE_ASCONTROL_DESC", 	"Gibt die aktive ASControl Instance an."},
    {"OVERVIEW_HEADER", 	"Überblick"},
    {"MEMBERS_HEADER", 	"Member"},
    {"HOSTS_LBL", 	"Hosts"},
    {"APP_SERVERS_LBL", 	"Application Server"},
    {"OC4J_INSTANCES_LBL", 	"OC4J-Instanzen"},
    {"OHS_INSTANCES_LBL", 	"HTTP-Server-Instances"},
    {"CONFIG_GROUPS_INSTRUCTION_TEXT", 	
                    	"Eine Gruppe ist eine lose synchronisierte Zusammenstellung von OC4J-Instanzen. Konfigurationsvorgänge können gleichzeitig auf allen OC4J-Instanzen in der Gruppe ausgeführt werden."},
    {"CONFIG_GROUPS_NEW_INSTRUCTION_TEXT", 	
                    	"Eine Gruppe ist eine Zusammenstellung von OC4J-Instanzen. Bestimmte allgemeine Verwaltungsaufgaben können gleichzeitig auf allen OC4J-Instanzen in einer Gruppe ausgeführt werden. Weitere Informationen finden Sie in "},
    {"CONFIG_GROUPS_NEW_INSTRUCTION_LINK", 	"Info Gruppen"},
    {"CONFIG_GROUP_HEADER", 	"Gruppe: {0}"},
    {"CG_APPLICATIONS_SUMMARY", 	"In dieser Tabelle werden alle Anwendungen in der Gruppe aufgeführt."},
    {"SELECT_CONFIG_GROUP_APP_SHORT_DESC", 	"Anwendung auswählen"},
    
    //**********************************************
    // CLUSTER_CONFIG_GROUP_ADMIN 
    // ---------------------------------------------
    // keys related to cluster configuration group related messages
    //**********************************************
    
    {"ADMIN_TABLE_SUMMARY", 	"In dieser Tabelle werden allgemeine administrative Tasks für diese Instanz aufgeführt."},
    {"TASK_NAME", 	"Task-Name"},
    {"GO_TO_TASK", 	"Gehe zu Task"},
    {"DESCRIPTION", 	"Beschreibung"},
    {"ADMIN_JDBC_TASK", 	"JDBC-Ressourcen"},
    {"ADMINISTRATION_TASKS", 	"Administrations-Tasks"},
    {"ADMIN_SVCS_TASK", 	"Services"},
    {"ADMIN_JDBC_DESC", 	"Erstellen/löschen/zeigen Sie Datenquellen und Connection Pools für die Instanzen in dieser Gruppe an."},
    {"ADMIN_JMS_TASK", 	"Enterprise Messaging Service"},
    {"ADMIN_JMS_DESC", 	"Konfigurieren Sie den OracleAS JMS-Provider für die Instanzen in dieser Gruppe."},
    {"ADMIN_JMS_DESTINATIONS_TASK", 	"JMS-Ziele"},
    {"ADMIN_JMS_DESTINATIONS_DESC", 	"Erstellen/löschen/bearbeiten Sie JMS-Ziele für die Instanzen in dieser Gruppe."},
    {"ADMIN_JMS_ORACLEASJMS_TASK", 	"In-Memory- und dateibasierte Persistenz"},
    {"ADMIN_JMS_ORACLEASJMS_DESC", 	"Konfigurieren Sie Einstellungen für In-Memory- und dateibasierte Persistenz."},
    {"ADMIN_JMS_CF_TASK", 	"JMS Connection Factories"},
    {"ADMIN_JMS_CF_DESC", 	"Erstellen/löschen/bearbeiten Sie JMS Connection Factories für die Instanzen in dieser Gruppe."},
    {"ADMIN_JMS_OJMS_TASK", 	"Datenbankpersistenz"},
    {"ADMIN_JMS_OJMS_DESC", 	"Konfigurieren Sie Einstellungen für die Datenbankpersistenz."},
    {"ADMIN_SVRPROP_TASK", 	"Server-Eigenschaften"},
    {"ADMIN_SVRPROP_DESC", 	"Konfigurieren Sie Server-Eigenschaften für die Instanzen in dieser Gruppe."},
    {"ADMIN_CLUSTER_MBEANBROWSER_DESC", 	"Durchsuchen Sie die Cluster-MBeans."},
    {"ADMIN_PROPERTY_TASK", 	"Eigenschaften"},
    {"REPLICATION_CHANNEL", 	"Replikationskanal"},
    {"REPLICATION_PROTOCOL", 	"Replikationsprotokoll"},
    {"CLUSTERING", 	"Clustering"},

    //**********************************
    // CLUSTER_CONFIG_GROUP_APPLICATION
    //**********************************
    {"STOP_APPLICATIONS", 	"Sie haben beschlossen, die Anwendung {0} in Gruppe {1} zu stoppen. Möchten Sie fortfahren?"},
    {"STOP_ASC_WARNING_MSG", 	
                    	"Sie haben beschlossen, die Anwendung {0} in Gruppe {1} zu löschen. " +
                    	"Sie werden abgemeldet und die aktive Application Server Control Instance wird gestoppt. " +
                    	"Sie können Application Server Control erst wieder benutzen, nachdem Sie es mit opmnctl manuell gestartet haben. Möchten Sie fortfahren?"},
    {"RESTART_APPLICATIONS", 	"Sie haben beschlossen, die Anwendung {0} in Gruppe {1} neu zu starten. Möchten Sie fortfahren?"},
    {"RESTART_ASC_WARNING_MSG", 	
                    "Sie haben beschlossen, die Anwendung {0} in Gruppe {1} neu zu starten. " +
                    "Sie werden abgemeldet und die aktive Application Server Control Instance wird neu gestartet.  " +
                    "Application Server Control ist bis zum Neustart nicht verfügbar. Möchten Sie fortfahren?"},
    
    {"PROCESSING_STOP_APPS_MSG", 	"Die ausgewählte Anwendung wird gerade gestoppt."},
    {"PROCESSING_STOP_APPS_STATUS", 	"Stoppen der Anwendung erfolgt."},
    {"PROCESSING_START_APPS_MSG", 	"Die ausgewählte Anwendung wird gerade gestartet."},
    {"PROCESSING_START_APPS_STATUS", 	"Starten der Anwendung erfolgt."},
    {"PROCESSING_RESTART_APPS_MSG", "Die ausgewählte Anwendung wird gerade neu gestartet."},
    {"PROCESSING_RESTART_APPS_STATUS", 	"Neustarten der Anwendung erfolgt."},
    {"APPS_STARTED", 	"Die Anwendung wurde gestartet."},
    {"APPS_STOPPED", 	"Die Anwendung wurde gestoppt."},
    {"APPS_RESTARTED", 	"Die Anwendung wurde neu gestartet."},
    {"APPS_START_ERROR", 	"Die Anwendung konnte wegen folgendem Fehler nicht gestartet werden: {0}"},
    {"APPS_STOP_ERROR", 	"Die Anwendung konnte wegen folgendem Fehler nicht gestoppt werden: {0}"},
    {"APPS_RESTART_ERROR", 	"Die Anwendung konnte nicht neu gestartet werden."},
    
    //******************************************
    // CLUSTER_CONFIG_GROUP_JMS
    //******************************************
    {"JMS_DEST_SUMMARY", 	"In dieser Tabelle werden die JMS-Ziele aufgeführt, die für diese Gruppe verfügbar sind."},
    {"JMS_CF_SUMMARY", 	"In dieser Tabelle werden die JMS Connection Factories aufgeführt, die für diese Gruppe für den In-Memory- und dateibasierten JMS-Persistenz-Provider verfügbar sind."},
    {"JMS_SELECT_DEST_SHORT_DESC", 	"Ziel auswählen"},
    {"JMS_SELECT_FACT_SHORT_DESC", 	"Connection Factory auswählen"},
    {"JMS_CONFIRM_DELETE_DEST", 	
    		    "Das JMS-Ziel wird für jede Instanz in der Gruppe entfernt. Alle Meldungen, die in jedem Ziel in die Queue gestellt wurden, sind verloren, wenn das Ziel gelöscht wird. Sie können nicht wiederhergestellt werden. " +
    		    "Wenn mit dem Ziel eine Persistenzdatei verknüpft ist, wird diese Datei ebenfalls entfernt. Möchten Sie das JMS-Ziel  \"{0}\" wirklich aus allen Instanzen in der Gruppe entfernen?"},
    {"JMS_CONFIRM_DELETE_CF", 	"Möchten Sie die JMS Connection Factory \"{0}\" wirklich aus allen Instanzen in der Gruppe entfernen?"},
    {"JMS_DESTINATION_DELETED", 	"Ziel \"{0}\" wurde gelöscht."},
    {"JMS_DESTINATION_DELETED_ON_RUNNING", 	"Ziel \"{0}\" wurde aus allen OC4J-Instanzen in der Gruppe gelöscht, die gestartet sind."},
    {"JMS_DESTINATION_DELETED_ERROR", 	"Ziel \"{0}\" wurde nicht aus allen OC4J-Instanzen in der Gruppe gelöscht."},
    {"JMS_CF_DELETED", 	"Connection Factory \"{0}\" wurde gelöscht."},
    {"JMS_CF_DELETED_ON_RUNNING", 	"Connection Factory {0} wurde aus allen OC4J-Instanzen in der Gruppe gelöscht, die gestartet sind."},
    {"JMS_CF_DELETED_ERROR", 	"Connection Factory \"{0}\" wurde nicht aus allen OC4J-Instanzen in der Gruppe gelöscht."},
    {"JMS_TIP", 	
    		    "Wenn der In-Memory- und dateibasierte Persistenz-JMS-Provider nicht auf einer bestimmten Instanz ausgeführt wird, sind keine Informationen über die Connection Factories für diesen Provider verfügbar."},
    {"JMS_DEST_TIP", 	
    		    "Wenn der In-Memory- und dateibasierte JMS-Persistenz-Provider nicht auf einer bestimmten Instanz ausgeführt wird, sind keine Informationen über die Ziele für diesen Provider verfügbar. " +
    		    "Ziele mit Datenbankpersistenz werden nur aufgeführt, wenn Verbindungen mit den Datenbanken aufgebaut werden können. Datenbankpersistenz-Ziele werden nur einmal pro Ressourcen-Provider aufgeführt."},
    {"JMS_MULTIPLE_RA_TO_RP_TIP", 	
   		 	"Mehrere Ressourcenadapter auf einer einzelnen OC4J-Instanz können so konfiguriert werden, dass dieselbe Ressourcen-Provider-/Datenquell-Kombination benutzt wird. Auf der Seite JMS-Ziele werden die Ziele nur einmal für jeden eindeutigen Ressourcen-Provider auf jeder OC4J-Instanz aufgeführt. "},

    {"JMS_EDIT_CF_CHOOSE_INST", 	
   		 	"Diese Connection Factory ist nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. Die hier dargestellten Daten stammen aus einer der OC4J-Instanzen in der Gruppe. " +
   			"Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in dieser Gruppe anzeigen. Hier vorgenommene Änderungen werden für alle OC4J-Instanzen in der Gruppe angewendet."},
    {"JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED", 	
    		    "Diese Connection Factory ist nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. Außerdem sind einige OC4J-Instanzen nicht gestartet und können somit nicht bearbeitet werden. " +
                    "Die hier angezeigten Daten stammen aus einer der gestarteten OC4J-Instanzen in der Gruppe. " +
                    "Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in dieser Gruppe anzeigen. Änderungen, die hier vorgenommen werden, werden für alle OC4J-Instanzen in der Gruppe angewendet."},
    {"CHOOSE_OC4J_INSTANCE_FORMAT", 	"{0} auf {1}"},
   {"JMS_EDIT_CF_IDENTICAL_INST", 	
   		"Diese Connection Factory ist identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
   		"Hier vorgenommene Änderungen werden für alle OC4J-Instanzen in der Gruppe angewendet."},
    {"JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED", 	
    		"Diese Connection Factory ist identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert, die verfügbar sind. " +
    		"Einige OC4J-Instanzen sind jedoch nicht gestartet und können somit nicht bearbeitet werden. " +
    		"Änderungen, die hier vorgenommen werden, werden für alle gestarteten OC4J-Instanzen in der Gruppe angewendet."},
    {"JNDI_VALIDATION_ERROR", 	
    		"Der Wert für dieses Feld ist schon mit einem bestehenden JNDI-Objekt in mindestens einer Instanz in der Gruppe gebunden."},
    {"JMS_ADD_CF_SUCCEEDED", 	"Connection Factory wurde in JNDI-Speicherort {0} für alle OC4J-Instanzen in der Gruppe hinzugefügt."},
    {"JMS_ADD_CF_SUCCEEDED_ON_RUNNING", 	"Connection Factory wurde in JNDI-Speicherort {0} für alle OC4J-Instanzen in der Gruppe hinzugefügt, die gestartet sind."},
    {"JMS_ADD_CF_FAILED", 	
    		"Beim Hinzufügen der Connection Factory in dem JNDI-Speicherort {0} für eine oder mehrere Instanzen in der Gruppe ist ein Fehler aufgetreten. " +
    		"Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
    {"JMS_ADD_DEST_SUCCEEDED", 	"Ziel {0} wurde für alle OC4J-Instanzen in der Gruppe erstellt."},
    {"JMS_ADD_DEST_SUCCEEDED_ON_RUNNING", 	"Ziel {0} wurde für alle OC4J-Instanzen in der Gruppe erstellt, die gestartet sind."},
    {"JMS_ADD_DEST_FAILED", 	
    		"Beim Hinzufügen von Ziel {0} für eine oder mehrere Instanzen in der Gruppe ist ein Fehler aufgetreten. " +
    		"Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
    {"JMS_EDIT_CF_SUCCEEDED", 	"Änderungen der Connection Factory-Eigenschaft wurden erfolgreich für alle OC4J-Instanzen in der Gruppe angewendet."},
    {"JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED", 	"Änderungen der Connection Factory-Eigenschaft wurden erfolgreich für alle OC4J-Instanzen in der Gruppe angewendet, die gestartet sind."},
    {"JMS_EDIT_CF_FAILED", 	
    		"Beim Bearbeiten der Connection Factory in JNDI-Speicherort {0} für eine oder mehrere Instanzen in der Gruppe ist ein Fehler aufgetreten. " +
    		"Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},


    //**********************************
    // CLUSTER_CONFIG_GROUP_JDBC
    //**********************************
   {"JDBC_TESTCONN_SUCCEEDED", 	"Verbindung mit {0} erfolgreich für alle OC4J-Instanzen in der Gruppe aufgebaut."},
   {"JDBC_TESTCONN_FAILED", 	
   		"Verbindung mit  {0} konnte für eine oder mehrere OC4J-Instanzen in der Gruppe nicht aufgebaut werden. " +
                "Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
   {"JDBC_TESTNEWCONN_SUCCEEDED", 	"Verbindung erfolgreich für alle OC4J-Instanzen in der Gruppe aufgebaut."},
   {"JDBC_TESTNEWCONN_FAILED", 	
   		"Verbindung für eine oder mehrere OC4J-Instanzen in der Gruppe konnte nicht aufgebaut werden. " +
                "Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
   {"JDBC_TESTCPCONN_CHOOSE_INST", 	
   		"Dieser Connection Pool ist nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
   		"Die hier dargestellten Daten stammen aus einer der OC4J-Instanzen in der Gruppe. " +
   		"Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in dieser Gruppe anzeigen. " +
   		"Die Verbindung wird für alle OC4J-Instanzen in der Gruppe getestet."},
   {"JDBC_TESTCPCONN_IDENTICAL_INST", 	"Dieser Connection Pool ist identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
   		"Die Verbindung wird für alle OC4J-Instanzen in der Gruppe getestet."},
   {"JDBC_TESTDSCONN_CHOOSE_INST", 	
   		"Diese Datenquelle ist nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
   		"Die hier angezeigten Daten stammen aus einer der OC4J-Instanzen in der Gruppe. " +
   		"Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in dieser Gruppe anzeigen. " +
   		"Die Verbindung wird für alle OC4J-Instanzen in der Gruppe getestet."},
   {"JDBC_TESTDSCONN_IDENTICAL_INST", 	"Diese Datenquelle ist identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
   		"Die Verbindung wird für alle OC4J-Instanzen in der Gruppe getestet."},
 

    
    //******************************************
    // CLUSTER_CONFIG_GROUP_DEFINITION
    //******************************************
   {"CONFIG_GROUP_INSTANCE_SUCCEEDED", 	"Erfolgreich"},
   {"CONFIG_GROUP_INSTANCE_FAILED", 	"Nicht erfolgreich wegen Fehler: \"{0}\""},
   {"CONFIG_GROUP_ALL_OC4JS_DOWN", 	
   	"In Gruppe {0} sind keine OC4J-Instanzen gestartet. " +
   	"Um Gruppe {0} einzugeben, starten Sie mindestens ein Mitglied der Gruppe und klicken auf den Gruppen-Link."},
   {"SERVER_GROUP_COMMUNICATION_PROBLEM", 	"Eine Verbindung mit einigen Mitgliedern der Gruppe {0} konnte nicht hergestellt werden. " +
   			"Dieser Fehler wird häufig durch einen Authentifizierungsfehler oder durch Nicht-Übereinstimmung eines JMX-Protokolls verursacht. " +
   			"<br><br>Das Administratorkennwort für jede OC4J-Instanz in der Gruppe muss identisch mit dem Administratorkennwort für die OC4J-Instanz sein, auf der Application Server Control ausgeführt wird.  " +
   			"<br><br>Das JMX-Protokoll wird mit dem Attribut oracle.oc4j.jmx.internal.connection.protocol angegeben, und die Remote-OC4J-Instanz muss so konfiguriert sein, dass sie dieses Protokoll benutzt."},
   {"CONNECT_FAILED",
   	"Eine Verbindung mit der OC4J-Instanz {0} auf Application Server {1} konnte nicht hergestellt werden. " +
   	"Dieser Fehler wird häufig durch einen Authentifizierungsfehler verursacht. " +
   	"Das Administratorkennwort für jede OC4J-Instanz in dem Cluster muss identisch mit dem Administratorkennwort für die OC4J-Instanz sein, auf der Application Server Control ausgeführt wird."},
   {"CONNECT_FAILED_PROTOCOL",
   	"Eine RMI-Verbindung konnte mit der OC4J-Instanz {0} in Application Server {1} nicht hergestellt werden."},
   {"CONNECT_FAILED_PROTOCOL_RMI",
   	"Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen nur über RMI hergestellt werden. " +
         "Eine RMI-Verbindung zu der OC4J-Instanz {0} auf Application Server {1} konnte nicht hergestellt werden. " +
         "Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
   {"CONNECT_FAILED_PROTOCOL_RMIS",
   	"Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen nur über RMIS hergestellt werden. " +
         "Eine RMIS-Verbindung zu der OC4J-Instanz {0} auf Application Server {1} konnte nicht hergestellt werden. " +
         "Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
   {"CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA",
   	"Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen über RMI hergestellt werden, und dass auf RMIS zurückgegriffen wird, wenn der RMI-Port nicht konfiguriert ist. " +
         "Die OC4J-Instanz {0} auf Application Server {1} hat keinen RMI-Port und auf dem RMIS-Port konnte keine Verbindung hergestellt werden. " +
         "Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
   {"CONNECT_FAILED_PROTOCOL_RMI_RMIS",
   	"Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen über RMI hergestellt werden, und dass auf RMIS zurückgegriffen wird, wenn der RMI-Port nicht konfiguriert ist. " +
         "Die RMI-Verbindung auf der OC4J-Instanz {0} in Application Server {1} ist konfiguriert, eine Verbindung konnte jedoch nicht hergestellt werden. " +
         "Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
   {"CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA",  	"Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen über RMIS hergestellt werden, und dass auf RMI zurückgegriffen wird, wenn der RMIS-Port nicht konfiguriert ist. " +
         "Die OC4J-Instanz {0} auf Application Server {1} hat keinen RMIS-Port und auf dem RMI-Port konnte keine Verbindung hergestellt werden. " +
         "Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
   {"CONNECT_FAILED_PROTOCOL_RMIS_RMI",
   	"Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen über RMIS hergestellt werden, und dass auf RMI zurückgegriffen wird, wenn der RMIS-Port nicht konfiguriert ist. " +
         "Die RMIS-Verbindung auf der OC4J-Instanz {0} in Application Server {1} ist konfiguriert, eine Verbindung konnte jedoch nicht hergestellt werden. " +
         "Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
   {"CONNECT_FAILED_PROTOCOL_RMI_STANDALONE",
   	"Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen nur über RMI hergestellt werden. " +
         "Eine RMI-Verbindung zu der lokalen OC4J-Instanz konnte nicht hergestellt werden. " +
         "Das JMX-Protokoll wird von der Eigenschaft oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
   {"CONNECT_FAILED_PROTOCOL_RMIS_STANDALONE",
   	"Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen nur über RMIS hergestellt werden. " +
         "Eine RMIS-Verbindung zu der lokalen OC4J-Instanz konnte nicht hergestellt werden. " +
         "Das JMX-Protokoll wird von der Eigenschaft oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
   {"CONNECT_FAILED_PROTOCOL_RMI_RMIS_STANDALONE",
   	"Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen über RMI hergestellt werden, und dass auf RMIS zurückgegriffen wird, wenn der RMI-Port nicht konfiguriert ist. " +
         "Die RMI-Verbindung auf der lokalen OC4J-Instanz ist konfiguriert, eine Verbindung konnte jedoch nicht hergestellt werden. " +
         "Das JMX-Protokoll wird von der Eigenschaft oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
   {"CONNECT_FAILED_PROTOCOL_RMIS_RMI_STANDALONE",  	"Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen über RMIS hergestellt werden, und dass auf RMI zurückgegriffen wird, wenn der RMIS-Port nicht konfiguriert ist. " +
         "Die RMIS-Verbindung auf der lokalen OC4J-Instanz ist konfiguriert, eine Verbindung konnte jedoch nicht hergestellt werden. " +
         "Das JMX-Protokoll wird von der Eigenschaft oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},

   {"ERROR_OLD_1012_OC4J",
   	"Anmeldung bei OC4J \"{0}\" auf Application Server \"{1}\" ist nicht möglich. Diese OC4J-Version wird nicht unterstützt."},
   {"CONFIG_GROUP_HAS_10_1_2_OC4J",
        "Eine Verbindung mit der Gruppe \"{0}\" konnte nicht hergestellt werden. Diese Gruppe enthält eine nicht unterstützte OC4J-Version."},
   {"ERROR_STARTING_CONFIG_GROUP_HAS_10_1_2_OC4J",
        "Gruppe \"{0}\" kann nicht gestartet werden. Diese Gruppe enthält eine nicht unterstützte OC4J-Version."},
   {"ERROR_STOPPING_CONFIG_GROUP_HAS_10_1_2_OC4J",
        "Gruppe \"{0}\" kann nicht gestoppt werden. Diese Gruppe enthält eine nicht unterstützte OC4J-Version."},

   {"OC4J_NAME_INSTRUCTION_TEXT", 	"Geben Sie den Namen der zu erstellenden OC4J-Instanz ein."},
   {"OC4J_NAME_LABEL", 	"OC4J-Instanzname"},
   {"SEL_GRP_NAME_INSTRUCTION_TEXT1", 	
   			 "Eine Gruppe ist eine lose synchronisierte Zusammenstellung von OC4J-Instanzen. Konfigurationsvorgänge können gleichzeitig auf allen OC4J-Instanzen in der Gruppe ausgeführt werden. " +
   			 "Jede OC4J-Instanz muss in einer Gruppe enthalten sein. " +
   			 "Wählen Sie eine der folgenden Optionen, um diese OC4J-Instanz zu einer Gruppe hinzuzufügen."},
   {"SEL_GRP_NAME_INSTRUCTION_TEXT2", 	
   			 "Jede OC4J-Instanz muss in einer Gruppe enthalten sein. " +
   			 "Wählen Sie eine der folgenden Optionen, um diese OC4J-Instanz zu einer Gruppe hinzuzufügen."},
   {"ADD_TO_NEW_GROUP_OPTION", 	"Zu einer neuen Gruppe mit folgendem Namen hinzufügen "},
   {"ADD_TO_EXISTING_GROUP_OPTION", 	"Zu einer bestehenden Gruppe mit folgendem Namen hinzufügen "},
   {"START_AFTER_CREATION_PROMPT", 	"Starten Sie diese OC4J-Instanz nach dem Erstellen."},
   {"EMPTY_OC4J_NAME", 	"OC4J-Name darf nicht leer sein. Geben Sie einen gültigen eindeutigen Namen ein."},
   {"EXISTING_OC4J_NAME", 	
   			 "Eine OC4J-Instanz mit diesem Namen ist schon vorhanden. " +
   			 "Geben Sie einen gültigen eindeutigen OC4J-Namen ein."},
   {"EXISTING_GROUP_NAME", 	
   			 "Eine Gruppe mit diesem Namen ist schon vorhanden. " +
   			 "Geben Sie einen gültigen eindeutigen Gruppennamen ein."},
   {"EMPTY_NEW_GROUP_NAME", 	
   			 "Der Name der neuen Gruppe darf nicht leer sein. " +
   			 "Geben Sie einen gültigen eindeutigen Namen für die neue Gruppe ein, oder wählen Sie einen bestehenden Gruppennamen, indem Sie die Option für eine bestehende Gruppe auswählen."},
   {"OC4J_INSTANCE_NAME", 	"OC4J-Instanzname"},
   {"NEW_GROUP_NAME", 	"Name der neuen Gruppe"},
   {"CREATE_OC4J_INSTANCE", 	"OC4J-Instanz erstellen"},
   {"GROUP_NAME_COL", 	"Gruppenname"},
   {"DELETE_COL", 	"Löschen"},
   {"DELETE_OC4J_INSTANCE", 	"OC4J-Instanz löschen"},
   {"CAN_NOT_DELETE_OC4J_INSTANCE", 	
   	      "Diese OC4J-Instanz kann nicht gelöscht werden, weil möglicherweise eine ASControl-Anwendung oder eine obligatorische Instanz eingebunden ist."},
   {"DEL_OC4J_CONFIRM_MSG", 	
         "Möchten Sie die OC4J-Instanz \"{0}\" wirklich löschen? <br><br>" +
         	"Beachten Sie, dass alle Anwendungen, die für diese Instanz bereitgestellt sind, ebenfalls zusammen mit dieser Instanz endgültig gelöscht werden."},
   {"DELETE_OC4J_PROCESSING_TITLE", 	"Verarbeitung: OC4J-Instanz löschen"},
   {"DELETE_OC4J_PROCESSING_MSG", 	"Die ausgewählte OC4J-Instanz \"{0}\" wird gerade gelöscht."},
   {"DELETE_OC4J_PROCESSING_STATUS", 	"Löschen der OC4J-Instanz erfolgt."},
   {"OC4J_DELETION_SUCCESS_MSG", 	"OC4J-Instanz \"{0}\" wurde gelöscht."},
   {"OC4J_DELETION_FAILURE_MSG", 	"Löschen der OC4J-Instanz \"{0}\" war wegen folgendem Fehler nicht erfolgreich: {1}"},
   {"CREATE_OC4J_PROCESSING_TITLE", 	"Verarbeitung: OC4J-Instanz erstellen"},
   {"CREATE_OC4J_PROCESSING_MSG", 	"OC4J-Instanz \"{0}\" wird gerade auf Application Server \"{1}\" erstellt."},
   {"CREATE_OC4J_PROCESSING_STATUS", 	"Erstellen der OC4J-Instanz erfolgt."},
   {"OC4J_CREATION_SUCCESS_MSG", 	"Neue OC4J-Instanz \"{0}\" wurde erstellt und zu Gruppe \"{1}\" hinzugefügt."},
   {"OC4J_CREATION_IN_NEW_GRP_SUCCESS_MSG", 	"Neue OC4J-Instanz \"{0}\" wurde erstellt und zu der neuen Gruppe \"{1}\" hinzugefügt."},
   {"OC4J_CREATION_FAILURE_MSG", 	"Erstellen der OC4J-Instanz \"{0}\" war wegen folgendem Fehler nicht erfolgreich: {1}"},
   {"OC4J_ADMN_PASSWORD_LABEL", 	"Kennwort des OC4J-Administrators"},
   {"OC4J_ADMN_PASSWORD_VERIFY_LABEL", 	"Kennwort bestätigen"},
   {"EMPTY_OC4J_ADMN_PASSWORD", 	"Das Feld mit dem Kennwort des Administrators darf nicht leer sein."},
   {"EMPTY_OC4J_ADMN_PASSWORD_VERIFY", 	"Das Feld Kennwort bestätigen darf nicht leer sein."},
   {"OC4J_ADMN_PASSWORD", 	"Kennwort des OC4J-Administrators"},
   {"PASSWORDS_DO_NOT_MATCH", 	"Eingegebene Kennwörter stimmen nicht überein."},
   {"INITIALIZATION_FAILURE_MSG", 	
                    	"Obligatorische Parameter \"{0}\" für das Erstellen von OC4J fehlen. " +
                    	"Dies ist möglicherweise auf eine abgelaufene Session zurückzuführen. " +
                    	"Wiederholen Sie diesen Vorgang."},
   {"CREATE_OC4J_PROTOCOL_TIP", 	
                    	"OC4J-Instanzen, die mit Enterprise Manager erstellt werden, verwenden standardmäßig das AJP-Protokoll. " +
                    	"Nachdem Sie eine OC4J-Instanz erstellt haben, überprüfen oder ändern Sie auf der Seite Server-Eigenschaften das Protokoll und den Listener-Port für die neu erstellte Instanz. "+
                    	"Weitere Informationen finden Sie in "},
   {"CREATE_OC4J_PROTOCOL_TIP_LINK", 	"OC4J-Server-Eigenschaften festlegen"},
   {"START_EMPTY_GROUP_ERROR_MSG", 	"Leere Gruppe \"{0}\" kann nicht gestartet werden."},
   {"STOP_EMPTY_GROUP_ERROR_MSG", 	"Leere Gruppe \"{0}\" kann nicht gestoppt werden."},
   {"DEL_EMPTY_GROUP_CONFIRMATION_MSG", 	"Möchten Sie Gruppe \"{0}\" wirklich löschen?"},
   {"DEL_GROUP_CONFIRMATION_MSG", 	
                    	"<html>Möchten Sie Gruppe \"{0}\" zusammen mit den unten aufgeführten OC4J-Instanzen wirklich löschen? " +
                     	" {1}  <br>" + 
                    	"Alle OC4J-Instanzen werden endgültig zusammen mit den für sie bereitgestellten Anwendungen gelöscht.</html>"},
    {"GROUP_CONTAINS_HOSTING_OC4J", 	"Gruppe \"{0}\" kann nicht gelöscht werden, weil eine aktive ASControl-Anwendung in OC4J-Instanz \"{1}\" auf Application Server \"{2}\" gestartet ist."},
    {"PROCESSING_DELETE_CG_TITLE", 	"Verarbeitung: Gruppe löschen"},
    {"PROCESSING_DELETE_CG_MSG", 	"Die ausgewählte Gruppe \"{0}\" wird gerade gelöscht."},
    {"PROCESSING_DELETE_CG_STATUS", 	"Löschen der Gruppe erfolgt."},
    {"CONFIG_GROUP_DELETED", 	"Gruppe \"{0}\" wurde gelöscht."},
    {"CONFIG_GROUP_DELETE_ERROR", 	"Löschen der Gruppe \"{0}\" war wegen folgendem Fehler nicht erfolgreich: {1}"},
    {"CREATE_GROUP", 	"Gruppe erstellen"},
    {"GROUP_DEFINITION_TEXT", 	"Geben Sie den Namen der zu erstellenden Gruppe ein:"},
    {"GROUP_NAME_LABEL", 	"Gruppenname"},
    {"EMPTY_GROUP_NAME", 	"Gruppenname darf nicht leer sein. Geben Sie einen gültigen eindeutigen Namen ein."},
    {"GROUP_NAME", 	"Gruppenname"},
    {"OC4J_INSTANCE_SUMMARY", 	"In dieser Tabelle werden alle verfügbaren OC4J-Instanzen in dem Cluster aufgeführt."},
    {"NO_OC4J_INSTANCES", 	"(Keine OC4J-Instanzen gefunden)"},
    {"SELECT_OC4J_SHORT_DESC", 	"OC4J-Instanz auswählen"},

    {"GROUP_MEMBER_SELECTION", 	
          "Wählen Sie eine oder mehrere bestehende OC4J-Instanzen, die in die neue Gruppe verschoben werden sollen. " +
                    	"Alternativ können Sie eine leere Gruppe erstellen und später auffüllen."},
    {"GROUP_CREATION_SUCCESS_MSG", 	"Neue Gruppe \"{0}\" wurde erstellt."},
    {"GROUP_CREATION_WITH_MEMBERS_SUCCESS_MSG", 	
                    "<html>Neue Gruppe \"{0}\" wurde mit folgenden OC4J-Instanzen erstellt: <br> {1}</html>"},
    {"GROUP_CREATION_WITH_MEMBERS_STARTED_SUCCESS_MSG", 	
                    "<html>Neue Gruppe \"{0}\" wurde mit folgenden neu gestarteten OC4J-Instanzen erstellt: <br> {1}</html>"},
    {"GROUP_CREATION_WITH_MEMBERS_PARTIAL_STARTED_ERR_MSG", 	
                    "<html>Neue Gruppe \"{0}\" wurde mit folgenden OC4J-Instanzen erstellt: <br> {1} <br>" +
                    "Folgende Instanzen werden neu gestartet: {2} <br>" +
                    "Folgende Instanzen konnten nicht gestartet werden: {3}</html>"},
    {"GROUP_CREATION_WITH_MEMBERS_PARTIAL_MOVED__STARTED_ERR_MSG", 	
                    "<html>Neue Gruppe \"{0}\" wurde mit folgenden OC4J-Instanzen erstellt: <br> {1} <br>" +
                    "Folgende Instanzen konnten nicht hinzugefügt werden: {2}<br>" +
                    "Folgende Instanzen werden neu gestartet: {3} <br>" +
                    "Folgende Instanzen konnten nicht gestartet werden: {4}</html>"},
    {"GROUP_CREATION_WITH_PARTIAL_SUCCESS_MSG", 	
                    "<html>Neue Gruppe \"{0}\" wurde erstellt. " +
                    "Folgende OC4J-Instanzen wurden hinzugefügt: <br> {1} <br> " +
                    "Folgende OC4J-Instanzen konnten nicht hinzugefügt werden:<br>" +
                    "{2}</html>"},
    {"GROUP_CREATION_FAILED_MSG", 	"Erstellen der Gruppe \"{0}\" war wegen folgendem Fehler nicht erfolgreich: {1}"},
    {"REMOVE_OC4J_SHORT_DESC", 	
    			 "OC4J-Instanz entfernen"},
    {"NO_OC4J_SELECTED", 	"Sie müssen mindestens eine OC4J-Instanz auswählen, um diese Aktion auszuführen"},
    {"ADD_OC4J_SUCCESS_MSG", 	"<html>Folgende OC4J-Instanzen wurden hinzugefügt: {0} </html>"},
    {"ADD_OC4J_STARTED_SUCCESS_MSG", 	"<html>Folgende OC4J-Instanzen wurden hinzugefügt und neu gestartet: {0} </html>"},
    {"ADD_OC4J_FAILED_MSG", 	"<html>Folgende OC4J-Instanzen konnten wegen folgendem Fehler nicht hinzugefügt werden: {0} <br> {1}</html>"},
    {"ADD_OC4J_PARTIAL_ERR_MSG", 	
                    "<html>Folgende OC4J-Instanzen wurden hinzugefügt: {0} <br>" +
                    "Folgende OC4J-Instanzen konnten nicht hinzugefügt werden: {1}</html>"},
    {"ADD_OC4J_PARTIAL_ADDED_STARTED_ERR_MSG", 	
                    "<html>Folgende OC4J-Instanzen wurden hinzugefügt: {0} <br>" +
                    "Folgende OC4J-Instanzen konnten nicht hinzugefügt werden: {1}<br>" +
                    "Folgende Instanzen wurden neu gestartet: {2}<br>" +
                    "Folgende Instanzen konnten nicht neu gestartet werden: {3}</html>"},
    {"ADD_OC4J_PARTIAL_STARTED_ERR_MSG", 	
                    "<html>Folgende OC4J-Instanzen wurden hinzugefügt: {0} <br>" +
                    "Folgende Instanzen wurden neu gestartet: {1}<br>" +
                    "Folgende Instanzen konnten nicht neu gestartet werden: {2}</html>"},
    {"ADD_OC4J_PARTIAL_ADDED_ERR_MSG", 	
                    "<html>Folgende OC4J-Instanzen wurden hinzugefügt: {0} <br>" +
                    "Folgende OC4J-Instanzen konnten nicht hinzugefügt werden: {1}<br>" +
                    "Folgende Instanzen wurden neu gestartet: {2}</html>"},
    {"ADD_OC4J_TO_GROUP_TITLE", 	"OC4J-Instanzen zu Gruppe hinzufügen"},
    {"ADD_OC4J_TO_GROUP_MSG", 	"Wählen Sie eine oder mehrere OC4J-Instanzen, die zu der Gruppe \"{0}\" hinzugefügt werden sollen. "},
    {"ADD_OC4J_TO_GROUP_WARN_MSG", 	
                    "Wählen Sie eine oder mehrere OC4J-Instanzen, die in die Gruppe \"{0}\" verschoben werden sollen. " +
                    "Diese Instanzen werden gestoppt, bevor sie in diese Gruppe verschoben werden. " +
                    "Sie müssen diese aus der Seite Topologie neu starten. " +
                    "Die OC4J-Instanz \"{1}\" auf Application Server \"{2}\" bindet die aktuelle ASControl-Anwendung ein. " +
                    "Wenn Sie beschließen, diese Instanz zu verschieben, wird die aktuelle Session unterbrochen und Sie müssen diese Instanz manuell neu starten."},
    {"OC4J_NAME_AS_NAME", 	"\"{0}\" auf Application Server \"{1}\""},
    {"OC4J_NAME_AS_NAME_JVMID", 	"\"{0} JVM_{1}\" auf Application Server \"{2}\""},
    {"OC4J_NAME_AS_NAME_ERR_MSG", 	"\"{0}\" auf Application Server \"{1}\" Fehler: {2}"},
    {"REMOVE_OC4J_FROM_GROUP_MSG", 	"<html>Möchten Sie die folgenden OC4J-Instanzen wirklich aus Gruppe \"{0}\" entfernen?<br> {1}</html>"},
    {"REMOVE_AFFECTING_OC4J_FROM_GROUP_MSG", 	
                    "<html>Möchten Sie die folgenden OC4J-Instanzen wirklich aus Gruppe \"{0}\" entfernen? " +
                    "Diese Instanzen werden gestoppt, bevor sie in die ausgewählte Zielgruppe verschoben werden. " +
                    "Sie müssen sie aus der Seite Topologie neu starten. " +
                    "<br>Die OC4J-Instanz \"{1}\" auf Application Server \"{2}\", die diese ASControl-Anwendung einbindet, wird ebenfalls gestoppt und diese ASControl Session wird unterbrochen. " +
                    "Sie müssen diese Instanz manuell neu starten. <br> {3}</html>"},
    {"SEL_GRP_NAME_FOR_REMOVING", 	
    			 "Jede OC4J-Instanz muss in einer Gruppe enthalten sein. " +
   			 "Wählen oder erstellen Sie eine Zielgruppe für diese Instanzen."},
    {"REMOVE_OC4J_FROM_GROUP_TITLE", 	"OC4J-Instanzen aus Gruppe entfernen"},
    {"REMOVE_OC4J_SUCCESS_MSG", 	"<html>Folgende OC4J-Instanzen wurden entfernt: {0} </html>"},
    {"REMOVE_OC4J_MOVED_STARTED_SUCCESS_MSG", 	"<html>Folgende OC4J-Instanzen wurden entfernt und neu gestartet: {0} </html>"},
    {"REMOVE_OC4J_MOVED_PARTIAL_STARTED_ERR_MSG", 	"<html>Folgende OC4J-Instanzen wurden entfernt: {0} <br> Folgende Instanzen wurden neu gestartet: {1}<br>Folgende OC4J-Instanzen konnten nicht neu gestartet werden: {2} </html>"},
    {"REMOVE_OC4J_STARTED_PARTIAL_MOVED_ERR_MSG", 	"<html>Folgende OC4J-Instanzen wurden entfernt: {0} <br> Folgende OC4J-Instanzen konnten nicht entfernt werden: {1}<br>Folgende OC4J-Instanzen wurden neu gestartet: {2} </html>"},
    {"REMOVE_OC4J_PARTIAL_MOVED_STARTED_ERR_MSG", 	"<html>Folgende OC4J-Instanzen wurden entfernt: {0} <br> Folgende OC4J-Instanzen konnten nicht entfernt werden: {1}<br>Folgende OC4J-Instanzen wurden neu gestartet: {2}<br>Folgende OC4J-Instanzen konnten nicht neu gestartet werden: {3} </html>"},
    {"REMOVE_OC4J_PARTIAL_SUCCESS_MSG", 	"<html>Folgende OC4J-Instanzen wurden entfernt: {0} <br> Folgende OC4J-Instanzen konnten nicht entfernt werden: {1} </html>"},
    {"REMOVE_OC4J_FAILED_MSG", 	"<html>Folgende OC4J-Instanzen konnten wegen folgendem Fehler nicht entfernt werden: {0} <br> {1}</html>"},
    {"REMOVE_OC4J_ALL_FAILED_MSG", 	"<html>Folgende OC4J-Instanzen konnten nicht entfernt werden: {0}</html>"},
    {"EMPTY_EXISTING_GROUP", 	"Es sind keine anderen bestehenden Gruppen verfügbar. Erstellen Sie eine neue Zielgruppe, indem Sie die Option Zu neuer Gruppe hinzufügen auswählen."},
   {"GROUP_NOT_REMOVABLE",
   	"Gruppe \"{0}\" kann nicht gelöscht werden, weil eine oder mehrere OC4J-Member-Instanzen möglicherweise nicht entfernt werden können."},
   {"GROUP_NOT_REMOVABLE_EARLIER_VERSIONS",
   	"<html>Gruppe \"{0}\" kann nicht gelöscht werden, weil die folgenden OC4J-Instanzen vor Version 10.1.3.1.0 das Löschen nicht unterstützen: <br> {1}</html>"},
   {"ONLY_ADD_OPERATION_ON_EMPTY_GROUP",
   	"Fügen Sie OC4J-Instanzen zu dieser leeren Gruppe hinzu, bevor Sie einen anderen Vorgang ausführen."},
   {"START_AFTER_MOVING_PROMPT", 	
                    "OC4J-Instanzen nach dem Verschieben starten"},
                    
   {"OC4J_STOPPING_WARN_MSG",
                    "Wählen Sie die gewünschten OC4J-Instanzen, um sie in diese Gruppe zu verschieben. " +
                    "Sie können jetzt auch eine leere Gruppe erstellen und sie später auffüllen, indem Sie diese Gruppe aus der Gruppenansicht bearbeiten. Alle verschobenen Instanzen werden gestoppt. " +
                    "Sie müssen diese aus der Seite Topologie neu starten. " +
                    "Die OC4-Instanz \"{0}\" auf Application Server \"{1}\" bindet die aktuelle ASControl-Anwendung ein. " +
                    "Wenn Sie diese Instanz verschieben, wird die aktuelle Session unterbrochen und Sie müssen diese Instanz manuell neu starten."},
   {"OC4J_GROUP_OPMN_MBEAN_NOT_AVAILABLE",
   	"OPMN-MBean für Gruppe \"{0}\" konnte nicht abgerufen werden."},
   {"FAILED_TO_STOP_OC4J_BEFORE_MOVING",
   	"Instanz konnte vor dem Verschieben wegen folgendem Fehler nicht gestoppt werden: {0}"},
   {"FAILED_TO_START_OC4J_AFTER_MOVING",
   	"Instanz konnte nach dem Verschieben wegen folgendem Fehler nicht gestartet werden: {0}"},
   {"FAILED_TO_MOVE_OC4J",
   	"Instanz konnte wegen folgendem Fehler nicht verschoben werden: {0}"},
   {"GROUP_NOT_REMOVABLE_WITH_RUNNING_MEMBERS",
   	"<html>Gruppe \"{0}\" kann nicht gelöscht werden, weil folgende Mitglieder gestartet sind. " +
   	"Stoppen Sie diese, bevor Sie die Gruppe löschen.<br> {1}</html>"},
   {"OC4J_REMOVAL_TIP",
   	"Bevor Sie eine OC4J-Instanz aus der Gruppe entfernen können, muss die OC4J-Instanz gestoppt werden. " +
             "Mindestens eine weitere OC4J-Instanz muss jedoch auf dem Application Server gestartet sein, auf dem die OC4J-Instanz eingebunden ist. " +
         	"Wenn das Kontrollkästchen für eine gestoppte OC4J-Instanz deaktiviert ist, sind keine weiteren OC4J-Instanzen auf diesem Application Server gestartet."},
   {"OC4J_ADD_TIP",
   	"Bevor Sie eine OC4J-Instanz zu der Gruppe hinzufügen können, muss die OC4J-Instanz gestoppt werden. " +
             "Mindestens eine weitere OC4J-Instanz muss jedoch auf dem Application Server gestartet sein, auf dem die OC4J-Instanz eingebunden ist. " +
         	"Wenn das Kontrollkästchen für eine gestoppte OC4J-Instanz deaktiviert ist, sind keine weiteren OC4J-Instanzen auf diesem Application Server gestartet."},
   {"OC4J_ADD_REMOVE_COMMON_TIP",
   	"Auf der Seite Cluster-Topologie können Sie die OC4J-Instanzen auf jedem Application Server anzeigen und können OC4J-Instanzen starten und stoppen."},
   {"NEED_ONE_RUNNING_OC4J",
           "Erst wenn mindestens eine OC4J-Instanz in dieser Gruppe gestartet ist, ist die gruppenspezifische Unterstützung von Application und Administration verfügbar. "
   },
   {"NO_OC4J_AVAILABLE_FOR_ADDING",
           "Es sind keine OC4J-Instanzen verfügbar, die zu dieser Gruppe hinzugefügt werden können."
   },
   {"CREATE_GROUP_PROCESSING_TITLE",
           "Verarbeitung: Gruppe erstellen"},
   {"CREATE_GROUP_PROCESSING_MSG",
           "Gruppe \"{0}\" wird gerade erstellt."
   },
   {"CREATE_GROUP_PROCESSING_STATUS",
           "Erstellen der Gruppe erfolgt."
   },
   {"ADD_OC4J_PROCESSING_TITLE",
           "Verarbeitung: OC4J-Instanzen hinzufügen"},
   {"ADD_OC4J_PROCESSING_MSG",
           "OC4J-Instanzen werden zu Gruppe \"{0}\" hinzugefügt."
   },
   {"ADD_OC4J_PROCESSING_STATUS",
           "OC4J-Instanzen werden hinzugefügt."
   },
   {"REMOVE_OC4J_PROCESSING_TITLE",
           "Verarbeitung: OC4J-Instanzen entfernen"},
   {"REMOVE_OC4J_PROCESSING_MSG",
           "OC4J-Instanzen werden aus Gruppe \"{0}\" entfernt."
   },
   {"REMOVE_OC4J_PROCESSING_STATUS",
           "OC4J-Instanzen werden entfernt."
   },
   {"EXISTING_GROUP_NAME_LBL", "Bestehender Gruppenname"},
   {"NEW_GROUP_NAME_LBL", "Name der neuen Gruppe"},
   {"GROUP_HOME_ADMIN_TAB_INFO", "Verwaltungsaufgaben sind deaktiviert, weil keine OC4J-Instanzen für diese Gruppe vorhanden sind, oder weil keine der OC4J-Instanzen dieser Gruppe aktuell gestartet ist."},
   {"GROUP_HOME_APP_TAB_INFO", "Keine Anwendungen werden aufgeführt, weil keine OC4J-Instanzen für diese Gruppe vorhanden sind, oder weil keine der OC4J-Instanzen dieser Gruppe aktuell gestartet ist."},
   {"APP_SERVER_HOME_INFO", "Das Erstellen und Löschen von OC4J-Instanzen ist deaktiviert, weil keine OC4J-Instanz auf diesem Application Server gestartet ist."},
   {"ADD_REMOVE_OC4J_WITHOUT_OPMN_CFG_MBEAN", "OC4J-Instanz kann nicht erstellt, gelöscht oder verschoben werden, wenn alle OC4J-Instanzen auf dem Application Server gestoppt sind."},

    //******************************************
    // CLUSTER_CONFIG_GROUP_SERVER_PROPERTIES
    //******************************************
   {"SVRPROP_RESTART_LINK_LABEL", 	"Neu starten"},
   {"SVRPROP_IDENTICAL_CONF_PAGE_MSG", 	
   			 "Die Server-Eigenschaften sind  identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
   			 "Hier vorgenommene Änderungen werden für alle OC4J-Instanzen in der Gruppe angewendet."},
   {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG", 	
   			 "Die Server-Eigenschaften sind nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
   			 "Die hier angezeigten Daten stammen aus einer der OC4J-Instanzen in der Gruppe. " +
   			 "Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in der Gruppe anzeigen. " +
   			 "Änderungen, die hier vorgenommen werden, werden für alle OC4J-Instanzen in der Gruppe angewendet."},
   {"SVRPROP_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", 	
   			 "Die Server-Eigenschaften sind identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert, die verfügbar sind. " +
   			 "Einige OC4J-Instanzen sind nicht gestartet und können somit nicht bearbeitet werden. " +
   			 "Änderungen, die hier vorgenommen werden, werden für alle gestarteten OC4J-Instanzen in der Gruppe angewendet."},
   {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", 	
                	"Die Server-Eigenschaften sind nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " + 
                	"Außerdem sind einige OC4J-Instanzen nicht gestartet und können somit nicht bearbeitet werden. " +
                	"Die hier angezeigten Daten stammen aus einer der gestarteten OC4J-Instanzen in der Gruppe. " +
                	"Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in dieser Gruppe anzeigen. " +
                	"Änderungen, die hier vorgenommen werden, werden für alle OC4J-Instanzen in der Gruppe angewendet."},
   {"SVRPROPS_MULTI_JVM_CONF", 	"Konfiguration von mehreren VMs"},
   {"SVRPROPS_LABEL_NUM_OF_PROCS", 	"Anzahl von VM-Prozessen"},
   {"SVRPROPS_LABEL_PORT_CONF", 	"Ports"},
   {"SVRPROPS_TIP_PORT_RANGE", 	"Stellen Sie sicher, dass die unten angegebenen Port-Bereiche groß genug zur Aufnahme der Gesamtanzahl von Prozessen sind."},
   {"SVRPROPS_LABEL_RMI_PORT", 	"RMI-Port"},
   {"SVRPROPS_LABEL_RMIS_PORT", 	"RMIS-Port"},
   {"SVRPROPS_LABEL_JMS_PORT", 	"JMS-Port"},
   {"SVRPROPS_LABEL_AJP_PORT", 	"AJP-Port"},

   {"SVRPROPS_LABEL_WEBSITES_CONF", 	"Websites"},
   {"SVRPROPS_TALBE_COL_WEBSITE_NAME", 	"Name"},
   {"SVRPROPS_TALBE_COL_WEBSITE_PORT", 	"Port"},
   {"SVRPROPS_TALBE_COL_WEBSITE_PROTOCOL", 	"Protokoll"},

   {"SVRPROPS_LABEL_COMM_LINE_OP_CONF", 	"Befehlszeilenoptionen"},
   {"SVRPROPS_LABEL_START_JAVA_OP", 	" Start-Parameter: Java-Optionen"},
   {"SVRPROPS_LABEL_START_OC4J_OP", 	"Start-Parameter: OC4J-Optionen"},
   {"SVRPROPS_LABEL_STOP_JAVA_OP", 	"Stopp-Parameter: Java-Optionen"},
   {"SVRPROPS_TABLE_COL_OPTIONS", 	"Optionen"},

   {"SVRPROPS_LABEL_ENV_CONF", 	"Umgebungsvariablen"},
   {"SVRPROPS_TABLE_ENV_NAME", 	"Name"},
   {"SVRPROPS_TABLE_ENV_VALUE", 	"Wert"},
   {"SVRPROPS_TABLE_ENV_APPEND", 	"Anhängen"},

   {"SVRPROP_TEXT_NO_START_JAVAOPTIONS_FOUND", 	"Keine Java-Optionen gefunden"},
   {"SVRPROP_TEXT_NO_STOP_JAVAOPTIONS_FOUND", 	"Keine Java-Optionen gefunden"},
   {"SVRPROP_TEXT_NO_START_OC4JOPTIONS_FOUND", 	"Keine OC4J-Optionen gefunden"},
   {"SVRPROP_TEXT_NO_ENV_FOUND", 	"Keine Umgebungsvariablen gefunden"},
   {"SVRPROP_TEXT_NO_ENV_FOUND", 	"Keine Umgebungsvariablen gefunden"},

   {"SVRPROP_TEXT_DISALLOW_MORETHANONE_ASCINST", 	"Der Wert größer als 1 wird nicht für die Instanz angewendet, auf der ASControl gestartet ist."},

   {"SVRPROP_SINGLE_INST_MORETHANONE_NUMPROC_DISABLED_MSG", 	
   			"Diese OC4J-Instanz bindet aktuell die aktive Application Server Control ein. " +
   			"Deshalb ist das Feld \"Anzahl von VM-Prozessen\" deaktiviert. " +
   			"Application Server Control (ascontrol) kann nicht auf einer OC4J-Instanz gestartet werden, die zur Ausführung von mehreren OC4Js konfiguriert ist. "},
   {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED", 	
   			"Die Server-Eigenschaften sind nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
   			"Die hier dargestellten Daten stammen aus einer der OC4J-Instanzen in der Gruppe. " +
   			"Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in der Gruppe anzeigen. " +
   			"Hier vorgenommene Änderungen, mit Ausnahme von \"Anzahl von VM-Prozessen\", werden für alle OC4J-Instanzen in der Gruppe angewendet. " +
   			"Die Instanz \"{0}\" in dieser Gruppe bindet aktuell AScontrol ein.  " +
   			"Die \"Anzahl von VM-Prozessen\" mit einem höheren Wert als eins, wird nicht für die Instanz angewendet, auf der ASControl gestartet ist."},
   {"SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED", 	
   			"Die Server-Eigenschaften sind identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
   			"Hier vorgenommene Änderungen, mit Ausnahme von \"Anzahl von VM-Prozessen\", werden für alle OC4J-Instanzen in der Gruppe angewendet. " +
   			"Die Instanz \"{0}\" in dieser Gruppe bindet aktuell AScontrol ein.  " +
   			"Die \"Anzahl von VM-Prozessen\" mit einem höheren Wert als eins, wird nicht für die Instanz angewendet, auf der ASControl gestartet ist."},
   {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED", 	
                	"Die Server-Eigenschaften sind nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " + 
                	"Außerdem sind einige OC4J-Instanzen nicht gestartet und können somit nicht bearbeitet werden. " +
                	"Die hier angezeigten Daten stammen aus einer der gestarteten OC4J-Instanzen in der Gruppe. " +
                	"Mit dem Auswahlfeld unten können Sie die Daten aus den anderen gestarteten OC4J-Instanzen in dieser Gruppe anzeigen. " +
                	"Hier vorgenommene Änderungen, mit Ausnahme von \"Anzahl von VM-Prozessen\", werden für alle gestarteten OC4J-Instanzen in der Gruppe angewendet. " +
                	"Die Instanz \"{0}\" in dieser Gruppe bindet aktuell AScontrol ein. " +
                	"\"Anzahl von VM-Prozessen\" mit einem Wert höher als eins wird nicht für die Instanz angewendet, auf der ASControl gestartet ist."},
   {"SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED", 	
                	"Die Server-Eigenschaften sind identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert, die verfügbar sind. " +
                	"Einige OC4J-Instanzen sind nicht gestartet und können somit nicht bearbeitet werden. " +
                	"Hier vorgenommene Änderungen, mit Ausnahme von  \"Anzahl von VM-Prozessen\", werden für alle gestarteten OC4J-Instanzen in der Gruppe angewendet. " +
                	"Die Instanz \"{0}\" in dieser Gruppe bindet aktuell AScontrol ein. " +
                	"\"Anzahl von VM-Prozessen\" mit einem Wert höher als eins wird nicht für die Instanz angewendet, auf der ASControl gestartet ist."},

   {"SVRPROP_TABLE_SUMMARY_WEBSITES_CONF", 	"In diesen Tabellen werden alle Websites aufgeführt."},
   {"SVRPROP_TABLE_SUMMARY_START_JOPTION_CONF", 	"In diesen Tabellen werden alle Optionen für das Hochfahren von Java aufgeführt."},
   {"SVRPROP_TABLE_SUMMARY_START_OC4JOPTION_CONF", 	"In diesen Tabellen werden alle Optionen für das Hochfahren von OC4J aufgeführt."},
   {"SVRPROP_TABLE_SUMMARY_STOP_JOPTION_CONF", 	"In diesen Tabellen werden alle Optionen für das Stoppen von Java aufgeführt."},
   {"SVRPROP_TABLE_SUMMARY_ENV_CONF", 	"In diesen Tabelle werden alle Umgebungsvariablen aufgeführt."},

   {"SVRPROP_INST_APPLY_SECCEEDED",
   "<html>Änderungen der Server-Eigenschaften wurden erfolgreich für diese OC4J-Instanz angewendet. Damit diese Änderungen wirksam werden, müssen Sie die OC4J-Instanz jetzt neu starten. Dies kann aus der Seite Cluster-Topologie erfolgen.<br><br>" +
              "Nachdem die OC4J-Instanz gestartet wurde, kommt es möglicherweise zu einer kurzen Verzögerung, bis alle Konfigurationsänderungen wirksam werden. " +
         "Möglicherweise erscheint die OC4J-Instanz z.B. auf der Seite Cluster-Topologie länger als heruntergefahren als üblich. "+
         "Dies ist darauf zurückzuführen, dass die geänderten Werte für die Oracle Process Management " +
              "and Notification Server-(OPMN-)Software angewendet werden " +
         "müssen. Die Dauer für diesen Vorgang variiert je nach Größe des Clusters. " +
         "Nach dem Neustarten der Instanz warten Sie zwei Minuten und aktualisieren dann die " +
         "Seite Cluster-Topologie.<br><br>" +
         "Wenn Sie einen Port auf dieser Seite ändern, müssen Sie die OC4J-Instanz, " +
         "auf der das aktive ASControl gestartet ist, " +
         "unter Umständen über die Befehlszeile (opmnctl) starten. </html>"},
   {"SVRPROP_GROUP_APPLY_SECCEEDED",
   "<html>Änderungen der Server-Eigenschaften wurden erfolgreich für alle gestarteten OC4J-Instanzen in der Gruppe " +
              "angewendet. Damit diese Änderungen wirksam werden, müssen Sie die OC4J-Instanzen jetzt neu starten. " +
              "Dies kann auf der Seite Cluster-Topologie geschehen.<br><br>" +
         "Nachdem die OC4J-Instanzen gestartet wurden, kommt es möglicherweise zu einer kurzen Verzögerung, " +
              "bis alle Konfigurationsänderungen wirksam werden. " +
         "Möglicherweise erscheinen die OC4J-Instanzen auf der Seite Cluster-Topologie " +
              "länger als heruntergefahren als üblich. "+
         "Dies ist darauf zurückzuführen, dass die geänderten Werte für die Oracle Process Management " +
              "and Notification Server-(OPMN-)Software angewendet werden " +
         "müssen. Die Dauer für diesen Vorgang variiert je nach Größe des Clusters. " +
         "Nach dem Neustarten der Instanzen warten Sie zwei Minuten und aktualisieren dann die " +
         "Seite Cluster-Topologie.<br><br>" +
         "Wenn Sie einen Port auf dieser Seite ändern, müssen Sie die OC4J-Instanz, " +
         "auf der das aktive ASControl gestartet ist, " +
         "unter Umständen über die Befehlszeile (opmnctl) starten. </html>"},
   {"SVRPROP_GROUP_APPLY_FAILED", 	"Beim Bearbeiten der Server-Eigenschaften für eine oder mehrere Instanzen in der Gruppe ist ein Fehler aufgetreten. " +
                                                "Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
   {"SVRPROP_INST_APPLY_FAILED", 	"Beim Bearbeiten der Server-Eigenschaften für diese Instanzen ist ein Fehler aufgetreten."},

   {"SVRPROPS_CUSTOM_STARTJOPTIONS_SVRMODE", "Server-VM"},
   {"SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSE", "Verbose"},
   {"SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSEGC", "Verbose:gc"},
   {"SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSECLASS", "Verbose:class"},
   {"SVRPROPS_CUSTOM_STARTJOPTIONS_SHOWVERSION", "Version anzeigen"},
   {"SVRPROPS_CUSTOM_STARTJOPTIONS_JMXENABLED", "J2SE 5.0 Platform MBeans aktivieren"},
   {"SVRPROPS_CUSTOM_STARTJOPTIONS_XMX", "Maximale Heap-Größe"},
   {"SVRPROPS_CUSTOM_STARTJOPTIONS_XMS", "Anfängliche Heap-Größe"},
   {"SVRPROPS_CUSTOM_SUN_ONLY", 	" Nur für Java HotSpot VM anwendbar"},

   {"OC4J_LABEL", 	"OC4J"},

   {"SVRPROPS_COMMIT_PROCESSING_TITLE", 	"Verarbeitung: Aktualisierung"},
   {"SVRPROPS_COMMIT_PROCESSING_MSG", 	"Server-Eigenschaften werden für alle Instanzen in dieser Gruppe aktualisiert."},
   {"SVRPROPS_COMMIT_PROCESSING_STATUS", 	"Aktualisierung erfolgt."},
   {"SVRPROPS_COMMIT_PROCESSING_MSG_SA", 	"Server-Eigenschaften werden für diese Instanz aktualisiert."},

   {"SYSPROP_PORT_VALIDATION_MSG", 	"Der Wert für dieses Feld muss ein Port oder Port-Bereich sein."},
   {"SVRPROP_NUMPROCS_VALIDATION_PORT_RANGE", 	"Mehr als ein Wert für dieses Feld ist ungültig, weil einige Ports eine feste Nummer haben, die nicht dem Bereichswert entspricht."},
   {"SYSPROP_JOPTION_MXMSVALIDATION_MSG", 	"Die für dieses Feld eingegebenen Daten sind ungültig."},
    
    //******************************************
    // CLUSTER_CONFIG_GROUP_SYSTEM_PROPERTIES
    //******************************************
   {"SYSPROP_PAGE_HD", 	"Systemeigenschaften"},
   {"SYSPROP_IDENTICAL_CONF_PAGE_MSG", 	"Die Systemeigenschaften sind über alle OC4J-Instanzen in dieser Gruppe hinweg identisch."},
   {"SYSPROP_NOT_IDENTICAL_CONF_PAGE_MSG", 	"Die Systemeigenschaften sind nicht über alle OC4J-Instanzen in dieser Gruppe identisch. " +
                                                  "Die hier angezeigten Daten stammen aus einer der OC4J-Instanzen in der Gruppe. " +
                                                  "Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in der Gruppe anzeigen."},
   {"SYSPROP_TABLE_COL_NAME", 	 "Name"},
   {"SYSPROP_TABLE_COL_VALUE", 	 "Wert"},
   {"SYSPROP_TABLE_SUMMARY", 	 "In diesen Tabellen werden alle Systemparameter aufgeführt."},


    //******************************************
    // CLUSTER_CONFIG_OPMN_PROPERTIES
    //******************************************
   {"ONSSPROP_PAGE_HD", 	"Topologie-Netzwerkkonfiguration: {0}"},
   {"ONSSPROP_PAGE_LINK_LABEL", 	"Topologie-Netzwerkkonfiguration"},
   {"ONSPROP_PAGE_MSG", 	
   					"Oracle Application Server verwendet die Informationen auf dieser Seite, um Members des Clusters zu identifizieren und zu bestimmen, wie die Cluster Members miteinander verbunden sind. " +
                                        "Nehmen Sie nur Änderungen an dieser Seite vor, wenn Sie mit den Clustering-Methoden vertraut sind, die von Oracle Notification Server (ONS) benutzt werden."},
   {"ONSPROP_ATTR_HD", 	"Internet-Protokoll"},
   {"ONSPROP_ATTR_INTERFACE", 	"Schnittstelle"},
   {"ONSPROP_PORTS_HD", 	"OPMN-Ports"},
   {"ONSPROP_PORTS_DESC", 	"Konfigurieren Sie die Host- und Port-Bindings des Notification Server (ONS) Listener Threads."},
   {"ONSPROP_PORTS_LOCAL", 	"Lokal"},
   {"ONSPROP_PORTS_REMOTE", 	"Remote"},
   {"ONSPROP_PORTS_REQUEST", 	"Request"},
   {"ONSPROP_TOPOLOGY_HD", 	"Topologie"},
   {"ONSPROP_TOPOLOGY_DESC", 	"Konfigurieren Sie die Notification Server (ONS) Topologie-Konfiguration innerhalb eines Clusters."},
   {"ONSPROP_TOPOLOGY_NONE", 	"Keine"},
   {"ONSPROP_TOPOLOGY_NODES", 	"Knoten"},
   {"ONSPROP_TOPOLOGY_DISCOVER", 	"Erkennen"},
   {"ONSPROP_TOPOLOGY_GETEWAY", 	"Gateway"},
   {"ONSPROP_TOPOLOGY_NONE_LABEL", 	"Nicht Bestandteil des Clusters"},
   {"ONSPROP_TOPOLOGY_MULTI_LABEL", 	"Dynamische Knotenerkennung mit  Multicast wird konfiguriert"},
   {"ONSPROP_TOPOLOGY_PEERTOPEER_LABEL", 	"Statische Discovery-Server werden konfiguriert"},
   {"ONSPROP_TOPOLOGY_STATIC_LABEL", 	"Statische Knoten-zu-Knoten-Kommunikation wird konfiguriert"},
   {"ONSPROP_TOPOLOGY_GETEWAYS_LABEL", 	"Cross-Topologie-Gateways werden konfiguriert"},
   {"ONSPROP_TOPOLOGY_NODES_HINT", 	
                    	"Liste der Knoten (spezifische Adressen für OPMN-Server), wobei die aufgeführten Knoten durch Komma getrennt werden. " +
                    	"Jeder Knoten stellt einen OPMN-Server in dem Cluster dar."},
   {"ONSPROP_TOPOLOGY_DISCOVER_HINT", 	
                    	"Liste der ermittelten Multicast-Adressen oder OPMN-Host-Adressen. " +
                    	"Die Liste der Services muss durch Komma getrennt werden."},
   {"ONSPROP_TOPOLOGY_GETEWAY_HINT", 	
                    	"Liste der Gateways. " +
                    	"Jedes Gateway stellt einen Link oder eine Gruppe von Links zwischen zwei ermittelten OPMN-Topologien dar. " +
                    	"Die aufgeführten Gateways müssen durch Komma getrennt werden."},
   {"ONSPROP_TUNE_HD", 	"Optimierung"},
   {"ONSPROP_TUNE_DESC", 	"Konfigurieren Sie die optimierbaren Notification Server-(ONS-)Parameter."},
   {"ONSPROP_TUNE_IOTIMEOUT", 	"Input/Output-Timeout"},
   {"ONSPROP_TUNE_IOTIMEOUT_HINT", 	"Timeout-Wert für das Lesen von Sockets in Sekunden, der von jedem Remote-OPMN-(oder ONS-)Server benutzt wird, der direkt bei dem lokalen Server angemeldet ist."},
   {"ONSPROP_TUNE_IOIDLE", 	"Input/Output Idle"},
   {"ONSPROP_TUNE_IOIDLE_HINT", 	"Das Intervall in Sekunden zwischen dem Senden einer Meldung an jeden Remote-Server, bei dem der lokale Server direkt angemeldet ist. "},
   {"ONSPROP_TUNE_TIMEOUT", 	"Socket Timeout"},
   {"ONSPROP_TUNE_TIMEOUT_HINT", 	"Socket Timeout-Wert in Sekunden, der für den lokalen OPMN-Server bei Anmeldeversuchen und Schreibvorgängen mit Client-Verbindungen benutzt wird."},
   {"ONSPROP_SSL_HD", 	"SSL"},
   {"ONSPROP_SSL_DESC", 	"Konfigurieren Sie Sicherheit und Authentifizierung von Notification Server (ONS) zu Notification Server (ONS)."},
   {"ONSPROP_SSL_ENABLED", 	"Aktiviert"},
   {"ONSPROP_SSL_WALLET_FILE", 	"Wallet-Datei"},
   {"ONSPROP_SSL_WALLET_PW", 	"Wallet-Kennwort"},
   {"ONSPROP_SSL_OPEN_CERT", 	"SSL-Zertifikatdatei öffnen"},
   {"ONSPROP_SSL_OPEN_KEYFILE", 	"SSL-Schlüsseldatei öffnen"},
   {"ONSPROP_SSL_OPEN_LIB_PATH", 	"SSL Lib-Pfad öffnen"},
   {"ONSPROP_SSL_OPEN_PW", 	"SSL-Kennwort öffnen"},
   {"ONSPROP_APPLY_SECCEEDED", 	 
				"Änderungen der Topologie-Netzwerkkonfiguration " +
								" wurden erfolgreich für den ausgewählten Application Server angewendet."},
   {"ONSPROP_APPLY_FAILED", 	"Beim Bearbeiten der Topologie-Netzwerkkonfiguration für den ausgewählten Application Server ist ein Fehler aufgetreten. "},
   {"ONSPROP_VIEW_BY", 	"Anzeigen nach"},
   {"ONSPROP_PAGE_MSG_WARING", 	"Verwenden Sie das Menü Anzeigen nach, um einen bestimmen Application Server in dem Cluster auszuwählen. Die auf dieser Seite vorgenommenen Änderungen werden nur für den ausgewählten Application Server angewendet."},
   {"ONSPROP_PAGE_MSG_MORE_INFO", 	"Weitere Informationen finden Sie in "},
   {"ONSPROP_HELP_LINK_ABOUT", 	"Seite Topologie-Netzwerkkonfiguration"},

    //******************************************************
    // CLUSTER_CONFIG_GROUP_TRACING_PROPERTIES
    //******************************************************
   {"TRACING_PROPS_HDR", 	"Tracing-Eigenschaften"},
   {"TRACING_PROPS_GENERAIL_HDR", 	"Allgemein"},
   {"TRACING_PROPS_ENABLE_TRACING_LABLE", 	"Tracing aktivieren"},
   {"TRACING_PROPS_ENABLE_JDBC_LABLE", 	"JDBC/SQL-Performance-Details aktivieren"},
   {"TRACING_PROPS_ENABLE_JDBC_MSG", 	"Sie müssen diese Option aktivieren, um JDBC/SQL-Performance-Details in End-to-End-Diagnosedaten zu erhalten, " + 
                                               "wenn eine Anwendung das Caching-Feature für JDBC-Anweisungen nicht benutzt."},
   {"TRACING_PROPS_INTERACTIVE_HDR", 	"Interaktives Tracing"},
   {"TRACING_PROPS_ENABLE_INTERACTIVE_LABLE", 	"Interaktives Tracing aktivieren"},
   {"TRACING_PROPS_MAX_RD_LABLE", 	"Max. Datensätze pro Trace"},
   {"TRACING_PROPS_MAX_TR_LABLE", 	"Max. Traces im Speicher"},
   {"TRACING_PROPS_HISTORICAL_HDR", 	"Historisches Tracing"},
   {"TRACING_PROPS_ENABLE_HISTORICAL_LABLE", 	"Historisches Tracing aktivieren"},
   {"TRACING_PROPS_ENABLE_HISTORICAL_MSG", 	"Das historische Tracing kann nur aktiviert werden, wenn das Tracing aktiviert ist."},
   {"TRACING_PROPS_MAX_URL_LABLE", 	"Max. Anzahl von URLs"},
   {"TRACING_PROPS_MAX_TRACING_FILES_LABLE", 	"Max. Anzahl von Trace-Dateien"},
   {"TRACING_PROPS_TRACING_INTERVAL_LABLE", 	"Häufigkeit der Generierung von Trace-Dateien (Sekunden)"},
   {"TRACING_PROPS_TRACING_FILE_DIR_LABLE", 	"Trace-Dateiverzeichnis"},
   {"TRACING_PROPS_TRACING_LEVEL", 	"Tracing-Ebene"},
   {"TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG", 	"Die Tracing-Eigenschaften sind  identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
                                                  	"Hier vorgenommene Änderungen werden für alle OC4J-Instanzen in der Gruppe angewendet."},
   {"TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG", 	"Die Tracing-Eigenschaften sind nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
                                                      	"Die hier angezeigten Daten stammen aus einer der OC4J-Instanzen in der Gruppe. " +
                                                      	"Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in der Gruppe anzeigen. " +
                                                      	"Änderungen, die hier vorgenommen werden, werden für alle OC4J-Instanzen in der Gruppe angewendet."},
   {"TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", 	"Die Tracing-Eigenschaften sind identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert, die verfügbar sind. " +
                                                               "Einige OC4J-Instanzen sind nicht gestartet und können somit nicht bearbeitet werden. " +
                                                               "Änderungen, die hier vorgenommen werden, werden für alle gestarteten OC4J-Instanzen in der Gruppe angewendet."},
    {"TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", 
                                                                "Die Tracing-Eigenschaften sind nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. " +
		                                        "Außerdem sind einige OC4J-Instanzen nicht gestartet und können somit nicht bearbeitet werden. " +
                		      	                "Die hier angezeigten Daten stammen aus einer der gestarteten OC4J-Instanzen in der Gruppe. " +
                                              	        "Mit dem Auswahlfeld unten können Sie die Daten aus den anderen gestarteten OC4J-Instanzen in dieser Gruppe anzeigen. "+
                                                	"Änderungen, die hier vorgenommen werden, werden für alle gestarteten OC4J-Instanzen in der Gruppe angewendet."},
   {"TRACING_PROPS_GROUP_APPLY_SECCEEDED", 	"Änderungen der Tracing-Eigenschaften wurden erfolgreich angewendet. Damit diese Änderungen wirksam werden, müssen die OC4J-Instanzen neu gestartet werden."},
   {"TRACING_PROPS_INST_APPLY_SECCEEDED", 	"Änderungen der Tracing-Eigenschaften wurden erfolgreich für diese OC4J-Instanz angewendet. Damit diese Änderungen wirksam werden, muss die OC4J-Instanz neu gestartet werden."},
   {"TRACING_PROPS_GROUP_APPLY_FAILED", 	"Beim Bearbeiten der Tracing-Eigenschaften für eine oder mehrere Instanzen in der Gruppe ist ein Fehler aufgetreten. " +
                                               	"Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
   {"TRACING_PROPS_INST_APPLY_FAILED", 	"Beim Bearbeiten der Tracing-Eigenschaften für diese Instanzen ist ein Fehler aufgetreten."},
   {"TRACING_APP_DEPLOYMENT_TITLE", 	"Verarbeitung: Bereitstellen"},
   {"TRACING_APP_DEPLOYMENT_MSG", 	"Damit das Tracing aktiviert wird, muss die Transtrace-Anwendung in der OC4J-Instanz bereitgestellt werden. Transtrace-Anwendung wird bereitgestellt."},
   {"TRACING_APP_DEPLOYMENT_STATUS", 	"Deployment erfolgt"},

    //******************************************************
    // CLUSTER_CONFIG_GROUP_PORTS
    //******************************************************
   {"PORTS_PAGE_LINK_LABEL", 	"Laufzeit-Ports"},
   {"PORT_PAGE_HD", 	"Laufzeit-Ports"},
   {"PORT_PAGE_TABLE_CELL_APPSERVER", 	"Application Server"},
   {"PORT_PAGE_TABLE_CELL_HOST", 	"Host"},
   {"PORT_PAGE_TABLE_CELL_COMPONENT", 	"Komponente"},
   {"PORT_PAGE_TABLE_CELL_PORT_TYPE", 	"Port-Typ"},
   {"PORT_PAGE_TABLE_CELL_PORT_INUSE", 	"Verwendeter Port"},
   {"PORT_PAGE_TABLE_CELL_PORT_RANGE", 	"Port-Bereich"},
   {"PORT_PAGE_TABLE_CELL_PORT_CONF", 	"Port konfigurieren"},
   {"PORT_PAGE_OPMN_LABEL", 	"OPMN"},
   {"PORT_PAGE_OPMN_LOCAL_LABEL", 	"Lokal"},
   {"PORT_PAGE_OPMN_REMOTE_LABEL", 	"Remote"},
   {"PORT_PAGE_OPMN_REQUEST_LABEL", 	"Request"},
   {"PORT_PAGE_OHS_HTTP1_LABEL", 	"HTTP1"},
   {"PORT_PAGE_OHS_HTTP2_LABEL", 	"HTTP2"},
   {"PORT_PAGE_OHS_HTTPs_LABEL", 	"HTTPs"},
   {"PORTS_HGRID_SUMMARY", 	"In dieser Tabelle werden alle Port-Informationen in dem Cluster aufgeführt."},
   {"PORT_PAGE_SHORTDESC_CONFIG_PORT", 	"Stellen Sie einen Link zu der Seite her, um den Port zu konfigurieren."},
   
    //******************************************************
    // CLUSTER_CONFIG_GROUP_JSSO
    //******************************************************
   {"WARING_JSSO_NOT_CONFIGURED_MSG", 	
                    	"Java SSO ist nicht richtig konfiguriert. " +
                    	"Dies kommt häufig vor, wenn mehrere Java SSO-Anwendungen in dem Cluster gestartet werden, die unterschiedliche gemeinsame Symmetric Keys verwenden. " +
                    	"Konfigurieren Sie alle Java SSO-Anwendungen in dem Cluster so, dass sie denselben gemeinsamen Symmetric Key verwenden. " +
                    	"Dies kann aus der Seite Java SSO-Konfiguration erfolgen."},
    //******************************************************
    // CLUSTER_CONFIG_GROUP_ROUTING_ID
    //******************************************************
   {"ROUTING_ID_CONFIG", 	"Routing-ID-Konfiguration"},
   {"PARTIAL_SUCCESS_AND_RESTART_MSG", 	
                    	"Die Anwendung von Änderungen an Routing-ID-Werten umfasst Änderungen an einer oder mehreren Dateien. " +
			"Änderungen an erfolgreich aktualisierten Dateien werden nicht wiederhergestellt, wenn nachfolgende Fehler auftreten. " +
			"Änderungen an Routing-ID-Werten von Anwendungen werden sofort wirksam. " +
                    	"Änderungen an Routing-IDs von anderen Komponenten, wie Gruppen und OC4Js werden erst wirksam, nachdem der entsprechende OPMN-Prozess neu gestartet wurde."},
	{"ROUTING_ID_TABLE_SUMMARY", 
	"In dem Raster werden Routing-ID-Werte für alle Komponenten in dem Cluster aufgeführt."},
	{"NO_ROUTING_ID_INSTANCES", "(Keine Routing-ID-Werte gefunden)"},
	{"ROUTING_ID_COL_HEADER", "Routing-ID"},
	{"ROUTING_CONFIG_TIP", "Wenn eine Komponente ihre eigene Routing-ID nicht explizit definiert, verwendet sie die Routing-ID der übergeordneten Komponente."},
	{"ROUTING_ID_CONFIG_INSTRUCTION", 
			"Die Routing-ID bestimmt, wie Oracle HTTP Server Requests an die J2EE-Anwendungen weiterleitet, die Sie bereitgestellt haben. Standardmäßig sendet  Oracle HTTP Server Requests an jede "+
			"Instanz der Anwendung in dem Cluster. In einigen Fällen (z.B. bei der Implementierung des Load Balancings) können Sie die Routing-ID ändern, sodass Oracle HTTP Server Requests nur "+
			"an bestimmte Instanzen der Anwendung sendet. Diese Seite enthält eine Zusammenfassung der Routing-IDs, die aktuell in dem Cluster zugewiesen sind. Änderungen an den "+
			"Routing-IDs der Anwendung werden sofort wirksam, Änderungen an den Routing-IDs von anderen Systemkomponenten, wie z.B. OC4J, Gruppe und Application Server, erfordern hingegen "+
			"einen Neustart des entsprechenden OPMN-Prozesses. Weitere Informationen über die Änderung einer Routing-ID finden Sie in "},
			{"ROUTING_ID_CONFIG_HELP_LINK", "Routing-IDs werden geändert"},
			{"SERVICE_LABEL", "Service"},
		{"ACCESS_DENIED_SELECTED_COMPONENTS", 
		"Sie sind nicht zur Ausführung dieser Aktion mit den ausgewählten Komponenten autorisiert. "+
		"Vorgänge mit Application Server Instances, Komponenten oder eingeschränkten Anwendungen, wie ascontrol "+
		"und default, erfordern die Administratorrolle."},
    };

  /**
   * ListResourceBundle calls this to obtain the key/value pairs, and builds its lookup from them
   * the first time a key is requested. The returned array is the static field itself, not a copy.
   * Anything written into it therefore changes the table seen by every caller of this method.
   * Lookups already served from the map built at load time are not affected.
   */
  public Object[][] getContents() 
  { 
    // No copy is made and no filtering is done, so the bundle sees exactly the pairs declared in
    // the field, including their order.
    return contents; 
  }  
}
