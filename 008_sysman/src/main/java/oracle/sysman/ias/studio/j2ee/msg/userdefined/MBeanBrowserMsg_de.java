package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import static oracle.sysman.ias.studio.j2ee.msg.userdefined.MBeanBrowserMsgID.*;

import java.util.ListResourceBundle;

/**
 *  German resource for <a href="MBeanBrowser.html">MBeanBrowser</a>
 */
public class     MBeanBrowserMsg_de extends ListResourceBundle {

    /**
     *  Returns a table of resources - strings - required to process the message.
     *
     *  @return Returns a table of resources - strings - required to process the message.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, and ListResourceBundle copies its pairs into its
        // own lookup map on first use. A null key or value in any row makes that load throw
        // NullPointerException. DESCRIPTION appears twice with identical text, and the two
        // time-limit field-name constants hold one string and carry identical text. Whichever
        // duplicate entry the map keeps, the lookup result is therefore the same.
        return contents;
    }

    /*
     *  Messages and resource
     */
    static final Object[][] contents = {
        // Commons Messages

        {CANCEL                  , "Abbrechen"},
        {"CONTINUE"              , "Weiter"},
        {"OK"                    , "OK"},
        {"BACK"                  , "Zur\u00fcck"},
        {"NEXT"                  , "Weiter"},
        {RETURN                  , "Zur\u00fcck"},
        {APPLY_CHANGE            , "Anwenden"},    
        {"REVERT"                , "Wiederherstellen"},
        {"YES"                   , "Ja"},
        {"NO"                    , "Nein"},    
        {"SELECT"                , "Ausw\u00e4hlen"},
        {"ADD"                   , "Weitere Zeile hinzuf\u00fcgen"},
        {"DELETE"                , "L\u00f6schen"},
        {"RELATED_LINK"          , "Zugeh\u00f6riger Link"},
        {"GO"                    , "Los"},
        {DESCRIPTION             , "Beschreibung"},
        {NONE                    , "Keine"},

        {"BOOLEAN"               , "boolean"},
        {"BYTE"                  , "byte"},
        {"CHAR"                  , "char"},
        {"DOUBLE"                , "double"},
        {"FLOAT"                 , "float"},
        {"INT"                   , "int"},
        {"LONG"                  , "long"},
        {"SHORT"                 , "short"},
        {"ARRAY"                 , "array"},

        {"DATATYPE_DESC_ARRAY_OF"  , "Array von {0}"},
        {"DATATYPE_DESC_COLLECTION", "Collection"},    
        {"DATATYPE_DESC_COLLECTION_OF", "Collection von {0}"},
    
        {"LEGEND_VALUE_CHANGED"           , "Gibt an, dass das Element ge\u00e4ndert wurde"},
        {LEGEND_NEED_RESTART_ON_UPDATE    , "Ein Neustart der Anwendung oder Komponente ist erforderlich, damit eine \u00c4nderung an diesem Attribut wirksam wird."},
        {LEGEND_REQUIRE_RESTART_NOW       , "Das Attribut wurde ge\u00e4ndert. Auf der Seite mit den Attributdetails wird angegeben, wie die \u00c4nderung wirksam wird."},
        {LEGEND_NEED_RESTART_ON_INOVKE    , "Ein Neustart der Anwendung oder Komponente ist erforderlich, damit das Ergebnis des Aufrufs des Vorgangs wirksam wird."},
        {LEGEND_REQUIRE_RESTART_NOW_INVOKE, "Dieser Vorgang wurde ausgef\u00fchrt. Auf der Seite mit den Vorgangsdetails wird angegeben, wie das Ergebnis wirksam wird."},

        {"TABLE_NO_ROW_FOUND"      , "(Keine Elemente gefunden)"},
        {"TABLE_NO_ITEM_SPECIFIED" , "(Keine Elemente angegeben)"},
        {"NO_AVAILABLE"            , "Nicht verf\u00fcgbar"},

        {TIP_APPLYTO_ALL_KEYS    , "F\u00fcr alle Schl\u00fcssel anwenden"},
        {TIP_APPLYTO_ALL_ELEMENTS, "F\u00fcr alle Elemente anwenden"},

        // General Links
        {"OC4J_HOME_LNK"              , "OC4J:home"},
        {"APP_LNK"                    , "Anwendung"},
        {"ADMIN_LNK"                  , "Administration"},
        {"APP_LNK_TEMP"               , "Anwendung: {0}"},

        {"VIEW_DATA"                  , "Daten anzeigen"},
        {"MANUAL_REFRESH"             , "Manuelle Aktualisierung"},
        {"REFRESH_TEMPLATE_SEC"       , "Aktualisierung in Abst\u00e4nden von {0} Sekunden"},
        {"REFRESH_TEMPLATE_MIN"       , "Aktualisierung in Abst\u00e4nden von {0} Minuten"},
        {"PAGE_REFRESHED"             , "Seite aktualisiert"},

        // Tables
        {"COL_NAME_KEY"                             ,"Schl\u00fcssel"},
        {"COL_NAME_ELEMENT"                         ,"Element"},
        {TABLE_ROW_DELETE_SHORT_DESC                ,"Zeile l\u00f6schen"},

        // Metadata
        {INVOKE                                     ,"Aufrufen"},
        {SUBSCRIBE                                  ,"Anmelden"},
        {TYPE_OF_KEYS                               ,"Typ der Schl\u00fcssel"},
        {TYPE_OF_VALUES                             ,"Typ der Elemente"},
        {MBEAN                                      ,"MBean"},
        {MBEAN_ATTRIBUTE                            ,"Attribut"},
        {MBEAN_OPERATION                            ,"Vorgang"},
        {MBEAN_NOTIF                                ,"Benachrichtigung"},
        {MBEAN_NAME                                 ,"MBean-Name"},
        {DESCRIPTION                                ,"Beschreibung"},
        {NAME                                       ,"Name"},
        {TYPE                                       ,"Typ"},
        {VALUE                                      ,"Wert"},

        // Application MBeans Page
        {APP_MBEANS_HDR                             ,"Anwendungs-MBeans"},
        {GENERAL_HDR                                ,"Allgemein"},
        {MBEANS_HDR                                 ,"MBeans"},
        {NAME_COL                                   ,"Name"},
        {DESC_COL                                   ,"Beschreibung"},
        {ATTRIBUTES_COL                             ,"Attribute"},
        {OPERATIONS_COL                             ,"Vorg\u00e4nge"},
        {NOTIFICATIONS_COL                          ,"Benachrichtigungen"},
        {ATTRIBUTES_TAB                             ,"Attribute ({0})" },
        {OPERATIONS_TAB                             ,"Vorg\u00e4nge ({0})"},
        {NOTIFICATIONS_TAB                          ,"Benachrichtigungen ({0})"},
        {NOTIFICATIONS_SUBSCRIBED                   ,"Angemeldet"},
        {MBEAN_TABLE_NO_MBEAN_FOUND                 ,"(Keine MBeans gefunden)"},
        {MBEAN_TABLE_SUMMARY                        ,"In dieser Tabelle werden alle \u00fcbereinstimmenden MBeans innerhalb der angegebenen Anwendung aufgef\u00fchrt."},

        // Search labels
        {SEARCH                                     ,"Suchen"},
        {FIND                                       ,"Suchen"},
        {MBEAN_NAME_SEARCH                          ,"MBean-Name"},
        {ATTRIBUTES_SEARCH                          ,"Attribute"},
        {OPERATIONS_SEARCH                          ,"Vorg\u00e4nge"},
        {JMX_STYLE_SEARCH                           ,"JMX-Syntax"},
        {NOTIFICATION_TYPE_SEARCH                   ,"Benachrichtigungsart"},

        // MBean Details Page
        {MBEAN_DETAILS_HDR                          ,"MBean-Details"},
        {MBEAN_ATTR_TABLE_SUMMARY                   ,"In dieser Tabelle werden alle Attribute des ausgew\u00e4hlten MBean aufgef\u00fchrt."},
        {MBEAN_OPER_TABLE_SUMMARY                   ,"In dieser Tabelle werden alle Vorg\u00e4nge des ausgew\u00e4hlten MBean aufgef\u00fchrt."},
        {MBEAN_OPER_PARAM_TABLE_SUMMARY             ,"In dieser Tabelle werden alle Parameter des ausgew\u00e4hlten MBean-Vorgangs aufgef\u00fchrt."},
        {MBEAN_NOTIF_TABLE_SUMMARY                  ,"In dieser Tabelle werden alle Benachrichtigungen des ausgew\u00e4hlten MBean aufgef\u00fchrt."},

        // Attribute Details
        {ATTRIBUTE_DETAILS_HDR                      ,"Attributdetails"},
        {ATTRIBUTE_NAME                             ,"Attributname"},
        {ATTRIBUTE_ACCESS                           ,"Zugriff"},
        {RESTART                                    ,"{0} neu starten"},
        {RESTART_OC4J                               ,"OC4J"},
        {RESTART_APPLICATION                        ,"Anwendung"},
        {RESTART_COMPONENT                          ,"Komponente"},
        {REQUIRE_RESTART_NOW_MSG                    ,"Dieses Attribut wurde ge\u00e4ndert. Ein Neustart von {0} ist erforderlich, damit der neue Wert wirksam wird."},
        {RUNTIME_VALUE                              ,"Laufzeitwert"},

        // Operation Details
        {OPERATION_DETAILS_HDR                      ,"Vorgangsdetails"},
        {OPERATION_PARAMETERS                       ,"Parameter"},
        {OPERATION_NAME                             ,"Name des Vorgangs"},
        {OPERATION_RETURN_TYPE                      ,"R\u00fcckgabetyp"},
        {OPERATION_RESULT                           ,"R\u00fcckgabewert"},
        {OPERATION_NO_PARAM_FOUND                   ,"(Keine Parameter gefunden)"},
        {OPERATION_MSG_CANNOT_INVOKED               ,"Dieser Vorgang kann nicht aufgerufen werden, weil er einen oder mehrere Parametertypen erfordert, die nicht unterst\u00fctzt werden."},
        {OPERATION_BTN_INVOKE_OPERATION             ,"Vorgang aufrufen"},
        {OPERATION_REQUIRE_RESTART_NOW_MSG          ,"Dieser Vorgang wurde ausgef\u00fchrt. Ein Neustart von {0} ist erforderlich, damit das Ergebnis wirksam wird."},

        // Parameter Editor
        {PARAMETER_NAME                             ,"Parametername"},
        {PARAMETER_TYPE                             ,"Parametertyp"},
        {PARAMETER_EDITOR_HDR                       ,"Vorgangsdetails: Parameter bearbeiten"},
        {PARAMETER_EDITOR_SHORTDESC                 ,"Klicken, um den Parameter zu bearbeiten"},

        {ATTRIBUTE_MSG_NOT_EDITABLE                 ,"Dieses Attribut kann nicht bearbeitet werden, weil es einen nicht unterst\u00fctzten Typ aufweist."},

        {RELATION_TAB                               ,"Beziehungen ({0})"},
        {RELATION_NAME                              ,"Beziehung"},
        {RELATION_SOURCE_ROLE                       ,"Quellrolle"},
        {RELATION_ASSOCIATED_MBEANS                 ,"Verkn\u00fcpfte MBeans"},
        {RELATION_ASSOCIATED_MBEANS_ROLE            ,"Rollen"},
        {RELATION_ASSOCIATED_MBEANS_MBEANS          ,"MBeans"},

        {SUBSCRIBE_MSG_CONFIRMATION                 ,"MBean-Benachrichtigungs-Subscriptions wurden erfolgreich aktualisiert."},       
        {SUBSCRIBE_SELECT_SHORTDESC                 ,"Subscribe-/Unsubscribe-Benachrichtigung"},

        {MSG_OPERATION_SUCCESSFUL                   ,"Vorgang erfolgreich ausgef\u00fchrt"},
        {MSG_ATTRIBUTE_SET_SUCCESSFUL               ,"Attribute wurden erfolgreich aktualisiert."}, 

        {MODEL_MBEAN_FIELD_NAME_EXTENDED_PERSIST_POLICY     ,"Erweiterte persistente Policy"},
        {MODEL_MBEAN_FIELD_NAME_REQUIRE_RESTART             ,"Neustart erforderlich"},
        {MODEL_MBEAN_FIELD_NAME_PERSIST_POLICY              ,"Persistente Policy"},
        {MODEL_MBEAN_FIELD_NAME_PERSIST_PERIOD              ,"Persistenter Zeitraum"},
        {MODEL_MBEAN_FIELD_NAME_PERSIST_LOC                 ,"Persistenter Speicherort"},
        {MODEL_MBEAN_FIELD_NAME_CURRENT_TIME_LIMIT          ,"W\u00e4hrungs-Zeitgrenze"},

        {MODEL_MBEAN_FIELD_NAME_EXTENDED_PERSIST_POLICY_LS  ,"Erweiterte persistente Policy"},
        {MODEL_MBEAN_FIELD_NAME_REQUIRE_RESTART_LS          ,"Neustart erforderlich"},
        {MODEL_MBEAN_FIELD_NAME_PERSIST_POLICY_LS           ,"Persistente Policy"},
        {MODEL_MBEAN_FIELD_NAME_PERSIST_PERIOD_LS           ,"Persistenter Zeitraum"},
        {MODEL_MBEAN_FIELD_NAME_PERSIST_LOC_LS              ,"Persistenter Speicherort"},
        {MODEL_MBEAN_FIELD_NAME_CURRENT_TIME_LIMIT_LS       ,"W\u00e4hrungs-Zeitgrenze"},

        {MODEL_MBEAN_FIELD_VALUE_PERSIST_NEVER                      ,"Niemals"},
        {MODEL_MBEAN_FIELD_VALUE_PERSIST_ONUPDATE                   ,"Bei Aktualisieren"},
        {MODEL_MBEAN_FIELD_VALUE_PERSIST_NO_MORE_OFTER_THAN         ,"Nicht h\u00e4ufiger als"},

        {MODEL_MBEAN_FIELD_VALUE_OC4J_RESTART        ,"OC4J-Neustart"},
        {MODEL_MBEAN_FIELD_VALUE_APP_RESTART         ,"Anwendungsneustart"},
        {MODEL_MBEAN_FIELD_VALUE_MBEAN_RESTART       ,"MBean-Neustart"},

        // special case in none of the above
        {MODEL_MBEAN_FIELD_VALUE_PERSIST_NEVER_LS        ,"Niemals"}
        };
   
    /**
     *  To test the resource, instantiates an <code>MBeanBrowserMsg</code>.
     *
     *  @param args
     *          Program arguments.
     *
     *  @throws Exception
     *          Any exception occurred during the test processing.
     */
    static public void main( String[] args) throws Exception {
        // Only constructs an MBeanBrowserMsg and discards it, letting any exception from that
        // constructor leave through the declared throws clause. No key is looked up, so this
        // class's getContents and German table are not read by this call.
        new MBeanBrowserMsg();
    }

}
