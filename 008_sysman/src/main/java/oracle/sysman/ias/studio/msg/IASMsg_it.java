/*
 * Supplies the Italian user-interface text for the studio pages as a table of key and message
 * pairs, read through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class for an Italian locale by its _it name suffix and creates it with the no-argument
 * constructor. The inherited ListResourceBundle code then calls getContents to build its key
 * lookup. The messages cover labels, status words, role names, validation errors and confirmation
 * prompts, several with numbered placeholders for values supplied when the text is formatted.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject and getKeys from ListResourceBundle, which look keys up in a map built
 * from getContents the first time a key is requested. A key not found here is looked for in the
 * parent bundle chain that ResourceBundle sets up.
 */
public class IASMsg_it extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, since ResourceBundle.getBundle creates the class
   * reflectively; the body is empty because all the data lives in the static table.
   */
  public IASMsg_it()
  {
  }

  /**
   * Called by ListResourceBundle when it builds its lookup map. Each row must be a two-element
   * array with a String key first, and a null key or value makes that build throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows.
    return contents; 
  }

  /**
   * Each row pairs a lookup key with Italian text; the rows with placeholders are message patterns
   * where {0} and {1} are replaced by arguments in order. For example, ACCESS_DENIED formatted
   * with the arguments Controllo and Amministratore lists the user's current roles first and the
   * roles the action requires second. Rows that contain placeholders write an apostrophe as two,
   * the MessageFormat escape for one literal quote, so l''Application Server is displayed as
   * l'Application Server. CONCATENATE_FORMAT formatted with the item x yields "x, ", the item
   * followed by a comma and a space.
   */
  static final Object[][] contents =
  {
    { "BLAF_MULTIPLE_SELECTION_TIP", "Sono state selezionate <b>{0}</b> righe dai set di record precedentemente visualizzati." },
	{ "CONFIRMATION",       "Conferma"     },
    { "REFRESH_PAGE",       "Aggiorna pagina"     },
	{ "UNAVAILABLE",		  "Non disponibile"							},

    // use in concatenating arrayed data like string lists.
    { "CONCATENATE_FORMAT", "{0}, " },


    { "UP",                  "Attivo"     },
    { "DOWN",                "Inattivo"   },
    { "FAILED",              "Non riuscito"     },
    { "ERROR_MESSAGE",       "Si è verificato un errore."    },
	{ "MORE_INFO_MESSAGE", "Per ulteriori informazioni cercare il seguente ID nel file di log: {0}"},
    { "HIDE_TRACE_INFO_MSG", "Nascondi informazioni di trace aggiuntive"},
    { "SHOW_TRACE_INFO_MSG", "Mostra informazioni di trace aggiuntive"},
    { "DELETE_CONFIRM_MESSAGE", "Si è scelto di rimuovere l''Application Server {0}. In questo modo verranno rimossi anche tutti i relativi sottocomponenti. Si desidera procedere?"},
    { "ROWS_DISCARDED_MESSAGE", "Non sono state immesse tutte le informazioni richieste per una o più righe nella tabella. Le informazioni relative a tali righe sono state eliminate."},
    { "FORM_VALIDATION_ERR_MSG", "Si è verificato un errore durante l'elaborazione di uno o più valori immessi in questa pagina."},
    { "MISSING_QUERY_PARAM", "Parametro di query HTML {0} mancante dall''URL."}, 
    { "VIEWDATA_MANUAL",     "Aggiornamento manuale"  },
    { "VIEWDATA_30SEC",      "Aggiornamento ogni 30 secondi"  },
    { "VIEWDATA_1MIN",       "Aggiornamento ogni minuto"   },
    { "VIEWDATA_5MIN",       "Aggiornamento ogni 5 minuti"   },
   
    { "GO", "Vai" },       
    { "SELECT", "Seleziona" }, 
    { "APPLY", "Applica" },       
    { "REVERT", "Ripristina" },       
    { "OK", "OK" },
    { "CANCEL", "Annulla" },
    { "START", "Avvia" },       
    { "STOP", "Arresta" },       
    { "RESTART", "Riavvia" },       
    { "UNDEPLOY", "Annulla distribuzione" },       
    { "REDEPLOY", "Ridistribuisci" },       
    { "RETURN_TO", "Torna a {0}" },

    { "CREATE", "Crea" },       
    { "DELETE", "Elimina" },       
    { "ADD", "Aggiungi" },       
    { "REMOVE", "Rimuovi" },
	{ "ACCESS_DENIED",	"Non si dispone dell''autorizzazione necessaria per questa azione. I ruoli di cui si dispone sono i seguenti: {0}. L''azione richiede uno dei seguenti ruoli: {1}." },
	{ "ADMIN_ROLE",	"Amministratore" },
	{ "APP_ADMIN_ROLE",	"Amministratore applicazione" },
	{ "MONITOR_ROLE",	"Controllo" },
	{ "NON_ADMIN_INFO_LABEL", "Per ulteriori informazioni, vedere" },
	{ "NON_ADMIN_INFO_LINK", "Informazioni su utenti e ruoli amministratore"},
	{ "NON_ADMIN_INFO", "Questo utente non è un amministratore, pertanto alcune funzionalità potrebbero non essere disponibili." },
	{ "ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "Più istanze dell'applicazione Application Server Control in esecuzione su questo cluster. Questa non è una configurazione consigliata e potrebbe causare problemi imprevisti. Arrestare le istanze aggiuntive di Application Server Control o disabilitare l'instradamento a tali istanze." },

    { "NULL_FIELD_MSG", "Questo campo è obbligatorio." },
    { "IN_VALUES_LIST_MSG", "Il valore di questo campo deve essere uno di: {0}." },
    { "INTEGER_PARSE_MSG", "Il valore di questo campo deve essere un numero intero." },
    { "INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG", "Il valore di questo campo deve essere un numero intero, maggiore o uguale a -1." },
    { "POSITIVE_INTEGER_PARSE_MSG", "Il valore di questo campo deve essere un numero intero non negativo." },
    { "POSITIVE_INTEGER_NOT_ZERO_MSG", "Il valore di questo campo deve essere un numero intero positivo, maggiore di zero." },
    { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "Il valore di questo campo deve essere un numero intero positivo, maggiore di zero. Specificare -1 per indicare un valore illimitato." },
    { "MULTICAST_IP_PARSE_MSG", "Il valore di questo campo deve essere un indirizzo IP Multicast. Gli indirizzi Multicast sono compresi nell'intervallo 224.0.0.0 - 239.255.255.255." },
    { "IP_ADDRESS_PARSE_MSG", "Il valore di questo campo deve essere un indirizzo IP valido." },
    { "MISMATCHED_PWDS_MSG", "Le password immesse non corrispondono." },
    { "REENTER_PASSWORD_MSG", "Per salvare le modifiche è necessario immettere nuovamente questa password." },
	{ "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", "Sono state immesse due o più righe nella tabella \"{0}\" con lo stesso valore per \"{1}.\""},
    { "PERCENTAGE_INTEGER_MSG", "Il valore di questo campo deve essere un numero intero compreso tra 0 e 100." },
	{"ERR_LOCAL_JMX_CONN_CLUSTER", "Errore durante la comunicazione con la connessione JMX del cluster locale"},
    
    { "PASSWORD_LENGTH", "Una password deve avere una lunghezza compresa tra 5 e 30 caratteri." },
    { "PASSWORD_INVALID_CHAR", "La password contiene caratteri non validi. Le password sono limitate a caratteri alfanumerici e \"_\", \"$\" e \"#\"." },
    { "PASSWORD_BAD_START", "Il primo carattere di una password deve essere alfabetico." },
    { "PASSWORD_MUST_CONTAIN_DIGIT", "Una password deve contenere almeno un carattere numerico." },
    { "PASSWORD_IS_RESERVED", "La password è una parola riservata Oracle." },  
    { "NOT_A_VALID_JAVA_IDENTIFIER_MSG", "Questo campo deve contenere un identificativo Java valido, ossia un nome che non inizi con un numero o contenga caratteri speciali quali $, !, * e così via. Per ulteriori dettagli sulla denominazione, vedere la Guida in linea." },            

    { "OPTIC_ERROR", "Errore di comunicazione con OPMN."},

    { "NOT_A_VALID_JAVA_IDENTIFIER_WITH_DOLLAR_MSG", "Questo campo deve contenere un identificativo Java valido senza caratteri speciali quali '$'" },
    { "NOT_A_VALID_JAVA_IDENTIFIER_WITH_EXCL_CHARS_MSG", "Questo campo deve contenere un identificativo Java valido senza caratteri speciali quali '$', '!'." },
    };
}
