/*
 * Holds the Italian texts for the message keys defined in IASSDKMsgID, as a ListResourceBundle.
 * getBundle picks this class for an Italian locale and lets the base ListResourceBundle call
 * getContents on the first lookup, building a map from the rows that answers every later
 * getString. A key that is missing here is then sought in the parent bundle set by getBundle, if
 * one exists. Each value is a MessageFormat pattern, so callers supply the {n} arguments, for
 * example an application server name or a log file path.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * The interface supplies only the key constants used unqualified in the table. Since the keys are
 * cast to String when the map is built, each constant must be a String; a null key or null text
 * raises a NullPointerException at that first load.
 */
public class IASSDKMsg_it extends ListResourceBundle
			implements IASSDKMsgID
{
	/**
	 * Hands back the static array itself, not a copy. The base class copies its pairs into a
	 * private map just once, so edits made to the array after the first lookup do not reach the
	 * texts returned.
	 */
	public  Object[][] getContents()
	{
		// A duplicated key would leave the last matching row in the map. Apart from that case,
		// reordering the rows does not change any lookup result.
		return contents;
	}
	/**
	 * Rows pair a key with its Italian text. Where a text contains {n} slots, each apostrophe is
	 * written as two single quotes so that MessageFormat outputs one and does not begin a quoted
	 * section; texts without slots use one apostrophe. For example, ERROR_DURING_OP_IAS with a, b,
	 * c, d, e yields a:b:c-  d  e. ERROR_MSG_WITH_NEWLINES places its two arguments on separate
	 * lines. LOG_IO_ERROR2 references only {1}, so a caller's first argument does not appear. The
	 * & in the button labels is stored as part of the value and is not interpreted by this bundle.
	 */
	static final Object[][] contents =
	{
		//Buttons
		{YES_BUTTON                  ,"&Sì"}
		,{NO_BUTTON                  ,"&No"}
		,{OK_BUTTON                  ,"OK"}


		//message to be displayed to the user on start/stop/restart
		,{COMPONENT_STARTED          ,"\"{0}\" è stato avviato."}
		,{COMPONENT_RESTART_OK       ,"Si è scelto di riavviare \"{0}\".\n\nSi desidera procedere?"}
		,{COMPONENT_RESTARTED        ,"\"{0}\" è stato riavviato."}
		,{COMPONENT_STOP_OK          ,"Si è scelto di arrestare \"{0}\".\n\nSi desidera procedere?"}
		,{COMPONENT_STOPPED           ,"\"{0}\" è stato arrestato."}

		//error message to be displayed to the user on start/stop/restart
		,{ERROR_STARTING_COMPONENT      ,"Si è verificato un errore durante l''avvio di \"{0}\"."}
		,{ERROR_RESTARTING_COMPONENT    ,"Si è verificato un errore durante il riavvio di \"{0}\"."}
		,{ERROR_STOPPING_COMPONENT      ,"Si è verificato un errore durante l''arresto di \"{0}\"."}


		// headers for msgs
		,{CONFIRMATION_HEADER      ,"Conferma"}
		,{ERROR_HEADER             ,"Errore"}
		,{WARNING_HEADER           ,"Avvertenza"}

		,{TITLE_TEXT                ,"Oracle Enterprise Manager - {0}"}
		,{PROCESSING_START_ALL        ,"Elaborazione: avvio di tutti i componenti"}
		,{PROCESSING_START            ,"Elaborazione: avvio"}
		,{PROCESSING_STOP_ALL         ,"Elaborazione: arresto di tutti i componenti"}
		,{PROCESSING_STOP             ,"Elaborazione: arresto"}
		,{PROCESSING_RESTART          ,"Elaborazione: riavvio"}
		,{PROCESSING_RESTART_ALL      ,"Elaborazione: riavvio di tutti i componenti"}

		,{PROCESSING_START_ALL_APPSERVER_MAIN_MSG        ,"Tutti i componenti dell''application server \"{0}\" sono in corso di avvio."}
		,{PROCESSING_START_APPSERVER_MAIN_MSG            ,"I componenti selezionati dell''application server \"{0}\" sono in corso di avvio."}
		,{PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG         ,"Tutti i componenti dell''application server \"{0}\" sono in corso di arresto."}
		,{PROCESSING_STOP_APPSERVER_MAIN_MSG             ,"I componenti selezionati dell''application server \"{0}\" sono in corso di arresto."}
		,{PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG      ,"Tutti i componenti dell''application server \"{0}\" sono in corso di riavvio."}
		,{PROCESSING_RESTART_APPSERVER_MAIN_MSG          ,"I componenti selezionati dell''application server \"{0}\" sono in corso di riavvio."}

		,{PROCESSING_START_ALL_STATUS_MSG        ,"Avvio di tutti i componenti in corso."}
		,{PROCESSING_START_STATUS_MSG            ,"Avvio in corso."}
		,{PROCESSING_STOP_ALL_STATUS_MSG         ,"Arresto di tutti i componenti in corso."}
		,{PROCESSING_STOP_STATUS_MSG             ,"Arresto in corso."}
		,{PROCESSING_RESTART_ALL_STATUS_MSG      ,"Riavvio di tutti i componenti in corso."}
		,{PROCESSING_RESTART_STATUS_MSG          ,"Riavvio in corso."}

		,{PROCESSING_START_STOP_RESTART_SECOND_MSG ,"Il completamento di questa operazione potrebbe richiedere del tempo, a seconda del numero e dei tipi di componenti."}
		,{NO_CANCEL_TIP              ,"Impossibile annullare questa operazione. Continuerà anche se si chiude la finestra del browser."}

		,{ERROR_PROCESSING_ALREADY_COMPLETED        ,"Elaborazione già completata."}
		,{ERROR_NO_BEAN_FOUND                       ,"Impossibile fornire lo stato dell'operazione. La sessione è scaduta e l'operazione verrà eseguita fino al suo completamento."}

		,{PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG ,"Il completamento di questa operazione può richiedere del tempo."}
		,{PROCESSING_START_COMPONENT_MAIN_MSG        ,"\"{0}\" è in corso di avvio."}
		,{PROCESSING_STOP_COMPONENT_MAIN_MSG         ,"\"{0}\" è in corso di arresto."}
		,{PROCESSING_RESTART_COMPONENT_MAIN_MSG      ,"\"{0}\" è in corso di riavvio."}

		,{INTERNAL_ERROR_DURING_OPERATION    ,"Si è verificato un errore interno durante l'operazione."}

		,{ERROR_COULD_NOT_FIND_CONTROL_CLASS      ,"Impossibile eseguire l''operazione: non è specificata una classe di controllo per il componente \"{0}\"."}

		,{ERROR_MSG        , "{0}  {1}"}

		,{ERROR_ORACLE_HOME_NOT_FOUND       ,"Impossibile determinare la oracle home per questo componente."}
                ,{ERROR_COULD_NOT_FIND_INSTANCE_NAME ,"Impossibile determinare il nome dell''istanza OracleAS per la home \"{0}\"."}
		,{ERROR_LOAD                ,"Si è verificato un errore durante il caricamento della pagina."}
		,{ERROR_GETTING_OPMN_ENTITY  ,"Si è verificato un errore durante la comunicazione con OPMN. Impossibile trovare l''entità per \"{0}\"."}


		// error detail formats: location fields, then main message and additional info
		,{ERROR_DURING_OP_ADVANCED ,"{0}:{1}:{2}:{3}-  {4}  {5}"}

		,{ERROR_DURING_OP_IAS ,"{0}:{1}:{2}-  {3}  {4}"}

		,{ERROR_DURING_OP_PROCESS_SET ,"{0}:{1}:{2}-  {3}  {4}"}


		, {ERROR_DURING_OP_BASIC               ,"{0}:{1}-  {2}  {3}"}
		,{ERROR_MSG_WITH_NEWLINES,"{0}\n{1}"}


		,{ERROR_LOOK_FOR_OPMN_LOGS                       ,"Per ulteriori informazioni, vedere i log opmn per il componente."}
		,{ERROR_NO_PROCESSES_MATCHED_REQUEST             ,"Non è stato trovato alcun processo che corrisponde alla richiesta."}
		,{ERROR_COMMUNICATING_WITH_OPMN                  ,"Errori durante la comunicazione con OPMN."}
		,{ERROR_OPERATION_TIMED_OUT                      ,"Timeout dell'operazione."}
		,{ERROR_LOOK_AT_LOGS                             ,"Per ulteriori informazioni, vedere i log per il componente in questione."}

		,{ERROR_LOGS_HINT                             ,"Per ulteriori informazioni, vedere i log utilizzando il collegamento correlato riportato di seguito."}
		,{ERROR_LOGS_LINK                             ,"Log degli errori"}

		,{ERROR_COMPONENT_ALREADY_UP                     ,"Il componente non è stato avviato perché già attivo."}

		,{ERROR_COMPONENT_ALREADY_DOWN     ,"Il componente non è stato arrestato perché già inattivo."}

		,{ERROR_COMPONENT_CURRENTLY_DOWN               ,"Il componente non è stato riavviato poiché è attualmente inattivo."}

		,{ERROR_RESTART_ACROSS_CLUSTER                 ,"Impossibile riavviare uno o più componenti nel cluster. Generalmente, questo errore si verifica perché tali componenti non erano già in esecuzione."}
		,{RELATED_LINK_HEADER                 ,"Collegamento correlato "}

		,{LOG_REGDIR_NOTFOUND,"Directory di registrazione della configurazione log \"{0}\" non trovata."}

		,{LOG_REGDIR_NOFILES, "Impossibile ottenere la lista di file della directory di registrazione della configurazione log: \"{0}\"."}

		,{LOG_ERROR_CREATING_BAK, "Errore durante la creazione del file .bak di \"{0}\"."}

		,{LOG_ERROR_WRITING, "Errore durante l''apertura del file di configurazione log per la scrittura: \"{0}\"."}

		,{LOG_ERROR_PARSING, "Errore durante l''analisi del file di configurazione log \"{0}\": \"{1}\"."}


		,{LOG_IO_ERROR, "Errore di I/O durante la modifica del file di configurazione log \"{0}\": \"{1}\"."}

		,{LOG_IO_ERROR2, "Errore di I/O durante la modifica del file di configurazione log: \"{1}\"."}

		,{LOGS_LINK_TEXT, "Log"}
		,{TOPOLOGY_LINK_TEXT, "Topologia"}

	};
}
