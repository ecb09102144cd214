/*
 * Supplies Italian text for the ManagementErr message keys through the standard ResourceBundle
 * machinery. ResourceBundle.getBundle picks this class by its _it suffix when an Italian locale is
 * requested, reads the pairs from getContents, and then answers getString lookups by key. Keys not
 * present here are looked up in the parent bundle that the same lookup chooses.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/** 
 *  This class is used for created all the error messages
 *  localizable 
 */
public class ManagementErr_it extends ListResourceBundle
{
	
	/**
	 *  Defined all the error messages
	 *  in the contents.
	 *  @return contents
	 */
	public Object [][] getContents() {
		// Hands back the shared static array itself, not a copy. ListResourceBundle reads it when
		// the bundle is first used and builds its own key table, so changing the array after that
		// does not change an already loaded bundle.
		return  contents;
	}
	/**
	 * Each row is a key followed by its message, and the keys match those in the other locale
	 * bundles so that one key resolves in every language. If a value is formatted with
	 * java.text.MessageFormat, {0} is replaced by the first argument and a doubled apostrophe
	 * prints as a single one.
	 */
	static final Object[][] contents =
	{
		{"ATTRIBUTE_SET_ERROR", "Si è verificato un errore durante l'aggiornamento degli attributi."},		
		{"OPERATION_ERROR", "Si è verificato un errore durante l'esecuzione dell'operazione."},
		{"NOTIFICATION", "Si è verificato un errore durante la sottoscrizione alle notifiche."},
    	{"PREPARE_PAGE_ERROR", "Si è verificato un errore durante la preparazione della pagina."},
    	{"ATTRIBUTE_NOT_BEEN_SET", "Gli attributi riportati di seguito non sono stati aggiornati in modo corretto."},
		{"MSG_INVALID_DATA", "I dati immessi non sono validi."},		
		{"MSG_INVALID_DATA_BY_SERVER", "I dati immessi non sono stati accettati dal server."},
    	{"INVALID_ATTRIBUTE_VALUE", "Attributo non aggiornato. I dati immessi non sono validi."},
    	{"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "Attributo non aggiornato. I dati immessi non sono accettati dal server."},
    	{"ATTRIBUTE_NOT_UPDATED_BY_ERROR", "Attributo non aggiornato. Si è verificato un errore durante l'aggiornamento degli attributi."},
    	{"OPERATION_EXEC_FAILED_WITH_MSG", "Esecuzione dell''operazione non riuscita. {0}"},
    	{"OPERATION_EXEC_FAILED_WITHOUT_MSG", "Esecuzione dell''operazione non riuscita."},
    	{"OPERATION_INVALID_PARAM", "I dati immessi per i parametri riportati di seguito non sono validi."},
    	{"COLLECTION_EDITOR_INVALID_DATA", "I dati immessi non sono validi."},
    	{"CLUSTER_MBEAN_SERVER_EXCEPTION", "Si è verificata un'eccezione durante l'esecuzione della query sull'MBean Server del cluster. Questo problema spesso è dovuto a un errore di autenticazione o alla mancata corrispondenza di un protocollo JMX. La password dell'amministratore per ciascuna istanza OC4J nel gruppo deve essere identica alla password dell'amministratore per l'istanza OC4J su cui ascontrol è in esecuzione. Il protocollo JMX è specificato dalla proprietà oracle.oc4j.jmx.internal.connection.protocol e l'istanza OC4J remota deve essere configurata in modo da utilizzare tale protocollo.  "},
    	{"CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "Questo problema spesso è dovuto a un errore di autenticazione. La password dell''amministratore per ciascuna istanza OC4J nel gruppo deve essere identica alla password dell''amministratore per l''istanza OC4J su cui è in esecuzione ascontrol."},
    	{"NO_JMX_TARGET", "Errore durante la connessione alla destinazione gestita. Fare clic sul pulsante Indietro per eseguire il login a Application Server Control Console."}
	};
}
