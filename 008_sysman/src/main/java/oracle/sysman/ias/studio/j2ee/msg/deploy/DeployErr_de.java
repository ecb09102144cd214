/*
 * Supplies German text for the same 45 deployment-wizard message keys as DeployErr, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for German locales. The rows follow the
 * same order as in DeployErr, and each {0} and {1} placeholder appears in the matching German
 * sentence, so callers pass the same arguments whichever bundle is chosen. DeployErr is its parent
 * in the lookup chain, so a key missing here would be answered in English rather than failing.
 * Non-ASCII letters such as ü and ä are written directly, so the source must be compiled with an
 * encoding that reads them correctly.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * The DeployErr_de class defines German strings for messages/labels for the
 * OC4J deployment wizard.
 */
public class DeployErr_de extends ListResourceBundle
{

	/**
	 * Return content strings in this bundle
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array directly. ListResourceBundle builds its key map from
		// this array on first lookup, so the rows are read once per loaded bundle and not on each
		// getString. Rows are keyed through the DeployErrID constants, so renaming a constant in
		// source carries over to this table, while changing its value changes the key that both
		// bundles answer to.
		return contents;
	}

	/**
	 * Keys and values for msg strings
	 */
	static final Object[][] contents =
	{
		// Generic messages
		{
			DeployErrID.DEPLOY_CONFIG_ERROR, "Bei der Konfiguration des Deployments ist ein Fehler aufgetreten."
		},
		{
			DeployErrID.ERROR_GETTING_MANAGHER, "Deployment Manager konnte nicht abgerufen werden."
		},
		{
			DeployErrID.ERROR_OPEN_SECURE_CONN,
			"Die sichere Verbindung zu der angegebenen OC4J-Instanz kann nicht hergestellt werden."
		},
		{
			DeployErrID.ERROR_OPEN_CONN, "Die Verbindung zu der angegebenen OC4J-Instanz kann nicht hergestellt werden."
		},
		{
			DeployErrID.ERROR_OPEN_SECURE_CONN_TEMP,
			"Die sichere Verbindung zu {0} {1} kann nicht hergestellt werden."
		},
		{
			DeployErrID.ERROR_OPEN_CONN_TEMP, "Die Verbindung zu {0} {1} kann nicht hergestellt werden."
		},
		{
			DeployErrID.PREPARE_PAGE_ERROR, "Bei der Vorbereitung der Seite ist ein Fehler aufgetreten."
		},
		{
			DeployErrID.SAVE_PLAN_ERROR, "Beim Speichern des Deployment-Plans ist ein Fehler aufgetreten."
		},
		{
			DeployErrID.UPLOAD_ERROR, "Bei der Verarbeitung des hochgeladenen Archivs ist ein Fehler aufgetreten."
		},
		{
			DeployErrID.PROCESSING_SUBMITTED_DATA_ERROR,
			"Bei der Verarbeitung der weitergeleiteten Daten ist ein Fehler aufgetreten. Suchen Sie das " +
					"entsprechende Feld, und geben Sie die richtigen Informationen ein, wie neben jedem Feld " +
					"angegeben."
		},
		{
			DeployErrID.ERROR_INVALID_DATA, "Ungültige Daten"
		},
		{
			DeployErrID.ERROR_INVALID_PROPERTY_VALUE, "Die für das folgende Attribut eingegebenen Daten sind ungültig."
		},
		{
			DeployErrID.ERROR_DATA_TYPE_INTEGER, "Der Wert für dieses Feld muss eine Ganzzahl sein."
		},
		{
			DeployErrID.ERROR_DATA_TYPE_NUMBER, "Der Wert für dieses Feld muss eine Zahl sein."
		},
		{
			DeployErrID.ERROR_MISSING_ARCHIVE_FILE,
			"Geben Sie den Speicherort des Archivs ein, das hochgeladen werden soll, und wiederholen Sie den Vorgang."
		},
		{
			DeployErrID.ERROR_MISSING_ARCHIVE_PATH,
			"Geben Sie den Speicherort des Archivs auf dem Server ein, und wiederholen Sie den Vorgang."
		},
		{
			DeployErrID.ERROR_MISSING_PLAN_FILE,
			"Geben Sie den Speicherort des Deployment-Plans ein, und wiederholen Sie den Vorgang."
		},
		{
			DeployErrID.ERROR_MISSING_PLAN_PATH,
			"Geben Sie den Pfad zu dem Deployment-Plan auf dem Server ein, und wiederholen Sie den Vorgang."
		},
		{
			DeployErrID.ERROR_NO_SUCH_FILE_ARCHIVE,
			"Datei nicht gefunden. Prüfen Sie den Pfad und Dateinamen des Archivs, oder suchen Sie die Datei mit der Schaltfläche Durchsuchen auf der lokalen Platte."
		},
		{
			DeployErrID.ERROR_NO_SUCH_FILE_PLAN,
			"Datei nicht gefunden. Prüfen Sie den Pfad und Dateinamen des Deployment-Plans, oder suchen Sie den Deployment-Plan mit der Schaltfläche Durchsuchen auf der lokalen Platte."
		},

		{
			DeployErrID.ERROR_INVALID_ARCHIVE, "Fehler beim Hochladen des Archivs. Ungültige Archivdatei."
		},
		{
			DeployErrID.ERROR_INVALID_ARCHIVE_TEMP, "Fehler beim Hochladen des Archivs. Ungültige Archivdatei: {0}"
		},
		{
			DeployErrID.ERROR_INVALID_PLAN, "Fehler bei der Wiederherstellung des Deployment Plans. Ungültiger Deployment-Plan."
		},
		{
			DeployErrID.ERROR_INVALID_PLAN_TEMP, "Fehler bei der Wiederherstellung des Deployment Plans. Ungültiger Deployment-Plan: {0}"
		},

		{
			DeployErrID.ERROR_INVALID_CONTEXT_ROOT, "Context Root ungültig"
		},
		{
			DeployErrID.ERROR_BLANK_CONTEXT_ROOT, "Für Context Root muss ein Wert eingegeben werden."
		},
		{
			DeployErrID.WARNING_EMPTY_CONTEXT_ROOT,
			"Context Root ist nicht angegeben. Web-Modul wird als Standard-Web-Anwendung mit Context " +
					"Root \"/\" gebunden."
		},
		{
			DeployErrID.WARNING_CONFLICT_CONTEXT_ROOT, "Context Root wie angegeben wurde schon benutzt."
		},
		{
			DeployErrID.WARNING_OVERWRITE_CONTEXT_ROOT_TEMP,
			"Context Root \"{0}\" wurde schon benutzt. Das Deployment dieser Anwendung überschreibt " +
					"ein bestehendes Web-Modul-Binding. "
		},
		{
			DeployErrID.WARNING_OVERWRITE_CONTEXT_ROOT,
			"Das Deployment dieser Anwendung überschreibt bestehende Web-Modul-Bindings. Klicken Sie " +
					"auf Weiter, um fortzufahren."
		},

		// Deploy Error
		{
			DeployErrID.DEPLY_ERROR_MISSING_APPNAME, "Anwendungsname fehlt."
		},
		{
			DeployErrID.DEPLY_ERROR_USED_APP_NAME, "Der angegebene Anwendungsname wurde schon benutzt."
		},
		{
			DeployErrID.DEPLY_ERROR_USED_RA_NAME, "Der angegebene Name des Ressourcenadapters wurde schon benutzt."
		},
		{
			DeployErrID.DEPLY_ERROR_MBCS_CONTEXT_ROOT, "Context Root darf keine Mehr-Byte-Zeichen enthalten."
		},
		{
			DeployErrID.DEPLY_ERROR_MBCS_APP_NAME, "Anwendungsname darf keine Mehr-Byte-Zeichen enthalten."
		},
		{
			DeployErrID.DEPLY_ERROR_MBCS_ARCHIVE_NAME, "Archiv mit einem Namen mit Mehr-Byte-Zeichen wird nicht unterstützt."
		},
		{
			DeployErrID.ERROR_INVALID_ARCHIVE_TYPE, "Nicht unterstützter Archivtyp."
		},

		{
			DeployErrID.DEPLY_ERROR_BUSY, "Vorher weitergeleiteter Befehl wird noch verarbeitet. Wiederholen Sie den Versuch später."
		},
		{
			DeployErrID.DEPLY_ERROR_DISCONNECTED,
			"Anmeldung bei Deployment-Ziel nicht erfolgreich. Stellen Sie sicher, dass das Ziel hochgefahren und richtig verbunden ist."
		},

		{
			DeployErrID.DEPLY_ERROR_MODULE_NOT_FOUND,
			"Für die angegebene Anwendung konnte kein bereitgestelltes Anwendungsmodul gefunden werden."
		},
		{
			DeployErrID.ERROR_UNRECOGNIZED_COMMAND, "Unbekannter Befehl"
		},
		{
			DeployErrID.DEPLY_ERROR_FAILED_CREATE_TASK,
			"Vorgang konnte nicht weitergeleitet werden. Interne Exception aufgetreten."
		},
		// PropertiesTask
		{
			DeployErrID.PROPERTY_SET_ERROR, "Beim Aktualisieren der Attribute ist ein Fehler aufgetreten."
		},
		{
			DeployErrID.ROLE_NOT_FOUND, "Die Sicherheitsrolle wurde nicht gefunden."
		},
		{
			DeployErrID.REF_NOT_FOUND, "Die Referenz wurde nicht gefunden."
		}
	};
}
