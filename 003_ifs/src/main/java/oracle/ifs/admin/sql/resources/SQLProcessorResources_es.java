/*
 * Provides the Spanish message table for SQL processor errors. ResourceBundle.getBundle chooses it
 * for a Spanish locale that has no more specific bundle, for example es_MX. A Spanish locale with
 * country ES is served first by the es_ES class, whose entries are identical, and that class's
 * parent is this one. The class extends ListResourceBundle itself, so it redeclares every key. Any
 * key absent here would fall through to the default table.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

/**
 * Constantes de texto para condiciones de excepción y mensajes de error para los mensajes del procesador de SQL.
 */
public class SQLProcessorResources_es extends ListResourceBundle {
    /**
     * These strings are the real lookup keys. They must match the default class character for
     * character, or a lookup misses this table.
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
     * Returns the shared static array, read as key and message pairs.
     */
    protected Object[][] getContents() {
        return errorStrings;
    }

    /**
     * Every entry keeps the placeholders of its default counterpart. With arguments ORA-1 and
     * "select 1", sql_SQL_EXCEPTION_STMT yields "Excepción SQL durante la ejecución: ORA-1: select
     * 1". The sql_INVALID_ERROR_NUM entry spans two lines but is still one key and one value.
     */
    private static final Object[][] errorStrings = {
            { sql_UNKNOWN, "Error Desconocido: {0}" },

            { sql_INVALID_SYMBOL, "Error de SQLProcessor: Nombre de símbolo no válido." },
            { sql_SYMBOL_NOT_DEFINED, "Error de SQLProcessor: El símbolo no está definido." },
            { sql_UNABLE_TO_OPEN_FILE, "Error de SQLProcessor: No se ha podido abrir el archivo de entrada: {0}" },
            { sql_PREPROC_CMD_SYNTAX, "Error de SQLProcessor: Error de sintaxis en comando del preprocesador." },
            { sql_ENDIF_MISSING, "Error de SQLProcessor: Falta la sentencia ENDIF." },
            { sql_DEFINE_STMT_SYNTAX, "Error de SQLProcessor: Error de sintaxis en la sentencia DEFINE." },
            { sql_CONNECT_STMT_SYNTAX, "Error de SQLProcessor: Error de sintaxis en la sentencia CONNECT." },
            { sql_ELSE_NOT_IN_IF, "Error de SQLProcessor: ELSE no está en una sentencia IF." },
            { sql_ENDIF_NOT_IN_IF, "Error de SQLProcessor: ENDIF no está en una sentencia IF." },
            { sql_INVALID_ERROR_NUM,
              "Error de SQLProcessor: La sentencia Ignore contiene un número de error no válido." },

            { sql_SQL_EXCEPTION, "Excepción SQL durante la ejecución: {0}" },
            { sql_SQL_EXCEPTION_STMT, "Excepción SQL durante la ejecución: {0}: {1}" },
    };
}
