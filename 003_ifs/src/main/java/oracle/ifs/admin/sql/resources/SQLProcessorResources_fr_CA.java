/*
 * Holds the Canadian French message table for SQL processor errors. ResourceBundle.getBundle tries
 * it before the plain French bundle for a French locale with country CA, and the French bundle
 * becomes its parent. The texts are identical to the French table. Because every key is defined
 * here, Canadian lookups end in this class. The class extends ListResourceBundle directly, so keys
 * are declared again instead of being inherited from the French class.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

public class SQLProcessorResources_fr_CA extends ListResourceBundle {
    /**
     * These values are the lookup keys. They must match the French and default key strings
     * exactly, or the lookup passes to the parent.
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
     * Hands back the static table, one key and message pair per row.
     */
    protected Object[][] getContents() {
        return errorStrings;
    }

    /**
     * The doubled apostrophes print as a single apostrophe under MessageFormat. For example,
     * sql_SQL_EXCEPTION with "ORA-1" gives "Une exception SQL s'est produite lors de l'exécution :
     * ORA-1". A text changed only here makes Canadian output differ from French.
     */
    private static final Object[][] errorStrings = {

            { sql_UNKNOWN, "Erreur inconnue : {0}" },

            { sql_INVALID_SYMBOL, "Erreur SQLProcessor : nom de symbole non valide." },
            { sql_SYMBOL_NOT_DEFINED, "Erreur SQLProcessor : le symbole n'a pas été défini." },
            { sql_UNABLE_TO_OPEN_FILE, "Erreur SQLProcessor : impossible d''ouvrir le fichier d''entrée : {0}." },
            { sql_PREPROC_CMD_SYNTAX, "Erreur SQLProcessor : erreur de syntaxe dans la commande du préprocesseur." },
            { sql_ENDIF_MISSING, "Erreur SQLProcessor : instruction ENDIF manquante." },
            { sql_DEFINE_STMT_SYNTAX, "Erreur SQLProcessor : erreur de syntaxe dans l'instruction DEFINE." },
            { sql_CONNECT_STMT_SYNTAX, "Erreur SQLProcessor : erreur de syntaxe dans l'instruction CONNECT." },
            { sql_ELSE_NOT_IN_IF, "Erreur SQLProcessor : ELSE n'est pas dans une instruction IF." },
            { sql_ENDIF_NOT_IN_IF, "Erreur SQLProcessor : ENDIF n'est pas dans une instruction IF." },
            { sql_INVALID_ERROR_NUM,
              "Erreur SQLProcessor : l'instruction IGNORE contient un numéro d'erreur non valide." },

            { sql_SQL_EXCEPTION, "Une exception SQL s''est produite lors de l''exécution : {0}" },
            { sql_SQL_EXCEPTION_STMT, "Une exception SQL s''est produite lors de l''exécution : {0} : {1}" },

    };
}
