/*
 * Supplies the French-language text for the content-management administration pages as a
 * java.util.ListResourceBundle: every label, header, button caption, status name, unit,
 * instruction and error message is stored under a fixed upper-case key. Lookups go through the
 * inherited ResourceBundle methods, which read the single static key/value table through
 * getContents. Values with {0}, {1} placeholders and doubled apostrophes follow
 * java.text.MessageFormat pattern syntax, so callers fill in names such as a server, service or
 * site after fetching the string. Per the ResourceBundle naming convention, the _fr suffix is what
 * lets ResourceBundle.getBundle choose this class for a French locale.
 */
package oracle.ifs.admin.em.ias.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle when the requested locale is French. Keys not found in this
 * table are then looked up in any parent bundle that getBundle attaches. A key missing from the
 * whole chain makes getString throw MissingResourceException rather than return null. New keys
 * therefore belong in every language variant that callers may load, with the same spelling,
 * because the match is exact and case-sensitive: "SERVER_HEADER" and "Server_Header" are different
 * keys.
 */
public class ContentEmResources_fr
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its internal lookup table. Each returned row must be a
   * two-element Object array of a String key followed by its value. A row whose key or value is
   * null makes that build fail with a NullPointerException. Because the rows go into a map, a key
   * that appears twice keeps only one of its values, so duplicates should not be added.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance and every caller sees the same
    // array object. Anything written into it alters the strings for all users of this bundle, so
    // callers should treat it as read-only.
    return s_Contents;
  }

  /**
   * The final modifier fixes only the array reference, not its rows or their contents, and
   * protected lets subclasses read the table directly. Each value is a String, as getString
   * requires, since getString casts the stored object to String. MessageFormat rules apply to the
   * placeholder strings: "Vous avez choisi d''arrêter le serveur \"{0}\"" formatted with S1 yields
   * Vous avez choisi d'arrêter le serveur "S1", and ''{0}'' wraps the argument in single quotes.
   * In BFILE_DISABLED, {1} fills the link target and {0} the link text. Java escapes also apply:
   * "'\\\\serveur\\partage'" is the text '\\serveur\partage', and literals joined with + are
   * combined into one string when compiled.
   */
  protected static final Object [][] s_Contents =
  {
    /* Generic strings for components, properties, property sheet, pages, etc. */

    /* Text formats */
    { "PROPERTY_PAGE_BREADCRUMB_FORMAT",                  "{0}: {1}" },
    { "APP_HOME_LABEL",                                   "Application : {0}" },

    /* Titles for main tabs */
    { "HOME",                                             "Page d'accueil" },
    { "PERFORMANCE",                                      "Performances" },
    { "ADMINISTRATION",                                   "Administration" },

    /* Navigation headers */
    { "GENERAL",                                          "Général" },
    { "SERVICES",                                         "Services" },
    { "SERVERS",                                          "Serveurs" },
    { "SESSIONS",                                         "Sessions" },

    /* Headers for pages */
    { "SERVICE_HEADER",                                   "Service : {0}" },
    { "SERVER_HEADER",                                    "Serveur : {0}" },
    { "ACTIVATION_HEADER",                                "Activation" },
    { "PRIORITY_HEADER",                                  "Priorité" },
    { "PROPERTIES_HEADER",                                "Propriétés" },
    { "RUNTIME_PROPERTIES_HEADER",                        "Propriétés d'exécution" },
    { "RESPONSE_AND_LOAD_HEADER",                         "Temps de réponse et charge" },
    { "ACCESS_CONTROL",                                   "Contrôle d'accès" },

    // "Full" headers for edit or view page
    { "EDIT_HEADER",                                      "Modifier {0}" },
    { "ADD_PROPERTY_FOR_EDIT_HEADER",                     "Modifier \"{0}\" - Ajouter une propriété" },
    { "EDIT_PROPERTY_FOR_EDIT_HEADER",                    "Modifier \"{0}\" - Modifier une propriété" },
    { "VIEW_HEADER",                                      "Visualiser \"{0}\"" },
    { "VIEW_INNER_HEADER",                                "Visualiser ''{0}'' - Sous-propriété ''{1}''" },

    /* A number of common "noun" labels */
    { "NO_ITEMS_FOUND",                                   "Aucun élément trouvé." },
    { "SELECT",                                           "Sélectionner" },
    { "NAME",                                             "Nom" },
    { "DISPLAY_NAME",                                     "Nom d'affichage" },
    { "VALUE",                                            "Valeur" },
    { "TYPE",                                             "Type" },
    { "STATUS",                                           "Statut" },
    { "DESCRIPTION",                                      "Description" },
    { "TASK_NAME",                                        "Nom de tâche" },
    { "GO_TO_TASK",                                       "Accéder à la tâche" },
    { "VERSION",                                          "Version" },
    { "SCHEMA",                                           "Schéma" },
    { "NODE_CONFIGURATION",                               "Configuration de noeud" },
    { "START_TIME",                                       "Heure de début" },
    { "LAST_START_TIME",                                  "Dernière heure de démarrage" },
    { "LAST_STOP_TIME",                                   "Dernière heure d'arrêt" },
    { "SERVICE",                                          "Service" },
    { "PRIORITY",                                         "Priorité" },
    { "RELATED_LINK",                                     "Lien associé" },
    { "ACL",                                              "Liste de contrôle d'accès (ACL)" },
    { "MODIFIED_DATE",                                    "Modifié" },
    { "WARNING",                                          "Avertissement" },
    { "ABSTRACT",                                         "Abstract" },
    { "INHERITED",                                        "Hérité" },
    { "ACTIVE",                                           "Activé" },
    { "HOST",                                             "Nom d'hôte/Adresse IP" },
    { "MIDDLE_TIER",                                      "Niveau intermédiaire (middle tier)" },
    { "CONFIGURATION",                                    "Configuration" },

    /* Button labels */
    { "CREATE",                                           "Créer" },
    { "CREATE_LIKE",                                      "Créer comme" },
    { "DELETE",                                           "Supprimer" },
    { "ADD",                                              "Ajouter" },
    { "REMOVE",                                           "Enlever" },
    { "START",                                            "Démarrer" },
    { "STOP",                                             "Arrêter" },
    { "RESTART",                                          "Redémarrer" },
    { "RELOAD",                                           "Recharger" },
    { "SUSPEND",                                          "Suspendre" },
    { "RESUME",                                           "Reprendre" },
    { "EDIT",                                             "Modifier" },
    { "OK",                                               "OK" },
    { "CANCEL",                                           "Annuler" },
    { "YES",                                              "Oui" },
    { "NO",                                               "Non" },
    { "APPLY",                                            "Appliquer" },
    { "REVERT",                                           "Rétablir" },
    { "ENABLE",                                           "Activer" },
    { "DISABLE",                                          "Désactiver" },
    { "CONFIGURE",                                        "Configurer" },
    { "RESET_STATISTICS",                                 "Réinitialiser les statistiques" },
    { "CALCULATE",                                        "Calculer" },
    { "GO",                                               "Exécuter" },
    { "CHANGE_PRIORITY",                                  "Changer la priorité" },
    { "ADD_A_VALUE",                                      "Ajouter une valeur" },
    { "ACTIVATE_DEACTIVATE",                              "Activer/Désactiver" },

    /* Standard states */
    { "UNKNOWN",                                          "Inconnu" },
    { "UNAVAILABLE",                                      "Non disponible" },
    { "UNSUPPORTED",                                      "Non pris en charge" },
    { "TRUE",                                             "True" },
    { "FALSE",                                            "False" },
    { "UP",                                               "Démarré" },
    { "DOWN",                                             "Arrêté" },
    { "LIMITED",                                          "Limité" },
    { "UNLIMITED",                                        "Illimité" },
    { "MAXIMUM",                                          "Maximum" },

    /* Units */
    { "UNIT_BYTE",                                        "O" },
    { "UNIT_KB",                                          "Ko" },
    { "UNIT_MB",                                          "Mo" },
    { "UNIT_GB",                                          "Go" },
    { "UNIT_TB",                                          "To" },
    { "UNIT_SECONDS",                                     "Secondes" },
    { "UNIT_MINUTES",                                     "Minutes" },
    { "UNIT_HOURS",                                       "Heures" },
    { "UNIT_DAYS",                                        "Jours" },

    /* Other labels */
    { "OEM_BROWSER_TITLE",                                "Oracle Enterprise Manager ({0}) - {1}" },
    { "NO_JAVASCRIPT_MESSAGE",                            "Ce produit requiert un navigateur Web prenant en charge JavaScript 1.2." },

    /* PropertySheet and overall dialog instructions */
    { "NEW_OBJECT_INSTRUCTION",                           "Cliquez sur OK pour créer l'objet ou sur Annuler pour annuler cette opération." },
    { "EDIT_OBJECT_INSTRUCTION",                          "Cliquez sur OK pour accepter les modifications ou sur Annuler pour abandonner l'opération." },
    { "MUST_SPECIFY",                                     "Vous devez sélectionner un élément" },
    { "REQUIRED_FIELDS_ERROR",                            "Vous devez remplir tous les champs signalés par un astérisque (*)." },
    { "ENUM_LIST",                                        "Liste d'énumération" },

    /* General error messages */
    { "USER_HAS_NO_ADMIN_ROLES_ERROR",                    "Vous ne disposez pas de l''autorisation nécessaire à cette action. Vous disposez des rôles suivants : {0}. L''action nécessite l''un des rôles suivants : {1}." },

    /* Generic screen widgets and labels */

    { "INHERITED_ICON_TOOLTIP",                           "Hérité de \"{0}\"" },
    { "PROPERTYDETAILS_ICON_TOOLTIP",                     "Cliquez ici pour afficher les détails de la propriété" },
    { "SEARCH",                                           "Rechercher" },
    { "SEARCH_DESCRIPTION",                               "Entrez une chaîne de recherche. Les caractères génériques * et ? sont pris en charge." },
    { "SEARCH_COLUMN_CHOICE",                             "Choisir une colonne de recherche" },

    /* Home page */

    { "GENERIC_HOME_TEXT",                                "{0} est une application de gestion de contenu destinée aux entreprises, permettant de stocker et de partager un contenu de manière fiable, évolutive et sécurisée." },

    /* Services page */
    { "DATABASE_SERVICE",                                 "Service de base de données" },
    { "SHOW_DATABASE_CONNECT_DESCRIPTOR",                 "Afficher le descripteur de connexion de base de données" },
    { "HIDE_DATABASE_CONNECT_DESCRIPTOR",                 "Masquer le descripteur de connexion de base de données" },
    { "SERVICES_TABLE_DESCRIPTION",                       "Cette table répertorie tous les services démarrés sur le noeud." },
    { "ACCEPTING_NEW_SESSIONS",                           "Acceptation de nouvelles sessions" },
    { "AUTO_DISPOSED",                                    "Eliminé automatiquement" },
    { "CONNECTED_SESSIONS",                               "Sessions connectées" },
    { "MAX_CONCURRENT_SESSIONS",                          "Nombre maximal de sessions simultanées" },
    { "CONFIRM_DELETE_SERVICE",                           "Vous avez choisi de supprimer le service \"{0}\". Cette opération interrompra toutes les sessions connectées de ce service. Voulez-vous continuer ?" },
    { "SERVICE_DELETE_SUCCESS_MSG",                       "Le service \"{0}\" a été supprimé." },
    { "SERVICE_DELETE_ERROR_MSG",                         "Impossible de supprimer le service \"{0}\"." },

    /* Servers page */
    { "SERVERS_TABLE_DESCRIPTION",                        "Cette table répertorie tous les serveurs chargés sur le noeud." },
    { "SERVER_STATUS_LEGEND",                             "Légende relative au statut :" },
    { "SERVER_STATUS_STARTED",                            "Démarré" },
    { "SERVER_STATUS_STARTING",                           "En cours de démarrage" },
    { "SERVER_STATUS_STOPPED",                            "Arrêté" },
    { "SERVER_STATUS_STOPPING",                           "En cours d'arrêt" },
    { "SERVER_STATUS_SUSPENDED",                          "Suspendu" },
    { "SERVER_UNLOADED_ERROR",                            "Ce serveur est configuré, mais n'est pas chargé maintenant." },
    { "CONFIRM_DELETE_SERVER",                            "Vous avez choisi de supprimer le serveur \"{0}\". Voulez-vous continuer ?" },
    { "SERVER_DELETE_SUCCESS_MSG",                        "Le serveur \"{0}\" a été supprimé." },
    { "SERVER_DELETE_ERROR_MSG",                          "Impossible de supprimer le serveur \"{0}\"." },
    { "SERVER_START_SUCCESS_MSG",                         "Le serveur \"{0}\" a été démarré." },
    { "SERVER_START_PARTIAL_SUCCESS_MSG",                 "Le serveur \"{0}\" est toujours en cours de démarrage. Régénérez la page ultérieurement pour vérifier son statut." },
    { "SERVER_START_ERROR_MSG",                           "Impossible de démarrer le serveur \"{0}\"." },
    { "CONFIRM_STOP_SERVER",                              "Vous avez choisi d''arrêter le serveur \"{0}\". Voulez-vous continuer ?" },
    { "SERVER_STOP_SUCCESS_MSG",                          "Le serveur \"{0}\" a été arrêté." },
    { "SERVER_STOP_PARTIAL_SUCCESS_MSG",                  "Le serveur \"{0}\" est toujours en cours d''arrêt. Régénérez la page ultérieurement pour vérifier son statut." },
    { "SERVER_STOP_ERROR_MSG",                            "Impossible d''arrêter le serveur \"{0}\"." },
    { "CONFIRM_RESTART_SERVER",                           "Vous avez choisi de redémarrer le serveur \"{0}\". Voulez-vous continuer ?" },
    { "SERVER_RESTART_SUCCESS_MSG",                       "Le redémarrage du serveur {0} a réussi." },
    { "SERVER_RESTART_PARTIAL_SUCCESS_MSG",               "Le serveur \"{0}\" est toujours en cours de redémarrage. Régénérez la page ultérieurement pour vérifier son statut." },
    { "SERVER_RESTART_ERROR_MSG",                         "Impossible de redémarrer le serveur \"{0}\"." },
    { "CONFIRM_RELOAD_SERVER",                            "Vous avez choisi de recharger le serveur \"{0}\". Le rechargement d''un serveur entraîne la mise à jour de sa configuration à partir du référentiel. Le serveur sera arrêté, puis redémarré s''il est actuellement démarré ou suspendu. Voulez-vous continuer ?" },
    { "SERVER_RELOAD_SUCCESS_MSG",                        "Le rechargement du serveur \"{0}\" a réussi." },
    { "SERVER_RELOAD_PARTIAL_SUCCESS_MSG",                "Le serveur \"{0}\" est toujours en cours de rechargement. Régénérez la page ultérieurement pour vérifier son statut." },
    { "SERVER_RELOAD_ERROR_MSG",                          "Impossible de recharger le serveur \"{0}\"." },
    { "CONFIRM_SUSPEND_SERVER",                           "Vous avez choisi de suspendre le serveur \"{0}\". Voulez-vous continuer ?" },
    { "SERVER_SUSPEND_SUCCESS_MSG",                       "La suspension du serveur {0} a réussi." },
    { "SERVER_SUSPEND_ERROR_MSG",                         "Impossible de suspendre le serveur \"{0}\"." },
    { "SERVER_RESUME_SUCCESS_MSG",                        "La reprise du serveur {0} a réussi." },
    { "SERVER_RESUME_PARTIAL_SUCCESS_MSG",                "Le serveur \"{0}\" est toujours en cours de reprise. Régénérez la page ultérieurement pour vérifier son statut." },
    { "SERVER_RESUME_ERROR_MSG",                          "Impossible de reprendre le serveur \"{0}\"." },
    { "SERVER_CANNOT_BE_STARTED",                         "Vous ne pouvez démarrer un serveur que s'il est arrêté." },
    { "SERVER_CANNOT_BE_STOPPED",                         "Vous ne pouvez arrêter un serveur que s'il est démarré, en cours de démarrage ou suspendu." },
    { "SERVER_MUST_BE_STARTED_FOR_RESTART",               "Vous ne pouvez redémarrer un serveur que s'il est démarré." },
    { "SERVER_MUST_BE_STOPPED_FOR_DELETE",                "Le serveur \"{0}\" doit être arrêté avant de pouvoir être" +
      " supprimé." },
    { "SERVER_CANNOT_BE_SUSPENDED",                       "Le serveur \"{0}\" ne prend pas en charge les opérations de suspension et de reprise, ou il n''a pas le statut Démarré ou En cours de démarrage." },
    { "SERVER_CANNOT_BE_RESUMED",                         "Le serveur \"{0}\" ne prend pas en charge les opérations de suspension et de reprise, ou il n''a pas le statut Suspendu." },

    /* Sessions page */
    { "NODE_USAGE",                                       "Utilisation du noeud" },
    { "SESSIONS_CHART_AGENT",                             "Sessions d'agent" },
    { "SESSIONS_CHART_HTTP_SERVER",                       "Sessions HTTP/WebDAV" },
    { "SESSIONS_CHART_INTERNAL_SYSTEM_SESSION",           "Sessions système internes" },
    { "SESSIONS_CHART_SYSTEM_SESSION_POOL",               "Pool de sessions système" },
    { "SESSIONS_CHART_GUEST_SESSION_POOL",                "Pool de sessions Invité (guest)" },
    { "JVM_THREADS",                                      "Threads JVM" },
    { "NUM_THREADS",                                      "Nombre de threads" },
    { "JVM_MEMORY_USAGE",                                 "Utilisation de la mémoire JVM" },
    { "JVM_USED_MEMORY",                                  "Mémoire JVM utilisée (Mo)" },
    { "JVM_FREE_MEMORY",                                  "Mémoire JVM libre (Mo)" },
    { "JVM_TOTAL_MEMORY",                                 "Mémoire JVM totale (Mo)" },

    /* Administration page strings */
    { "ADMIN_TABLE_SUMMARY",                              "Cette table répertorie les tâches d'administration courantes." },
    { "ADMINISTRATION_TASKS",                             "Tâches d'administration" },
    { "ADMIN_TASK_DOMAIN_PROPERTIES",                     "Propriétés du domaine" },
    { "ADMIN_TASK_DESC_DOMAIN_PROPERTIES",                "Configurez les propriétés du domaine." },
    { "ADMIN_TASK_NODE_CONFIGURATIONS",                   "Configurations de noeud" },
    { "ADMIN_TASK_DESC_NODE_CONFIGURATIONS",              "Gérez les configurations de noeud du domaine." },
    { "ADMIN_TASK_SERVICE_CONFIGURATIONS",                "Configurations de service" },
    { "ADMIN_TASK_DESC_SERVICE_CONFIGURATIONS",           "Gérez les configurations de service du domaine." },
    { "ADMIN_TASK_SERVER_CONFIGURATIONS",                 "Configurations de serveur" },
    { "ADMIN_TASK_DESC_SERVER_CONFIGURATIONS",            "Gérez les configurations de serveur du domaine." },
    { "ADMIN_TASK_SITE",                                  "Gestion de site" },
    { "ADMIN_TASK_DESC_SITE",                             "Configurez les paramètres du site." },
    { "ADMIN_TASK_SITE_SECURITY",                         "Sécurité du site" },
    { "ADMIN_TASK_DESC_SITE_SECURITY",                    "Accordez un rôle de gestion de la sécurité du site." },
    { "ADMIN_TASK_CUSTOM_WORKFLOWS",                      "Workflows personnalisés" },
    { "ADMIN_TASK_DESC_CUSTOM_WORKFLOWS",                 "Gérez des workflows BPEL personnalisés." },
    { "ADMIN_TASK_FORMATS",                               "Formats" },
    { "ADMIN_TASK_DESC_FORMATS",                          "Configurez les formats du domaine." },
    { "ADMIN_TASK_RETENTION_HARDWARE",                    "Matériel de conservation" },
    { "ADMIN_TASK_DESC_RETENTION_HARDWARE",               "Définissez des informations d'identification et de connexion pour un dispositif de stockage de conservation." },
    { "ADMIN_TASK_STORAGE_MANAGEMENT",                    "Gestion du stockage" },
    { "ADMIN_TASK_DESC_STORAGE_MANAGEMENT",               "Configurez les paramètres de stockage des fichiers BFILE." },

    /* Create Service strings */
    { "CREATE_SERVICE",                                   "Créer un service" },
    { "CREATE_SERVICE_SERVICE_NAME",                      "Nom de service" },
    { "CREATE_SERVICE_SERVICE_CONFIGURATION",             "Configuration de service" },
    { "CREATE_SERVICE_NAME_TAKEN_MSG",                    "Ce noeud a déjà un service intitulé \"{0}\". Entrez un autre nom." },
    { "CREATE_SERVICE_SUCCESS_MSG",                       "Le service \"{0}\" a été créé." },
    { "CREATE_SERVICE_ERROR_MSG",                         "Impossible de créer le service \"{0}\"." },

    /* Create Server strings */
    { "CREATE_SERVER",                                    "Créer un serveur" },
    { "CREATE_SERVER_SERVER_NAME",                        "Nom de serveur" },
    { "CREATE_SERVER_SERVICE_NAME",                       "Nom de service" },
    { "CREATE_SERVER_SERVER_CONFIGURATION",               "Configuration de serveur" },
    { "CREATE_SERVER_SERVER_STARTED",                     "Démarrer le serveur après sa création" },
    { "CREATE_SERVER_NAME_TAKEN_MSG",                     "Ce noeud a déjà un serveur appelé \"{0}\". Entrez un autre nom." },
    { "CREATE_SERVER_SUCCESS_MSG",                        "Le serveur \"{0}\" a été créé." },
    { "CREATE_SERVER_ERROR_MSG",                          "Impossible de créer le serveur \"{0}\"." },

    /* Service page content strings */
    { "JDBC_DRIVER",                                      "Pilote JDBC" },
    { "CONCURRENT_SESSIONS",                              "Sessions simultanées" },
    { "DISPOSED_ON_LAST_SESSION",                         "Eliminé lors de la dernière session déconnectée" },
    { "UPDATE_SERVICE_SUCCESS_MSG",                       "Les paramètres du service \"{0}\" ont été mis à jour." },
    { "UPDATE_SERVICE_ERROR_MSG",                         "Les paramètres du service \"{0}\" n''ont pas pu être mis à jour." },
    { "DISPOSE_SERVICE_CONFIRMATION_MSG",                 "Le service \"{0}\" a été éliminé car il n''avait aucune session connectée" },
    { "SESSIONS_TABLE_DESCRIPTION",                       "Cette table répertorie toutes les sessions connectées du service." },

    /* Service page task strings */
    { "SESSION_ID",                                       "ID" },
    { "SESSION_USER",                                     "Utilisateur" },
    { "SESSION_AUTHENTICATED_USER",                       "Utilisateur authentifié" },
    { "SESSION_APPLICATION",                              "Application" },
    { "SESSION_CREATED_TIME",                             "Heure de création" },
    { "SESSION_LAST_OPERATION_TIME",                      "Heure de la dernière opération de serveur" },
    { "SESSION_ADMIN_PRIVILEDGE",                         "Privilège d'administration" },
    { "SESSION_LOCALE",                                   "Paramètres locaux" },
    { "SESSION_LANGUAGE",                                 "Langue" },
    { "SESSION_CHARACTER_ENCODING",                       "Encodage de caractères" },
    { "SESSION_TIME_ZONE",                                "Fuseau horaire" },
    { "COMMITTED_DATA_CACHE_STATISTICS",                  "Statistiques du cache de données validées" },
    { "CACHE_SIZE",                                       "Taille du cache" },
    { "CACHE_PUTS",                                       "Commandes PUT en mémoire cache" },
    { "CACHE_REMOVES",                                    "Suppressions de la mémoire cache" },
    { "CACHE_PURGES",                                     "Purges de la mémoire cache" },
    { "CACHE_PURGE_CYCLE_COUNT",                          "Cycles de purge de la mémoire cache" },
    { "AVERAGE_CACHE_PURGE_CYCLE_TIME",                   "Durée moyenne de purge de la mémoire cache (ms)" },
    { "CACHE_LOOKUPS",                                    "Lookups en mémoire cache" },
    { "CACHE_HITS",                                       "Succès de la mémoire cache (%)" },
    { "RESET_DATACACHE_PERFORMANCE_CONFIRMATION",         "La réinitialisation des statistiques de la mémoire cache de données validées a réussi." },
    { "RESET_DATACACHE_PERFORMANCE_ERROR",                "Impossible de réinitialiser les statistiques de la mémoire cache de données validées." },
    { "WARNING_RESET_DATA_CACHE_STATISTICS",              "Vous avez choisi de réinitialiser les statistiques de la mémoire cache de données validées pour le service \"{0}\". Voulez-vous continuer ?" },
    { "CONNECTION_POOL_STATISTICS",                       "Statistiques du pool de connexions" },
    { "READONLY_CONNECTION_POOL_STATISTICS",              "Statistiques du pool de connexions en lecture seule" },
    { "WRITEABLE_CONNECTION_POOL_STATISTICS",             "Statistiques du pool de connexions en écriture" },
    { "TOTAL_CONNECTIONS",                                "Nombre total de connexions" },
    { "ALLOCATED_CONNECTIONS",                            "Connexions allouées" },
    { "IMMEDIATE_ALLOCATIONS",                            "Allocations immédiates" },
    { "DEFERRED_ALLOCATIONS",                             "Allocations différées" },
    { "FAILED_ALLOCATIONS",                               "Allocations ayant échoué" },
    { "AVERAGE_ALLOCATION_TIME",                          "Durée moyenne allouée (ms)" },
    { "ATTEMPTED_PURGES",                                 "Tentatives de purge" },
    { "PURGE_COUNT",                                      "Nombre de purges" },
    { "RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION", "La réinitialisation des statistiques du pool de connexions en lecture seule a réussi." },
    { "RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_ERROR",  "Impossible de réinitialiser les statistiques du pool de connexions en lecture seule." },
    { "RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION", "Les statistiques du pool de connexions en écriture ont été réinitialisées." },
    { "RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_ERROR", "Impossible de réinitialiser les statistiques du pool de connexions en écriture." },
    { "WARNING_RESET_READONLY_CONNECTION_POOL_STATISTICS", "Vous avez choisi de réinitialiser les statistiques du pool de connexions en lecture seule pour le service \"{0}\". Voulez-vous continuer ?" },
    { "WARNING_RESET_WRITEABLE_CONNECTION_POOL_STATISTICS", "Vous avez choisi de réinitialiser les statistiques du pool de connexions en écriture pour le service \"{0}\". Voulez-vous continuer ?" },

    /* Service Administration strings */

    { "SERVICE_ADMIN_TABLE_SUMMARY",                      "Cette table répertorie les tâches d'administration courantes disponibles pour cette instance." },
    { "SERVICE_ADMIN_TASK_DATA_CACHE",                    "Cache de données" },
    { "SERVICE_ADMIN_TASK_DESC_DATA_CACHE",               "Configurez les paramètres du cache de données du service." },
    { "SERVICE_ADMIN_TASK_READONLY_CONNECTION_POOL",      "Pool de connexions en lecture seule" },
    { "SERVICE_ADMIN_TASK_DESC_READONLY_CONNECTION_POOL", "Configurez les paramètres du pool de connexions en lecture seule du service." },
    { "SERVICE_ADMIN_TASK_WRITEABLE_CONNECTION_POOL",     "Pool de connexions en écriture" },
    { "SERVICE_ADMIN_TASK_DESC_WRITEABLE_CONNECTION_POOL","Configurez les paramètres du pool de connexions en écriture du service." },
    { "SERVICE_ADMIN_TASK_SERVICE_PROPERTIES",            "Propriétés de service" },
    { "SERVICE_ADMIN_TASK_DESC_SERVICE_PROPERTIES",       "Configurez les paramètres du service." },

    { "COMMITTED_DATA_CACHE_ADMINISTRATION",              "Administration de la mémoire cache de données validées" },
    { "CACHE_CAPACITY",                                   "Capacité de la mémoire cache" },
    { "CACHE_CAPACITY_MESSAGE",                           "Cliquez sur Calculer pour définir automatiquement les déclencheurs et la cible de purge en fonction de la capacité du cache." },

    { "NORMAL_PURGE_TRIGGER",                             "Déclencheur de purge normale" },
    { "URGENT_PURGE_TRIGGER",                             "Déclencheur de purge urgente" },
    { "EMERGENCY_PURGE_TRIGGER",                          "Déclencheur de purge critique" },
    { "PURGE_TARGET",                                     "Cible de la purge" },
    { "UPDATE_DATACACHE_CONFIGURATION_CONFIRMATION",      "La mise à jour de la configuration du cache de données validées a réussi." },
    { "UPDATE_DATACACHE_CONFIGURATION_ERROR",             "Impossible de mettre à jour la configuration du cache de données validées." },
    { "DATACACHE_URGENTPURGETRIGGER_ERROR",               "Le déclencheur de purge urgente doit être supérieur au déclencheur de purge normale." },
    { "DATACACHE_EMERGENCYPURGETRIGGER_ERROR",            "Le déclencheur de purge critique doit être supérieur au déclencheur" +
      " de purge urgente, mais inférieur à la capacité du cache." },
    { "DATACACHE_PURGETARGET_ERROR",                      "La cible de purge doit être inférieure au déclencheur de purge normale." },

    { "READONLY_CONNECTION_POOL_ADMINISTRATION",          "Administration du pool de connexions en lecture seule" },
    { "UPDATE_READONLY_CONNECTION_POOL_CONFIRMATION",     "La configuration du pool de connexions en lecture seule a été mise à jour." },
    { "UPDATE_READONLY_CONNECTION_POOL_ERROR",            "Impossible de mettre à jour la configuration du pool de connexions en lecture seule." },

    { "WRITEABLE_CONNECTION_POOL_ADMINISTRATION",         "Administration du pool de connexions en écriture" },
    { "UPDATE_WRITEABLE_CONNECTION_POOL_CONFIRMATION",    "La configuration du pool de connexions en écriture a été mise à jour." },
    { "UPDATE_WRITEABLE_CONNECTION_POOL_ERROR",           "Impossible de mettre à jour la configuration du pool de connexions en écriture." },
    { "MINIMUM_NUMBER_OF_CONNECTIONS",                    "Nombre minimal de connexions" },
    { "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS",             "Nombre maximal de connexions cible" },
    { "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS",           "Nombre maximal absolu de connexions" },

    { "STATEMENT_CACHE_PURGE_TARGET",                     "Cible de la purge du cache d'instructions" },
    { "STATEMENT_CACHE_PURGE_TRIGGER",                    "Déclencheur de la purge du cache d'instructions" },
    { "TARGET_SIZE_TIMEOUT",                              "Temporisation cible (ms)" },
    { "MAXIMUM_SIZE_TIMEOUT",                             "Temporisation maximale (ms)" },
    { "DEFAULT_NUMBER_OF_ROWS_PREFETCHED",                "Nombre par défaut de lignes préextraites" },
    { "MINIMUM_NUMBER_OF_CONNECTIONS_ERROR",              "Le nombre minimal de connexions doit être supérieur à la taille en cours du pool de connexions ({0})." },
    { "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR",       "Le nombre maximal de connexions doit être supérieur ou égal au nombre minimal de connexions." },
    { "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR",     "Le nombre maximal absolu de connexions doit être supérieur ou égal au nombre maximal cible de connexions." },
    { "STATEMENT_CACHE_PURGE_TARGET_ERROR",               "La cible de purge du cache d'instructions doit être inférieure à son déclencheur de purge." },

   /* Server page strings */
    { "SERVICE_PROPERTIES_ADMINISTRATION",                "Propriétés de service" },
    { "SERVER_TYPE",                                      "Type de serveur" },
    { "SERVICE_NAME",                                     "Nom du service" },
    { "ACTIVATIONS_COMPLETED",                            "Activations terminées" },
    { "AVERAGE_ACTIVATION_PROCESSING_TIME",               "Temps moyen de traitement des activations (secondes)" },
    { "LAST_ACTIVATION_START_TIME",                       "Heure de démarrage de la dernière activation" },
    { "LAST_ACTIVATION_STOP_TIME",                        "Heure d'arrêt de la dernière activation" },
    { "REQUESTS_COMPLETED",                               "Demandes terminées" },
    { "AVERAGE_REQUEST_PROCESSING_TIME",                  "Temps de traitement moyen des demandes (secondes)" },
    { "DOWNLOADED_CONTENT_SIZE",                          "Taille du contenu téléchargé depuis le serveur (Mo)" },
    { "UPLOADED_CONTENT_SIZE",                            "Taille du contenu téléchargé vers le serveur (Mo)" },

   /* Server Runtime Properties strings */
    { "RUNTIME_PROPERTIES_INSTRUCTION_TEXT",              "Les propriétés dont les noms apparaissent sous forme de liens peuvent être modifiées lors de l'exécution." },
    { "RUNTIME_PROPERTIES_TABLE_SUMMARY",                 "Cette table répertorie les propriétés d'exécution du serveur." },
    { "PROPERTY_DETAILS_ICON_TOOLTIP",                    "Détails de la propriété" },

   /* Change Server Priority strings */
    { "CHANGE_SERVER_PRIORITY_SUCCESS",                   "La mise à jour de la priorité a réussi." },
    { "CHANGE_SERVER_PRIORITY_ERROR",                     "Impossible de mettre à jour la priorité." },
    { "UPDATE_SERVER_PROPERTY_SUCCESS",                   "La mise à jour de la propriété {0} a réussi." },
    { "UPDATE_SERVER_PROPERTY_ERROR",                     "Impossible de mettre à jour la propriété \"{0}\"." },

    /* Edit Server Priority property strings */
    { "CURRENT_PRIORITY",                                 "Priorité en cours" },
    { "NEW_PRIORITY",                                     "Nouvelle priorité" },
    { "CHANGE_SERVER_PRIORITY_SUCCESS_MSG",               "La priorité du serveur \"{0}\" a été mise à jour." },
    { "CHANGE_SERVER_PRIORITY_ERROR_MSG",                 "Impossible de mettre à jour la priorité du serveur \"{0}\"." },

    /* Edit Server runtime property strings */
    { "EDIT_SERVER_PROPERTY_SUCCESS_MSG",                 "La propriété \"{0}\" du serveur \"{1}\" a été mise à jour." },
    { "EDIT_SERVER_PROPERTY_ERROR_MSG",                   "La propriété \"{0}\" du serveur \"{1}\" n''a pas pu être mise à jour." },

    { "DOMAIN_PROPERTIES_HEADER",                         "Propriétés du domaine" },
    { "DOMAIN_PROPERTIES_TABLE_SUMMARY",                  "Cette table répertorie les propriétés de niveau domaine." },
    { "DOMAIN_PROPERTIES_INSTRUCTION",                    "Cliquez sur Ajouter pour ajouter une nouvelle propriété de domaine. Les propriétés de domaine dont les noms apparaissent sous forme de liens hypertexte peuvent être mises à jour. Pour modifier une propriété, cliquez sur son nom. Les propriétés de domaine contenant des propriétés internes affichent une icône Détails. Cliquez sur cette icône pour visualiser les propriétés internes." },
    { "DOMAIN_PROPERTIES_NO_ADD_INSTRUCTION",             "Les propriétés de domaine dont les noms apparaissent sous forme de liens peuvent être modifiées. Celles incluant des propriétés internes portent une icône Détails. Cliquez sur cette icône pour visualiser les propriétés internes." },

    { "UPDATEDOMAINPROPERTY_CONFIRMATION",                "La mise à jour de la propriété de domaine {0} a réussi." },
    { "UPDATEDOMAINPROPERTY_ERROR",                       "Impossible de mettre à jour la propriété de domaine \"{0}\"." },

    /* Add Domain property sheet */
    { "ADD_DOMAIN_PROPERTY_HEADER",                       "Ajouter une propriété de domaine" },
    { "ADD_DOMAIN_PROPERTY_EXIST_ERROR",                  "La propriété de domaine \"{0}\" existe déjà. Choisissez un autre nom." },
    { "ADD_DOMAIN_PROPERTY_CREATED_SUCCESSFULLY",         "La création de la propriété \"{0}\" a réussi." },

    /* Property Bundle strings */
    { "DOMAIN_INNER_PROPERTY_BUNDLE_INSTRUCTION",         "La valeur est un groupe de propriétés. Pour modifier une propriété, cliquez sur son nom. Pour ajouter une propriété, cliquez sur Ajouter. Pour enlever des propriétés, sélectionnez-les et cliquez sur Enlever." },
    { "ADDINNERPROPERTY_CONFIRMATION",                    "La propriété \"{0}\" a été ajoutée." },
    { "ADDINNERPROPERTY_ERROR",                           "Impossible d''ajouter la propriété \"{0}\"." },
    { "UPDATEINNERPROPERTY_CONFIRMATION",                 "La mise à jour de la propriété {0} a réussi." },
    { "UPDATEINNERPROPERTY_ERROR",                        "Impossible de mettre à jour la propriété \"{0}\"." },

    { "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_DOCUMENT_ERROR",  "Erreur lors de la mise à jour de la propriété \"{0}\". La nouvelle valeur \"{1}\" saisie n''est pas une sous-classe valide de DOCUMENT." },
    { "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_FOLDER_ERROR",  "Erreur lors de la mise à jour de la propriété \"{0}\". La nouvelle valeur \"{1}\" saisie n''est pas une sous-classe valide de FOLDER." },

    { "REMOVEINNERPROPERTIES_CONFIRMATION",               "La suppression des propriétés sélectionnées a réussi." },
    { "REMOVEINNERPROPERTIES_ERROR",                      "Impossible d'enlever les propriétés sélectionnées." },
    { "INNER_PROPERTIES_TABLE_SUMMARY",                   "Liste de toutes les propriétés internes de la propriété de domaine." },
    { "SUB_STRINGS_TABLE_SUMMARY",                        "Liste de toutes les sous-chaînes de la propriété de domaine." },

    /* Remove Inner Domain Properties Warning */
    { "WARNING_REMOVE_INNER_DOMAIN_PROPERTIES_PAGE_CONCISE_MESSAGE",  "Voulez-vous enlever de {0} les propriétés sélectionnées ?" },

    /* Nodes in Domain page */
    { "NODES_IN_DOMAIN_PAGE_HEADER",                      "Configurations de noeud" },
    { "NODES_IN_DOMAIN_TABLE_SUMMARY",                    "Liste de toutes les configurations de noeud du domaine." },
    { "NODES_IN_DOMAIN_INSTRUCTION_TEXT",                 "Une configuration de noeud spécifie le comportement d'un noeud particulier lors de l'exécution. Elle détermine également les serveurs et les services qui démarrent avec ce noeud." },

    /* Create Node Configuration Property Sheet */
    { "CREATE_OC4J_CONTENT",                              "Créer OC4J_Content" },
    { "CREATE_OC4J_RM",                                   "Créer OC4J_RM" },
    { "CREATE_NON_HTTP_NODE",                             "Créer un noeud non-HTTP" },

    { "NODECONFIGURATION_NAME_ERROR",                     "La configuration de noeud \"{0}\" existe déjà." },
    { "NODECONFIGURATION_NAME_INVALID_ERROR",             "Le nom de configuration de noeud \"{0}\" contient des caractères non valides. Il ne peut être composé que de lettres, de chiffres, de traits de soulignement (_), de traits d''union (-) ou de points (.)." },
    { "NODECONFIGURATION_DISPLAY_NAME_NOT_UNIQUE_ERROR",  "Le nom d''affichage \"{0}\" a déjà été utilisé." },
    { "NODECONFIGURATION_DISPLAY_NAME_INVALID_ERROR",     "Le nom d''affichage \"{0}\" contient des caractères non valides. Il ne peut être composé que de lettres, de chiffres, de traits de soulignement (_) et de traits d''union (-)." },
    { "UPDATE_NODE_CONFIGURATION_CONFIRMATION",           "La mise à jour de la configuration de noeud \"{0}\" a réussi." },
    { "UPDATE_NODE_CONFIGURATION_ERROR",                  "Impossible de mettre à jour la configuration de noeud \"{0}\"." },
    { "CREATE_LIKE_NODE_CONFIGURATION_WARNING",           "La fonction Créer comme n'est pas prise en charge pour tous les noeuds HTTP." },
    { "OC4J_INSTANCE_WARNING",                            "L''instance OC4J par défaut \"{0}\" a déjà été créée dans ce répertoire d''origine Oracle Home. Si vous cliquez sur OK, l''instance OC4J sera supprimée et recréée." },
    { "HTTPNODE_INSTRUCTION",                             "Indiquez un nom de configuration de noeud pour créer un noeud HTTP avec des paramètres par défaut et déployer simultanément l''instance OC4J \"{0}\" correspondante. Cliquez sur OK pour achever l''opération (cela peut être assez long). Cliquez sur Annuler pour abandonner l''opération." },

    { "HTTPNODE_CONFIGURATION_PRESENT_INSTRUCTION",       "Cliquez sur OK pour créer la configuration de noeud \"{0}\" avec les paramètres par défaut du noeud HTTP et pour déployer son instance OC4J (\"{1}\"). L''opération peut être assez longue. Cliquez sur Annuler pour l''abandonner." },
    { "HTTPNODE_OC4J_AND_CONFIGURATION_PRESENT_INSTRUCTION", "Cliquez sur OK pour redéployer \"{0}\" - le traitement peut être assez long. Cliquez sur Annuler pour annuler l''opération." },
    { "HTTPNODE_OC4J_PRESENT_INSTRUCTION",                "Indiquez un nom de configuration de noeud pour créer un noeud HTTP avec des paramètres par défaut et déployer simultanément l''instance OC4J \"{0}\" correspondante. Cliquez sur OK pour achever l''opération (cela peut être assez long). Cliquez sur Annuler pour abandonner l''opération." },

    { "CREATEHTTPNODECONFIGURATION_CONFIRMATION",         "La création de la configuration de noeud HTTP \"{0}\" et le déploiement de son instance OC4J \"{1}\" ont réussi." },
    { "CREATEHTTPNODECONFIGURATION_REDEPLOYOC4J_CONFIRMATION", "Le redéploiement de l''instance OC4J \"{0}\" a réussi." },
    { "CREATEHTTPNODECONFIGURATION_ERROR",                "Impossible de créer la configuration de noeud HTTP \"{0}\"." },
    { "CREATEHTTPNODECONFIGURATION_OC4JDEPLOY_ERROR",     "Impossible de déployer l''instance OC4J \"{0}\"." },

    /* Edit Node Configuration Property Sheet */
    { "HTTP_NODE",                                        "Noeud HTTP" },
    { "NON_HTTP_NODE",                                    "Noeud non-HTTP" },
    { "NODE_TYPE_TIP",                                    "Seuls les noeuds HTTP fonctionnent dans les instances OC4J" },
    { "NON_HTTP_NODE_TIP",                                "Applicable uniquement aux noeuds non-HTTP" },
    { "NODE_DISPLAY_NAME_TIP",                            "ID de type de processus OPMN" },
    { "NODE_DISPLAY_NAME_WARNING_TIP",                    "Ce noeud n'est pas configuré dans OPMN" },
    { "NODE_ENABLED_WARNING_TIP",                         "Ce noeud est activé dans OPMN" },
    { "NODE_DISABLED_WARNING_TIP",                        "Ce noeud est désactivé dans OPMN" },
    { "NODE_MANAGER_PORT_RANGE",                          "Plage de ports du gestionnaire de noeud" },
    { "NODE_JAVA_BIN",                                    "Fichier binaire Java" },
    { "NODE_JAVA_PARAMETERS",                            "Paramètres Java" },

    { "NODE_PORT_RANGE_ERROR",                            "Plage de ports du gestionnaire de noeud non valide : \"{0}\"." },
    { "NODE_HOSTNAME_ERROR",                              "Nom d''hôte ou adresse IP non valide : {0}" },

    /* Node FDK Properties strings */
    { "NODE_FDK_PROPERTY_MAXIMUM_SESSIONS_PER_USER",      "Nombre maximal de sessions par utilisateur" },
    { "NODE_FDK_PROPERTY_MAXIMUM_CONCURRENT_REQUESTS_PER_USER",
                                                          "Nombre maximal de demandes simultanées par utilisateur" },
    { "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT",            "Temporisation de transaction (secondes)" },
    { "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT_CHECK_INTERVAL",
                                                          "Intervalle de vérification de la temporisation de transaction (secondes)" },
    { "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_TARGET_SIZE", "Taille cible du pool de sessions invité (guest)" },
    { "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_MAXIMUM_SIZE",
                                                          "Taille maximale du pool de sessions invité (guest)" },
    { "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_TARGET_SIZE","Taille cible du pool de sessions système" },
    { "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_MAXIMUM_SIZE","Taille maximale du pool de sessions système" },

    { "NODE_FDK_PROPERTY_ERROR",                          "Valeur non valide indiquée pour certaines propriétés." },
    { "MISSING_NODE_FDK_PROPERTY_ERROR",                  "Vous devez indiquer des valeurs pour toutes les propriétés." },
    { "TRANSACTION_TIMEOUT_CHECK_INTERVAL_ERROR",         "L'intervalle de vérification de la temporisation de transaction doit être inférieur à cette temporisation." },
    { "GUEST_SESSION_POOL_TARGET_SIZE_ERROR",             "La taille cible du pool de sessions invité (guest) doit être inférieure à la taille maximale de ce pool." },
    { "SYSTEM_SESSION_POOL_TARGET_SIZE_ERROR",            "La taille cible du pool de sessions système doit être inférieure à la taille maximale de ce pool." },

    /* Select Node Configuration Logging strings */
    { "LOG_FILENAME",                                     "Fichier journal" },
    { "LOG_LEVEL",                                        "Niveau de logger racine" },
    { "LOG_LEVEL_HGRID_SUMMARY",                          "Liste de toutes les configurations de niveaux de logger." },
    { "LOG_ROTATION_INTERVAL",                            "Intervalle de rotation du journal (heures)" },
    { "MAX_LOG_FILE_SIZE_DESC_TIP",                       "La rotation du journal en fonction de la taille du fichier est désactivée" },
    { "LOG_ROTATION_INTERVAL_DESC_TIP",                   "La rotation du journal en fonction du temps est désactivée" },
    { "MAX_LOG_FILES_DESC_TIP",                           "La rotation du journal en fonction de la taille du fichier et du temps est désactivée" },
    { "MAX_LOG_FILE_SIZE_TIP",                            "Paramétré sur 0 pour désactiver la rotation du journal en fonction de la taille du fichier" },
    { "MAX_LOG_FILE_SIZE_ERROR",                          "Taille maximale de fichier journal non valide \"{0}\"" },
    { "LOG_ROTATION_INTERVAL_TIP",                        "Entrez 0 pour désactiver la rotation du journal en fonction du temps" },
    { "LOG_ROTATION_INTERVAL_ERROR",                      "Intervalle de rotation du journal ({0}) non valide" },
    { "MAX_LOG_FILES_TIP",                                "La valeur 0 autorise des fichiers illimités, la valeur 1 désactive la rotation du journal en fonction de la taille du fichier et du temps" },
    { "MAX_LOG_FILES_ERROR",                              "Nombre maximal de fichiers journaux non valide \"{0}\"" },
    { "LOG_FORMAT_TEXT",                                  "Texte" },
    { "LOG_FORMAT_XML",                                   "XML" },
    { "LEVEL_OFF",                                        "Désactivé" },
    { "LEVEL_SEVERE",                                     "Grave" },
    { "LEVEL_WARNING",                                    "Avertissement" },
    { "LEVEL_IMPORTANT",                                  "Important" },
    { "LEVEL_INFO",                                       "Informations" },
    { "LEVEL_FINE",                                       "Précis" },
    { "LEVEL_FINER",                                      "Plus précis" },
    { "LEVEL_FINEST",                                     "Le plus précis" },
    { "LEVEL_ALL",                                        "Tout" },
    { "LEVEL_UNKNOWN",                                    "Inconnu" },

    /* Add server Property Sheet strings */
    { "SERVER_SERVICE",                                   "Service" },
    { "INITIAL_PRIORITY",                                 "Priorité initiale" },
    { "INITIALLY_STARTED",                                "Démarré en premier" },
    { "NEED_ACTIVE_SERVICE_INSTRUCTION",                  "Pour pouvoir ajouter un serveur, vous devez d'abord ajouter" +
      " un service actif." },
    { "REMOVE_SERVICE_ERROR",                             "Impossible d''enlever le service \"{0}\" car au moins un" +
      " serveur l''utilise actuellement." },

    /* CreateNodeConfiguration strings */
    { "CREATENODECONFIGURATION_CONFIRMATION",             "La création de la configuration de noeud \"{0}\" et du type de processus OPMN \"{1}\" a réussi." },
    { "CREATENODECONFIGURATION_ERROR",                    "Impossible de créer la configuration de noeud \"{0}\"." },

    /* Edit Node Configuration page */
    { "NODE_CONFIGURATION_SERVICES_TABLE_SUMMARY",        "Liste de tous les services de la configuration de noeud." },
    { "NODE_CONFIGURATION_SERVERS_TABLE_SUMMARY",         "Liste de tous les serveurs dans la configuration de noeud." },

    /* Deactivate Node confirmation strings */
    { "DEACTIVATE_NODE_CONFIGURATION_WARNING_MSG",        "Le noeud \"{0}\" est en cours d''exécution sur \"{1}\". Il sera arrêté quand vous enregistrerez cette modification." },
    { "CHANGE_ACTIVE_FOR_REMOTE_NODE_WARNING",            "Cette modification sera uniquement enregistrée pour la configuration de noeud. Elle n'affectera pas le statut du type de processus dans OPMN." },

    /* Add server for new Node Configuration strings */
    { "ADD_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",     "Nouvelle configuration de noeud - Ajouter un serveur" },
    { "ADD_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER",    "Modifier \"{0}\" - Ajouter un serveur" },
    { "NODECONFIGURATION_SERVER_NAME_ERROR",              "Un serveur \"{0}\" est déjà configuré pour ce noeud. Les noms de serveur au sein d''un même noeud doivent être uniques." },
    { "NODECONFIGURATION_SERVER_ADDITION_CONFIRMATION",   "Le serveur \"{0}\" a été ajouté." },

    /* Add Service for new Node Configuration strings */
    { "ADD_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER",    "Nouvelle configuration de noeud - Ajouter un service" },
    { "ADD_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER",   "Modifier \"{0}\" - Ajouter un service" },
    { "NODECONFIGURATION_SERVICE_NAME_ERROR",             "Un service \"{0}\" est déjà configuré pour ce noeud. Les noms de service au sein d''un même noeud doivent être uniques." },

    /* Edit Server for new Node Configuration strings */
    { "EDIT_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",    "Nouvelle configuration de serveur - Modifier un serveur" },
    { "EDIT_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER",   "Modifier \"{0}\" - Modifier un serveur" },

    /* Edit Service for new Node Configuration strings */
    { "EDIT_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER",   "Nouvelle configuration de service - Modifier un service" },
    { "EDIT_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER",  "Modifier \"{0}\" - Modifier un service" },

    /* Delete Node Configuration strings */
    { "DELETE_NODE_CONFIGURATION_WARNING",                "Vous avez choisi de supprimer la configuration de noeud {0}. Voulez-vous continuer ?" },
    { "DELETE_REMOTE_NODE_CONFIGURATION_DETAILED_MSG",    "\"{0}\" sur \"{1}\" ne sera pas supprimé." },
    { "DELETENODECONFIGURATION_CONFIRMATION",             "La suppression de la configuration de noeud \"{0}\" a réussi." },
    { "DELETENODECONFIGURATION_ERROR",                    "Impossible de supprimer la configuration de noeud \"{0}\"." },

    /* Delete Node Configuration and OPMN Process Type strings */
    { "DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_WARNING", "Vous avez choisi de supprimer la configuration de noeud \"{0}\" et le type de processus OPMN correspondant, \"{1}\". Voulez-vous continuer ?" },
    { "DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_WARNING", "Vous avez choisi de supprimer la configuration de noeud \"{0}\" et son instance OC4J \"{1}\". Souhaitez-vous continuer ?" },
    { "DELETE_NODE_CONFIGURATION_DETAILED_MSG",           "\"{0}\" sur \"{1}\" sera arrêté avant la suppression de la configuration de noeud." },
    { "DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_CONFIRMATION", "La suppression de la configuration de noeud \"{0}\" et du type de processus OPMN \"{1}\" a réussi." },
    { "DELETE_OPMN_PROCESS_TYPE_ERROR",                   "La suppression de la configuration de noeud \"{0}\" a réussi, mais celle du type de processus OPMN \"{1}\" a échoué." },
    { "DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_CONFIRMATION", "La suppression de la configuration de noeud \"{0}\" et de l''instance OC4J \"{1}\" a réussi." },
    { "DELETE_OC4J_INSTANCE_ERROR",                       "La suppression de la configuration de noeud \"{0}\" a réussi, mais celle de l''instance OC4J \"{1}\" a échoué." },

    /* Services in Domain page */
    { "SERVICES_IN_DOMAIN_PAGE_HEADER",                   "Configuration des services" },
    { "SERVICES_IN_DOMAIN_TABLE_SUMMARY",                 "Liste de toutes les configurations de service dans le domaine." },
    { "WARNING_DELETE_SERVICE_CONFIG_MESSAGE",            "Vous avez choisi de supprimer la configuration de service \"{0}\". Voulez-vous continuer ?" },
    { "SERVICES_IN_DOMAIN_INSTRUCTION_TEXT",              "Une configuration de service stocke les valeurs par défaut utilisées lorsqu'un service est démarré pour un noeud." },
    { "CANNOT_DELETE_DEFAULT_SERVICE_CONFIG_ERROR",       "\"{0}\" est la configuration de service par défaut et vous ne pouvez pas la supprimer. Accédez à la page Propriétés du domaine pour choisir une autre configuration de service par défaut, puis réessayez." },
    { "CANNOT_DELETE_SERVICE_CONFIG_IN_USE_ERROR",        "Vous ne pouvez pas supprimer la configuration de service \"{0}\". Elle est utilisée par une configuration de noeud." },

    /* Service Configuration page */
    { "SERVICE_CONFIGURATION_TABLE_SUMMARY",              "Liste de toutes les propriétés de la configuration de service." },
    { "NEW_SERVICE_CONFIGURATION_HEADER",                 "Nouvelle configuration de service" },
    { "SERVICE_CONFIG_CREATED_SUCCESSFULLY",              "La création de la configuration de service \"{0}\" a réussi." },
    { "SERVICE_CONFIG_EXIST_ERROR",                       "La configuration de service \"{0}\" existe déjà." },
    { "NEW_SERVICE_CONFIG_ERROR",                         "Impossible de créer la configuration de service." },
    { "DELETE_SERVICE_CONFIG_ERROR",                      "Impossible de supprimer la configuration de service sélectionnée." },
    { "UPDATE_SERVICE_CONFIG_ERROR",                      "Impossible de mettre à jour la configuration de service sélectionnée." },
    { "SERVICE_CONFIG_DELETED_SUCCESSFULLY",              "La suppression de la configuration de service \"{0}\" a réussi." },
    { "SERVICE_CONFIG_UPDATED_SUCCESSFULLY",              "La mise à jour de la configuration de service \"{0}\" a réussi." },

    /* Add Config Property for Service Configuration strings */
    { "CONFIG_PROPERTY_REMOVED_SUCCESSFULLY",             "La suppression de la propriété \"{0}\" a réussi. Cependant, les modifications apportées ne seront appliquées que lorsque vous cliquerez sur OK. " },
    { "CONFIG_PROPERTY_CREATED_SUCCESSFULLY",             "La création de la propriété \"{0}\" a réussi. Cependant, les modifications apportées ne seront appliquées que lorsque vous cliquerez sur OK. " },
    { "ADD_CONFIG_PROPERTY_ERROR",                        "Impossible de créer la propriété." },
    { "ADD_CONFIG_PROPERTY_EXISTS_ERROR",                 "La propriété \"{0}\" existe déjà. Choisissez un autre nom" },

    /* Edit Config Property for Service Configuration strings */
    { "CONFIG_PROPERTY_UPDATED_SUCCESSFULLY",             "La mise à jour de la propriété \"{0}\" a réussi. Cependant, les modifications apportées ne seront appliquées que lorsque vous cliquerez sur OK. " },
    { "UPDATE_CONFIG_PROPERTY_ERROR",                     "Impossible de mettre à jour la propriété sélectionnée." },
    { "REMOVE_CONFIG_PROPERTY_ERROR",                     "Impossible d'enlever la propriété sélectionnée." },

    { "INVALID_NUMBER_ERROR",                             "\"{0}\" n''est pas un nombre valide." },

    /* Add Config Property for Service Configuration property sheet */
    { "ADD_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER",
                                                          "Nouvelle configuration de service - Ajouter une propriété" },
    { "EDIT_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER",
                                                          "Nouvelle configuration de service - Modifier une propriété" },

    /* Server Configurations in Domain page */
    { "SERVERS_IN_DOMAIN_PAGE_HEADER",                    "Configurations de serveur" },
    { "SERVERS_IN_DOMAIN_TABLE_SUMMARY",                  "Liste de toutes les configurations de serveur dans le domaine." },
    { "SERVERS_IN_DOMAIN_INSTRUCTION_TEXT",               "Une configuration de serveur stocke les valeurs par défaut utilisées lorsqu'un serveur est démarré pour un noeud." },

    /* Create Server Configuration strings */
    { "SERVERCONFIGURATION_NAME_ERROR",                   "La configuration de serveur \"{0}\" existe déjà." },
    { "CREATE_SERVER_CONFIGURATION_CONFIRMATION",         "La création de la configuration de serveur \"{0}\" a réussi." },
    { "CREATE_SERVER_CONFIGURATION_ERROR",                "Impossible de créer la configuration de serveur \"{0}\"." },

    /* Update Server Configuration strings */
    { "UPDATE_SERVER_CONFIGURATION_CONFIRMATION",         "La mise à jour de la configuration de serveur \"{0}\" a réussi." },
    { "UPDATE_SERVER_CONFIGURATION_ERROR",                "Impossible de mettre à jour la configuration de serveur \"{0}\"." },

    /* Delete Server Configuration strings */
    { "SERVER_CONFIGURATION_IN_USE_INFO",                 "Vous ne pouvez pas supprimer la configuration de serveur \"{0}\". Elle est utilisée par une configuration de noeud." },
    { "DELETE_SERVER_CONFIGURATION_CONFIRMATION",         "La suppression de la configuration de serveur \"{0}\" a réussi." },
    { "DELETE_SERVER_CONFIGURATION_ERROR",                "Impossible de supprimer la configuration de serveur \"{0}\"." },

    /* Server Configuration page */
    { "SERVER_CONFIGURATION_TABLE_SUMMARY",               "Liste de toutes les propriétés de la configuration de serveur." },
    { "NEW_SERVER_CONFIGURATION_HEADER",                  "Nouvelle configuration de serveur" },
    { "INHERITED_SERVER_CONFIGURATIONS_HEADER",           "Configurations de serveur héritées" },
    { "INHERITED_SERVER_CONFIGURATIONS_INSTRUCTION",      "Une configuration de serveur peut hériter des propriétés d'autres configurations de serveur. L'ordre d'héritage dépend de l'ordre d'affichage : les configurations placées en début de liste sont prioritaires." },
    { "NO_INHERITED_SERVER_CONFIGURATIONS",               "Aucune configuration de serveur héritée pour cette configuration." },
    { "AVAILABLE_CONFIGURATIONS",                         "Configurations disponibles" },
    { "SELECTED_CONFIGURATIONS",                          "Configurations héritées" },
    { "SHOW_INHERITED_PROPERTIES",                        "Mettre à jour les propriétés héritées" },
    { "SERVER_CONFIGURATION_PROPERTIES_INSTRUCTION",      "La liste contient les propriétés héritées et celles définies localement pour la configuration de serveur. Si vous modifiez une configuration de serveur héritée, cliquez sur Mettre à jour les propriétés héritées pour réviser les propriétés héritées. Cliquez sur Ajouter, Modifier ou Enlever pour gérer les propriétés définies localement." },

    /* Activate/Deactivate Server for new Node Configuration strings */
    { "ACTIVATE_DEACTIVATE_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",   "Nouvelle configuration de noeud - Activer/Désactiver des serveurs" },
    { "ACTIVATE_DEACTIVATE_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER",  "Modifier \"{0}\" - Activer/Désactiver des serveurs" },
    { "ACTIVATE_DEACTIVATE_INACTIVE_SERVERS",                           "Serveurs inactifs" },
    { "ACTIVATE_DEACTIVATE_ACTIVE_SERVERS",                             "Serveurs actifs" },
    { "ACTIVATE_DEACTIVATE_SERVER_ERROR",                               "Les serveurs n'ont pas pu être activés/désactivés." },
    { "ACTIVATE_DEACTIVATE_SERVER_CONFIRMATION",                        "Les serveurs ont été activés/désactivés." },

    /* Add Config Property for Server Configuration property sheet */
    { "ADD_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER",
                                                          "Nouvelle configuration de serveur - Ajouter une propriété" },
    { "EDIT_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER",
                                                          "Nouvelle configuration de serveur - Modifier une propriété" },
    /* View Inherited Config Property for Server Configuration property sheet */
    { "VIEW_INHERITED_PROPERTY_FOR_NEW_HEADER",           "Nouvelle configuration de serveur - Afficher une propriété héritée" },
    { "VIEW_INHERITED_PROPERTY_FOR_EDIT_HEADER",          "Modifier \"{0}\" - Visualiser une propriété héritée" },

    /* Delete Server Configuration strings */
    { "DELETE_SERVER_CONFIGURATION_WARNING",              "Vous avez choisi de supprimer la configuration de serveur {0}. Souhaitez-vous continuer ?" },

    /* Site administration */
    { "SITES_HEADER",                                     "Sites" },
    { "NEW_SITE_BUTTON",                                  "Créer" },
    { "UPDATE_QUOTA_BUTTON",                              "Mettre à jour le quota" },

    { "SITE_TABLE_NAME_COLUMN_HEADER",                    "Nom" },
    { "SITE_TABLE_REALM_COLUMN_HEADER",                   "Domaine de gestion des identités" },
    { "SITE_TABLE_ENABLED_COLUMN_HEADER",                 "Activé" },
    { "SITE_TABLE_DEFAULT_COLUMN_HEADER",                 "Par défaut" },
    { "SITE_TABLE_ALLOCATED_QUOTA_COLUMN_HEADER",         "Quota alloué" },
    { "SITE_TABLE_USED_QUOTA_COLUMN_HEADER",              "Quota utilisé" },
    { "SITE_TABLE_ACTIVE_USERS_COLUMN_HEADER",            "Utilisateurs actifs" },
    { "SITE_TABLE_SUMMARY",                               "Liste de tous les sites de cette instance ECM" },
    { "SITE_TABLE_QUOTA_SIZE_UNIT",                       "Unité de taille de quota" },

    { "SITES_INSTRUCTION_TEXT",                           "Les sites sont des entités organisationnelles discrètes basées sur des domaines de gestion des identités définis dans Oracle Identity Management. Comme il existe une correspondance 1 à 1 entre un site et un domaine de gestion des identités, vous ne pouvez créer des sites que s'il existe des domaines disponibles pas encore mis en correspondance avec des sites existants." },
    { "SITE_ALREADY_DISABLED_ERROR",                      "Le site \"{0}\" est déjà désactivé." },
    { "DISABLE_SITE_WARNING",                             "Vous avez choisi de désactiver le site \"{0}\". Souhaitez-vous continuer ?" },
    { "DISABLE_SITE_WARNING2",                            "Une fois désactivé, le site n'acceptera plus aucune autre session utilisateur." },
    { "SITE_DISABLED_SUCCESSFULLY",                       "La désactivation du site \"{0}\" a réussi. Il n''acceptera plus aucune autre session utilisateur. Toutefois, toutes les sessions utilisateur existantes sont encore actives. Redémarrez le domaine pour interrompre ces sessions." },
    { "DISABLE_SITE_ERROR",                               "Le site sélectionné, \"{0}\", n''a pas pu être désactivé." },
    { "SITE_ALREADY_ENABLED_ERROR",                       "Le site \"{0}\" est déjà activé." },
    { "ENABLE_SITE_WARNING",                              "Vous avez choisi d''activer le site \"{0}\". Souhaitez-vous continuer ?" },
    { "SITE_ENABLED_SUCCESSFULLY",                        "L''activation du site \"{0}\" a réussi." },
    { "ENABLE_SITE_ERROR",                                "Le site sélectionné, \"{0}\", n''a pas pu être activé." },
    { "INVALID_SITE_QUOTA_DENOM_ERROR",                   "Dénominateur de quota non valide (\"{0}\") choisi pour le site \"{1}\". Choisissez une autre valeur." },
    { "INVALID_SITE_QUOTA_ERROR",                         "Quota non valide (\"{0} {1}\") entré pour le site \"{2}\"." },
    { "NULL_SITE_QUOTA_ERROR",                            "Vous devez indiquer une valeur de quota pour le site \"{0}\"." },
    { "ALLOC_LESS_THAN_CONSUMED_QUOTA_ERROR",             "Quota non valide (\"{0} {1}\") entré pour le site \"{2}\". La valeur saisie est inférieure au quota déjà consommé." },
    { "UPDATE_SITE_QUOTA_ERROR",                          "Le quota \"{0} {1}\" pour le site \"{2}\" n''a pas pu être mis à jour." },
    { "UPDATE_SITE_QUOTA_NO_SITES_ERROR",                 "Aucun site disponible pour la mise à jour." },
    { "SITE_QUOTA_UPDATED_SUCCESSFULLY",                  "La mise à jour du quota a réussi." },

    { "CREATE_SITE_HEADER",                               "Créer un site" },
    { "CREATE_SITE_NAME_TIP",                             "Choisissez dans la liste le domaine de gestion des identités sur lequel baser le nouveau site." },
    { "CREATE_SITE_INVALID_SITE_QUOTA_ERROR",             "Quota non valide (\"{0} {1}\") entré." },
    { "SITE_CREATED_SUCCESSFULLY",                        "La création du site \"{0}\" a réussi. Vous devez redémarrer le noeud HTTP {1} pour que les utilisateurs du site créé puissent se connecter au système." },
    { "CREATE_SITE_ERROR",                                "Erreur lors de la création du site \"{0}\"." },
    { "CREATE_SITE_ALREADY_EXIST_ERROR",                  "Le site \"{0}\" existe déjà." },
    { "CREATE_SITE_INVALID_SITE_NAME_ERROR",              "Le nom de site entré n''est pas valide. Vous ne devez inclure aucun des caractères suivants dans un nom de site : {0}" },

    { "CANNOT_DELETE_ENABLED_SITE_ERROR",                 "Impossible de supprimer le site \"{0}\". Vous ne pouvez supprimer que les sites désactivés. Désactivez d''abord le site." },
    { "CANNOT_DELETE_DEFAULT_SITE_ERROR",                 "Impossible de supprimer le site \"{0}\". Vous ne pouvez pas supprimer le site par défaut." },
    { "DELETE_SITE_WARNING",                              "Vous avez choisi de supprimer le site \"{0}\"." },
    { "DELETE_SITE_WARNING2",                             "La suppression d'un site est irréversible. Voulez-vous continuer ?" },
    { "DELETE_SITE_WARNING3",                             "La suppression d'un site a les conséquences suivantes :" },
    { "DELETE_SITE_WARNING4",                             "L'ensemble du contenu et des métadonnées associées est supprimé" },
    { "DELETE_SITE_WARNING5",                             "Tous les conteneurs et bibliothèques sont supprimés" },
    { "DELETE_SITE_WARNING6",                             "Tous les utilisateurs, groupes et rôles sont supprimés" },
    { "DELETE_SITE_WARNING7",                             "Toutes les catégories sont supprimées" },
    { "DELETE_SITE_WARNING8",                             "L'archive est supprimée" },
    { "DELETE_SITE_ERROR",                                "Erreur lors de la suppression du site \"{0}\"." },
    { "DELETE_SITE_CONTAINS_RECORDS_ERROR",               "Impossible de supprimer le site \"{0}\" : il contient des enregistrements." },
    { "SITE_DELETED_SUCCESSFULLY",                        "La suppression du site \"{0}\" a réussi." },

    { "EDIT_SITE_HEADER",                                 "Gestion de site" },
    { "EDIT_SITE_PERSONAL_LIBRARIES_HEADER",              "Bibliothèques personnelles" },
    { "EDIT_SITE_PERSONAL_LIBRARIES_INSTRUCTIONS",        "Les propriétés suivantes vous permettent de modifier l'emplacement des bibliothèques personnelles des nouveaux utilisateurs. Elles n'ont aucun effet sur l'emplacement des bibliothèques personnelles des utilisateurs existants." },
    { "EDIT_SITE_LOCATOR_CLASSNAME",                      "Nom de classe d'adresse" },
    { "EDIT_SITE_ROOT_PATH",                              "Chemin racine" },
    { "EDIT_SITE_ERROR",                                  "Le site \"{0}\" n''a pas pu être mis à jour." },
    { "EDIT_SITE_NAME_ERROR",                             "Le site \"{0}\" n''a pas pu être renommé en \"{1}\"." },
    { "APPLY_EDIT_SITE_CHANGE_CONFIRMATION",              "La mise à jour du site {0} a réussi." },
    { "EDIT_SITE_INVALID_ROOT_PATH_ERROR",                "Le chemin racine saisi n''est pas valide. Vous ne pouvez inclure aucun des caractères suivants dans un chemin racine : {0}" },

    { "GRANT_SECURITY_ROLE_TITLE",                        "Accorder un rôle de gestion de la sécurité" },
    { "GRANT_SECURITY_ROLE_INSTRUCTION",                  "Entrez le nom de l'utilisateur qui a besoin du rôle de gestion de la sécurité." },
    { "GRANT_SECURITY_ROLE_USERNAME_TEXT",                "Nom utilisateur" },
    { "GRANT_SECURITY_ROLE_SITENAME_TEXT",                "Site" },
    { "APPLY_GRANT_SECURITY_ROLE_CHANGE_CONFIRMATION",    "Le rôle de gestion de la sécurité a été octroyé à l''utilisateur \"{0}\"." },
    { "GRANT_SECURITY_ROLE_TO_USER_FAILED",               "Le rôle de gestion de la sécurité n''a pas pu être accordé à l''utilisateur \"{0}\"." },
    { "GRANT_SECURITY_ROLE_EMPTY_USERNAME",               "Vous devez indiquer un nom utilisateur." },
    { "GRANT_USER_ALREADY_HAS_SECURITY_ROLE",             "L''utilisateur \"{0}\" possède déjà le rôle de gestion de la sécurité" },
    { "GRANT_INVALID_USER",                               "Le nom utilisateur \"{0}\" n''est pas valide." },

    /* Formats */

    { "FSA_FORMATS_HEADER",                               "Formats" },
    { "NEW_FORMAT_BUTTON",                                "Nouveau format" },

    { "FORMAT_TABLE_NAME_COLUMN_HEADER",                  "Nom" },
    { "FORMAT_TABLE_MIMETYPE_COLUMN_HEADER",              "Type MIME" },
    { "FORMAT_TABLE_EXTENSION_COLUMN_HEADER",             "Extension" },
    { "FORMAT_TABLE_BINARY_COLUMN_HEADER",                "Binaire" },
    { "FORMAT_TABLE_OMIT_VIRUS_SCAN_COLUMN_HEADER",       "Exclu de l'analyse antivirus" },
    { "FORMAT_TABLE_INDEXED_COLUMN_HEADER",               "Indexé" },

    { "SYSTEM_UNKNOWN_FORMAT_MESSAGE",                    "Format de système obligatoire" },
    { "WARNING_DELETE_FORMATS_MESSAGE",                   "Voulez-vous supprimer les formats sélectionnés ? Cliquez sur Oui pour continuer." },

    { "FSA_NEW_FORMAT_HEADER",                            "Nouveau format" },
    { "MIMETYPE_LOV_HEADER",                              "Sélectionner un type MIME" },
    { "EXTENSION_LOV_HEADER",                             "Sélectionner une extension" },

    { "MIMETYPE_LOV_TIP",                                 "Cliquez ici pour sélectionner un type MIME prédéfini" },
    { "EXTENSION_LOV_TIP",                                "Cliquez ici pour sélectionner une extension prédéfinie" },

    { "FORMAT_MIMETYPE_TEXT",                             "Type MIME" },
    { "FORMAT_EXTENSION_TEXT",                            "Extension" },

    { "FSA_EDIT_FORMAT_HEADER",                           "Modifier le format \"{0}\"" },
    { "FORMAT_INDEXING_TIP",                              "La modification du paramètre Indexé affectera uniquement les nouveaux documents de ce format. Les documents existants resteront inchangés, sauf si vous les rechargez dans {0}." },

    { "FORMATS_INSTRUCTION_TEXT",                         "Un format indique le type de fichier d'un document." },
    { "FORMAT_EXIST_ERROR",                               "Le format {0} existe déjà." },
    { "NEW_FORMAT_ERROR",                                 "Impossible de créer le format." },
    { "EDIT_FORMAT_ERROR",                                "Impossible de mettre à jour le format sélectionné." },
    { "DELETE_FORMAT_ERROR",                              "Impossible de supprimer les formats sélectionnés." },
    { "FORMAT_CREATED_SUCCESSFULLY",                      "La création du format \"{0}\" a réussi." },
    { "FORMAT_UPDATED_SUCCESSFULLY",                      "La mise à jour du format \"{0}\" a réussi." },
    { "FORMAT_DELETED_SUCCESSFULLY",                      "La suppression des formats sélectionnés a réussi." },
    { "FORMATS_TABLE_SUMMARY",                            "Liste de tous les formats du domaine." },

    /* HSM Credentials */
    { "HSM_LINK",                                         "Matériel de conservation" },
    { "HSM_TYPE",                                         "Type de périphérique de conservation" },
    { "HSM_CENTERA",                                      "EMC Centera" },
    { "HSM_SNAPLOCK",                                     "SnapLock Network Appliance" },
    { "HSM_INSTRUCTION",                                  "Choisissez un périphérique de conservation pour gérer ses informations d'identification et de connexion." },
    { "HSM_USERNAME_TEXT",                                "Nom utilisateur" },
    { "HSM_PASSWORD_TEXT",                                "Mot de passe" },
    { "HSM_CONFIRM_PASSWORD_TEXT",                        "Confirmer le mot de passe" },
    { "HSM_EMPTY_CREDENTIALS_ERROR",                      "Vous devez fournir à la fois un nom utilisateur et un mot de passe." },
    { "HSM_MAX_LENGTH_EXCEEDED_ERROR",                    "Le nom utilisateur ou le mot de passe fourni est trop long." },
    { "HSM_PASSWORD_MISMATCH_ERROR",                      "Les mots de passe ne correspondent pas." },
    { "HSM_CREDENTIALS_ERROR",                            "Les informations d''identification et de connexion n''ont pas pu être mises à jour pour le périphérique de conservation \"{0}\"." },
    { "HSM_CREDENTIALS_UPDATED_SUCCESSFULLY",             "La mise à jour des informations d''identification et de connexion a réussi pour le périphérique de conservation \"{0}\"." },

    /* BFILE properties */
    { "BFILE_LINK",                                       "Gestion du stockage" },
    { "BFILE_HEADER",                                     "Stockage BFILE" },
    { "BFILE_INSTRUCTION",                                "Vous pouvez utiliser des fichiers BFILE pour fournir des fonctions de stockage hors ligne et de proximité. Un fichier BFILE est un type de données Oracle en lecture seule comprenant un objet de répertoire et un nom de fichier. Indiquez l'emplacement des fichiers BFILE et la politique de stockage correspondante." },
    { "BFILE_LOCATION_HEADER",                            "Emplacement des fichiers BFILE" },
    { "BFILE_LOCATION_INSTRCUTION",                       "Indiquez le chemin de base de stockage des données BFILE (fichiers du système d'exploitation). Les processus de base de données doivent pouvoir accéder à la fois en lecture et en écriture au répertoire ou au lecteur que vous indiquez." },
    { "BFILE_LOCATION_LABEL",                             "Chemin de base BFILE" },
    { "BFILE_LOCATION_LABEL_TIP",                         "Sous UNIX, indiquez un chemin absolu commençant par '/' ou utilisez './' pour spécifier un chemin relatif au répertoire d'origine Oracle Home de la base de données. Sous Windows, spécifiez un chemin au format '\\\\serveur\\partage'." },
    { "BFILE_POLICY_HEADER",                              "Politique BFILE" },
    { "BFILE_POLICY_INSTRUCTION",                         "La politique BFILE indique si les données BFILE (fichiers du système d'exploitation) doivent être supprimées quand les références BFILE sont supprimées de la base de données." },
    { "BFILE_POLICY_LABEL",                               "Supprimer les références BFILE ?" },
    { "BFILE_POLICY_CHOICE_1",                            "Oui, supprimer les fichiers du système d'exploitation" },
    { "BFILE_POLICY_CHOICE_2",                            "Non, conserver les fichiers du système d'exploitation" },
    { "BFILE_ERROR_NULL_PATH",                            "Le chemin de base est un attribut obligatoire et ne peut pas être NULL. Corrigez le problème et réessayez." },
    { "BFILE_ERROR_INVALID_DIRECTORY",                    "Le chemin indiqué n'est pas valide ou est inaccessible." },
    { "BFILE_UPDATE_ERROR",                               "Impossible de mettre à jour les informations BFILE pour l''emplacement : \"{0}\"." },
    { "BFILE_UPDATE_SUCCESS",                             "La mise à jour des informations BFILE a réussi pour l''emplacement : \"{0}\"." },
    { "BFILE_DISABLED",                                   "<html>L''utilisation de fichiers BFILE pour la gestion du stockage est actuellement désactivée. Pour continuer, vous devez paramétrer la propriété de domaine <a href=\"{1}\">{0}</a> sur true.</html>" },

    /* Database connect strings */
    { "DATABASE_CONNECTION_LINK",                         "Connexion de base de données" },
    { "DATABASE_URL",                                     "URL de base de données" },
    { "SCHEMA_PASSWORD",                                  "Mot de passe du schéma" },
    { "DATABASE_CONNECTION_HEADER",                       "Connexion de base de données" },
    { "DATABASE_CONNECTION_INSTRUCTION",                  "Vous pouvez modifier les paramètres de connexion de base de données à partir de cette page." },
    { "DATABASE_URL_LABEL",                               "URL de base de données" },
    { "NEW_PASSWORD_LABEL",                               "Nouveau mot de passe" },
    { "CONFIRM_NEW_PASSWORD_LABEL",                       "Confirmer le nouveau mot de passe" },
    { "CHANGE_IN_DATABASE_LABEL",                         "Modifier dans la base de données" },
    { "SYS_PASSWORD_LABEL",                               "Mot de passe SYS de la base de données" },
    { "IS_DOMAIN_UP",                                     "Cette opération n'est disponible que lorsque le domaine entier est arrêté." },
    { "PASSWORD_MISMATCH_ERROR",                          "Les mots de passe ne correspondent pas." },
    { "EMPTY_SYS_PASSWORD_ERROR",                         "Vous devez indiquer le mot de passe SYS de la base de données." },
    { "INVALID_SYS_PASSWORD_ERROR",                       "Mot de passe SYS de base de données non valide." },
    { "DB_PASSWORD_ERROR",                                "Une erreur s'est produite lors de la modification du mot de passe du schéma dans la base de données. Ce mot de passe n'a pas été modifié." },
    { "DB_PASSWORD_CHANGED_OID_PASSWORD_ERROR",           "Une erreur s'est produite lors de la modification du mot de passe du schéma dans Oracle Internet Directory, mais cette modification a réussi dans la base de données. Pour résoudre ce problème, mettez à jour le mot de passe dans Oracle Internet Directory ou restaurez l'ancien mot de passe dans la base de données." },
    { "OID_PASSWORD_ERROR",                               "Une erreur s'est produite lors de la modification du mot de passe du schéma dans Oracle Internet Directory. Ce mot de passe n'a pas été modifié." },
    { "DB_OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR",        "Une erreur s'est produite lors de la modification du mot de passe du schéma sur ce niveau intermédiaire (middle tier), mais cette modification a réussi dans la base de données et Oracle Internet Directory. Répétez l'opération pour résoudre le problème." },
    { "OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR",           "Une erreur s'est produite lors de la modification du mot de passe du schéma sur ce niveau intermédiaire (middle tier), mais cette modification a réussi dans Oracle Internet Directory. Répétez l'opération pour résoudre le problème." },
    { "DB_EM_PASSWORD_CHANGED",                           "La modification du mot de passe du schéma a réussi dans la base de données et ce niveau intermédiaire (middle tier)." },
    { "OID_EM_PASSWORD_CHANGED",                          "La modification du mot de passe du schéma a réussi dans Oracle Internet Directory et ce niveau intermédiaire (middle tier)." },
    { "DB_OID_PASSWORD_CHANGED",                          "La modification du mot de passe du schéma a réussi dans la base de données et Oracle Internet Directory." },
    { "OID_PASSWORD_CHANGED",                             "La modification du mot de passe du schéma a réussi dans Oracle Internet Directory." },
    { "REVERT_DATABASE_CONNECTION_CHANGE_CONFIRMATION",   "Rétablissement des modifications apportées réussi." },

    /* BPEL Workflow Support */
    { "BPEL_WORKFLOW_ENABLED",                            "<html>Les workflows personnalisés sont actuellement désactivés. Vous devez paramétrer la propriété de domaine <a href=\"{1}\">{0}</a> sur true pour continuer.</html>" },
    { "BPEL_WORKFLOW_INFO_TEXT",                          "Vous devez posséder une licence Oracle BPEL Process Manager et avoir installé ce produit pour utiliser les fonctions de workflow personnalisé dans {0}. Vérifiez que ces exigences sont satisfaites avant de paramétrer cette propriété sur true." },
    { "WORKFLOWS_HEADER",                                 "Workflows personnalisés" },
    { "NEW_WORKFLOW_BUTTON",                              "Inscrire un workflow" },

    { "WORKFLOW_STRING_VLD_DISPLAY_NAME",                 "Chaîne" },
    { "WORKFLOW_BOOLEAN_VLD_DISPLAY_NAME",                "Booléen" },
    { "WORKFLOW_NUMBER_RANGE_VLD_DISPLAY_NAME",           "Plage d'entiers" },
    { "WORKFLOW_DECIMAL_NUMBER_RANGE_VLD_DISPLAY_NAME",   "Plage de valeurs décimales" },
    { "WORKFLOW_DATE_VLD_DISPLAY_NAME",                   "Date" },
    { "WORKFLOW_PATH_VLD_DISPLAY_NAME",                   "Chemin" },
    { "WORKFLOW_STRING_ENUM_VLD_DISPLAY_NAME",            "Chaîne énumérée" },
    { "WORKFLOW_TIME_PERIOD_VLD_DISPLAY_NAME",            "Période" },
    { "WORKFLOW_USER_GROUP_VLD_DISPLAY_NAME",             "Utilisateur/Groupe" },

    { "WORKFLOWS_TABLE_NAME_COLUMN_HEADER",               "Nom" },
    { "WORKFLOWS_TABLE_DESCRIPTION_COLUMN_HEADER",        "Description" },
    { "WORKFLOWS_TABLE_BLOCKING_COLUMN_HEADER",           "Bloquant" },
    { "WORKFLOWS_TABLE_SUMMARY",                          "Liste de tous les workflows personnalisés de cette instance ECM" },
    { "WORKFLOWS_INSTRUCTION_TEXT",                       "Vous devez créer et déployer les workflows personnalisés dans {0} avant de les inscrire pour utilisation dans {1}." },
    { "DELETE_WORKFLOW_WARNING",                          "Vous avez choisi de supprimer le workflow \"{0}\". Souhaitez-vous continuer ?" },
    { "DELETE_WORKFLOW_WARNING2",                         "Des demandes en suspens sont associées à ce workflow. Cependant, la suppression du workflow n'aura aucune incidence sur ces demandes." },
    { "DELETE_WORKFLOW_ERROR",                            "Le workflow \"{0}\" n''a pas pu être supprimé." },
    { "CANNOT_DELETE_WORKFLOW_CONFIG_EXIST_ERROR",        "Le workflow \"{0}\" n''a pas pu être supprimé, car des configurations de workflow l''utilisent actuellement." },
    { "WORKFLOW_DELETED_SUCCESSFULLY",                    "La suppression du workflow \"{0}\" a réussi." },

    { "WORKFLOW_PARAMETER_NAME_TOO_LONG_ERROR",           "La valeur du paramètre de workflow \"{0}\" ne peut pas dépasser 30 caractères." },
    { "WORKFLOW_PARAMETER_NAME_LENGTH_TIP",               "30 caractères maximum " },
    { "NEW_WORKFLOW_PARAM_TABLE_NAME_COLUMN_HEADER",      "Nom" },
    { "NEW_WORKFLOW_PARAM_TABLE_DESCRIPTION_COLUMN_HEADER",
                                                          "Description" },
    { "NEW_WORKFLOW_PARAM_TABLE_FINAL_COLUMN_HEADER",     "Valeur fixe" },
    { "NEW_WORKFLOW_PARAM_TABLE_REQUIRED_COLUMN_HEADER",  "Obligatoire" },
    { "NEW_WORKFLOW_PARAM_TABLE_TYPE_COLUMN_HEADER",      "Type" },
    { "NEW_WORKFLOW_PARAM_TABLE_DEFAULT_VALUE_COLUMN_HEADER",
                                                          "Valeur par défaut" },
    { "NEW_WORKFLOW_HEADER",                              "Inscrire le workflow" },
    { "NEW_WORKFLOW_START_EVENT_ATTR_NAME",               "Evénement de lancement" },
    { "NEW_WORKFLOW_CANCEL_EVENT_ATTR_NAME",              "Evénement d'annulation" },
    { "NEW_WORKFLOW_NOTIFICATION_EVENT_ATTR_NAME",        "Evénement de réponse" },
    { "NEW_WORKFLOW_BLOCKING_ATTR_NAME",                  "Bloquant" },
    { "NEW_WORKFLOW_APPROVERS_REQ_ATTR_NAME",             "Approbateurs obligatoires" },
    { "NEW_WORKFLOW_BLOCKING_TIP",                        "Exige une action pour que le workflow se termine" },
    { "NEW_WORKFLOW_PARAMETERS_HEADER",                   "Paramètres" },
    { "NEW_WORKFLOW_INSTRUCTION",                         "Vous devez d''abord créer un workflow personnalisé dans Oracle BPEL Process Manager, avant de l''inscrire auprès de {0}." },
    { "WORKFLOW_PARAM_TABLE_SUMMARY",                     "Liste de tous les paramètres du workflow." },
    { "WORKFLOW_PARAM_TIME_UNIT",                         "Unité de temps" },
    { "WORKFLOW_CREATED_SUCCESSFULLY",                    "Le workflow \"{0}\" a été inscrit." },
    { "NEW_WORKFLOW_ERROR",                               "Erreur lors de l''inscription du workflow \"{0}\"." },
    { "WORKFLOW_EXIST_ERROR",                             "Le workflow \"{0}\" existe déjà." },

    /* Add Workflow Parameter property sheet */
    { "ADD_PARAMETER_FOR_NEW_WORKFLOW_HEADER",            "Inscrire un workflow - Ajouter un paramètre" },
    { "NEW_WORKFLOW_PARAM_FINAL_ATTR_NAME",               "Valeur fixe" },
    { "NEW_WORKFLOW_PARAM_REQUIRED_ATTR_NAME",            "Obligatoire" },
    { "NEW_WORKFLOW_PARAM_TYPE_ATTR_NAME",                "Type" },
    { "NEW_WORKFLOW_PARAM_MIN_VALUE_ATTR_NAME",           "Valeur minimale" },
    { "NEW_WORKFLOW_PARAM_MAX_VALUE_ATTR_NAME",           "Valeur maximale" },
    { "NEW_WORKFLOW_PARAM_FINAL_TIP",                     "Garantit que la valeur par défaut de ce paramètre ne peut pas être modifiée une fois le workflow inscrit." },
    { "ADD_NEW_WORKFLOW_PARAM_INSTRUCTION",               "Cliquez sur OK pour ajouter le paramètre ou sur Annuler pour annuler cette opération. Une fois ce paramètre ajouté, vous pouvez fournir une valeur par défaut dans la page Nouveau workflow." },
    { "ADD_NEW_WORKFLOW_PARAM_EXIST_ERROR",               "Le paramètre \"{0}\" existe déjà." },
    { "ADD_NEW_WORKFLOW_PARAM_CREATED_SUCCESSFULLY",      "Le paramètre \"{0}\" a été ajouté." },
    { "ADD_NEW_WORKFLOW_PARAM_CREATE_ERROR",              "Le paramètre \"{0}\" n''a pas pu être ajouté. Vous avez peut-être indiqué une valeur minimale supérieure à la valeur maximale." },
    { "ADD_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR",          "Le paramètre \"{0}\" n''a pas pu être ajouté. La liste énumérée ne peut pas être vide." },
    { "NEW_WORKFLOW_PARAM_DELETED_SUCCESSFULLY",          "Le paramètre \"{0}\" a été enlevé." },

    /* Edit Workflow Parameter property sheet */
    { "EDIT_PARAMETER_FOR_NEW_WORKFLOW_HEADER",           "Inscrire un workflow - Modifier un paramètre" },
    { "EDIT_NEW_WORKFLOW_PARAM_UPDATED_SUCCESSFULLY",     "Le paramètre \"{0}\" a été mis à jour." },
    { "EDIT_NEW_WORKFLOW_PARAM_UDDATE_ERROR",             "Le paramètre \"{0}\" n''a pas pu être mis à jour. Vous avez peut-être indiqué une valeur minimale supérieure à la valeur maximale." },
    { "EDIT_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR",         "Le paramètre \"{0}\" n''a pas pu être mis à jour. La liste énumérée ne peut pas être vide." },
    { "WORKFLOW_FINAL_SET_DEFAULT_VALUE_NULL_ERROR",      "Comme vous avez ajouté le paramètre \"{0}\" en tant que paramètre de valeur fixe, vous devez fournir une valeur par défaut." },
    { "WORKFLOW_DEFAULT_VALUE_INPUT_ERROR",               "Vous devez indiquer une valeur par défaut valide pour le paramètre \"{0}\"." },

    /* View Workflow Page */
    { "VIEW_WORKFLOW_HEADER",                             "Visualiser le workflow : {0}" },
    { "VIEW_WORKFLOW_PARAMETERS_HEADER",                  "Paramètres" },
    { "VIEW_WORKFLOW_PARAM_OPTIONS_HEADER",               "Options de type" },
    { "VIEW_WORKFLOW_PARAM_ENUM_OPTION",                  "Enumération de type chaîne" }
  };

}
