/*
 * Supplies German display text for the notification pages as a ListResourceBundle. getContents
 * hands the contents table of key/value pairs to the ResourceBundle machinery, which builds its
 * key lookup from that table. Code that calls ResourceBundle.getBundle with a German locale then
 * receives these strings through getString. The keys match those in the Spanish bundles beside it;
 * only the values are translated. Entries holding {0} or {1} are argument patterns, and the JMX
 * primitive type names are kept as the plain Java keywords.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _de suffix on the base name. A key missing here
 * falls back to any parent bundle that getBundle links in. If no bundle in that chain has the key,
 * getString throws MissingResourceException, so a key renamed here but not in its callers fails at
 * lookup time.
 */
public class NotificationMsg_de extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it to fill its
     * lookup map, so the contents initializer below is the single source of every German string
     * this bundle serves.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    // ----------------------------------------------------------------------
    //    MAPPING  :  KEY -> VALUE
    // ----------------------------------------------------------------------
    { "CANCEL", "Abbrechen" },
    { "CONTINUE", "Weiter"},
    { "OK", "OK" },
    { "BACK", "Zur\u00FCck" },
    { "NEXT", "Weiter" },
    { "RETURN", "Zur\u00FCck" },
    { "APPLY_CHANGE", "Anwenden" },
    { "REVERT", "Wiederherstellen" },
    { "YES", "Ja" },
    { "NO", "Nein" },
    { "SELECT", "Ausw\u00E4hlen" },
    { "ADD", "Weitere Zeile hinzuf\u00FCgen"},
    { "DELETE", "L\u00F6schen" },
    { "RELATED_LINK", "Zugeh\u00F6riger Link" },
    { "GO", "Los" },
    { "DESCRIPTION", "Beschreibung" },
    { "OC4J_LABEL", "OC4J" },
    { "APP_HOME_LABEL", "Anwendung" },

    { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
    // JMX Datatype translations

    { "BOOLEAN", "boolean" },
    { "BYTE", "byte" },
    { "CHAR", "char" },
    { "DOUBLE", "double" },
    { "FLOAT", "float" },
    { "INT", "int" },
    { "LONG", "long" },
    { "SHORT", "short" },
    { "ARRAY", "array" },

    { "DATATYPE_DESC_ARRAY_OF", "Array von {0}" },
    { "DATATYPE_DESC_COLLECTION", "Collection" },
    { "DATATYPE_DESC_COLLECTION_OF", "Collection von {0}" },

    { "LEGEND_VALUE_CHANGED", "Gibt an, dass das Element ge\u00E4ndert wurde"},
    { "TABLE_NO_ROW_FOUND", "(Keine Elemente gefunden)"},

    { "NO_NOTIF_FOUND", "(Keine Benachrichtigungen gefunden)"},
    { "NO_AVAILABLE","Nicht verf\u00FCgbar" },
    { "NO_MBEAN_NOTIF_FOUND", "(Keine MBean-Benachrichtigungen gefunden)"},
    { "OC4J_HOME_LNK", "OC4J: {0}" },
    { "APP_LNK", "Anwendung"},
    { "ADMIN_LNK", "Administration" },
    { "JVM_ID", "JVM ID"},
    { "VIEW_DATA", "Daten anzeigen" },
    { "MANUAL_REFRESH", "Manuelle Aktualisierung"},
    { "REFRESH_TEMPLATE_SEC", "Aktualisierung in Abst\u00E4nden von {0} Sekunden"},
    { "REFRESH_TEMPLATE_MIN", "Aktualisierung in Abst\u00E4nden von {0} Minuten"},
    { "PAGE_REFRESHED", "Seite aktualisiert" },
       //  Column names
       { "COL_NAME_KEY", "Schl\u00FCssel" },
       { "COL_NAME_ELEMENT", "Element" },
    //-----------------------------------------------------------------------------
    //   All Received notifications page
    //-----------------------------------------------------------------------------

    {  "REV_NOTIF_TB_COL_SOURCE", "Quelle" },
    {  "REV_NOTIF_TB_COL_TYPE", "Typ" },
    {  "REV_NOTIF_TB_COL_MSG", "Meldung" },
    {  "REV_NOTIF_TB_COL_TS", "Zeitstempel" },
    {  "REV_NOTIF_TB_COL_SERIALNO", "Seriennummer" },
    {  "REV_NOTIF_TB_COL_CLASS", "Klasse" },
       // page attributes
    {  "PAGE_HD_REV_NOTIFS", "Empfangene Benachrichtigungen" },
    {  "PAGE_DESC_REV_NOTIFS", "Empfangene Benachrichtigungen geben im Allgemeinen eine Status\u00E4nderung oder einen Fehler an. Mit der Seite Benachrichtigungs-Subscriptions k\u00F6nnen Sie bestimmte Benachrichtigungen abonnieren. " },

    //-----------------------------------------------------------------------------
    //    Received Notification Details Page
    //-----------------------------------------------------------------------------
       // page attributes
       { "PAGE_HD_REV_NOTIF_DETAILS", "Empfangene Benachrichtigung" },

    //-----------------------------------------------------------------------------
    //   MBean Notifications Screen
    //-----------------------------------------------------------------------------

    {  "NOTIFICATIONS", "Benachrichtigungen"   },
    {  "SUBSCRIBE", "Anmelden"      },
    {  "SEARCH", "Suchen"           },
    {  "MBEAN_NAME_SEARCH", "MBean-Name"      },
    {  "ATTRIBUTES_SEARCH", "Attribute"         },
    {  "OPERATIONS_SEARCH", "Vorg\u00E4nge"           },
    {  "ALL_SEARCH", "MBean-Name oder Benachrichtigungstyp"            },
    {  "JMX_STYLE_SEARCH", "JMX-Syntax"      },
    {  "NOTIFICATION_TYPE_SEARCH", "Benachrichtigungsart"      },
    {  "NOTIFICATIONS_SUBSCRIBED", "Angemeldet"    },
    {  "SUBSCRIBE_MSG_CONFIRMATION", "MBean-Benachrichtigungs-Subscriptions wurden erfolgreich aktualisiert."},
       // page attributes
    {  "SUBSCRIBE_LABEL_ALL_NOTIF", "Alle Benachrichtigungen" },
    {  "SUBSCRIBE_LABEL_ALL_NOTIF_MATCH", "\u00DCbereinstimmende Benachrichtigungen" },
    {  "PAGE_HD_SUBSCRIBE_NOTIFS", "Benachrichtigungs-Subscriptions"},
    {  "PAGE_DESC_SUBSCRIBE_NOTIFS", "Alle Benachrichtigungen f\u00FCr alle MBeans werden unten dargestellt. W\u00E4hlen Sie das Kontrollk\u00E4stchen in der Spalte Anmelden f\u00FCr Benachrichtigungsarten, f\u00FCr die Sie Benachrichtigungsmeldungen erhalten m\u00F6chten. Benachrichtigungsmeldungen werden auf der Seite Empfangene Benachrichtigungen angezeigt." },
    { "LABEL_TOTAL_SUBSCRIBES", "Gesamte Benachrichtigungs-Subscriptions" },
    { "LABEL_RELATED_LINK", "Zugeh\u00F6riger Link" },
    // help & description
    { "RECEIVED_SELECT_SHORTDESC", "W\u00E4hlen Sie eine empfangene Benachrichtigung, die gel\u00F6scht werden soll." },
    { "RECEIVED_TABLE_SUMMARY", "In dieser Tabelle werden alle empfangenen Benachrichtigungen aufgef\u00FChrt. Empfangene Benachrichtigungen geben im Allgemeinen eine Status\u00E4nderung oder einen Fehler an." },
    { "SUBSCRIBE_SELECT_SHORTDESC", "Subscribe-/Unsubscribe-Benachrichtigung" },
    { "SUBSCRIBE_HGRID_SUMMARY", "In diesem hierarchischen Raster werden alle Benachrichtigungen f\u00FCr alle MBeans aufgef\u00FChrt. W\u00E4hlen Sie das Kontrollk\u00E4stchen in der Spalte Anmelden f\u00FCr Benachrichtigungsarten, f\u00FCr die Sie Benachrichtigungsmeldungen empfangen m\u00F6chten." },
    };
}
