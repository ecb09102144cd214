/*
 * Holds the German texts for the same 30 keys as AppMsg, including the MessageFormat placeholder
 * {0} and the HTML markup of the multiple-JVM error. When ResourceBundle.getBundle loads it for a
 * German locale, lookups are answered from this table, with AppMsg as the parent bundle for any
 * key this table lacks. The class extends ListResourceBundle itself, so it inherits nothing from
 * AppMsg in Java terms. The link to AppMsg comes only from getBundle's naming rules.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

	/**
	 * Bundle lookup finds this class through the _de suffix on the base name, so the name must
	 * keep that form, and the class needs a public no-argument constructor, which here is the
	 * implicit one.
	 */
	public class AppMsg_de
	extends ListResourceBundle
	{
		/**
		 * ListResourceBundle calls this on the first lookup and indexes the rows by key. For
		 * example, getString(AppMsgID.YOU_ARE_LOGGED_IN) gives "Sie sind als {0} angemeldet.", and
		 * MessageFormat.format with the argument oc4jadmin turns it into "Sie sind als oc4jadmin
		 * angemeldet."
		 */
		public Object[][]
		getContents()
		{
			// Returns the static table directly, so every instance reads the same array.
			return contents;
		}

		/**
		 * The rows parallel AppMsg key for key. A key added to AppMsg but not here makes German
		 * lookups of it fall back to the English text instead of failing. Umlauts appear both as
		 * Unicode escapes and as literal characters. The escapes are decoded before compiling
		 * whatever the source encoding, while the literal ones, as in ungültig or zugänglich, come
		 * out right only if javac reads the file in the encoding it was saved in.
		 */
		static final Object[][]
		contents =
		{
			{ AppMsgID.LOGIN_PROMPT, "Anmelden bei Oracle Application Server Control" },
			{ AppMsgID.LOGGED_OUT_PROMPT, "Bei Oracle Application Server Control abgemeldet" },
			{ AppMsgID.LOGOFF_MSG, "Sie haben sich bei Oracle Application Server Control abgemeldet." },
			{ AppMsgID.CREDENTIALS_INVALID, "Ihr Benutzername und/oder Kennwort ist ungültig." },
			{ AppMsgID.SUPPLY_OC4JADMIN_CREDS, "Administrations-ID-Daten angeben" },
			{ AppMsgID.YOU_ARE_LOGGED_IN, "Sie sind als {0} angemeldet." },
			{ AppMsgID.LOGIN_TO_CANONICAL_HOST, "Anmeldung bei kanonischem Server" },
			{ AppMsgID.LOGOFF_DUE_TO_CANONICAL_HOST_MSG, "Sie wurden abgemeldet und an den kanonischen Server-Namen umgeleitet." },
			{ AppMsgID.NO_STORED_CREDENTIALS, "Geben Sie die ID-Daten f\u00fcr einen Benutzer auf Cluster-Ebene in der Gruppe OC4J-Administratoren an. " +
			                                   "Diese ID-Daten werden von Application Server Control f\u00fcr das Herstellen von Remote-Verbindungen ben\u00f6tigt." },
			{ AppMsgID.NO_STORED_CREDENTIALS_STANDALONE, "Geben Sie die ID-Daten f\u00fcr einen Benutzer in der Gruppe OC4J-Administratoren an. " +
			                                              "Diese ID-Daten werden von Application Server Control zur Verwaltung von Proxy-Verbindungen ben\u00f6tigt." },
			{ AppMsgID.INVALID_STORED_CREDENTIALS, "Die gespeicherten Administrations-ID-Daten sind ung\u00fcltig. Geben Sie die ID-Daten f\u00fcr einen Benutzer auf Cluster-Ebene " +
			                                        "in der Gruppe OC4J-Administratoren ein." },
			{ AppMsgID.ERROR_BINDING_SOCKET, "Beim Aufbau der JMX RMI-Verbindung ist ein Fehler aufgetreten: das lokale Socket war nicht gebunden" },
			{ AppMsgID.ERROR_FINDING_HOST, "Beim Aufbau der JMX RMI-Verbindung ist ein Fehler aufgetreten: bei der Verbindung ist ein Timeout " +
			                                "aufgetreten oder sie war nicht zugänglich." },
			{ AppMsgID.ERROR_CONNECTING_SOCKET, "Beim Aufbau der JMX RMI-Verbindung ist ein Fehler aufgetreten: der Remote-Host hat die Verbindung abgelehnt." },
			{ AppMsgID.ERROR_CREATING_SOCKET, "Beim Aufbau der JMX RMI-Verbindung ist ein Socket-Fehler aufgetreten." },
			{ AppMsgID.UNKNOWN_ERROR, "Beim Aufbau der JMX RMI-Verbindung ist ein Fehler aufgetreten." },
			{ AppMsgID.USERNAME, "Benutzername" },
			{ AppMsgID.PASSWORD, "Kennwort" },
			{ AppMsgID.LOGIN, "Anmelden" },
			{ AppMsgID.OK, "OK" },
			{ AppMsgID.SET_CREDS, "ID-Daten speichern" },
			{ AppMsgID.INTERNAL_ERROR, "Interner Fehler" },
			{
				AppMsgID.BROWSER_INCOMPATIBLE,
				"Der Web Browser, den Sie benutzen, ist nicht für dieses Release von Oracle Enterprise Manager optimiert. " +
				"Es wird empfohlen, dass Sie einen der folgenden Browser verwenden:"
			},
			{ AppMsgID.IE_COMPATIBLE_BROWSERS, "Microsoft Internet Explorer Version 6.0 SP2 und h\u00f6her" },
			{ AppMsgID.NETSCAPE_COMPATIBLE_BROWSERS, "Netscape Navigator Version 7.2 und h\u00f6her" },
			{ AppMsgID.MOZILLA_COMPATIBLE_BROWSERS, "Mozilla Version 1.7 und h\u00f6her" },
			{ AppMsgID.FIREFOX_COMPATIBLE_BROWSERS, "Firefox 1.0.4 und h\u00f6her" },
			{ AppMsgID.SAFARI_COMPATIBLE_BROWSERS, "Safari 1.2 und h\u00f6her" },
			{
				AppMsgID.ERROR_RUNNING_ON_MULTIPLE_VMS,
				"<strong>Fehler:</strong> Application Server Control kann nicht auf einer OC4J-Instanz mit mehr als einer " +
				"Java Virtual Machine (JVM) gestartet werden. " +
				"<br><br><strong>L\u00f6sung:</strong> Bearbeiten Sie die Konfigurationsdatei <em>ORACLE_HOME/opmn/conf/opmn.xml</em>, so dass sie nur eine JVM " +
				"referenziert. <br><br> " +
				"Stellen Sie insbesondere in der Datei <code>opmn.xml</code> sicher, dass das Element <code>process-type</code> " +
				"f\u00fcr die OC4J-Instanz, in der die aktive <code>ascontrol</code>-Anwendung gestartet ist, nur einen " +
				"<code> process-set</code> enth\u00e4lt und dass das Argument <code>numprocs</code> " +
				"f\u00fcr das Subelement <code>process-set</code> auf \"1\" festgelegt ist. Zum Beispiel: <br><br> " +
				"&lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> " +
				"&nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> " +
				"&nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> " +
				"Weitere Informationen \u00fcber den Inhalt der Datei opmn.xml finden Sie im <em>Oracle Process Manager and Notification Server " +
				"Administrator's Guide</em>. "
			},
			{ AppMsgID.NOSCRIPT, "Ein skript-fähiger Browser ist f\u00fcr die einwandfreie Funktion dieser Seite erforderlich." }
		};
	}
