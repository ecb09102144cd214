/*
 * Holds the German message table for SQL processor errors, which ResourceBundle.getBundle picks
 * for German locales. The class extends ListResourceBundle directly, not the default class, so it
 * declares its own copy of every key. Lookup is by string, so these keys must equal the default
 * keys exactly. A key missing from this table is looked up in the parent bundle that getBundle
 * links in, which ends with the default table. A caller formats the same arguments whichever
 * locale is chosen.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

/**
 * Zeichenkonstanten für Ausnahmebedingungen und Fehlernachrichten für sql-Prozessormeldungen.
 */
public class SQLProcessorResources_de extends ListResourceBundle {
    /**
     * Each value equals the matching default key string, which keeps German lookups and fallback
     * lookups on the same keys.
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
     * Returns the static table as is. Each row holds a key first and the German text second.
     */
    protected Object[][] getContents() {
        return errorStrings;
    }

    /**
     * The {0} and {1} placeholders keep the same count and order as the default messages. For
     * example, sql_UNABLE_TO_OPEN_FILE with argument x.sql ends in "Eingabedatei nicht möglich:
     * x.sql".
     */
    private static final Object[][] errorStrings = {
            {sql_UNKNOWN, "Unbekannter Fehler: {0}"},
            {sql_INVALID_SYMBOL, "SQLProcessor-Fehler: Ungültiger Symbolname."},
            {sql_SYMBOL_NOT_DEFINED, "SQLProcessor-Fehler: Symbol ist nicht definiert."},
            {sql_UNABLE_TO_OPEN_FILE, "SQLProcessor-Fehler: Öffnen der folgenden Eingabedatei nicht möglich: {0}"},
            {sql_PREPROC_CMD_SYNTAX, "SQLProcessor-Fehler: Syntaxfehler in Präprozessor-Befehl."},
            {sql_ENDIF_MISSING, "SQLProcessor-Fehler: ENDIF-Anweisung fehlt."},
            {sql_DEFINE_STMT_SYNTAX, "SQLProcessor-Fehler: Syntaxfehler in DEFINE-Anweisung."},
            {sql_CONNECT_STMT_SYNTAX, "SQLProcessor-Fehler: Syntaxfehler in CONNECT-Anweisung."},
            {sql_ELSE_NOT_IN_IF, "SQLProcessor-Fehler: ELSE ist nicht in der IF-Anweisung enthalten."},
            {sql_ENDIF_NOT_IN_IF, "SQLProcessor-Fehler: ENDIF ist nicht in der IF-Anweisung enthalten."},
            {sql_INVALID_ERROR_NUM, "SQLProcessor-Fehler: Ignore-Anweisung enthält ungültige Fehlernummer."},
            {sql_SQL_EXCEPTION, "SQLException während der Ausführung: {0}"},
            {sql_SQL_EXCEPTION_STMT, "SQLException während der Ausführung: {0}: {1}"},
    };
}
