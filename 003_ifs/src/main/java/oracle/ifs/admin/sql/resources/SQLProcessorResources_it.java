/*
 * Supplies the Italian message table for SQL processor errors, which ResourceBundle.getBundle
 * picks for Italian locales. The class extends ListResourceBundle directly, so it redeclares all
 * keys rather than inheriting them from the default class. A key this table lacks is resolved
 * through the parent chain, ending at the default table. Messages keep the same placeholders as
 * the defaults, so callers can pass the same arguments whatever the locale.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

public class SQLProcessorResources_it extends ListResourceBundle {
    /**
     * Each key value must equal the default key string. Lookups compare strings, and a mismatch
     * would hide the Italian text.
     */
    public static final String sql_UNKNOWN = "sql_UNKNOWN";
    public static final String sql_INVALID_SYMBOL = "sql_INVALID_SYMBOL";
    public static final String sql_SYMBOL_NOT_DEFINED = "sql_SYMBOL_NOT_DEFINED";
    public static final String sql_UNABLE_TO_OPEN_FILE = "sql_UNABLE_TO_OPEN_FILE";
    public static final String sql_PREPROC_CMD_SYNTAX = "sql_PREPROC_CMD_SYNTAX";
    public static final String sql_ENDIF_MISSING = "sql_ENDIF_MISSING";
    public static final String sql_DEFINE_STMT_SYNTAX = "sql_DEFINE_STMT_SYNTAX";
    public static final String sql_CONNECT_STMT_SYNTAX = "sql_CONNECT_STMT_SYNTAX";
    public static final String sql_ELSE_NOT_IN_IF = "sql_ELSE_NOT_IN_IF";
    public static final String sql_ENDIF_NOT_IN_IF = "sql_ENDIF_NOT_IN_IF";
    public static final String sql_INVALID_ERROR_NUM = "sql_INVALID_ERROR_NUM";
    public static final String sql_SQL_EXCEPTION = "sql_SQL_EXCEPTION";
    public static final String sql_SQL_EXCEPTION_STMT = "sql_SQL_EXCEPTION_STMT";

    /**
     * Returns the static array, whose rows are key then Italian message.
     */
    protected Object[][] getContents() {
        return errorStrings;
    }

    /**
     * In the messages with a placeholder, the doubled apostrophe becomes one apostrophe when
     * MessageFormat applies its arguments. For example, sql_SQL_EXCEPTION with "ORA-1" reads
     * "SQLException durante l'esecuzione: ORA-1".
     */
    private static final Object[][] errorStrings = {
            { sql_UNKNOWN, "Errore sconosciuto: {0}" },

            { sql_INVALID_SYMBOL, "Errore di SQLProcessor: nome di simbolo non valido." },
            { sql_SYMBOL_NOT_DEFINED, "Errore di SQLProcessor: simbolo non definito." },
            { sql_UNABLE_TO_OPEN_FILE, "Errore di SQLProcessor: impossibile aprire il file di input: {0}" },
            { sql_PREPROC_CMD_SYNTAX, "Errore di SQLProcessor: errore di sintassi nel comando del preprocessore." },
            { sql_ENDIF_MISSING, "Errore di SQLProcessor: istruzione ENDIF mancante." },
            { sql_DEFINE_STMT_SYNTAX, "Errore di SQLProcessor: errore di sintassi nell'istruzione DEFINE." },
            { sql_CONNECT_STMT_SYNTAX, "Errore di SQLProcessor: errore di sintassi nell'istruzione CONNECT." },
            { sql_ELSE_NOT_IN_IF, "Errore di SQLProcessor: ELSE non inclusa in un'istruzione IF." },
            { sql_ENDIF_NOT_IN_IF, "Errore di SQLProcessor: ENDIF non inclusa in un'istruzione IF." },
            { sql_INVALID_ERROR_NUM,
              "Errore di SQLProcessor: l'istruzione Ignore contiene un numero di errore non valido." },

            { sql_SQL_EXCEPTION, "SQLException durante l''esecuzione: {0}" },
            { sql_SQL_EXCEPTION_STMT, "SQLException durante l''esecuzione: {0}: {1}" },
    };
}
