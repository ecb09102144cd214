/*
 * Supplies the German text for the same seventeen ManagementErrID keys that the base ManagementErr
 * table defines. ResourceBundle.getBundle picks this class for Locale.GERMAN and sets
 * ManagementErr as its parent. A lookup checks this table first and falls back to the English base
 * text only for a key missing here. The class extends ListResourceBundle directly rather than
 * ManagementErr, so no rows come from Java subclassing. Any fallback comes only from the parent
 * link that getBundle sets up, and the keys line up with the base table only because both name the
 * same ManagementErrID constants.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Class representing the resource bundle containing internalization error messages,
 * when displayed in German
 */
public class ManagementErr_de extends ListResourceBundle {

    /**
     * Returns an array of the resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the shared static table, not a copy, and ListResourceBundle turns it into its
        // key map on the first lookup. Keys must match the base table's constants exactly, because
        // the key string is the only link between a caller's request and the German row. The long
        // CLUSTER_MBEAN_SERVER_EXCEPTION text is built from literals joined at compile time with
        // no added separator, so each piece ends in a space: "durch " + "Nicht-Übereinstimmung"
        // gives "durch Nicht-Übereinstimmung". The {0} in OPERATION_EXEC_FAILED_WITH_MSG keeps the
        // same slot as the English text, so a caller passes the same single argument whatever the
        // locale.
        return contents;
    }

    /**
     * The array of resource bundle contents
     */
    static final Object[][] contents = {
            { ManagementErrID.ATTRIBUTE_SET_ERROR,               "Bei der Aktualisierung der Attribute ist ein Fehler aufgetreten.", },
            
            { ManagementErrID.OPERATION_ERROR,                   "Bei der Ausführung des Vorgangs ist ein Fehler aufgetreten.", },
            
            { ManagementErrID.NOTIFICATION,                      "Bei Subscribe-Benachrichtigungen ist ein Fehler aufgetreten.", },
            
            { ManagementErrID.PREPARE_PAGE_ERROR,                "Bei der Vorbereitung der Seite ist ein Fehler aufgetreten.", },
            
            { ManagementErrID.ATTRIBUTE_NOT_BEEN_SET,                   "Die folgenden Attribute wurden nicht richtig aktualisiert.", },
            
            { ManagementErrID.MSG_INVALID_DATA,                   "Die eingegebenen Daten sind ungültig.", },
            
            { ManagementErrID.MSG_INVALID_DATA_BY_SERVER,                   "Die eingegebenen Daten wurden vom Server nicht akzeptiert.", },
            
            { ManagementErrID.INVALID_ATTRIBUTE_VALUE,                   "Attribut wurde nicht aktualisiert. Die eingegebenen Daten sind ungültig.", },
            
            { ManagementErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER,                   "Attribut wurde nicht aktualisiert. Die eingegebenen Daten wurden vom Server nicht akzeptiert.", },
            
            { ManagementErrID.ATTRIBUTE_NOT_UPDATED_BY_ERROR,                   "Attribut wurde nicht aktualisiert. Bei der Aktualisierung der Attribute ist ein Fehler aufgetreten.", },
            
            { ManagementErrID.OPERATION_EXEC_FAILED_WITH_MSG,                   "Vorgang konnte nicht ausgeführt werden. {0}", },
            
            { ManagementErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG,                   "Vorgang konnte nicht ausgeführt werden.", },
            
            { ManagementErrID.OPERATION_INVALID_PARAM,                   "Die für die folgenden Parameter eingegebenen Daten sind ungültig.", },
            
            { ManagementErrID.COLLECTION_EDITOR_INVALID_DATA,                   "Die eingegebenen Daten sind ungültig.", },
            
            { ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION,                   "Bei der Abfrage des Cluster MBean-Servers ist eine Exception aufgetreten. "+
                                                                                                                       "Dieser Fehler wird häufig durch einen Authentifizierungsfehler oder durch "+
                                                                                                                       "Nicht-Übereinstimmung eines JMX-Protokolls verursacht. Das Administratorkennwort "+
                                                                                                                       "für jede OC4J-Instanz in der Gruppe muss identisch mit dem Administratorkennwort "+
                                                                                                                       "für die OC4J-Instanz sein, auf der ASControl ausgeführt wird. Das JMX-Protokoll wird mit dem "+
                                                                                                                       "Attribut oracle.oc4j.jmx.internal.connection.protocol angegeben, und "+
                                                                                                                       "die Remote-OC4J-Instanz muss so konfiguriert sein, dass sie dieses "+
                                                                                                                       "Protokoll benutzt.", },
            { ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH,                   "Dieser Fehler wird häufig durch einen Authentifizierungsfehler verursacht. "+
                                                                                                                       "Das Administratorkennwort für jede OC4J-Instanz in der Gruppe muss identisch mit dem "+
                                                                                                                       "Administratorkennwort für die OC4J-Instanz sein, auf der ASControl "+
                                                                                                                       "ausgeführt wird.", },
            { ManagementErrID.NO_JMX_TARGET,                   "Fehler bei der Anmeldung bei dem verwalteten Ziel. Klicken Sie auf die Schaltfläche Zurück, um sich bei der Application Server Control-Konsole anzumelden.", },

     };
    
}
