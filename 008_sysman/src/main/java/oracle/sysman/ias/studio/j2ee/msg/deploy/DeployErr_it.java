/*
 * Holds the Italian texts for the same deployment error and warning keys, returned through the
 * ListResourceBundle contract when ResourceBundle.getBundle asks for the it locale. Code first
 * fetches a message by key, then formats it with MessageFormat when the text contains {0} or {1}
 * slots. Every key here must match the lookup strings character for character, including the
 * DEPLY_ prefixes and ERROR_GETTING_MANAGHER, or the lookup falls back to another bundle or throws
 * MissingResourceException.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * A locale subclass with no constructor logic; its whole behaviour comes from getContents and the
 * inherited lookup methods.
 */
public class DeployErr_it
  extends   ListResourceBundle
{


  /**
   * Called by the inherited lookup code when the key table is first built, not on every getString,
   * so this method should stay free of side effects.
   */
  public Object[][] getContents()
  {
    // Returns the single static table for every instance, so editing a row changes the text for
    // all callers of this locale.
    return contents;
  }

  /**
   * Key and text alternate in each row, and a null in either would stop the table from loading.
   * Rows with placeholders double their apostrophes for MessageFormat: ERROR_INVALID_ARCHIVE_TEMP
   * with argument "x.ear" yields "Caricamento dell'archivio non riuscito. File di archivio non
   * valido: x.ear". Rows with no placeholders keep plain apostrophes, so they need direct display.
   * The trailing spaces and the escaped quotes around "/" and {0} are part of the shown text.
   */
  static final Object[][] contents =
  {
      {"DEPLOY_CONFIG_ERROR", "Si è verificato un errore durante la configurazione della distribuzione."},
      {"ERROR_GETTING_MANAGHER", "Recupero del Deployment Manager non riuscito."},
      {"ERROR_OPEN_SECURE_CONN", "Impossibile stabilire la connessione sicura all'istanza OC4J specificata."},
      {"ERROR_OPEN_CONN", "Impossibile stabilire la connessione all'istanza OC4J specificata."},
      {"ERROR_OPEN_SECURE_CONN_TEMP", "Impossibile stabilire la connessione sicura a {0} {1}."},
      {"ERROR_OPEN_CONN_TEMP", "Impossibile stabilire la connessione a {0} {1}."},
      {"PREPARE_PAGE_ERROR", "Si è verificato un errore durante la preparazione della pagina."},
      {"SAVE_PLAN_ERROR", "Si è verificato un errore durante il salvataggio del piano di distribuzione."},
      {"UPLOAD_ERROR", "Si è verificato un errore durante l'elaborazione dell'archivio caricato."},
      {"PROCESSING_SUBMITTED_DATA_ERROR", "Si è verificato un errore durante l'elaborazione dei dati sottomessi. Individuare il campo appropriato e immettere le informazioni corrette in base alle indicazioni presenti accanto a ogni campo."},
      {"ERROR_INVALID_DATA", "Dati non validi."},
      {"ERROR_INVALID_PROPERTY_VALUE", "I dati immessi per la proprietà riportata di seguito non sono validi."},
      {"ERROR_DATA_TYPE_INTEGER", "Il valore di questo campo deve essere un numero intero."},
      {"ERROR_DATA_TYPE_NUMBER", "Il valore di questo campo deve essere un numero."},
      {"ERROR_MISSING_ARCHIVE_FILE", "Immettere la posizione dell'archivio da caricare e riprovare."},
      {"ERROR_MISSING_ARCHIVE_PATH", "Immettere la posizione dell'archivio sul server e riprovare."},
      {"ERROR_MISSING_PLAN_FILE", "Immettere la posizione del piano di distribuzione e riprovare."},
      {"ERROR_MISSING_PLAN_PATH", "Immettere il percorso del piano di distribuzione sul server e riprovare."},
      {"ERROR_NO_SUCH_FILE_ARCHIVE", "File non trovato. Verificare il percorso e il nome file dell'archivio o utilizzare il pulsante Sfoglia per individuare il file sul disco locale."},
      {"ERROR_NO_SUCH_FILE_PLAN", "File non trovato. Verificare il percorso e il nome file del piano di distribuzione o utilizzare il pulsante Sfoglia per individuare il file sul disco locale."},
      {"ERROR_INVALID_ARCHIVE", "Caricamento dell'archivio non riuscito. File di archivio non valido."},
      {"ERROR_INVALID_ARCHIVE_TEMP", "Caricamento dell''archivio non riuscito. File di archivio non valido: {0}"},
      {"ERROR_INVALID_PLAN", "Ripristino del piano di distribuzione non riuscito. Piano di distribuzione non valido."},
      {"ERROR_INVALID_PLAN_TEMP", "Ripristino del piano di distribuzione non riuscito. Piano di distribuzione non valido: {0}."},
      {"ERROR_INVALID_CONTEXT_ROOT", "Radice contesto non valida."},
      {"ERROR_BLANK_CONTEXT_ROOT", "È necessario immettere un valore per la radice contesto."},
      {"WARNING_EMPTY_CONTEXT_ROOT", "Radice contesto non specificata. Il modulo Web verrà associato come applicazione Web predefinita con la radice contesto \"/\"."},
      {"WARNING_CONFLICT_CONTEXT_ROOT", "La radice contesto specificata è già stata utilizzata."},
      {"WARNING_OVERWRITE_CONTEXT_ROOT_TEMP", "La radice contesto \"{0}\" è già stata utilizzata. La distribuzione di questa applicazione andrà a sovrascrivere l''associazione al modulo Web esistente. "},
      {"WARNING_OVERWRITE_CONTEXT_ROOT", "La distribuzione di questa applicazione andrà a sovrascrivere le associazioni al modulo Web esistenti. Fare clic sul pulsante Avanti per procedere."},
      {"DEPLY_ERROR_MISSING_APPNAME", "Nome dell'applicazione mancante."},
      {"DEPLY_ERROR_USED_APP_NAME", "Il nome applicazione specificato è già stato utilizzato."},
      {"DEPLY_ERROR_USED_RA_NAME", "Il nome Resource Adapter specificato è già stato utilizzato."},
      {"DEPLY_ERROR_MBCS_CONTEXT_ROOT", "La radice contesto non può contenere caratteri a più byte."},
      {"DEPLY_ERROR_MBCS_APP_NAME", "Il nome dell'applicazione non può contenere caratteri a più byte."},
      {"DEPLY_ERROR_MBCS_ARCHIVE_NAME", "L'archivio con un nome contenente caratteri a più byte non è supportato."},
      {"ERROR_INVALID_ARCHIVE_TYPE", "Tipo di archivio non supportato."},
      {"DEPLY_ERROR_BUSY", "Esecuzione del comando sottomesso in precedenza ancora in corso. Riprovare in seguito."},
      {"DEPLY_ERROR_DISCONNECTED", "Connessione alla destinazione della distribuzione non riuscita. Assicurarsi che la destinazione sia attiva e connessa in modo appropriato."},
      {"DEPLY_ERROR_MODULE_NOT_FOUND", "Impossibile trovare un modulo di applicazione distribuito per l'applicazione specificata."},
      {"ERROR_UNRECOGNIZED_COMMAND", "Comando non riconosciuto."},
      {"DEPLY_ERROR_FAILED_CREATE_TASK", "Sottomissione dell'operazione non riuscita. Si è verificata un'eccezione interna. "},
      {"PROPERTY_SET_ERROR", "Si è verificato un errore durante l'aggiornamento delle proprietà."},
      {"ROLE_NOT_FOUND", "Ruolo di sicurezza non trovato."},
      {"REF_NOT_FOUND", "Riferimento non trovato."}
  };

}
