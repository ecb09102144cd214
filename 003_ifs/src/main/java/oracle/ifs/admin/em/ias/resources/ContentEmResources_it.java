/*
 * Supplies the Italian wording for an administration console's page labels, buttons, status names,
 * units, confirmation prompts and success or error messages, each stored under a fixed upper-case
 * key. The class is a ListResourceBundle, so callers do not use it directly:
 * ResourceBundle.getBundle loads it for an Italian locale and then answers getString lookups from
 * the table that getContents returns. Many values hold numbered placeholders such as {0} and {1},
 * which the caller fills in, for example with a server or service name. A key that is absent here
 * is looked up in the parent bundle that ResourceBundle chains above this one.
 */
package oracle.ifs.admin.em.ias.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * Italian locales, so renaming it or moving it out of this package breaks that match.
 * ResourceBundle creates the class by reflection, so the class must stay public and keep its
 * implicit public no-argument constructor. When getString asks for a key that is not found here or
 * in any parent bundle, it throws MissingResourceException. A key must therefore be spelled
 * exactly, including case, as the callers spell it.
 */
public class ContentEmResources_it extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this method when a bundle instance first needs a lookup, and builds
	 * its internal key-to-value map from the returned pairs. Each inner array must hold exactly
	 * two elements: a String key, then its value. A null key or a null value makes that load throw
	 * NullPointerException. Every value here is a String, so callers can read it with getString
	 * rather than getObject. A literal apostrophe in a placeholder-bearing value is written as ''
	 * because java.text.MessageFormat treats a single quote as a quote character. Entries with no
	 * placeholder, such as ACCESS_CONTROL, use a single quote, so adding a {0} to one of them also
	 * means doubling its apostrophes.
	 */
	public Object[][] getContents()
	{
		return s_Contents;
	}

	// Message Property Page Breadcrumb format
	protected static final Object[][] s_Contents =
	{
			{ "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
			{ "APP_HOME_LABEL", "Applicazione: {0}" },
			{ "HOME", "Home" },
			{ "PERFORMANCE", "Prestazioni" },
			{ "ADMINISTRATION", "Amministrazione" },
			{ "GENERAL", "Generale" },
			{ "SERVICES", "Servizi" },
			{ "SERVERS", "Server" },
			{ "SESSIONS", "Sessioni" },
			{ "SERVICE_HEADER", "Servizio: {0}" },
			{ "SERVER_HEADER", "Server: {0}" },
			{ "ACTIVATION_HEADER", "Attivazione" },
			{ "PRIORITY_HEADER", "Priorit\u00E0" },
			{ "PROPERTIES_HEADER", "Propriet\u00E0" },
			{ "RUNTIME_PROPERTIES_HEADER", "Propriet\u00E0 runtime" },
			{ "RESPONSE_AND_LOAD_HEADER", "Risposta e carico" },
			{ "ACCESS_CONTROL", "Controllo dell'accesso" },
			{ "EDIT_HEADER", "Modifica ''{0}''" },
			{ "ADD_PROPERTY_FOR_EDIT_HEADER", "Modifica \"{0}\" - Aggiungi propriet\u00E0" },
			{ "EDIT_PROPERTY_FOR_EDIT_HEADER", "Modifica \"{0}\" - Modifica propriet\u00E0" },
			{ "VIEW_HEADER", "Visualizza ''{0}''" },
			{ "VIEW_INNER_HEADER", "Visualizza ''{0}'' - Propriet\u00E0 secondaria ''{1}''" },
			{ "NO_ITEMS_FOUND", "Nessun elemento trovato." },
			{ "SELECT", "Seleziona" },
			{ "NAME", "Nome" },
			{ "DISPLAY_NAME", "Nome visualizzato" },
			{ "VALUE", "Valore" },
			{ "TYPE", "Tipo" },
			{ "STATUS", "Stato" },
			{ "DESCRIPTION", "Descrizione" },
			{ "TASK_NAME", "Nome task" },
			{ "GO_TO_TASK", "Vai al task" },
			{ "VERSION", "Versione" },
			{ "SCHEMA", "Schema" },
			{ "NODE_CONFIGURATION", "Configurazione nodo" },
			{ "START_TIME", "Ora di inizio" },
			{ "LAST_START_TIME", "Ora ultimo avvio" },
			{ "LAST_STOP_TIME", "Ora ultimo arresto" },
			{ "SERVICE", "Servizio" },
			{ "PRIORITY", "Priorit\u00E0" },
			{ "RELATED_LINK", "Collegamento correlato" },
			{ "ACL", "ACL" },
			{ "MODIFIED_DATE", "Modificato" },
			{ "WARNING", "Avvertenza" },
			{ "ABSTRACT", "Astratto" },
			{ "INHERITED", "Ereditato" },
			{ "ACTIVE", "Attivo" },

			{ "HOST", "Nome host/Indirizzo IP" },
			{ "MIDDLE_TIER", "Livello intermedio" },
			{ "CONFIGURATION", "Configurazione" },

			// buttons
			{ "CREATE", "Crea" },
			{ "CREATE_LIKE", "Crea con copia" },
			{ "DELETE", "Elimina" },
			{ "ADD", "Aggiungi" },
			{ "REMOVE", "Rimuovi" },

			{ "START", "Avvia" },
			{ "STOP", "Arresta" },
			{ "RESTART", "Riavvia" },
			{ "RELOAD", "Ricarica" },
			{ "SUSPEND", "Sospendi" },
			{ "RESUME", "Riprendi" },
			{ "EDIT", "Modifica" },
			{ "OK", "OK" },
			{ "CANCEL", "Annulla" },
			{ "YES", "S\u00EC" },
			{ "NO", "No" },
			{ "APPLY", "Applica" },
			{ "REVERT", "Ripristina" },
			{ "ENABLE", "Abilita" },
			{ "DISABLE", "Disabilita" },
			{ "CONFIGURE", "Configura" },
			{ "RESET_STATISTICS", "Ripristina statistiche" },
			{ "CALCULATE", "Calcola" },
			{ "GO", "Vai" },

			{ "CHANGE_PRIORITY", "Modifica priorit\u00E0" },
			{ "ADD_A_VALUE", "Aggiungi un valore" },
			{ "ACTIVATE_DEACTIVATE", "Attivazione/Disattivazione" },
			// end of buttons

			// Server Status Strings
			{ "UNKNOWN", "Sconosciuto" },
			{ "UNAVAILABLE", "Non disponibile" },
			{ "UNSUPPORTED", "Non supportato" },
			{ "TRUE", "True" },
			{ "FALSE", "False" },
			{ "UP", "Attivo" },
			{ "DOWN", "Inattivo" },
			{ "LIMITED", "Limitato" },
			{ "UNLIMITED", "Illimitato" },
			{ "MAXIMUM", "Massimo" },
			// End of Server Status Strings

			// Storage Units
			{ "UNIT_BYTE", "B" },
			{ "UNIT_KB", "KB" },
			{ "UNIT_MB", "MB" },
			{ "UNIT_GB", "GB" },
			{ "UNIT_TB", "TB" },
			// End of Storage Units

			// Time Units
			{ "UNIT_SECONDS", "Secondi" },
			{ "UNIT_MINUTES", "Minuti" },
			{ "UNIT_HOURS", "Ore" },
			{ "UNIT_DAYS", "Giorni" },
			// End of Time Units

			{ "OEM_BROWSER_TITLE", "Oracle Enterprise Manager ({0}) - {1}" },
			{ "NO_JAVASCRIPT_MESSAGE",
					"Questo prodotto richiede l'uso di un browser che supporti JavaScript 1.2." },
			{
					"NEW_OBJECT_INSTRUCTION",
					"Fare clic su \"OK\" per creare l'oggetto oppure su \"Annulla\" per annullare questa operazione." },
			{
					"EDIT_OBJECT_INSTRUCTION",
					"Fare clic su \"OK\" per accettare le modifiche oppure su \"Annulla\" per annullare questa operazione." },
			{ "MUST_SPECIFY", "Effettuare una selezione" },
			{ "REQUIRED_FIELDS_ERROR",
					"Immettere i dati per tutti i campi contrassegnati da *." },
			{ "ENUM_LIST", "Lista di enumerazioni" },
			{
					"USER_HAS_NO_ADMIN_ROLES_ERROR",
					"Non si dispone dell''autorizzazione necessaria per questa azione. I ruoli di cui si dispone sono i seguenti: {0}. L''azione richiede uno dei seguenti ruoli: {1}." },
			{ "INHERITED_ICON_TOOLTIP", "Ereditata da \"{0}\"" },
			{ "PROPERTYDETAILS_ICON_TOOLTIP",
					"Fare clic per visualizzare i dettagli propriet\u00E0" },
			// Search template messages
			{ "SEARCH", "Cerca" },
			{ "SEARCH_DESCRIPTION",
					"Immettere una stringa di ricerca. I caratteri jolly '*' e '?' sono supportati." },
			{ "SEARCH_COLUMN_CHOICE", "Scegliere una colonna di ricerca" },
			// end of Search messages

			// Content specific messages
			{
					"GENERIC_HOME_TEXT",
					"{0} \u00E8 un''applicazione per la gestione del contenuto enterprise che fornisce un luogo affidabile, scalabile e sicuro per la memorizzazione e la condivisione di contenuto." },
			{ "DATABASE_SERVICE", "Servizio di database" },
			{ "SHOW_DATABASE_CONNECT_DESCRIPTOR",
					"Mostra descrittore di connessione database" },
			{ "HIDE_DATABASE_CONNECT_DESCRIPTOR",
					"Nascondi descrittore di connessione database" },

			// Services
			{ "SERVICES_TABLE_DESCRIPTION",
					"Questa tabella elenca tutti i servizi avviati nel nodo." },
			{ "ACCEPTING_NEW_SESSIONS", "Accettazione nuove sessioni" },
			{ "AUTO_DISPOSED", "Eliminato in modo automatico" },
			{ "CONNECTED_SESSIONS", "Sessioni connesse" },
			{ "MAX_CONCURRENT_SESSIONS", "N. max sessioni concorrenti" },
			{
					"CONFIRM_DELETE_SERVICE",
					"Si \u00E8 scelto di eliminare il servizio \"{0}\". L''eliminazione di un servizio terminer\u00E0 tutte le sessioni connesse a tale servizio. Si desidera procedere?" },
			{ "SERVICE_DELETE_SUCCESS_MSG",
					"Eliminazione del servizio \"{0}\" riuscita." },
			{ "SERVICE_DELETE_ERROR_MSG",
					"Impossibile eliminare il servizio \"{0}\"." },
			// End of Services

			// Servers
			{ "SERVERS_TABLE_DESCRIPTION",
					"Questa tabella elenca tutti i server caricati nel nodo." },
			{ "SERVER_STATUS_LEGEND", "Legenda stato:" },
			{ "SERVER_STATUS_STARTED", "Avviato" },
			{ "SERVER_STATUS_STARTING", "In fase di avvio" },
			{ "SERVER_STATUS_STOPPED", "Arrestato" },
			{ "SERVER_STATUS_STOPPING", "In fase di arresto" },
			{ "SERVER_STATUS_SUSPENDED", "Sospeso" },
			{ "SERVER_UNLOADED_ERROR",
					"Questo server \u00E8 configurato ma al momento non \u00E8 stato caricato." },
			{ "CONFIRM_DELETE_SERVER",
					"Si \u00E8 scelto di eliminare il server \"{0}\". Si desidera procedere?" },
			{ "SERVER_DELETE_SUCCESS_MSG",
					"Eliminazione del server \"{0}\" riuscita." },
			{ "SERVER_DELETE_ERROR_MSG",
					"Impossibile eliminare il server \"{0}\"." },
			{ "SERVER_START_SUCCESS_MSG",
					"Avvio del server \"{0}\" riuscito." },
			{
					"SERVER_START_PARTIAL_SUCCESS_MSG",
					"Avvio del server \"{0}\" ancora in corso. Per verificare lo stato, aggiornare la pagina in seguito." },
			{ "SERVER_START_ERROR_MSG",
					"Impossibile avviare il server \"{0}\"." },
			{
					"CONFIRM_STOP_SERVER",
					"Si \u00E8 scelto di arrestare il server \"{0}\". Si desidera procedere?" },
			{ "SERVER_STOP_SUCCESS_MSG",
					"Arresto del server \"{0}\" riuscito." },
			{
					"SERVER_STOP_PARTIAL_SUCCESS_MSG",
					"Arresto del server \"{0}\" ancora in corso. Per verificare lo stato, aggiornare la pagina in seguito." },
			{ "SERVER_STOP_ERROR_MSG",
					"Impossibile arrestare il server \"{0}\"." },
			{
					"CONFIRM_RESTART_SERVER",
					"Si \u00E8 scelto di riavviare il server \"{0}\". Si desidera procedere?" },
			{ "SERVER_RESTART_SUCCESS_MSG",
					"Riavvio del server \"{0}\" riuscito." },
			{
					"SERVER_RESTART_PARTIAL_SUCCESS_MSG",
					"Riavvio del server \"{0}\" ancora in corso. Per verificare lo stato, aggiornare la pagina in seguito." },
			{ "SERVER_RESTART_ERROR_MSG",
					"Impossibile riavviare il server \"{0}\"." },
			{
					"CONFIRM_RELOAD_SERVER",
					"Si \u00E8 scelto di ricaricare il server \"{0}\". Il ricaricamento di un server aggiorner\u00E0 la configurazione del server dal repository. Il server verr\u00E0 arrestato e quindi riavviato se \u00E8 attualmente avviato o sospeso. Si desidera procedere?" },
			{ "SERVER_RELOAD_SUCCESS_MSG",
					"Ricaricamento del server \"{0}\" riuscito." },
			{
					"SERVER_RELOAD_PARTIAL_SUCCESS_MSG",
					"Ricaricamento del server \"{0}\" ancora in corso. Per verificare lo stato, aggiornare la pagina in seguito." },
			{ "SERVER_RELOAD_ERROR_MSG",
					"Impossibile ricaricare il server \"{0}\"." },
			{
					"CONFIRM_SUSPEND_SERVER",
					"Si \u00E8 scelto di sospendere il server \"{0}\". Si desidera procedere?" },
			{ "SERVER_SUSPEND_SUCCESS_MSG",
					"Sospensione del server \"{0}\" riuscita." },
			{ "SERVER_SUSPEND_ERROR_MSG",
					"Impossibile sospendere il server \"{0}\"." },
			{ "SERVER_RESUME_SUCCESS_MSG",
					"Ripresa del server \"{0}\" riuscita." },
			{
					"SERVER_RESUME_PARTIAL_SUCCESS_MSG",
					"Ripresa del server \"{0}\" ancora in corso. Per verificare lo stato, aggiornare la pagina in seguito." },
			{ "SERVER_RESUME_ERROR_MSG",
					"Impossibile riprendere il server \"{0}\"." },
			{ "SERVER_CANNOT_BE_STARTED",
					"\u00C8 possibile avviare solo un server arrestato." },
			{
					"SERVER_CANNOT_BE_STOPPED",
					"\u00C8 possibile arrestare solo un server avviato, in fase di avvio o sospeso." },
			{
					"SERVER_MUST_BE_STARTED_FOR_RESTART",
					"\u00C8 possibile riavviare solo un server avviato." },
			{
					"SERVER_MUST_BE_STOPPED_FOR_DELETE",
					"\u00C8 necessario che il server \"{0}\" sia arrestato per poterlo eliminare." },
			{
					"SERVER_CANNOT_BE_SUSPENDED",
					"Il server \"{0}\" non supporta le operazioni di sospensione e ripresa oppure lo stato non \u00E8 Avviato o In fase di avvio." },
			{
					"SERVER_CANNOT_BE_RESUMED",
					"Il server \"{0}\" non supporta le operazioni di sospensione e ripresa oppure lo stato non \u00E8 Sospeso." },

			// End Servers

			// Performance - General
			{ "NODE_USAGE", "Uso nodo" },
			{ "SESSIONS_CHART_AGENT", "Sessioni agente" },
			{ "SESSIONS_CHART_HTTP_SERVER", "Sessioni HTTP/WebDAV" },
			{ "SESSIONS_CHART_INTERNAL_SYSTEM_SESSION", "Sessioni sistema interno" },
			{ "SESSIONS_CHART_SYSTEM_SESSION_POOL", "Pool sessioni sistema" },
			{ "SESSIONS_CHART_GUEST_SESSION_POOL", "Pool sessioni guest" },
			{ "JVM_THREADS", "Thread JVM" },
			{ "NUM_THREADS", "Numero di thread" },
			{ "JVM_MEMORY_USAGE", "Uso della memoria JVM" },
			{ "JVM_USED_MEMORY", "Memoria JVM usata (MB)" },
			{ "JVM_FREE_MEMORY", "Memoria JVM libera (MB)" },
			{ "JVM_TOTAL_MEMORY", "Memoria JVM totale (MB)" },
			// End of Performance - General

			// Administration - General
			{ "ADMIN_TABLE_SUMMARY",
					"Questa tabella elenca i task amministrativi comuni." },
			{ "ADMINISTRATION_TASKS", "Task di amministrazione" },
			{ "ADMIN_TASK_DOMAIN_PROPERTIES", "Propriet\u00E0 dominio" },
			{ "ADMIN_TASK_DESC_DOMAIN_PROPERTIES",
					"Configurazione delle propriet\u00E0 del dominio" },
			{ "ADMIN_TASK_NODE_CONFIGURATIONS", "Configurazioni nodo" },
			{ "ADMIN_TASK_DESC_NODE_CONFIGURATIONS",
					"Gestione delle configurazioni di nodi nel dominio." },
			{ "ADMIN_TASK_SERVICE_CONFIGURATIONS", "Configurazioni servizio" },
			{ "ADMIN_TASK_DESC_SERVICE_CONFIGURATIONS",
					"Gestione delle configurazioni di servizi nel dominio." },
			{ "ADMIN_TASK_SERVER_CONFIGURATIONS", "Configurazioni server" },
			{ "ADMIN_TASK_DESC_SERVER_CONFIGURATIONS",
					"Gestione delle configurazioni di server nel dominio." },
			{ "ADMIN_TASK_SITE", "Gestione sito" },
			{ "ADMIN_TASK_DESC_SITE",
					"Configurazione delle impostazioni del sito." },
			{ "ADMIN_TASK_SITE_SECURITY", "Sicurezza sito" },
			{ "ADMIN_TASK_DESC_SITE_SECURITY",
					"Concessione del ruolo di sicurezza per il sito." },
			{ "ADMIN_TASK_CUSTOM_WORKFLOWS", "Flussi di lavoro personalizzati" },
			{ "ADMIN_TASK_DESC_CUSTOM_WORKFLOWS",
					"Gestione dei flussi di lavoro BPEL personalizzati." },
			{ "ADMIN_TASK_FORMATS", "Formati" },
			{ "ADMIN_TASK_DESC_FORMATS",
					"Configurazione dei formati nel dominio." },
			{ "ADMIN_TASK_RETENTION_HARDWARE", "Hardware di memorizzazione" },
			{
					"ADMIN_TASK_DESC_RETENTION_HARDWARE",
					"Impostazione delle credenziali di connessione per un dispositivo di memorizzazione di conservazione." },
			{ "ADMIN_TASK_STORAGE_MANAGEMENT", "Gestione memorizzazione" },
			{
					"ADMIN_TASK_DESC_STORAGE_MANAGEMENT",
					"Configurazione delle impostazioni di memorizzazione BFILE." },

			// End Administration - General

			// Create Service
			{ "CREATE_SERVICE", "Crea servizio" },
			{ "CREATE_SERVICE_SERVICE_NAME", "Nome servizio" },
			{ "CREATE_SERVICE_SERVICE_CONFIGURATION", "Configurazione servizio" },
			{
					"CREATE_SERVICE_NAME_TAKEN_MSG",
					"Questo nodo ha gi\u00E0 un servizio denominato \"{0}\". Immettere un altro nome." },
			{ "CREATE_SERVICE_SUCCESS_MSG",
					"Creazione del servizio \"{0}\" riuscita." },
			{ "CREATE_SERVICE_ERROR_MSG",
					"Impossibile creare il servizio \"{0}\"." },
			// End of Create Service

			// Create Server
			{ "CREATE_SERVER", "Crea server" },
			{ "CREATE_SERVER_SERVER_NAME", "Nome server" },
			{ "CREATE_SERVER_SERVICE_NAME", "Nome servizio" },
			{ "CREATE_SERVER_SERVER_CONFIGURATION", "Configurazione server" },
			{ "CREATE_SERVER_SERVER_STARTED", "Avviare il server dopo la creazione" },
			{ "CREATE_SERVER_NAME_TAKEN_MSG",
					"Questo nodo ha gi\u00E0 un server denominato \"{0}\". Immettere un altro nome." },
			{ "CREATE_SERVER_SUCCESS_MSG",
					"Creazione del server \"{0}\" riuscita." },
			{ "CREATE_SERVER_ERROR_MSG",
					"Impossibile creare il server \"{0}\"." },
			// End of Create Server

			// Service Performance
			{ "JDBC_DRIVER", "Driver JDBC" },
			{ "CONCURRENT_SESSIONS", "Sessioni concorrenti" },

			{ "DISPOSED_ON_LAST_SESSION",
					"Eliminato con l'ultima sessione disconnessa" },
			{ "UPDATE_SERVICE_SUCCESS_MSG",
					"Aggiornamento delle impostazioni del servizio \"{0}\" riuscito." },
			{ "UPDATE_SERVICE_ERROR_MSG",
					"Impossibile aggiornare le impostazioni del servizio \"{0}\"." },
			{
					"DISPOSE_SERVICE_CONFIRMATION_MSG",
					"Il servizio \"{0}\" \u00E8 stato eliminato perch\u00E9 non aveva sessioni connesse" },
			// End Service Performance

			// Sessions
			{
					"SESSIONS_TABLE_DESCRIPTION",
					"Questa tabella elenca tutte le sessioni connesse nel servizio." },
			{ "SESSION_ID", "ID" },
			{ "SESSION_USER", "Utente" },
			{ "SESSION_AUTHENTICATED_USER", "Utente autenticato" },
			{ "SESSION_APPLICATION", "Applicazione" },
			{ "SESSION_CREATED_TIME", "Ora di creazione" },
			{ "SESSION_LAST_OPERATION_TIME",
					"Ora ultima operazione del server" },
			{ "SESSION_ADMIN_PRIVILEDGE", "Privilegio amministrativo" },
			{ "SESSION_LOCALE", "Impostazioni nazionali" },
			{ "SESSION_LANGUAGE", "Lingua" },
			{ "SESSION_CHARACTER_ENCODING", "Codifica di caratteri" },
			{ "SESSION_TIME_ZONE", "Fuso orario" },
			// End Sessions

			// Data cache performance
			{
					"COMMITTED_DATA_CACHE_STATISTICS",
					"Statistiche della cache dei dati su cui \u00E8 stato eseguito il commit" },
			{ "CACHE_SIZE", "Dimensione cache" },
			{ "CACHE_PUTS", "Inserimenti nella cache" },
			{ "CACHE_REMOVES", "Rimozioni dalla cache" },
			{ "CACHE_PURGES", "Rimozioni dalla cache" },
			{ "CACHE_PURGE_CYCLE_COUNT", "Cicli di rimozione dalla cache" },
			{ "AVERAGE_CACHE_PURGE_CYCLE_TIME",
					"Tempo medio di rimozione dalla cache (ms)" },
			{ "CACHE_LOOKUPS", "Ricerche nella cache" },
			{ "CACHE_HITS", "Accessi alla cache (%)" },
			{
					"RESET_DATACACHE_PERFORMANCE_CONFIRMATION",
					"Ripristino delle statistiche della cache dei dati su cui \u00E8 stato eseguito il commit riuscito." },
			{
					"RESET_DATACACHE_PERFORMANCE_ERROR",
					"Impossibile ripristinare le statistiche della cache dei dati su cui \u00E8 stato eseguito il commit." },
			{
					"WARNING_RESET_DATA_CACHE_STATISTICS",
					"Si \u00E8 scelto di ripristinare le statistiche della cache dei dati su cui \u00E8 stato eseguito il commit per il servizio \"{0}\". Si desidera procedere?" },
			// End Data cache performance

			// Connection pool performance
			{ "CONNECTION_POOL_STATISTICS", "Statistiche del connection pool" },
			{
					"READONLY_CONNECTION_POOL_STATISTICS",
					"Statistiche connection pool di sola lettura" },
			{
					"WRITEABLE_CONNECTION_POOL_STATISTICS",
					"Statistiche connection pool scrivibile" },
			{ "TOTAL_CONNECTIONS", "Connessioni totali" },
			{ "ALLOCATED_CONNECTIONS", "Connessioni allocate" },
			{ "IMMEDIATE_ALLOCATIONS", "Allocazioni immediate" },
			{ "DEFERRED_ALLOCATIONS", "Allocazioni differite" },
			{ "FAILED_ALLOCATIONS", "Allocazioni non riuscite" },
			{ "AVERAGE_ALLOCATION_TIME", "Tempo medio di allocazione (ms)" },
			{ "ATTEMPTED_PURGES", "Rimozioni tentate" },
			{ "PURGE_COUNT", "Conteggio rimozioni" },
			{
					"RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION",
					"Ripristino delle statistiche del connection pool di sola lettura riuscito." },
			{
					"RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_ERROR",
					"Impossibile ripristinare le statistiche del connection pool di sola lettura." },
			{
					"RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION",
					"Ripristino delle statistiche del connection pool scrivibile riuscito." },
			{
					"RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_ERROR",
					"Impossibile ripristinare le statistiche del connection pool scrivibile." },
			{
					"WARNING_RESET_READONLY_CONNECTION_POOL_STATISTICS",
					"Si \u00E8 scelto di ripristinare le statistiche del connection pool di sola lettura per il servizio \"{0}\". Si desidera procedere?" },
			{
					"WARNING_RESET_WRITEABLE_CONNECTION_POOL_STATISTICS",
					"Si \u00E8 scelto di ripristinare le statistiche del connection pool scrivibile per il servizio \"{0}\". Si desidera procedere?" },
			// End Connection pool performance

			// Service Administration
			{
					"SERVICE_ADMIN_TABLE_SUMMARY",
					"Questa tabella elenca i task amministrativi comuni per un servizio." },
			{ "SERVICE_ADMIN_TASK_DATA_CACHE", "Cache dei dati" },
			{
					"SERVICE_ADMIN_TASK_DESC_DATA_CACHE",
					"Configurazione delle impostazioni per la cache dei dati del servizio." },
			{
					"SERVICE_ADMIN_TASK_READONLY_CONNECTION_POOL",
					"Connection pool di sola lettura" },
			{
					"SERVICE_ADMIN_TASK_DESC_READONLY_CONNECTION_POOL",
					"Configurazione delle impostazioni per il connection pool di sola lettura del servizio." },
			{
					"SERVICE_ADMIN_TASK_WRITEABLE_CONNECTION_POOL",
					"Connection pool scrivibile" },
			{
					"SERVICE_ADMIN_TASK_DESC_WRITEABLE_CONNECTION_POOL",
					"Configurazione delle impostazioni per il connection pool scrivibile del servizio." },
			{ "SERVICE_ADMIN_TASK_SERVICE_PROPERTIES", "Propriet\u00E0 del servizio" },
			{
					"SERVICE_ADMIN_TASK_DESC_SERVICE_PROPERTIES",
					"Configurazione delle impostazioni per il servizio." },
			// End Service Administration

			// Administrate committed data cache
			{
					"COMMITTED_DATA_CACHE_ADMINISTRATION",
					"Amministrazione cache dati su cui \u00E8 stato eseguito il commit" },
			{ "CACHE_CAPACITY", "Capacit\u00E0 della cache" },
			{
					"CACHE_CAPACITY_MESSAGE",
					"Per impostare automaticamente i trigger e la destinazione di rimozione in base alla capacit\u00E0 della cache, fare clic su \"Calcola\"." },
			{ "NORMAL_PURGE_TRIGGER", "Trigger di rimozione normale" },
			{ "URGENT_PURGE_TRIGGER", "Trigger di rimozione urgente" },
			{ "EMERGENCY_PURGE_TRIGGER", "Trigger di rimozione di emergenza" },
			{ "PURGE_TARGET", "Destinazione di rimozione" },
			{
					"UPDATE_DATACACHE_CONFIGURATION_CONFIRMATION",
					"Aggiornamento della configurazione della cache dei dati su cui \u00E8 stato eseguito il commit riuscito." },
			{
					"UPDATE_DATACACHE_CONFIGURATION_ERROR",
					"Impossibile aggiornare la configurazione della cache dei dati su cui \u00E8 stato eseguito il commit." },

			{
					"DATACACHE_URGENTPURGETRIGGER_ERROR",
					"Trigger di rimozione urgente deve essere maggiore di Trigger di rimozione normale." },
			{
					"DATACACHE_EMERGENCYPURGETRIGGER_ERROR",
					"Trigger di rimozione di emergenza deve essere maggiore di Trigger di rimozione urgente ma minore di Capacit\u00E0 della cache." },
			{
					"DATACACHE_PURGETARGET_ERROR",
					"Destinazione di rimozione deve essere minore di Trigger di rimozione normale." },
			// End of administration committed data cache

			// Administrate readonly connection pool
			{
					"READONLY_CONNECTION_POOL_ADMINISTRATION",
					"Amministrazione connection pool di sola lettura" },
			{
					"UPDATE_READONLY_CONNECTION_POOL_CONFIRMATION",
					"Aggiornamento della configurazione del connection pool di sola lettura riuscito." },
			{
					"UPDATE_READONLY_CONNECTION_POOL_ERROR",
					"Impossibile aggiornare la configurazione del connection pool di sola lettura." },
			{
					"WRITEABLE_CONNECTION_POOL_ADMINISTRATION",
					"Amministrazione connection pool scrivibile" },
			{
					"UPDATE_WRITEABLE_CONNECTION_POOL_CONFIRMATION",
					"Aggiornamento della configurazione del connection pool scrivibile riuscito." },
			{
					"UPDATE_WRITEABLE_CONNECTION_POOL_ERROR",
					"Impossibile aggiornare la configurazione del connection pool scrivibile." },
			{ "MINIMUM_NUMBER_OF_CONNECTIONS", "Numero minimo di connessioni" },
			{
					"TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS",
					"Numero massimo di connessioni di destinazione" },
			{
					"ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS",
					"Numero massimo assoluto di connessioni" },
			{
					"STATEMENT_CACHE_PURGE_TARGET",
					"Destinazione di rimozione dalla cache delle istruzioni" },
			{
					"STATEMENT_CACHE_PURGE_TRIGGER",
					"Trigger di rimozione dalla cache delle istruzioni" },
			{ "TARGET_SIZE_TIMEOUT", "Timeout dimensione destinazione (ms)" },
			{ "MAXIMUM_SIZE_TIMEOUT", "Timeout dimensione massima (ms)" },
			{
					"DEFAULT_NUMBER_OF_ROWS_PREFETCHED",
					"Numero predefinito di righe recuperate preliminarmente" },
			{
					"MINIMUM_NUMBER_OF_CONNECTIONS_ERROR",
					"Numero minimo di connessioni deve essere maggiore della dimensione corrente del connection pool ({0})." },
			{
					"TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR",
					"Numero massimo di connessioni di destinazione deve essere maggiore o uguale a Numero minimo di connessioni." },
			{
					"ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR",
					"Numero massimo assoluto di connessioni deve essere maggiore o uguale a Numero massimo di connessioni di destinazione." },
			{
					"STATEMENT_CACHE_PURGE_TARGET_ERROR",
					"Destinazione di rimozione dalla cache delle istruzioni deve essere minore di Trigger di rimozione dalla cache delle istruzioni." },

			// End of administrate readonly connection pool

			// Service Properties
			{ "SERVICE_PROPERTIES_ADMINISTRATION", "Propriet\u00E0 del servizio" },
			{ "SERVER_TYPE", "Tipo di server" },
			{ "SERVICE_NAME", "Nome servizio" },
			{ "ACTIVATIONS_COMPLETED", "Attivazioni completate" },
			{ "AVERAGE_ACTIVATION_PROCESSING_TIME",
					"Tempo medio per elaborazione attivazione (secondi)" },
			{ "LAST_ACTIVATION_START_TIME", "Ora ultimo avvio attivazione" },
			{ "LAST_ACTIVATION_STOP_TIME", "Ora ultimo arresto attivazione" },
			{ "REQUESTS_COMPLETED", "Richieste completate" },
			{ "AVERAGE_REQUEST_PROCESSING_TIME",
					"Tempo medio per elaborazione richieste (secondi)" },
			{ "DOWNLOADED_CONTENT_SIZE",
					"Dimensione del contenuto scaricato (MB)" },
			{ "UPLOADED_CONTENT_SIZE",
					"Dimensione del contenuto caricato (MB)" },
			// End of Service Properties

			// Server Runtime Properties
			{
					"RUNTIME_PROPERTIES_INSTRUCTION_TEXT",
					"Le propriet\u00E0 con i nomi visualizzati come collegamenti possono essere modificate in fase di esecuzione." },
			{
					"RUNTIME_PROPERTIES_TABLE_SUMMARY",
					"Questa tabella elenca le propriet\u00E0 runtime del server." },
			{ "PROPERTY_DETAILS_ICON_TOOLTIP", "Dettagli propriet\u00E0" },
			{ "CHANGE_SERVER_PRIORITY_SUCCESS",
					"Aggiornamento della priorit\u00E0 riuscito." },
			{ "CHANGE_SERVER_PRIORITY_ERROR",
					"Impossibile aggiornare la propriet\u00E0." },
			{ "UPDATE_SERVER_PROPERTY_SUCCESS",
					"Aggiornamento della propriet\u00E0 \"{0}\" riuscito." },
			{ "UPDATE_SERVER_PROPERTY_ERROR",
					"Impossibile aggiornare la propriet\u00E0 \"{0}\"." },
			{ "CURRENT_PRIORITY", "Priorit\u00E0 corrente" },
			{ "NEW_PRIORITY", "Nuova priorit\u00E0" },
			{
					"CHANGE_SERVER_PRIORITY_SUCCESS_MSG",
					"Aggiornamento della priorit\u00E0 del server \"{0}\" riuscito." },
			{
					"CHANGE_SERVER_PRIORITY_ERROR_MSG",
					"Impossibile aggiornare la priorit\u00E0 del server \"{0}\"." },
			{
					"EDIT_SERVER_PROPERTY_SUCCESS_MSG",
					"Aggiornamento della propriet\u00E0 \"{0}\" del server \"{1}\" riuscito." },
			{
					"EDIT_SERVER_PROPERTY_ERROR_MSG",
					"Impossibile aggiornare la propriet\u00E0 \"{0}\" del server \"{1}\" ." },
			// End Server Runtime Properties

			// Domain Property
			{ "DOMAIN_PROPERTIES_HEADER", "Propriet\u00E0 dominio" },
			{
					"DOMAIN_PROPERTIES_TABLE_SUMMARY",
					"Questa tabella elenca le propriet\u00E0 a livello di dominio." },
			{
					"DOMAIN_PROPERTIES_INSTRUCTION",
					"Per aggiungere una nuova propriet\u00E0 del dominio, fare clic su \"Aggiungi\". \u00C8 possibile aggiornare le propriet\u00E0 del dominio i cui nomi sono visualizzati sotto forma di collegamenti ipertestuali. Per modificare una propriet\u00E0, fare clic sul relativo nome. Le propriet\u00E0 del dominio contenenti propriet\u00E0 interne visualizzano un'icona Dettagli. Per visualizzare le propriet\u00E0 interne, fare clic sull'icona." },
			{
					"DOMAIN_PROPERTIES_NO_ADD_INSTRUCTION",
					"\u00C8 possibile modificare le propriet\u00E0 del dominio i cui nomi sono visualizzati sotto forma di collegamenti. Accanto alle propriet\u00E0 del dominio contenenti propriet\u00E0 interne \u00E8 presente un'icona Dettagli. Per visualizzare le propriet\u00E0 interne, fare clic sull'icona." },
			{ "UPDATEDOMAINPROPERTY_CONFIRMATION",
					"Aggiornamento della propriet\u00E0 del dominio \"{0}\" riuscito." },
			{ "UPDATEDOMAINPROPERTY_ERROR",
					"Impossibile aggiornare la propriet\u00E0 del dominio \"{0}\"." },
			{ "ADD_DOMAIN_PROPERTY_HEADER", "Aggiungi propriet\u00E0 dominio" },
			{
					"ADD_DOMAIN_PROPERTY_EXIST_ERROR",
					"La propriet\u00E0 del dominio \"{0}\" esiste gi\u00E0. Scegliere un altro nome." },
			{ "ADD_DOMAIN_PROPERTY_CREATED_SUCCESSFULLY",
					"Creazione della propriet\u00E0 \"{0}\" riuscita." },
			{
					"DOMAIN_INNER_PROPERTY_BUNDLE_INSTRUCTION",
					"Il valore \u00E8 un bundle di propriet\u00E0. Per modificare una propriet\u00E0, fare clic sul suo nome. Per aggiungere una propriet\u00E0, fare clic su \"Aggiungi\". Per rimuovere delle propriet\u00E0, selezionarle e fare clic su \"Rimuovi\"." },
			{ "ADDINNERPROPERTY_CONFIRMATION",
					"Aggiunta della propriet\u00E0 \"{0}\" riuscita." },
			{ "ADDINNERPROPERTY_ERROR",
					"Impossibile aggiungere la propriet\u00E0 \"{0}\"." },
			{ "UPDATEINNERPROPERTY_CONFIRMATION",
					"Aggiornamento della propriet\u00E0 \"{0}\" riuscito." },
			{ "UPDATEINNERPROPERTY_ERROR",
					"Impossibile aggiornare la propriet\u00E0 \"{0}\"." },
			{
					"UPDATEDOMAINPROPERTY_NOT_SUBCLASS_DOCUMENT_ERROR",
					"Errore durante l''aggiornamento della propriet\u00E0 \"{0}\". Il nuovo valore immesso \"{1}\" non \u00E8 una classe secondaria valida di DOCUMENT." },
			{
					"UPDATEDOMAINPROPERTY_NOT_SUBCLASS_FOLDER_ERROR",
					"Errore durante l''aggiornamento della propriet\u00E0 \"{0}\". Il nuovo valore immesso \"{1}\" non \u00E8 una classe secondaria valida di FOLDER." },
			{ "REMOVEINNERPROPERTIES_CONFIRMATION",
					"Rimozione delle propriet\u00E0 selezionate riuscita." },
			{ "REMOVEINNERPROPERTIES_ERROR",
					"Impossibile rimuovere le propriet\u00E0 selezionate." },

			{
					"INNER_PROPERTIES_TABLE_SUMMARY",
					"Lista di tutte le propriet\u00E0 interne della propriet\u00E0 di dominio." },
			{
					"SUB_STRINGS_TABLE_SUMMARY",
					"Lista di tutte le sottostringhe della propriet\u00E0 di dominio." },
			{
					"WARNING_REMOVE_INNER_DOMAIN_PROPERTIES_PAGE_CONCISE_MESSAGE",
					"Rimuovere le propriet\u00E0 selezionate da \"{0}\"?" },
			// End Domain Property

			// Step 1 - Nodes in Domain
			{ "NODES_IN_DOMAIN_PAGE_HEADER", "Configurazioni nodo" },
			{ "NODES_IN_DOMAIN_TABLE_SUMMARY",
					"Lista di tutte le configurazioni di nodi nel dominio." },
			{
					"NODES_IN_DOMAIN_INSTRUCTION_TEXT",
					"Una configurazione di nodo specifica il funzionamento in fase di esecuzione di un nodo specifico, determina inoltre quali server e servizi vengono avviati con tale nodo." },
			{ "CREATE_OC4J_CONTENT", "Crea OC4J_Content" },
			{ "CREATE_OC4J_RM", "Crea OC4J_RM" },
			{ "CREATE_NON_HTTP_NODE", "Crea nodo non HTTP" },
			{ "NODECONFIGURATION_NAME_ERROR",
					"La configurazione del nodo \"{0}\" esiste gi\u00E0." },
			{
					"NODECONFIGURATION_NAME_INVALID_ERROR",
					"Il nome di configurazione del nodo \"{0}\" contiene caratteri non validi. Pu\u00F2 contenere solo lettere, cifre, ''_'' (caratteri di sottolineatura), ''-'' (trattini) o ''.'' (punti)." },
			{ "NODECONFIGURATION_DISPLAY_NAME_NOT_UNIQUE_ERROR",
					"Il nome visualizzato \"{0}\" \u00E8 gi\u00E0 in uso." },
			{
					"NODECONFIGURATION_DISPLAY_NAME_INVALID_ERROR",
					"Il nome visualizzato \"{0}\" contiene caratteri non validi. Pu\u00F2 contenere solo lettere, cifre, ''_'' (caratteri di sottolineatura) o ''-'' (trattini)." },
			{ "UPDATE_NODE_CONFIGURATION_CONFIRMATION",
					"Aggiornamento della configurazione del nodo \"{0}\" riuscito." },
			{
					"UPDATE_NODE_CONFIGURATION_ERROR",
					"Impossibile aggiornare la configurazione del nodo \"{0}\"." },
			{
					"CREATE_LIKE_NODE_CONFIGURATION_WARNING",
					"La creazione con copia per qualsiasi nodo HTTP non \u00E8 supportata." },
			{
					"OC4J_INSTANCE_WARNING",
					"L''istanza OC4J \"{0}\" \u00E8 gi\u00E0 stata creata in questa Oracle home. Se si fa clic su \"OK\" l''istanza OC4J verr\u00E0 eliminata e creata nuovamente." },
			{
					"HTTPNODE_INSTRUCTION",
					"Specificare il nome della configurazione di un nodo per creare un nodo HTTP con impostazioni predefinite e allo stesso tempo distribuirne l''istanza OC4J \"{0}\". Per completare l''operazione fare clic su \"OK\" (potrebbe essere necessario del tempo). Per annullare l''operazione fare clic su \"Annulla\"." },
			{
					"HTTPNODE_CONFIGURATION_PRESENT_INSTRUCTION",
					"Fare clic su \"OK\" per creare la configurazione del nodo \"{0}\" con le impostazioni predefinite per il nodo HTTP e distribuirne l''istanza OC4J \"{1}\". Questa operazione potrebbe richiedere del tempo. Per annullare l''operazione, fare clic su \"Annulla\"." },
			{
					"HTTPNODE_OC4J_AND_CONFIGURATION_PRESENT_INSTRUCTION",
					"Fare clic su \"OK\" per distribuire nuovamente \"{0}\". L''operazione potrebbe richiedere del tempo. Per annullare l''operazione, fare clic su \"Annulla\"." },
			{
					"HTTPNODE_OC4J_PRESENT_INSTRUCTION",
					"Specificare il nome della configurazione di un nodo per creare un nodo HTTP con impostazioni predefinite e allo stesso tempo distribuirne nuovamente l''istanza OC4J \"{0}\". Per completare l''operazione fare clic su \"OK\" (potrebbe essere necessario del tempo). Per annullare l''operazione fare clic su \"Annulla\"." },
			{
					"CREATEHTTPNODECONFIGURATION_CONFIRMATION",
					"Creazione della configurazione del nodo HTTP \"{0}\" e distribuzione della relativa istanza OC4J \"{1}\" riuscite." },
			{ "CREATEHTTPNODECONFIGURATION_REDEPLOYOC4J_CONFIRMATION",
					"Redistribuzione dell''istanza OC4J \"{0}\" riuscita." },
			{
					"CREATEHTTPNODECONFIGURATION_ERROR",
					"Impossibile creare la configurazione del nodo HTTP \"{0}\"." },
			{ "CREATEHTTPNODECONFIGURATION_OC4JDEPLOY_ERROR",
					"Impossibile distribuire l''istanza OC4J \"{0}\"." },
			{ "HTTP_NODE", "Nodo HTTP" },
			{ "NON_HTTP_NODE", "Nodo non HTTP" },
			{ "NODE_TYPE_TIP", "Solo i nodi HTTP vengono eseguiti in istanze OC4J" },
			{ "NON_HTTP_NODE_TIP", "Applicabile solo ai nodi non HTTP" },

			// other node configurations information
			{ "NODE_DISPLAY_NAME_TIP", "ID tipo di processo OPMN" },
			{ "NODE_DISPLAY_NAME_WARNING_TIP", "Questo nodo non \u00E8 configurato in OPMN" },
			{ "NODE_ENABLED_WARNING_TIP", "Questo nodo \u00E8 abilitato in OPMN" },
			{ "NODE_DISABLED_WARNING_TIP", "Questo nodo \u00E8 disabilitato in OPMN" },
			{ "NODE_MANAGER_PORT_RANGE", "Intervallo di porte Node Manager" },
			{ "NODE_JAVA_BIN", "Java binario" },
			{ "NODE_JAVA_PARAMETERS", "Parametri Java" },
			{ "NODE_PORT_RANGE_ERROR", "Intervallo di porte Node Manager \"{0}\" non valido." },
			{ "NODE_HOSTNAME_ERROR", "Nome o indirizzo IP host \"{0}\" non valido." },
			{ "NODE_FDK_PROPERTY_MAXIMUM_SESSIONS_PER_USER", "Numero massimo di sessioni per utente" },
			{ "NODE_FDK_PROPERTY_MAXIMUM_CONCURRENT_REQUESTS_PER_USER", "Numero massimo di richieste concorrenti per utente" },
			{ "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT", "Timeout transazione (secondi)" },
			{ "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT_CHECK_INTERVAL", "Intervallo di controllo timeout transazione (secondi)" },
			{ "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_TARGET_SIZE", "Dimensione di destinazione pool delle sessioni Guest" },
			{ "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_MAXIMUM_SIZE", "Dimensione massima pool delle sessioni Guest" },
			{ "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_TARGET_SIZE", "Dimensione di destinazione pool delle sessioni System" },
			{ "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_MAXIMUM_SIZE", "Dimensione massima pool delle sessioni System" },
			{ "NODE_FDK_PROPERTY_ERROR", "Valore non valido specificato per una o pi\u00F9 propriet\u00E0." },
			{ "MISSING_NODE_FDK_PROPERTY_ERROR", "\u00C8 necessario specificare valori per tutte le propriet\u00E0." },
			{ "TRANSACTION_TIMEOUT_CHECK_INTERVAL_ERROR", "L'intervallo di controllo timeout transazione deve essere inferiore al timeout transazione." },
			{ "GUEST_SESSION_POOL_TARGET_SIZE_ERROR", "La dimensione di destinazione del pool delle sessioni Guest deve essere inferiore alla dimensione massima del pool delle sessioni Guest." },
			{ "SYSTEM_SESSION_POOL_TARGET_SIZE_ERROR", "La dimensione di destinazione del pool delle sessioni System deve essere inferiore alla dimensione massima del pool delle sessioni System." },
			// end of nodes configurations information

			// Log Configuration
			{ "LOG_FILENAME", "File di log" },
			{ "LOG_LEVEL", "Livello logger radice" },
			{ "LOG_LEVEL_HGRID_SUMMARY", "Lista di tutte le configurazioni dei livelli di logger." },
			{ "LOG_ROTATION_INTERVAL", "Intervallo di rotazione log (ore)" },
			{ "MAX_LOG_FILE_SIZE_DESC_TIP", "La rotazione log basata sulla dimensione dei file \u00E8 disabilitata" },
			{ "LOG_ROTATION_INTERVAL_DESC_TIP", "La rotazione log su base temporale \u00E8 disabilitata" },
			{ "MAX_LOG_FILES_DESC_TIP", "La rotazione log basata sulla dimensione dei file e su base temporale \u00E8 disabilitata" },
			{ "MAX_LOG_FILE_SIZE_TIP", "Impostare su 0 per disabilitare la rotazione log basata sulla dimensione dei file" },
			{ "MAX_LOG_FILE_SIZE_ERROR", "Dimensione massima file di log \"{0}\" non valida" },
			{ "LOG_ROTATION_INTERVAL_TIP", "Impostare su 0 per disabilitare la rotazione log su base temporale" },
			{ "LOG_ROTATION_INTERVAL_ERROR", "Intervallo di rotazione log \"{0}\" non valido" },
			{ "MAX_LOG_FILES_TIP", "Impostare su 0 per un numero illimitato di file, impostare su 1 per disabilitare la rotazione log basata sulla dimensione dei file e su base temporale" },
			{ "MAX_LOG_FILES_ERROR", "Numero massimo file di log \"{0}\" non valido" },
			{ "LOG_FORMAT_TEXT", "Testo" },
			{ "LOG_FORMAT_XML", "XML" },
			// Log Levels
			{ "LEVEL_OFF", "Non attivo/Disabilitato" },
			{ "LEVEL_SEVERE", "SEVERE" },
			{ "LEVEL_WARNING", "Avvertenza" },
			{ "LEVEL_IMPORTANT", "IMPORTANT" },
			{ "LEVEL_INFO", "Informazioni" },
			{ "LEVEL_FINE", "FINE" },
			{ "LEVEL_FINER", "FINER" },
			{ "LEVEL_FINEST", "FINEST" },
			{ "LEVEL_ALL", "Tutti" },
			{ "LEVEL_UNKNOWN", "Sconosciuto" },
			// End of Log Levels
			// End of Log Configuration

			{ "SERVER_SERVICE", "Servizio" },
			{ "INITIAL_PRIORITY", "Priorit\u00E0 iniziale" },
			{ "INITIALLY_STARTED", "Avviati inizialmente" },
			{
					"NEED_ACTIVE_SERVICE_INSTRUCTION",
					"Prima di poter aggiungere un server \u00E8 necessario aggiungere un servizio attivo." },
			{
					"REMOVE_SERVICE_ERROR",
					"Impossibile rimuovere il servizio \"{0}\". Attualmente \u00E8 utilizzato da almeno un server." },

			{ "CREATENODECONFIGURATION_CONFIRMATION",
					"Creazione della configurazione del nodo \"{0}\" e del tipo di processo OPMN \"{1}\" riuscita." },
			{ "CREATENODECONFIGURATION_ERROR",
					"Impossibile creare la configurazione del nodo \"{0}\"." },
			{ "NODE_CONFIGURATION_SERVICES_TABLE_SUMMARY",
					"Lista di tutti i servizi nella configurazione del nodo." },
			{ "NODE_CONFIGURATION_SERVERS_TABLE_SUMMARY",
					"Lista di tutti i server nella configurazione del nodo." },
			{
					"DEACTIVATE_NODE_CONFIGURATION_WARNING_MSG",
					"Il nodo \"{0}\" \u00E8 in esecuzione su \"{1}\". Verr\u00E0 arrestato al salvataggio di questa modifica." },
			{
					"CHANGE_ACTIVE_FOR_REMOTE_NODE_WARNING",
					"Questa modifica verr\u00E0 salvata solo per la configurazione del nodo, non interesser\u00E0 lo stato del process-type in OPMN." },
			{ "ADD_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",
					"Nuova configurazione nodo - Aggiungi server" },
			{ "ADD_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER",
					"Modifica \"{0}\" - Aggiungi server" },
			{
					"NODECONFIGURATION_SERVER_NAME_ERROR",
					"Esiste gi\u00E0 un server \"{0}\" configurato per questo nodo. I nomi dei server nello stesso nodo devono essere univoci." },
			{ "NODECONFIGURATION_SERVER_ADDITION_CONFIRMATION",
					"Aggiunta del server \"{0}\" riuscita." },
			{ "ADD_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER",
					"Nuova configurazione nodo - Aggiungi servizio" },
			{ "ADD_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER",
					"Modifica \"{0}\" - Aggiungi servizio" },
			{
					"NODECONFIGURATION_SERVICE_NAME_ERROR",
					"Esiste gi\u00E0 un servizio \"{0}\" configurato per questo nodo. I nomi dei servizi nello stesso nodo devono essere univoci." },
			// Editing servers and services in the new node configuration use-case.
			{ "EDIT_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",
					"Nuova configurazione server - Modifica server" },
			{ "EDIT_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER",
					"Modifica \"{0}\" - Modifica server" },
			{ "EDIT_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER",
					"Nuova configurazione servizio - Modifica servizio" },
			{ "EDIT_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER",
					"Modifica \"{0}\" - Modifica servizio" },
			// end of Step 2 - Nodes in Domain
			// Step 3 - Delete Node Configuration
			{
					"DELETE_NODE_CONFIGURATION_WARNING",
					"Si \u00E8 scelto di eliminare la configurazione del nodo \"{0}\". Si desidera procedere?" },
			{ "DELETE_REMOTE_NODE_CONFIGURATION_DETAILED_MSG",
					"\"{0}\" su \"{1}\" non verr\u00E0 eliminato." },
			{ "DELETENODECONFIGURATION_CONFIRMATION",
					"Eliminazione della configurazione del nodo \"{0}\" riuscita." },
			{ "DELETENODECONFIGURATION_ERROR",
					"Impossibile eliminare la configurazione del nodo \"{0}\"." },
			{
					"DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_WARNING",
					"Si \u00E8 scelto di eliminare la configurazione del nodo \"{0}\" e il relativo process-type OPMN \"{1}\". Si desidera procedere?" },
			{
					"DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_WARNING",
					"Si \u00E8 scelto di eliminare la configurazione del nodo \"{0}\" e la relativa istanza OC4J \"{1}\". Si desidera procedere?" },
			{
					"DELETE_NODE_CONFIGURATION_DETAILED_MSG",
					"\"{0}\" su \"{1}\" verr\u00E0 arrestato prima dell''eliminazione della configurazione del nodo." },
			{
					"DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_CONFIRMATION",
					"Eliminazione della configurazione del nodo \"{0}\" e del tipo di processo OPMN \"{1}\" riuscita." },
			{
					"DELETE_OPMN_PROCESS_TYPE_ERROR",
					"Eliminazione della configurazione del nodo \"{0}\" riuscita, ma impossibile eliminare il tipo di processo OPMN \"{1}\"." },
			{
					"DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_CONFIRMATION",
					"Eliminazione della configurazione del nodo \"{0}\" e della relativa istanza OC4J \"{1}\" riuscita." },
			{
					"DELETE_OC4J_INSTANCE_ERROR",
					"Eliminazione della configurazione del nodo \"{0}\" riuscita, ma impossibile eliminare l''istanza OC4J \"{1}\"." },
			// end of Step 3 - Delete Node Configuration
			// Step 4 - Service Configurations
			{ "SERVICES_IN_DOMAIN_PAGE_HEADER", "Configurazioni servizio" },
			{ "SERVICES_IN_DOMAIN_TABLE_SUMMARY",
					"Lista di tutte le configurazioni di servizi nel dominio." },
			{
					"WARNING_DELETE_SERVICE_CONFIG_MESSAGE",
					"Si \u00E8 scelto di eliminare la configurazione di servizio \"{0}\". Si desidera procedere?" },

			{
					"SERVICES_IN_DOMAIN_INSTRUCTION_TEXT",
					"Una configurazione di servizio contiene i valori predefiniti utilizzati quando per un nodo viene avviato un servizio." },
			{
					"CANNOT_DELETE_DEFAULT_SERVICE_CONFIG_ERROR",
					"\"{0}\" \u00E8 la configurazione di servizio predefinita. Impossibile eliminarla. Andare alla pagina Propriet\u00E0 dominio e scegliere una configurazione di servizio predefinita diversa, quindi riprovare." },
			{
					"CANNOT_DELETE_SERVICE_CONFIG_IN_USE_ERROR",
					"Impossibile eliminare la configurazione del servizio \"{0}\" perch\u00E9 attualmente \u00E8 utilizzata da una configurazione del nodo." },
			{ "SERVICE_CONFIGURATION_TABLE_SUMMARY",
					"Lista di tutte le propriet\u00E0 nella configurazione di servizio." },
			{ "NEW_SERVICE_CONFIGURATION_HEADER", "Nuova configurazione servizio" },
			{ "SERVICE_CONFIG_CREATED_SUCCESSFULLY",
					"Creazione della configurazione del servizio \"{0}\" riuscita." },
			{ "SERVICE_CONFIG_EXIST_ERROR",
					"La configurazione del servizio \"{0}\" esiste gi\u00E0." },
			{ "NEW_SERVICE_CONFIG_ERROR",
					"Impossibile creare la nuova configurazione di servizio." },
			{ "DELETE_SERVICE_CONFIG_ERROR",
					"Impossibile eliminare la configurazione di servizio selezionata." },
			{ "UPDATE_SERVICE_CONFIG_ERROR",
					"Impossibile aggiornare la configurazione di servizio selezionata." },
			{ "SERVICE_CONFIG_DELETED_SUCCESSFULLY",
					"Eliminazione della configurazione del servizio \"{0}\" riuscita." },
			{ "SERVICE_CONFIG_UPDATED_SUCCESSFULLY",
					"Aggiornamento della configurazione di servizio \"{0}\" riuscito." },
			{
					"CONFIG_PROPERTY_REMOVED_SUCCESSFULLY",
					"Rimozione della propriet\u00E0 \"{0}\" riuscita. Tuttavia, le modifiche apportate non avranno effetto finch\u00E9 non si fa clic su \"OK\"." },
			{
					"CONFIG_PROPERTY_CREATED_SUCCESSFULLY",
					"Creazione della propriet\u00E0 \"{0}\" riuscita. Tuttavia, le modifiche apportate non avranno effetto finch\u00E9 non si fa clic su \"OK\"." },
			{ "ADD_CONFIG_PROPERTY_ERROR",
					"Impossibile creare la nuova propriet\u00E0." },
			{ "ADD_CONFIG_PROPERTY_EXISTS_ERROR",
					"La propriet\u00E0 \"{0}\" esiste gi\u00E0. Scegliere un altro nome." },
			{
					"CONFIG_PROPERTY_UPDATED_SUCCESSFULLY",
					"Aggiornamento della propriet\u00E0 \"{0}\" riuscito. Tuttavia, le modifiche apportate non avranno effetto finch\u00E9 non si fa clic su \"OK\"." },
			{ "UPDATE_CONFIG_PROPERTY_ERROR",
					"Impossibile aggiornare la propriet\u00E0 selezionata." },
			{ "REMOVE_CONFIG_PROPERTY_ERROR",
					"Impossibile rimuovere la propriet\u00E0 selezionata." },
			{ "INVALID_NUMBER_ERROR", "\"{0}\" non \u00E8 un numero valido." },
			// editing properties in the new service configuration use-case.
			{ "ADD_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER",
					"Nuova configurazione servizio - Aggiungi propriet\u00E0" },
			{ "EDIT_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER",
					"Nuova configurazione servizio - Modifica propriet\u00E0" },
			// end of Step - Service Configurations
			// Step 5- Server configuration
			{ "SERVERS_IN_DOMAIN_PAGE_HEADER", "Configurazioni server" },
			{ "SERVERS_IN_DOMAIN_TABLE_SUMMARY",
					"Lista di tutte le configurazioni di server nel dominio." },
			{
					"SERVERS_IN_DOMAIN_INSTRUCTION_TEXT",
					"Una configurazione di server contiene i valori predefiniti utilizzati quando per un nodo viene avviato un server." },
			{ "SERVERCONFIGURATION_NAME_ERROR",
					"La configurazione del server \"{0}\" esiste gi\u00E0." },
			{ "CREATE_SERVER_CONFIGURATION_CONFIRMATION",
					"Creazione della configurazione del server \"{0}\" riuscita." },
			{ "CREATE_SERVER_CONFIGURATION_ERROR",
					"Impossibile creare la configurazione del server \"{0}\"." },
			{ "UPDATE_SERVER_CONFIGURATION_CONFIRMATION",
					"Aggiornamento della configurazione del server \"{0}\" riuscito." },
			{ "UPDATE_SERVER_CONFIGURATION_ERROR",
					"Impossibile aggiornare la configurazione del server \"{0}\"." },
			{
					"SERVER_CONFIGURATION_IN_USE_INFO",
					"Impossibile eliminare la configurazione del server \"{0}\" perch\u00E9 attualmente \u00E8 utilizzata da una configurazione del nodo." },
			{ "DELETE_SERVER_CONFIGURATION_CONFIRMATION",
					"Eliminazione della configurazione del server \"{0}\" riuscita." },
			{ "DELETE_SERVER_CONFIGURATION_ERROR",
					"Impossibile eliminare la configurazione del server \"{0}\"." },
			{ "SERVER_CONFIGURATION_TABLE_SUMMARY",
					"Lista di tutte le propriet\u00E0 nella configurazione del server." },
			{ "NEW_SERVER_CONFIGURATION_HEADER", "Nuova configurazione server" },
			{ "INHERITED_SERVER_CONFIGURATIONS_HEADER", "Configurazioni ereditate server" },
			{
					"INHERITED_SERVER_CONFIGURATIONS_INSTRUCTION",
					"Una configurazione server pu\u00F2 ereditare delle propriet\u00E0 da altre configurazioni server. L'ordine in cui le configurazioni server ereditate vengono elencate \u00E8 significativo. Quelle elencate per prime hanno la priorit\u00E0." },
			{ "NO_INHERITED_SERVER_CONFIGURATIONS",
					"Nessuna configurazione server ereditata per questa configurazione." },
			{ "AVAILABLE_CONFIGURATIONS", "Configurazioni disponibili" },
			{ "SELECTED_CONFIGURATIONS", "Configurazioni ereditate" },
			{ "SHOW_INHERITED_PROPERTIES", "Aggiorna propriet\u00E0 ereditate" },
			{
					"SERVER_CONFIGURATION_PROPERTIES_INSTRUCTION",
					"Per la configurazione server vengono mostrate le propriet\u00E0 ereditate e definite localmente. Se si apportano modifiche alle configurazioni server ereditate, fare clic su \"Aggiorna propriet\u00E0 ereditate\" per rivedere le propriet\u00E0 ereditate. Fare clic su \"Aggiungi\", su \"Modifica\" o su \"Rimuovi\" per gestire le propriet\u00E0 definite localmente." },
			{ "ACTIVATE_DEACTIVATE_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",
					"Nuova configurazione nodo - Attiva/disattiva server" },
			{ "ACTIVATE_DEACTIVATE_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER",
					"Modifica \"{0}\" - Attiva/disattiva server" },
			{ "ACTIVATE_DEACTIVATE_INACTIVE_SERVERS", "Server inattivi" },
			{ "ACTIVATE_DEACTIVATE_ACTIVE_SERVERS", "Server attivi" },
			{ "ACTIVATE_DEACTIVATE_SERVER_ERROR",
					"Impossibile attivare/disattivare i server" },
			{ "ACTIVATE_DEACTIVATE_SERVER_CONFIRMATION",
					"Attivazione/disattivazione dei server riuscita." },
			// editing properties in the new server configuration use-case.
			{ "ADD_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER",
					"Nuova configurazione server - Aggiungi propriet\u00E0" },
			{ "EDIT_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER",
					"Nuova configurazione server - Modifica propriet\u00E0" },
			{
					"VIEW_INHERITED_PROPERTY_FOR_NEW_HEADER",
					"Nuova configurazione server - Visualizza propriet\u00E0 ereditata" },
			{
					"VIEW_INHERITED_PROPERTY_FOR_EDIT_HEADER",
					"Modifica \"{0}\" - Visualizza propriet\u00E0 ereditata" },
			{
					"DELETE_SERVER_CONFIGURATION_WARNING",
					"Si \u00E8 scelto di eliminare la configurazione server denominata \"{0}\". Si desidera procedere?" },
			{ "SITES_HEADER", "Siti" },
			{ "NEW_SITE_BUTTON", "Crea" },
			{ "UPDATE_QUOTA_BUTTON", "Aggiorna quota" },
			{ "SITE_TABLE_NAME_COLUMN_HEADER", "Nome" },
			{ "SITE_TABLE_REALM_COLUMN_HEADER", "Realm" },
			{ "SITE_TABLE_ENABLED_COLUMN_HEADER", "Abilitato" },
			{ "SITE_TABLE_DEFAULT_COLUMN_HEADER", "Predefinito" },
			{ "SITE_TABLE_ALLOCATED_QUOTA_COLUMN_HEADER", "Quota allocata" },
			{ "SITE_TABLE_USED_QUOTA_COLUMN_HEADER", "Quota utilizzata" },
			{ "SITE_TABLE_ACTIVE_USERS_COLUMN_HEADER", "Utenti attivi" },
			{ "SITE_TABLE_SUMMARY",
					"Lista di tutti i siti in questa istanza ECM" },
			{ "SITE_TABLE_QUOTA_SIZE_UNIT", "Unit\u00E0 di dimensione quota" },
			{
					"SITES_INSTRUCTION_TEXT",
					"I siti sono entit\u00E0 organizzative discrete basate sui realm definiti in Oracle Identity Management. Il mapping tra un sito e un realm \u00E8 di tipo uno-a-uno, quindi \u00E8 possibile creare nuovi siti solo se sono disponibili realm non ancora mappati a siti esistenti." },
			{ "SITE_ALREADY_DISABLED_ERROR", "Sito \"{0}\" gi\u00E0 disabilitato." },
			{
					"DISABLE_SITE_WARNING",
					"Si \u00E8 scelto di disabilitare il sito \"{0}\". Si desidera procedere?" },
			{
					"DISABLE_SITE_WARNING2",
					"Dopo aver disabilitato il sito, non sar\u00E0 pi\u00F9 possibile accettare nuove sessioni utente." },
			{
					"SITE_DISABLED_SUCCESSFULLY",
					"Disabilitazione del sito \"{0}\" riuscita. Non verranno pi\u00F9 accettate nuove sessioni utente, ma tutte le sessioni utente esistenti sono ancora attive. Per terminare queste sessioni \u00E8 necessario arrestare e riavviare il dominio." },
			{
					"DISABLE_SITE_ERROR",
					"Il sito selezionato \"{0}\" non pu\u00F2 essere disabilitato." },
			{ "SITE_ALREADY_ENABLED_ERROR", "Sito \"{0}\" gi\u00E0 abilitato." },
			{
					"ENABLE_SITE_WARNING",
					"Si \u00E8 scelto di abilitare il sito \"{0}\". Si desidera procedere?" },
			{ "SITE_ENABLED_SUCCESSFULLY",
					"Abilitazione del sito \"{0}\" riuscita." },
			{
					"ENABLE_SITE_ERROR",
					"Il sito selezionato \"{0}\" non pu\u00F2 essere abilitato." },
			{
					"INVALID_SITE_QUOTA_DENOM_ERROR",
					"\u00C8 stato scelto un denominatore di quota \"{0}\" non valido per il sito \"{1}\". Scegliere un altro valore." },
			{
					"INVALID_SITE_QUOTA_ERROR",
					"La quota \"{0} {1}\" immessa non \u00E8 valida per il sito \"{2}\"." },
			{
					"NULL_SITE_QUOTA_ERROR",
					"Specificare un valore di quota per il sito \"{0}\"." },
			{
					"ALLOC_LESS_THAN_CONSUMED_QUOTA_ERROR",
					"La quota \"{0} {1}\" immessa non \u00E8 valida per il sito \"{2}\". Il valore \u00E8 inferiore alla quota gi\u00E0 utilizzata." },
			{ "UPDATE_SITE_QUOTA_ERROR",
					"Impossibile aggiornare la quota \"{0} {1}\" per il sito \"{2}\"." },
			{ "UPDATE_SITE_QUOTA_NO_SITES_ERROR",
					"Nessun sito disponibile per l'aggiornamento." },
			{ "SITE_QUOTA_UPDATED_SUCCESSFULLY", "Aggiornamento della quota riuscito." },
			{ "CREATE_SITE_HEADER", "Crea sito" },
			{ "CREATE_SITE_NAME_TIP",
					"Scegliere un realm dalla lista su cui basare il nuovo sito." },
			{ "CREATE_SITE_INVALID_SITE_QUOTA_ERROR",
					"\u00C8 stata immessa una quota non valida \"{0} {1}\"." },
			{
					"SITE_CREATED_SUCCESSFULLY",
					"Creazione del sito \"{0}\" riuscita. Per consentire agli utenti del sito appena creato di eseguire il login al sistema \u00E8 necessario riavviare il nodo HTTP {1}." },
			{ "CREATE_SITE_ERROR",
					"Errore durante la creazione del nuovo sito \"{0}\"." },
			{ "CREATE_SITE_ALREADY_EXIST_ERROR",
					"Il sito \"{0}\" esiste gi\u00E0." },
			{
					"CREATE_SITE_INVALID_SITE_NAME_ERROR",
					"Nome del sito immesso non valido. \u00C8 possibile includere uno dei seguenti caratteri nel nome di un sito: {0}." },
			{
					"CANNOT_DELETE_ENABLED_SITE_ERROR",
					"Impossibile eliminare il sito \"{0}\". \u00C8 possibile eliminare solo i siti disabilitati. Disabilitare prima questo sito." },
			{
					"CANNOT_DELETE_DEFAULT_SITE_ERROR",
					"Impossibile eliminare il sito \"{0}\" poich\u00E9 \u00E8 il sito predefinito." },
			{ "DELETE_SITE_WARNING",
					"Si \u00E8 scelto di eliminare il sito \"{0}\"." },
			{
					"DELETE_SITE_WARNING2",
					"Una volta che un sito \u00E8 stato eliminato, l'azione non pu\u00F2 essere annullata. Si desidera procedere?" },
			{ "DELETE_SITE_WARNING3",
					"L'eliminazione di un sito ha le seguenti conseguenze:" },
			{ "DELETE_SITE_WARNING4",
					"viene eliminato tutto il contenuto e i metadati ad esso associati;" },
			{ "DELETE_SITE_WARNING5",
					"vengono eliminati tutti i contenitori e le librerie;" },
			{ "DELETE_SITE_WARNING6",
					"vengono eliminati tutti gli utenti, i gruppi e i ruoli;" },
			{ "DELETE_SITE_WARNING7", "vengono eliminate tutte le categorie;" },
			{ "DELETE_SITE_WARNING8", "viene eliminato l'archivio." },
			{ "DELETE_SITE_ERROR",
					"Errore durante l''eliminazione del sito \"{0}\"." },
			{
					"DELETE_SITE_CONTAINS_RECORDS_ERROR",
					"Impossibile eliminare il sito \"{0}\" poich\u00E9 contiene dei record." },
			{ "SITE_DELETED_SUCCESSFULLY",
					"Eliminazione del sito \"{0}\" riuscita." },
			// Edit site
			{ "EDIT_SITE_HEADER", "Gestione sito" },
			{ "EDIT_SITE_PERSONAL_LIBRARIES_HEADER", "Librerie personali" },
			{
					"EDIT_SITE_PERSONAL_LIBRARIES_INSTRUCTIONS",
					"Le propriet\u00E0 riportate di seguito consentono di modificare la posizione di tutte le librerie personali dei nuovi utenti. La posizione delle librerie personali degli utenti esistenti non verr\u00E0 modificata." },
			{ "EDIT_SITE_LOCATOR_CLASSNAME", "Nome classe locator" },
			{ "EDIT_SITE_ROOT_PATH", "Percorso radice" },
			{ "EDIT_SITE_ERROR",
					"Impossibile aggiornare il sito \"{0}\"." },
			{
					"EDIT_SITE_NAME_ERROR",
					"Impossibile rinominare il sito \"{0}\" in \"{1}\"." },
			{ "APPLY_EDIT_SITE_CHANGE_CONFIRMATION",
					"Aggiornamento del sito \"{0}\" riuscito." },
			{
					"EDIT_SITE_INVALID_ROOT_PATH_ERROR",
					"Il percorso radice immesso non \u00E8 valido. Non \u00E8 possibile includere in un percorso radice i seguenti caratteri: {0}" },
			// end of Edit site
			// Grant Security Role
			{ "GRANT_SECURITY_ROLE_TITLE", "Concedi ruolo di sicurezza" },
			{ "GRANT_SECURITY_ROLE_INSTRUCTION",
					"Immettere il nome utente che richiede il ruolo di sicurezza." },
			{ "GRANT_SECURITY_ROLE_USERNAME_TEXT", "Nome utente" },
			{ "GRANT_SECURITY_ROLE_SITENAME_TEXT", "Sito" },
			{ "APPLY_GRANT_SECURITY_ROLE_CHANGE_CONFIRMATION",
					"Il ruolo di sicurezza \u00E8 stato concesso all''utente \"{0}\"." },
			{ "GRANT_SECURITY_ROLE_TO_USER_FAILED",
					"Impossibile concedere il ruolo di sicurezza all''utente \"{0}\"." },
			{ "GRANT_SECURITY_ROLE_EMPTY_USERNAME",
					"Fornire un nome utente." },
			{
					"GRANT_USER_ALREADY_HAS_SECURITY_ROLE",
					"L''utente \"{0}\" dispone gi\u00E0 del ruolo di sicurezza." },
			{ "GRANT_INVALID_USER", "Il nome utente \"{0}\" non \u00E8 valido." },
			// Formats
			{ "FSA_FORMATS_HEADER", "Formati" },
			{ "NEW_FORMAT_BUTTON", "Nuovo formato" },
			{ "FORMAT_TABLE_NAME_COLUMN_HEADER", "Nome" },
			{ "FORMAT_TABLE_MIMETYPE_COLUMN_HEADER", "Tipo MIME" },
			{ "FORMAT_TABLE_EXTENSION_COLUMN_HEADER", "Estensione" },
			{ "FORMAT_TABLE_BINARY_COLUMN_HEADER", "Binario" },
			{ "FORMAT_TABLE_OMIT_VIRUS_SCAN_COLUMN_HEADER",
					"Omesso dalla scansione antivirus" },
			{ "FORMAT_TABLE_INDEXED_COLUMN_HEADER", "Indicizzato" },
			{ "SYSTEM_UNKNOWN_FORMAT_MESSAGE", "Formato di sistema richiesto" },
			{
					"WARNING_DELETE_FORMATS_MESSAGE",
					"Si \u00E8 certi di voler eliminare i formati selezionati? Fare clic su \"S\u00EC\" per continuare." },
			{ "FSA_NEW_FORMAT_HEADER", "Nuovo formato" },
			{ "MIMETYPE_LOV_HEADER", "Selezionare un tipo MIME" },
			{ "EXTENSION_LOV_HEADER", "Selezione di un'estensione" },
			{ "MIMETYPE_LOV_TIP",
					"Fare clic per selezionare un tipo MIME predefinito" },
			{ "EXTENSION_LOV_TIP",
					"Fare clic per selezionare un'estensione predefinita" },
			{ "FORMAT_MIMETYPE_TEXT", "Tipo MIME" },
			{ "FORMAT_EXTENSION_TEXT", "Estensione" },
			{ "FSA_EDIT_FORMAT_HEADER", "Modifica formato \"{0}\"" },
			{
					"FORMAT_INDEXING_TIP",
					"La modifica dell''impostazione \"Indicizzato\" influir\u00E0 solo sui nuovi documenti di questo formato. I documenti esistenti non verranno influenzati a meno che non vengano caricati nuovamente in {0}." },
			{
					"FORMATS_INSTRUCTION_TEXT",
					"Un formato indica il tipo di file di un documento." },
			{ "FORMAT_EXIST_ERROR", "Formato \"{0}\" gi\u00E0 esistente." },
			{ "NEW_FORMAT_ERROR", "Impossibile creare il nuovo formato." },
			{ "EDIT_FORMAT_ERROR",
					"Impossibile aggiornare il formato selezionato." },
			{ "DELETE_FORMAT_ERROR",
					"Impossibile eliminare i formati selezionati." },
			{ "FORMAT_CREATED_SUCCESSFULLY",
					"Creazione del formato \"{0}\" riuscita." },
			{ "FORMAT_UPDATED_SUCCESSFULLY",
					"Aggiornamento del formato \"{0}\" riuscito." },
			{ "FORMAT_DELETED_SUCCESSFULLY",
					"Eliminazione dei formati selezionati riuscita." },
			{ "FORMATS_TABLE_SUMMARY",
					"Lista di tutti i formati nel dominio." },
			// end Formats
			// Retention Storage Hardware
			{ "HSM_LINK", "Hardware di memorizzazione" },
			{ "HSM_TYPE", "Tipo di dispositivo di conservazione" },
			{ "HSM_CENTERA", "EMC Centera" },
			{ "HSM_SNAPLOCK", "Network Appliance SnapLock" },
			{
					"HSM_INSTRUCTION",
					"Scegliere un dispositivo di conservazione di cui gestire le credenziali di connessione." },
			{ "HSM_USERNAME_TEXT", "Nome utente" },
			{ "HSM_PASSWORD_TEXT", "Password" },
			{ "HSM_CONFIRM_PASSWORD_TEXT", "Conferma password" },
			{ "HSM_EMPTY_CREDENTIALS_ERROR",
					"Fornire nome utente e password." },
			{ "HSM_MAX_LENGTH_EXCEEDED_ERROR",
					"Nome utente o password immessi troppo lunghi." },
			{ "HSM_PASSWORD_MISMATCH_ERROR", "Le password non corrispondono." },
			{
					"HSM_CREDENTIALS_ERROR",
					"Impossibile aggiornare le credenziali di connessione per il dispositivo di conservazione \"{0}\"." },
			{
					"HSM_CREDENTIALS_UPDATED_SUCCESSFULLY",
					"Aggiornamento delle credenziali di connessione per il dispositivo di conservazione \"{0}\" riuscito." },
			// end Retention Storage Hardware
			// BFILE Storage Management
			{ "BFILE_LINK", "Gestione memorizzazione" },
			{ "BFILE_HEADER", "Memorizzazione BFILE" },
			{
					"BFILE_INSTRUCTION",
					"\u00C8 possibile utilizzare i BFILE per fornire capacit\u00E0 di memorizzazione non in linea e di prossimit\u00E0. Un BFILE \u00E8 un tipo di dati Oracle di sola lettura composto di un oggetto directory e un nome file. Specificare la posizione dei BFILE e il criterio per la memorizzazione dei BFILE." },
			{ "BFILE_LOCATION_HEADER", "Posizione BFILE" },
			{
					"BFILE_LOCATION_INSTRCUTION",
					"Immettere il percorso di base in cui si desidera memorizzare i dati BFILE (i file del sistema operativo). La directory o l'unit\u00E0 specificata deve essere tale che i processi del database vi possano accedere sia in lettura che in scrittura." },
			{ "BFILE_LOCATION_LABEL", "Percorso di base BFILE" },
			{
					"BFILE_LOCATION_LABEL_TIP",
					"Su UNIX, specificare un percorso assoluto che inizi con '/' oppure utilizzare './' per specificare un percorso relativo alla Oracle home del database. Su Windows, specificare un percorso nel formato '\\server\\share'." },
			{ "BFILE_POLICY_HEADER", "Criteri BFILE" },
			{
					"BFILE_POLICY_INSTRUCTION",
					"I criteri BFILE determinano se i dati BFILE (i file del sistema operativo) devono essere eliminati quando i riferimenti BFILE vengono eliminati dal database." },
			{ "BFILE_POLICY_LABEL", "Eliminare i riferimenti BFILE?" },
			{ "BFILE_POLICY_CHOICE_1", "S\u00EC, elimina i file del sistema operativo" },
			{ "BFILE_POLICY_CHOICE_2", "No, conserva i file del sistema operativo" },
			{
					"BFILE_ERROR_NULL_PATH",
					"Il percorso di base \u00E8 un attributo obbligatorio e non pu\u00F2 essere nullo. Correggere il problema e riprovare." },
			{
					"BFILE_ERROR_INVALID_DIRECTORY",
					"Il percorso specificato non \u00E8 valido o non \u00E8 accessibile." },
			{
					"BFILE_UPDATE_ERROR",
					"Impossibile aggiornare le informazioni BFILE nella posizione: \"{0}\"." },
			{
					"BFILE_UPDATE_SUCCESS",
					"Aggiornamento informazioni BFILE riuscito nella posizione: \"{0}\"." },
			{
					"BFILE_DISABLED",
					"<html>L''uso dei BFILE per la gestione della memorizzazione \u00E8 attualmente disabilitato. Impostare la propriet\u00E0 del dominio <a href=\"{1}\">{0}</a> su true per continuare.</html>" },
			// end BFILE Storage Management
			// Database Connection
			{ "DATABASE_CONNECTION_LINK", "Connessione al database" },
			{ "DATABASE_URL", "URL database" },
			{ "SCHEMA_PASSWORD", "Password schema" },
			{ "DATABASE_CONNECTION_HEADER", "Connessione al database" },
			{
					"DATABASE_CONNECTION_INSTRUCTION",
					"Da questa pagina \u00E8 possibile modificare le impostazioni di connessione al database." },
			{ "DATABASE_URL_LABEL", "URL database" },
			{ "NEW_PASSWORD_LABEL", "Nuova password" },
			{ "CONFIRM_NEW_PASSWORD_LABEL", "Conferma nuova password" },
			{ "CHANGE_IN_DATABASE_LABEL", "Cambia nel database" },
			{ "SYS_PASSWORD_LABEL", "Password SYS del database" },
			{
					"IS_DOMAIN_UP",
					"Questa operazione \u00E8 disponibile solo quando l'intero dominio \u00E8 chiuso." },
			{ "PASSWORD_MISMATCH_ERROR", "Le password non corrispondono." },
			{ "EMPTY_SYS_PASSWORD_ERROR",
					"\u00C8 necessario fornire la password SYS del database." },
			{ "INVALID_SYS_PASSWORD_ERROR",
					"Password SYS del database non valida." },
			{
					"DB_PASSWORD_ERROR",
					"Si \u00E8 verificato un errore durante la modifica della password dello schema nel database. La password non \u00E8 stata modificata." },
			{
					"DB_PASSWORD_CHANGED_OID_PASSWORD_ERROR",
					"Si \u00E8 verificato un errore durante la modifica della password dello schema in Oracle Internet Directory, ma la password \u00E8 stata modificata nel database. Per risolvere il problema, aggiornare la password dello schema in Oracle Internet Directory o ripristinare la password precedente nel database." },
			{
					"OID_PASSWORD_ERROR",
					"Si \u00E8 verificato un errore durante la modifica della password dello schema in Oracle Internet Directory. La password dello schema non \u00E8 stata modificata." },
			{
					"DB_OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR",
					"Si \u00E8 verificato un errore durante la modifica della password dello schema in questo livello intermedio, ma la password \u00E8 stata modificata nel database e in Oracle Internet Directory. Riprovare a eseguire questa operazione per risolvere il problema." },
			{
					"OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR",
					"Si \u00E8 verificato un errore durante la modifica della password dello schema in questo livello intermedio, ma la password \u00E8 stata modificata in Oracle Internet Directory. Riprovare a eseguire questa operazione per risolvere il problema." },
			{
					"DB_EM_PASSWORD_CHANGED",
					"La password dello schema \u00E8 stata modificata nel database in questo livello intermedio." },
			{
					"OID_EM_PASSWORD_CHANGED",
					"La password dello schema \u00E8 stata modificata in Oracle Internet Directory e in questo livello intermedio." },
			{
					"DB_OID_PASSWORD_CHANGED",
					"La password dello schema \u00E8 stata modificata sia nel database che in Oracle Internet Directory." },
			{
					"OID_PASSWORD_CHANGED",
					"La password dello schema \u00E8 stata modificata in Oracle Internet Directory." },
			{ "REVERT_DATABASE_CONNECTION_CHANGE_CONFIRMATION",
					"Annullamento delle modifiche apportate riuscito." },
			// end Database Connection

			// Manage Custom Workflow
			{
					"BPEL_WORKFLOW_ENABLED",
					"<html>I flussi di lavoro personalizzati sono attualmente disabilitati. Impostare la propriet\u00E0 del dominio <a href=\"{1}\">{0}</a> su true per continuare.</html>" },
			{
					"BPEL_WORKFLOW_INFO_TEXT",
					"Oracle BPEL Process Manager deve essere concesso in licenza e installato prima di poter utilizzare la funzione dei flussi di lavoro personalizzati in {0}. Assicurarsi che tali requisiti siano soddisfatti prima di impostare questa propriet\u00E0 su true." },
			{ "WORKFLOWS_HEADER", "Flussi di lavoro personalizzati" },
			{ "NEW_WORKFLOW_BUTTON", "Registra flusso di lavoro" },
			{ "WORKFLOW_STRING_VLD_DISPLAY_NAME", "String" },
			{ "WORKFLOW_BOOLEAN_VLD_DISPLAY_NAME", "Booleano" },
			{ "WORKFLOW_NUMBER_RANGE_VLD_DISPLAY_NAME", "Intervallo numeri interi" },
			{
					"WORKFLOW_DECIMAL_NUMBER_RANGE_VLD_DISPLAY_NAME",
					"Intervallo numeri decimali" },
			{ "WORKFLOW_DATE_VLD_DISPLAY_NAME", "Data" },
			{ "WORKFLOW_PATH_VLD_DISPLAY_NAME", "Percorso" },
			{ "WORKFLOW_STRING_ENUM_VLD_DISPLAY_NAME", "Enumerated String" },
			{ "WORKFLOW_TIME_PERIOD_VLD_DISPLAY_NAME", "Periodo di tempo" },
			{ "WORKFLOW_USER_GROUP_VLD_DISPLAY_NAME", "Utente/Gruppo" },
			{ "WORKFLOWS_TABLE_NAME_COLUMN_HEADER", "Nome" },
			{ "WORKFLOWS_TABLE_DESCRIPTION_COLUMN_HEADER", "Descrizione" },
			{ "WORKFLOWS_TABLE_BLOCKING_COLUMN_HEADER", "Blocco" },
			{ "WORKFLOWS_TABLE_SUMMARY",
					"Lista di tutti i flussi di lavoro personalizzati in questa istanza di ECM" },
			{
					"WORKFLOWS_INSTRUCTION_TEXT",
					"\u00C8 necessario creare e distribuire flussi di lavoro personalizzati in {0} prima di poterli registrare per l''uso in {1}." },
			{
					"DELETE_WORKFLOW_WARNING",
					"Si \u00E8 scelto di eliminare il flusso di lavoro \"{0}\". Si desidera procedere?" },
			{
					"DELETE_WORKFLOW_WARNING2",
					"Sebbene a questo flusso di lavoro siano associate richieste in sospeso, l'eliminazione di questo flusso di lavoro non interesser\u00E0 tali richieste." },
			{ "DELETE_WORKFLOW_ERROR",
					"Impossibile eliminare il flusso di lavoro \"{0}\"." },
			{
					"CANNOT_DELETE_WORKFLOW_CONFIG_EXIST_ERROR",
					"Impossibile eliminare il flusso di lavoro \"{0}\" perch\u00E9 vi sono configurazioni del flusso di lavoro che stanno utilizzando questo flusso di lavoro." },
			{ "WORKFLOW_DELETED_SUCCESSFULLY",
					"Eliminazione del flusso di lavoro \"{0}\" riuscita." },
			{
					"WORKFLOW_PARAMETER_NAME_TOO_LONG_ERROR",
					"Il valore per il parametro Workflow \"{0}\" non pu\u00F2 superare i 30 caratteri." },
			{ "WORKFLOW_PARAMETER_NAME_LENGTH_TIP", "Massimo 30 caratteri " },
			// parameters table for new workflow
			{ "NEW_WORKFLOW_PARAM_TABLE_NAME_COLUMN_HEADER", "Nome" },
			{ "NEW_WORKFLOW_PARAM_TABLE_DESCRIPTION_COLUMN_HEADER",
					"Descrizione" },
			{ "NEW_WORKFLOW_PARAM_TABLE_FINAL_COLUMN_HEADER", "Valore fisso" },
			{ "NEW_WORKFLOW_PARAM_TABLE_REQUIRED_COLUMN_HEADER", "Obbligatorio" },
			{ "NEW_WORKFLOW_PARAM_TABLE_TYPE_COLUMN_HEADER", "Tipo" },
			{ "NEW_WORKFLOW_PARAM_TABLE_DEFAULT_VALUE_COLUMN_HEADER",
					"Valore predefinito" },
			// end parameters table for new workflow
			// New Workflow
			{ "NEW_WORKFLOW_HEADER", "Registra flusso di lavoro" },
			{ "NEW_WORKFLOW_START_EVENT_ATTR_NAME", "Evento di avvio" },
			{ "NEW_WORKFLOW_CANCEL_EVENT_ATTR_NAME", "Evento di annullamento" },
			{ "NEW_WORKFLOW_NOTIFICATION_EVENT_ATTR_NAME", "Evento risposta" },
			{ "NEW_WORKFLOW_BLOCKING_ATTR_NAME", "Blocco" },
			{ "NEW_WORKFLOW_APPROVERS_REQ_ATTR_NAME",
					"Responsabili approvazione necessari" },
			{ "NEW_WORKFLOW_BLOCKING_TIP",
					"Richiede un'azione per consentire il completamento del flusso di lavoro" },
			{ "NEW_WORKFLOW_PARAMETERS_HEADER", "Parametri" },
			{
					"NEW_WORKFLOW_INSTRUCTION",
					"\u00C8 necessario creare un flusso di lavoro personalizzato in Oracle BPEL Process Manager prima di poterlo registrare con {0}." },
			{ "WORKFLOW_PARAM_TABLE_SUMMARY",
					"Lista di tutti i parametri nel flusso di lavoro." },
			{ "WORKFLOW_PARAM_TIME_UNIT", "Unit\u00E0 di tempo" },
			{ "WORKFLOW_CREATED_SUCCESSFULLY",
					"Registrazione del flusso di lavoro \"{0}\" riuscita." },
			{ "NEW_WORKFLOW_ERROR",
					"Errore durante la registrazione del flusso di lavoro \"{0}\"." },
			{ "WORKFLOW_EXIST_ERROR",
					"Il flusso di lavoro \"{0}\" esiste gi\u00E0." },
			// add parameters for new workflow and edit new workflow parameter
			// page block
			{ "ADD_PARAMETER_FOR_NEW_WORKFLOW_HEADER",
					"Registra flusso di lavoro - Aggiungi parametro" },
			{ "NEW_WORKFLOW_PARAM_FINAL_ATTR_NAME", "Valore fisso" },
			{ "NEW_WORKFLOW_PARAM_REQUIRED_ATTR_NAME", "Obbligatorio" },
			{ "NEW_WORKFLOW_PARAM_TYPE_ATTR_NAME", "Tipo" },
			{ "NEW_WORKFLOW_PARAM_MIN_VALUE_ATTR_NAME", "Valore minimo" },
			{ "NEW_WORKFLOW_PARAM_MAX_VALUE_ATTR_NAME", "Valore massimo" },
			{
					"NEW_WORKFLOW_PARAM_FINAL_TIP",
					"Garantisce che il valore predefinito di questo parametro non possa essere modificato dopo la registrazione del flusso di lavoro." },
			{
					"ADD_NEW_WORKFLOW_PARAM_INSTRUCTION",
					"Fare clic su \"OK\" per aggiungere il parametro oppure su \"Annulla\" per annullare questa operazione. Dopo aver aggiunto il parametro, \u00E8 possibile fornire un valore predefinito nella pagina Nuovo flusso di lavoro." },
			{ "ADD_NEW_WORKFLOW_PARAM_EXIST_ERROR",
					"Il parametro \"{0}\" esiste gi\u00E0" },
			{ "ADD_NEW_WORKFLOW_PARAM_CREATED_SUCCESSFULLY",
					"Aggiunta del parametro \"{0}\" riuscita." },
			{
					"ADD_NEW_WORKFLOW_PARAM_CREATE_ERROR",
					"Impossibile aggiungere il parametro \"{0}\". \u00C8 possibile che sia stato specificato un valore minimo maggiore del valore massimo." },
			{
					"ADD_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR",
					"Impossibile aggiungere il parametro \"{0}\". La lista enumerata non pu\u00F2 essere vuota." },
			{ "NEW_WORKFLOW_PARAM_DELETED_SUCCESSFULLY",
					"Rimozione del parametro \"{0}\" riuscita." },
			{ "EDIT_PARAMETER_FOR_NEW_WORKFLOW_HEADER",
					"Registra flusso di lavoro - Modifica parametro" },
			{ "EDIT_NEW_WORKFLOW_PARAM_UPDATED_SUCCESSFULLY",
					"Aggiornamento del parametro \"{0}\" riuscito." },
			{
					"EDIT_NEW_WORKFLOW_PARAM_UDDATE_ERROR",
					"Impossibile aggiornare il parametro \"{0}\". \u00C8 possibile che sia stato specificato un valore minimo maggiore del valore massimo." },
			{
					"EDIT_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR",
					"Impossibile aggiornare il parametro \"{0}\". La lista enumerata non pu\u00F2 essere vuota." },
			{
					"WORKFLOW_FINAL_SET_DEFAULT_VALUE_NULL_ERROR",
					"Il parametro \"{0}\" \u00E8 stato aggiunto come parametro a valore fisso, quindi \u00E8 necessario specificare un valore predefinito per il parametro." },

			{ "WORKFLOW_DEFAULT_VALUE_INPUT_ERROR",
					"Specificare un valore predefinito valido per il parametro \"{0}\"." },

			// View workflow
			{ "VIEW_WORKFLOW_HEADER", "Visualizza flusso di lavoro: {0}" },
			{ "VIEW_WORKFLOW_PARAMETERS_HEADER", "Parametri" },
			{ "VIEW_WORKFLOW_PARAM_OPTIONS_HEADER", "Opzioni tipo" },
			{ "VIEW_WORKFLOW_PARAM_ENUM_OPTION", "Enumerazione stringa" },

	// end Manage Custom Workflow
	};
}
