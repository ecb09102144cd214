/*
 * Holds the Italian text for the admin actions' twelve shared messages as a ListResourceBundle.
 * Each public constant doubles as its own lookup key. s_Contents binds every key to a translated
 * string, and getContents exposes that table to the base class, which builds its key map from it
 * on first use. Callers format the strings that carry numbered slots, for example a missing file
 * name or exception details.
 */
package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

/**
 * The CommonResources_it class provides the Italian translated
 * common resources for the admin actions.
 */
public class CommonResources_it extends ListResourceBundle
{
    /**
     * Hands back the shared table itself rather than a copy. The base class calls it when it first
     * needs a key, and later lookups use the map built from it.
     */
    public Object[][] getContents()
    {
        return s_Contents;
    }

    /**
     * The string value is the real key. Renaming the constant is harmless, but changing the
     * literal requires the same change in s_Contents and in every other language bundle.
     */
    public static final String INVALID_PARAMETERS =
        "INVALID_PARAMETERS";

    public static final String MISSING_PARAMETERS =
        "MISSING_PARAMETERS";

    public static final String MISSING_FILE =
        "MISSING_FILE";

    public static final String VERIFYING_OID_PRIVILEGES =
        "VERIFYING_OID_PRIVILEGES";

    public static final String VERIFYING_DB_PRIVILEGES =
        "VERIFYING_DB_PRIVILEGES";

    public static final String CREATING_TABLESPACES =
        "CREATING_TABLESPACES";

    /**
     * Slot {0} receives the privilege and {1} the group name, which is shown inside escaped double
     * quotes.
     */
    public static final String NO_PRIVILEGES =
        "NO_PRIVILEGES";

    public static final String OID_COMMUNICATION_EXCEPTION =
        "OID_COMMUNICATION_EXCEPTION";

    /**
     * Needs two arguments in this order: the user for {0} and the exception details for {1}, which
     * are placed after a blank line.
     */
    public static final String OID_AUTHENTICATION_EXCEPTION =
        "OID_AUTHENTICATION_EXCEPTION";

    public static final String OID_NAMENOTFOUND_EXCEPTION =
        "OID_NAMENOTFOUND_EXCEPTION";

    public static final String OWNER_STRING =
        "OWNER_STRING";

    public static final String MEMBER_STRING =
        "MEMBER_STRING";

    /**
     * A key with no row here falls back to the parent bundle, if there is one. Apostrophes are
     * written twice (L''utente) only in rows that contain slots, so that they survive
     * MessageFormat-style formatting as a single quote.
     */
    private static final Object[][] s_Contents =
    {
        {
            INVALID_PARAMETERS,
            "Parametri non validi per FileHandlingAction."
        },
        {
            MISSING_PARAMETERS,
            "Manca uno dei parametri richiesti."
        },
        {
            MISSING_FILE,
            "Manca il file riportato di seguito: {0}"
        },
        {
            VERIFYING_OID_PRIVILEGES,
            "Verifica dei privilegi per l'utente OID"
        },
        {
            VERIFYING_DB_PRIVILEGES,
            "Verifica dei privilegi del database per l'utente OID"
        },
        {
            CREATING_TABLESPACES,
            "Creazione delle tablespace"
        },
        {
            NO_PRIVILEGES,
            "L''utente non dispone del seguente privilegio richiesto in OID: {0} del gruppo \"{1}\"."
        },
        {
            OID_COMMUNICATION_EXCEPTION,
            "Errore di comunicazione con il server OID. Assicurarsi che i valori di Server, Porta e SSL siano corretti e che il server OID sia attivo e in esecuzione.\n\nDettagli eccezione:\n {0}"
        },
        {
            OID_AUTHENTICATION_EXCEPTION,
            "Errore di autenticazione con il server OID. Assicurarsi che i valori di Utente {0} e Password utente siano corretti.\n\nDettagli eccezione:\n {1}"
        },
        {
            OID_NAMENOTFOUND_EXCEPTION,
            "Il contesto Oracle radice specificato non esiste.\n\nDettagli eccezione:\n {0}"
        },
        {
            OWNER_STRING,
            "proprietario"
        },
        {
            MEMBER_STRING,
            "membro"
        }
    };
}
