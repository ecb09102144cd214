/*
 * Supplies French (Canada) text for a web console that browses MBeans: buttons, table headings,
 * search labels, JVM selection tips, restart notices, operation and attribute result messages, and
 * statistic and persistence field names. The class extends ListResourceBundle, so the standard
 * ResourceBundle machinery calls getContents, builds a key-to-value map from the returned pairs,
 * and answers getString and getObject lookups from that map. Keys that are missing here are
 * resolved through the parent bundle that ResourceBundle.getBundle links in for a less specific
 * locale. Values containing {0} or {1} are patterns whose placeholders a caller fills in. No data
 * changes after class initialisation.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by convention, adding the "_fr_CA" suffix to the base
 * name for the French language and Canada country locale. It must stay public, keep this exact
 * name and keep a public no-argument constructor. Otherwise getBundle cannot load it and falls
 * back to a less specific bundle for the locale. Because it is a ListResourceBundle, every value
 * is a String literal from the table below, so lookups cast to String through getString do not
 * raise ClassCastException for keys defined here.
 */
public class ManagementMsg_fr_CA extends ListResourceBundle
{

    private static Object[][] _contents = null;

    /**
     * ListResourceBundle calls this method the first time a key is requested and caches the
     * resulting map for later lookups, so the table is read from here once per bundle instance
     * rather than on every getString call. Each row must have exactly two elements, the key first
     * and the value second. Keys must be non-null Strings and values non-null, because the base
     * class builds its lookup map directly from these rows.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, the same reference on every call and for every
        // instance, rather than building a new table. Any caller that wrote into the returned rows
        // would therefore change the text seen by all users of this class in the JVM.
        return contents;
    }

    /**
     * Key-value rows of the translation table. Lookup matches keys exactly and is case-sensitive,
     * so "persistPolicy" and "persistpolicy" are separate entries with separate values. For
     * entries with placeholders, a caller that formats them with java.text.MessageFormat replaces
     * {n} with the n-th argument. For example, REFRESH_TEMPLATE_SEC with argument 30 becomes
     * "Régénération toutes les 30 secondes". In MessageFormat patterns a doubled apostrophe prints
     * a single one, so MSG_OPERATION_PARTIAL_SUCCESS with arguments A and B gives "L'opération a
     * été exécutée dans A, mais a échoué dans B."
     */
    static final Object[][] contents = {
        {
            "CANCEL", "Annuler"
        },

        {
            "CONTINUE", "Continuer"
        },

        {
            "OK", "OK"
        },

        {
            "BACK", "Précédent"
        },

        {
            "NEXT", "Suivant"
        },

        {
            "RETURN", "Revenir"
        },

        {
            "APPLY_CHANGE", "Appliquer"
        },

        {
            "REVERT", "Rétablir"
        },

        {
            "YES", "Oui"
        },

        {
            "NO", "Non"
        },

        {
            "SELECT", "Sélectionner"
        },

        {
            "ADD", "Ajouter une autre ligne"
        },

        {
            "DELETE", "Supprimer"
        },

        {
            "RELATED_LINK", "Lien associé"
        },

        {
            "GO", "Exécuter"
        },

        {
            "DESCRIPTION", "Description"
        },

        {
            "NONE", "Aucun"
        },

        {
            "BOOLEAN", "boolean"
        },

        {
            "BYTE", "byte"
        },

        {
            "CHAR", "char"
        },

        {
            "DOUBLE", "double"
        },

        {
            "FLOAT", "float"
        },

        {
            "INT", "int"
        },

        {
            "LONG", "long"
        },

        {
            "SHORT", "short"
        },

        {
            "ARRAY", "array"
        },

        {
            "DATATYPE_DESC_ARRAY_OF", "Tableau de {0}"
        },

        {
            "DATATYPE_DESC_COLLECTION", "Ensemble"
        },

        {
            "DATATYPE_DESC_COLLECTION_OF", "Ensemble de {0}"
        },

        {
            "OC4J_LABEL", "OC4J"
        },

        {
            "APP_HOME_LABEL", "Application"
        },

        {
            "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"
        },

        {
            "RELATED_LINK_LABEL", "Lien associé : "
        },

        {
            "JVM_LABEL", "JVM {0}"
        },

        {
            "LEGEND_VALUE_CHANGED", "Indique que l'élément a été modifié"
        },

        {
            "LEGEND_NEED_RESTART_ON_UPDATE", "Indique qu'une modification apportée à l'attribut ne prendra effet qu'après le redémarrage de l'application ou du composant."
        },

        {
            "LEGEND_REQUIRE_RESTART_NOW", "Indique que l'attribut a été modifié."
        },

        {
            "LEGEND_NEED_RESTART_ON_INOVKE", "Indique que le résultat de l'appel de l'opération ne prendra effet qu'après le redémarrage de l'application ou du composant."
        },

        {
            "LEGEND_REQUIRE_RESTART_NOW_INVOKE", "Indique que l'opération a été exécutée."
        },

        {
            "TABLE_NO_ROW_FOUND", "(Aucun élément trouvé)"
        },

        {
            "TABLE_NO_ITEM_SPECIFIED", "(Aucun élément indiqué)"
        },

        {
            "NO_AVAILABLE", "Non disponible"
        },

        {
            "TIP_APPLYTO_ALL_KEYS", "Appliquer à toutes les clés"
        },

        {
            "TIP_APPLYTO_ALL_ELEMENTS", "Appliquer à tous les éléments"
        },

        {
            "MBEAN_SEARCH_NOT_FOUND", "(Aucun MBean trouvé)"
        },

        {
            "PAGE_HELP_LINK_TEXT", "Pour vous initier aux fonctions du navigateur Web de MBeans, reportez-vous à "
        },

        {
            "PAGE_HELP_LINK_LINK_TEXT", "A propos du navigateur Web de MBeans."
        },

        {
            "NO_FRAMES_MESSAGE_TEXT", "Votre navigateur ne prend pas en charge les cadres, ce qui est indispensable pour cette fonctionnalité."
        },

        {
            "OC4J_HOME_LNK", "OC4J: {0}"
        },

        {
            "APP_LNK", "Application"
        },

        {
            "ADMIN_LNK", "Administration"
        },

        {
            "APP_LNK_TEMP", "Application : {0}"
        },

        {
            "VIEW_DATA", "Visualiser les données"
        },

        {
            "MANUAL_REFRESH", "Régénération manuelle"
        },

        {
            "REFRESH_TEMPLATE_SEC", "Régénération toutes les {0} secondes"
        },

        {
            "REFRESH_TEMPLATE_MIN", "Régénération toutes les {0} minutes"
        },

        {
            "PAGE_REFRESHED", "Page régénérée"
        },

        {
            "COL_NAME_KEY", "Clé"
        },

        {
            "COL_NAME_ELEMENT", "Elément"
        },

        {
            "TABLE_ROW_DELETE_SHORT_DESC", "Supprimer une ligne"
        },

        {
            "VIEW_BY_JVM", "Visualiser par"
        },

        {
            "TIP_MULTI_JVM_ATTR_READONLY", "La valeur d'attribut est affichée par JVM (Java Virtual Machine). Vous pouvez utiliser la zone de sélection de JVM ci-dessus pour visualiser les données issues d'autres JVM. "
        },

        {
            "TIP_MULTI_JVM_ATTR_READWRITE", "La valeur d'attribut est affichée par JVM (Java Virtual Machine). Vous pouvez utiliser la zone de sélection de JVM ci-dessus pour visualiser les données issues d'autres JVM. Toute modification apportée à la valeur d'attribut s'appliquera à l'ensemble des JVM de cette instance OC4J."
        },

        {
            "TIP_MULTI_JVM_STATICTIC", "La valeur statistique est affichée par JVM (Java Virtual Machine). Vous pouvez utiliser la zone de sélection de JVM ci-dessus pour visualiser les données issues d'autres JVM."
        },

        {
            "TIP_MULTI_JVM_OPER", "L'opération s'appliquera à toutes les JVM (Java Virtual Machine) de cette instance OC4J. "
        },

        {
            "TIP_MULTI_JVM_OPER_RETURN_VALUE", "La valeur renvoyée est affichée par JVM (Java Virtual Machine). Vous pouvez utiliser la zone de sélection de JVM ci-après pour visualiser la valeur renvoyée par d'autres JVM."
        },

        {
            "TIP_MULTI_JVM_RIGHT_PAGE_ATTRS", "Les valeurs d'attribut sont affichées par JVM (Java Virtual Machine). Vous pouvez utiliser la zone de sélection de JVM ci-dessus pour visualiser les données issues d'autres JVM. Toute modification apportée aux valeurs d'attribut s'appliquera à l'ensemble des JVM de cette instance OC4J."
        },

        {
            "TIP_MULTI_JVM_RIGHT_PAGE_STATS", "Les valeurs statistiques sont affichées par JVM (Java Virtual Machine). Vous pouvez utiliser la zone de sélection de JVM ci-dessus pour visualiser les données issues d'autres JVM."
        },

        {
            "TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS", "Les abonnements à la notification seront appliqués à l'ensemble des JVM (Java Virtual Machine) de cette instance OC4J."
        },

        {
            "TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS", "Les relations de MBean sont affichées par JVM (Java Virtual Machine). Vous pouvez utiliser la zone de sélection de JVM ci-dessus pour visualiser les données issues d'autres JVM."
        },

        {
            "INVOKE", "Appeler"
        },

        {
            "SUBSCRIBE", "Abonnement"
        },

        {
            "TYPE_OF_KEYS", "Type de clé"
        },

        {
            "TYPE_OF_VALUES", "Type d'élément"
        },

        {
            "BTN_USE_MULTI_LINE_EDITOR", "Utiliser un éditeur acceptant plusieurs lignes"
        },

        {
            "BTN_USE_SINGLE_LINE_EDITOR", "Utiliser un éditeur acceptant une seule ligne"
        },

        {
            "TITLE_TOP_FRAME", "Cadre supérieur"
        },

        {
            "TITLE_BOTTOM_FRAME", "Cadre inférieur"
        },

        {
            "TITLE_LEFT_FRAME", "Cadre de gauche"
        },

        {
            "TITLE_SEARCH_FRAME", "Cadre de recherche"
        },

        {
            "TITLE_TREE_FRAME", "Cadre d'arborescence du MBean"
        },

        {
            "TITLE_RIGHT_FRAME", "Cadres de détails du MBean"
        },

        {
            "MBEAN", "MBean"
        },

        {
            "MBEAN_ATTRIBUTE", "Attribut"
        },

        {
            "MBEAN_OPERATION", "Opération"
        },

        {
            "MBEAN_NOTIF", "Notification"
        },

        {
            "MBEAN_STATISTIC", "Statistique"
        },

        {
            "MBEAN_NAME", "Nom du MBean"
        },

        {
            "DESCRIPTION", "Description"
        },

        {
            "NAME", "Nom"
        },

        {
            "TYPE", "Type"
        },

        {
            "VALUE", "Valeur"
        },

        {
            "SELECTED", "Sélection"
        },

        {
            "JMX_MBEAN_BROWSERS_HDR", "Navigateur Web de MBeans"
        },

        {
            "MBEAN_BROWSERS_HDR", "Navigateur Web de MBeans système"
        },

        {
            "APP_MBEANS_HDR", "MBeans d'application"
        },

        {
            "IAS_MBEAN_BROWSERS_HDR", "Navigateur Web de MBeans de cluster"
        },

        {
            "GENERAL_HDR", "Général"
        },

        {
            "MBEANS_HDR", "MBeans"
        },

        {
            "MBEANS_LOV_TITLE", "MBean"
        },

        {
            "NAME_COL", "Nom"
        },

        {
            "DESC_COL", "Description"
        },

        {
            "ATTRIBUTES_COL", "Attributs"
        },

        {
            "OPERATIONS_COL", "Opérations"
        },

        {
            "NOTIFICATIONS_COL", "Notifications"
        },

        {
            "ATTRIBUTES_TAB", "Attributs ({0})"
        },

        {
            "OPERATIONS_TAB", "Opérations ({0})"
        },

        {
            "NOTIFICATIONS_TAB", "Notifications ({0})"
        },

        {
            "NOTIFICATIONS_SUBSCRIBED", "Abonné"
        },

        {
            "SEARCH", "Rechercher"
        },

        {
            "FIND", "Rechercher"
        },

        {
            "MBEAN_NAME_SEARCH", "Nom du MBean"
        },

        {
            "ATTRIBUTES_SEARCH", "Attributs"
        },

        {
            "OPERATIONS_SEARCH", "Opérations"
        },

        {
            "JMX_STYLE_SEARCH", "Syntaxe JMX"
        },

        {
            "NOTIFICATION_TYPE_SEARCH", "Type de notification"
        },

        {
            "FOUND_NAV_PREVIOUS_SHOERT_DESC", "MBean précédent"
        },

        {
            "FOUND_NAV_NEXT_SHOERT_DESC", "MBean suivant"
        },

        {
            "MSG_FOUND_NAV", "{0} sur {1}"
        },

        {
            "MSG_FOUND_NUMBER", "{0} MBeans trouvés"
        },

        {
            "MSG_FOUND_NUMBER", "{0} MBeans trouvés"
        },

        {
            "REFRESH_TREE_SHOERT_DESC", "Régénérer les données d'arborescence mises en mémoire cache"
        },

        {
            "RELATION_TAB", "Relations ({0})"
        },

        {
            "RELATION_NAME", "Relation"
        },

        {
            "RELATION_SOURCE_ROLE", "Rôle source"
        },

        {
            "RELATION_ASSOCIATED_MBEANS", "MBeans associés"
        },

        {
            "RELATION_ASSOCIATED_MBEANS_ROLE", "Rôles"
        },

        {
            "RELATION_ASSOCIATED_MBEANS_MBEANS", "MBeans"
        },

        {
            "MBEAN_DETAILS_HDR", "Détails du MBean"
        },

        {
            "MBEAN_STAT_TABLE_SUMMARY", "Cette table répertorie toutes les statistiques du MBean sélectionné."
        },

        {
            "MBEAN_ATTR_TABLE_SUMMARY", "Cette table répertorie tous les attributs du MBean sélectionné."
        },

        {
            "MBEAN_OPER_TABLE_SUMMARY", "Cette table répertorie toutes les opérations du MBean sélectionné."
        },

        {
            "MBEAN_NOTIF_TABLE_SUMMARY", "Cette table répertorie toutes les notifications du MBean sélectionné."
        },

        {
            "MBEAN_RELATION_TABLE_SUMMARY", "Cette table répertorie toutes les relations du MBean sélectionné."
        },

        {
            "MBEAN_OPER_PARAM_TABLE_SUMMARY", "Cette table répertorie tous les paramètres de l'opération de MBean sélectionnée."
        },

        {
            "MBEAN_CLUSTER_LOV_HGRID_SUMMARY", "Cette table répertorie tous les MBean qui correspondent aux critères de recherche."
        },

        {
            "ATTRIBUTE_DETAILS_HDR", "Détails de l'attribut"
        },

        {
            "ATTRIBUTE_NAME", "Nom d'attribut"
        },

        {
            "ATTRIBUTE_ACCESS", "Accès"
        },

        {
            "RESTART", "Redémarrer {0}"
        },

        {
            "RESTART_OC4J", "OC4J"
        },

        {
            "RESTART_APPLICATION", "Application"
        },

        {
            "RESTART_COMPONENT", "Composant"
        },

        {
            "REQUIRE_RESTART_NOW_MSG", "Cet attribut a été modifié. Vous devez redémarrer {0} pour que la nouvelle valeur soit appliquée."
        },

        {
            "RUNTIME_VALUE", "Valeur d'exécution"
        },

        {
            "TIP_RUNTIME_VALUE", "Cette valeur est la valeur d'exécution en cours qui sera effective jusqu'au prochain redémarrage."
        },

        {
            "BTN_ATTRIBUTE_SHOW_GRAPHS", "Afficher les graphiques"
        },

        {
            "BTN_ATTRIBUTE_HIDE_GRAPHS", "Masquer les graphiques"
        },

        {
            "ATTRIBUTE_DETAILS_HEADER", "Attribut : {0}"
        },

        {
            "TIP_ENTER_STR_FOR_COMPLEX_DATA", "Entrez un paramètre de chaîne (String). Il sera converti via le constructeur pour ce type complexe acceptant un paramètre de chaîne."
        },

        {
            "TIP_ATTRIBUTE_SHOW_GRAPHS", "Vous pouvez être amené à régénérer la page pour afficher le graphique."
        },

        {
            "OPERATION_DETAILS_HDR", "Détails de l'opération"
        },

        {
            "OPERATION_PARAMETERS", "Paramètres"
        },

        {
            "OPERATION_NAME", "Nom d'opération"
        },

        {
            "OPERATION_RETURN_TYPE", "Type renvoyé"
        },

        {
            "OPERATION_RESULT", "Valeur renvoyée"
        },

        {
            "OPERATION_NO_PARAM_FOUND", "(Aucun paramètre trouvé)"
        },

        {
            "OPERATION_MSG_CANNOT_INVOKED", "Cette opération ne peut pas être appelée car elle nécessite au moins un type de paramètre non pris en charge."
        },

        {
            "OPERATION_BTN_INVOKE_OPERATION", "Appeler l'opération"
        },

        {
            "OPERATION_REQUIRE_RESTART_NOW_MSG", "Cette opération a été exécutée. Vous devez redémarrer {0} pour que le résultat soit appliqué."
        },

        {
            "OPERATION_DETAILS_HEADER", "Opération : {0}"
        },

        {
            "PARAMETER_NAME", "Nom de paramètre"
        },

        {
            "PARAMETER_TYPE", "Type de paramètre"
        },

        {
            "PARAMETER_EDITOR_HDR", "Détails de l'opération : Modifier le paramètre"
        },

        {
            "PARAMETER_EDITOR_SHORTDESC", "Cliquez ici pour modifier le paramètre"
        },

        {
            "ATTRIBUTE_MSG_NOT_EDITABLE", "Vous ne pouvez pas modifier cet attribut car il correspond à un type non pris en charge."
        },

        {
            "SUBSCRIBE_MSG_CONFIRMATION", "La mise à jour des abonnements à la notification de MBean a réussi."
        },

        {
            "SUBSCRIBE_SELECT_SHORTDESC", "Abonnement/Annulation de l'abonnement à la notification"
        },

        {
            "MBEANINFO_MBEAN_CLASS_NAME", "Nom de classe"
        },

        {
            "MBEANINFO_MBEAN_DESC", "Description"
        },

        {
            "MBEANINFO_ATTR_NAME", "Nom"
        },

        {
            "MBEANINFO_ATTR_DESC", "Description"
        },

        {
            "MBEANINFO_ATTR_TYPE", "Type"
        },

        {
            "MBEANINFO_ATTR_ACCESS", "Accessible en lecture/écriture"
        },

        {
            "MBEANINFO_OPER_NAME", "Nom"
        },

        {
            "MBEANINFO_OPER_DESC", "Description"
        },

        {
            "MBEANINFO_OPER_RETURN_TYPE", "Type renvoyé"
        },

        {
            "MBEANINFO_OPER_SIGNATURE", "Signature"
        },

        {
            "MBEANINFO_NOTIF_NAME", "Nom"
        },

        {
            "MBEANINFO_NOTIF_DESC", "Description"
        },

        {
            "MBEANINFO_NOTIF_TYPE", "Type de notification"
        },

        {
            "MBEANINFO_MBEAN_SUBHEADER", "MBean"
        },

        {
            "MBEANINFO_ATTRIBUTES_SUBHEADER", "Attributs ({0})"
        },

        {
            "MBEANINFO_OPERATIONS_SUBHEADER", "Opérations ({0})"
        },

        {
            "MBEANINFO_NOTIFICATIONS_SUBHEADER", "Notifications ({0})"
        },

        {
            "MSG_OPERATION_SUCCESSFUL", "L'exécution de l'opération a réussi."
        },

        {
            "MSG_OPERATION_PARTIAL_SUCCESS", "L''opération a été exécutée dans {0}, mais a échoué dans {1}."
        },

        {
            "MSG_ATTRIBUTE_SET_SUCCESSFUL", "L'attribut a été mis à jour."
        },

        {
            "MSG_ATTRIBUTE_PARTIAL_SUCCESS", "La mise à jour de l''attribut a réussi dans {0}, mais a échoué dans {1}."
        },

        {
            "MSG_ATTRIBUTES_SET_SUCCESSFUL", "Les attributs suivants ont été mis à jour."
        },

        {
            "MSG_ATTRIBUTES_PARTIAL_SUCCESS", "Les attributs ont été en partie mis à jour. Certains n'ont pas été mis à jour correctement."
        },

        {
            "STATISTIC_DETAILS_HDR", "Statistiques : {0}"
        },

        {
            "STATISTIC_DETAILS_SUB_HDR", "Détails"
        },

        {
            "STATISTICS_TAB", "Statistiques ({0})"
        },

        {
            "Name", "Nom"
        },

        {
            "Type", "Type"
        },

        {
            "Description", "Description"
        },

        {
            "Unit", "Unité"
        },

        {
            "LastSampleTime", "LastSampleTime"
        },

        {
            "StartTime", "StartTime"
        },

        {
            "Count", "Nombre"
        },

        {
            "MaxTime", "MaxTime"
        },

        {
            "MinTime", "MinTime"
        },

        {
            "TotalTime", "TotalTime"
        },

        {
            "HighWaterMark", "HighWaterMark"
        },

        {
            "LowWaterMark", "LowWaterMark"
        },

        {
            "Current", "En cours"
        },

        {
            "UpperBound", "UpperBound"
        },

        {
            "LowerBound", "LowerBound"
        },

        {
            "BTN_STATISTC_SHOW_GRAPHS", "Afficher les graphiques"
        },

        {
            "CHAT_TITLE_MATRIC_VALUE", "Valeur de mesure"
        },

        {
            "TIP_STATISTC_SHOW_GRAPHS", "Vous pouvez être amené à régénérer la page pour afficher les données dans le graphique."
        },

        {
            "extendedPersistPolicy", "Règle de persistance étendue"
        },

        {
            "requireRestart", "Redémarrage obligatoire"
        },

        {
            "persistPolicy", "Règle de persistance"
        },

        {
            "persistPeriod", "Période de persistance"
        },

        {
            "persistLocation", "Emplacement de persistance"
        },

        {
            "oc4j_persist_config", "Durée maximale en cours"
        },

        {
            "extendedpersistPolicy", "Règle de persistance étendue"
        },

        {
            "requirerestart", "Redémarrage obligatoire"
        },

        {
            "persistpolicy", "Règle de persistance"
        },

        {
            "persistperiod", "Période de persistance"
        },

        {
            "persistlocation", "Emplacement de persistance"
        },

        {
            "oc4j_persist_config", "Durée maximale de la devise"
        },

        {
            "Never", "Jamais"
        },

        {
            "OnUpdate", "Lors de la mise à jour"
        },

        {
            "NoMoreOfterThan", "Pas plus souvent que"
        },

        {
            "oc4jRestart", "Redémarrage d'OC4J"
        },

        {
            "applicationRestart", "Redémarrage de l'application"
        },

        {
            "mbeanRestart", "Redémarrage du MBean"
        },

        {
            "DATA_VIEWER_LABEL_ELEMENT", "Elément"
        },

        {
            "CLUSTER_MBEAN_MSG_NO_ATTRIBUTE", "Le MBean sélectionné ne présente aucun attribut."
        },

        {
            "CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE", "Le MBean sélectionné ne présente aucun attribut accessible en écriture."
        },

        {
            "CLUSTER_MBEAN_MSG_NO_OPERATION", "Le MBean sélectionné ne présente aucune opération."
        },

        {
            "INVALID_OBJECT_NAME", "ObjectName non valide."
        },

        {
            "MBEAN_NOT_FOUND", "MBean : {0} introuvable."
        },

        {
            "SHORT_DESC_MBEAN_NAME_LOV", "Cliquez sur l'icône pour trouver des MBeans."
        }

    };

    /**
     * Public no-argument constructor that ResourceBundle.getBundle invokes reflectively when it
     * instantiates this bundle. It does no work, because the table is static and is only read
     * later through getContents.
     */
    public ManagementMsg_fr_CA()
    {

    }

    /**
     * Command-line entry point that ignores its arguments, constructs one object and returns. The
     * throws clause lets any exception from that construction propagate out of the program and end
     * it with a stack trace instead of handling it here.
     */
    public static void main(String argv[])
        throws Exception
    {
        // The new instance is not stored or used afterwards. The only effects of this line are
        // class loading and initialisation, plus whatever the ManagementMsg constructor itself
        // does.
        new ManagementMsg();
    }
}
