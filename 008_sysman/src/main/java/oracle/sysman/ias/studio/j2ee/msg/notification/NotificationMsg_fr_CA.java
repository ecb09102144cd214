/*
 * Supplies the Canadian French text for the notification pages: buttons, column headings, search
 * options, page descriptions and data-type names, each looked up by a fixed string key. For a
 * fr_CA locale, ResourceBundle.getBundle tries this _fr_CA class before the _fr one and makes the
 * French bundle its parent. Every key defined here is therefore answered from this table, and only
 * keys missing here fall through to the French rows. Its rows repeat the French strings, so a
 * change meant for both locales has to be made in both tables.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class by reflection, so it must remain public and keep a public
 * no-argument constructor. The implicit default constructor is that constructor, and declaring
 * only a constructor with parameters would make the bundle fail to load.
 */
public class NotificationMsg_fr_CA extends ListResourceBundle {
    /**
     * Hands back the same static array on every call rather than a copy. ListResourceBundle copies
     * its rows into a lookup map once, at the first key request, so later edits to the array are
     * not seen. A null key or value in any row makes that first load throw a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, text} pair, and a repeated key keeps only the later row's text. Markers
     * such as {0} and {1} are positional arguments in the java.text.MessageFormat style and must
     * survive translation. For example, "Régénération toutes les {0} secondes" formatted with 30
     * gives "Régénération toutes les 30 secondes". The BOOLEAN through ARRAY rows leave the Java
     * type names untranslated.
     */
    static final Object[][] contents = {
            {"CANCEL", "Annuler"},
            {"CONTINUE","Continuer"},
            {"OK","OK"},
            {"BACK","Précédent"},
            {"NEXT","Suivant"},
            {"RETURN", "Revenir"},
            {"APPLY_CHANGE","Appliquer"},
            {"REVERT","Rétablir"},
            {"YES","Oui"},
            {"NO","Non"},
            {"SELECT","Sélectionner"},
            {"ADD","Ajouter une autre ligne"},
            {"DELETE","Supprimer"},
            {"RELATED_LINK","Lien associé"},
            {"GO","Exécuter"},
            {"DESCRIPTION","Description"},
            {"OC4J_LABEL","OC4J"},
            {"APP_HOME_LABEL","Application"},
            {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
            {"BOOLEAN","boolean"},
            {"BYTE","byte"},
            {"CHAR","char"},
            {"DOUBLE","double"},
            {"FLOAT","float"},
            {"INT","int"},
            {"LONG","long"},
            {"SHORT","short"},
            {"ARRAY","array"},
            {"DATATYPE_DESC_ARRAY_OF", "Tableau de {0}"},
            {"DATATYPE_DESC_COLLECTION", "Ensemble"},
            {"DATATYPE_DESC_COLLECTION_OF", "Ensemble de {0}"},
            {"LEGEND_VALUE_CHANGED","Indique que l'élément a été modifié"},
            {"TABLE_NO_ROW_FOUND","(Aucun élément trouvé)"},
            {"NO_NOTIF_FOUND","(Aucune notification trouvée)"},
            {"NO_AVAILABLE", "Non disponible"},
            {"NO_MBEAN_NOTIF_FOUND","(Aucune notification de MBean trouvée)"},
            {"OC4J_HOME_LNK","OC4J: {0}"},
           {"APP_LNK","Application"},
           {"ADMIN_LNK","Administration"},
           {"JVM_ID","JVM ID"},
           {"VIEW_DATA","Visualiser les données"},
            {"MANUAL_REFRESH","Régénération manuelle"},
            {"REFRESH_TEMPLATE_SEC","Régénération toutes les {0} secondes"},
            {"REFRESH_TEMPLATE_MIN","Régénération toutes les {0} minutes"},
            {"PAGE_REFRESHED", "Page régénérée"},
            {"COL_NAME_KEY","Clé"},
            {"COL_NAME_ELEMENT", "Elément"},
            {"REV_NOTIF_TB_COL_SOURCE","Source"},
            {"REV_NOTIF_TB_COL_TYPE","Type"},
            {"REV_NOTIF_TB_COL_MSG","Message"},
            {"REV_NOTIF_TB_COL_TS","Horodatage"},
            {"REV_NOTIF_TB_COL_SERIALNO","Numéro de série"},
            {"REV_NOTIF_TB_COL_CLASS","Classe"},
            {"PAGE_HD_REV_NOTIFS", "Notifications reçues"},
            {"PAGE_DESC_REV_NOTIFS", "Les notifications reçues indiquent généralement un changement de statut ou un échec. Utilisez la page Abonnements aux notifications pour vous abonner à des notifications spécifiques."},
            {"PAGE_HD_REV_NOTIF_DETAILS", "Notification reçue"},
            {"NOTIFICATIONS","Notifications"},
            { "SUBSCRIBE","Abonnement"},
           {"SEARCH", "Rechercher"},
            {"MBEAN_NAME_SEARCH", "Nom du MBean"},
            {"ATTRIBUTES_SEARCH", "Attributs"},
            {"OPERATIONS_SEARCH", "Opérations"},
            {"ALL_SEARCH", "Nom du MBean ou type de notification"},
            {"JMX_STYLE_SEARCH", "Syntaxe JMX"},
            {"NOTIFICATION_TYPE_SEARCH", "Type de notification"},
            {"NOTIFICATIONS_SUBSCRIBED", "Abonné"},
            {"SUBSCRIBE_MSG_CONFIRMATION", "La mise à jour des abonnements à la notification de MBean a réussi."},
            {"SUBSCRIBE_LABEL_ALL_NOTIF", "Toutes les notifications"},
            {"SUBSCRIBE_LABEL_ALL_NOTIF_MATCH", "Notifications correspondantes"},
            {"PAGE_HD_SUBSCRIBE_NOTIFS", "Abonnements aux notifications"},
            {"PAGE_DESC_SUBSCRIBE_NOTIFS", "Les notifications de l'ensemble des MBeans apparaissent ci-dessous. Dans la colonne Abonnement, cochez la case correspondant aux types de notification pour lesquels vous souhaitez recevoir des messages de notification. Ces messages apparaissent dans la page Notifications reçues."},
            {"LABEL_TOTAL_SUBSCRIBES","Nombre total d'abonnements aux notifications"},
            {"LABEL_RELATED_LINK","Lien associé"},
            { "RECEIVED_SELECT_SHORTDESC","Sélectionner une notification reçue à supprimer."},
            { "RECEIVED_TABLE_SUMMARY", "Cette table répertorie toutes les notifications reçues. Ces dernières indiquent généralement une modification du statut ou un échec."},
            { "SUBSCRIBE_SELECT_SHORTDESC","Abonnement/Annulation de l'abonnement à la notification"},
            { "SUBSCRIBE_HGRID_SUMMARY", "Cette grille hiérarchique répertorie les notifications de l'ensemble des MBeans. Dans la colonne Abonnement, cochez la case correspondant aux types de notification pour lesquels vous souhaitez recevoir des messages de notification."}
    };
}
