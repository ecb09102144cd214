/*
 * Carries the French message table for SQL processor errors, which ResourceBundle.getBundle picks
 * for French locales without a more specific bundle. The fr_CA class repeats these texts and has
 * this class as its parent. The class extends ListResourceBundle directly and redeclares every
 * key. A key missing here would be taken from the default table at the end of the parent chain.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

public class SQLProcessorResources_fr extends ListResourceBundle {
    /**
     * Lookup is by these string values. They must match the default keys exactly, or the French
     * text is skipped.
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
     * Returns the static array unchanged, read as key and French message pairs.
     */
    protected Object[][] getContents() {
        return errorStrings;
    }

    /**
     * In java.text.MessageFormat, whose {0} placeholders these messages use, a doubled apostrophe
     * prints as one. For example, "d''ouvrir le fichier d''entrée : {0}." with x.sql formats as
     * "d'ouvrir le fichier d'entrée : x.sql.". The messages without doubled apostrophes contain no
     * placeholder.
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
