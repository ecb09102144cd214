/*
 * Gives the Simplified Chinese texts of the SQL processor's error messages as a
 * ListResourceBundle. Lookups by key go through the table from getContents, and the public
 * constants name those keys.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for zh_CN and tries it ahead of a bare _zh bundle.
 */
public class SQLProcessorResources_zh_CN extends ListResourceBundle {
   /**
    * All thirteen constants have values equal to their names, so getString(sql_ENDIF_MISSING)
    * finds the row whose key is "sql_ENDIF_MISSING".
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
    * Row order does not affect lookups, because ListResourceBundle indexes rows by key. Inside a
    * message, the placeholder number, not its position, picks which argument fills it.
    */
   private static final Object[][] errorStrings = new Object[][]{{"sql_UNKNOWN", "未知错误: {0}"}, {"sql_INVALID_SYMBOL", "SQLProcessor 错误: 符号名无效。"}, {"sql_SYMBOL_NOT_DEFINED", "SQLProcessor 错误: 符号未定义。"}, {"sql_UNABLE_TO_OPEN_FILE", "SQLProcessor 错误: 无法打开输入文件: {0}"}, {"sql_PREPROC_CMD_SYNTAX", "SQLProcessor 错误: 预处理程序命令语法错误。"}, {"sql_ENDIF_MISSING", "SQLProcessor 错误: 缺失 ENDIF 语句。"}, {"sql_DEFINE_STMT_SYNTAX", "SQLProcessor 错误: DEFINE 语句语法错误。"}, {"sql_CONNECT_STMT_SYNTAX", "SQLProcessor 错误: CONNECT 语句语法错误。"}, {"sql_ELSE_NOT_IN_IF", "SQLProcessor 错误: ELSE 不在 IF 语句内。"}, {"sql_ENDIF_NOT_IN_IF", "SQLProcessor 错误: ENDIF 不在 IF 语句内。"}, {"sql_INVALID_ERROR_NUM", "SQLProcessor 错误: Ignore 语句包含无效的错误代码。"}, {"sql_SQL_EXCEPTION", "执行过程中出现 SQLException: {0}"}, {"sql_SQL_EXCEPTION_STMT", "执行过程中出现 SQLException: {0}: {1}"}};

   /**
    * Returns the static array directly; it is read when this bundle's lookup map is first built.
    */
   protected Object[][] getContents() {
      return errorStrings;
   }
}
