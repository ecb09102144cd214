/*
 * Supplies the default message table for SQL processor errors as a ListResourceBundle. Each public
 * constant is a lookup key whose value is its own name, and getContents hands the key and message
 * pairs to the bundle machinery. Sibling classes in this package hold translated tables under the
 * same key strings. When ResourceBundle.getBundle builds a parent chain, this base-name class sits
 * at its end and answers any key that a more specific bundle lacks.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

public class SQLProcessorResources extends ListResourceBundle {
  /**
   * Callers pass these keys to getString. Lookup matches the string value, not the constant, so a
   * key changed here must change in every locale table. Otherwise that key falls back to a parent
   * bundle, or throws MissingResourceException if no bundle has it.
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
   * Returns the static array itself. Each row is a key followed by its message text.
   */
  protected Object[][] getContents() {
    return errorStrings;
  }

  /**
   * Placeholders set how many arguments a message needs. For example, formatting
   * sql_SQL_EXCEPTION_STMT with A and B gives "SQLException during execution: A: B".
   */
  private static final Object[][] errorStrings = {
    { sql_UNKNOWN, "Unknown Error: {0}" },

    { sql_INVALID_SYMBOL, "SQLProcessor Error: Invalid symbol name." },
    { sql_SYMBOL_NOT_DEFINED, "SQLProcessor Error: Symbol is not defined." },
    { sql_UNABLE_TO_OPEN_FILE, "SQLProcessor Error: Unable to open input file: {0}" },
    { sql_PREPROC_CMD_SYNTAX, "SQLProcessor Error: Syntax error in preprocessor command." },
    { sql_ENDIF_MISSING, "SQLProcessor Error: ENDIF statement missing." },
    { sql_DEFINE_STMT_SYNTAX, "SQLProcessor Error: Syntax error in DEFINE statement." },
    { sql_CONNECT_STMT_SYNTAX, "SQLProcessor Error: Syntax error in CONNECT statement." },
    { sql_ELSE_NOT_IN_IF, "SQLProcessor Error: ELSE is not within an IF statement." },
    { sql_ENDIF_NOT_IN_IF, "SQLProcessor Error: ENDIF is not within an IF statement." },
    { sql_INVALID_ERROR_NUM, "SQLProcessor Error: Ignore statement contains invalid error number." },

    { sql_SQL_EXCEPTION, "SQLException during execution: {0}" },
    { sql_SQL_EXCEPTION_STMT, "SQLException during execution: {0}: {1}" },
  };
}
