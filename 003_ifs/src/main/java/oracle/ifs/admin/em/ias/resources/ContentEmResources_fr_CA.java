/*
 * French-Canadian text for the content-management admin pages of Enterprise Manager: headers,
 * column titles, button labels, status values, confirmations and error messages, each stored under
 * a fixed key. The class is a ListResourceBundle, so the standard ResourceBundle lookup picks it
 * for the fr_CA locale and calls getContents to build its key-to-text map. Keys it lacks fall back
 * along the parent chain, first to fr and then to the base bundle, if those bundles exist. Many
 * values are MessageFormat patterns whose {0}, {1} and {2} slots are filled by the caller at
 * display time.
 */
package oracle.ifs.admin.em.ias.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix fr_CA to the base name
 * ContentEmResources in this package. ListResourceBundle builds its key-to-value map from
 * getContents, and getObject and getString then read from that map. A null key or null value in
 * the table makes that build throw NullPointerException. If a key appears twice, the later row
 * replaces the earlier one in the map.
 */
public class ContentEmResources_fr_CA extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first builds its lookup map and then answers lookups from that map. A change to the array's
     * rows after that build does not show up in lookups on this bundle instance.
     */
    public Object[][] getContents()
    {
        // Every call returns the same array reference, so all callers share one table.
        return s_Contents;
    }

    static final protected Object[][] s_Contents =
    {
      { "PROPERTY_PAGE_BREADCRUMB_FORMAT",      "{0}: {1}" },
      { "APP_HOME_LABEL",                       "Application : {0}" },
      { "HOME",                                 "Page d'accueil" },   // for breadcrumbs
      { "PERFORMANCE",                          "Performances" },     // for global commands
      { "ADMINISTRATION",                       "Administration" },   // for global commands
      { "GENERAL",                              "G\u00e9n\u00e9ral" }, // for global commands
      { "SERVICES",                             "Services" },         // for global commands
      { "SERVERS",                              "Serveurs" },
      { "SESSIONS",                             "Sessions" },         // for global commands
      { "SERVICE_HEADER",                       "Service : {0}" },
      { "SERVER_HEADER",                        "Serveur : {0}" },
      { "ACTIVATION_HEADER",                    "Activation" },
      { "PRIORITY_HEADER",                      "Priorit\u00E9" },
      { "PROPERTIES_HEADER",                    "Propri\u00E9t\u00E9s" },
      { "RUNTIME_PROPERTIES_HEADER",            "Propri\u00E9t\u00E9s d'ex\u00E9cution" },
      { "RESPONSE_AND_LOAD_HEADER",             "Temps de r\u00E9ponse et charge" },
      { "ACCESS_CONTROL",                       "Contr\u00F4le d'acc\u00E8s" },
      { "EDIT_HEADER",                          "Modifier {0}" },
      { "ADD_PROPERTY_FOR_EDIT_HEADER",         "Modifier \"{0}\" - Ajouter une propri\u00E9t\u00E9" },
      { "EDIT_PROPERTY_FOR_EDIT_HEADER",        "Modifier \"{0}\" - Modifier une propri\u00E9t\u00E9" },
      { "VIEW_HEADER",                          "Visualiser \"{0}\"" },
      { "VIEW_INNER_HEADER",                    "Visualiser ''{0}'' - Sous-propri\u00E9t\u00E9 ''{1}''" },
      { "NO_ITEMS_FOUND",                       "Aucun \u00E9l\u00E9ment trouv\u00E9." },

         // Table column headers:
      { "SELECT",                               "S\u00E9lectionner" },
      { "NAME",                                 "Nom" },
      { "DISPLAY_NAME",                         "Nom d'affichage" },
      { "VALUE",                                "Valeur" },
      { "TYPE",                                 "Type" },
      { "STATUS",                               "Statut" },            // for columns
      { "DESCRIPTION",                          "Description" },
      { "TASK_NAME",                            "Nom de t\u00E2che" },
      { "GO_TO_TASK",                           "Acc\u00E9der \u00E0 la t\u00E2che" },
      { "VERSION",                              "Version" },
      { "SCHEMA",                               "Sch\u00E9ma" },
      { "NODE_CONFIGURATION",                   "Configuration de noeud" },
      { "START_TIME",                           "Heure de d\u00E9but" },
      { "LAST_START_TIME",                      "Derni\u00E8re heure de d\u00E9marrage" },
      { "LAST_STOP_TIME",                       "Derni\u00E8re heure d'arr\u00EAt" },
      { "SERVICE",                              "Service" },           // for columns
      { "PRIORITY",                             "Priorit\u00E9" },     // for columns
      { "RELATED_LINK",                         "Lien associ\u00E9" },
      { "ACL",                                  "Liste de contr\u00F4le d'acc\u00E8s (ACL)" },
      { "MODIFIED_DATE",                        "Modifi\u00E9" },
      { "WARNING",                              "Avertissement" },
      { "ABSTRACT",                             "Abstract" },             // for columns
      { "INHERITED",                            "H\u00E9rit\u00E9" },
      { "ACTIVE",                               "Activ\u00E9" },
      { "HOST",                                 "Nom d'h\u00F4te/Adresse IP" },
      { "MIDDLE_TIER",                          "Niveau interm\u00E9diaire (middle tier)" },        // for columns

         // Button labels:
      { "CONFIGURATION",                        "Configuration" },        // for buttons
      { "CREATE",                               "Cr\u00E9er" },
      { "CREATE_LIKE",                          "Cr\u00E9er comme" },
      { "DELETE",                               "Supprimer" },
      { "ADD",                                  "Ajouter" },
      { "REMOVE",                               "Enlever" },
      { "START",                                "D\u00E9marrer" },
      { "STOP",                                 "Arr\u00EAter" },
      { "RESTART",                              "Red\u00E9marrer" },
      { "RELOAD",                               "Recharger" },
      { "SUSPEND",                              "Suspendre" },
      { "RESUME",                               "Reprendre" },
      { "EDIT",                                 "Modifier" },
      { "OK",                                   "OK" },
      { "CANCEL",                               "Annuler" },
      { "YES",                                  "Oui" },
      { "NO",                                   "Non" },
      { "APPLY",                                "Appliquer" },
      { "REVERT",                               "R\u00E9tablir" },
      { "ENABLE",                               "Activer" },              // for buttons
      { "DISABLE",                              "D\u00E9sactiver" },            // for buttons
      { "CONFIGURE",                            "Configurer" },           // for buttons
      { "RESET_STATISTICS",                     "R\u00E9initialiser les statistiques" },   // for buttons
      { "CALCULATE",                            "Calculer" },             // for buttons
      { "GO",                                   "Ex\u00E9cuter" },           // for buttons
      { "CHANGE_PRIORITY",                      "Changer la priorit\u00E9" },  // for buttons
      { "ADD_A_VALUE",                          "Ajouter une valeur" },      // for buttons
      { "ACTIVATE_DEACTIVATE",                  "Activer/D\u00E9sactiver" }, // for buttons

         // Various simple terms:
      { "UNKNOWN",                              "Inconnu" },
      { "UNAVAILABLE",                          "Non disponible" },
      { "UNSUPPORTED",                          "Non pris en charge" },
      { "TRUE",                                 "True" },
      { "FALSE",                                "False" },
      { "UP",                                   "D\u00E9marr\u00E9" },      // for status values
      { "DOWN",                                 "Arr\u00EAt\u00E9" },        // for status values
      { "LIMITED",                              "Limit\u00E9" },         // for status values
      { "UNLIMITED",                            "Illimit\u00E9" },
      { "MAXIMUM",                              "Maximum" },

         // Size/time measurement unit strings:
      { "UNIT_BYTE",                            "O"        },
      { "UNIT_KB",                              "Ko"       },
      { "UNIT_MB",                              "Mo"       },
      { "UNIT_GB",                              "Go"       },
      { "UNIT_TB",                              "To"       },
      { "UNIT_SECONDS",                         "Secondes" },
      { "UNIT_MINUTES",                         "Minutes"  },
      { "UNIT_HOURS",                           "Heures"   },
      { "UNIT_DAYS",                            "Jours"    },

         // Common Enterprise Manager messages:
      { "OEM_BROWSER_TITLE",                    "Oracle Enterprise Manager ({0}) - {1}" },
      { "NO_JAVASCRIPT_MESSAGE",                "Ce produit requiert un navigateur Web prenant en charge JavaScript 1.2." },
      { "NEW_OBJECT_INSTRUCTION",               "Cliquez sur OK pour cr\u00E9er l'objet ou sur Annuler pour annuler cette op\u00E9ration." },
      { "EDIT_OBJECT_INSTRUCTION",              "Cliquez sur OK pour accepter les modifications ou sur Annuler pour abandonner l'op\u00E9ration." },
      { "MUST_SPECIFY",                         "Vous devez s\u00E9lectionner un \u00E9l\u00E9ment" },
      { "REQUIRED_FIELDS_ERROR",                "Vous devez remplir tous les champs signal\u00E9s par un ast\u00E9risque (*)." },
      { "ENUM_LIST",                            "Liste d'\u00E9num\u00E9ration" },

         // Error messages:
      { "USER_HAS_NO_ADMIN_ROLES_ERROR",        "Vous ne disposez pas de l''autorisation n\u00E9cessaire \u00E0 cette action. Vous disposez des r\u00F4les suivants : {0}. L''action n\u00E9cessite l''un des r\u00F4les suivants : {1}." },

         // ToolTip alt text strings:
      { "INHERITED_ICON_TOOLTIP",               "H\u00E9rit\u00E9 de \"{0}\"" },
      { "PROPERTYDETAILS_ICON_TOOLTIP",         "Cliquez ici pour afficher les d\u00E9tails de la propri\u00E9t\u00E9" },

	     // Search
      { "SEARCH",                                "Rechercher" },		
      { "SEARCH_DESCRIPTION",                    "Entrez une cha\u00EEne de recherche. Les caract\u00E8res g\u00E9n\u00E9riques * et ? sont pris en charge." },
      { "SEARCH_COLUMN_CHOICE",                  "Choisir une colonne de recherche" },     

         // Content Management Home Page
      { "GENERIC_HOME_TEXT",                    "{0} est une application de gestion de contenu destin\u00E9e aux entreprises, permettant de stocker et de partager un contenu de mani\u00E8re fiable, \u00E9volutive et s\u00E9curis\u00E9e." },   // {0} is product name

	 // Services Page
      { "DATABASE_SERVICE",                     "Service de base de donn\u00E9es" },
      { "SHOW_DATABASE_CONNECT_DESCRIPTOR",     "Afficher le descripteur de connexion de base de donn\u00E9es" },
      { "HIDE_DATABASE_CONNECT_DESCRIPTOR",     "Masquer le descripteur de connexion de base de donn\u00E9es" },

         // Services Page
      { "SERVICES_TABLE_DESCRIPTION",           "Cette table r\u00E9pertorie tous les services d\u00E9marr\u00E9s sur le noeud." },
      { "ACCEPTING_NEW_SESSIONS",               "Acceptation de nouvelles sessions" },
      { "AUTO_DISPOSED",                        "Elimin\u00E9 automatiquement" },
      { "CONNECTED_SESSIONS",                   "Sessions connect\u00E9es" },
      { "MAX_CONCURRENT_SESSIONS",              "Nombre maximal de sessions simultan\u00E9es" },

      // Delete Service Page
      { "CONFIRM_DELETE_SERVICE",               "Vous avez choisi de supprimer le service \"{0}\". Cette op\u00E9ration interrompra toutes les sessions connect\u00E9es de ce service. Voulez-vous continuer ?" },

      // Delete Service Page Messages
      { "SERVICE_DELETE_SUCCESS_MSG",           "Le service \"{0}\" a \u00E9t\u00E9 supprim\u00E9." },
      { "SERVICE_DELETE_ERROR_MSG",             "Impossible de supprimer le service \"{0}\"." },

         // Servers Page
      { "SERVERS_TABLE_DESCRIPTION",            "Cette table r\u00E9pertorie tous les serveurs charg\u00E9s sur le noeud." },
      { "SERVER_STATUS_LEGEND",                 "L\u00E9gende relative au statut :" },
      { "SERVER_STATUS_STARTED",                "D\u00E9marr\u00E9" },           // for legend
      { "SERVER_STATUS_STARTING",               "En cours de d\u00E9marrage" },      // for legend
      { "SERVER_STATUS_STOPPED",                "Arr\u00EAt\u00E9" },       // for legend
      { "SERVER_STATUS_STOPPING",               "En cours d'arr\u00EAt" },      // for legend
      { "SERVER_STATUS_SUSPENDED",              "Suspendu" },
      { "SERVER_UNLOADED_ERROR",                "Ce serveur est configur\u00E9, mais n'est pas charg\u00E9 maintenant." },

      // Delete/Start/Stop/Reload/Restart/Suspend/Resume Server Page Messages
      { "CONFIRM_DELETE_SERVER",                "Vous avez choisi de supprimer le serveur \"{0}\". Voulez-vous continuer ?" },
      { "SERVER_DELETE_SUCCESS_MSG",            "Le serveur \"{0}\" a \u00E9t\u00E9 supprim\u00E9." },
      { "SERVER_DELETE_ERROR_MSG",              "Impossible de supprimer le serveur \"{0}\"." },
      { "SERVER_START_SUCCESS_MSG",             "Le serveur \"{0}\" a \u00E9t\u00E9 d\u00E9marr\u00E9." },
      { "SERVER_START_PARTIAL_SUCCESS_MSG",     "Le serveur \"{0}\" est toujours en cours de d\u00E9marrage. R\u00E9g\u00E9n\u00E9rez la page ult\u00E9rieurement pour v\u00E9rifier son statut." },
      { "SERVER_START_ERROR_MSG",               "Impossible de d\u00E9marrer le serveur \"{0}\"." },
      { "CONFIRM_STOP_SERVER",                  "Vous avez choisi d''arr\u00EAter le serveur \"{0}\". Voulez-vous continuer ?" },
      { "SERVER_STOP_SUCCESS_MSG",              "Le serveur \"{0}\" a \u00E9t\u00E9 arr\u00EAt\u00E9." },
      { "SERVER_STOP_PARTIAL_SUCCESS_MSG",      "Le serveur \"{0}\" est toujours en cours d''arr\u00EAt. R\u00E9g\u00E9n\u00E9rez la page ult\u00E9rieurement pour v\u00E9rifier son statut." },
      { "SERVER_STOP_ERROR_MSG",                "Impossible d''arr\u00EAter le serveur \"{0}\"." },
      { "CONFIRM_RESTART_SERVER",               "Vous avez choisi de red\u00E9marrer le serveur \"{0}\". Voulez-vous continuer ?" },
      { "SERVER_RESTART_SUCCESS_MSG",           "Le red\u00E9marrage du serveur {0} a r\u00E9ussi." },
      { "SERVER_RESTART_PARTIAL_SUCCESS_MSG",   "Le serveur \"{0}\" est toujours en cours de red\u00E9marrage. R\u00E9g\u00E9n\u00E9rez la page ult\u00E9rieurement pour v\u00E9rifier son statut." },
      { "SERVER_RESTART_ERROR_MSG",             "Impossible de red\u00E9marrer le serveur \"{0}\"." },
      { "CONFIRM_RELOAD_SERVER",                "Vous avez choisi de recharger le serveur \"{0}\". Le rechargement d''un serveur entra\u00EEne la mise \u00E0 jour de sa configuration \u00E0 partir du r\u00E9f\u00E9rentiel. Le serveur sera arr\u00EAt\u00E9, puis red\u00E9marr\u00E9 s''il est actuellement d\u00E9marr\u00E9 ou suspendu. Voulez-vous continuer ?" },
      { "SERVER_RELOAD_SUCCESS_MSG",            "Le rechargement du serveur \"{0}\" a r\u00E9ussi." },
      { "SERVER_RELOAD_PARTIAL_SUCCESS_MSG",    "Le serveur \"{0}\" est toujours en cours de rechargement. R\u00E9g\u00E9n\u00E9rez la page ult\u00E9rieurement pour v\u00E9rifier son statut." },
      { "SERVER_RELOAD_ERROR_MSG",              "Impossible de recharger le serveur \"{0}\"." },
      { "CONFIRM_SUSPEND_SERVER",               "Vous avez choisi de suspendre le serveur \"{0}\". Voulez-vous continuer ?" },
      { "SERVER_SUSPEND_SUCCESS_MSG",           "La suspension du serveur {0} a r\u00E9ussi." },
      { "SERVER_SUSPEND_ERROR_MSG",             "Impossible de suspendre le serveur \"{0}\"." },
      { "SERVER_RESUME_SUCCESS_MSG",            "La reprise du serveur {0} a r\u00E9ussi." },
      { "SERVER_RESUME_PARTIAL_SUCCESS_MSG",    "Le serveur \"{0}\" est toujours en cours de reprise. R\u00E9g\u00E9n\u00E9rez la page ult\u00E9rieurement pour v\u00E9rifier son statut." },
      { "SERVER_RESUME_ERROR_MSG",              "Impossible de reprendre le serveur \"{0}\"." },

      // Server transition state error messages
      { "SERVER_CANNOT_BE_STARTED",             "Vous ne pouvez d\u00E9marrer un serveur que s'il est arr\u00EAt\u00E9." },
      { "SERVER_CANNOT_BE_STOPPED",             "Vous ne pouvez arr\u00EAter un serveur que s'il est d\u00E9marr\u00E9, en cours de d\u00E9marrage ou suspendu." },
      { "SERVER_MUST_BE_STARTED_FOR_RESTART",   "Vous ne pouvez red\u00E9marrer un serveur que s'il est d\u00E9marr\u00E9." },
      { "SERVER_MUST_BE_STOPPED_FOR_DELETE",    "Le serveur \"{0}\" doit \u00EAtre arr\u00EAt\u00E9 avant de pouvoir \u00EAtre supprim\u00E9." },
      { "SERVER_CANNOT_BE_SUSPENDED",           "Le serveur \"{0}\" ne prend pas en charge les op\u00E9rations de suspension et de reprise, ou il n''a pas le statut D\u00E9marr\u00E9 ou En cours de d\u00E9marrage." },
      { "SERVER_CANNOT_BE_RESUMED",             "Le serveur \"{0}\" ne prend pas en charge les op\u00E9rations de suspension et de reprise, ou il n''a pas le statut Suspendu." },

         // Performance page
      { "NODE_USAGE",                           "Utilisation du noeud" },
      { "SESSIONS_CHART_AGENT",                 "Sessions d'agent" },
      { "SESSIONS_CHART_HTTP_SERVER",           "Sessions HTTP/WebDAV" },
      { "SESSIONS_CHART_INTERNAL_SYSTEM_SESSION", "Sessions syst\u00E8me internes" },
      { "SESSIONS_CHART_SYSTEM_SESSION_POOL",   "Pool de sessions syst\u00E8me" },
      { "SESSIONS_CHART_GUEST_SESSION_POOL",    "Pool de sessions Invit\u00E9 (guest)" },
      { "JVM_THREADS",                          "Threads JVM" },
      { "NUM_THREADS",                          "Nombre de threads" },
      { "JVM_MEMORY_USAGE",                     "Utilisation de la m\u00E9moire JVM" },
      { "JVM_USED_MEMORY",                      "M\u00E9moire JVM utilis\u00E9e (Mo)" },
      { "JVM_FREE_MEMORY",                      "M\u00E9moire JVM libre (Mo)" },
      { "JVM_TOTAL_MEMORY",                     "M\u00E9moire JVM totale (Mo)" },

      // Admin page
      { "ADMIN_TABLE_SUMMARY",                           "Cette table r\u00E9pertorie les t\u00E2ches d'administration courantes." },
      { "ADMINISTRATION_TASKS",                          "T\u00E2ches d'administration" },
      { "ADMIN_TASK_DOMAIN_PROPERTIES",                  "Propri\u00E9t\u00E9s du domaine" },
      { "ADMIN_TASK_DESC_DOMAIN_PROPERTIES",             "Configurez les propri\u00E9t\u00E9s du domaine." },
      { "ADMIN_TASK_NODE_CONFIGURATIONS",                "Configurations de noeud" },
      { "ADMIN_TASK_DESC_NODE_CONFIGURATIONS",           "G\u00E9rez les configurations de noeud du domaine." },
      { "ADMIN_TASK_SERVICE_CONFIGURATIONS",             "Configurations de service" },
      { "ADMIN_TASK_DESC_SERVICE_CONFIGURATIONS",        "G\u00E9rez les configurations de service du domaine." },
      { "ADMIN_TASK_SERVER_CONFIGURATIONS",              "Configurations de serveur" },
      { "ADMIN_TASK_DESC_SERVER_CONFIGURATIONS",         "G\u00E9rez les configurations de serveur du domaine." },
      { "ADMIN_TASK_SITE",                               "Gestion de site" },
      { "ADMIN_TASK_DESC_SITE",                          "Configurez les param\u00E8tres du site." },
      { "ADMIN_TASK_SITE_SECURITY",                      "S\u00E9curit\u00E9 du site" },
      { "ADMIN_TASK_DESC_SITE_SECURITY",                 "Accordez un r\u00F4le de gestion de la s\u00E9curit\u00E9 du site." },
      { "ADMIN_TASK_CUSTOM_WORKFLOWS",                   "Workflows personnalis\u00E9s" },
      { "ADMIN_TASK_DESC_CUSTOM_WORKFLOWS",              "G\u00E9rez des workflows BPEL personnalis\u00E9s." },
      { "ADMIN_TASK_FORMATS",                            "Formats" },
      { "ADMIN_TASK_DESC_FORMATS",                       "Configurez les formats du domaine." },
      { "ADMIN_TASK_RETENTION_HARDWARE",                 "Mat\u00E9riel de conservation" },
      { "ADMIN_TASK_DESC_RETENTION_HARDWARE",            "D\u00E9finissez des informations d'identification et de connexion pour un dispositif de stockage de conservation." },
      { "ADMIN_TASK_STORAGE_MANAGEMENT",                 "Gestion du stockage" },
      { "ADMIN_TASK_DESC_STORAGE_MANAGEMENT",            "Configurez les param\u00E8tres de stockage des fichiers BFILE." },

		// Create Service Task
		{ "CREATE_SERVICE",                       			"Cr\u00E9er un service" },
		{ "CREATE_SERVICE_SERVICE_NAME",          			"Nom de service" },
		{ "CREATE_SERVICE_SERVICE_CONFIGURATION", 			"Configuration de service" },
		{ "CREATE_SERVICE_NAME_TAKEN_MSG",        			"Ce noeud a d\u00E9j\u00E0 un service intitul\u00E9 \"{0}\". Entrez un autre nom." },
      { "CREATE_SERVICE_SUCCESS_MSG",           			"Le service \"{0}\" a \u00E9t\u00E9 cr\u00E9\u00E9." },
      { "CREATE_SERVICE_ERROR_MSG",             			"Impossible de cr\u00E9er le service \"{0}\"." }, 

		// Create Server Task
		{ "CREATE_SERVER",                      				"Cr\u00E9er un serveur" },
		{ "CREATE_SERVER_SERVER_NAME",          			"Nom de serveur" },
		{ "CREATE_SERVER_SERVICE_NAME",          			"Nom de service" },
		{ "CREATE_SERVER_SERVER_CONFIGURATION", 			"Configuration de serveur" },
		{ "CREATE_SERVER_SERVER_STARTED",       			"D\u00E9marrer le serveur apr\u00E8s sa cr\u00E9ation" },
		{ "CREATE_SERVER_NAME_TAKEN_MSG",        			"Ce noeud a d\u00E9j\u00E0 un serveur appel\u00E9 \"{0}\". Entrez un autre nom." },
      { "CREATE_SERVER_SUCCESS_MSG",           			"Le serveur \"{0}\" a \u00E9t\u00E9 cr\u00E9\u00E9." },
      { "CREATE_SERVER_ERROR_MSG",             			"Impossible de cr\u00E9er le serveur \"{0}\"." }, 

        // Manage Services Page
      { "JDBC_DRIVER",                          "Pilote JDBC" },
      { "CONCURRENT_SESSIONS",                  "Sessions simultan\u00E9es" },
      { "DISPOSED_ON_LAST_SESSION",             "Elimin\u00E9 lors de la derni\u00E8re session d\u00E9connect\u00E9e" },
      
      // Edit Service Task Messages
      { "UPDATE_SERVICE_SUCCESS_MSG",           "Les param\u00E8tres du service \"{0}\" ont \u00E9t\u00E9 mis \u00E0 jour." },
      { "UPDATE_SERVICE_ERROR_MSG",             "Les param\u00E8tres du service \"{0}\" n''ont pas pu \u00EAtre mis \u00E0 jour." },
      { "DISPOSE_SERVICE_CONFIRMATION_MSG",     "Le service \"{0}\" a \u00E9t\u00E9 \u00E9limin\u00E9 car il n''avait aucune session connect\u00E9e" },         

		// Sessions Page
      { "SESSIONS_TABLE_DESCRIPTION",           "Cette table r\u00E9pertorie toutes les sessions connect\u00E9es du service." },
      { "SESSION_ID",                           "ID" },                     // for columns
      { "SESSION_USER",                         "Utilisateur" },          // for columns
      { "SESSION_AUTHENTICATED_USER",           "Utilisateur authentifi\u00E9" },
      { "SESSION_APPLICATION",                  "Application" },
      { "SESSION_CREATED_TIME",                 "Heure de cr\u00E9ation" },
      { "SESSION_LAST_OPERATION_TIME",          "Heure de la derni\u00E8re op\u00E9ration de serveur" },
      { "SESSION_ADMIN_PRIVILEDGE",             "Privil\u00E8ge d'administration" },
      { "SESSION_LOCALE",                       "Param\u00E8tres locaux" },
      { "SESSION_LANGUAGE",                     "Langue" },
      { "SESSION_CHARACTER_ENCODING",           "Encodage de caract\u00E8res" },
      { "SESSION_TIME_ZONE",                    "Fuseau horaire" },

         // Data Cache Page
      { "COMMITTED_DATA_CACHE_STATISTICS",      "Statistiques du cache de donn\u00E9es valid\u00E9es" },
      { "CACHE_SIZE",                           "Taille du cache" },
      { "CACHE_PUTS",                           "Commandes PUT en m\u00E9moire cache" },
      { "CACHE_REMOVES",                        "Suppressions de la m\u00E9moire cache" },
      { "CACHE_PURGES",                         "Purges de la m\u00E9moire cache" },
      { "CACHE_PURGE_CYCLE_COUNT",              "Cycles de purge de la m\u00E9moire cache" },
      { "AVERAGE_CACHE_PURGE_CYCLE_TIME",       "Dur\u00E9e moyenne de purge de la m\u00E9moire cache (ms)" },
      { "CACHE_LOOKUPS",                        "Lookups en m\u00E9moire cache" },
      { "CACHE_HITS",                           "Succ\u00E8s de la m\u00E9moire cache (%)" },

      // Reset DataCache Performance Statistics Page Messages
      { "RESET_DATACACHE_PERFORMANCE_CONFIRMATION", "La r\u00E9initialisation des statistiques de la m\u00E9moire cache de donn\u00E9es valid\u00E9es a r\u00E9ussi." },
      { "RESET_DATACACHE_PERFORMANCE_ERROR",        "Impossible de r\u00E9initialiser les statistiques de la m\u00E9moire cache de donn\u00E9es valid\u00E9es." },
      { "WARNING_RESET_DATA_CACHE_STATISTICS",      "Vous avez choisi de r\u00E9initialiser les statistiques de la m\u00E9moire cache de donn\u00E9es valid\u00E9es pour le service \"{0}\". Voulez-vous continuer ?" },

         // Connection Pool Page
      { "CONNECTION_POOL_STATISTICS",           "Statistiques du pool de connexions" },
      { "READONLY_CONNECTION_POOL_STATISTICS",   "Statistiques du pool de connexions en lecture seule" },
      { "WRITEABLE_CONNECTION_POOL_STATISTICS",  "Statistiques du pool de connexions en \u00E9criture" },
      { "TOTAL_CONNECTIONS",                    "Nombre total de connexions" },
      { "ALLOCATED_CONNECTIONS",                "Connexions allou\u00E9es" },
      { "IMMEDIATE_ALLOCATIONS",                "Allocations imm\u00E9diates" },
      { "DEFERRED_ALLOCATIONS",                 "Allocations diff\u00E9r\u00E9es" },
      { "FAILED_ALLOCATIONS",                   "Allocations ayant \u00E9chou\u00E9" },
      { "AVERAGE_ALLOCATION_TIME",              "Dur\u00E9e moyenne allou\u00E9e (ms)" },
      { "ATTEMPTED_PURGES",                     "Tentatives de purge" },
      { "PURGE_COUNT",                          "Nombre de purges" },

      // Reset Read Only ConnectionPool Performance Statistics Page Messages
      { "RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION", "La r\u00E9initialisation des statistiques du pool de connexions en lecture seule a r\u00E9ussi." },
      { "RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_ERROR",        "Impossible de r\u00E9initialiser les statistiques du pool de connexions en lecture seule." },
      { "RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION", "Les statistiques du pool de connexions en \u00E9criture ont \u00E9t\u00E9 r\u00E9initialis\u00E9es." },
      { "RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_ERROR",        "Impossible de r\u00E9initialiser les statistiques du pool de connexions en \u00E9criture." },
      { "WARNING_RESET_READONLY_CONNECTION_POOL_STATISTICS",      "Vous avez choisi de r\u00E9initialiser les statistiques du pool de connexions en lecture seule pour le service \"{0}\". Voulez-vous continuer ?" },
      { "WARNING_RESET_WRITEABLE_CONNECTION_POOL_STATISTICS",     "Vous avez choisi de r\u00E9initialiser les statistiques du pool de connexions en \u00E9criture pour le service \"{0}\". Voulez-vous continuer ?" },

         // Manage Service Page
      { "SERVICE_ADMIN_TABLE_SUMMARY",                         "Cette table r\u00E9pertorie les t\u00E2ches d'administration courantes disponibles pour cette instance." },
      { "SERVICE_ADMIN_TASK_DATA_CACHE",                       "Cache de donn\u00E9es" },
      { "SERVICE_ADMIN_TASK_DESC_DATA_CACHE",                  "Configurez les param\u00E8tres du cache de donn\u00E9es du service." },
      { "SERVICE_ADMIN_TASK_READONLY_CONNECTION_POOL",          "Pool de connexions en lecture seule" },
      { "SERVICE_ADMIN_TASK_DESC_READONLY_CONNECTION_POOL",     "Configurez les param\u00E8tres du pool de connexions en lecture seule du service." },
      { "SERVICE_ADMIN_TASK_WRITEABLE_CONNECTION_POOL",         "Pool de connexions en \u00E9criture" },
      { "SERVICE_ADMIN_TASK_DESC_WRITEABLE_CONNECTION_POOL",    "Configurez les param\u00E8tres du pool de connexions en \u00E9criture du service." },
      { "SERVICE_ADMIN_TASK_SERVICE_PROPERTIES",               "Propri\u00E9t\u00E9s de service" },
      { "SERVICE_ADMIN_TASK_DESC_SERVICE_PROPERTIES",          "Configurez les param\u00E8tres du service." },

         // Committed Data Cache Admin Page
      { "COMMITTED_DATA_CACHE_ADMINISTRATION",  "Administration de la m\u00E9moire cache de donn\u00E9es valid\u00E9es" },
      { "CACHE_CAPACITY",                       "Capacit\u00E9 de la m\u00E9moire cache" },
      { "CACHE_CAPACITY_MESSAGE",               "Cliquez sur Calculer pour d\u00E9finir automatiquement les d\u00E9clencheurs et la cible de purge en fonction de la capacit\u00E9 du cache." },
      { "NORMAL_PURGE_TRIGGER",                 "D\u00E9clencheur de purge normale" },
      { "URGENT_PURGE_TRIGGER",                 "D\u00E9clencheur de purge urgente" },
      { "EMERGENCY_PURGE_TRIGGER",              "D\u00E9clencheur de purge critique" },
      { "PURGE_TARGET",                         "Cible de la purge" },

      // Update Committed Data Cache Configuration Page Messages
      { "UPDATE_DATACACHE_CONFIGURATION_CONFIRMATION",  "La mise \u00E0 jour de la configuration du cache de donn\u00E9es valid\u00E9es a r\u00E9ussi." },
      { "UPDATE_DATACACHE_CONFIGURATION_ERROR",         "Impossible de mettre \u00E0 jour la configuration du cache de donn\u00E9es valid\u00E9es." },
      { "DATACACHE_URGENTPURGETRIGGER_ERROR",           "Le d\u00E9clencheur de purge urgente doit \u00EAtre sup\u00E9rieur au d\u00E9clencheur de purge normale." },
      { "DATACACHE_EMERGENCYPURGETRIGGER_ERROR",        "Le d\u00E9clencheur de purge critique doit \u00EAtre sup\u00E9rieur au d\u00E9clencheur de purge urgente, mais inf\u00E9rieur \u00E0 la capacit\u00E9 du cache." },
      { "DATACACHE_PURGETARGET_ERROR",                  "La cible de purge doit \u00EAtre inf\u00E9rieure au d\u00E9clencheur de purge normale." },

         // ReadOnly Connection Pool Admin Page
      { "READONLY_CONNECTION_POOL_ADMINISTRATION",        "Administration du pool de connexions en lecture seule" },

      // Update ReadOnly Connection Pool Configuration Page Messages
      { "UPDATE_READONLY_CONNECTION_POOL_CONFIRMATION", "La configuration du pool de connexions en lecture seule a \u00E9t\u00E9 mise \u00E0 jour." },
      { "UPDATE_READONLY_CONNECTION_POOL_ERROR",        "Impossible de mettre \u00E0 jour la configuration du pool de connexions en lecture seule." },

         // Writeable Connection Pool Admin Page
      { "WRITEABLE_CONNECTION_POOL_ADMINISTRATION",     "Administration du pool de connexions en \u00E9criture" },

      // Update Writeable Connection Pool Configuration Page Messages
      { "UPDATE_WRITEABLE_CONNECTION_POOL_CONFIRMATION", "La configuration du pool de connexions en \u00E9criture a \u00E9t\u00E9 mise \u00E0 jour." },
      { "UPDATE_WRITEABLE_CONNECTION_POOL_ERROR",        "Impossible de mettre \u00E0 jour la configuration du pool de connexions en \u00E9criture." },

      // Common Connection Pool Configuration Messages
      { "MINIMUM_NUMBER_OF_CONNECTIONS",                "Nombre minimal de connexions" },
      { "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS",         "Nombre maximal de connexions cible" },
      { "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS",       "Nombre maximal absolu de connexions" },
      { "STATEMENT_CACHE_PURGE_TARGET",                 "Cible de la purge du cache d'instructions" },
      { "STATEMENT_CACHE_PURGE_TRIGGER",                "D\u00E9clencheur de la purge du cache d'instructions" },
      { "TARGET_SIZE_TIMEOUT",                          "Temporisation cible (ms)" },
      { "MAXIMUM_SIZE_TIMEOUT",                         "Temporisation maximale (ms)" },
      { "DEFAULT_NUMBER_OF_ROWS_PREFETCHED",            "Nombre par d\u00E9faut de lignes pr\u00E9extraites" },

      { "MINIMUM_NUMBER_OF_CONNECTIONS_ERROR",          "Le nombre minimal de connexions doit \u00EAtre sup\u00E9rieur \u00E0 la taille en cours du pool de connexions ({0})." },
      { "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR",   "Le nombre maximal de connexions doit \u00EAtre sup\u00E9rieur ou \u00E9gal au nombre minimal de connexions." },
      { "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR", "Le nombre maximal absolu de connexions doit \u00EAtre sup\u00E9rieur ou \u00E9gal au nombre maximal cible de connexions." },
      { "STATEMENT_CACHE_PURGE_TARGET_ERROR",           "La cible de purge du cache d'instructions doit \u00EAtre inf\u00E9rieure \u00E0 son d\u00E9clencheur de purge." },

		// Service Properties Page
      { "SERVICE_PROPERTIES_ADMINISTRATION",            "Propri\u00E9t\u00E9s de service" },

         // Runtime Properties Page
      { "SERVER_TYPE",                          "Type de serveur" },
      { "SERVICE_NAME",                         "Nom du service" },
      { "ACTIVATIONS_COMPLETED",                "Activations termin\u00E9es" },
      { "AVERAGE_ACTIVATION_PROCESSING_TIME",   "Temps moyen de traitement des activations (secondes)" },
      { "LAST_ACTIVATION_START_TIME",           "Heure de d\u00E9marrage de la derni\u00E8re activation" },
      { "LAST_ACTIVATION_STOP_TIME",            "Heure d'arr\u00EAt de la derni\u00E8re activation" },
      { "REQUESTS_COMPLETED",                   "Demandes termin\u00E9es" },
      { "AVERAGE_REQUEST_PROCESSING_TIME",      "Temps de traitement moyen des demandes (secondes)" },
      { "DOWNLOADED_CONTENT_SIZE",              "Taille du contenu t\u00E9l\u00E9charg\u00E9 depuis le serveur (Mo)" },
      { "UPLOADED_CONTENT_SIZE",                "Taille du contenu t\u00E9l\u00E9charg\u00E9 vers le serveur (Mo)" },
      { "RUNTIME_PROPERTIES_INSTRUCTION_TEXT",  "Les propri\u00E9t\u00E9s dont les noms apparaissent sous forme de liens peuvent \u00EAtre modifi\u00E9es lors de l'ex\u00E9cution." },
      { "RUNTIME_PROPERTIES_TABLE_SUMMARY",     "Cette table r\u00E9pertorie les propri\u00E9t\u00E9s d'ex\u00E9cution du serveur." },

         // Configuration - Property Details Popup
      { "PROPERTY_DETAILS_ICON_TOOLTIP",        "D\u00E9tails de la propri\u00E9t\u00E9" },

         // General Page
      { "CHANGE_SERVER_PRIORITY_SUCCESS",       "La mise \u00E0 jour de la priorit\u00E9 a r\u00E9ussi." },
      { "CHANGE_SERVER_PRIORITY_ERROR",         "Impossible de mettre \u00E0 jour la priorit\u00E9." },
      { "UPDATE_SERVER_PROPERTY_SUCCESS",       "La mise \u00E0 jour de la propri\u00E9t\u00E9 {0} a r\u00E9ussi." },
      { "UPDATE_SERVER_PROPERTY_ERROR",         "Impossible de mettre \u00E0 jour la propri\u00E9t\u00E9 \"{0}\"." },

         // Change Priority Page
      { "CURRENT_PRIORITY",                     "Priorit\u00E9 en cours" },
      { "NEW_PRIORITY",                         "Nouvelle priorit\u00E9" },

         // Server Change Priority Page
      { "CHANGE_SERVER_PRIORITY_SUCCESS_MSG",   "La priorit\u00E9 du serveur \"{0}\" a \u00E9t\u00E9 mise \u00E0 jour." },
      { "CHANGE_SERVER_PRIORITY_ERROR_MSG",     "Impossible de mettre \u00E0 jour la priorit\u00E9 du serveur \"{0}\"." },

         // Edit Server Property Page
      { "EDIT_SERVER_PROPERTY_SUCCESS_MSG",     "La propri\u00E9t\u00E9 \"{0}\" du serveur \"{1}\" a \u00E9t\u00E9 mise \u00E0 jour." },
      { "EDIT_SERVER_PROPERTY_ERROR_MSG",       "La propri\u00E9t\u00E9 \"{0}\" du serveur \"{1}\" n''a pas pu \u00EAtre mise \u00E0 jour." },

      // Domain Properties Page
      {"DOMAIN_PROPERTIES_HEADER",              "Propri\u00E9t\u00E9s du domaine" },
      {"DOMAIN_PROPERTIES_TABLE_SUMMARY",       "Cette table r\u00E9pertorie les propri\u00E9t\u00E9s de niveau domaine." },
      {"DOMAIN_PROPERTIES_INSTRUCTION",    	    "Cliquez sur Ajouter pour ajouter une nouvelle propri\u00E9t\u00E9 de domaine. Les propri\u00E9t\u00E9s de domaine dont les noms apparaissent sous forme de liens hypertexte peuvent \u00EAtre mises \u00E0 jour. Pour modifier une propri\u00E9t\u00E9, cliquez sur son nom. Les propri\u00E9t\u00E9s de domaine contenant des propri\u00E9t\u00E9s internes affichent une ic\u00F4ne D\u00E9tails. Cliquez sur cette ic\u00F4ne pour visualiser les propri\u00E9t\u00E9s internes." },
      { "DOMAIN_PROPERTIES_NO_ADD_INSTRUCTION", "Les propri\u00E9t\u00E9s de domaine dont les noms apparaissent sous forme de liens peuvent \u00EAtre modifi\u00E9es. Celles incluant des propri\u00E9t\u00E9s internes portent une ic\u00F4ne D\u00E9tails. Cliquez sur cette ic\u00F4ne pour visualiser les propri\u00E9t\u00E9s internes." },

      // Domain Properties Page Messages
      { "UPDATEDOMAINPROPERTY_CONFIRMATION",                  "La mise \u00E0 jour de la propri\u00E9t\u00E9 de domaine {0} a r\u00E9ussi." },
      { "UPDATEDOMAINPROPERTY_ERROR",                         "Impossible de mettre \u00E0 jour la propri\u00E9t\u00E9 de domaine \"{0}\"." },

      // Add Domain Property Page
      { "ADD_DOMAIN_PROPERTY_HEADER",         "Ajouter une propri\u00E9t\u00E9 de domaine" },
      { "ADD_DOMAIN_PROPERTY_EXIST_ERROR",    "La propri\u00E9t\u00E9 de domaine \"{0}\" existe d\u00E9j\u00E0. Choisissez un autre nom." },
      { "ADD_DOMAIN_PROPERTY_CREATED_SUCCESSFULLY", "La cr\u00E9ation de la propri\u00E9t\u00E9 \"{0}\" a r\u00E9ussi." },

	   // Domain Property Bundles
      { "DOMAIN_INNER_PROPERTY_BUNDLE_INSTRUCTION",    "La valeur est un groupe de propri\u00E9t\u00E9s. Pour modifier une propri\u00E9t\u00E9, cliquez sur son nom. Pour ajouter une propri\u00E9t\u00E9, cliquez sur Ajouter. Pour enlever des propri\u00E9t\u00E9s, s\u00E9lectionnez-les et cliquez sur Enlever." },

      // Inner Property Page Messages
      { "ADDINNERPROPERTY_CONFIRMATION",                "La propri\u00E9t\u00E9 \"{0}\" a \u00E9t\u00E9 ajout\u00E9e." },
      { "ADDINNERPROPERTY_ERROR",                       "Impossible d''ajouter la propri\u00E9t\u00E9 \"{0}\"." },
      { "UPDATEINNERPROPERTY_CONFIRMATION",             "La mise \u00E0 jour de la propri\u00E9t\u00E9 {0} a r\u00E9ussi." },
      { "UPDATEINNERPROPERTY_ERROR",                    "Impossible de mettre \u00E0 jour la propri\u00E9t\u00E9 \"{0}\"." },
      { "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_DOCUMENT_ERROR",   "Erreur lors de la mise \u00E0 jour de la propri\u00E9t\u00E9 \"{0}\". La nouvelle valeur \"{1}\" saisie n''est pas une sous-classe valide de DOCUMENT." },
      { "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_FOLDER_ERROR",     "Erreur lors de la mise \u00E0 jour de la propri\u00E9t\u00E9 \"{0}\". La nouvelle valeur \"{1}\" saisie n''est pas une sous-classe valide de FOLDER." },

      // Remove Inner Property Page Messages
      { "REMOVEINNERPROPERTIES_CONFIRMATION",           "La suppression des propri\u00E9t\u00E9s s\u00E9lectionn\u00E9es a r\u00E9ussi." },
      { "REMOVEINNERPROPERTIES_ERROR",                  "Impossible d'enlever les propri\u00E9t\u00E9s s\u00E9lectionn\u00E9es." },

      // Manage SubValues Page Messages
	   { "INNER_PROPERTIES_TABLE_SUMMARY",					"Liste de toutes les propri\u00E9t\u00E9s internes de la propri\u00E9t\u00E9 de domaine." },
	   { "SUB_STRINGS_TABLE_SUMMARY",						"Liste de toutes les sous-cha\u00EEnes de la propri\u00E9t\u00E9 de domaine." },
      { "WARNING_REMOVE_INNER_DOMAIN_PROPERTIES_PAGE_CONCISE_MESSAGE", "Voulez-vous enlever de {0} les propri\u00E9t\u00E9s s\u00E9lectionn\u00E9es ?" },

      // Manage Node Configurations Page
      { "NODES_IN_DOMAIN_PAGE_HEADER",           			"Configurations de noeud" },
      { "NODES_IN_DOMAIN_TABLE_SUMMARY",      				"Liste de toutes les configurations de noeud du domaine." },
      { "NODES_IN_DOMAIN_INSTRUCTION_TEXT",     			"Une configuration de noeud sp\u00E9cifie le comportement d'un noeud particulier lors de l'ex\u00E9cution. Elle d\u00E9termine \u00E9galement les serveurs et les services qui d\u00E9marrent avec ce noeud." },

		// Create Node Configuration
      { "CREATE_OC4J_CONTENT",                  			"Cr\u00E9er OC4J_Content" },
      { "CREATE_OC4J_RM",                       			"Cr\u00E9er OC4J_RM" },
      { "CREATE_NON_HTTP_NODE",                 			"Cr\u00E9er un noeud non-HTTP" },

      // Create Node Configuration Error Messages
      { "NODECONFIGURATION_NAME_ERROR",                    "La configuration de noeud \"{0}\" existe d\u00E9j\u00E0." },
      { "NODECONFIGURATION_NAME_INVALID_ERROR",            "Le nom de configuration de noeud \"{0}\" contient des caract\u00E8res non valides. Il ne peut \u00EAtre compos\u00E9 que de lettres, de chiffres, de traits de soulignement (_), de traits d''union (-) ou de points (.)." },
      { "NODECONFIGURATION_DISPLAY_NAME_NOT_UNIQUE_ERROR", "Le nom d''affichage \"{0}\" a d\u00E9j\u00E0 \u00E9t\u00E9 utilis\u00E9." },
      { "NODECONFIGURATION_DISPLAY_NAME_INVALID_ERROR",    "Le nom d''affichage \"{0}\" contient des caract\u00E8res non valides. Il ne peut \u00EAtre compos\u00E9 que de lettres, de chiffres, de traits de soulignement (_) et de traits d''union (-)." },

      // Update Node Configuration Messages
      { "UPDATE_NODE_CONFIGURATION_CONFIRMATION",  		"La mise \u00E0 jour de la configuration de noeud \"{0}\" a r\u00E9ussi." },
      { "UPDATE_NODE_CONFIGURATION_ERROR",         		"Impossible de mettre \u00E0 jour la configuration de noeud \"{0}\"." },

      // Create Like Node Configuration Dialog
      { "CREATE_LIKE_NODE_CONFIGURATION_WARNING",  		"La fonction Cr\u00E9er comme n'est pas prise en charge pour tous les noeuds HTTP." },

      // HTTP Node Configuration Dialog Messages
      { "OC4J_INSTANCE_WARNING",                "L''instance OC4J par d\u00E9faut \"{0}\" a d\u00E9j\u00E0 \u00E9t\u00E9 cr\u00E9\u00E9e dans ce r\u00E9pertoire d''origine Oracle Home. Si vous cliquez sur OK, l''instance OC4J sera supprim\u00E9e et recr\u00E9\u00E9e." },
      { "HTTPNODE_INSTRUCTION",                 		"Indiquez un nom de configuration de noeud pour cr\u00E9er un noeud HTTP avec des param\u00E8tres par d\u00E9faut et d\u00E9ployer simultan\u00E9ment l''instance OC4J \"{0}\" correspondante. Cliquez sur OK pour achever l''op\u00E9ration (cela peut \u00EAtre assez long). Cliquez sur Annuler pour abandonner l''op\u00E9ration." },
      { "HTTPNODE_CONFIGURATION_PRESENT_INSTRUCTION",    "Cliquez sur OK pour cr\u00E9er la configuration de noeud \"{0}\" avec les param\u00E8tres par d\u00E9faut du noeud HTTP et pour d\u00E9ployer son instance OC4J (\"{1}\"). L''op\u00E9ration peut \u00EAtre assez longue. Cliquez sur Annuler pour l''abandonner." },
      { "HTTPNODE_OC4J_AND_CONFIGURATION_PRESENT_INSTRUCTION", "Cliquez sur OK pour red\u00E9ployer \"{0}\" - le traitement peut \u00EAtre assez long. Cliquez sur Annuler pour annuler l''op\u00E9ration." },
      { "HTTPNODE_OC4J_PRESENT_INSTRUCTION",             "Indiquez un nom de configuration de noeud pour cr\u00E9er un noeud HTTP avec des param\u00E8tres par d\u00E9faut et d\u00E9ployer simultan\u00E9ment l''instance OC4J \"{0}\" correspondante. Cliquez sur OK pour achever l''op\u00E9ration (cela peut \u00EAtre assez long). Cliquez sur Annuler pour abandonner l''op\u00E9ration." },
      { "CREATEHTTPNODECONFIGURATION_CONFIRMATION",      "La cr\u00E9ation de la configuration de noeud HTTP \"{0}\" et le d\u00E9ploiement de son instance OC4J \"{1}\" ont r\u00E9ussi." },
      { "CREATEHTTPNODECONFIGURATION_REDEPLOYOC4J_CONFIRMATION", "Le red\u00E9ploiement de l''instance OC4J \"{0}\" a r\u00E9ussi." },
      { "CREATEHTTPNODECONFIGURATION_ERROR",             "Impossible de cr\u00E9er la configuration de noeud HTTP \"{0}\"." },
      { "CREATEHTTPNODECONFIGURATION_OC4JDEPLOY_ERROR",  "Impossible de d\u00E9ployer l''instance OC4J \"{0}\"." },

		// Node Types
      { "HTTP_NODE",                                     "Noeud HTTP" },
      { "NON_HTTP_NODE",                                 "Noeud non-HTTP" },

      // Node Configuration Tool Tips
      { "NODE_TYPE_TIP",                        			"Seuls les noeuds HTTP fonctionnent dans les instances OC4J" },
      { "NON_HTTP_NODE_TIP",                  				"Applicable uniquement aux noeuds non-HTTP" },
      { "NODE_DISPLAY_NAME_TIP",                			"ID de type de processus OPMN" },
      { "NODE_DISPLAY_NAME_WARNING_TIP",        			"Ce noeud n'est pas configur\u00E9 dans OPMN" },
      { "NODE_ENABLED_WARNING_TIP",             			"Ce noeud est activ\u00E9 dans OPMN" },
      { "NODE_DISABLED_WARNING_TIP",            			"Ce noeud est d\u00E9sactiv\u00E9 dans OPMN" },
      { "NODE_MANAGER_PORT_RANGE",              			"Plage de ports du gestionnaire de noeud" },
      { "NODE_JAVA_BIN",                        			"Fichier binaire Java" },
      { "NODE_JAVA_PARAMETERS",                 			"Param\u00E8tres Java" },

		// Node Configuration Error Messages 
		{ "NODE_PORT_RANGE_ERROR",                			"Plage de ports du gestionnaire de noeud non valide : \"{0}\"." },
		{ "NODE_HOSTNAME_ERROR",                   			"Nom d''h\u00F4te ou adresse IP non valide : {0}" },

      // Node Configuration FDK Property Titles
      { "NODE_FDK_PROPERTY_MAXIMUM_SESSIONS_PER_USER",				"Nombre maximal de sessions par utilisateur" },
      { "NODE_FDK_PROPERTY_MAXIMUM_CONCURRENT_REQUESTS_PER_USER", "Nombre maximal de demandes simultan\u00E9es par utilisateur" },
      { "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT",						"Temporisation de transaction (secondes)" },
      { "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT_CHECK_INTERVAL",   "Intervalle de v\u00E9rification de la temporisation de transaction (secondes)" },
      { "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_TARGET_SIZE", 		"Taille cible du pool de sessions invit\u00E9 (guest)" },
      { "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_MAXIMUM_SIZE",  	  	"Taille maximale du pool de sessions invit\u00E9 (guest)" },
      { "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_TARGET_SIZE",  		"Taille cible du pool de sessions syst\u00E8me" },
      { "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_MAXIMUM_SIZE", 		"Taille maximale du pool de sessions syst\u00E8me" },

      // Node Configuration FDK Property Error Messages
      { "NODE_FDK_PROPERTY_ERROR",                 			"Valeur non valide indiqu\u00E9e pour certaines propri\u00E9t\u00E9s." },
      { "MISSING_NODE_FDK_PROPERTY_ERROR",                   "Vous devez indiquer des valeurs pour toutes les propri\u00E9t\u00E9s." },
      { "TRANSACTION_TIMEOUT_CHECK_INTERVAL_ERROR",    		"L'intervalle de v\u00E9rification de la temporisation de transaction doit \u00EAtre inf\u00E9rieur \u00E0 cette temporisation." },
      { "GUEST_SESSION_POOL_TARGET_SIZE_ERROR",    			"La taille cible du pool de sessions invit\u00E9 (guest) doit \u00EAtre inf\u00E9rieure \u00E0 la taille maximale de ce pool." },
      { "SYSTEM_SESSION_POOL_TARGET_SIZE_ERROR",       		"La taille cible du pool de sessions syst\u00E8me doit \u00EAtre inf\u00E9rieure \u00E0 la taille maximale de ce pool." },

      // Node Configuration Log Name Titles
      { "LOG_FILENAME",             				"Fichier journal" },
      { "LOG_LEVEL",                				"Niveau de logger racine" },
      { "LOG_LEVEL_HGRID_SUMMARY",  				"Liste de toutes les configurations de niveaux de logger." },
      { "LOG_ROTATION_INTERVAL",    				"Intervalle de rotation du journal (heures)" },

      // Node Configuration Log Name Drop Down Values
      { "MAX_LOG_FILE_SIZE_DESC_TIP",            "La rotation du journal en fonction de la taille du fichier est d\u00E9sactiv\u00E9e" },
      { "LOG_ROTATION_INTERVAL_DESC_TIP",        "La rotation du journal en fonction du temps est d\u00E9sactiv\u00E9e" },
      { "MAX_LOG_FILES_DESC_TIP",                "La rotation du journal en fonction de la taille du fichier et du temps est d\u00E9sactiv\u00E9e" },

		{ "MAX_LOG_FILE_SIZE_TIP",              		"Param\u00E9tr\u00E9 sur 0 pour d\u00E9sactiver la rotation du journal en fonction de la taille du fichier" },
		{ "MAX_LOG_FILE_SIZE_ERROR",            		"Taille maximale de fichier journal non valide \"{0}\"" },
		{ "LOG_ROTATION_INTERVAL_TIP",          		"Entrez 0 pour d\u00E9sactiver la rotation du journal en fonction du temps" },
		{ "LOG_ROTATION_INTERVAL_ERROR",        		"Intervalle de rotation du journal ({0}) non valide" },
		{ "MAX_LOG_FILES_TIP",                 			"La valeur 0 autorise des fichiers illimit\u00E9s, la valeur 1 d\u00E9sactive la rotation du journal en fonction de la taille du fichier et du temps" },
		{ "MAX_LOG_FILES_ERROR",                		"Nombre maximal de fichiers journaux non valide \"{0}\"" },
		{ "LOG_FORMAT_TEXT",									"Texte" },
		{ "LOG_FORMAT_XML",									"XML" },
		{ "LEVEL_OFF",											"D\u00E9sactiv\u00E9" },
		{ "LEVEL_SEVERE",										"Grave" },
		{ "LEVEL_WARNING",									"Avertissement" },
		{ "LEVEL_IMPORTANT",									"Important" },
		{ "LEVEL_INFO",										"Informations" },
		{ "LEVEL_FINE",										"Pr\u00E9cis" },
		{ "LEVEL_FINER",										"Plus pr\u00E9cis" },
		{ "LEVEL_FINEST",										"Le plus pr\u00E9cis" },
		{ "LEVEL_ALL",											"Tout" },
		{ "LEVEL_UNKNOWN",                              "Inconnu" },

		// Manage Servers Page
		{ "SERVER_SERVICE",										"Service" },		// for table column header
		{ "INITIAL_PRIORITY",									"Priorit\u00E9 initiale" },
		{ "INITIALLY_STARTED",									"D\u00E9marr\u00E9 en premier" },
		{ "NEED_ACTIVE_SERVICE_INSTRUCTION",				"Pour pouvoir ajouter un serveur, vous devez d'abord ajouter un service actif." },
		{ "REMOVE_SERVICE_ERROR",								"Impossible d''enlever le service \"{0}\" car au moins un serveur l''utilise actuellement." },

		// Create Node Configuration
      { "CREATENODECONFIGURATION_CONFIRMATION",      "La cr\u00E9ation de la configuration de noeud \"{0}\" et du type de processus OPMN \"{1}\" a r\u00E9ussi." },
      { "CREATENODECONFIGURATION_ERROR",             "Impossible de cr\u00E9er la configuration de noeud \"{0}\"." },

		// Edit Node Configuration Page
		// Strings accessed by generic edit node configuration page and the 
		// generic create node configuration dialogs	
      { "NODE_CONFIGURATION_SERVICES_TABLE_SUMMARY", 	   	   "Liste de tous les services de la configuration de noeud." },
      { "NODE_CONFIGURATION_SERVERS_TABLE_SUMMARY",			"Liste de tous les serveurs dans la configuration de noeud." },

		// Edit Node Configuration Page Messages 
		// strings accessed when updating or deleting a node configuration
      { "DEACTIVATE_NODE_CONFIGURATION_WARNING_MSG",     	      "Le noeud \"{0}\" est en cours d''ex\u00E9cution sur \"{1}\". Il sera arr\u00EAt\u00E9 quand vous enregistrerez cette modification." },
		{ "CHANGE_ACTIVE_FOR_REMOTE_NODE_WARNING",				      "Cette modification sera uniquement enregistr\u00E9e pour la configuration de noeud. Elle n'affectera pas le statut du type de processus dans OPMN." },

		// Add Node Configuration Server Wizard 
		{ "ADD_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",      "Nouvelle configuration de noeud - Ajouter un serveur" },
		{ "ADD_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER",     "Modifier \"{0}\" - Ajouter un serveur" },

		// Create Node Configuration Server Wizard Error Messages 
		{ "NODECONFIGURATION_SERVER_NAME_ERROR",               "Un serveur \"{0}\" est d\u00E9j\u00E0 configur\u00E9 pour ce noeud. Les noms de serveur au sein d''un m\u00EAme noeud doivent \u00EAtre uniques." },

		{ "NODECONFIGURATION_SERVER_ADDITION_CONFIRMATION",    "Le serveur \"{0}\" a \u00E9t\u00E9 ajout\u00E9." },

		// Add Node Configuration Service Wizard 
		{ "ADD_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER",     "Nouvelle configuration de noeud - Ajouter un service" },
		{ "ADD_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER",    "Modifier \"{0}\" - Ajouter un service" },

		// Create Node Configuration Service Wizard Error Messages 
		{ "NODECONFIGURATION_SERVICE_NAME_ERROR",              "Un service \"{0}\" est d\u00E9j\u00E0 configur\u00E9 pour ce noeud. Les noms de service au sein d''un m\u00EAme noeud doivent \u00EAtre uniques." },

      // Edit Server Page
      { "EDIT_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",     "Nouvelle configuration de serveur - Modifier un serveur" },
      { "EDIT_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER",    "Modifier \"{0}\" - Modifier un serveur" },

		// Edit Service Page 
      { "EDIT_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER",    "Nouvelle configuration de service - Modifier un service" },
      { "EDIT_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER",   "Modifier \"{0}\" - Modifier un service" },

		// Delete Node Configuration Wizard 
		// Strings accessed by generic delete node configuration wizard
		{ "DELETE_NODE_CONFIGURATION_WARNING",              "Vous avez choisi de supprimer la configuration de noeud {0}. Voulez-vous continuer ?" },
      { "DELETE_REMOTE_NODE_CONFIGURATION_DETAILED_MSG",  "\"{0}\" sur \"{1}\" ne sera pas supprim\u00E9." },
		{ "DELETENODECONFIGURATION_CONFIRMATION",           "La suppression de la configuration de noeud \"{0}\" a r\u00E9ussi." },
      { "DELETENODECONFIGURATION_ERROR",                  "Impossible de supprimer la configuration de noeud \"{0}\"." },

		// Delete Non-HTTP Node Configuration Wizard 
		{ "DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_WARNING",  "Vous avez choisi de supprimer la configuration de noeud \"{0}\" et le type de processus OPMN correspondant, \"{1}\". Voulez-vous continuer ?" },

		// Delete HTTP Node Configuration Wizard 
		{ "DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_WARNING",		"Vous avez choisi de supprimer la configuration de noeud \"{0}\" et son instance OC4J \"{1}\". Souhaitez-vous continuer ?" },

		// Delete Node Configuration Wizard Detailed Messages 
		{ "DELETE_NODE_CONFIGURATION_DETAILED_MSG",         "\"{0}\" sur \"{1}\" sera arr\u00EAt\u00E9 avant la suppression de la configuration de noeud." },

		// Delete Non-HTTP Node Configuration Wizard Messages 
		{ "DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_CONFIRMATION", 	"La suppression de la configuration de noeud \"{0}\" et du type de processus OPMN \"{1}\" a r\u00E9ussi." },
      { "DELETE_OPMN_PROCESS_TYPE_ERROR",												"La suppression de la configuration de noeud \"{0}\" a r\u00E9ussi, mais celle du type de processus OPMN \"{1}\" a \u00E9chou\u00E9." },

		// Delete HTTP Node Configuration Wizard Messages 
		{ "DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_CONFIRMATION", 	"La suppression de la configuration de noeud \"{0}\" et de l''instance OC4J \"{1}\" a r\u00E9ussi." },
      { "DELETE_OC4J_INSTANCE_ERROR",												   "La suppression de la configuration de noeud \"{0}\" a r\u00E9ussi, mais celle de l''instance OC4J \"{1}\" a \u00E9chou\u00E9." },

      // Manage Service Configurations Page strings
      { "SERVICES_IN_DOMAIN_PAGE_HEADER",           		   "Configuration des services" },
      { "SERVICES_IN_DOMAIN_TABLE_SUMMARY",      						"Liste de toutes les configurations de service dans le domaine." },

      // Strings accessed from the Delete Service Configurations Page
      { "WARNING_DELETE_SERVICE_CONFIG_MESSAGE",        "Vous avez choisi de supprimer la configuration de service \"{0}\". Voulez-vous continuer ?" },

      // Service configuration page strings
      { "SERVICES_IN_DOMAIN_INSTRUCTION_TEXT",        	"Une configuration de service stocke les valeurs par d\u00E9faut utilis\u00E9es lorsqu'un service est d\u00E9marr\u00E9 pour un noeud." },
      { "CANNOT_DELETE_DEFAULT_SERVICE_CONFIG_ERROR",  	"\"{0}\" est la configuration de service par d\u00E9faut et vous ne pouvez pas la supprimer. Acc\u00E9dez \u00E0 la page Propri\u00E9t\u00E9s du domaine pour choisir une autre configuration de service par d\u00E9faut, puis r\u00E9essayez." },
      { "CANNOT_DELETE_SERVICE_CONFIG_IN_USE_ERROR",  	"Vous ne pouvez pas supprimer la configuration de service \"{0}\". Elle est utilis\u00E9e par une configuration de noeud." },

	 // Create and Edit Service Configuration Pages
      { "SERVICE_CONFIGURATION_TABLE_SUMMARY",     	   "Liste de toutes les propri\u00E9t\u00E9s de la configuration de service." },
      { "NEW_SERVICE_CONFIGURATION_HEADER",            "Nouvelle configuration de service" },

      // Service Configuration Page Messages 
      { "SERVICE_CONFIG_CREATED_SUCCESSFULLY",        "La cr\u00E9ation de la configuration de service \"{0}\" a r\u00E9ussi." },
      { "SERVICE_CONFIG_EXIST_ERROR",                 "La configuration de service \"{0}\" existe d\u00E9j\u00E0." },
      { "NEW_SERVICE_CONFIG_ERROR",                   "Impossible de cr\u00E9er la configuration de service." },
      { "DELETE_SERVICE_CONFIG_ERROR",                "Impossible de supprimer la configuration de service s\u00E9lectionn\u00E9e." },
      { "UPDATE_SERVICE_CONFIG_ERROR",                "Impossible de mettre \u00E0 jour la configuration de service s\u00E9lectionn\u00E9e." },
      { "SERVICE_CONFIG_DELETED_SUCCESSFULLY",        "La suppression de la configuration de service \"{0}\" a r\u00E9ussi." },
      { "SERVICE_CONFIG_UPDATED_SUCCESSFULLY",        "La mise \u00E0 jour de la configuration de service \"{0}\" a r\u00E9ussi." },
      { "CONFIG_PROPERTY_REMOVED_SUCCESSFULLY",       "La suppression de la propri\u00E9t\u00E9 \"{0}\" a r\u00E9ussi. Cependant, les modifications apport\u00E9es ne seront appliqu\u00E9es que lorsque vous cliquerez sur OK. " },
      { "CONFIG_PROPERTY_CREATED_SUCCESSFULLY",       "La cr\u00E9ation de la propri\u00E9t\u00E9 \"{0}\" a r\u00E9ussi. Cependant, les modifications apport\u00E9es ne seront appliqu\u00E9es que lorsque vous cliquerez sur OK. " },
      { "ADD_CONFIG_PROPERTY_ERROR",                  "Impossible de cr\u00E9er la propri\u00E9t\u00E9." },
      { "ADD_CONFIG_PROPERTY_EXISTS_ERROR",           "La propri\u00E9t\u00E9 \"{0}\" existe d\u00E9j\u00E0. Choisissez un autre nom" },
      { "CONFIG_PROPERTY_UPDATED_SUCCESSFULLY",       "La mise \u00E0 jour de la propri\u00E9t\u00E9 \"{0}\" a r\u00E9ussi. Cependant, les modifications apport\u00E9es ne seront appliqu\u00E9es que lorsque vous cliquerez sur OK. " },
      { "UPDATE_CONFIG_PROPERTY_ERROR",               "Impossible de mettre \u00E0 jour la propri\u00E9t\u00E9 s\u00E9lectionn\u00E9e." },
      { "REMOVE_CONFIG_PROPERTY_ERROR",               "Impossible d'enlever la propri\u00E9t\u00E9 s\u00E9lectionn\u00E9e." },
      { "INVALID_NUMBER_ERROR",                       "\"{0}\" n''est pas un nombre valide."},
		
		// Add Service Configuration Property Wizard 
		{ "ADD_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER",     "Nouvelle configuration de service - Ajouter une propri\u00E9t\u00E9" },	
		
		// Edit Service Configuration Property Page
      { "EDIT_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER",    "Nouvelle configuration de service - Modifier une propri\u00E9t\u00E9" }, 
		
      // Manage Server Configurations Page strings
      { "SERVERS_IN_DOMAIN_PAGE_HEADER",           		   "Configurations de serveur" },
      { "SERVERS_IN_DOMAIN_TABLE_SUMMARY",      			"Liste de toutes les configurations de serveur dans le domaine." },

      { "SERVERS_IN_DOMAIN_INSTRUCTION_TEXT",        	"Une configuration de serveur stocke les valeurs par d\u00E9faut utilis\u00E9es lorsqu'un serveur est d\u00E9marr\u00E9 pour un noeud." },

      { "SERVERCONFIGURATION_NAME_ERROR",              	"La configuration de serveur \"{0}\" existe d\u00E9j\u00E0." },
		
      // Create and Edit Server Configuration Pages
      { "CREATE_SERVER_CONFIGURATION_CONFIRMATION",     "La cr\u00E9ation de la configuration de serveur \"{0}\" a r\u00E9ussi." },
      { "CREATE_SERVER_CONFIGURATION_ERROR",         	"Impossible de cr\u00E9er la configuration de serveur \"{0}\"." },
      { "UPDATE_SERVER_CONFIGURATION_CONFIRMATION",     "La mise \u00E0 jour de la configuration de serveur \"{0}\" a r\u00E9ussi." },
      { "UPDATE_SERVER_CONFIGURATION_ERROR",         	"Impossible de mettre \u00E0 jour la configuration de serveur \"{0}\"." },

      // Delete Server Configurations Page
      { "SERVER_CONFIGURATION_IN_USE_INFO",        		"Vous ne pouvez pas supprimer la configuration de serveur \"{0}\". Elle est utilis\u00E9e par une configuration de noeud." },

      // Delete Server Configurations Page Messages
      { "DELETE_SERVER_CONFIGURATION_CONFIRMATION",      "La suppression de la configuration de serveur \"{0}\" a r\u00E9ussi." },
      { "DELETE_SERVER_CONFIGURATION_ERROR",        	   "Impossible de supprimer la configuration de serveur \"{0}\"." },

		// Create Edit Page
      { "SERVER_CONFIGURATION_TABLE_SUMMARY",     	   "Liste de toutes les propri\u00E9t\u00E9s de la configuration de serveur." },
      { "NEW_SERVER_CONFIGURATION_HEADER",             "Nouvelle configuration de serveur" },
      { "INHERITED_SERVER_CONFIGURATIONS_HEADER",      "Configurations de serveur h\u00E9rit\u00E9es" },
      { "INHERITED_SERVER_CONFIGURATIONS_INSTRUCTION", "Une configuration de serveur peut h\u00E9riter des propri\u00E9t\u00E9s d'autres configurations de serveur. L'ordre d'h\u00E9ritage d\u00E9pend de l'ordre d'affichage : les configurations plac\u00E9es en d\u00E9but de liste sont prioritaires." },
      { "NO_INHERITED_SERVER_CONFIGURATIONS",          "Aucune configuration de serveur h\u00E9rit\u00E9e pour cette configuration." },
      { "AVAILABLE_CONFIGURATIONS",                    "Configurations disponibles" },
      { "SELECTED_CONFIGURATIONS",                     "Configurations h\u00E9rit\u00E9es" },
      { "SHOW_INHERITED_PROPERTIES",                   "Mettre \u00E0 jour les propri\u00E9t\u00E9s h\u00E9rit\u00E9es"},
      { "SERVER_CONFIGURATION_PROPERTIES_INSTRUCTION", "La liste contient les propri\u00E9t\u00E9s h\u00E9rit\u00E9es et celles d\u00E9finies localement pour la configuration de serveur. Si vous modifiez une configuration de serveur h\u00E9rit\u00E9e, cliquez sur Mettre \u00E0 jour les propri\u00E9t\u00E9s h\u00E9rit\u00E9es pour r\u00E9viser les propri\u00E9t\u00E9s h\u00E9rit\u00E9es. Cliquez sur Ajouter, Modifier ou Enlever pour g\u00E9rer les propri\u00E9t\u00E9s d\u00E9finies localement." },
 
		// Activate/Deactivate Server Pages
		// Strings accessed by generic activate/deactivate server pages
		{ "ACTIVATE_DEACTIVATE_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",      "Nouvelle configuration de noeud - Activer/D\u00E9sactiver des serveurs" },
		{ "ACTIVATE_DEACTIVATE_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER",     "Modifier \"{0}\" - Activer/D\u00E9sactiver des serveurs" },

		// Activate/Deactivate Server Pages Shared Messages 
		{ "ACTIVATE_DEACTIVATE_INACTIVE_SERVERS",    "Serveurs inactifs" },
      { "ACTIVATE_DEACTIVATE_ACTIVE_SERVERS",      "Serveurs actifs" },
            
		// Activate/Deactivate Server Pages Error Messages
      { "ACTIVATE_DEACTIVATE_SERVER_ERROR",        "Les serveurs n'ont pas pu \u00EAtre activ\u00E9s/d\u00E9sactiv\u00E9s." },

		// Activate/Deactivate Server Pages Confirmation Messages
		{ "ACTIVATE_DEACTIVATE_SERVER_CONFIRMATION", "Les serveurs ont \u00E9t\u00E9 activ\u00E9s/d\u00E9sactiv\u00E9s." },

		// Add Server Configuration Property Wizard 
		{ "ADD_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER",     "Nouvelle configuration de serveur - Ajouter une propri\u00E9t\u00E9" },	
		
		// Edit Server Configuration Property Page
      { "EDIT_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER",    "Nouvelle configuration de serveur - Modifier une propri\u00E9t\u00E9" }, 

		// View Inherited Server Configuration Property Page
      { "VIEW_INHERITED_PROPERTY_FOR_NEW_HEADER",   				"Nouvelle configuration de serveur - Afficher une propri\u00E9t\u00E9 h\u00E9rit\u00E9e" },
      { "VIEW_INHERITED_PROPERTY_FOR_EDIT_HEADER",    			"Modifier \"{0}\" - Visualiser une propri\u00E9t\u00E9 h\u00E9rit\u00E9e" },
		
		// Delete Server Configuration Wizard 
		// Strings accessed by generic delete server configuration wizard
		{ "DELETE_SERVER_CONFIGURATION_WARNING",              "Vous avez choisi de supprimer la configuration de serveur {0}. Souhaitez-vous continuer ?" },

      // Site Admin Task Page
      { "SITES_HEADER",								      "Sites" },
		{ "NEW_SITE_BUTTON",							      "Cr\u00E9er" },
		{ "UPDATE_QUOTA_BUTTON",						   "Mettre \u00E0 jour le quota" },
		{ "SITE_TABLE_NAME_COLUMN_HEADER",				   "Nom" },
		{ "SITE_TABLE_REALM_COLUMN_HEADER",				   "Domaine de gestion des identit\u00E9s" },
		{ "SITE_TABLE_ENABLED_COLUMN_HEADER",			   "Activ\u00E9" },
		{ "SITE_TABLE_DEFAULT_COLUMN_HEADER",			   "Par d\u00E9faut" },
		{ "SITE_TABLE_ALLOCATED_QUOTA_COLUMN_HEADER",		"Quota allou\u00E9" },
		{ "SITE_TABLE_USED_QUOTA_COLUMN_HEADER",			"Quota utilis\u00E9" },
		{ "SITE_TABLE_ACTIVE_USERS_COLUMN_HEADER",			"Utilisateurs actifs" },
		{ "SITE_TABLE_SUMMARY",							      "Liste de tous les sites de cette instance ECM" },
		{ "SITE_TABLE_QUOTA_SIZE_UNIT",						"Unit\u00E9 de taille de quota" },
		{ "SITES_INSTRUCTION_TEXT",						   "Les sites sont des entit\u00E9s organisationnelles discr\u00E8tes bas\u00E9es sur des domaines de gestion des identit\u00E9s d\u00E9finis dans Oracle Identity Management. Comme il existe une correspondance 1 \u00E0 1 entre un site et un domaine de gestion des identit\u00E9s, vous ne pouvez cr\u00E9er des sites que s'il existe des domaines disponibles pas encore mis en correspondance avec des sites existants." },

      // Common Messages for creating, editing and deleting a site
      { "SITE_ALREADY_DISABLED_ERROR",					   "Le site \"{0}\" est d\u00E9j\u00E0 d\u00E9sactiv\u00E9." },

      // Disable Sites Wizard
      { "DISABLE_SITE_WARNING",							   "Vous avez choisi de d\u00E9sactiver le site \"{0}\". Souhaitez-vous continuer ?" },
      { "DISABLE_SITE_WARNING2",							   "Une fois d\u00E9sactiv\u00E9, le site n'acceptera plus aucune autre session utilisateur." },

      // Disable Site Messages
      { "SITE_DISABLED_SUCCESSFULLY",					   "La d\u00E9sactivation du site \"{0}\" a r\u00E9ussi. Il n''acceptera plus aucune autre session utilisateur. Toutefois, toutes les sessions utilisateur existantes sont encore actives. Red\u00E9marrez le domaine pour interrompre ces sessions." },
      { "DISABLE_SITE_ERROR",							      "Le site s\u00E9lectionn\u00E9, \"{0}\", n''a pas pu \u00EAtre d\u00E9sactiv\u00E9." },

      // Enable Sites Task Strings.
      { "SITE_ALREADY_ENABLED_ERROR",					   "Le site \"{0}\" est d\u00E9j\u00E0 activ\u00E9." },
      { "ENABLE_SITE_WARNING",							   "Vous avez choisi d''activer le site \"{0}\". Souhaitez-vous continuer ?" },

      // Enable Site Messages
      { "SITE_ENABLED_SUCCESSFULLY",						"L''activation du site \"{0}\" a r\u00E9ussi." },
      { "ENABLE_SITE_ERROR",								   "Le site s\u00E9lectionn\u00E9, \"{0}\", n''a pas pu \u00EAtre activ\u00E9." },

      // Update Site Quota Task Messages
      { "INVALID_SITE_QUOTA_DENOM_ERROR",			      "D\u00E9nominateur de quota non valide (\"{0}\") choisi pour le site \"{1}\". Choisissez une autre valeur." },
      { "INVALID_SITE_QUOTA_ERROR",							"Quota non valide (\"{0} {1}\") entr\u00E9 pour le site \"{2}\"." },
      { "NULL_SITE_QUOTA_ERROR",							   "Vous devez indiquer une valeur de quota pour le site \"{0}\"." },
      { "ALLOC_LESS_THAN_CONSUMED_QUOTA_ERROR",	      "Quota non valide (\"{0} {1}\") entr\u00E9 pour le site \"{2}\". La valeur saisie est inf\u00E9rieure au quota d\u00E9j\u00E0 consomm\u00E9." },
      { "UPDATE_SITE_QUOTA_ERROR",						   "Le quota \"{0} {1}\" pour le site \"{2}\" n''a pas pu \u00EAtre mis \u00E0 jour." },
      { "UPDATE_SITE_QUOTA_NO_SITES_ERROR",				"Aucun site disponible pour la mise \u00E0 jour." },
      { "SITE_QUOTA_UPDATED_SUCCESSFULLY",				"La mise \u00E0 jour du quota a r\u00E9ussi." },

      // Create Site Task Strings
      { "CREATE_SITE_HEADER",								   "Cr\u00E9er un site" },
      { "CREATE_SITE_NAME_TIP",	                     "Choisissez dans la liste le domaine de gestion des identit\u00E9s sur lequel baser le nouveau site." },

      // Create New Site Wizard Messages
      { "CREATE_SITE_INVALID_SITE_QUOTA_ERROR",       "Quota non valide (\"{0} {1}\") entr\u00E9." },
      { "SITE_CREATED_SUCCESSFULLY",						"La cr\u00E9ation du site \"{0}\" a r\u00E9ussi. Vous devez red\u00E9marrer le noeud HTTP {1} pour que les utilisateurs du site cr\u00E9\u00E9 puissent se connecter au syst\u00E8me." },
      { "CREATE_SITE_ERROR",								   "Erreur lors de la cr\u00E9ation du site \"{0}\"." },
      { "CREATE_SITE_ALREADY_EXIST_ERROR",				"Le site \"{0}\" existe d\u00E9j\u00E0." },
      { "CREATE_SITE_INVALID_SITE_NAME_ERROR",        "Le nom de site entr\u00E9 n''est pas valide. Vous ne devez inclure aucun des caract\u00E8res suivants dans un nom de site : {0}" },

      // Delete Site Task Messages
      { "CANNOT_DELETE_ENABLED_SITE_ERROR",				"Impossible de supprimer le site \"{0}\". Vous ne pouvez supprimer que les sites d\u00E9sactiv\u00E9s. D\u00E9sactivez d''abord le site." },
	   { "CANNOT_DELETE_DEFAULT_SITE_ERROR",				"Impossible de supprimer le site \"{0}\". Vous ne pouvez pas supprimer le site par d\u00E9faut." },

      // Delete Site Wizard Strings
      { "DELETE_SITE_WARNING",                        "Vous avez choisi de supprimer le site \"{0}\"." },
      { "DELETE_SITE_WARNING2",							   "La suppression d'un site est irr\u00E9versible. Voulez-vous continuer ?" },
      { "DELETE_SITE_WARNING3",							   "La suppression d'un site a les cons\u00E9quences suivantes :" },
      { "DELETE_SITE_WARNING4",        						"L'ensemble du contenu et des m\u00E9tadonn\u00E9es associ\u00E9es est supprim\u00E9" },
      { "DELETE_SITE_WARNING5",								"Tous les conteneurs et biblioth\u00E8ques sont supprim\u00E9s" },
      { "DELETE_SITE_WARNING6",								"Tous les utilisateurs, groupes et r\u00F4les sont supprim\u00E9s" },
      { "DELETE_SITE_WARNING7",								"Toutes les cat\u00E9gories sont supprim\u00E9es" },
      { "DELETE_SITE_WARNING8",   							"L'archive est supprim\u00E9e" },

      // Delete Site Messages
      { "DELETE_SITE_ERROR",								   "Erreur lors de la suppression du site \"{0}\"." },
      { "DELETE_SITE_CONTAINS_RECORDS_ERROR",			"Impossible de supprimer le site \"{0}\" : il contient des enregistrements." },
      { "SITE_DELETED_SUCCESSFULLY",						"La suppression du site \"{0}\" a r\u00E9ussi." },

      // Edit Site Task Page
      { "EDIT_SITE_HEADER",					      		"Gestion de site" },

      { "EDIT_SITE_PERSONAL_LIBRARIES_HEADER",		   "Biblioth\u00E8ques personnelles" },
      { "EDIT_SITE_PERSONAL_LIBRARIES_INSTRUCTIONS",  "Les propri\u00E9t\u00E9s suivantes vous permettent de modifier l'emplacement des biblioth\u00E8ques personnelles des nouveaux utilisateurs. Elles n'ont aucun effet sur l'emplacement des biblioth\u00E8ques personnelles des utilisateurs existants." },
      { "EDIT_SITE_LOCATOR_CLASSNAME",					"Nom de classe d'adresse" },
      { "EDIT_SITE_ROOT_PATH",					   	"Chemin racine" },

      // Edit Site Messages
      { "EDIT_SITE_ERROR",					      		"Le site \"{0}\" n''a pas pu \u00EAtre mis \u00E0 jour." },
      { "EDIT_SITE_NAME_ERROR",					   		"Le site \"{0}\" n''a pas pu \u00EAtre renomm\u00E9 en \"{1}\"." },
      { "APPLY_EDIT_SITE_CHANGE_CONFIRMATION",	   	"La mise \u00E0 jour du site {0} a r\u00E9ussi." },
      { "EDIT_SITE_INVALID_ROOT_PATH_ERROR",		   	"Le chemin racine saisi n''est pas valide. Vous ne pouvez inclure aucun des caract\u00E8res suivants dans un chemin racine : {0}" },

      { "GRANT_SECURITY_ROLE_TITLE",						"Accorder un r\u00F4le de gestion de la s\u00E9curit\u00E9" },
      { "GRANT_SECURITY_ROLE_INSTRUCTION",				"Entrez le nom de l'utilisateur qui a besoin du r\u00F4le de gestion de la s\u00E9curit\u00E9." },
      { "GRANT_SECURITY_ROLE_USERNAME_TEXT",				"Nom utilisateur" },
      { "GRANT_SECURITY_ROLE_SITENAME_TEXT",				"Site" },

      { "APPLY_GRANT_SECURITY_ROLE_CHANGE_CONFIRMATION",  "Le r\u00F4le de gestion de la s\u00E9curit\u00E9 a \u00E9t\u00E9 octroy\u00E9 \u00E0 l''utilisateur \"{0}\"." },
		{ "GRANT_SECURITY_ROLE_TO_USER_FAILED",				"Le r\u00F4le de gestion de la s\u00E9curit\u00E9 n''a pas pu \u00EAtre accord\u00E9 \u00E0 l''utilisateur \"{0}\"." },
		{ "GRANT_SECURITY_ROLE_EMPTY_USERNAME",				"Vous devez indiquer un nom utilisateur." },
		{ "GRANT_USER_ALREADY_HAS_SECURITY_ROLE",			"L''utilisateur \"{0}\" poss\u00E8de d\u00E9j\u00E0 le r\u00F4le de gestion de la s\u00E9curit\u00E9" },
		{ "GRANT_INVALID_USER",									"Le nom utilisateur \"{0}\" n''est pas valide." },

      // Manage Formats Page
      { "FSA_FORMATS_HEADER",                         "Formats" },
      { "NEW_FORMAT_BUTTON",                          "Nouveau format" },

      { "FORMAT_TABLE_NAME_COLUMN_HEADER",            "Nom" },
      { "FORMAT_TABLE_MIMETYPE_COLUMN_HEADER",        "Type MIME" },
      { "FORMAT_TABLE_EXTENSION_COLUMN_HEADER",       "Extension" },
      { "FORMAT_TABLE_BINARY_COLUMN_HEADER",          "Binaire" },
		{ "FORMAT_TABLE_OMIT_VIRUS_SCAN_COLUMN_HEADER",	"Exclu de l'analyse antivirus" },
      { "FORMAT_TABLE_INDEXED_COLUMN_HEADER",   		"Index\u00E9" },

      { "SYSTEM_UNKNOWN_FORMAT_MESSAGE",              "Format de syst\u00E8me obligatoire" },

      { "WARNING_DELETE_FORMATS_MESSAGE",             "Voulez-vous supprimer les formats s\u00E9lectionn\u00E9s ? Cliquez sur Oui pour continuer." },

      // Create New Format Page
      { "FSA_NEW_FORMAT_HEADER",                      "Nouveau format" },
      { "MIMETYPE_LOV_HEADER",                        "S\u00E9lectionner un type MIME" },
      { "EXTENSION_LOV_HEADER",                       "S\u00E9lectionner une extension" },
      { "MIMETYPE_LOV_TIP",                           "Cliquez ici pour s\u00E9lectionner un type MIME pr\u00E9d\u00E9fini" },
      { "EXTENSION_LOV_TIP",                          "Cliquez ici pour s\u00E9lectionner une extension pr\u00E9d\u00E9finie" },
      { "FORMAT_MIMETYPE_TEXT",                       "Type MIME" },
      { "FORMAT_EXTENSION_TEXT",                      "Extension" },

      // Edit Format Page
      { "FSA_EDIT_FORMAT_HEADER",                     "Modifier le format \"{0}\"" },

      { "FORMAT_INDEXING_TIP",                        "La modification du param\u00E8tre Index\u00E9 affectera uniquement les nouveaux documents de ce format. Les documents existants resteront inchang\u00E9s, sauf si vous les rechargez dans {0}." },

      { "FORMATS_INSTRUCTION_TEXT",                   "Un format indique le type de fichier d'un document." },

      // Format Error Page
      { "FORMAT_EXIST_ERROR",                         "Le format {0} existe d\u00E9j\u00E0." },
      { "NEW_FORMAT_ERROR",                           "Impossible de cr\u00E9er le format." },
      { "EDIT_FORMAT_ERROR",                          "Impossible de mettre \u00E0 jour le format s\u00E9lectionn\u00E9." },
      { "DELETE_FORMAT_ERROR",                        "Impossible de supprimer les formats s\u00E9lectionn\u00E9s." },
      { "FORMAT_CREATED_SUCCESSFULLY",                "La cr\u00E9ation du format \"{0}\" a r\u00E9ussi." },
      { "FORMAT_UPDATED_SUCCESSFULLY",                "La mise \u00E0 jour du format \"{0}\" a r\u00E9ussi." },
      { "FORMAT_DELETED_SUCCESSFULLY",                "La suppression des formats s\u00E9lectionn\u00E9s a r\u00E9ussi." },

      { "FORMATS_TABLE_SUMMARY",                     	"Liste de tous les formats du domaine." },

      // Various Site Administration Pages Labels
		{ "HSM_LINK",                                   "Mat\u00E9riel de conservation" },
		{ "HSM_TYPE",                                   "Type de p\u00E9riph\u00E9rique de conservation" },
		{ "HSM_CENTERA",                                "EMC Centera" },
		{ "HSM_SNAPLOCK",                               "SnapLock Network Appliance" },                 
		{ "HSM_INSTRUCTION",                            "Choisissez un p\u00E9riph\u00E9rique de conservation pour g\u00E9rer ses informations d'identification et de connexion." },
		{ "HSM_USERNAME_TEXT",                          "Nom utilisateur" },
		{ "HSM_PASSWORD_TEXT",                          "Mot de passe" },
		{ "HSM_CONFIRM_PASSWORD_TEXT",                  "Confirmer le mot de passe" },      

		// Status messages relative to updating login credentials
		{ "HSM_EMPTY_CREDENTIALS_ERROR",                "Vous devez fournir \u00E0 la fois un nom utilisateur et un mot de passe." },
		{ "HSM_MAX_LENGTH_EXCEEDED_ERROR",              "Le nom utilisateur ou le mot de passe fourni est trop long." },
		{ "HSM_PASSWORD_MISMATCH_ERROR",                "Les mots de passe ne correspondent pas." }, 
		{ "HSM_CREDENTIALS_ERROR",                      "Les informations d''identification et de connexion n''ont pas pu \u00EAtre mises \u00E0 jour pour le p\u00E9riph\u00E9rique de conservation \"{0}\"." }, 
		{ "HSM_CREDENTIALS_UPDATED_SUCCESSFULLY",       "La mise \u00E0 jour des informations d''identification et de connexion a r\u00E9ussi pour le p\u00E9riph\u00E9rique de conservation \"{0}\"." },

		// Various Site Administration Pages Labels
		{ "BFILE_LINK",                                 "Gestion du stockage" },
		{ "BFILE_HEADER",                               "Stockage BFILE" },
		{ "BFILE_INSTRUCTION",                          "Vous pouvez utiliser des fichiers BFILE pour fournir des fonctions de stockage hors ligne et de proximit\u00E9. Un fichier BFILE est un type de donn\u00E9es Oracle en lecture seule comprenant un objet de r\u00E9pertoire et un nom de fichier. Indiquez l'emplacement des fichiers BFILE et la politique de stockage correspondante."},
		{ "BFILE_LOCATION_HEADER",                      "Emplacement des fichiers BFILE" },
		{ "BFILE_LOCATION_INSTRCUTION",                 "Indiquez le chemin de base de stockage des donn\u00E9es BFILE (fichiers du syst\u00E8me d'exploitation). Les processus de base de donn\u00E9es doivent pouvoir acc\u00E9der \u00E0 la fois en lecture et en \u00E9criture au r\u00E9pertoire ou au lecteur que vous indiquez."},
		{ "BFILE_LOCATION_LABEL",                       "Chemin de base BFILE" },
		{ "BFILE_LOCATION_LABEL_TIP",                   "Sous UNIX, indiquez un chemin absolu commen\u00E7ant par '/' ou utilisez './' pour sp\u00E9cifier un chemin relatif au r\u00E9pertoire d'origine Oracle Home de la base de donn\u00E9es. Sous Windows, sp\u00e9cifiez un chemin au format '\\\\serveur\\partage'." },
		{ "BFILE_POLICY_HEADER",                        "Politique BFILE" },
		{ "BFILE_POLICY_INSTRUCTION",                   "La politique BFILE indique si les donn\u00E9es BFILE (fichiers du syst\u00E8me d'exploitation) doivent \u00EAtre supprim\u00E9es quand les r\u00E9f\u00E9rences BFILE sont supprim\u00E9es de la base de donn\u00E9es."},
		{ "BFILE_POLICY_LABEL",                         "Supprimer les r\u00E9f\u00E9rences BFILE ?" },                     
		{ "BFILE_POLICY_CHOICE_1",                      "Oui, supprimer les fichiers du syst\u00E8me d'exploitation" },                         
		{ "BFILE_POLICY_CHOICE_2",                      "Non, conserver les fichiers du syst\u00E8me d'exploitation" },                         

		{ "BFILE_ERROR_NULL_PATH",                      "Le chemin de base est un attribut obligatoire et ne peut pas \u00EAtre NULL. Corrigez le probl\u00E8me et r\u00E9essayez." },
		{ "BFILE_ERROR_INVALID_DIRECTORY",              "Le chemin indiqu\u00E9 n'est pas valide ou est inaccessible." },
		{ "BFILE_UPDATE_ERROR",                         "Impossible de mettre \u00E0 jour les informations BFILE pour l''emplacement : \"{0}\"." },
		{ "BFILE_UPDATE_SUCCESS",                       "La mise \u00E0 jour des informations BFILE a r\u00E9ussi pour l''emplacement : \"{0}\"." },

		{ "BFILE_DISABLED",                             "<html>L''utilisation de fichiers BFILE pour la gestion du stockage est actuellement d\u00E9sactiv\u00E9e. Pour continuer, vous devez param\u00E9trer la propri\u00E9t\u00E9 de domaine <a href=\"{1}\">{0}</a> sur true.</html>" },

      { "DATABASE_CONNECTION_LINK",                  "Connexion de base de donn\u00E9es" },
      { "DATABASE_URL",                              "URL de base de donn\u00E9es" },
      { "SCHEMA_PASSWORD",                           "Mot de passe du sch\u00E9ma" },

      { "DATABASE_CONNECTION_HEADER",                "Connexion de base de donn\u00E9es" },
      { "DATABASE_CONNECTION_INSTRUCTION",           "Vous pouvez modifier les param\u00E8tres de connexion de base de donn\u00E9es \u00E0 partir de cette page."},
      { "DATABASE_URL_LABEL",                        "URL de base de donn\u00E9es" },
      { "NEW_PASSWORD_LABEL",                        "Nouveau mot de passe" },
      { "CONFIRM_NEW_PASSWORD_LABEL",                "Confirmer le nouveau mot de passe" },
      { "CHANGE_IN_DATABASE_LABEL",                  "Modifier dans la base de donn\u00E9es" },
      { "SYS_PASSWORD_LABEL",                        "Mot de passe SYS de la base de donn\u00E9es"},

      { "IS_DOMAIN_UP",                              "Cette op\u00E9ration n'est disponible que lorsque le domaine entier est arr\u00EAt\u00E9." },
      { "PASSWORD_MISMATCH_ERROR",                   "Les mots de passe ne correspondent pas." },
      { "EMPTY_SYS_PASSWORD_ERROR",                  "Vous devez indiquer le mot de passe SYS de la base de donn\u00E9es." },
      { "INVALID_SYS_PASSWORD_ERROR",                "Mot de passe SYS de base de donn\u00E9es non valide." },
      { "DB_PASSWORD_ERROR",                         "Une erreur s'est produite lors de la modification du mot de passe du sch\u00E9ma dans la base de donn\u00E9es. Ce mot de passe n'a pas \u00E9t\u00E9 modifi\u00E9." },
      { "DB_PASSWORD_CHANGED_OID_PASSWORD_ERROR",    "Une erreur s'est produite lors de la modification du mot de passe du sch\u00E9ma dans Oracle Internet Directory, mais cette modification a r\u00E9ussi dans la base de donn\u00E9es. Pour r\u00E9soudre ce probl\u00E8me, mettez \u00E0 jour le mot de passe dans Oracle Internet Directory ou restaurez l'ancien mot de passe dans la base de donn\u00E9es." },
      { "OID_PASSWORD_ERROR",                        "Une erreur s'est produite lors de la modification du mot de passe du sch\u00E9ma dans Oracle Internet Directory. Ce mot de passe n'a pas \u00E9t\u00E9 modifi\u00E9." },
      { "DB_OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR", "Une erreur s'est produite lors de la modification du mot de passe du sch\u00E9ma sur ce niveau interm\u00E9diaire (middle tier), mais cette modification a r\u00E9ussi dans la base de donn\u00E9es et Oracle Internet Directory. R\u00E9p\u00E9tez l'op\u00E9ration pour r\u00E9soudre le probl\u00E8me." },
      { "OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR",    "Une erreur s'est produite lors de la modification du mot de passe du sch\u00E9ma sur ce niveau interm\u00E9diaire (middle tier), mais cette modification a r\u00E9ussi dans Oracle Internet Directory. R\u00E9p\u00E9tez l'op\u00E9ration pour r\u00E9soudre le probl\u00E8me." },
      { "DB_EM_PASSWORD_CHANGED",                    "La modification du mot de passe du sch\u00E9ma a r\u00E9ussi dans la base de donn\u00E9es et ce niveau interm\u00E9diaire (middle tier)." },
      { "OID_EM_PASSWORD_CHANGED",                   "La modification du mot de passe du sch\u00E9ma a r\u00E9ussi dans Oracle Internet Directory et ce niveau interm\u00E9diaire (middle tier)." },
      { "DB_OID_PASSWORD_CHANGED",                   "La modification du mot de passe du sch\u00E9ma a r\u00E9ussi dans la base de donn\u00E9es et Oracle Internet Directory." },
      { "OID_PASSWORD_CHANGED",                      "La modification du mot de passe du sch\u00E9ma a r\u00E9ussi dans Oracle Internet Directory." },

      { "REVERT_DATABASE_CONNECTION_CHANGE_CONFIRMATION", "R\u00E9tablissement des modifications apport\u00E9es r\u00E9ussi." },
		{ "BPEL_WORKFLOW_ENABLED",				        	         "<html>Les workflows personnalis\u00E9s sont actuellement d\u00E9sactiv\u00E9s. Vous devez param\u00E9trer la propri\u00E9t\u00E9 de domaine <a href=\"{1}\">{0}</a> sur true pour continuer.</html>" },

      { "BPEL_WORKFLOW_INFO_TEXT",                             "Vous devez poss\u00E9der une licence Oracle BPEL Process Manager et avoir install\u00E9 ce produit pour utiliser les fonctions de workflow personnalis\u00E9 dans {0}. V\u00E9rifiez que ces exigences sont satisfaites avant de param\u00E9trer cette propri\u00E9t\u00E9 sur true." },
 		{ "WORKFLOWS_HEADER",  									 "Workflows personnalis\u00E9s" },
      { "NEW_WORKFLOW_BUTTON",                        		 "Inscrire un workflow" },
      { "WORKFLOW_STRING_VLD_DISPLAY_NAME",          			 "Cha\u00EEne" },
      { "WORKFLOW_BOOLEAN_VLD_DISPLAY_NAME",         			 "Bool\u00E9en" },
      { "WORKFLOW_NUMBER_RANGE_VLD_DISPLAY_NAME",    			 "Plage d'entiers" },
      { "WORKFLOW_DECIMAL_NUMBER_RANGE_VLD_DISPLAY_NAME",    	 "Plage de valeurs d\u00E9cimales" },
      { "WORKFLOW_DATE_VLD_DISPLAY_NAME",            			 "Date" },
      { "WORKFLOW_PATH_VLD_DISPLAY_NAME",            			 "Chemin" },
      { "WORKFLOW_STRING_ENUM_VLD_DISPLAY_NAME",     			 "Cha\u00EEne \u00E9num\u00E9r\u00E9e" },
      { "WORKFLOW_TIME_PERIOD_VLD_DISPLAY_NAME",     			 "P\u00E9riode" },
      { "WORKFLOW_USER_GROUP_VLD_DISPLAY_NAME",      			 "Utilisateur/Groupe" },
      { "WORKFLOWS_TABLE_NAME_COLUMN_HEADER",        			 "Nom" },
      { "WORKFLOWS_TABLE_DESCRIPTION_COLUMN_HEADER", 			 "Description" },
      { "WORKFLOWS_TABLE_BLOCKING_COLUMN_HEADER",    			 "Bloquant" },
      { "WORKFLOWS_TABLE_SUMMARY",                   			 "Liste de tous les workflows personnalis\u00E9s de cette instance ECM" },
      { "WORKFLOWS_INSTRUCTION_TEXT",                			 "Vous devez cr\u00E9er et d\u00E9ployer les workflows personnalis\u00E9s dans {0} avant de les inscrire pour utilisation dans {1}." },
      { "DELETE_WORKFLOW_WARNING",                   			 "Vous avez choisi de supprimer le workflow \"{0}\". Souhaitez-vous continuer ?" },
      { "DELETE_WORKFLOW_WARNING2",                  			 "Des demandes en suspens sont associ\u00E9es \u00E0 ce workflow. Cependant, la suppression du workflow n'aura aucune incidence sur ces demandes." },
      { "DELETE_WORKFLOW_ERROR",                     			 "Le workflow \"{0}\" n''a pas pu \u00EAtre supprim\u00E9." },
      { "CANNOT_DELETE_WORKFLOW_CONFIG_EXIST_ERROR", 			 "Le workflow \"{0}\" n''a pas pu \u00EAtre supprim\u00E9, car des configurations de workflow l''utilisent actuellement." },
      { "WORKFLOW_DELETED_SUCCESSFULLY",             			 "La suppression du workflow \"{0}\" a r\u00E9ussi." },

      { "WORKFLOW_PARAMETER_NAME_TOO_LONG_ERROR",                "La valeur du param\u00E8tre de workflow \"{0}\" ne peut pas d\u00E9passer 30 caract\u00E8res." },
      { "WORKFLOW_PARAMETER_NAME_LENGTH_TIP",                    "30 caract\u00E8res maximum "},

      { "NEW_WORKFLOW_PARAM_TABLE_NAME_COLUMN_HEADER",           "Nom" },
      { "NEW_WORKFLOW_PARAM_TABLE_DESCRIPTION_COLUMN_HEADER",    "Description" },
      { "NEW_WORKFLOW_PARAM_TABLE_FINAL_COLUMN_HEADER",          "Valeur fixe" },
      { "NEW_WORKFLOW_PARAM_TABLE_REQUIRED_COLUMN_HEADER",       "Obligatoire" },
      { "NEW_WORKFLOW_PARAM_TABLE_TYPE_COLUMN_HEADER",           "Type" },
      { "NEW_WORKFLOW_PARAM_TABLE_DEFAULT_VALUE_COLUMN_HEADER",  "Valeur par d\u00E9faut" },
		{ "NEW_WORKFLOW_HEADER",       				        	         "Inscrire le workflow" },
      { "NEW_WORKFLOW_START_EVENT_ATTR_NAME",    				 "Ev\u00E9nement de lancement" },
      { "NEW_WORKFLOW_CANCEL_EVENT_ATTR_NAME",    				 "Ev\u00E9nement d'annulation" },
      { "NEW_WORKFLOW_NOTIFICATION_EVENT_ATTR_NAME",   		    "Ev\u00E9nement de r\u00E9ponse" },
      { "NEW_WORKFLOW_BLOCKING_ATTR_NAME",        				 "Bloquant" },
      { "NEW_WORKFLOW_APPROVERS_REQ_ATTR_NAME",             	 "Approbateurs obligatoires" },
      { "NEW_WORKFLOW_BLOCKING_TIP",               		         "Exige une action pour que le workflow se termine" },
      { "NEW_WORKFLOW_PARAMETERS_HEADER",              			 "Param\u00E8tres" },
      { "NEW_WORKFLOW_INSTRUCTION",                            "Vous devez d''abord cr\u00E9er un workflow personnalis\u00E9 dans Oracle BPEL Process Manager, avant de l''inscrire aupr\u00E8s de {0}." },
      { "WORKFLOW_PARAM_TABLE_SUMMARY",                        "Liste de tous les param\u00E8tres du workflow." },
      { "WORKFLOW_PARAM_TIME_UNIT",                            "Unit\u00E9 de temps" },
      { "WORKFLOW_CREATED_SUCCESSFULLY",                       "Le workflow \"{0}\" a \u00E9t\u00E9 inscrit." },
      { "NEW_WORKFLOW_ERROR",                                  "Erreur lors de l''inscription du workflow \"{0}\"." },
      { "WORKFLOW_EXIST_ERROR",                                "Le workflow \"{0}\" existe d\u00E9j\u00E0." },
		{ "ADD_PARAMETER_FOR_NEW_WORKFLOW_HEADER",               "Inscrire un workflow - Ajouter un param\u00E8tre" },
      { "NEW_WORKFLOW_PARAM_FINAL_ATTR_NAME",                  "Valeur fixe" },
      { "NEW_WORKFLOW_PARAM_REQUIRED_ATTR_NAME",               "Obligatoire" },
      { "NEW_WORKFLOW_PARAM_TYPE_ATTR_NAME",                   "Type" },
      { "NEW_WORKFLOW_PARAM_MIN_VALUE_ATTR_NAME",              "Valeur minimale" },
      { "NEW_WORKFLOW_PARAM_MAX_VALUE_ATTR_NAME",              "Valeur maximale" },
      { "NEW_WORKFLOW_PARAM_FINAL_TIP",                        "Garantit que la valeur par d\u00E9faut de ce param\u00E8tre ne peut pas \u00EAtre modifi\u00E9e une fois le workflow inscrit." },
      { "ADD_NEW_WORKFLOW_PARAM_INSTRUCTION",                  "Cliquez sur OK pour ajouter le param\u00E8tre ou sur Annuler pour annuler cette op\u00E9ration. Une fois ce param\u00E8tre ajout\u00E9, vous pouvez fournir une valeur par d\u00E9faut dans la page Nouveau workflow." },
      { "ADD_NEW_WORKFLOW_PARAM_EXIST_ERROR",                  "Le param\u00E8tre \"{0}\" existe d\u00E9j\u00E0." },
      { "ADD_NEW_WORKFLOW_PARAM_CREATED_SUCCESSFULLY",         "Le param\u00E8tre \"{0}\" a \u00E9t\u00E9 ajout\u00E9." },
      { "ADD_NEW_WORKFLOW_PARAM_CREATE_ERROR",                 "Le param\u00E8tre \"{0}\" n''a pas pu \u00EAtre ajout\u00E9. Vous avez peut-\u00EAtre indiqu\u00E9 une valeur minimale sup\u00E9rieure \u00E0 la valeur maximale." },
      { "ADD_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR",             "Le param\u00E8tre \"{0}\" n''a pas pu \u00EAtre ajout\u00E9. La liste \u00E9num\u00E9r\u00E9e ne peut pas \u00EAtre vide." },
      { "NEW_WORKFLOW_PARAM_DELETED_SUCCESSFULLY",             "Le param\u00E8tre \"{0}\" a \u00E9t\u00E9 enlev\u00E9." },
		{ "EDIT_PARAMETER_FOR_NEW_WORKFLOW_HEADER",              "Inscrire un workflow - Modifier un param\u00E8tre" },
      { "EDIT_NEW_WORKFLOW_PARAM_UPDATED_SUCCESSFULLY",        "Le param\u00E8tre \"{0}\" a \u00E9t\u00E9 mis \u00E0 jour." },
      { "EDIT_NEW_WORKFLOW_PARAM_UDDATE_ERROR",                "Le param\u00E8tre \"{0}\" n''a pas pu \u00EAtre mis \u00E0 jour. Vous avez peut-\u00EAtre indiqu\u00E9 une valeur minimale sup\u00E9rieure \u00E0 la valeur maximale." },
      { "EDIT_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR",            "Le param\u00E8tre \"{0}\" n''a pas pu \u00EAtre mis \u00E0 jour. La liste \u00E9num\u00E9r\u00E9e ne peut pas \u00EAtre vide." },
      { "WORKFLOW_FINAL_SET_DEFAULT_VALUE_NULL_ERROR",         "Comme vous avez ajout\u00E9 le param\u00E8tre \"{0}\" en tant que param\u00E8tre de valeur fixe, vous devez fournir une valeur par d\u00E9faut." },
      { "WORKFLOW_DEFAULT_VALUE_INPUT_ERROR",                  "Vous devez indiquer une valeur par d\u00E9faut valide pour le param\u00E8tre \"{0}\"." },
		{ "VIEW_WORKFLOW_HEADER",  										  "Visualiser le workflow : {0}" },
		{ "VIEW_WORKFLOW_PARAMETERS_HEADER",				     	   "Param\u00E8tres" },
		{ "VIEW_WORKFLOW_PARAM_OPTIONS_HEADER",				  	      "Options de type" },
      { "VIEW_WORKFLOW_PARAM_ENUM_OPTION",                     "Enum\u00E9ration de type cha\u00eene" },
	};

}
