package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

public class CommonMsg_it extends ListResourceBundle
{
    /**
     * Not every primitive-type key keeps the Java keyword here, since BOOLEAN reads "booleano".
     * Values with {0} expect one argument, so REFRESH_TEMPLATE_MIN formatted with 5 reads
     * "Aggiornamento ogni 5 minuti".
     */
    static final Object[][] contents = 
    {	
	{"CANCEL","Annulla"},
	{"CONTINUE","Continua"},
	{"OK","OK"},
	{"BACK","Indietro"},
	{"NEXT","Avanti"},
	{"RETURN","Ritorna"},
	{"APPLY_CHANGE","Applica"},
	{"REVERT","Ripristina"},
	{"YES","Sì"},
	{"NO","No"},
	{"SELECT","Seleziona"},
	{"ADD","Aggiungi un'altra riga"},
	{"DELETE","Elimina"},
	{"RELATED_LINK","Collegamento correlato"},
	{"GO","Vai"},
	{"DESCRIPTION","Descrizione"},
	{"NAME","Nome"},
	{"REMOVE","Rimuovi"},
	{"ADD_ONLY","Aggiungi"},

	{"BOOLEAN","booleano"},
	{"BYTE","byte"},
	{"CHAR","char"},
	{"DOUBLE","double"},
	{"FLOAT","float"},
	{"INT","int"},
	{"LONG","long"},
	{"SHORT","short"},

	//Messages for Datatype display
	{"ARRAY","array"},
	{"DATATYPE_DESC_ARRAY_OF","Array di {0}"},
	{"DATATYPE_DESC_COLLECTION","Raccolta"},
	{"DATATYPE_DESC_COLLECTION_OF","Raccolta di {0}"},

	{"LEGEND_VALUE_CHANGED","Indica che l'elemento è stato modificato"},
	{"TABLE_NO_ROW_FOUND","Nessun elemento trovato"},
	{"TABLE_NO_ITEM_SPECIFIED","(Nessun elemento specificato)"},
	{"NO_AVAILABLE","Non disponibile"},

	{"MSG_INVALID_DATA","I dati immessi non sono validi."},
	
	//J2EE Navigation 
	{"OC4J_HOME_LNK","OC4J:home"},
	{"APP_LNK","Applicazione"},
	{"ADMIN_LNK","Amministrazione"},

	//Messages for autorefresh
	{"VIEW_DATA","Visualizza dati"},
	{"MANUAL_REFRESH","Aggiornamento manuale"},
	{"REFRESH_TEMPLATE_SEC","Aggiornamento ogni {0} secondi"},
	{"REFRESH_TEMPLATE_MIN","Aggiornamento ogni {0} minuti"},
	{"PAGE_REFRESHED","Pagina aggiornata"},

        {"COL_NAME_KEY","Chiave"},
        {"COL_NAME_ELEMENT","Elemento"},
	
    };

    /**
     * Returns the shared static table directly, so all instances read the same rows.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }  
}
