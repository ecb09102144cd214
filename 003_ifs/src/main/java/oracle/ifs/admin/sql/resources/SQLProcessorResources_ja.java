/*
 * Supplies the Japanese texts for the SQL processor's error messages as a ListResourceBundle.
 * ResourceBundle lookups read the key/value table that getContents returns, and callers can name a
 * key with one of the String constants here rather than a literal.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * class name.
 */
public class SQLProcessorResources_ja extends ListResourceBundle {
   /**
    * Each constant's value equals its own name, so it can be passed straight to getString and
    * matches the first column of errorStrings.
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
    * There are thirteen rows, one per constant. "{0}" marks where an argument goes, for example
    * the file name in sql_UNABLE_TO_OPEN_FILE.
    */
   private static final Object[][] errorStrings = new Object[][]{{"sql_UNKNOWN", "不明なエラー: {0}"}, {"sql_INVALID_SYMBOL", "SQLProcessorエラー: シンボル名が無効です。"}, {"sql_SYMBOL_NOT_DEFINED", "SQLProcessorエラー: シンボルが定義されていません。"}, {"sql_UNABLE_TO_OPEN_FILE", "SQLProcessorエラー: 入力ファイルをオープンできません: {0}"}, {"sql_PREPROC_CMD_SYNTAX", "SQLProcessorエラー: プリプロセッサ・コマンドの構文エラー。"}, {"sql_ENDIF_MISSING", "SQLProcessorエラー: ENDIF文がありません。"}, {"sql_DEFINE_STMT_SYNTAX", "SQLProcessorエラー: DEFINE文の構文エラー。"}, {"sql_CONNECT_STMT_SYNTAX", "SQLProcessorエラー: CONNECT文の構文エラー。"}, {"sql_ELSE_NOT_IN_IF", "SQLProcessorエラー: ELSEがIF文内にありません。"}, {"sql_ENDIF_NOT_IN_IF", "SQLProcessorエラー: ENDIFがIF文内にありません。"}, {"sql_INVALID_ERROR_NUM", "SQLProcessorエラー: IGNORE文に無効なエラー番号が含まれています。"}, {"sql_SQL_EXCEPTION", "実行中のSQL例外: {0}"}, {"sql_SQL_EXCEPTION_STMT", "実行中のSQL例外: {0}: {1}"}};

   /**
    * Returns the static array itself, not a copy.
    */
   protected Object[][] getContents() {
      return errorStrings;
   }
}
