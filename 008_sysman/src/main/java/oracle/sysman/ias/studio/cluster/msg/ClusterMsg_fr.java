/*
 * Supplies the French text for the cluster management screens as a ListResourceBundle: each row of
 * one static table pairs a String key with its translated message. The ResourceBundle framework
 * reads the table through getContents and answers lookups by key. Many values are patterns with
 * numbered slots such as {0} and {1}, to be filled in by java.text.MessageFormat. Many others are
 * wrapped in <html> and use <br> for line breaks.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale is French.
 * A key that is missing here is then looked up in the parent bundle of the same base name, if one
 * exists. Because the class extends ListResourceBundle, the only member it has to supply is
 * getContents; the superclass builds the key lookup from the returned pairs.
 */
public class ClusterMsg_fr extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements: a non-null String key first, then its
   * non-null value. ListResourceBundle rejects a null key or value, and a key that is not a String
   * cannot be cast when the lookup is built. Apostrophes follow two different rules. In values
   * with MessageFormat slots they are doubled, as in d''arrêter, because a single quote starts
   * quoted text in a pattern. For example, QUALIFIED_OC4J_NAME formatted with "home" and "as1"
   * gives "Instance OC4J home sur le serveur d'applications as1". Values with no slots keep single
   * apostrophes, so they are meant to be shown as plain strings. Two keys,
   * SVRPROP_TEXT_NO_ENV_FOUND and ROUTING_ID_COL_HEADER, are listed twice with the same text, so
   * their lookup gives the same result whichever row is used.
   */
  static final Object[][] contents = {
      {"UNAVAILABLE",                   "Non disponible"},
      {"NAME",                          "Nom"},
      {"VIEW_BY",                       "Visualiser par"},
      {"APPLICATIONS",                  "Applications"},
      {"APPLICATION",                   "Application"},
      {"APP_SERVERS",                   "Serveurs d'applications"},
      {"ALL_APP_SERVERS",               "Tous les serveurs d'applications"},
      {"INSTANCES",                     "Instances"},
      {"APPLICATION_SERVER",            "Serveur d'applications"},
      {"GENERAL",                       "Général"},
      {"INSTANCE_COMPONENTS",           "Composants système"},
      {"HOST",                          "Hôte"},
      {"STATUS",                        "Statut"},
      {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
      {"SELECT_MEMBER_SHORT_DESC",      "Sélectionner un membre du cluster"},
      {"HOSTS",                         "Hôtes"},
      {"OC4J_INSTANCES",                "Instances OC4J"},
      {"ADMINISTRATION",                "Administration"},
      {"DEPLOY",                        "Déployer"},
      {"ALL",                           "Tout"},
      {"CONFIGURATION",                 "Configuration"},
      {"CLUSTER_TOPOLOGY",              "Topologie de cluster"},


      {"TOPOLOGY_TABLE_SUMMARY",        "Cette grille répertorie toutes les instances ou applications du cluster."},
      {"APPLICATIONS_TABLE_SUMMARY",    "Cette table répertorie toutes les applications du cluster."},
      {"NO_INSTANCES",                  "(Aucun serveur d'applications trouvé.)"},

      {"NO_APPLICATIONS",               "(Aucune application trouvée)"},

      {"NO_OC4JS",               "(Aucune instance OC4J trouvée)"},

      {"STATUS_COL_HEADER",             "Statut"},
      {"CPU_COL_HEADER",                "CPU (%)"},
      {"OC4J_COL_HEADER",               "Instance OC4J"},
      {"ROUTING_ID_COL_HEADER",         "ID de routage"},
      {"MEM_COL_HEADER",                "Mémoire (Mo)"},
      {"TYPE_COL_HEADER",               "Type"},

      // values for TYPE_COL_HEADER

      {"OC4J_TYPE",                     "OC4J"},
      {"OHS_TYPE",                      "Oracle HTTP Server"},
      {"APP_TYPE",                      "Application"},

      {"APP_SERVER_TYPE",               "Serveur d'applications"},
      {"NUMJVMS_BEGIN",                 "(JVM : "},
      {"NUMJVMS_END",                   ")"},

      {"SOME_APPS_NOT_SHOWN",           "Seules les applications des OC4J en cours d'exécution apparaissent."},
      {"ID_SELECT_HGRID_TIP",           "Si vous sélectionnez un membre de topologie parent, tous les membres qu'il contient sont implicitement sélectionnés."},

      {"CONFIRM_STOP_TOPOLOGY",
          "<html>Vous avez choisi d''arrêter les membres de topologie suivants :<br>{0}<br> L''arrêt d''une application provoque également celui de ses applications enfant. Voulez-vous continuer ?</html>"},
      {"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",
          "<html>Vous avez choisi d''arrêter les membres de topologie répertoriés ci-dessous. Vous serez déconnecté et l''instance Application Server Control active sera également arrêtée. Vous ne pourrez réutiliser Application Server Control qu''après l''avoir redémarré manuellement avec la commande opmnctl. Voulez-vous continuer ? <br>{0}<br></html>"},
      {"WARN_STOP_TOPOLOGY_AFFECTS_OHS",
          "<html>Vous avez choisi d''arrêter les membres de topologie répertoriés ci-dessous. Si vous arrêtez le composant OHS qui traite les demandes adressées à l''instance Application Server Control active, vous ne pourrez peut-être plus utiliser cette application jusqu''à ce que vous redémarriez manuellement ce composant OHS. Voulez-vous continuer ? <br>{0}<br></html>"},
          {"CONFIRM_RESTART_TOPOLOGY",
          "<html>Vous avez choisi de redémarrer les membres de topologie suivants : <br>{0}<br> Voulez-vous continuer ?</html>"},
      {"WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL",
          "<html>Vous avez choisi de redémarrer les membres de topologie répertoriés ci-dessous. Vous serez déconnecté et l''instance Application Server Control active sera également redémarrée. Vous devrez vous reconnecter pour pouvoir utiliser ASControl. Voulez-vous continuer ? <br>{0}<br></html>"},
      {"CONFIRM_RESTART_CONFIG_GROUP",
          "Vous avez choisi de redémarrer le groupe {0}. Voulez-vous continuer ?"},
      {"CONFIRM_STOP_CONFIG_GROUP",
          "Vous avez choisi d''arrêter le groupe {0}. Voulez-vous continuer ?"},
      {"CONFIRM_STOP_CONFIG_GROUP_WARNING",
          "Vous avez choisi d''arrêter le groupe {0}. Vous serez déconnecté et l''instance Application Server Control active sera également arrêtée. Vous ne pourrez réutiliser ASControl que si vous le redémarrez manuellement avec la commande opmnctl. Voulez-vous continuer ?"},
      {"PROCESSING_START_TITLE",        "Traitement : Démarrage"},
      {"PROCESSING_STOP_TITLE",         "Traitement : Arrêt"},
      {"PROCESSING_RESTART_TITLE",      "Traitement : Redémarrage"},
      {"PROCESSING_START_MSG",          "Les membres de topologie sélectionnés sont en cours de démarrage."},
      {"PROCESSING_START_CG_MSG",       "Le groupe sélectionné est en cours de démarrage."},
      {"PROCESSING_STOP_MSG",           "Les membres de topologie sélectionnés sont en cours d'arrêt."},
      {"PROCESSING_STOP_CG_MSG",        "Le groupe sélectionné est en cours d'arrêt."},
      {"PROCESSING_RESTART_MSG",        "Les membres de topologie sélectionnés sont en cours de redémarrage."},
      {"PROCESSING_RESTART_CG_MSG",     "Le groupe sélectionné est en cours de redémarrage."},
      {"PROCESSING_START_STATUS",       "Le démarrage des membres de topologie est en cours."},
      {"PROCESSING_STOP_STATUS",        "L'arrêt des membres de topologie est en cours."},
      {"PROCESSING_RESTART_STATUS",     "Le redémarrage des membres de topologie est en cours."},
      {"PROCESSING_START_CG_STATUS",    "Le démarrage du groupe est en cours."},
      {"PROCESSING_STOP_CG_STATUS",     "L'arrêt du groupe est en cours."},
      {"PROCESSING_RESTART_CG_STATUS",  "Le redémarrage du groupe est en cours."},

      {"QUALIFIED_AS_NAME",             "Serveur d''applications {0}"},
      {"QUALIFIED_OC4J_NAME",           "Instance OC4J {0} sur le serveur d''applications {1}"},
      {"QUALIFIED_OHS_NAME",            "Oracle HTTP Server sur le serveur d''applications {0}"},
      {"QUALIFIED_APP_NAME",            "Application {0} de l''instance OC4J {1} sur le serveur d''applications {2}"},

      {"COMPONENTS_STOPPED_AND_ERRORS",
          "<html>Les membres de topologie suivants ont été arrêtés : <br>{0}<br>Les membres de topologie suivants n''ont pas pu être arrêtés en raison d''erreurs : <br>{1}</html>"},
      {"COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL",
          "<html>Les membres de topologie suivants ont été arrêtés :<br>{0}<br>Les membres de topologie suivants n''ont pas pu être arrêtés en raison d''erreurs :<br>{1}<br>L''opération d''arrêt des membres suivants a été annulée en raison d''erreurs :<br>{2}</html>"},
      {"COMPONENTS_STOPPED",
          "<html>Les membres de topologie suivants ont été arrêtés :<br>{0}</html>"},
      {"COMPONENTS_STOPPED_ONLY_ERRORS",
          "<html>Les membres de topologie suivants n''ont pas pu être arrêtés en raison d''erreurs :<br>{0}</html>"},
      {"COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL",
          "<html>Les membres de topologie suivants n''ont pas pu être arrêtés en raison d''erreurs :<br>{0}<br>L''opération d''arrêt des membres suivants a été annulée en raison d''erreurs :<br>{1}</html>"},
      {"COMPONENTS_RESTARTED_AND_ERRORS",
          "<html>Les membres de topologie suivants ont été redémarrés :<br>{0}<br> Les membres de topologie suivants n''ont pas pu être redémarrés en raison d''erreurs : <br>{1}</html>"},
      {"COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL",
          "<html>Les membres de topologie suivants ont été redémarrés :<br>{0}<br>Les membres de topologie suivants n''ont pas pu être redémarrés en raison d''erreurs :<br>{1}<br>L''opération de redémarrage des membres suivants a été annulée en raison d''erreurs :<br>{2}</html>"},
      {"COMPONENTS_RESTARTED",
          "<html>Les membres de topologie suivants ont été redémarrés :<br>{0}</html>"},
      {"COMPONENTS_RESTARTED_ONLY_ERRORS",
          "<html>Les membres de topologie suivants n''ont pas pu être redémarrés en raison d''erreurs : <br>{0}</html>"},
      {"COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL",
          "<html>Les membres de topologie suivants n''ont pas pu être redémarrés en raison d''erreurs :<br>{0}<br>L''opération de redémarrage des membres suivants a été annulée en raison d''erreurs :<br>{1}</html>"},

      // Common error messages

      {"CANNOT_START_MORE_THAN_ONE_ASCONTROL",
          "Une instance de l'application Application Server Control est en cours d'exécution dans le cluster. Le démarrage d'une deuxième instance de cette application n'est pas pris en charge."},
      {"CANNOT_RESTART_APPS",           "Le redémarrage des applications n'est pas pris en charge."},
      {"CATEGORY",                      "Catégorie"},
      {"APP_ALREADY_UP",                "L'application sélectionnée est déjà démarrée."},
      {"APP_ALREADY_DOWN",              "L'application sélectionnée est déjà arrêtée."},
      {"APP_IS_ALREADY_UP",             "L'application est déjà démarrée."},
      {"APP_IS_ALREADY_DOWN",           "L'application est déjà arrêtée."},
      {"RESTART_APP_DOWN",              "Utilisez l'option Démarrer (au lieu de Redémarrer) pour démarrer une application arrêtée"},
      {"APP_MAYBE_UP",                  "L'application a peut-être déjà été démarrée lors du démarrage d'une application enfant."},
      {"APP_MAYBE_DOWN",                "L'application a peut-être déjà été arrêtée lors de l'arrêt de l'application parent."},
      {"CANNOT_UNDEPLOY_DEFAULT_APP",   "L'application par défaut est le parent de toutes les applications en cours d'exécution sur une instance OC4J. Vous ne pouvez pas annuler le déploiement de l'application par défaut."},
      {"CANNOT_UNDEPLOY_ASCONTROL_APP", "Vous ne pouvez pas annuler le déploiement de l'application ascontrol à partir d'Application Server Control. Pour annuler le déploiement d'Application Server Control sur une instance OC4J, utilisez la ligne de commande. Reportez-vous à l'aide pour obtenir des détails."},
      {"CANNOT_UNDEPLOY_APPWITH_CHILDAPP",  "Vous ne pouvez pas annuler le déploiement d'une application comportant des applications enfant. Annulez d'abord le déploiement de ces applications enfant."},
      {"CANNOT_REDEPLOY_DEFAULT_APP",   "L'application par défaut est le parent de toutes les applications en cours d'exécution sur une instance OC4J. Vous ne pouvez pas redéployer l'application par défaut."},
      {"CANNOT_REDEPLOY_ASCONTROL_APP", "Vous ne pouvez pas redéployer l'application ascontrol à partir d'Application Server Control. Pour redéployer Application Server Control sur une instance OC4J, utilisez la ligne de commande. Reportez-vous à l'aide pour plus de détails."},
      {"CANNOT_REDEPLOY_APPWITH_CHILDAPP",  "Vous ne pouvez pas redéployer une application comportant des applications enfant."},
      {"COMPONENTS_STARTED_AND_ERRORS",
          "<html>Les membres de topologie suivants ont été démarrés :<br>{0}<br>Les membres de topologie suivants n''ont pas pu être démarrés en raison d''erreurs :<br>{1}</html>"},
      {"COMPONENTS_STARTED",
          "<html>Les membres de topologie suivants ont été démarrés :<br>{0}</html>"},
      {"COMPONENTS_STARTED_ONLY_ERRORS",
          "<html>Les membres de topologie suivants n''ont pas pu être démarrés en raison d''erreurs : <br>{0}</html>"},
      {"NO_COMPONENTS_SELECTED",
          "Aucun composant sélectionné."},

      {"NAME_AND_ERROR",
          "{0}<br>en raison de l''erreur suivante : {1}"},
      {"NAME_AND_STATUS",
          "{0}<br> {1}"},
      {"OPERATION_REQUESTED",
          "Demande d'opération spécifiée envoyée."},
      {"CONFIG_GROUP_START_ERROR",
          "Echec du démarrage du groupe \"{0}\" en raison d''une erreur : {1}"},
      {"CONFIG_GROUP_STOP_ERROR",
          "Echec de l''arrêt du groupe \"{0}\" en raison d''une erreur : {1}"},
      {"CONFIG_GROUP_STOPPED",
          "Le groupe \"{0}\" a été arrêté."},
      {"CONFIG_GROUP_STARTED",
          "Le groupe \"{0}\" a été démarré."},
      {"COMPONENTS_TABLE_SUMMARY",
          "Cette table répertorie tous les composants du serveur d'applications."},
      {"NO_COMPONENTS",
          "(Aucun composant trouvé)"},
      {"STATUS_UP",
          "Démarré"},
      {"STATUS_DOWN",
          "Arrêté"},

      {"OC4J_DOWN",
          "L'instance OC4J n'est pas en cours d'exécution."},
      {"ENTITY_NOT_RESENT",
          "L'entité n'est pas présente sur cette instance OC4J."},
      {"RELATED_LINK",
          "Liens associés "},
      {"CLUSTER_MBEAN_BORWSER",
          "Navigateur Web de MBeans de cluster"},
      {"CONFIG_GROUPS_HEADER",
          "Groupes"},
      {"CONFIG_GROUPS_SUMMARY",
          "Cette table répertorie tous les groupes du cluster."},
      {"NO_CONFIG_GROUPS",
          "(Aucun groupe trouvé)"},
      {"SELECT_CONFIG_GROUP_SHORT_DESC",
          "Sélectionner un membre de groupe"},
      {"SET_ADMIN_CREDENTIALS",
          "Les informations d'identification et de connexion administrateur pour cette instance OC4J n'ont pas encore été définies. Définissez-les."},
      {"STORED_CREDENTIALS_INVALID",
          "Les informations d'identification et de connexion administrateur pour cette instance OC4J ne sont pas valides. Définissez-les."},
      {"MISSING_JMX_TARGET",
          "Impossible de se connecter à l''application OC4J \"{0}\" sur le serveur d''applications \"{1}\". Cette application n''est pas en cours d''exécution."},
      {"HOST_NOT_FOUND",
          "Impossible de rechercher le nom d''hôte \"{0}\""},

      {"JGROUP_HEADER",
          "JGroup"},
      {"HOSTNAME_HEADER",
          "Hôte"},
      {"JGROUP_PROTOCOL_HEADER",
          "Protocole de réplication"},
      {"CTX_ROOTS_HEADER",
          "Racines de contexte"},
      {"OHS_ROUTING_HEADER",
          "Routage activé"},
      {"CLUSTER_ENABLED_HEADER",
          "Création de cluster activée"},
      {"OC4J_INSTANCE_HEADER",
          "Instance OC4J"},
      {"APP_SERVER_HEADER",
          "Serveur d'applications"},
      {"TOPOLOGY_ACTIVE_ASCONTROL_DESC",
          "Indique l'instance ASControl active."},
      {"OVERVIEW_HEADER",
          "Aperçu"},

      {"MEMBERS_HEADER",
          "Membres"},

      {"HOSTS_LBL",
          "Hôtes"},

      {"APP_SERVERS_LBL",
          "Serveurs d'applications"},

      {"OC4J_INSTANCES_LBL",
          "Instances OC4J"},

      {"OHS_INSTANCES_LBL",
          "Instances du serveur HTTP"},

      {"CONFIG_GROUPS_INSTRUCTION_TEXT",
          "Un groupe est un ensemble d'instances OC4J synchronisées de façon souple. Des opérations de configuration peuvent être exécutées simultanément sur toutes les instances OC4J du groupe."},
      {"CONFIG_GROUPS_NEW_INSTRUCTION_TEXT",
          "Un groupe est un ensemble d'instances OC4J synchronisées de façon souple. Certaines tâches de gestion courantes peuvent être exécutées simultanément sur toutes les instances OC4J du groupe. Pour plus d'informations, reportez-vous à"},
      {"CONFIG_GROUPS_NEW_INSTRUCTION_LINK",
          "A propos des groupes"},
      {"CONFIG_GROUP_HEADER",
          "Groupe : {0}"},

      {"CG_APPLICATIONS_SUMMARY",
          "Cette table répertorie toutes les applications du groupe."},
      {"SELECT_CONFIG_GROUP_APP_SHORT_DESC",
          "Sélectionner une application"},
      {"ADMIN_TABLE_SUMMARY",
          "Cette table répertorie les tâches d'administration courantes disponibles pour cette instance."},
      {"TASK_NAME",
          "Nom de tâche"},
      {"GO_TO_TASK",
          "Accéder à la tâche"},

      {"DESCRIPTION",
          "Description"},
      {"ADMIN_JDBC_TASK",
          "Ressources JDBC"},
      {"ADMINISTRATION_TASKS",
          "Tâches d'administration"},
      {"ADMIN_SVCS_TASK",
          "Services"},

      {"ADMIN_JDBC_DESC",
          "Créer/supprimer/visualiser des sources de données et des pools de connexions pour les instances de ce groupe."},
      {"ADMIN_JMS_TASK",
          "Service de messagerie Enterprise"},
      {"ADMIN_JMS_DESC",
          "Configurer le fournisseur JMS OracleAS pour les instances de ce groupe."},

      {"ADMIN_JMS_DESTINATIONS_TASK",
          "Destinations JMS"},
      {"ADMIN_JMS_DESTINATIONS_DESC",
          "Créer/supprimer/modifier des destinations JMS pour les instances de ce groupe."},
      {"ADMIN_JMS_ORACLEASJMS_TASK",
           "Persistance en mémoire et basée sur un fichier"},
      {"ADMIN_JMS_ORACLEASJMS_DESC",
           "Configurez les paramètres de la persistance en mémoire et basée sur un fichier."},
      {"ADMIN_JMS_CF_TASK",
          "Factories de connexion JMS"},
      {"ADMIN_JMS_CF_DESC",
          "Créer/supprimer/modifier des factories de connexion JMS pour les instances de ce groupe."},
      {"ADMIN_JMS_OJMS_TASK",
          "Persistance de base de données"},
      {"ADMIN_JMS_OJMS_DESC",
          "Configurez les paramètres de la persistance de base de données."},
      {"ADMIN_SVRPROP_TASK",
          "Propriétés de serveur"},
      {"ADMIN_SVRPROP_DESC",
          "Configurer des propriétés de serveur pour les instances de ce groupe."},
      {"ADMIN_CLUSTER_MBEANBROWSER_DESC",
          "Parcourir les MBeans de cluster."},

      {"ADMIN_PROPERTY_TASK",
          "Propriétés"},
      // JGroups tab
      {"REPLICATION_CHANNEL",
          "Canal de réplication"},
      {"REPLICATION_PROTOCOL",
          "Protocole de réplication"},
      {"CLUSTERING",
          "Création de cluster"},
      {"STOP_APPLICATIONS",
          "Vous avez choisi d''arrêter l''application {0} dans le groupe {1}. Voulez-vous continuer ?"},
      {"STOP_ASC_WARNING_MSG",
          "Vous avez choisi d''arrêter l''application {0} dans le groupe {1}. Vous serez déconnecté et l''instance Application Server Control active sera arrêtée. Vous ne pourrez réutiliser Application Server Control qu''après l''avoir redémarré manuellement à l''aide de la commande opmnctl. Voulez-vous continuer ?"},
      {"RESTART_APPLICATIONS",
          "Vous avez choisi de redémarrer l''application {0} dans le groupe {1}. Voulez-vous continuer ?"},
      {"RESTART_ASC_WARNING_MSG",
          "Vous avez choisi de redémarrer l''application {0} dans le groupe {1}. Vous serez déconnecté et l''instance Application Server Control active sera redémarrée. Application Server Control restera indisponible jusqu''à ce redémarrage. Voulez-vous continuer ?"},
      {"PROCESSING_STOP_APPS_MSG",
          "L'application sélectionnée est en cours d'arrêt."},
      {"PROCESSING_STOP_APPS_STATUS",
          "L'arrêt de l'application est en cours."},
      {"PROCESSING_START_APPS_MSG",
          "L'application sélectionnée est en cours de démarrage."},
      {"PROCESSING_START_APPS_STATUS",
          "Le démarrage de l'application est en cours."},
      {"PROCESSING_RESTART_APPS_MSG",
          "L'application sélectionnée est en cours de redémarrage."},
      {"PROCESSING_RESTART_APPS_STATUS",
          "Le redémarrage de l'application est en cours."},
      {"APPS_STARTED",
          "L'application a été démarrée."},
      {"APPS_STOPPED",
          "L'application a été arrêtée."},
      {"APPS_RESTARTED",
          "L'application a été redémarrée."},
      {"APPS_START_ERROR",
          "Echec du redémarrage de l''application en raison d''une erreur : {0}"},
      {"APPS_STOP_ERROR",
          "Echec de l''arrêt de l''application en raison d''une erreur : {0}"},
      {"APPS_RESTART_ERROR",
          "Impossible de redémarrer l'application."},

      // JMS tab

      {"JMS_DEST_SUMMARY",
          "Cette table répertorie les destinations JMS disponibles pour ce groupe."},
      {"JMS_CF_SUMMARY",
          "Cette table répertorie les factories de connexion JMS disponibles pour ce groupe, pour le fournisseur JMS de persistance en mémoire et basée sur un fichier."},
      {"JMS_SELECT_DEST_SHORT_DESC",
          "Sélectionner une destination"},
      {"JMS_SELECT_FACT_SHORT_DESC",
          "Sélectionner une factory de connexion"},
      {
          "JMS_CONFIRM_DELETE_DEST",
          "La destination JMS sera enlevée pour chaque instance du groupe. Tous les messages mis en file d''attente dans chaque destination seront perdus lorsque la destination concernée sera supprimée et vous ne pourrez pas les récupérer. Si un fichier de persistance est associé à la destination, il sera également enlevé. Voulez-vous enlever la destination JMS \"{0}\" de toutes les instances du groupe ?"},
          {
           "JMS_CONFIRM_DELETE_CF",
           "Voulez-vous enlever la factory de connexion JMS \"{0}\" de toutes les instances du groupe ?"
           },
           {
            "JMS_DESTINATION_DELETED",
            "La destination \"{0}\" a été supprimée."
            },
          {
              "JMS_DESTINATION_DELETED_ON_RUNNING",
           "La destination \"{0}\" a été supprimée de toutes les instances OC4J du groupe qui sont en cours d''exécution."},
            {
            "JMS_DESTINATION_DELETED_ERROR",
            "La destination \"{0}\" n''a pas été supprimée de toutes les instances OC4J du groupe."},
           {
            "JMS_CF_DELETED",
            "La factory de connexion \"{0}\" a été supprimée."
            },
            {
           "JMS_CF_DELETED_ON_RUNNING",
           "La factory de connexion \"{0}\" a été supprimée de toutes les instances OC4J du groupe qui sont en cours d''exécution."},
           {
            "JMS_CF_DELETED_ERROR",
            "La factory de connexion \"{0}\" n''a pas été supprimée de toutes les instances OC4J du groupe."
            },
           {
            "JMS_TIP",
         "Si le fournisseur JMS de persistance en mémoire et basée sur un fichier n'est pas en cours d'exécution sur une instance particulière, les informations relatives aux factories de connexion de ce fournisseur ne seront pas disponibles."
        },
           { "JMS_DEST_TIP",
            "Si le fournisseur JMS de persistance en mémoire et basée sur un fichier n'est pas en cours d'exécution sur une instance particulière, les informations relatives aux destinations de ce fournisseur ne seront pas disponibles. Les destinations avec persistance de base de données ne seront répertoriées que s'il est possible de se connecter aux bases de données. Ces destinations ne seront répertoriées qu'une seule fois pour chaque fournisseur de ressources."
},
           { "JMS_MULTIPLE_RA_TO_RP_TIP",
            "Plusieurs adaptateurs de ressource peuvent être configurés sur une seule instance OC4J de sorte à utiliser la même combinaison fournisseur de ressources/source de données. La page Destinations JMS n'affiche les destinations qu'une seule fois pour chaque fournisseur de ressources distinct sur chaque instance OC4J."
           },
           { "JMS_EDIT_CF_CHOOSE_INST",
            "Cette factory de connexion n'est pas configurée de façon identique sur toutes les instances OC4J de ce groupe. Les données affichées ici proviennent de l'une de ces instances. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J. Les modifications effectuées ici s'appliqueront à l'ensemble des instances OC4J du groupe."
           },
           { "JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED",
            "Cette factory de connexion n'est pas configurée de façon identique sur toutes les instances OC4J de ce groupe. En outre, certaines instances OC4J ne sont pas en cours d'exécution et ne sont donc pas modifiables. Les données affichées ici proviennent de l'une des instances OC4J en cours d'exécution dans le groupe. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J en cours d'exécution de ce groupe. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J en cours d'exécution."
           },
           { "CHOOSE_OC4J_INSTANCE_FORMAT", "{0} sur {1}"
           },
          { "JMS_EDIT_CF_IDENTICAL_INST",
            "Cette factory de connexion est configurée de façon identique sur toutes les instances OC4J de ce groupe. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J du groupe."
           },
          {
            "JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED",
            "Cette factory de connexion est configurée de façon identique sur toutes les instances OC4J disponibles du groupe. Certaines instances OC4J ne sont pas en cours d'exécution et ne sont donc pas modifiables. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J en cours d'exécution du groupe."
           },
            {
            "JNDI_VALIDATION_ERROR",
            "La valeur de ce champ est déjà liée à un objet JNDI existant dans au moins une instance du groupe."
            },
            {
            "JMS_ADD_CF_SUCCEEDED", "La factory de connexion a été ajoutée à l''emplacement JNDI {0} pour toutes les instances OC4J du groupe."
            },
            {
              "JMS_ADD_CF_SUCCEEDED_ON_RUNNING",
              "La factory de connexion a été ajoutée à l''emplacement JNDI {0} pour toutes les instances OC4J en cours d''exécution dans le groupe."
              },
            {
              "JMS_ADD_CF_FAILED",
              "Erreur lors de l''ajout de la factory de connexion à l''emplacement JNDI {0} pour certaines instances du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."
              },
            {
            "JMS_ADD_DEST_SUCCEEDED",
            "La destination {0} a été créée pour toutes les instances OC4J du groupe."
            },
            {
              "JMS_ADD_DEST_SUCCEEDED_ON_RUNNING",
              "La destination {0} a été créée pour toutes les instances OC4J en cours d''exécution dans le groupe."
              },
            {
              "JMS_ADD_DEST_FAILED",
              "Erreur lors de l''ajout de la destination {0} à certaines instances du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."
              },
            {
            "JMS_EDIT_CF_SUCCEEDED",
            "L'application des modifications des propriétés de factory de connexion a réussi pour toutes les instances OC4J du groupe."
            },
            {
              "JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED",
              "L'application des modifications des propriétés de factory de connexion a réussi pour toutes les instances OC4J en cours d'exécution dans le groupe."
              },
            {
              "JMS_EDIT_CF_FAILED",
             "Erreur lors de la modification de la factory de connexion à l''emplacement JNDI {0} pour certaines instances du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."
          },
          {
            "JDBC_TESTCONN_SUCCEEDED",
            "La connexion à {0} a réussi pour toutes les instances OC4J du groupe."
          },
          {
            "JDBC_TESTCONN_FAILED",
            "Impossible d''établir la connexion à {0} pour certaines instances OC4J du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."
          },
          {
            "JDBC_TESTNEWCONN_SUCCEEDED",
            "La connexion a été établie pour toutes les instances OC4J du groupe."
          },
          {
            "JDBC_TESTNEWCONN_FAILED",
            "Impossible d''établir la connexion pour certaines instances OC4J du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."
          },
          {
            "JDBC_TESTCPCONN_CHOOSE_INST",
            "Ce pool de connexions n'est pas configuré de façon identique sur toutes les instances OC4J de ce groupe. Les données affichées ici proviennent de l'une des instances OC4J. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances du groupe. La connexion sera testée pour toutes les instances OC4J du groupe."
          },
          {
            "JDBC_TESTCPCONN_IDENTICAL_INST",
            "Ce pool de connexions est configuré de façon identique sur toutes les instances OC4J de ce groupe. La connexion sera testée pour l'ensemble de ces instances OC4J."
          },
          {
            "JDBC_TESTDSCONN_CHOOSE_INST",
            "Cette source de données n'est pas configurée de façon identique sur toutes les instances OC4J de ce groupe. Les données affichées ici proviennent de l'une de ces instances. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J du groupe. La connexion sera testée pour toutes les instances OC4J."
          },
          {
            "JDBC_TESTDSCONN_IDENTICAL_INST",
            "Cette source de données est configurée de façon identique sur toutes les instances OC4J de ce groupe. La connexion sera testée pour l'ensemble de ces instances OC4J."
          },
          {"CONFIG_GROUP_INSTANCE_SUCCEEDED",
          "Succès"},
          {"CONFIG_GROUP_INSTANCE_FAILED",
          "Echec dû à l''erreur suivante : \"{0}\""},
          {"CONFIG_GROUP_ALL_OC4JS_DOWN",
            "Aucune instance OC4J du groupe {0} n''est en cours d''exécution. Pour entrer dans le groupe {0}, démarrez au moins un membre du groupe et cliquez sur le lien correspondant au groupe."
          },
          {"SERVER_GROUP_COMMUNICATION_PROBLEM",
            "Impossible d''établir la connexion avec certains membres du groupe {0}. Causes possibles de cet échec : erreur d''authentification ou non-correspondance de protocoles JMX.  <br><br>Le mot de passe administrateur de chaque instance OC4J du groupe doit être identique au mot de passe administrateur de l''instance OC4J sur laquelle Application Server Control est en cours d''exécution.  <br><br>Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol et l''instance OC4J distante doit être configurée pour utiliser ce protocole."
          },
          {"CONNECT_FAILED",
            "Impossible d''établir la connexion avec l''instance OC4J {0} sur le serveur d''applications {1}. Cet échec est souvent dû à une erreur d''authentification. Le mot de passe administrateur de chaque instance OC4J du cluster doit être identique à celui de l''instance OC4J sur laquelle Application Server Control est en cours d''exécution."
          },
          {"CONNECT_FAILED_PROTOCOL",
            "Impossible d''établir une connexion RMI à l''instance OC4J {0} sur le serveur d''applications {1}."
          },
          {"CONNECT_FAILED_PROTOCOL_RMI", "Cette instance OC4J est configurée pour n''établir des connexions JMX que via RMI. Aucune connexion RMI n''a pu être établie avec l''instance OC4J {0} sur le serveur d''applications {1}. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml."
          },
          {"CONNECT_FAILED_PROTOCOL_RMIS", "Cette instance OC4J est configurée pour n''établir des connexions JMX que via RMIS. Aucune connexion RMIS n''a pu être établie avec l''instance OC4J {0} sur le serveur d''applications {1}. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml."
          },
          {"CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA", "Cette instance OC4J est configurée pour établir des connexions JMX via RMI et passer à RMIS si le port RMI n''est pas configuré. L''instance OC4J {0} sur le serveur d''applications {1} n''a aucun port RMI et aucune connexion n''a pu être établie sur le port RMIS. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml"
          },
          {"CONNECT_FAILED_PROTOCOL_RMI_RMIS", "Cette instance OC4J est configurée pour établir des connexions JMX via RMI et passer à RMIS si le port RMI n''est pas configuré. La connexion RMI de l''instance OC4J {0} sur le serveur d''applications {1} est configurée mais aucune connexion n''a pu être établie. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml"
          },
          {"CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA", "Cette instance OC4J est configurée pour établir des connexions JMX via RMIS et passer à RMI si le port RMIS n''est pas configuré. L''instance OC4J {0} sur le serveur d''applications {1} n''a aucun port RMIS et aucune connexion n''a pu être établie sur le port RMI. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml"
          },
          {"CONNECT_FAILED_PROTOCOL_RMIS_RMI", "Cette instance OC4J est configurée pour établir des connexions JMX via RMIS et passer à RMI si le port RMIS n''est pas configuré. La connexion RMIS de l''instance OC4J {0} sur le serveur d''applications {1} est configurée mais aucune connexion n''a pu être établie. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml"
          },
          {"CONNECT_FAILED_PROTOCOL_RMI_STANDALONE", "Cette instance OC4J est configurée pour n''établir des connexions JMX que via RMI. Aucune connexion RMI n''a pu être établie avec l''instance OC4J locale. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml."
          },
          {"CONNECT_FAILED_PROTOCOL_RMIS_STANDALONE", "Cette instance OC4J est configurée pour n''établir des connexions JMX que via RMIS. Aucune connexion RMIS n''a pu être établie avec l''instance OC4J locale. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml."
          },
          {"CONNECT_FAILED_PROTOCOL_RMI_RMIS_STANDALONE", "Cette instance OC4J est configurée pour établir des connexions JMX via RMI et passer à RMIS si le port RMI n''est pas configuré. La connexion RMI à l''instance OC4J locale est configurée mais aucune connexion n''a pu être établie. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml"
          },
          {"CONNECT_FAILED_PROTOCOL_RMIS_RMI_STANDALONE", "Cette instance OC4J est configurée pour établir des connexions JMX via RMIS et passer à RMI si le port RMIS n''est pas configuré. La connexion RMIS à l''instance OC4J locale est configurée mais aucune connexion n''a pu être établie. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml"
          },
          {"ERROR_OLD_1012_OC4J", "Impossible de se connecter à l''application OC4J \"{0}\" sur le serveur d''applications \"{1}\". La version de cette application n''est pas prise en charge."
          },
          {"CONFIG_GROUP_HAS_10_1_2_OC4J", "Impossible d''établir une connexion avec le groupe \"{0}\". Ce groupe contient une instance OC4J dont la version n''est pas prise en charge."
          },
          {"ERROR_STARTING_CONFIG_GROUP_HAS_10_1_2_OC4J", "Impossible de démarrer le groupe \"{0}\". Ce groupe contient une instance OC4J dont la version n''est pas prise en charge."
          },
          {"ERROR_STOPPING_CONFIG_GROUP_HAS_10_1_2_OC4J", "Impossible d''arrêter le groupe \"{0}\". Ce groupe contient une instance OC4J dont la version n''est pas prise en charge."
          },
          {
              "OC4J_NAME_INSTRUCTION_TEXT",
              "Entrez le nom de l'instance OC4J à créer."
          },
          {
              "OC4J_NAME_LABEL",
              "Nom de l'instance OC4J"
          },
          {
              "SEL_GRP_NAME_INSTRUCTION_TEXT1",
              "Un groupe est un ensemble d'instances OC4J synchronisées de façon souple. Des opérations de configuration peuvent être exécutées simultanément sur toutes les instances OC4J du groupe. Chaque instance OC4J doit faire partie d'un groupe. Sélectionnez l'une des options suivantes pour ajouter cette instance OC4J à un groupe"
          },
          {
              "SEL_GRP_NAME_INSTRUCTION_TEXT2",
              "Chaque instance OC4J doit être membre d'un groupe. Sélectionnez l'une des options suivantes pour ajouter cette instance OC4J à un groupe"
          },
          {
              "ADD_TO_NEW_GROUP_OPTION",
              "Ajouter à un nouveau groupe nommé "
          },
          {
              "ADD_TO_EXISTING_GROUP_OPTION",
              "Ajouter à un groupe existant nommé "
          },
          {
              "START_AFTER_CREATION_PROMPT",
              "Démarrez cette instance OC4J après sa création."
          },
          {
              "EMPTY_OC4J_NAME",
              "Le nom de l'instance OC4J ne peut pas être vide. Entrez un nom unique valide."
          },
          {
              "EXISTING_OC4J_NAME",
              "Une instance OC4J portant ce nom existe déjà. Entrez un nom unique valide."
          },
          {
              "EXISTING_GROUP_NAME",
              "Un groupe portant ce nom existe déjà. Entrez un nom unique valide."
          },
          {
              "EMPTY_NEW_GROUP_NAME",
              "Le nom du nouveau groupe ne peut pas être vide. Entrez un nom unique valide ou choisissez le nom d'un groupe existant après avoir sélectionné l'option correspondante."
          },
          {"OC4J_INSTANCE_NAME", "Nom de l'instance OC4J"},
          {"NEW_GROUP_NAME",     "Nom du nouveau groupe"},
          {"CREATE_OC4J_INSTANCE", "Créer une instance OC4J"},
          {"GROUP_NAME_COL",      "Nom du groupe"},

          {"DELETE_COL", "Supprimer"},
          {"DELETE_OC4J_INSTANCE", "Supprimer une instance OC4J"},
          {"CAN_NOT_DELETE_OC4J_INSTANCE", "Cette instance OC4J ne peut pas être supprimée : elle héberge peut-être une application ascontrol ou une instance obligatoire."},
          {"DEL_OC4J_CONFIRM_MSG", "Voulez-vous supprimer l''instance OC4J \"{0}\" ? <br><br>Toutes les applications déployées vers cette instance seront également définitivement supprimées."},

          // Common messages for both create and delete.
          {"DELETE_OC4J_PROCESSING_TITLE", "Traitement : Supprimer une instance OC4J"},
          {"DELETE_OC4J_PROCESSING_MSG", "L''instance OC4J sélectionnée (\"{0}\") est en cours de suppression."},
          {"DELETE_OC4J_PROCESSING_STATUS", "La suppression de l'instance OC4J est en cours."},
          {"OC4J_DELETION_SUCCESS_MSG", "L''instance OC4J \"{0}\" a été supprimée."},
          {"OC4J_DELETION_FAILURE_MSG", "Echec de la suppression de l''instance OC4J \"{0}\" en raison de l''erreur suivante : {1}"},
          {"CREATE_OC4J_PROCESSING_TITLE", "Traitement : Créer une instance OC4J"},
          {"CREATE_OC4J_PROCESSING_MSG", "L''instance OC4J \"{0}\" est en cours de création sur le serveur d''applications \"{1}\"."},
          {"CREATE_OC4J_PROCESSING_STATUS", "La création de l'instance OC4J est en cours."},
          {"OC4J_CREATION_SUCCESS_MSG", "L''instance OC4J \"{0}\" a été créée et ajoutée au groupe \"{1}\"."},
          {"OC4J_CREATION_IN_NEW_GRP_SUCCESS_MSG", "L''instance OC4J \"{0}\" a été créée et ajoutée au nouveau groupe \"{1}\"."},
          {"OC4J_CREATION_FAILURE_MSG", "Echec de la création de l''instance OC4J \"{0}\" en raison de l''erreur suivante : {1}"},
          {"OC4J_ADMN_PASSWORD_LABEL", "Mot de passe de l'administrateur OC4J"},
          {"OC4J_ADMN_PASSWORD_VERIFY_LABEL", "Confirmer le mot de passe"},
          {"EMPTY_OC4J_ADMN_PASSWORD", "Le champ du mot de passe de l'administrateur ne peut pas être vide."},
          {"EMPTY_OC4J_ADMN_PASSWORD_VERIFY", "Le champ Confirmer le mot de passe ne peut pas être vide."},
          {"OC4J_ADMN_PASSWORD", "Mot de passe de l'administrateur OC4J"},
          {"PASSWORDS_DO_NOT_MATCH", "Les mots de passe entrés ne correspondent pas."},

          {"INITIALIZATION_FAILURE_MSG", "Paramètres obligatoires \"{0}\" manquants pour la création de l''instance OC4J. Cela peut venir du fait que la session est arrivée à expiration. Réessayez."},
          {
              "CREATE_OC4J_PROTOCOL_TIP", "Les instances OC4J créées avec Enterprise Manager utilisent par défaut le protocole AJP. Après avoir créé une instance OC4J, utilisez la page Propriétés de serveur pour vérifier ou modifier le protocole et le port d'écoute de la nouvelle instance. Pour plus d'informations, reportez-vous à "
          },
          {
              "CREATE_OC4J_PROTOCOL_TIP_LINK", "Définition des propriétés de serveur OC4J"
          },
          {"START_EMPTY_GROUP_ERROR_MSG", "Le groupe vide \"{0}\" ne peut pas être démarré."},
          {"STOP_EMPTY_GROUP_ERROR_MSG", "Le groupe vide \"{0}\" ne peut pas être arrêté."},

          {"DEL_EMPTY_GROUP_CONFIRMATION_MSG", "Voulez-vous supprimer le groupe \"{0}\" ?"},
          {
              "DEL_GROUP_CONFIRMATION_MSG", "<html>Voulez-vous supprimer le groupe \"{0}\" et toutes ses instances OC4J énumérées ci-dessous ? {1} <br>Toutes ces instances seront supprimées définitivement, ainsi que les applications déployées correspondantes.</html>"
          },
          {
              "GROUP_CONTAINS_HOSTING_OC4J", "Le groupe \"{0}\" ne peut pas être supprimé car l''application ASControl active est en cours d''exécution sur l''instance OC4J \"{1}\", sur le serveur d''applications \"{2}\"."
          },
          {
              "PROCESSING_DELETE_CG_TITLE", "Traitement : Supprimer un groupe"
          },
          {
              "PROCESSING_DELETE_CG_MSG", "Le groupe sélectionné (\"{0}\") est en cours de suppression."
          },
          {
              "PROCESSING_DELETE_CG_STATUS", "La suppression du groupe est en cours."
          },
          {
              "CONFIG_GROUP_DELETED", "Le groupe \"{0}\" a été supprimé."
          },
          {
              "CONFIG_GROUP_DELETE_ERROR", "Echec de la suppression du groupe \"{0}\" en raison de l''erreur suivante : {1}"
          },
          {
              "CREATE_GROUP", "Créer un groupe"
          },
          {
              "GROUP_DEFINITION_TEXT", "Entrez le nom du groupe à créer."
          },
          {
              "GROUP_NAME_LABEL", "Nom du groupe"
          },
          {
              "EMPTY_GROUP_NAME", "Le nom du groupe ne peut pas être vide. Entrez un nom unique valide."
          },
          {
              "GROUP_NAME", "Nom du groupe"
          },
          {
              "OC4J_INSTANCE_SUMMARY", "Cette table répertorie toutes les instances OC4J disponibles dans le cluster."
          },
          {
              "NO_OC4J_INSTANCES", "(Aucune instance OC4J trouvée)"},
          {
             "SELECT_OC4J_SHORT_DESC", "Sélectionner une instance OC4J"
          },
          {
              "GROUP_MEMBER_SELECTION", "Sélectionnez les instances OC4J existantes à déplacer vers le nouveau groupe. Vous pouvez aussi créer un groupe vide et le remplir ultérieurement."
          },
          {
              "GROUP_CREATION_SUCCESS_MSG", "Le groupe \"{0}\" a été créé."
          },
          {
              "GROUP_CREATION_WITH_MEMBERS_SUCCESS_MSG", "<html>Le groupe \"{0}\" a été créé avec les instances OC4J suivantes : <br> {1}</html>"
          },
          {"GROUP_CREATION_WITH_MEMBERS_STARTED_SUCCESS_MSG", "<html>Le groupe \"{0}\" a été créé avec les instances OC4J redémarrées suivantes : <br> {1}</html>"},
          {"GROUP_CREATION_WITH_MEMBERS_PARTIAL_STARTED_ERR_MSG", "<html>Le groupe \"{0}\" a été créé avec les instances OC4J suivantes : <br> {1} <br>Les instances suivantes ont été redémarrées : {2} <br>Les instances suivantes n''ont pas pu être redémarrées : {3}</html>"},
          {"GROUP_CREATION_WITH_MEMBERS_PARTIAL_MOVED__STARTED_ERR_MSG", "<html>Le groupe \"{0}\" a été créé avec les instances OC4J suivantes : <br> {1} <br>Les instances suivantes n''ont pas pu être ajoutées : {2}<br>Les instances suivantes ont été redémarrées : {3} <br>Les instances suivantes n''ont pas pu être démarrées : {4}</html>"},

          {
              "GROUP_CREATION_WITH_PARTIAL_SUCCESS_MSG", "<html>Le groupe \"{0}\" a été créé. Les instances OC4J suivantes ont été ajoutées : <br> {1} <br> Les instances OC4J suivantes n''ont pas pu être ajoutées :<br>{2}</html>"
          },
          {
              "GROUP_CREATION_FAILED_MSG", "Echec de la création du groupe \"{0}\" en raison d''une erreur : {1}"
          },
          {
              "REMOVE_OC4J_SHORT_DESC", "Enlever l'instance OC4J"
          },
          {
              "NO_OC4J_SELECTED", "Vous devez sélectionner au moins une instance OC4J pour effectuer cette action."
          },
          {
              "ADD_OC4J_SUCCESS_MSG", "<html>Les instances OC4J suivantes ont été ajoutées : {0} </html>"
          },
          {
              "ADD_OC4J_STARTED_SUCCESS_MSG", "<html>Les instances OC4J suivantes ont été ajoutées et redémarrées : {0} </html>"
          },
          {
              "ADD_OC4J_FAILED_MSG", "<html>Les instances OC4J suivantes n''ont pas pu être ajoutées en raison d''une erreur : {0} <br> {1}</html>"
          },
          {
              "ADD_OC4J_PARTIAL_ERR_MSG", "<html>Les instances OC4J suivantes ont été ajoutées : {0} <br>Les instances OC4J suivantes n''ont pas pu être ajoutées : {1}</html>"
          },
          {"ADD_OC4J_PARTIAL_ADDED_STARTED_ERR_MSG", "<html>Les instances OC4J suivantes ont été ajoutées : {0} <br>Les instances OC4J suivantes n''ont pas pu être ajoutées : {1}<br>Les instances suivantes ont été redémarrées : {2}<br>Les instances suivantes n''ont pas pu être redémarrées : {3}</html>"},
          {"ADD_OC4J_PARTIAL_STARTED_ERR_MSG", "<html>Les instances OC4J suivantes ont été ajoutées : {0} <br>Les instances suivantes ont été redémarrées : {1}<br>Les instances suivantes n''ont pas pu être redémarrées : {2}</html>"},
          {"ADD_OC4J_PARTIAL_ADDED_ERR_MSG", "<html>Les instances OC4J suivantes ont été ajoutées : {0} <br>Les instances OC4J suivantes n''ont pas pu être ajoutées : {1}<br>Les instances suivantes ont été redémarrées : {2}</html>"},
          {"ADD_OC4J_TO_GROUP_TITLE", "Ajouter des instances OC4J au groupe"},
          {"ADD_OC4J_TO_GROUP_MSG", "Sélectionnez les instances OC4J à ajouter au groupe \"{0}\". "},
          {"ADD_OC4J_TO_GROUP_WARN_MSG", "Sélectionnez des instances OC4J pour les déplacer vers le groupe \"{0}\". Ces instances seront arrêtées avant le déplacement. Vous devrez les redémarrer à partir de la page Topologie. L''instance OC4J \"{1}\", sur le serveur d''applications \"{2}\", héberge l''application ASControl en cours. Si vous choisissez de déplacer cette instance, vous perdrez la session en cours et vous devrez redémarrer l''instance manuellement."},
          { "OC4J_NAME_AS_NAME", "\"{0}\" sur le serveur d''applications \"{1}\""},
          { "OC4J_NAME_AS_NAME_JVMID", "\"{0} JVM_{1}\" sur le serveur d''applications \"{2}\""},
          { "OC4J_NAME_AS_NAME_ERR_MSG", "\"{0}\" sur le serveur d''applications \"{1}\". Erreur : {2}"},

          {"REMOVE_OC4J_FROM_GROUP_MSG", "<html>Voulez-vous enlever les instances OC4J suivantes du groupe \"{0}\" ?<br> {1}</html>"},
          {"REMOVE_AFFECTING_OC4J_FROM_GROUP_MSG", "<html>Voulez-vous enlever les instances OC4J suivantes du groupe \"{0}\" ? Toutes ces instances seront arrêtées avant leur déplacement vers le groupe de destination choisi. Vous devrez les redémarrer à partir de la page Topologie. <br>L''instance OC4J \"{1}\", sur le serveur d''applications \"{2}\", qui héberge cette application ASControl, sera également arrêtée et vous perdrez cette session ASControl. Vous devez redémarrer l''instance manuellement. <br> {3}</html>"},
          {"SEL_GRP_NAME_FOR_REMOVING", "Toutes les instances OC4J doivent être membres d'un groupe. Sélectionnez ou créez un groupe de destination pour ces instances."},
          {"REMOVE_OC4J_FROM_GROUP_TITLE", "Enlever les instances OC4J du groupe"},
          {"REMOVE_OC4J_SUCCESS_MSG", "<html>Les instances OC4J suivantes ont été enlevées : {0} </html>"},
          {"REMOVE_OC4J_MOVED_STARTED_SUCCESS_MSG", "<html>Les instances OC4J suivantes ont été enlevées et redémarrées : {0} </html>"},
          {"REMOVE_OC4J_MOVED_PARTIAL_STARTED_ERR_MSG", "<html>Les instances OC4J suivantes ont été enlevées : {0} <br> Les instances OC4J suivantes ont été redémarrées : {1}<br>Les instances OC4J suivantes n''ont pas pu être redémarrées : {2} </html>"},
          {"REMOVE_OC4J_STARTED_PARTIAL_MOVED_ERR_MSG", "<html>Les instances OC4J suivantes ont été enlevées : {0} <br> Les instances OC4J suivantes n''ont pas pu être enlevées : {1}<br>Les instances OC4J suivantes ont été redémarrées : {2} </html>"},
          {"REMOVE_OC4J_PARTIAL_MOVED_STARTED_ERR_MSG", "<html>Les instances OC4J suivantes ont été enlevées : {0} <br> Les instances OC4J suivantes n''ont pas pu être enlevées : {1}<br>Les instances OC4J suivantes ont été redémarrées : {2}<br>Les instances OC4J suivantes n''ont pas pu être redémarrées : {3} </html>"},
          {"REMOVE_OC4J_PARTIAL_SUCCESS_MSG", "<html>Les instances OC4J suivantes ont été enlevées : {0} <br> Les instances OC4J suivantes n''ont pas pu être enlevées : {1} </html>"},

          {"REMOVE_OC4J_FAILED_MSG", "<html>Les instances OC4J suivantes n''ont pas pu être enlevées en raison d''une erreur : {0} <br> {1}</html>"},
          {"REMOVE_OC4J_ALL_FAILED_MSG", "<html>Les instances OC4J suivantes n''ont pas pu être enlevées : {0}</html>"},
          {"EMPTY_EXISTING_GROUP", "Plus aucun autre groupe existant n'est disponible. Créez un groupe de destination en sélectionnant l'option d'ajout de groupe."},
          {"GROUP_NOT_REMOVABLE", "Le groupe \"{0}\" ne peut pas être supprimé car certaines instances OC4J membres ne peuvent peut-être pas être enlevées."},
          {"GROUP_NOT_REMOVABLE_EARLIER_VERSIONS", "<html>Le groupe \"{0}\" ne peut pas être supprimé car les instances OC4J antérieures à la version 10.1.3.1.0 ne prennent pas en charge la suppression : <br> {1}</html>"},
          {"ONLY_ADD_OPERATION_ON_EMPTY_GROUP", "Ajoutez des instances OC4J à ce groupe vide avant toute autre opération."},
          {"START_AFTER_MOVING_PROMPT", "Démarrer les instances OC4J après le déplacement"},
          {"OC4J_STOPPING_WARN_MSG", "Sélectionnez les instances OC4J voulues pour les déplacer vers ce groupe. Vous pouvez également créer un groupe vide et le remplir ultérieurement en le modifiant dans la vue des groupes. Toutes les instances déplacées seront arrêtées. Vous devrez les redémarrer à partir de la page Topologie. L''instance OC4J \"{0}\", sur le serveur d''applications \"{1}\", héberge l''application ASControl en cours. Si vous choisissez de déplacer cette instance, vous perdrez la session en cours et vous devrez redémarrer l''instance manuellement."},
          {"OC4J_GROUP_OPMN_MBEAN_NOT_AVAILABLE", "Echec de l''obtention du MBean OPMN pour le groupe \"{0}\"."},
          {"FAILED_TO_STOP_OC4J_BEFORE_MOVING", "Echec de l''arrêt avant déplacement en raison d''une erreur : {0}"},
          {"FAILED_TO_START_OC4J_AFTER_MOVING", "Echec du démarrage après déplacement en raison d''une erreur : {0}"},
          {"FAILED_TO_MOVE_OC4J", "Echec du déplacement en raison d''une erreur : {0}"},
          {"GROUP_NOT_REMOVABLE_WITH_RUNNING_MEMBERS", "<html>Le groupe \"{0}\" ne peut pas être supprimé car les membres suivants de ce groupe sont en cours d''exécution. Arrêtez-les avant de supprimer le groupe.<br> {1}</html>"},
          {"OC4J_REMOVAL_TIP","Avant d'enlever une instance OC4J d'un groupe, vous devez l'arrêter. Toutefois, il doit y avoir au moins une autre instance OC4J en cours d'exécution sur le serveur d'applications qui héberge l'instance OC4J que vous enlevez. Si la case à cocher correspondant à une instance arrêtée est désélectionnée, cela signifie qu'aucune autre instance OC4J n'est en cours d'exécution sur le serveur d'applications concerné."},
          {"OC4J_ADD_TIP","Avant d'ajouter une instance OC4J à un groupe, vous devez l'arrêter. Toutefois, au moins une autre instance OC4J doit être en cours d'exécution sur le serveur d'applications qui héberge l'instance OC4J que vous ajoutez. Si la case à cocher correspondant à une instance arrêtée est désélectionnée, cela signifie qu'aucune autre instance OC4J n'est en cours d'exécution sur le serveur d'applications concerné."},
          {"OC4J_ADD_REMOVE_COMMON_TIP","Vous pouvez visualiser les instances OC4J de chaque serveur d'applications, et démarrer ou arrêter des instances, à partir de la page Topologie de cluster."},
          { "NEED_ONE_RUNNING_OC4J","Tant que ce groupe ne contient aucune instance OC4J en cours d'exécution, les fonctions d'application et d'administration propres au groupe ne sont pas prises en charge."},
          { "NO_OC4J_AVAILABLE_FOR_ADDING","Aucune instance OC4J n'est disponible pour ajout à ce groupe."},
          { "CREATE_GROUP_PROCESSING_TITLE", "Traitement : Créer un groupe"},
          { "CREATE_GROUP_PROCESSING_MSG", "Le groupe \"{0}\" est en cours de création."},
          { "CREATE_GROUP_PROCESSING_STATUS", "La création du groupe est en cours."},
          { "ADD_OC4J_PROCESSING_TITLE", "Traitement : Ajouter des instances OC4J"},
          { "ADD_OC4J_PROCESSING_MSG", "Ajout d''instances OC4J au groupe \"{0}\"."},
          { "ADD_OC4J_PROCESSING_STATUS", "Ajout d'instances OC4J."},

          { "REMOVE_OC4J_PROCESSING_TITLE", "Traitement : Enlever des instances OC4J"},
          { "REMOVE_OC4J_PROCESSING_MSG", "Suppression d''instances OC4J du groupe \"{0}\"."},
          { "REMOVE_OC4J_PROCESSING_STATUS", "Suppression d'instances OC4J."},

          { "EXISTING_GROUP_NAME_LBL", "Nom du groupe existant"},
          { "NEW_GROUP_NAME_LBL", "Nom du nouveau groupe"},
          { "GROUP_HOME_ADMIN_TAB_INFO", "Les tâches d'administration sont désactivées car ce groupe ne contient aucune instance OC4J ou aucune de celles qu'il contient n'est en cours d'exécution."},
          { "GROUP_HOME_APP_TAB_INFO", "Aucune application ne figure dans la liste car ce groupe ne comprend aucune instance OC4J, ou aucune de celles qu'il contient n'est en cours d'exécution."},
          { "APP_SERVER_HOME_INFO", "Les fonctions de création et de suppression d'instance OC4J sont désactivées, car aucune instance OC4J n'est en cours d'exécution sur ce serveur d'applications."},
          { "ADD_REMOVE_OC4J_WITHOUT_OPMN_CFG_MBEAN", "Impossible de créer, de supprimer ou de déplacer une instance OC4J lorsque toutes les instances OC4J du serveur d'applications sont arrêtées."},

          { "SVRPROP_RESTART_LINK_LABEL", "Redémarrer"},

          { "SVRPROP_IDENTICAL_CONF_PAGE_MSG", "Les propriétés du serveur sont configurées de façon identique sur toutes les instances OC4J de ce groupe. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J du groupe. "},

          { "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG", "Les propriétés du serveur ne sont pas configurées de façon identique sur toutes les instances OC4J de ce groupe. Les données affichées ici proviennent de l'une de ces instances. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J. Les modifications effectuées ici s'appliqueront à l'ensemble des instances OC4J du groupe."},

          {"SVRPROP_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", "Les propriétés de serveur sont configurées de façon identique sur toutes les instances OC4J disponibles du groupe. Certaines instances OC4J ne sont pas en cours d'exécution et ne sont donc pas modifiables. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J en cours d'exécution du groupe."},

          {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", "Les propriétés de serveur ne sont pas configurées de façon identique sur toutes les instances OC4J de ce groupe. En outre, certaines instances OC4J ne sont pas en cours d'exécution et ne sont donc pas modifiables. Les données affichées ici proviennent de l'une des instances OC4J en cours d'exécution dans le groupe. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J en cours d'exécution de ce groupe. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J en cours d'exécution."},

          { "SVRPROPS_MULTI_JVM_CONF","Configuration de plusieurs MV"},
          { "SVRPROPS_LABEL_NUM_OF_PROCS", "Nombre de processus de machine virtuelle (MV)"},

          { "SVRPROPS_LABEL_PORT_CONF", "Ports"},
          { "SVRPROPS_TIP_PORT_RANGE", "Vérifiez que les plages de ports indiquées ci-dessous sont assez volumineuses pour contenir le nombre total de processus"},
          {"SVRPROPS_LABEL_RMI_PORT", "Port RMI"},
          {"SVRPROPS_LABEL_RMIS_PORT", "Port RMIS"},
          {"SVRPROPS_LABEL_JMS_PORT", "Port JMS"},
          {"SVRPROPS_LABEL_AJP_PORT", "Port AJP"},
          {"SVRPROPS_LABEL_WEBSITES_CONF", "Sites Web"},
          {"SVRPROPS_TALBE_COL_WEBSITE_NAME", "Nom"},
          {"SVRPROPS_TALBE_COL_WEBSITE_PORT", "Port"},
          {"SVRPROPS_TALBE_COL_WEBSITE_PROTOCOL", "Protocole"},
          {"SVRPROPS_LABEL_COMM_LINE_OP_CONF", "Options de ligne de commande"},
          {"SVRPROPS_LABEL_START_JAVA_OP", " Paramètres de démarrage : options Java"},
          {"SVRPROPS_LABEL_START_OC4J_OP", "Paramètres de démarrage : options OC4J"},
          {"SVRPROPS_LABEL_STOP_JAVA_OP", "Paramètres d'arrêt : Options Java"},
          {"SVRPROPS_TABLE_COL_OPTIONS", "Options"},
          {"SVRPROPS_LABEL_ENV_CONF", "Variables d'environnement"},
          {"SVRPROPS_TABLE_ENV_NAME", "Nom"},
          {"SVRPROPS_TABLE_ENV_VALUE", "Valeur"},
          {"SVRPROPS_TABLE_ENV_APPEND", "Ajouter à la fin"},
          {"SVRPROP_TEXT_NO_START_JAVAOPTIONS_FOUND", "Aucune option Java trouvée"},
          {"SVRPROP_TEXT_NO_STOP_JAVAOPTIONS_FOUND", "Aucune option Java trouvée"},
          {"SVRPROP_TEXT_NO_START_OC4JOPTIONS_FOUND", "Aucune option OC4J trouvée"},
          {"SVRPROP_TEXT_NO_ENV_FOUND", "Aucune variable d'environnement trouvée"},
          {"SVRPROP_TEXT_NO_ENV_FOUND", "Aucune variable d'environnement trouvée"},
          { "SVRPROP_TEXT_DISALLOW_MORETHANONE_ASCINST","Une valeur supérieure à 1 ne sera pas applicable à l'instance où ASControl s'exécute."},
          { "SVRPROP_SINGLE_INST_MORETHANONE_NUMPROC_DISABLED_MSG", "Cette instance OC4J héberge actuellement l'application Application Server Control active. Par conséquent, le champ Nombre de processus VM est désactivé. Application Server Control (ascontrol) ne peut pas fonctionner sur une instance OC4J configurée en vue d'exécuter plusieurs processus OC4J. "},
          {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED", "Les propriétés du serveur ne sont pas configurées de façon identique sur toutes les instances OC4J de ce groupe. Les données affichées ici proviennent de l''une de ces instances. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J. Les modifications effectuées ici s''appliqueront à toutes les instances OC4J du groupe, à l''exception de celles portant sur l''option Nombre de processus VM. L''instance \"{0}\" de ce groupe héberge actuellement AScontrol. Vous ne pouvez pas entrer une valeur supérieure à 1 dans le champ Nombre de processus VM pour l''instance où ASControl s''exécute."},
          {"SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED", "Les propriétés du serveur sont configurées de façon identique sur toutes les instances OC4J de ce groupe. Les modifications effectuées ici s''appliqueront à toutes les instances OC4J du groupe, à l''exception de celles portant sur l''option Nombre de processus VM. L''instance \"{0}\" de ce groupe héberge actuellement AScontrol. Vous ne pouvez pas entrer une valeur supérieure à 1 dans le champ Nombre de processus VM pour l''instance où ASControl s''exécute."},
          {"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED", "Les propriétés de serveur ne sont pas configurées de façon identique sur toutes les instances OC4J de ce groupe. En outre, certaines instances ne sont pas en cours d''exécution et ne sont donc pas modifiables. Les données affichées ici sont issues de l''une des instances OC4J en cours d''exécution du groupe. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances actives du groupe. Les modifications effectuées ici s''appliqueront à toutes les instances OC4J en cours d''exécution du groupe, à l''exception de celles portant sur l''option Nombre de processus VM. L''instance \"{0}\" de ce groupe héberge actuellement AScontrol. Vous ne pouvez pas entrer une valeur supérieure à 1 dans le champ Nombre de processus VM pour l''instance où ASControl s''exécute."},
          {"SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED", "Les propriétés de serveur sont configurées de façon identique sur toutes les instances OC4J disponibles du groupe. Certaines instances OC4J ne sont pas en cours d''exécution et ne sont donc pas modifiables. Les modifications effectuées ici s''appliqueront à toutes les instances OC4J en cours d''exécution du groupe, à l''exception de celles portant sur l''option Nombre de processus VM. L''instance \"{0}\" de ce groupe héberge actuellement AScontrol. Vous ne pouvez pas entrer une valeur supérieure à 1 dans le champ Nombre de processus VM pour l''instance où ASControl s''exécute."},


          { "SVRPROP_TABLE_SUMMARY_WEBSITES_CONF","Cette table répertorie tous les sites Web."},
          { "SVRPROP_TABLE_SUMMARY_START_JOPTION_CONF","Cette table répertorie toutes les options de démarrage Java."},
          { "SVRPROP_TABLE_SUMMARY_START_OC4JOPTION_CONF","Cette table répertorie toutes les options de démarrage OC4J."},
          { "SVRPROP_TABLE_SUMMARY_STOP_JOPTION_CONF","Cette table répertorie toutes les options d'arrêt Java."},
          { "SVRPROP_TABLE_SUMMARY_ENV_CONF","Cette table répertorie toutes les variables d'environnement."},
          { "SVRPROP_INST_APPLY_SECCEEDED","<html>Les modifications des propriétés du serveur ont été appliquées à cette instance OC4J. Vous devez la redémarrer pour que ces modifications prennent effet. Pour ce faire, accédez à la page Topologie du cluster.<br><br>Une fois l'instance OC4J redémarrée, il peut s'écouler un court délai avant que toutes les modifications apportées à la configuration prennent effet. Par exemple, l'instance OC4J peut apparaître comme Arrêtée dans la page Topologie de cluster, sur une période plus longue que la normale. En effet, les nouvelles valeurs doivent être appliquées au logiciel Oracle Process Management and Notification Server (OPMN). Le temps nécessaire à cette action varie en fonction de la taille du cluster. Une fois l'instance redémarrée, patientez deux minutes, puis régénérez la page Topologie de cluster.<br><br>Si vous modifiez un port sur cette page, vous pouvez être contraint d'utiliser la ligne de commande (opmnctl) pour démarrer l'instance OC4J sur laquelle l'application ascontrol active est exécutée. </html>" },
          { "SVRPROP_GROUP_APPLY_SECCEEDED","<html>Les modifications apportées aux propriétés de serveur ont été appliquées à toutes les instances OC4J en cours d'exécution dans le groupe. Pour que ces modifications prennent effet, vous devez maintenant redémarrer les instances OC4J à partir de la page Topologie de cluster.<br><br>Après le redémarrage des instances OC4J, il peut s'écouler un bref délai avant que toutes les modifications de configuration prennent effet. Par exemple, les instances OC4J peuvent être signalées comme Arrêtées dans la page Topologie de cluster pendant une durée supérieure à la normale. En effet, les nouvelles valeurs doivent être appliquées au logiciel Oracle Process Management and Notification Server (OPMN). Le temps nécessaire à cette action varie en fonction de la taille du cluster. Une fois l'instance redémarrée, patientez deux minutes, puis régénérez la page Topologie de cluster.<br><br>Si vous modifiez un port sur cette page, vous pouvez être contraint d'utiliser la ligne de commande (opmnctl) pour démarrer l'instance OC4J sur laquelle l'application ascontrol active est exécutée. </html>" },
          { "SVRPROP_GROUP_APPLY_FAILED", "Erreur lors de la modification des propriétés de serveur d'au moins une instance du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."},
          { "SVRPROP_INST_APPLY_FAILED", "Erreur lors de la modification des propriétés de serveur pour cette instance."},
          { "SVRPROPS_CUSTOM_STARTJOPTIONS_SVRMODE", "Machine virtuelle de serveur"},
          { "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSE", "Verbose"},
          { "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSEGC", "Verbose:gc"},
          { "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSECLASS", "Verbose:class"},
          { "SVRPROPS_CUSTOM_STARTJOPTIONS_SHOWVERSION", "Afficher la version"},
          { "SVRPROPS_CUSTOM_STARTJOPTIONS_JMXENABLED", "Activer les MBeans de plate-forme J2SE 5.0"},
          { "SVRPROPS_CUSTOM_STARTJOPTIONS_XMX", "Taille maximale de segment de mémoire"},
          { "SVRPROPS_CUSTOM_STARTJOPTIONS_XMS", "Taille initiale du segment de mémoire"},
          { "SVRPROPS_CUSTOM_SUN_ONLY", " Uniquement applicable à la machine virtuelle Java HotSpot"},
          { "OC4J_LABEL", "OC4J"},
          { "SVRPROPS_COMMIT_PROCESSING_TITLE",         "Traitement : Mise à jour"},
          { "SVRPROPS_COMMIT_PROCESSING_MSG",    "La mise à jour des propriétés de serveur est en cours pour les instances de ce groupe."},
          { "SVRPROPS_COMMIT_PROCESSING_STATUS", "La mise à jour est en cours."},
          { "SVRPROPS_COMMIT_PROCESSING_MSG_SA", "La mise à jour des propriétés de serveur est en cours pour cette instance."},
          { "SYSPROP_PORT_VALIDATION_MSG", "La valeur de ce champ doit être un numéro de port ou une plage de numéros de port."},
          { "SVRPROP_NUMPROCS_VALIDATION_PORT_RANGE", "Les valeurs supérieures à 1 ne sont pas valides pour ce champ car certains ports ont un numéro fixe différent des valeurs figurant dans la plage."},
          { "SYSPROP_JOPTION_MXMSVALIDATION_MSG", "Les données entrées dans ce champ ne sont pas valides."},
          { "SYSPROP_PAGE_HD", "Propriétés système"},
          { "SYSPROP_IDENTICAL_CONF_PAGE_MSG", "Les propriétés système sont identiques pour toutes les instances OC4J de ce groupe."},
          { "SYSPROP_NOT_IDENTICAL_CONF_PAGE_MSG", "Les propriétés système ne sont pas identiques pour toutes les instances OC4J de ce groupe. Les données affichées ici proviennent de l'une de ces instances. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J."},
          { "SYSPROP_TABLE_COL_NAME", "Nom"},
          { "SYSPROP_TABLE_COL_VALUE", "Valeur"},
          { "SYSPROP_TABLE_SUMMARY", "Cette table répertorie tous les paramètres système."},

          //Networking
          			{ "ONSSPROP_PAGE_HD", "Configuration du réseau de topologie : {0}"},
          			{ "ONSSPROP_PAGE_LINK_LABEL", "Configuration du réseau de topologie"},
          			{ "ONSPROP_PAGE_MSG", "Oracle Application Server utilise les informations de cette page pour identifier les membres du cluster et déterminer la manière dont ils sont connectés. Ne modifiez pas les valeurs sur cette page à moins de connaître parfaitement les méthodes de mise en cluster utilisées par Oracle Notification Server (ONS)."},


         		 //Host Info section
          			{ "ONSPROP_ATTR_HD", "Protocole Internet"},
          			{ "ONSPROP_ATTR_INTERFACE", "Interface"},
          			{ "ONSPROP_PORTS_HD", "Ports OPMN"},
          			{ "ONSPROP_PORTS_DESC", "Configurer les liaisons d'hôte et de port du thread de processus d'écoute Notification Server (ONS)."},

          			 //Host Info chart section


          			{ "ONSPROP_PORTS_LOCAL",	    "Local"},
          			{ "ONSPROP_PORTS_REMOTE",	    "Distant"},
          			{ "ONSPROP_PORTS_REQUEST",	"Demande"},



          			//Topology Configuration section
          			{ "ONSPROP_TOPOLOGY_HD",	"Topologie"},
          			{ "ONSPROP_TOPOLOGY_DESC",	"Définir la configuration de topologie OPMN Notification Server (ONS) dans un cluster."},

          			{ "ONSPROP_TOPOLOGY_NONE",	"Aucun"},
          			{ "ONSPROP_TOPOLOGY_NODES",	"Noeuds"},
          			{ "ONSPROP_TOPOLOGY_DISCOVER",	"Repérer"},
          			{ "ONSPROP_TOPOLOGY_GETEWAY",	"Passerelle"},
          			{ "ONSPROP_TOPOLOGY_NONE_LABEL",	    "Non membre du cluster"},
          			{ "ONSPROP_TOPOLOGY_MULTI_LABEL",	    "Configuration du repérage dynamique des noeuds avec Multicast"},
          			{ "ONSPROP_TOPOLOGY_PEERTOPEER_LABEL",	    "Configuration de serveurs de repérage statique"},
          			{ "ONSPROP_TOPOLOGY_STATIC_LABEL",	    "Configuration de communications noeud à noeud statiques"},
          			{ "ONSPROP_TOPOLOGY_GETEWAYS_LABEL",	    "Configuration de passerelles intertopologies"},
          			{ "ONSPROP_TOPOLOGY_NODES_HINT",	"Liste des noeuds (adresses spécifiques des serveurs OPMN), séparés par une virgule. Chaque noeud représente un serveur OPMN du cluster."},
          			{ "ONSPROP_TOPOLOGY_DISCOVER_HINT",	    "Liste des adresses de multidiffusion ou des adresses d'hôte OPMN de repérage. Les services de la liste doivent être séparés par une virgule."},
          			{ "ONSPROP_TOPOLOGY_GETEWAY_HINT",	"Liste des passerelles. Chaque passerelle représente un lien ou un ensemble de liens entre deux topologies de repérage OPMN. Les passerelles répertoriées doivent être séparées par une virgule."},


          //Tuning section
          		{ "ONSPROP_TUNE_HD",	"Réglage"},
          		{ "ONSPROP_TUNE_DESC",	"Configurer les paramètres Notification Server (ONS) réglables."},

          		{ "ONSPROP_TUNE_IOTIMEOUT", 	"Temporisation d'entrées/sorties"},
          		{ "ONSPROP_TUNE_IOTIMEOUT_HINT", 	"Valeur de temporisation de lecture du socket, en secondes, utilisée par chaque serveur OPMN (ou ONS) distant connecté directement au serveur local."},

          		{ "ONSPROP_TUNE_IOIDLE", 	"Entrées/sorties inactives"},
          		{ "ONSPROP_TUNE_IOIDLE_HINT", 	"Intervalle, en secondes, qui s'écoule entre deux envois d'un message à chaque serveur distant auquel le serveur local est directement connecté."},

          		{ "ONSPROP_TUNE_TIMEOUT", 	 "Temporisation du socket"},
          		{ "ONSPROP_TUNE_TIMEOUT_HINT", 	 "Valeur de temporisation du socket, en secondes, utilisée par le serveur local OPMN pour les tentatives de connexion et les écritures de connexion client."},




          //SSL
          			{ "ONSPROP_SSL_HD", "SSL"},
          			{ "ONSPROP_SSL_DESC", "Configurer la configuration de sécurité et d'authentification entre deux serveurs Notification Server (ONS)."},

          			{ "ONSPROP_SSL_ENABLED", 	"Activé"},
          			{ "ONSPROP_SSL_WALLET_FILE", 	"Fichier de portefeuille (wallet)"},
          			{ "ONSPROP_SSL_WALLET_PW", 	"Mot de passe du portefeuille (wallet)"},
          			{ "ONSPROP_SSL_OPEN_CERT", 	"Fichier de certificat Open SSL"},
          			{ "ONSPROP_SSL_OPEN_KEYFILE", 	"Fichier de clé Open SSL"},
          			{ "ONSPROP_SSL_OPEN_LIB_PATH", 	"Chemin de bibliothèque Open SSL"},
          			{ "ONSPROP_SSL_OPEN_PW", 	"Mot de passe Open SSL"},

          //Message on applying configuration
          			{ "ONSPROP_APPLY_SECCEEDED", 	"Les modifications de la configuration du réseau de topologie ont été appliquées au serveur d'applications sélectionné."},
          			{ "ONSPROP_APPLY_FAILED",	    "Erreur lors de la modification de la configuration de réseau de topologie pour le serveur d'applications sélectionné. "},
          			{ "ONSPROP_VIEW_BY",	 "Visualiser par"},

          			//Networking page level messages
          			{ "ONSPROP_PAGE_MSG_WARING", "Utilisez l'option Visualiser par pour sélectionner un serveur d'applications spécifique dans le cluster. Les modifications effectuées sur cette page s'appliquent uniquement au serveur d'applications sélectionné."},
          			{ "ONSPROP_PAGE_MSG_MORE_INFO", "Pour plus d'informations, reportez-vous à "},
          			{ "ONSPROP_HELP_LINK_ABOUT", "Page Configuration du réseau de topologie"},

          		  // Tracing Properties
  		    	        { "TRACING_PROPS_HDR", "Propriétés de la fonction de trace"},
		    	        { "TRACING_PROPS_GENERAIL_HDR", "Général"},
		    	        { "TRACING_PROPS_ENABLE_TRACING_LABLE", "Activer la fonction de trace"},
		    	        { "TRACING_PROPS_ENABLE_JDBC_LABLE", "Activer les détails des performances JDBC/SQL"},
		    	        { "TRACING_PROPS_ENABLE_JDBC_MSG", "Vous devez activer cette option pour obtenir des détails sur les performances JDBC/SQL dans les données de diagnostic de bout en bout lorsqu'une application n'utilise pas la fonction de mise en mémoire cache des instructions JDBC."},
		    	        { "TRACING_PROPS_INTERACTIVE_HDR", "Fonction de trace interactive"},
		    	        { "TRACING_PROPS_ENABLE_INTERACTIVE_LABLE", "Activer la trace interactive"},
        			{ "TRACING_PROPS_MAX_RD_LABLE", "Nombre maximal d'enregistrements par trace"},
      				{ "TRACING_PROPS_MAX_TR_LABLE", "Nombre maximal de traces en mémoire"},
				{ "TRACING_PROPS_HISTORICAL_HDR", "Fonction de trace historique"},
				{ "TRACING_PROPS_ENABLE_HISTORICAL_LABLE", "Activer la trace historique"},
				{ "TRACING_PROPS_ENABLE_HISTORICAL_MSG", "Vous ne pouvez activer la trace historique que si la fonction de trace est activée."},
     				{ "TRACING_PROPS_MAX_URL_LABLE", "Nombre maximal d'URL"},
      				{ "TRACING_PROPS_MAX_TRACING_FILES_LABLE", "Nombre maximal de fichiers trace"},
				{ "TRACING_PROPS_TRACING_INTERVAL_LABLE", "Fréquence de génération des fichiers trace (secondes)"},
      				{ "TRACING_PROPS_TRACING_FILE_DIR_LABLE", "Répertoire des fichiers trace"},
      				{ "TRACING_PROPS_TRACING_LEVEL", "Niveau de la fonction de trace"},
      				{ "TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG", "Les propriétés de la fonction de trace sont configurées de façon identique sur toutes les instances OC4J de ce groupe. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J du groupe. "},
             			{ "TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG", "Les propriétés de la fonction de trace ne sont pas configurées de façon identique sur toutes les instances OC4J de ce groupe. Les données affichées ici proviennent de l'une de ces instances. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J. Les modifications effectuées ici s'appliqueront à l'ensemble des instances OC4J du groupe."},
            			{ "TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", "Les propriétés de la fonction de trace sont configurées de façon identique sur toutes les instances OC4J disponibles du groupe. Certaines instances OC4J ne sont pas en cours d'exécution et ne sont donc pas modifiables. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J en cours d'exécution du groupe."},
            			{ "TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", "Les propriétés de la fonction de trace ne sont pas configurées de façon identique sur toutes les instances OC4J de ce groupe. En outre, certaines instances OC4J ne sont pas en cours d'exécution et ne sont donc pas modifiables. Les données affichées ici proviennent de l'une des instances OC4J en cours d'exécution dans le groupe. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J en cours d'exécution de ce groupe. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J en cours d'exécution."},
            			{ "TRACING_PROPS_GROUP_APPLY_SECCEEDED", "Les modifications des propriétés de la fonction de trace ont été appliquées. Vous devez redémarrer les instances OC4J pour que ces modifications prennent effet."},
            			{ "TRACING_PROPS_INST_APPLY_SECCEEDED", "Les modifications des propriétés de la fonction de trace ont été appliquées à cette instance OC4J. Vous devez la redémarrer pour que ces modifications prennent effet."},
            			{ "TRACING_PROPS_GROUP_APPLY_FAILED", "Erreur lors de la modification des propriétés de la fonction de trace sur au moins une instance du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."},
             			{ "TRACING_PROPS_INST_APPLY_FAILED", "Erreur lors de la modification des propriétés de la fonction de trace pour cette instance.  "},
          			{ "TRACING_APP_DEPLOYMENT_TITLE", "Traitement : Déployer"},
				{ "TRACING_APP_DEPLOYMENT_MSG", "Pour que la fonction de trace puisse être activée, l''application transtrace doit être déployée vers l''instance OC4J. Déploiement de l''application transtrace."},
				{ "TRACING_APP_DEPLOYMENT_STATUS", "Déploiement en cours. "},
 		    	        { "PORTS_PAGE_LINK_LABEL", "Ports d'exécution"},
				{ "PORT_PAGE_HD",  "Ports d'exécution"},
				{ "PORT_PAGE_TABLE_CELL_APPSERVER",  "Serveur d'applications"},
				{ "PORT_PAGE_TABLE_CELL_HOST",  "Hôte"},
				{ "PORT_PAGE_TABLE_CELL_COMPONENT",  "Composant"},
				{ "PORT_PAGE_TABLE_CELL_PORT_TYPE",  "Type de port"},
				{ "PORT_PAGE_TABLE_CELL_PORT_INUSE",  "Port utilisé"},
				{ "PORT_PAGE_TABLE_CELL_PORT_RANGE",  "Plage de ports"},
				{ "PORT_PAGE_TABLE_CELL_PORT_CONF",  "Configurer le port"},

				{ "PORT_PAGE_OPMN_LABEL",  "OPMN"},
				{ "PORT_PAGE_OPMN_LOCAL_LABEL", "Local"},
				{ "PORT_PAGE_OPMN_REMOTE_LABEL", "Distant"},
				{ "PORT_PAGE_OPMN_REQUEST_LABEL", "Demande"},

				{ "PORT_PAGE_OHS_HTTP1_LABEL", "HTTP1"},
				{	"PORT_PAGE_OHS_HTTP2_LABEL", "HTTP2"},
				{ "PORT_PAGE_OHS_HTTPs_LABEL", "HTTPS"},
        			{ "PORTS_HGRID_SUMMARY",  "Cette table répertorie tous les numéros de port du cluster."  },
         			{ "PORT_PAGE_SHORTDESC_CONFIG_PORT",  "Lien vers la page de configuration du port."  },
				{ "WARING_JSSO_NOT_CONFIGURED_MSG",  "Java SSO n'et pas configuré correctement. En général, cela est dû au fait que vous exécutez plusieurs applications Java SSO dans le cluster avec différentes clés symétriques partagées. Configurez toutes les applications Java SSO du cluster de sorte à utiliser la même clé symétrique partagée. Vous pouvez le faire sur la page Configuration Java SSO."  },


					{"ROUTING_ID_CONFIG",  "Configuration de l'ID de routage"},

				{ "PARTIAL_SUCCESS_AND_RESTART_MSG",  "L'application des changements de valeurs d'ID de routage implique de modifier au moins un fichier. Les modifications des fichiers mis à jour ne seront pas annulées en cas d'échec ultérieur. Les nouvelles valeurs d'ID de routage de l'application prennent effet immédiatement, mais celles des ID de routage d'autres composants, comme les groupes ou les instances OC4J, ne seront effectives qu'après le redémarrage du processus OPMN correspondant."},
				{"ROUTING_ID_TABLE_SUMMARY",  "Cette grille répertorie les valeurs d'ID de routage de tous les composants du cluster."},
				{"NO_ROUTING_ID_INSTANCES",  "(Aucune valeur d'ID de routage trouvée)" },

			{ "ROUTING_ID_COL_HEADER",			  "ID de routage"},
				{"ROUTING_CONFIG_TIP",  "Si un composant ne définit pas explicitement son propre ID de routage, il utilisera celui de son parent."},
				{"ROUTING_ID_CONFIG_INSTRUCTION",  "L'ID de routage détermine la façon dont Oracle HTTP Server route les demandes adressées aux applications J2EE que vous avez déployées. Par défaut, Oracle HTTP Server envoie les demandes à n'importe quelle instance de l'application au sein du cluster. Toutefois, dans certains cas (comme lorsque vous mettez en place l'équilibrage de charge), vous pouvez modifier l'ID de routage de sorte qu'Oracle HTTP Server envoie les demandes seulement à certaines instances de l'application. Cette page fournit un récapitulatif des ID de routage actuellement assignés au sein du cluster. Les modifications apportées aux ID de routage de l'application prennent effet immédiatement mais celles portant sur les ID d'autres composants système, comme OC4J, les groupes et le serveur d'applications, exigent le redémarrage du processus OPMN correspondant. Pour obtenir des informations sur la modification d'un ID de routage, reportez-vous à "},
				{"ROUTING_ID_CONFIG_HELP_LINK",  "Modification d'ID de routage"},
			{ "SERVICE_LABEL",	                "Service"},

			{ "ACCESS_DENIED_SELECTED_COMPONENTS",	                "Vous ne disposez pas de l'autorisation nécessaire pour effectuer cette opération sur les composants sélectionnés. Pour appliquer des actions à des instances de serveur d'applications, des composants ou des applications avec contrôle d'accès comme ascontrol et l'application par défaut, vous devez posséder le rôle Administrateur."}

  };

  /**
   * ListResourceBundle calls this to get the key/value pairs it indexes for handleGetObject and
   * getKeys. The keys returned here are the ones this bundle answers for itself, before any
   * fallback to a parent bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Any change a caller makes to its
    // rows is therefore seen by every other caller that reads this same array.
    return contents;
  }
}
