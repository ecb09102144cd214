/*
 * Supplies the French Canadian text for the MBean browser's buttons, labels, headings, table
 * summaries, messages and persistence-policy names as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a fr_CA locale and calls getContents, which
 * returns the static key/value table. The bundle turns that table into its lookup map the first
 * time a key is requested. Keys not found here are resolved through the parent bundle chain that
 * getBundle builds. The main method only constructs a base bundle object and does nothing else
 * with it.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

/**
 * MBeanBrowser Messages -- French Canadian translation
 */

public class MBeanBrowserMsg_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies every row into an
   * internal hash map keyed by the row's first element. Later lookups read only that map, so
   * changes to the table after that point are not seen. Each row must be a pair whose first
   * element is a String, otherwise loading fails with a ClassCastException. A null key or value
   * raises a NullPointerException instead.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every caller sees the same arrays.
    return contents;
  }

  /**
   * Rows are {key, French text}. Keys are case-sensitive and must match exactly the keys the
   * browser code asks for, while only the second element is shown to the user. A text holding {0}
   * carries one argument slot that the caller fills: with 30, "Régénération toutes les {0}
   * secondes" becomes "Régénération toutes les 30 secondes". When a key appears twice, as
   * DESCRIPTION and oc4j_persist_config do, the later row overwrites the earlier one in the lookup
   * map; here both rows carry the same text, so the result is unchanged. The lower-case variants
   * such as persistpolicy are separate keys from persistPolicy with the same wording, so either
   * spelling finds a label.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"CANCEL", "Annuler"},
    {"CONTINUE", "Continuer"},
    {"OK", "OK"},
    {"BACK", "Précédent"},
    {"NEXT", "Suivant"},
    {"RETURN", "Revenir"},
    {"APPLY_CHANGE", "Appliquer"},
    {"REVERT", "Rétablir"},
    {"YES", "Oui"},
    {"NO", "Non"},
    {"SELECT", "Sélectionner"},
    {"ADD", "Ajouter une autre ligne"},
    {"DELETE", "Supprimer"},
    {"RELATED_LINK", "Lien associé"},
    {"GO", "Exécuter"},
    
    {"DESCRIPTION", "Description"},
    {"NONE", "Aucun"},
    {"BOOLEAN", "boolean"},
    {"BYTE", "byte"},
    {"CHAR", "char"},
    {"DOUBLE", "double"},
    {"FLOAT", "float"},
    {"INT", "int"},
    {"LONG", "long"},
    {"SHORT", "short"},
    {"ARRAY", "array"},
    {"DATATYPE_DESC_ARRAY_OF", "Tableau de {0}"},
    {"DATATYPE_DESC_COLLECTION", "Ensemble"},
    {"DATATYPE_DESC_COLLECTION_OF", "Ensemble de {0}"},
    
    {"LEGEND_VALUE_CHANGED", "Indique que l'élément a été modifié"},
    {"LEGEND_NEED_RESTART_ON_UPDATE", "Vous devez redémarrer l'application ou le composant pour que la modification apportée à cet attribut soit appliquée."},
    {"LEGEND_REQUIRE_RESTART_NOW", "Cet attribut a été modifié. Pour plus d'informations sur l'application de la modification, accédez à la page répertoriant les détails des attributs."},
    {"LEGEND_NEED_RESTART_ON_INOVKE", "Vous devez redémarrer l'application ou le composant pour que le résultat de l'appel de l'opération soit appliqué."},
    {"LEGEND_REQUIRE_RESTART_NOW_INVOKE", "Cette opération a été exécutée. Pour plus d'informations sur l'application du résultat, accédez à la page répertoriant les détails de l'opération."},
    {"TABLE_NO_ROW_FOUND", "(Aucun élément trouvé)"},
    {"TABLE_NO_ITEM_SPECIFIED", "(Aucun élément indiqué)"},
    {"NO_AVAILABLE", "Non disponible"},
    {"TIP_APPLYTO_ALL_KEYS", "Appliquer à toutes les clés"},
    {"TIP_APPLYTO_ALL_ELEMENTS", "Appliquer à tous les éléments"},
    {"OC4J_HOME_LNK", "OC4J : Page d'accueil"},
    {"APP_LNK", "Application"},
    {"ADMIN_LNK", "Administration"},
    {"APP_LNK_TEMP", "Application : {0}"},
    {"VIEW_DATA", "Visualiser les données"},
    {"MANUAL_REFRESH", "Régénération manuelle"},
    {"REFRESH_TEMPLATE_SEC", "Régénération toutes les {0} secondes"},
    {"REFRESH_TEMPLATE_MIN", "Régénération toutes les {0} minutes"},
    {"PAGE_REFRESHED", "Page régénérée"},
    {"COL_NAME_KEY", "Clé"},
    {"COL_NAME_ELEMENT", "Elément"},
    {"TABLE_ROW_DELETE_SHORT_DESC", "Supprimer une ligne"},
    {"INVOKE", "Appeler"},
    {"SUBSCRIBE", "Abonnement"},
    {"TYPE_OF_KEYS", "Type de clé"},
    {"TYPE_OF_VALUES", "Type d'élément"},
    {"MBEAN", "MBean"}, 
    {"MBEAN_ATTRIBUTE", "Attribut"}, 
    {"MBEAN_OPERATION", "Opération"},
    {"MBEAN_NOTIF", "Notification"}, 
    {"MBEAN_NAME", "Nom du MBean"},
    {"DESCRIPTION", "Description"}, 
    {"NAME", "Nom"},
    {"TYPE", "Type"},
    {"VALUE", "Valeur"},
    
    {"APP_MBEANS_HDR", "MBeans d'application"},
    {"GENERAL_HDR", "Général"},
    {"MBEANS_HDR", "MBeans"},
    {"NAME_COL", "Nom"},
    {"DESC_COL", "Description"},
    {"ATTRIBUTES_COL", "Attributs"},
    {"OPERATIONS_COL", "Opérations"},
    {"NOTIFICATIONS_COL", "Notifications"},
    {"ATTRIBUTES_TAB", "Attributs ({0})"},
    {"OPERATIONS_TAB", "Opérations ({0})"},
    {"NOTIFICATIONS_TAB", "Notifications ({0})"},
    {"NOTIFICATIONS_SUBSCRIBED", "Abonné"},
    {"MBEAN_TABLE_NO_MBEAN_FOUND", "(Aucun MBean trouvé)"},
    {"MBEAN_TABLE_SUMMARY", "Cette table répertorie tous les MBeans correspondants dans l'application indiquée."},
  
    {"SEARCH", "Rechercher"},
    
    {"FIND", "Rechercher"},
    {"MBEAN_NAME_SEARCH", "Nom du MBean"},
    {"ATTRIBUTES_SEARCH", "Attributs"},
    {"OPERATIONS_SEARCH", "Opérations"},
    {"JMX_STYLE_SEARCH", "Syntaxe JMX"},
    {"NOTIFICATION_TYPE_SEARCH", "Type de notification"},
    
    {"MBEAN_DETAILS_HDR", "Détails du MBean"},
    {"MBEAN_ATTR_TABLE_SUMMARY", "Cette table répertorie tous les attributs du MBean sélectionné."},
    {"MBEAN_OPER_TABLE_SUMMARY", "Cette table répertorie toutes les opérations du MBean sélectionné."},
    {"MBEAN_OPER_PARAM_TABLE_SUMMARY", "Cette table répertorie tous les paramètres de l'opération de MBean sélectionnée."},
    {"MBEAN_NOTIF_TABLE_SUMMARY", "Cette table répertorie toutes les notifications du MBean sélectionné."},
    
    {"ATTRIBUTE_DETAILS_HDR", "Détails de l'attribut"},
    {"ATTRIBUTE_NAME", "Nom d'attribut"},
    {"ATTRIBUTE_ACCESS", "Accès"},
    {"RESTART", "Redémarrer {0}"},
    {"RESTART_OC4J", "OC4J"},
    {"RESTART_APPLICATION", "Application"},
    {"RESTART_COMPONENT", "Composant"},
    {"REQUIRE_RESTART_NOW_MSG", "Cet attribut a été modifié. Vous devez redémarrer {0} pour que la nouvelle valeur soit appliquée."},
    {"RUNTIME_VALUE", "Valeur d'exécution"},
    
    {"OPERATION_DETAILS_HDR", "Détails de l'opération"},
    {"OPERATION_PARAMETERS", "Paramètres"},
    {"OPERATION_NAME", "Nom d'opération"},
    {"OPERATION_RETURN_TYPE", "Type renvoyé"},
    {"OPERATION_RESULT", "Valeur renvoyée"},
    {"OPERATION_NO_PARAM_FOUND", "(Aucun paramètre trouvé)"},
    {"OPERATION_MSG_CANNOT_INVOKED", "Cette opération ne peut pas être appelée car elle nécessite au moins un type de paramètre non pris en charge."},
    {"OPERATION_BTN_INVOKE_OPERATION", "Appeler l'opération"},
    {"OPERATION_REQUIRE_RESTART_NOW_MSG", "Cette opération a été exécutée. Vous devez redémarrer {0} pour que le résultat soit appliqué."},
    
    {"PARAMETER_NAME", "Nom de paramètre"},
    {"PARAMETER_TYPE", "Type de paramètre"},
    {"PARAMETER_EDITOR_HDR", "Détails de l'opération : Modifier le paramètre"},
    {"PARAMETER_EDITOR_SHORTDESC", "Cliquez ici pour modifier le paramètre"},
    
    {"ATTRIBUTE_MSG_NOT_EDITABLE", "Vous ne pouvez pas modifier cet attribut car il correspond à un type non pris en charge."},
    
    {"RELATION_TAB", "Relations ({0})"},
    {"RELATION_NAME", "Relation"},
    {"RELATION_SOURCE_ROLE", "Rôle source"},
    {"RELATION_ASSOCIATED_MBEANS", "MBeans associés"},
    {"RELATION_ASSOCIATED_MBEANS_ROLE", "Rôles"},
    {"RELATION_ASSOCIATED_MBEANS_MBEANS", "MBeans"},
    {"SUBSCRIBE_MSG_CONFIRMATION", "La mise à jour des abonnements à la notification de MBean a réussi."},
    {"SUBSCRIBE_SELECT_SHORTDESC", "Abonnement/Annulation de l'abonnement à la notification"},
    {"MSG_OPERATION_SUCCESSFUL", "L'exécution de l'opération a réussi."},
    {"MSG_ATTRIBUTE_SET_SUCCESSFUL", "La mise à jour des attributs a réussi."},

    {"extendedPersistPolicy", "Règle de persistance étendue"},
    {"requireRestart", "Redémarrage obligatoire"},
    {"persistPolicy", "Règle de persistance"},
    {"persistPeriod", "Période de persistance"},
    {"persistLocation", "Emplacement de persistance"},
    {"oc4j_persist_config", "Durée maximale de la devise"},
    
    {"extendedpersistPolicy", "Règle de persistance étendue"},
    {"requirerestart", "Redémarrage obligatoire"},
    {"persistpolicy", "Règle de persistance"},
    {"persistperiod", "Période de persistance"},
    {"persistlocation", "Emplacement de persistance"},
    {"oc4j_persist_config", "Durée maximale de la devise"},

    {"Never", "Jamais"},
    {"OnUpdate", "Lors de la mise à jour"},
    {"NoMoreOfterThan", "Moins de"},
    
    {"oc4jRestart", "Redémarrage d'OC4J"},
    {"applicationRestart", "Redémarrage de l'application"},
    {"mbeanRestart", "Redémarrage du MBean"},
    {"never", "Jamais"},

  };
  
  /**
   * Entry point that only instantiates the base MBeanBrowserMsg class and discards the object. It
   * reads no arguments and prints nothing, and any exception from that constructor propagates out
   * of main.
   */
  public static void main(String[] argv) throws Exception
  {
    // The object built here is not of this locale's class, so running main does not touch or check
    // the French Canadian table.
    new MBeanBrowserMsg();

  }
}
