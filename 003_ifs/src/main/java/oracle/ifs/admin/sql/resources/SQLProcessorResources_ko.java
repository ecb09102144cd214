/*
 * Holds the Korean error texts for the SQL processor in a ListResourceBundle, whose getContents
 * table backs the getString calls on this bundle. The public constants give callers
 * compile-checked names for the keys used in that table.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Korean locale through the _ko name suffix.
 */
public class SQLProcessorResources_ko extends ListResourceBundle {
   /**
    * Each constant holds its own name as its value. Renaming one without changing the matching row
    * in errorStrings makes its lookup fail with MissingResourceException unless a parent bundle
    * has the key.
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
    * The texts come back raw: a caller that runs sql_SQL_EXCEPTION_STMT through
    * java.text.MessageFormat with "a" and "b" gets the pattern with {0} replaced by a and {1} by
    * b.
    */
   private static final Object[][] errorStrings = new Object[][]{{"sql_UNKNOWN", "알 수 없는 오류: {0}"}, {"sql_INVALID_SYMBOL", "SQLProcessor 오류: 부적합한 기호 이름입니다."}, {"sql_SYMBOL_NOT_DEFINED", "SQLProcessor 오류: 기호가 정의되지 않았습니다."}, {"sql_UNABLE_TO_OPEN_FILE", "SQLProcessor 오류: 입력 파일 {0}을(를) 열 수 없습니다."}, {"sql_PREPROC_CMD_SYNTAX", "SQLProcessor 오류: 선행 프로세서 명령에 구문 오류가 있습니다."}, {"sql_ENDIF_MISSING", "SQLProcessor 오류: ENDIF 문이 없습니다."}, {"sql_DEFINE_STMT_SYNTAX", "SQLProcessor 오류: DEFINE 문에 구문 오류가 있습니다."}, {"sql_CONNECT_STMT_SYNTAX", "SQLProcessor 오류: CONNECT 문에 구문 오류가 있습니다."}, {"sql_ELSE_NOT_IN_IF", "SQLProcessor 오류: ELSE가 IF 문 밖에 있습니다."}, {"sql_ENDIF_NOT_IN_IF", "SQLProcessor 오류: ENDIF가 IF 문 밖에 있습니다."}, {"sql_INVALID_ERROR_NUM", "SQLProcessor 오류: IGNORE 문에 부적합한 오류 번호가 있습니다."}, {"sql_SQL_EXCEPTION", "다음 실행 중 SQLException: {0}"}, {"sql_SQL_EXCEPTION_STMT", "다음 실행 중 SQLException: {0}: {1}"}};

   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it first
    * builds its lookup map.
    */
   protected Object[][] getContents() {
      return errorStrings;
   }
}
