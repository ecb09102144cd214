/*
 * Provides Brazilian Portuguese wording for the SQL processor's error messages through
 * ListResourceBundle. Callers look messages up by key, typically using the String constants
 * declared here, and ListResourceBundle resolves those keys from the two-column table that
 * getContents hands back.
 */
package oracle.ifs.admin.sql.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the pt_BR locale. Because the suffix has both
 * language and country, it is tried before any plain _pt bundle.
 */
public class SQLProcessorResources_pt_BR extends ListResourceBundle {
   /**
    * Key names are repeated as constant values so code can refer to keys by a checked field. Keep
    * each value identical to the first column of its row in errorStrings.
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
    * Column one is the key and column two the message. Four entries take arguments: sql_UNKNOWN,
    * sql_UNABLE_TO_OPEN_FILE and sql_SQL_EXCEPTION use {0}, and sql_SQL_EXCEPTION_STMT uses {0}
    * and {1}.
    */
   private static final Object[][] errorStrings = new Object[][]{{"sql_UNKNOWN", "Erro Desconhecido: {0}"}, {"sql_INVALID_SYMBOL", "Erro de SQLProcessor: Nome de símbolo inválido"}, {"sql_SYMBOL_NOT_DEFINED", "Erro de SQLProcessor: Símbolo não está definido."}, {"sql_UNABLE_TO_OPEN_FILE", "Erro de SQLProcessor: Não é possível abrir o arquivo de entrada: {0}"}, {"sql_PREPROC_CMD_SYNTAX", "Erro de SQLProcessor: Erro de sintaxe em um comando do pré-processador."}, {"sql_ENDIF_MISSING", "Erro de SQLProcessor: Instrução ENDIF não encontrada."}, {"sql_DEFINE_STMT_SYNTAX", "Erro de SQLProcessor: Erro de sintaxe na instrução DEFINE."}, {"sql_CONNECT_STMT_SYNTAX", "Erro de SQLProcessor: Erro de sintaxe na instrução CONNECT."}, {"sql_ELSE_NOT_IN_IF", "Erro de SQLProcessor: ELSE não está em uma instrução IF."}, {"sql_ENDIF_NOT_IN_IF", "Erro de SQLProcessor: ENDIF não está em uma instrução IF."}, {"sql_INVALID_ERROR_NUM", "Erro de SQLProcessor: Instrução para ignorar contém um número de erro inválido."}, {"sql_SQL_EXCEPTION", "SQLException durante a execução: {0}"}, {"sql_SQL_EXCEPTION_STMT", "SQLException durante a execução: {0}: {1}"}};

   /**
    * Returns the static table itself. ListResourceBundle calls this while building its key map and
    * throws NullPointerException if a key or value in it is null.
    */
   protected Object[][] getContents() {
      return errorStrings;
   }
}
