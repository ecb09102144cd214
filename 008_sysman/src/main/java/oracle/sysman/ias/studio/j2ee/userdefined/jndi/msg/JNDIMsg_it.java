/*
 * Supplies the Italian strings for the JNDI browser pages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for Italian locales by its "_it" name suffix, and the
 * base class calls getContents on the first lookup to build its key map.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

public class JNDIMsg_it extends ListResourceBundle 
{
    /**
     * Hands back the shared array, not a copy; a null key or value in any row would make that
     * first lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value} string pairs, and a key not found here is looked up in the parent
     * bundle chain. Two values spell accented letters as Unicode escapes, which keeps those lines
     * ASCII.
     */
    static final Object[][] contents = 
    {{"HELP_TEXT", "This resource has been removed. No Translation Required"},
    {"TABLE_HELP_TEXT", "L'interfaccia JNDI (Java Naming and Directory Interface) consente di memorizzare vari tipi di oggetti e di associarli a posizioni nello spazio di nomi del server. Questo browser consente di visualizzare e cercare tali associazioni."},
    {"GRID_HELP_TEXT", "L'interfaccia JNDI (Java Naming and Directory Interface) consente di memorizzare vari tipi di oggetti e di associarli a posizioni nello spazio di nomi del server. Questo browser consente di visualizzare tali associazioni in ordine gerarchico."},
    {"SEARCH", "Ricerca posizione JNDI"},
    {"GO", "Vai"},
    {"VIEW_FULL_HIERARCHY", "Visualizza gerarchia completa"}, 
    {"JNDI_NAME", "Nome"},
    {"CLASS_NAME", "Nome classe"},
    {"OBJECT", "Oggetto"},
    {"FULL_PATH", "Posizione JNDI"},
    {"HGRID_SUMMARY", "Questa tabella fornisce il riepilogo gerarchico dell'interfaccia JNDI (Java Naming and Directory Interface)"},
    {"SEARCH_TABLE_SUMMARY", "Questa tabella fornisce la lista semplice dei mapping JNDI basata su un testo di ricerca"}, 
    {"PAGE_HEADER", "Browser JNDI"},
    {"NO_INFO_FOUND", "(Nessuna propriet\u00e0 trovata)"}, 
    {"VIEW_FLAT_LIST", "Visualizza lista semplice"}, 
    {"SELECT_APPLICATION", "Selezione applicazione"},
    {"JMX_CONNECT_ERROR", "Il browser JNDI non \u00e8 stato in grado di connettersi al contenitore OC4J. Riprovare in seguito."} 
    };
}
