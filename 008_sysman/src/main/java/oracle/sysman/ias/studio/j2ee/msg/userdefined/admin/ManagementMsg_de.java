/*
 * Supplies German texts for the pages of an MBean browser as a ListResourceBundle, where each row
 * of the static contents table pairs a string key with its German text. getContents hands that one
 * table to ListResourceBundle. ListResourceBundle reads it on the first lookup and then answers
 * getString and getObject from its own map. The texts cover buttons, table headers, tips, status
 * and error messages, and the labels of statistic and persistence fields. Some texts carry
 * numbered placeholders such as {0} that callers fill in. The main method only constructs a
 * ManagementMsg and reads nothing from its arguments.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _de suffix: asking for the base name
 * oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg with a German locale loads it.
 * For de_DE the search tries a de_DE class first, then this one. getBundle sets the base
 * ManagementMsg bundle as this bundle's parent, so a key absent here is looked up there next. The
 * class extends ListResourceBundle directly rather than ManagementMsg, so no entries come by
 * subclassing; fallback runs only through that parent link. A key found in neither makes getString
 * throw MissingResourceException.
 */
public class ManagementMsg_de extends ListResourceBundle
{
   /**
    * Takes no input, since argv is never read, and prints nothing. It only builds a ManagementMsg
    * and drops the reference, so any visible effect comes from constructing that class. The throws
    * Exception clause lets any checked exception from that path leave main uncaught, which ends
    * the run with the default stack trace instead of being handled here.
    */
   static public void main(String [] argv)
      throws Exception
   {
      // The object goes into a local that is never read afterwards. This German class is not
      // instantiated on this path, so running main does not load the contents table below.
      ManagementMsg messages = new ManagementMsg();
   }

   /**
    * ListResourceBundle calls this on the first key lookup and loads the rows into its own map, so
    * later lookups and keySet read that map rather than calling this again. Each row must be a
    * two-element array whose first element is a non-null String key and whose second is a non-null
    * value. A null element or a non-String key makes that load throw instead of returning a text.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance of this class hands
      // out the same rows. The final modifier fixes only the reference, so writing into a row
      // would change the text seen by any instance that loads its map after that write.
      return contents;
   }

   static private Object[][] _contents = null;
   static final Object[][] contents =
   {
      {"CANCEL","Abbrechen"},
      {"CONTINUE","Weiter"},
      {"OK","OK"},
      {"BACK","Zur\u00fcck"},
      {"NEXT","Weiter"},
      {"RETURN","Zur\u00fcck"},
      {"APPLY_CHANGE","Anwenden"},
      {"REVERT","Wiederherstellen"},
      {"YES","Ja"},
      {"NO","Nein"},
      {"SELECT","Ausw\u00e4hlen"},
      {"ADD","Weitere Zeile hinzuf\u00fcgen"},
      {"DELETE","L\u00f6schen"},
      {"RELATED_LINK","Zugeh\u00f6riger Link"},
      {"GO","Los"},
      {"DESCRIPTION","Beschreibung"},
      {"NONE","Keine"},
      {"BOOLEAN","boolean"},
      {"BYTE","byte"},
      {"CHAR","char"},
      {"DOUBLE","double"},
      {"FLOAT","float"},
      {"INT","int"},
      {"LONG","long"},
      {"SHORT","short"},
      {"ARRAY","array"},
      {"DATATYPE_DESC_ARRAY_OF","Array von {0}"},
      {"DATATYPE_DESC_COLLECTION","Collection"},
      {"DATATYPE_DESC_COLLECTION_OF","Collection von {0}"},

      {"OC4J_LABEL","OC4J"},
      {"APP_HOME_LABEL","Anwendung"},
      {"PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}"},
      {"RELATED_LINK_LABEL","Zugeh\u00f6riger Link:"},
      {"JVM_LABEL","JVM {0}"},
      {"LEGEND_VALUE_CHANGED","Gibt an, dass das Element ge\u00e4ndert wurde"},
      {"LEGEND_NEED_RESTART_ON_UPDATE","Gibt an, dass eine \u00c4nderung an dem Attribut erst wirksam wird, nachdem die Anwendung oder Komponente neu gestartet wurde."},
      {"LEGEND_REQUIRE_RESTART_NOW","Gibt an, dass das Attribut ge\u00e4ndert wurde."},
      {"LEGEND_NEED_RESTART_ON_INOVKE","Gibt an, dass das Ergebnis des Aufrufs des Vorgangs erst wirksam wird, nachdem die Anwendung oder Komponente neu gestartet wurde."},
      {"LEGEND_REQUIRE_RESTART_NOW_INVOKE","Gibt an, dass der Vorgang ausgef\u00fchrt wurde."},

      {"TABLE_NO_ROW_FOUND","(Keine Elemente gefunden)"},
      {"TABLE_NO_ITEM_SPECIFIED","(Keine Elemente angegeben)"},

      {"NO_AVAILABLE","Nicht verf\u00fcgbar"},

      /**
       * ADP specific tips
       */
      {"TIP_APPLYTO_ALL_KEYS","F\u00fcr alle Schl\u00fcssel anwenden"},
      {"TIP_APPLYTO_ALL_ELEMENTS","F\u00fcr alle Elemente anwenden"},
      
      {"MBEAN_SEARCH_NOT_FOUND","(Keine MBeans gefunden)"},
      {"PAGE_HELP_LINK_TEXT","Eine Einf\u00fchrung in die Funktionsm\u00f6glichkeiten des MBean Browsers finden Sie in"},
      {"PAGE_HELP_LINK_LINK_TEXT","MBean Browser"},
      {"NO_FRAMES_MESSAGE_TEXT","Ihr Browser unterst\u00fctzt keine Frames. Um diese Funktion ausf\u00fchren zu k\u00f6nnen, m\u00fcssen Frames unterst\u00fctzt werden."},
      
      {"OC4J_HOME_LNK","OC4J: {0}"},
      {"APP_LNK","Anwendung"},
      {"ADMIN_LNK","Administration"},
      {"APP_LNK_TEMP","Anwendung: {0}"},
      {"VIEW_DATA","Daten anzeigen"},
      {"MANUAL_REFRESH","Manuelle Aktualisierung"},
      {"REFRESH_TEMPLATE_SEC","Aktualisierung in Abst\u00e4nden von {0} Sekunden"},
      {"REFRESH_TEMPLATE_MIN","Aktualisierung in Abst\u00e4nden von {0} Minuten"},
      {"PAGE_REFRESHED","Seite aktualisiert"},


      {"COL_NAME_KEY","Schl\u00fcssel"},
      {"COL_NAME_ELEMENT","Element"},
      {"TABLE_ROW_DELETE_SHORT_DESC","Zeile l\u00f6schen"},

      {"VIEW_BY_JVM","Anzeigen nach"},
      {"TIP_MULTI_JVM_ATTR_READONLY","Attributwert wird pro JVM angezeigt. Sie k\u00f6nnen das JVM-Auswahlfeld oben verwenden, um die Daten aus anderen JVMs anzuzeigen. "},
      {"TIP_MULTI_JVM_ATTR_READWRITE","Attributwert wird pro JVM angezeigt. Sie k\u00f6nnen das JVM-Auswahlfeld oben verwenden, um die Daten aus anderen JVMs anzuzeigen. Jede \u00c4nderung an dem Attributwert wird f\u00fcr alle JVMs in dieser OC4J-Instanz angewendet."},
      {"TIP_MULTI_JVM_STATICTIC","Statistikwert wird pro JVM angezeigt. Sie k\u00f6nnen das JVM-Auswahlfeld oben verwenden, um die Daten aus anderen JVMs anzuzeigen. "},
      {"TIP_MULTI_JVM_OPER","Vorgang wird f\u00fcr alle JVMs in dieser OC4J-Instanz angewendet. "},
      {"TIP_MULTI_JVM_OPER_RETURN_VALUE","Der R\u00fcckgabewert wird pro JVM angezeigt. Sie k\u00f6nnen das JVM-Auswahlfeld verwenden, um die Daten aus anderen JVMs anzuzeigen. "},
      {"TIP_MULTI_JVM_RIGHT_PAGE_ATTRS","Attributwerte werden pro JVM angezeigt. Sie k\u00f6nnen das JVM-Auswahlfeld oben verwenden, um die Daten aus anderen JVMs anzuzeigen. Jede \u00c4nderung an den Attributwerten wird f\u00fcr alle JVMs in dieser OC4J-Instanz angewendet."},
      {"TIP_MULTI_JVM_RIGHT_PAGE_STATS","Statistikwerte werden pro JVM angezeigt. Sie k\u00f6nnen das JVM-Auswahlfeld oben verwenden, um die Daten aus anderen JVMs anzuzeigen."},
      {"TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS","Benachrichtigungs-Subscriptions werden f\u00fcr alle JVMs in dieser OC4J-Instanz angewendet."},
      {"TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS","MBean-Beziehungen werden pro JVM angezeigt. Sie k\u00f6nnen das JVM-Auswahlfeld oben verwenden, um die Daten aus anderen JVMs anzuzeigen. "},
      {"INVOKE","Aufrufen"},
      {"SUBSCRIBE","Anmelden"},
      {"TYPE_OF_KEYS","Typ der Schl\u00fcssel"},
      {"TYPE_OF_VALUES","Typ der Elemente"},
      {"BTN_USE_MULTI_LINE_EDITOR","Mehrzeiligen Editor verwenden"},
      {"BTN_USE_SINGLE_LINE_EDITOR","Einzeiligen Editor verwenden"},

      //Frame title
      {"TITLE_TOP_FRAME","Oberer Frame"},
      {"TITLE_BOTTOM_FRAME","Unterer Frame"},

      {"TITLE_LEFT_FRAME","Linker Frame"},
      {"TITLE_SEARCH_FRAME","Such-Frame"},
      {"TITLE_TREE_FRAME","MBean-Baum-Frame"},
      {"TITLE_RIGHT_FRAME","MBean-Details-Frame"},

      {"MBEAN","MBean"},
      {"MBEAN_ATTRIBUTE","Attribut"},
      {"MBEAN_OPERATION","Vorgang"},
      {"MBEAN_NOTIF","Benachrichtigung"},
      {"MBEAN_STATISTIC","Statistik"},

      {"MBEAN_NAME","MBean-Name"},
      {"DESCRIPTION","Beschreibung"},
      {"NAME","Name"},
      {"TYPE","Typ"},
      {"VALUE","Wert"},
      {"SELECTED","Ausgew\u00e4hlt"},

      /**
       * Region Header Text
       *
       * _HDR: main region header
       * _SUB_HDR: sub header in the region
       *
       */

      {"JMX_MBEAN_BROWSERS_HDR","MBean Browser"},
      {"MBEAN_BROWSERS_HDR","System-MBean Browser"},
      {"APP_MBEANS_HDR","Anwendungs-MBeans"},
      {"IAS_MBEAN_BROWSERS_HDR","Cluster MBean Browser"},
      {"GENERAL_HDR","Allgemein"},
      {"MBEANS_HDR","MBeans"},
      {"MBEANS_LOV_TITLE","MBean"},
      {"NAME_COL","Name"},
      {"DESC_COL","Beschreibung"},

      {"ATTRIBUTES_COL","Attribute"},
      {"OPERATIONS_COL","Vorg\u00e4nge"},
      {"NOTIFICATIONS_COL","Benachrichtigungen"},

      {"ATTRIBUTES_TAB","Attribute ({0})"},
      {"OPERATIONS_TAB","Vorg\u00e4nge ({0})"},
      {"NOTIFICATIONS_TAB","Benachrichtigungen ({0})"},
      {"NOTIFICATIONS_SUBSCRIBED","Angemeldet"},

      {"SEARCH","Suchen"},
      {"FIND","Suchen"},
      {"MBEAN_NAME_SEARCH","MBean-Name"},
      {"ATTRIBUTES_SEARCH","Attribute"},
      {"OPERATIONS_SEARCH","Vorg\u00e4nge"},
      {"JMX_STYLE_SEARCH","JMX-Syntax"},
      {"NOTIFICATION_TYPE_SEARCH","Benachrichtigungsart"},
      {"FOUND_NAV_PREVIOUS_SHOERT_DESC","Vorheriges MBean"},
      {"FOUND_NAV_NEXT_SHOERT_DESC","N\u00e4chstes MBean"},
      {"MSG_FOUND_NAV","{0} von {1}"},
      {"MSG_FOUND_NUMBER","{0} MBeans gefunden"},

      {"MSG_FOUND_NUMBER","{0} MBeans gefunden"},
      {"REFRESH_TREE_SHOERT_DESC","Gecachte Baumdaten aktualisieren"},

      /**
       * MBean relation region
       */
      {"RELATION_TAB","Beziehungen ({0})"},

      {"RELATION_NAME","Beziehung"},
      {"RELATION_SOURCE_ROLE","Quellrolle"},

      {"RELATION_ASSOCIATED_MBEANS","Verkn\u00fcpfte MBeans"},
      {"RELATION_ASSOCIATED_MBEANS_ROLE","Rollen"},
      {"RELATION_ASSOCIATED_MBEANS_MBEANS","MBeans"},

      /**
       * MBean details region
       */
      {"MBEAN_DETAILS_HDR","MBean-Details"},
      {"MBEAN_STAT_TABLE_SUMMARY","In dieser Tabelle werden alle Statistiken des ausgew\u00e4hlten MBean aufgef\u00fchrt."},
      {"MBEAN_ATTR_TABLE_SUMMARY","In dieser Tabelle werden alle Attribute des ausgew\u00e4hlten MBean aufgef\u00fchrt."},
      {"MBEAN_OPER_TABLE_SUMMARY","In dieser Tabelle werden alle Vorg\u00e4nge des ausgew\u00e4hlten MBean aufgef\u00fchrt."},
      {"MBEAN_NOTIF_TABLE_SUMMARY","In dieser Tabelle werden alle Benachrichtigungen des ausgew\u00e4hlten MBean aufgef\u00fchrt."},
      {"MBEAN_RELATION_TABLE_SUMMARY","In dieser Tabelle werden alle Beziehungen des ausgew\u00e4hlten MBean aufgef\u00fchrt."},
      {"MBEAN_OPER_PARAM_TABLE_SUMMARY","In dieser Tabelle werden alle Parameter des ausgew\u00e4hlten MBean-Vorgangs aufgef\u00fchrt."},
      {"MBEAN_CLUSTER_LOV_HGRID_SUMMARY","In dieser Tabelle werden alle MBeans aufgef\u00fchrt, die den Suchkriterien entsprechen."},
      /**
       * MBean Attribute region
       */
      {"ATTRIBUTE_DETAILS_HDR","Attributdetails"},
      {"ATTRIBUTE_NAME","Attributname"},
      {"ATTRIBUTE_ACCESS","Zugriff"},
      {"RESTART","{0} neu starten"},
      {"RESTART_OC4J","OC4J"},
      {"RESTART_APPLICATION","Anwendung"},
      {"RESTART_COMPONENT","Komponente"},
      {"REQUIRE_RESTART_NOW_MSG","Dieses Attribut wurde ge\u00e4ndert. Ein Neustart von {0} ist erforderlich, damit der neue Wert wirksam wird."},
      {"RUNTIME_VALUE","Laufzeitwert"},
      {"TIP_RUNTIME_VALUE","Dieser Wert ist der aktuelle Laufzeitwert, der wirksam ist, bis ein Neustart durchgef\u00fchrt wird."},

      {"BTN_ATTRIBUTE_SHOW_GRAPHS","Diagramme anzeigen"},
      {"BTN_ATTRIBUTE_HIDE_GRAPHS","Diagramme verbergen"},

      {"ATTRIBUTE_DETAILS_HEADER","Attribut: {0}"},
      {"TIP_ENTER_STR_FOR_COMPLEX_DATA","Geben Sie einen Zeichenfolgenparameter ein. Er wird mit dem Konstruktor f\u00fcr diesen komplexen Typ konvertiert, der einen Zeichenfolgenparameter akzeptiert."},
      {"TIP_ATTRIBUTE_SHOW_GRAPHS","M\u00f6glicherweise m\u00fcssen Sie die Seite aktualisieren, damit das Diagramm angezeigt wird."},
      /**
       * MBean Operation region
       */
      {"OPERATION_DETAILS_HDR","Vorgangsdetails"},
      {"OPERATION_PARAMETERS","Parameter"},
      {"OPERATION_NAME","Name des Vorgangs"},
      {"OPERATION_RETURN_TYPE","R\u00fcckgabetyp"},

      {"OPERATION_RESULT","R\u00fcckgabewert"},
      {"OPERATION_NO_PARAM_FOUND","(Keine Parameter gefunden)"},
      {"OPERATION_MSG_CANNOT_INVOKED","Dieser Vorgang kann nicht aufgerufen werden, weil er einen oder mehrere Parametertypen erfordert, die nicht unterst\u00fctzt werden."},
      {"OPERATION_BTN_INVOKE_OPERATION","Vorgang aufrufen"},
      {"OPERATION_REQUIRE_RESTART_NOW_MSG","Dieser Vorgang wurde ausgef\u00fchrt. Ein Neustart von {0} ist erforderlich, damit das Ergebnis wirksam wird."},
      {"OPERATION_DETAILS_HEADER","Vorgang: {0}"},

      /**
       * MBean parameter editor region
       */
      {"PARAMETER_NAME","Parametername"},
      {"PARAMETER_TYPE","Parametertyp"},
      {"PARAMETER_EDITOR_HDR","Vorgangsdetails: Parameter bearbeiten"},
      {"PARAMETER_EDITOR_SHORTDESC","Klicken, um den Parameter zu bearbeiten"},

      /**
       * ERROR messages
       */
      {"ATTRIBUTE_MSG_NOT_EDITABLE","Dieses Attribut kann nicht bearbeitet werden, weil es einen nicht unterst\u00fctzten Typ aufweist."},

      /**
       * MBean notification region
       */

      {"SUBSCRIBE_MSG_CONFIRMATION","MBean-Benachrichtigungs-Subscriptions wurden erfolgreich aktualisiert."},
      {"SUBSCRIBE_SELECT_SHORTDESC","Subscribe-/Unsubscribe-Benachrichtigung"},
      {"MBEANINFO_MBEAN_CLASS_NAME","Klassenname"},
      {"MBEANINFO_MBEAN_DESC","Beschreibung"},
      {"MBEANINFO_ATTR_NAME","Name"},
      {"MBEANINFO_ATTR_DESC","Beschreibung"},
      {"MBEANINFO_ATTR_TYPE","Typ"},
      {"MBEANINFO_ATTR_ACCESS","Schreibgesch\u00fctzt/Nicht schreibgesch\u00fctzt"},
      {"MBEANINFO_OPER_NAME","Name"},
      {"MBEANINFO_OPER_DESC","Beschreibung"},
      {"MBEANINFO_OPER_RETURN_TYPE","R\u00fcckgabetyp"},
      {"MBEANINFO_OPER_SIGNATURE","Signatur"},
      {"MBEANINFO_NOTIF_NAME","Name"},
      {"MBEANINFO_NOTIF_DESC","Beschreibung"},
      {"MBEANINFO_NOTIF_TYPE","Benachrichtigungsarten"},
      {"MBEANINFO_MBEAN_SUBHEADER","MBean"},
      {"MBEANINFO_ATTRIBUTES_SUBHEADER","Attribute ({0})"},
      {"MBEANINFO_OPERATIONS_SUBHEADER","Vorg\u00e4nge ({0})"},
      {"MBEANINFO_NOTIFICATIONS_SUBHEADER","Benachrichtigungen ({0})"},

      /**
       * Info messages
       */
      {"MSG_OPERATION_SUCCESSFUL","Vorgang erfolgreich ausgef\u00fchrt"},
      {"MSG_OPERATION_PARTIAL_SUCCESS","Vorgang wurde erfolgreich auf {0} ausgef\u00fchrt, war jedoch auf {1} nicht erfolgreich."},
      {"MSG_ATTRIBUTE_SET_SUCCESSFUL","Attribut wurde erfolgreich aktualisiert."},
      {"MSG_ATTRIBUTE_PARTIAL_SUCCESS","Attribut wurde erfolgreich auf {0} aktualisiert, Aktualisierung war jedoch auf {1} nicht erfolgreich."},
      {"MSG_ATTRIBUTES_SET_SUCCESSFUL","Folgende Attribute wurden erfolgreich aktualisiert."},
      {"MSG_ATTRIBUTES_PARTIAL_SUCCESS","Attribute wurden teilweise aktualisiert. Einige Attribute werden nicht richtig aktualisiert."},

      {"STATISTIC_DETAILS_HDR","Statistik: {0}"},
      {"STATISTIC_DETAILS_SUB_HDR","Details"},
      {"STATISTICS_TAB","Statistiken ({0})"},


      {"Name","Name"},
      {"Type","Typ"},
      {"Description","Beschreibung"},
      {"Unit","Einheit"},
      {"LastSampleTime","LastSampleTime"},
      {"StartTime","StartTime"},

      {"Count","Anzahl"},
      {"MaxTime","MaxTime"},
      {"MinTime","MinTime"},
      {"TotalTime","TotalTime"},
      {"HighWaterMark","HighWaterMark"},
      {"LowWaterMark","LowWaterMark"},
      {"Current","Aktuell"},
      {"UpperBound","UpperBound"},
      {"LowerBound","LowerBound"},

      {"BTN_STATISTC_SHOW_GRAPHS","Diagramme anzeigen"},
      {"CHAT_TITLE_MATRIC_VALUE","Metrikwert"},
      {"TIP_STATISTC_SHOW_GRAPHS","M\u00f6glicherweise m\u00fcssen Sie die Seite aktualisieren, damit Daten in dem Diagramm angezeigt werden."},


      {"extendedPersistPolicy","Erweiterte persistente Policy"},
      {"requireRestart","Neustart erforderlich"},
      {"persistPolicy","Persistente Policy"},
      {"persistPeriod","Persistenter Zeitraum"},
      {"persistLocation","Persistenter Speicherort"},
      {"oc4j_persist_config","Aktuelle Zeitgrenze"},

      {"extendedpersistPolicy","Erweiterte persistente Policy"},
      {"requirerestart","Neustart erforderlich"},
      {"persistpolicy","Persistente Policy"},
      {"persistperiod","Persistenter Zeitraum"},
      {"persistlocation","Persistenter Speicherort"},
      {"oc4j_persist_config","W\u00e4hrungs-Zeitgrenze"},

      {"Never","Niemals"},
      {"OnUpdate","Bei Aktualisieren"},
      {"NoMoreOfterThan","Nicht h\u00e4ufiger als"},
      {"oc4jRestart","OC4J-Neustart"},
      {"applicationRestart","Anwendungsneustart"},
      {"mbeanRestart","MBean-Neustart"},

      {"DATA_VIEWER_LABEL_ELEMENT","Element"},
      {"CLUSTER_MBEAN_MSG_NO_ATTRIBUTE","Von dem ausgew\u00e4hlten MBean werden keine Attribute angegeben."},
      {"CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE","Von dem ausgew\u00e4hlten MBean werden keine nicht schreibgesch\u00fctzten Attribute angegeben."},
      {"CLUSTER_MBEAN_MSG_NO_OPERATION","Von dem ausgew\u00e4hlten MBean werden keine Vorg\u00e4nge angegeben."},

      {"INVALID_OBJECT_NAME","Ung\u00fcltiger ObjectName."},
      {"MBEAN_NOT_FOUND","MBean: {0} konnte nicht gefunden werden."},

      {"SHORT_DESC_MBEAN_NAME_LOV","Klicken Sie auf das Taschenlampen-Symbol, um MBeans zu finden."}
   };
}
