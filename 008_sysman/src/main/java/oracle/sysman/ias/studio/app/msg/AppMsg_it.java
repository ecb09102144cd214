/*
 * Supplies the Italian text for the console's login, logout, credential, remote-connection error
 * and browser-support messages, and ResourceBundle.getBundle chooses it for locales whose language
 * is it. On first use, ListResourceBundle turns the table returned by getContents into a key
 * lookup. Keys missing here fall back to the parent bundle with the bare base name.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * getBundle matches the class only if its name is the base name followed by _it. It must stay
 * public with its implicit no-argument constructor so the library can create it reflectively.
 */
public class AppMsg_it extends ListResourceBundle 
{
	/**
	 * Returns the same static array each time. The base class copies its rows once per instance,
	 * rejecting null keys or values with NullPointerException, and a repeated key keeps its last
	 * value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys must equal exactly those used by callers and by the French bundles, or the lookup falls
	 * through to the parent. The {0} in YOU_ARE_LOGGED_IN is an argument slot for MessageFormat.
	 * ERROR_RUNNING_ON_MULTIPLE_VMS is HTML: &lt; and &gt; make the opmn.xml sample show as text,
	 * and the backslash-escaped quotes keep it inside the Java literal.
	 */
	static final Object[][] contents = {
		{"LOGIN_PROMPT","Login a Oracle Application Server Control"},
		{"LOGGED_OUT_PROMPT","Logout da Oracle Application Server Control eseguito."},
		{"LOGOFF_MSG","\u00c8 stato eseguito il logout da Oracle Application Server Control."},
		{"CREDENTIALS_INVALID","Nome utente e/o password non validi."},
		{"SUPPLY_OC4JADMIN_CREDS","Fornisci credenziali di amministrazione"},
		{"YOU_ARE_LOGGED_IN","Login eseguito come {0}."},
		{"LOGIN_TO_CANONICAL_HOST","Login a server canonico"},
		{"LOGOFF_DUE_TO_CANONICAL_HOST_MSG","L'utente \u00e8 stato scollegato e reindirizzato al nome server canonico."},
		{"NO_STORED_CREDENTIALS","Immettere le credenziali per un utente a livello di cluster nel gruppo di amministratori di OC4J. Tali credenziali servono ad Application Server Control per effettuare connessioni remote."},
		{"NO_STORED_CREDENTIALS_STANDALONE","Immettere le credenziali per un utente nel gruppo di amministratori di OC4J. Tali credenziali servono ad Application Server Control per gestire le connessioni proxy."},
		{"INVALID_STORED_CREDENTIALS", "Le credenziali di amministrazione memorizzate non sono valide. Immettere le credenziali per un utente a livello di cluster nel gruppo di amministratori di OC4J."},
		{"ERROR_BINDING_SOCKET","Si è verificato un errore durante la connessione RMI JMX: socket locale non associato."},
		{"ERROR_FINDING_HOST","Si è verificato un errore durante la connessione RMI JMX: timeout della connessione o connessione non raggiungibile."},
		{"ERROR_CONNECTING_SOCKET","Si è verificato un errore durante la connessione RMI JMX: connessione rifiutata dall'host remoto."},
		{"ERROR_CREATING_SOCKET","Si è verificato un errore del socket durante la connessione RMI JMX."},
		{"UNKNOWN_ERROR","Si è verificato un errore durante la connessione RMI JMX."},
                  {"USERNAME","Nome utente"},
                  {"PASSWORD","Password"},
                  {"LOGIN","Login"},
                  {"OK","OK"},
		{"SET_CREDS","Memorizza credenziali"},
		{"INTERNAL_ERROR","Errore interno"},
		{"BROWSER_INCOMPATIBLE","Il browser Web in uso non è ottimizzato per questa release di Oracle Enterprise Manager. Si consiglia di utilizzare uno dei seguenti:"},
		{"IE_COMPATIBLE_BROWSERS","Microsoft Internet Explorer versione 6.0 SP2 e superiore."},
		{"NETSCAPE_COMPATIBLE_BROWSERS","Netscape Navigator versione 7.2 e superiore."},
		{"MOZILLA_COMPATIBLE_BROWSERS","Mozilla versione 1.7 e superiore."},
		{"FIREFOX_COMPATIBLE_BROWSERS","Firefox 1.0.4 e superiore."},
		{"SAFARI_COMPATIBLE_BROWSERS","Safari 1.2 e superiore."},
		{"ERROR_RUNNING_ON_MULTIPLE_VMS","<strong>Errore:</strong> impossibile eseguire Application Server Control su un'istanza OC4J con più JVM (Java Virtual Machine). <br><br><strong>Soluzione:</strong> modificare il file di configurazione <em>ORACLE_HOME/opmn/conf/opmn.xml</em> in modo che faccia riferimento a un'unica JVM. <br><br> In particolare, verificare che nel file <code>opmn.xml</code> l'elemento <code>process-type</code> per l'istanza OC4J in cui è in esecuzione l'applicazione <code>ascontrol</code> attiva contenga solo un <code> process-set e che l'argomento numprocs</code> per il sottoelemento <code>process-set</code> sia impostato su \"1\". Ad esempio: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> Per ulteriori informazioni sul contenuto del file opmn.xml, vedere il manuale <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "},
                  {"NOSCRIPT","Per il corretto funzionamento di questa pagina è richiesto un browser abilitato agli script"}
	};
}
