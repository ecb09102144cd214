/*
 * Supplies Traditional Chinese error texts for the SQL processor in ListResourceBundle form,
 * mapping each key constant below to a message through the table that getContents returns.
 * Messages with {0} or {1} carry arguments that callers fill in.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the zh_TW locale because of its class name
 * suffix.
 */
public class SQLProcessorResources_zh_TW extends ListResourceBundle {
   /**
    * The constants repeat the key strings so callers avoid typing them. If a key is missing from
    * errorStrings, getString falls back to a parent bundle or throws MissingResourceException.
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
    * These messages use full-width colons, so a formatted sql_SQL_EXCEPTION_STMT with arguments x
    * and y ends in "x：y" after the fixed prefix.
    */
   private static final Object[][] errorStrings = new Object[][]{{"sql_UNKNOWN", "不明的錯誤：{0}"}, {"sql_INVALID_SYMBOL", "SQLProcessor 錯誤：符號名稱無效。"}, {"sql_SYMBOL_NOT_DEFINED", "SQLProcessor 錯誤：未定義符號。"}, {"sql_UNABLE_TO_OPEN_FILE", "SQLProcessor 錯誤：無法開啟輸入檔案：{0}"}, {"sql_PREPROC_CMD_SYNTAX", "SQLProcessor 錯誤：前處理器 (Preprocessor) 命令語法有錯誤。"}, {"sql_ENDIF_MISSING", "SQLProcessor 錯誤：遺失 ENDIF 陳述式。"}, {"sql_DEFINE_STMT_SYNTAX", "SQLProcessor 錯誤：DEFINE 陳述式中的語法有錯誤。"}, {"sql_CONNECT_STMT_SYNTAX", "SQLProcessor 錯誤：CONNECT 陳述式中的語法有錯誤。"}, {"sql_ELSE_NOT_IN_IF", "SQLProcessor 錯誤：ELSE 不在 IF 陳述式中。"}, {"sql_ENDIF_NOT_IN_IF", "SQLProcessor 錯誤：ENDIF 不在 IF 陳述式中。"}, {"sql_INVALID_ERROR_NUM", "SQLProcessor 錯誤：略過含有無效錯誤編號的陳述式。"}, {"sql_SQL_EXCEPTION", "執行時發生 SQLException：{0}"}, {"sql_SQL_EXCEPTION_STMT", "執行時發生 SQLException：{0}：{1}"}};

   /**
    * Returns the shared static table, not a copy.
    */
   protected Object[][] getContents() {
      return errorStrings;
   }
}
