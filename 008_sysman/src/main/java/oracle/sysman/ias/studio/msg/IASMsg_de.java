/*
 * German text for the same keys, in the same order, as the English IASMsg table.
 * ResourceBundle.getBundle picks it for German locales and uses IASMsg as its parent, so a key
 * removed from here would show the English text instead of failing the lookup. It adds no logic of
 * its own: getContents exposes one static table that ListResourceBundle turns into a key map on
 * first lookup.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 *  IASComponent-specific utility messages in the German locale.
 */
public class IASMsg_de extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle to load the rows. Each row's first element is the lookup key and
   * must match the English key exactly, while the second is the German text. A null key or value
   * makes the load throw NullPointerException, and a repeated key keeps only its last row. Because
   * placeholders are numbered, a translation may reorder words but must keep what each index
   * means. In UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG, for example, {0} is the table name and {1} the
   * repeated field in both languages.
   */
  public Object[][] getContents()
  {
    // Returns the class's static table itself rather than a copy, so all instances share it.
    // Lookups that miss here go on to IASMsg, but each key in the English table currently has a
    // German row, so none of them falls through to English. Rows such as OK, ADMIN_ROLE and
    // CONCATENATE_FORMAT repeat the English value verbatim and are found here first.
    // CONCATENATE_FORMAT still yields "Los, " when {0} is filled with "Los".
    return contents;
  }

  // *** BEGIN DE TEXT
  static final Object[][] contents =
  {

    {"BLAF_MULTIPLE_SELECTION_TIP", "Sie haben <b>{0}</b> Zeilen aus vorher angezeigten Datensatzgruppen ausgewählt."},
    {"CONFIRMATION", "Bestätigung"},
    {"REFRESH_PAGE", "Seite aktualisieren"},
    {"UNAVAILABLE", "Nicht verfügbar"},
    {"CONCATENATE_FORMAT", "{0}, "},
    {"UP", "Hochgefahren"},
    {"DOWN", "Heruntergefahren"},
    {"FAILED", "Nicht erfolgreich"},
    {"ERROR_MESSAGE", "Ein Fehler ist aufgetreten."},
    {"MORE_INFO_MESSAGE", "Weitere Informationen finden Sie in der Log-Datei für die folgende ID: {0}"},
    {"HIDE_TRACE_INFO_MSG", "Zusätzliche Trace-Informationen verbergen"},
    {"SHOW_TRACE_INFO_MSG", "Zusätzliche Trace-Informationen anzeigen"},
    {"DELETE_CONFIRM_MESSAGE", "Sie haben beschlossen, Application Server {0} zu entfernen. Wenn Sie den Application Server entfernen, werden auch alle zugehörigen Unterkomponenten entfernt. Möchten Sie fortfahren?"},
    {"ROWS_DISCARDED_MESSAGE", "Sie haben nicht alle erforderlichen Informationen für eine oder mehrere Zeilen in der Tabelle eingegeben. Die Informationen für diese Zeilen wurden verworfen."},
    {"FORM_VALIDATION_ERR_MSG", "Bei der Verarbeitung von einem oder mehreren Werten, die auf dieser Seite eingegeben wurden, ist ein Fehler aufgetreten."},
    {"MISSING_QUERY_PARAM", "Der obligatorische HTML-Abfrageparameter {0} hat in dem URL gefehlt."},
    {"VIEWDATA_MANUAL", "Manuelle Aktualisierung"},
    {"VIEWDATA_30SEC", "Aktualisierung in Abständen von 30 Sekunden"},
    {"VIEWDATA_1MIN", "Aktualisierung in Abständen von 1 Minute"},
    {"VIEWDATA_5MIN", "Aktualisierung in Abständen von 5 Minuten"},
    {"GO", "Los"},
    {"SELECT", "Auswählen"},
    {"APPLY", "Anwenden"},
    {"REVERT", "Wiederherstellen"},
    {"OK", "OK"},
    {"CANCEL", "Abbrechen"},
    {"START", "Starten"},
    {"STOP", "Stoppen"},
    {"RESTART", "Neu starten"},
    {"UNDEPLOY", "Deployment aufheben"},
    {"REDEPLOY", "Erneut bereitstellen"},
    {"RETURN_TO", "Zurück zu {0}"},
    {"CREATE", "Erstellen"},
    {"DELETE", "Löschen"},
    {"ADD", "Hinzufügen"},
    {"REMOVE", "Entfernen"},
    {"ACCESS_DENIED", "Sie haben nicht die erforderliche Autorisierung für diese Aktion. Sie haben folgende Rollen: {0}.  Die Aktion erfordert eine der folgenden Rollen: {1}."},
    {"ADMIN_ROLE", "Administrator"},
    {"APP_ADMIN_ROLE", "Anwendungsadministrator"},
    {"MONITOR_ROLE", "Überwachen"},
    {"NON_ADMIN_INFO_LABEL", "Weitere Informationen finden Sie in"},
    {"NON_ADMIN_INFO_LINK", "Über Administratorbenutzer und -Rollen"},
    {"NON_ADMIN_INFO", "Dieser Benutzer ist kein Administrator. Deshalb sind einige Funktionalitäten möglicherweise nicht verfügbar"},
    {"ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "In diesem Cluster ist mehr als eine Instance der Application Server Control-Anwendung gestartet. Dies ist keine empfohlene Konfiguration und könnte zu unerwarteten Problemen führen. Stoppen Sie die zusätzlichen Instances von Application Server Control, oder deaktivieren Sie die Weiterleitung zu diesen Instances."},

    // Values validation messages
    {"NULL_FIELD_MSG", "Dieses Feld ist obligatorisch."},
    {"IN_VALUES_LIST_MSG", "Für dieses Feld muss einer der folgenden Werte benutzt werden: {0}."},
    {"INTEGER_PARSE_MSG", "Der Wert für dieses Feld muss eine Ganzzahl sein."},
    {"INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG", "Der Wert für dieses Feld muss eine Ganzzahl größer als oder gleich -1 sein."},
    {"POSITIVE_INTEGER_PARSE_MSG", "Der Wert für dieses Feld muss eine nicht-negative Ganzzahl sein."},
    {"POSITIVE_INTEGER_NOT_ZERO_MSG", "Der Wert für dieses Feld muss eine positive Ganzzahl größer als Null sein."},
    {"POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "Der Wert für dieses Feld muss eine positive Ganzzahl größer als Null sein. Mit -1 geben Sie Unbegrenzt an."},
    {"MULTICAST_IP_PARSE_MSG", "Der Wert für dieses Feld muss eine Multicast-IP-Adresse sein. Multicast-Adressen liegen im Bereich 224.0.0.0 bis 239.255.255.255."},
    {"IP_ADDRESS_PARSE_MSG", "Der Wert für dieses Feld muss eine gültige IP-Adresse sein."},
    {"MISMATCHED_PWDS_MSG", "Die eingegebenen Kennwörter stimmen nicht überein."},
    {"REENTER_PASSWORD_MSG", "Um Änderungen zu speichern, müssen Sie dieses Kennwort erneut eingeben."},
    {"UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", "Sie haben zwei oder mehr Zeilen in die Tabelle \"{0}\" mit demselben Wert für \"{1}\" eingegeben."},
    {"PERCENTAGE_INTEGER_MSG", "Der Wert für dieses Feld muss eine Ganzzahl zwischen 0 und 100 sein."},
    {"ERR_LOCAL_JMX_CONN_CLUSTER", "Fehler bei der Kommunikation mit der JMX-Verbindung des lokalen Clusters"},
    {"PASSWORD_LENGTH", "Ein Kennwort muss eine Länge zwischen 5 und 30 Zeichen haben."},
    {"PASSWORD_INVALID_CHAR", "Das Kennwort enthält ungültige Zeichen. Kennwörter sind auf alphanumerische Zeichen und die Zeichen \"_\", \"$\" und \"#\" begrenzt."},
    {"PASSWORD_BAD_START", "Das erste Zeichen in einem Kennwort muss ein Buchstabe sein."},
    {"PASSWORD_MUST_CONTAIN_DIGIT", "Ein Kennwort muss mindestens ein numerisches Zeichen enthalten."},
    {"PASSWORD_IS_RESERVED", "Das Kennwort ist ein für Oracle reserviertes Wort."},
    {"NOT_A_VALID_JAVA_IDENTIFIER_MSG", "Dieses Feld muss eine gültige Java-ID enthalten, d.h. einen Namen, der nicht mit einer Zahl beginnt oder kein Sonderzeichen enthält, wie $, !, * usw. In der Online-Hilfe finden Sie weitere Informationen zur Benennung."},
    {"OPTIC_ERROR", "Fehler bei der Kommunikation mit OPMN."},
    {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_DOLLAR_MSG", "Dieses Feld muss eine gültige Java-ID enthalten, die keine Sonderzeichen wie '$' enthält."},
    {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_EXCL_CHARS_MSG", "Dieses Feld muss eine gültige Java-ID enthalten, die keine Sonderzeichen wie '$', '!' enthält."}

    // *** END DE TEXT

  };

}  // *END IASMsg_de
