/*
 * Supplies the French display text for the TopLink session and persistent-class administration
 * screens, using the same keys as the Spanish bundle above. getBundle creates the class,
 * ListResourceBundle pulls the pairs from getContents once and caches them in a map, and later
 * lookups match keys exactly. Several values contain {0} and {1} slots that the caller fills in,
 * such as a verb and a count or name. Keys absent here fall through to the parent bundle chain set
 * up by getBundle, and a MissingResourceException follows if none has them.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

/**
   *  Message bundle for French.
   */
public class TopLinkMsg_fr extends ListResourceBundle

{
  /**
   * getBundle picks this class for any locale whose language is fr when no more specific bundle
   * exists, so a request for fr_CA or fr_FR resolves here. ListResourceBundle calls this method
   * when it first loads its lookup table; application code does not.
   */
  public Object[][] getContents()
  {
    // Returns the single static array itself, so every instance shares the same rows. Each pair
    // must hold a String key and a non-null value, because ListResourceBundle rejects a null key
    // or value with a NullPointerException while building its map.
    return contents;
  }

  /**
   * Keys are matched exactly, so spellings such as SELECT_ATLEAST_ONCE_CLASS_MSG must stay as they
   * are, and a key listed twice would let the later row win. Placeholder rows are written for
   * java.text.MessageFormat: MULTI_CLASS_OPERATION_CONFIRMATION with "effacer" and 4 gives
   * "Voulez-vous effacer les objets mis en mémoire cache des 4 classes sélectionnées ?".
   * MessageFormat treats a single quote as the start of quoted text. The apostrophes in many
   * French rows would therefore vanish or hide slots if those rows gained placeholders, and the
   * rows that have slots today contain none. Log level values stay as the English level names,
   * matching the Spanish table.
   */
  static final Object[][] contents =
  {

        {"APP_HOME_LABEL",                    "Application"   },
        {"OC4J_LABEL",                        "OC4J"},
        {"EJB_LABEL",                         "Module EJB"},
        {"SESSION_STATUS_LABEL",              "Statut" },
        {"HOME_HEADER",                       "page d'accueil"},
        {"PROPERTY_PAGE_BREADCRUMB_FORMAT",   "{0}: {1}" },
        {"SESSION_ADMIN_LBL" ,                "Administration"},
        {"NO_SESSIONS" ,                      "Aucune session trouvée"},
        {"SESSIONS_TABLE_SUMMARY" ,           "Cette table répertorie toutes les sessions TopLink associées au module ou à l'application J2EE"},
        {"SELECT_SESSION_SHORT_DESC",         "Sélectionner une session"},
        {"SESSION_NAME_COL_HEADER" ,          "Nom de session"},
        {"SESSION_TYPE_COL_HEADER" ,          "Type de session"},
        {"SESSION_MODULENAME_COL_HEADER" ,    "Module"},
        {"CONNECTED_SINCE_COL_HEADER" ,       "Connecté depuis"},
        {"PERSISTENT_CLASSES_COL_HEADER",     "Objets en mémoire cache"},
        {"PROFILING_COL_HEADER",              "Mode de surveillance"},
        {"LOG_LEVEL_COL_HEADER",              "Niveau de journalisation"},
        {"JDBC_CONNECTION_DETAILS_COL_HEADER", "Détails de la connexion JDBC"},
        {"INVALIDATE_BUTTON_LABEL"  ,         "Invalider"  },
        {"CLEAR_BUTTON_LABEL"  ,              "Effacer" },
        {"VIEW_MODULE_LABEL" ,                "Visualiser le module" },
        {"VIEW_ALL_LABEL" ,                   "Tout" },
        {"CLASS_HGRID_SUMMARY",               "Il s'agit de la liste de toutes les classes persistantes associées à la session TopLink"},
        {"SELECT_CLASS_SHORT_DESC",            "Sélectionner une classe"},
        {"CLASS_SEARCH_LABEL",                "Rechercher par nom de classe ou de package"},
        {"CLASS_NAME_COL_HEADER" ,            "Nom de classe"},
        {"PACKAGE_NAME_COL_HEADER" ,          "Nom de package" },
        {"CACHE_TYPE_COL_HEADER" ,            "Type de cache" },
        {"CACHED_OBJECTS_COL_HEADER" ,        "Objets en mémoire cache"},
        {"TOTAL_CACHED_OBJECTS_LEGEND" ,      "Nombre total d'objets mis en mémoire cache"},
        {"CONFIGURED_SIZE_COL_HEADER" ,       "Taille configurée" },
        {"PARENT_CLASSES_COL_HEADER" ,        "Classes parent"},
        {"MANUAL_REFRESH",                    "Régénération manuelle"},
        {"THIRTY_SECOND_REFRESH",             "Régénération toutes les 30 secondes"},
        {"ONE_MINUTE_REFRESH",                "Régénération toutes les minutes"},
        {"FIVE_MINUTE_REFRESH",               "Régénération toutes les 5 minutes" },
        {"VIEW_DATA_LABEL",                   "Visualiser les données" },
        {"INITIAL_LOG_LEVEL_LABEL",           "Niveau de journalisation initial" },
        {"CURRENT_LOG_LEVEL_LABEL",           "Niveau de journalisation en cours"},
        {"JDBC_CONFIGURATION_LABEL",          "Configuration JDBC" },
        {"DATABASE_PLATFORM_LABEL" ,          "Plate-forme de base de données" },
        {"POOL_TYPE_LABEL" ,                  "Type de pool" },
        {"DRIVER_LABEL" ,                     "Pilote" },
        {"CONNECTION_DETAILS_LABEL" ,         "Détails des connexions" },
        {"INITIAL_WEIGHT_LABEL"   ,           "Poids initial" },
        {"CURRENT_WEIGHT_LABEL" ,             "Poids en cours"  },
        {"ENABLE_LOGGING" ,                   "Activer la journalisation" },
        {"TYPE_OF_LOG_INFORMATION" ,          "Type d'informations de journalisation"},
        {"FILTERED_CLASS_TABLE_SUMMARY",      "Cette table répertorie toutes les classes persistantes qui correspondent aux critères de filtre"},
        {"VIEW_FULL_HIERARCHY_LABEL",         "Visualiser toute la hiérarchie"},
        {"NO_CLASSES_FOUND_MSG",              "Aucune classe trouvée" },
        {"LOGGING_LEVEL" , "Niveau de journalisation" },

        {"LOG_LEVEL_ALL",                     "ALL"},
        {"LOG_LEVEL_FINEST",                  "FINEST"},
        {"LOG_LEVEL_FINER",                   "FINER"},
        {"LOG_LEVEL_FINE" ,                   "FINE"},
        {"LOG_LEVEL_CONFIG",                  "CONFIG"},
        {"LOG_LEVEL_INFO" ,                   "INFO" },
        {"LOG_LEVEL_WARNING",                 "WARNING"},
        {"LOG_LEVEL_SEVERE",                  "SEVERE"},
        {"LOG_LEVEL_OFF",                     "OFF" },

        {"TOPLINK_PERSISTENT_CLASSES_LABEL",  "Classes persistantes"},
        {"TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL",  "Filtre des classes persistantes" },
        {"WRITE_TO_LOGFILE_NOW",              "Ecrire dans le fichier journal maintenant"  },
        {"CONFIRMATION",                      "Confirmation"},
        {"ACTION_CONFIRMATION",               "Confirmation de l'action"},
        {"APP_TOPLINK_SESSIONS_LINK_LBL",     "Sessions TopLink" },
        {"TOPLINK_SESSION_NOT_CONNECTED",     "Non connecté" },
        {"APP_TOPLINK_SESSIONS_LBL",          "Sessions"   },
        {"APP_TOPLINK_SESSION_LBL"     ,      "Session TopLink"   },
        {"TOPLINK_LBL" ,                      "TopLink"  },

        { "SESSIONS_INSTRUCTION",          "TopLink fournit une structure de persistance objet-relationnel permettant de stocker et d'extraire des informations de base de données. L'administration de TopLink nécessite la surveillance des objets mis en mémoire cache."},
        {"TOPLINK_LOGGING_TIP",               "Utile à des fins de débogage. Utilisez le bouton Ecrire dans le fichier journal maintenant pour obtenir périodiquement des informations récapitulatives."},
        {"TOPLINK_ENABLE_LOGGING_TIP",        "Peut avoir une incidence sur les performances, en fonction du niveau d'activité."},

        {"SELECT_ATLEAST_ONCE_CLASS_MSG",    "Vous devez sélectionner au moins une classe."},
        {"SELECT_ATLEAST_ONE_SESSION_MSG",   "Vous devez sélectionner au moins une session"},
        {"INVALIDATE_SESSION_MESSAGE",       "Si vous invalidez une session, le système régénère les données à partir de la source de données."},
        {"CLEAR_SESSION_MESSAGE",            " Si vous effacez une session, le système enlève du cache tous les objets correspondants."},
        {"CLEAR_ONLY_ROOT_CLASSES",          "L'opération d'effacement ne peut s'appliquer qu'aux classes ROOT."},
        {"INVALIDATE_MESSAGE",               "L'opération d'invalidation s'applique en cascade et de façon récursive à toutes les classes enfant des classes parent sélectionnées. Le système régénère les données à partir de la source de données."},
        {       "CLEAR_MESSAGE",             "Si vous effacez une classe, le système enlève du cache tous les objets correspondants. L'effacement du cache peut avoir une incidence sur les transactions en cours et violer l'identité des objets. Pour plus d'informations, consultez l'aide."  },
        {       "MULTI_SESSION_OPERATION_CONFIRMATION", "Voulez-vous {0} les {1} sessions sélectionnées ?" },
        {       "SINGLE_SESSION_OPERATION_CONFIRMATION", "Voulez-vous {0} la session sélectionnée ({1}) ?" },
        {       "MULTI_CLASS_OPERATION_CONFIRMATION", "Voulez-vous {0} les objets mis en mémoire cache des {1} classes sélectionnées ?" },
        {       "SINGLE_CLASS_OPERATION_CONFIRMATION", "Voulez-vous {0} les objets mis en mémoire cache de la classe {1} ?" },
        {       "WRITETOLOG_OPERATION_CONFIRMATION", "Les informations {0} ont été écrites dans le fichier journal." },
        {       "ADMIN_UPDATE_OPERATION_CONFIRMATION", "Les paramètres d'administration ont été mis à jour." },
        {       "ADMIN_UPDATE_OPERATION_NO_OP", "Le paramètre d'administration n'a pas été mis à jour car aucun attribut n'a été modifié." },
        {       "OPERATION_SUCCESS_MSG","L'opération a réussi." }

  };
}
