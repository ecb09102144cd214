/*
 * Supplies the Canadian French display strings for the logging screens: log-type names, log-entry
 * field labels, search and loader page text, validation errors and progress messages.
 * ResourceBundle.getBundle finds the class by name, builds a key-to-string map from the static
 * table, and answers later lookups from that map. Keys missing here are resolved through the
 * parent bundle chain. Text with {0} or {1} placeholders follows java.text.MessageFormat pattern
 * syntax, in which a doubled apostrophe stands for one literal apostrophe.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what lets ResourceBundle.getBundle pick this class for a French-Canadian
 * locale. For that locale getBundle tries the _fr_CA class first, then _fr, then the base name,
 * and links them as parents, so a key absent from this table falls through to the less specific
 * bundle. If none of them has the key, getString throws MissingResourceException. The implicit
 * public no-argument constructor is required, because getBundle creates the instance by
 * reflection.
 */
public class LoggingMsg_fr_CA extends ListResourceBundle
  implements LoggingMsgID
{
  /**
   * ListResourceBundle calls this lazily and builds its lookup map from the returned pairs before
   * the first getObject, getString or getKeys answer is given. It then serves every lookup from
   * that map, so this method does no lookup work itself. Each call hands back the same static
   * array, not a fresh copy. If one key appeared twice in the array, the later pair would replace
   * the earlier one when the map is built.
   */
  public Object[][] getContents()
  {
    // Every value in the table is a String, so both getString and getObject work for these keys.
    // getStringArray would fail with ClassCastException because no value is an array.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and ListResourceBundle expects exactly that shape.
   * A null key or value makes map building throw NullPointerException on the first lookup. Keys
   * must match exactly, including case, so renaming a key here without changing its callers moves
   * that lookup to the parent bundle. Where a value is a MessageFormat pattern, apostrophes are
   * doubled: "Détails des messages de journal pour le contexte d''exécution : {0}" formatted with
   * "X" gives "…d'exécution : X". A single apostrophe would instead start a quoted section and
   * hide the {0}. "{0}: {1}" takes two arguments: with "A" and "B" it gives "A: B". Values without
   * placeholders keep single apostrophes. That only reads correctly if the caller shows those
   * values as plain text and does not run them through MessageFormat.
   */
  static final Object[][] contents =
  {
  { "unknown_error", "Une exception inattendue s'est produite. Pour plus d'informations, vérifiez les journaux des erreurs." },
  { "ID_LOG_ENTRY_DETAILS", "Détails du message de journal" },
  { "ID_LOG_MSG_LOADER", "Chargeur de journaux" },
  { "ID_LOADER_PROPS", "Propriétés du chargeur de journaux" },
  { "ID_LOG_FILE", "Fichier journal : {0}" },

  { "ID_VLOGS_ERROR", "Erreur" },
  { "ID_VLOGS_TRACE", "Trace" },
  { "ID_VLOGS_ACCESS", "Accès" },
  { "ID_VLOGS_EVENT", "Evénement" },
  { "ID_VLOGS_SYSTEM", "Système" },
  { "ID_VLOGS_SERVER", "Serveur" },
  { "ID_VLOGS_PROCESS", "Processus" },
  { "ID_VLOGS_OC4J_APPLICATION", "Application" },
  { "ID_VLOGS_EM_AGENT", "Agent" },
  { "ID_VLOGS_EM_CENTRAL_CONSOLE", "Console centrale" },
  { "ID_VLOGS_EM_STANDALONE_CONSOLE", "Application Server Control" },
  { "ID_VLOGS_EM_STANDALONE_APP_LOG", "Application Server Control - Journal de l'application" },
  { "ID_VLOGS_EM_STANDALONE_LISTENER", "Application Server Control - Processus d'écoute" },
  { "ID_VLOGS_EM_STANDALONE_RMI", "Application Server Control - Journal RMI" },
  { "ID_VLOGS_EM_STANDALONE_SERVER_LOG", "Application Server Control - Journal du serveur" },
  { "ID_VLOGS_INTEGRAT_MGR", "Gestionnaire d'intégration" },
  { "ID_VLOGS_ADAPT_FMWK", "Structure de l'adaptateur" },
  { "ID_VLOGS_LOADER_DAEMON", "Démon du chargeur de journaux" },
  { "ID_VLOGS_DCM_EM", "Site Web Enterprise Manager" },
  { "ID_VLOGS_DCM_DAEMON", "Processus démon" },
  { "ID_VLOGS_DCM_CMDLINE", "Utilitaire de ligne de commande" },
  { "ID_VLOGS_CLICKINT", "Clickstream Intelligence" },
  { "ID_VLOGS_IFS_PROCESS", "Processus iFS" },
  { "ID_VLOGS_MODPLSQL_PLUGIN", "Plug-in SMI mod_plsql" },
  { "ID_VLOGS_PROCESS_MGR", "Gestionnaire de processus" },
  { "ID_VLOGS_NOTIF_MGR", "Gestionnaire de notification" },
  { "ID_VLOGS_WC_SERVER", "Serveur Web Cache" },
  { "ID_VLOGS_WC_ADMIN", "Administration Web Cache" },
  { "ID_VLOGS_PORT_TUNNEL", "Tunneling de port" },
  { "ID_VLOGS_ALERT_SERVER", "Serveur d'alertes" },
  { "ID_VLOGS_DATA_FEEDER", "Serveur de sources de données" },
  { "ID_VLOGS_PERF_SERVER", "Serveur de performances"},
  { "ID_VLOGS_MSG_SERVER", "Serveur de messagerie" },
  { "ID_VLOGS_NOTIF_SERVER", "Serveur de notification" },
  { "ID_VLOGS_COLLECT_AGENT", "Collector Agent" },
  { "ID_VLOGS_COLLECT_SERVER", "Collector Server" },
  { "ID_VLOGS_EXEC_ENGINE", "Moteur d'exécution" },
  { "ID_VLOGS_REPORTS_SERVER", "Serveur Oracle Reports" },
  { "ID_VLOGS_DISCOVERER", "Discoverer Server" },
  { "ID_VLOGS_OAD", "OAD" },
  { "ID_VLOGS_PREF_SERVER", "Serveur de préférences" },
  { "ID_VLOGS_PORTAL_REP", "Référentiel Portal" },
  { "ID_VLOGS_SSO_SERVER", "Serveur SSO" },
  { "ID_VLOGS_WC_SITE", "Site Web Cache" },
  { "ID_VLOGS_CRAWLER", "Analyseur de liens (crawler)" },
  { "ID_VLOGS_MONITOR", "Moniteur" },
  { "ID_VLOGS_LDAP_DISPATCH", "Répartiteur LDAP" },
  { "ID_VLOGS_LDAP_SERVER", "Serveur LDAP" },
  { "ID_VLOGS_REPL_SERVER", "Serveur de réplication" },
  { "ID_VLOGS_INTEGRATION_SERVER", "Serveur d'intégration" },
  { "ID_VLOGS_PROFILE_TRACE", "Trace du profil d'intégration" },
  { "ID_VLOGS_PROFILE_AUDIT", "Audit du profil d'intégration" },
  { "ID_VLOGS_VMAILFAX_ROUTING", "Voicemail & Fax - Routage" },
  { "ID_VLOGS_VMAILFAX_AQ_MWI", "Voicemail & Fax - AQ MWI" },
  { "ID_VLOGS_VMAILFAX_RECORDING", "Voicemail & Fax - Enregistrement" },
  { "ID_VLOGS_VMAILFAX_RETRIEVAL", "Voicemail & Fax - Extraction" },
  { "ID_VLOGS_VMAILFAX_MSG_RECOVERY", "Voicemail & Fax - Récupération" },
  { "ID_VLOGS_VMAILFAX_TRANSFER", "Voicemail & Fax - Transfert" },
  { "ID_VLOGS_VMAILFAX_INBOUND_FAX", "Voicemail & Fax - Télécopies entrantes" },
  { "ID_VLOGS_VMAILFAX_MWI_SERVICE", "Voicemail & Fax - Service MWI" },
  { "ID_VLOGS_REPORTS_SERVLET", "Reports Servlet" },
  { "ID_VLOGS_REPORTS_ENGINE", "Reports Engine" },
  { "ID_VLOGS_INFRASTRUCTURE", "Infrastructure" },
  { "ID_VLOGS_LOCAL_COLLECTOR", "Journal du Collector local" },
  { "ID_VLOGS_REMOTE_COLLECTOR", "Journal du Collector distant" },
  { "ID_VLOGS_COLLECTOR_SERVER", "Journal de Collector Server" },
  { "ID_VLOGS_LOCAL_COLLECTOR_AGENT", "Journal du Collector Agent local" },
  { "ID_VLOGS_REMOTE_COLLECTOR_AGENT", "Journal du Collector Agent distant" },
  { "ID_VLOGS_EXECUTION_ENGINE", "Journal du moteur d'exécution" },
  { "ID_VLOGS_DISCOVERER_SERVER", "Journal des processus serveur Discoverer" },
  { "ID_VLOGS_REDIRECT_OUTPUT", "sortie/erreurs réacheminées" },
  { "ID_VLOGS_SERVICE_OUTPUT", "sortie/erreurs de service" },
  { "ID_VLOGS_REPORTS_SERVLET_TRACE", "Trace de Reports Servlet" },
  { "ID_VLOGS_REPORTS_SERVER_TRACE", "Trace de Reports Server" },
  { "ID_VLOGS_REPORTS_SERVER_ACTIVITY", "Journal d'activités de Reports Server" },
  { "ID_VLOGS_REPORTS_ENGINE_TRACE", "Trace de Reports Engine" },
  { "ID_VLOGS_OPMN_STDOUT", "sortie/erreurs réacheminées" },
  { "ID_VLOGS_HTTP_SERVER_MAIN", "Serveur HTTP (principal)" },
  { "ID_VLOGS_HTTP_SERVER_VH", "Hôte virtuel du serveur HTTP" },
  { "ID_VLOGS_WEBCACHE_SITE", "Site Web Cache" },

  { "ID_OPMN_PROCESS_SET", "Ensemble de processus OPMN" },
  { "ID_LOG_TYPE", "Type de journal" },
  { "ID_LOG_NAME", "Fichier journal" },
  { "ID_COMPONENT_NAME", "Nom du composant" },
  { "ID_COMPONENT_TYPE", "Type de composant" },
  { "ID_EM_AGENT_PID", "ID de processus de l'agent Enterprise Manager" },
  { "ID_OID_PROFILE", "Profil Internet Directory" },
  { "ID_OID_INSTANCE", "Instance Internet Directory" },
  { "ID_OID_PID", "ID de processus Internet Directory" },
  { "ID_VMAILFAX_PID", "Voicemail & Fax - ID de processus" },
  { "ID_OC4J_APP", "Application OC4J" },
  { "ID_OC4J_ISLAND_PROC", "Processus de sous-ensemble d'instances OC4J" },
  { "ID_OC4J_ISLAND", "Sous-ensemble d'instances OC4J" },
  { "ID_OC4J", "Instance OC4J" },
  { "ID_REPORTS_ENGINE_ID", "ID de Reports Engine" },
  { "ID_REPORTS_JOB_ID", "ID du travail Reports" },
  { "ID_REPORTS_SERVER", "Serveur Reports" },
  { "ID_REPORTS_PID", "ID du processus Reports" },
  { "ID_IFS_DOMAIN_NAME", "Internet File System - Nom de domaine" },
  { "ID_IFS_DOMAIN_TYPE", "Internet File System - Type de domaine" },
  { "ID_CLICK_AGENT", "Agent Clickstream" },
  { "ID_CLICK_SITE", "Site Clickstream" },
  { "ID_CLICK_DATASOURCE", "Source de données Clickstream" },

  { "ID_OPMN_PROCESS_ID", "ID d'ensemble de processus OPMN" },
  { "ID_OPMN_PROCESS_SET", "Ensemble de processus OPMN" },

  { "ID_RDBMS_INSTANCE", "Instance de base de données" },

  { "ID_ORGANIZATION_ID", "ID d'organisation" },
  { "ID_COMPONENT_ID", "ID de composant" },
  { "ID_HOST_NWADDR", "Adresse réseau de l'hôte" },
  { "ID_HOSTING_CLIENT_ID", "ID client de l'hôte" },
  { "ID_MESSAGE_GROUP", "Groupe de messages" },
  { "ID_MESSAGE_LEVEL", "Niveau de message" },
  { "ID_MODULE_ID", "ID de module" },
  { "ID_PROCESS_ID", "ID de processus" },
  { "ID_USER_ID", "ID utilisateur" },
  { "ID_UPSTREAM_COMPONENT_ID", "ID de composant en amont" },
  { "ID_DOWNSTREAM_COMPONENT_ID", "ID de composant en aval" },
  { "ID_EXEC_CONTEXT_UNIQUE_ID", "ID de contexte d'exécution" },
  { "ID_EXEC_CONTEXT_SEQ", "Séquence de contexte d'exécution" },
  { "ID_ERROR_UNIQUE_ID", "ID d'erreur" },
  { "ID_ERROR_SEQ", "Séquence d'erreur" },
  { "ID_MESSAGE_TEXT", "Texte de message" },
  { "ID_DETAIL_LOCATION", "Emplacement des détails" },
  { "ID_SUPPL_DETAIL", "Détails supplémentaires" },
  { "ID_HOST_ID", "Nom d'hôte" },
  { "ID_MESSAGE_ID", "ID de message" },
  { "ID_INSTANCE_ID", "Nom d'instance" },
  { "ID_THREAD_ID", "ID de thread" },

  { "ID_VIEW_LOGS", "Visualiser les journaux" },
  { "ID_SEARCH_LOG_REPOSITORY", "Effectuer une recherche dans le référentiel de journaux" },
  { "ID_VIEW_LOG_FILES", "Fichiers journaux" },
  { "ID_SELECTOR_DISPLAY_FAILED", "Erreur lors de l'affichage de la page Fichiers journaux." },
  { "ID_SELECTOR_MODIFIED", "Modifié" },
  { "ID_SELECTOR_SIZE", "Taille (octets)" },
  { "ID_SEARCH_FIELD_NAME", "Champ" },
  { "ID_SEARCH_FIELD_VALUE", "Valeur" },
  { "ID_REG_EXP", "Expression régulière" },
  { "ID_FIELD_DELETE", "Supprimer" },

  { "ID_TIME", "Temps" },
  { "ID_COMPONENT", "Composant" },
  { "ID_MESSAGE_TYPE", "Type de message" },
  { "ID_MODULE", "Module" },

  { "ID_SIMPLE_SEARCH", "Recherche simple" },
  { "ID_ADV_SEARCH", "Recherche avancée" },
  { "ID_SEARCH", "Recherche" },

  { "ID_LOG_LOADER", "Chargeur de journaux" },
  { "ID_VIEW_DETAILS", "Visualiser les détails" },

  { "ID_AVAIL_COMP", "Composants disponibles" },
  { "ID_SELECTED_COMP", "Composants sélectionnés" },
  { "ID_MAX_RETRIEVED", "Nombre maximal d'entrées extraites" },
  { "ID_INVOKE_LOADER", "Charger les journaux avant l'exécution d'une recherche" },
  { "ID_ENTRIES_PAGE", "Entrées par page" },
  { "ID_MSG_TYPES", "Types de message" },

  { "ID_MSG_TYPE_INTERNAL_ERROR", "Erreur interne" },
  { "ID_MSG_TYPE_ERROR", "Erreur" },
  { "ID_MSG_TYPE_WARNING", "Avertissement" },
  { "ID_MSG_TYPE_NOTIFY", "Notification" },
  { "ID_MSG_TYPE_TRACE", "Trace" },
  { "ID_MSG_TYPE_UNKNOWN", "Inconnu" },

  { "ID_LOGSEARCH_ADV_ADD_ROW1", "Ajouter une ligne" },
  { "ID_LOGSEARCH_ADV_ADD_ROW2", "Ajouter une autre ligne" },

  { "ID_LOGSEARCH_DISPLAY_FAILED", "Erreur lors de l'affichage de la page Effectuer une recherche dans le référentiel de journaux." },
  { "ID_LOGSEARCH_DISPLAY_INIT_FAILED", "Erreur lors de l'initialisation de la page Effectuer une recherche dans le référentiel de journaux à partir de l'URL d'entrée." },
  { "ID_LOGVIEWER_DISPLAY_INIT_FAILED", "Erreur lors de l'initialisation de la page Fichiers journaux via l'URL d'entrée." },
  { "ID_LOGSEARCH_SORT_FAILED", "Erreur lors du tri de la table de résultats Effectuer une recherche dans le référentiel de journaux." },

  { "ID_RESULTS_HEADER1", "Résultats" },
  { "ID_RESULTS_HEADER2", "Résultats : {0} messages de journal extraits" },

  { "ID_SELECT_RESULTS", "Sélectionner les entrées de journal et..." },

  { "ID_LOGLOADER_COMMIT_FAILED", "Echec de la validation des propriétés du programme de chargement" },
  { "ID_LOGLOADER_REP_DELETE_FAILED", "Erreur lors de la purge du référentiel de journaux." },
  { "ID_LOGLOADER_DISPLAY_FAILED", "Erreur lors de l'affichage de la page Chargeur de journaux." },
  { "ID_LOGLOADER_RUN_FAILED", "Erreur lors de l'exécution du chargeur de journaux." },
  { "ID_LOGLOADER_MAX_LOADSIZE_NUM", "Le champ Taille maximale de la charge doit contenir une valeur numérique." },
  { "ID_LOGLOADER_PATH", "Le champ Emplacement du référentiel de journaux doit contenir le chemin d'un répertoire existant." },
  { "ID_LOGLOADER_MAX_SIZE_NUMBER", "Le champ Taille maximale du référentiel de journaux doit contenir une valeur numérique."},
  { "ID_LOGLOADER_SEGSIZE_NUMBER", "Le champ Taille de chaque segment doit contenir une valeur numérique."},
  { "ID_LOGLOADER_STOP_FAILED", "Erreur lors de l'arrêt du chargeur de journaux." },
  { "ID_LOGLOADER_START_FAILED", "Erreur lors du démarrage du chargeur de journaux." },
  { "ID_LOGLOADER_RESTART_FAILED", "Erreur lors du redémarrage du chargeur de journaux." },
  { "ID_LOGLOADER_CONFIG_UPDATE_FAILED", "Erreur lors de la mise à jour de la configuration du journal pour le chargeur de journaux." },
  { "ID_LOGLOADER_DISABLE_FAILED", "Erreur lors de la désactivation du chargeur de journaux." },
  { "ID_LOGLOADER_ENABLE_FAILED", "Erreur lors de l'activation du chargeur de journaux." },

  { "ID_LOGLOADER_PROPERTIES", "Propriétés du chargeur de journaux" },
  { "ID_LOGLOADER_PROPERTIES_DESC", "Ces propriétés permettent de contrôler le comportement du chargeur de journaux, ainsi que la taille du référentiel de journaux qu'il met à jour." },
  { "ID_LOGLOADER_LOCATION", "Emplacement du référentiel de journaux" },
  { "ID_LOGLOADER_LOCATION_HINT", "(Cette propriété identifie le répertoire contenant le référentiel de journaux.)" },
  { "ID_LOGLOADER_MAXSIZE_REP", "Taille maximale du référentiel de journaux (Mo)" },
  { "ID_LOGLOADER_MAXSIZE_REP_HINT", "(Cette propriété contrôle la taille totale du référentiel de journaux.)" },
  { "ID_LOGLOADER_SEGSIZE", "Taille de chaque segment (Mo)" },
  { "ID_LOGLOADER_SEGSIZE_HINT", "(Le référentiel de journaux est composé d'un ensemble de fichiers appelés segments. Les segments sont réutilisés pour contrôler la taille du référentiel.)" },
  { "ID_LOGLOADER_MAXSIZE_LOAD", "Taille maximale de la charge (Ko)" },
  { "ID_LOGLOADER_MAXSIZE_LOAD_HINT", "(Le chargeur de journaux peut ignorer le chargement de certaines entrées si la taille d'un fichier journal a considérablement évolué depuis son dernier téléchargement. Cette propriété contrôle le nombre maximal d'octets pouvant être chargés à partir d'un fichier ou d'un ensemble de fichiers ODL pendant l'exécution du chargeur de journaux.)" },

  { "ID_LOGLOADER_DESC", "Le chargeur de journaux lit régulièrement le contenu des fichiers journaux de diagnostic sur votre système, puis stocke ces fichiers dans un référentiel de journaux pouvant faire l'objet d'une recherche. Cette page vous permet de contrôler et de surveiller le chargeur de journaux." },

  { "ID_LOGLOADER_HEADER", "Général" },
  { "ID_LOGLOADER_START", "Démarrer" },
  { "ID_LOGLOADER_STOP",  "Arrêter" },
  { "ID_LOGLOADER_RESTART", "Redémarrer" },
  { "ID_LOGLOADER_ENABLE", "Activer" },
  { "ID_LOGLOADER_DISABLE", "Désactiver" },
  { "ID_LOGLOADER_LOAD", "Charger les journaux" },
  { "ID_LOGLOADER_UPDATE_CONFIG", "Mettre à jour la configuration du journal" },
  { "ID_LOGLOADER_DELETE_REP", "Purger le référentiel de journaux" },
  { "ID_LOGLOADER_STATUS", "Statut" },
  { "ID_LOGLOADER_START_TIME", "Heure de début" },
  { "ID_LOGLOADER_LAST_LOAD", "Heure du dernier téléchargement" },
  { "ID_LOGLOADER_CPU_USAGE_PCT", "Utilisation de l'UC (%)" },
  { "ID_LOGLOADER_MEM_USAGE", "Utilisation de la mémoire (Mo)" },
  { "ID_LOGLOADER_MEM_USAGE_PCT", "Utilisation de la mémoire (%)" },
  { "ID_LOGLOADER_ADMIN", "Administration" },

  { "ID_SEARCH_DATE_MOST_RECENT", "Dernier" },
  { "ID_SEARCH_DATE_RANGE", "Plage de dates" },
  { "ID_SEARCH_DATE_MIN", "Minutes" },
  { "ID_SEARCH_DATE_HR", "Heures" },
  { "ID_SEARCH_DATE_DAY", "Jours" },
  { "ID_SEARCH_DATE_WK", "Semaines" },
  { "ID_SEARCH_TIME_INTERVAL", "Période" },
  { "ID_SEARCH_START_DATE", "Date de début" },
  { "ID_SEARCH_START_TIME", "Heure de début" },
  { "ID_SEARCH_END_DATE", "Date de fin" },
  { "ID_SEARCH_END_TIME", "Heure de fin" },

  { "ID_SEARCH_AM", "AM" },
  { "ID_SEARCH_PM", "PM" },

  { "ID_SEARCH_REP", "Traitement : Effectuer une recherche dans le référentiel de journaux" },
  { "ID_SEARCH_REP_MAIN", "La recherche des entrées de journal demandées est en cours dans le référentiel de journaux." },
  { "ID_SEARCH_REP_SECONDARY", "Cette opération peut prendre un certain temps, selon la taille du référentiel de journaux." },
  { "ID_SEARCH_REP_STATUS", "La recherche dans le référentiel de journaux est en cours." },

  { "ID_SEARCH_REP_LOGS", "Traitement : Effectuer une recherche dans les journaux" },
  { "ID_SEARCH_REP_MAIN_LOGS", "La recherche des messages de journal demandés est en cours dans les journaux sélectionnés." },
  { "ID_SEARCH_REP_SECONDARY_LOGS", "Cette opération peut être assez longue, selon la taille des journaux." },
  { "ID_SEARCH_REP_STATUS_LOGS", "La recherche des journaux est en cours." },

  { "ID_DELETE_REP_PROC", "Traitement : Purger le référentiel de journaux" },
  { "ID_DELETE_REP_MAIN", "Purge du référentiel de journaux en cours." },
  { "ID_DELETE_REP_SECONDARY", "Cette opération peut prendre un certain temps, selon le statut du chargeur de journaux et la taille du référentiel de journaux." },
  { "ID_DELETE_REP_STATUS", "La purge du référentiel de journaux est en cours." },

  { "ID_SEARCH_FILES", "Traitement : Rechercher les fichiers journaux" },
  { "ID_SEARCH_FILES_MAIN", "La recherche des fichiers journaux demandés est en cours sur le système." },
  { "ID_SEARCH_FILES_STATUS", "La recherche des fichiers journaux est en cours."   },

  { "ID_UPDATE_CONFIG", "Traitement : Mettre à jour la configuration du journal" },
  { "ID_UPDATE_CONFIG_MAIN", "La mise à jour de la configuration du chargeur de journaux est en cours." },
  { "ID_UPDATE_CONFIG_STATUS", "La mise à jour de la configuration du journal est en cours." },


  { "ID_LOGVIEWER_SECONDARY", "Cette opération peut prendre un certain temps, selon le nombre et le type des composants." },

  { "ID_LOGCONFIG_READ_DIR", "Erreur lors de la lecture du répertoire d''inscription du journal {0}." },
  { "ID_LOGSELECTOR_RETURNTO", "Revenir à {0}" },
  { "ID_LOGSELECTOR_RETURNTO_OC4J", "Revenir à OC4J {0}" },

  { "ID_LOGVIEWER_FILE_FAILED", "Erreur lors de l'affichage de la page Visualiseur de journal."},
  { "ID_LOGVIEWER_FILE_HINT1", "Vous trouverez ci-dessous les dernières entrées du fichier journal spécifié. 100 entrées de journal maximum peuvent être affichées."},
  { "ID_LOGVIEWER_FILE_HINT2", "La table suivante contient les dernières entrées du fichier journal spécifié. 2 000 lignes maximum peuvent être extraites."},
  { "ID_LOGVIEWER_FILE_EOF", "(Fin du fichier journal)"},

  { "ID_SEARCH_REP_HINT", "L'onglet Effectuer une recherche dans le référentiel de journaux permet d'interroger le référentiel de journaux. Ce dernier contient des entrées de journal de diagnostic régulièrement chargées par le chargeur de journaux."},

  { "ID_LOGVIEWER_FILE", "Fichier journal" },
  { "ID_LOGVIEWER_FILE_HINT", "(Cliquez sur le lien du fichier journal pour télécharger le journal ou le visualiser en texte normal.)" },
  { "ID_LOGVIEWER_FILE_HEADER", "Contenu du fichier journal"},
  { "ID_LOGVIEWER_FILE_UPDATE_ICON_LABEL", "= entrées mises à jour depuis la dernière régénération" },

  { "ID_SEARCH_ERROR", "Rechercher l'erreur" },

  { "ID_SEARCH_START_DATE_REQ", "La valeur du champ Date de début est obligatoire."},
  { "ID_SEARCH_END_DATE_REQ", "La valeur du champ Date de fin est obligatoire."},
  { "ID_SEARCH_START_DATE_INVALID", "Le format de la date de début n'est pas valide."},
  { "ID_SEARCH_END_DATE_INVALID", "Le format de la date de fin n'est pas valide."},
  { "ID_SEARCH_START_AFTER_END", "La date de fin doit être postérieure à la date de début."},
  { "ID_SEARCH_MOST_RECENT_INVALID", "La valeur du champ Plage de date la plus récente est non valide ou manquante."},
  { "ID_SEARCH_MAX_ENTRIES_INVALID", "La valeur du champ Nombre maximal d'entrées extraites est non valide ou manquante."},
  { "ID_SEARCH_ENTRIES_PAGE_INVALID", "La valeur du champ Nombre maximal d'entrées par page est non valide ou manquante."},
  { "ID_SEARCH_MOST_RECENT_NUMBER", "Le champ Dernier doit contenir une valeur numérique."},
  { "ID_SEARCH_INSUFF_DATE_RANGE_PARMS", "Nombre insuffisant de paramètres de plage de dates." },

  { "ID_SEARCH_NO_SEARCH_CONDUCTED", "(Aucune recherche effectuée)" },
  { "ID_SEARCH_NO_ENTRIES_FOUND", "Aucun message de journal trouvé" },
  { "ID_SEARCH_LOG_ENTRY_FIELD", "Champ de message de journal" },

  { "ID_SEARCH_LOADER_NOT_RUNNING_WARN", "Le programme de chargement des messages du journal n'est pas en cours d'exécution." },
  { "ID_SEARCH_REP_QUERY_TABLE", "Filtrer par champ de message de journal" },
  { "ID_SEARCH_LOG_QUERY_TABLE", "Filtrer par attribut de fichier journal" },
  { "ID_SEARCH_LOG_ATTR", "Attribut de fichier journal" },
  { "ID_SEARCH_LOG_ATTR_COL", "Attribut" },
  { "ID_LOGVIEWER_REFRESH", "Régénérer" },
  { "ID_SEARCH_NO_FILES_FOUND", "Aucun fichier journal trouvé" },
  { "ID_SEARCH_EXEC_CONTEXT_TIP", "(Le contexte d'exécution est un identificateur global unique (GUID) associé à un thread d'exécution. Il est utilisé pour associer les messages de différents composants de serveur d'applications. Cliquez sur ce lien pour afficher les entrées de journal associées à ce contexte d'exécution.)" },
  { "ID_SEARCH_SUPP_TEXT", "Texte complémentaire" },
  { "ID_NO_ROWS_FOUND", "Aucune ligne trouvée" },
  { "ID_LOG_SELECTOR_DESC", "L'onglet Fichiers journaux répertorie les fichiers journaux de ce serveur d'applications. Pour visualiser un fichier journal, cliquez sur son nom dans le tableau des résultats de la recherche." },
  { "ID_LOG_VIEWER_TEXT", "Texte du journal" },
  { "ID_VIEWER_REFRESH_MANUAL", "Régénération manuelle" },
  { "ID_VIEWER_REFRESH_15", "Régénération toutes les 15 secondes" },
  { "ID_VIEWER_REFRESH_30", "Régénération toutes les 30 secondes" },
  { "ID_VIEWER_REFRESH_60", "Régénération toutes les minutes" },

  { "ID_LOADER_START_CONFIRM1", "Le chargeur de journaux sera démarré." },
  { "ID_LOADER_START_CONFIRM2", "Les messages de journal de diagnostic créés à partir de maintenant seront insérés dans le référentiel de journaux par le chargeur de journaux. Vous pouvez charger les entrées de journal existantes pour rechercher des messages de diagnostic existants dans le référentiel de journaux." },
  { "ID_LOADER_START_LOAD", "Démarrer et charger les journaux existants" },

  { "ID_VLOGS_OUI", "Outils de configuration OUI" },
  { "ID_VLOGS_OUI_LOGNAME", "Journal de session" },

  { "ID_LOGLOADER_STATUS_UNKNOWN", "Le statut du chargeur de journaux est inconnu. Les entrées de journal récentes risquent de ne pas être disponibles dans le référentiel de journaux. Vous pouvez gérer le chargeur de journaux à partir de" },

  { "ID_LOGLOADER_STATUS_DOWN", "Le chargeur de journaux est arrêté. Les entrées de journal récentes risquent de ne pas être disponibles dans le référentiel de journaux. Vous pouvez gérer le chargeur de journaux à partir de" },
  { "ID_LOGLOADER_STATUS_DOWN_LINK", "la page d'accueil du chargeur de journaux." },

  { "ID_LOGVIEWER_FILE_DOES_NOT_EXIST", "Le fichier journal n'existe pas." },

  { "ID_LOGSEARCH_DATE_EXAMPLE", "(Exemple : {0})"},

  { "ID_DELETE_REP_CONFIRM", "Le référentiel de journaux a été purgé."},
  { "ID_UPDATE_CONFIG_CONFIRM", "La configuration du journal a été mise à jour."},

  { "ID_LOADER_INTERVAL_BETWEEN_LOADS", "Intervalle entre les chargements (minutes)" },
  { "ID_LOADER_INTERVAL_BETWEEN_LOADS_TIP", "(Cette propriété définit la fréquence à laquelle le chargeur de journaux lit les fichiers journaux de composant et met à jour le référentiel.)" },
  { "ID_EXECUTION_CONTEXT", "Détails des messages de journal pour le contexte d''exécution : {0}" },

  { "ID_LOG_REP_MODIFIED", "Référentiel de journaux modifié" },
  { "ID_LOG_REP_SIZE", "Taille du référentiel de journaux (Mo)" },

  { "ID_LOGLOADER_UPDATECONFIG_INPROGRESS", "La mise à jour de la configuration du journal du chargeur de journaux est déjà en cours." },

  { "ID_LOG_ENTRY_DETAILS_HDR", "Message de journal" },
  { "ID_LOG_ENTRY_DETAILS_HDR2", "Message de journal : {0}" },

  { "ID_LOGLOADER_LOAD_INTERVAL_VALIDATE", "Le champ Intervalle entre les chargements doit contenir une valeur numérique supérieure à zéro." },

  { "ID_LOGSELECTOR_APP", "Application {0}" },
  { "ID_LOGSELECTOR_APP_GLOBAL", "Application globale" },
  { "ID_LOGSELECTOR_OH_ERROR", "Erreur lors de l'obtention de la valeur du répertoire d'origine Oracle Home." },

  { "ID_LOG_REGISTRATION_OH_ERROR", "Erreur lors de l'obtention du répertoire d'origine Oracle Home au cours de l'initialisation des données d'inscription du journal." },

  { "ID_LOGSEARCH_LOGLOADER_DOWN", "Le chargeur de journaux n'a pas chargé les journaux avant d'effectuer la recherche. Pour utiliser cette option, le chargeur de journaux doit être en cours d'exécution. Vous pouvez gérer le chargeur de journaux à partir de" },

  { "ID_LOGSEARCH_NO_ENTRIES_VIEW", "Aucune entrée de journal sélectionnée." },
  { "ID_LOGSEARCH_NO_ITEMS_SELECTED", "Aucun élément sélectionné." },

  { "ID_LOGSEARCH_ENTRY_NOT_FOUND", "Le contexte des messages de journal est introuvable dans la session en cours." },
  { "ID_LOGSELECTOR_ENTRY_NOT_FOUND", "Le contexte des fichiers journaux est introuvable dans la session en cours." },

  { "ID_PURGE_CONFIRM", "Vous avez choisi de purger le référentiel de journaux." },
  { "ID_PURGE_PROMPT", "Souhaitez-vous continuer ?" },

  { "ID_LOGLOADER_PORT", "Port du chargeur de journaux" },
  { "ID_LOGLOADER_PORT_VALIDATION", "Le champ Port doit contenir un numéro." },
  { "ID_LOGLOADER_PORT_TIP", "(Cette propriété identifie le port de communication utilisé par le chargeur de journaux.)" },

  { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
  { "ID_FILES_VIEW_ALL_LOGS", "Tous les journaux" },
  { "ID_FILES_VIEW_APP_LOGS", "Journaux d'application" },
  { "ID_VLOGS_VIEW_DIAG_LOGS", "Journaux de diagnostic" },
  { "ID_FILES_VIEW_HEADER", "Visualiser le journal : {0}" },
  { "ID_FILES_COMPONENTS", "Composants" },
  { "ID_FILES_HEADER", "Fichiers journaux" },
  { "ID_FILES_VIEW", "Visualiser" },
  { "ID_FILES_ITEM", "Elément" },
  { "ID_FILE_VIEWER_ENCODING", "Jeu de caractères" },
  { "ID_SEARCH_LOGS", "Effectuer une recherche dans les journaux" },
  { "OC4J_LABEL", "OC4J" },
  { "ID_ENTRIES_DISPLAYED", "Entrées de journal affichées" },
  { "ID_LAST_50", "Les 50 dernières" },
  { "ID_LAST_100", "Les 100 dernières" },
  { "ID_LAST_500", "Les 500 dernières" },
  { "ID_LAST_1000", "Les 1 000 dernières" },
  { "ID_LAST_2000", "Les 2 000 dernières" },
  { "ID_HIDE_SELECTED_LOGS", "Masquer les fichiers journaux sélectionnés" },
  { "ID_SHOW_SELECTED_LOGS", "Afficher les fichiers journaux sélectionnés" },
  { "ID_NO_LOGS_SELECTED", "Aucun journal sélectionné" },
  { "ID_INPUT_FILE", "Journal d'entrée" },
  { "ID_ADV_SEARCH_OPTIONS", "Options de recherche avancée" },
  { "ID_SELECT_LOGS", "Sélectionner des fichiers journaux et..." },
  { "ID_SELECT_LOGS_TIP", "Si un élément parent est sélectionné, tous les fichiers journaux qu'il contient sont implicitement sélectionnés." },
  { "ID_SELECTED_LOGS", "Journaux sélectionnés" },
  { "ID_SELECTED_LOGS_SIZE", "Taille des journaux sélectionnés (Mo)" },
  { "ID_FILES_VIEW_WEBSERVICE_LOGS", "Journaux du service Web" },
  { "ID_FILES_VIEW_MGMT_SYSTEM_LOGS", "Journaux du système de gestion" },

  { "ID_VIEWER_CHAR_SET", "Jeu de caractères du visualiseur de fichiers journaux" },
  { "ID_VIEWER_CHAR_SET_UNSUPPORTED", "Le jeu de caractères indiqué n'est pas valide ou n'est pas pris en charge." },
  { "ID_WS_MSG_AUDITING", "Journaux d'audit" },
  { "ID_WS_DYN_MSG_LOGGING", "Journalisation dynamique des messages" },

  { "ID_SUMMARY_LOGS_SEARCH", "Cette table indique l'ensemble de journaux sur lesquels la recherche doit porter." },
  { "ID_SUMMARY_FILTER_SEARCH", "Cette table répertorie les attributs qui filtrent l'ensemble de messages de journal renvoyés par une recherche." },
  { "ID_SUMMARY_RESULTS_SEARCH", "Cette table inclut les résultats de la recherche de journaux." },
  { "ID_DATEFIELD_SHORT_DESC", "Agenda pour spécifier la date de fin." },
  { "ID_END_HR_SHORT_DESC", "Identifie l'heure de fin (heures)." },
  { "ID_END_MIN_SHORT_DESC", "Identifie l'heure de fin (minutes)." },
  { "ID_INFO_FIELDS_SHORT_DESC", "Visualiser des informations supplémentaires sur les champs de message de journal" },
  { "ID_INFO_RE_SHORT_DESC", "Visualiser des informations supplémentaires sur les expressions régulières" },
  { "ID_ADD_LOGENTRY_FIELD", "Ajouter un champ de message de journal." },
  { "ID_SHORTDESC_RE", "Indique si la valeur est une expression régulière." },
  { "ID_SHORTDESC_RM_ROW", "Enlever cette ligne." },
  { "ID_SHORTDESC_SEARCH_LOGS", "Effectuer une recherche dans les journaux" },
  { "ID_SHORTDESC_VIEW_SELECTED", "Visualiser les messages de journalisation sélectionnés." },
  { "ID_SHORTDESC_START_DATE", "Agenda pour spécifier la date de début." },
  { "ID_SHORTDESC_HR_START", "Identifie l'heure de début (heures)." },
  { "ID_SHORTDESC_MIN_START", "Identifie l'heure de début (minutes)." },
  { "ID_NO_LOGS_FOUND", "Aucun journal trouvé." },
  { "ID_VIEW_LOG_SHORTDESC", "Visualiser ce fichier journal." },
  { "ID_SEARCH_LOG_SHORTDESC", "Effectuer une recherche dans le contenu de ce fichier journal." },
  { "ID_VIEW_ENCODING_SHORTDESC", "Cliquer ici pour sélectionner un jeu de caractères" },
  { "ID_NEW_ENTRY_SHORTDESC", "Nouvelle entrée de journal" },
  { "ID_VIEW_MORE_INFO_SHORTDESC", "Visualiser des informations supplémentaires sur ce journal ou composant" },
  { "ID_VIEW_CHARSET_SHORDESC", "Mettre la page à jour à l'aide du nouveau jeu de caractères"},

  { "ID_START_REMOTE_ASCONTROL", "Pour pouvoir visualiser des journaux distants, vous devez démarrer l'application ASControl distante. Si vous choisissez de la démarrer, elle ne sera pas configurée pour recevoir des demandes HTTP d'Oracle HTTP Server. Voulez-vous démarrer l'application ASControl distante ?"},

  { "ID_VLOGS_VIEW_ACCESS_LOGS", "Journaux d'accès" },

  { "ID_REMOTE_ASCONTROL_NOT_DEPLOYED", "Pour pouvoir visualiser des journaux distants, vous devez démarrer l'application ASControl distante. Cette application n'est pas déployée."},
  { "ID_REMOTE_ASCONTROL_NOT_FOUND", "Pour que vous puissiez visualiser des journaux distants, l'application ASControl distante doit être accessible. Cette application n'a pas été déployée, démarrée et chargée."},
  { "ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND", "Le MBean LogViewerService distant est inaccessible car l'application ASControl distante n'a pas été chargée. Pour visualiser les journaux distants, activez l'attribut load-on-startup pour l'application ASControl dans le fichier de configuration de site Web que l'OC4J distant utilise." },

  { "ID_ORACLE_INTERNAL_MBEAN", "Ce MBean est réservé à une utilisation interne par Oracle." },
  { "ID_NO_MBEAN_COMMUNICATION", "Erreur lors de la communication avec le MBean LogViewerService." },
  { "ID_NO_JMX_COMMUNICATION", "Erreur lors de la communication avec le serveur JMX." },

  { "ID_MAX_MESSAGES_ERROR", "Le nombre maximal d''entrées extraites ne peut pas dépasser {0}." },
  { "ID_DIAGNOSTIC_LOGS_FOLDER", "Journaux de diagnostic" },

  { "ID_VLOGS_AUDIT", "Audit" },
  { "ID_SUPPL_ATTR_HEADER", "Attributs supplémentaires" },
  { "ID_SUPPL_ATTR_WS_NAME", "Nom de service Web" },
  { "ID_SUPPL_ATTR_WS_PORT", "Port de service Web" },
  { "ID_SUPPL_ATTR_WS_OPERATION", "Opération de service Web" },
  { "ID_SUPPL_ATTR_J2EE_MODULE", "Module d'application J2EE" },
  { "ID_SUPPL_ATTR_J2EE_APP", "Application J2EE" },

  { "ID_APPS_COMPONENT_TYPE", "Type de composant APPS" },
  { "ID_APPS_COMPONENT_NAME", "Nom de composant APPS" },
  { "ID_APPS_USER_NAME", "Nom utilisateur APPS" },
  { "ID_APPS_RESP_ID", "ID de responsabilité APPS" },
  { "ID_APPS_APP_ID", "ID d'application APPS" },
  { "ID_APPS_THREAD_NAME", "Nom de thread APPS" },
  { "ID_APPS_SOURCE", "Source APPS" },
  { "ID_WS_MSG_TRACING", "Journaux de trace" },
  { "ID_APPS_SESSION_ID", "ID de session APPS" },
  { "ID_APPS_COMPONENT_APPL_ID", "ID d'application du composant APPS" },
  { "ID_APPS_COMPONENT_ID", "ID de composant APPS" },
  { "ID_APPS_TXN_TYPE", "Type de transaction APPS" },
  { "ID_APPS_TXN_ID", "ID de transaction APPS" },
  { "ID_APPS_TXN_CTX_ID", "ID de contexte de transaction APPS" },
  { "ID_VLOGS_CONFIGURATION", "Configuration" },
  { "ID_VLOGS_CONFIG_ASSIST", "Assistant Configuration" }
  };
}
