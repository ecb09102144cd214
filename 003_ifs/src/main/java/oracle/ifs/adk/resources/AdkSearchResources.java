/*
 * Supplies the English texts for search errors and search result labels as a ListResourceBundle.
 * Error codes 68700 to 68718 are int constants turned into keys by prefixing "IFS-", and 68799 is
 * a key with no constant. General messages use their own text as both key and value. The remaining
 * entries map upper-case property identifiers to display labels.
 */
package oracle.ifs.adk.resources;

import java.util.ListResourceBundle;

/**
 * The class has an implicit public no-argument constructor, which lets ResourceBundle create it by
 * name.
 */
public class AdkSearchResources extends ListResourceBundle
{
   /**
    * Returns the shared static array directly, and ListResourceBundle builds its lookup from it on
    * first use.
    */
   public Object[][] getContents() { return s_Contents; } 

   // Exception constants
   public static final int EXCP_RESULT_INDEX_INVALID = 68700;
   /**
    * Codes in this block run contiguously, one per constant; for example 68701 becomes key
    * "IFS-68701", which maps to "Sort property index is invalid.".
    */
   public static final int EXCP_SORT_INDEX_INVALID = 68701;
   public static final int EXCP_QUERY_CONDITION_INVALID = 68702;
   public static final int EXCP_QUERY_OPERATOR_INVALID = 68703;
   public static final int EXCP_QUERY_OPERATOR_NOT_ALLOWED = 68704;
   public static final int EXCP_PROPERTY_TYPE_INVALID = 68705;
   public static final int EXCP_CLASS_NOT_IN_SEARCH = 68706;
   public static final int EXCP_USER_NOT_FOUND = 68707;
   public static final int EXCP_FOLDER_NOT_FOUND = 68708;
   public static final int EXCP_NOT_A_FOLDER = 68709;
   public static final int EXCP_QUERY_OPERAND_INVALID = 68710;
   public static final int EXCP_FOLDER_RESTRICTION_REQUIRED = 68711;
   public static final int EXCP_FOLDER_RESTRICTION_NOT_ALLOWED = 68712;
   public static final int EXCP_PROPERTY_INVALID = 68713;
   /**
    * The row start and row limit codes map to texts naming the offending paging parameter,
    * "Invalid row start parameter value." and "Invalid row limit parameter value.".
    */
   public static final int EXCP_ROW_START_INVALID   = 68714;
   public static final int EXCP_ROW_LIMIT_INVALID   = 68715;
   public static final int EXCP_USER_INVALID        = 68716;
   public static final int EXCP_SELECT_LIST_EMPTY   = 68717;
   /**
    * This is the highest code with a constant; the bundle's "IFS-68799" "Unknown error." entry
    * sits outside this named range.
    */
   public static final int EXCP_SERVER_NOT_RUNNING  = 68718;
   
   // Resource ids for the general error messages
   public static final String MSG_INTERNAL_ERROR = "Internal error.";
   /**
    * Each MSG_ constant holds the English text itself, and s_Contents uses that same literal as
    * the key. So looking up MSG_INVALID_SEARCH_CONDITION here returns "Invalid search condition.",
    * the same string passed in. Changing a constant without changing its matching key would break
    * that lookup.
    */
   public static final String MSG_INVALID_SEARCH_CONDITION = "Invalid search condition.";
   public static final String MSG_INVALID_COMPARISON_OPERATOR = "Invalid comparison operator.";
   public static final String MSG_INVALID_COMPARISON_VALUE = "Invalid comparison value.";
   public static final String MSG_INVALID_SEARCH_SCOPE = "Invalid search scope.";
   public static final String MSG_INVALID_CONNECTION_CONFIG = "Invalid connection configuration.";
   public static final String MSG_INVALID_ROW_INDEX = "Invalid row index.";
   public static final String MSG_NO_CURRENT_ROW = "No current row.";
   public static final String MSG_INVALID_COLUMN_INDEX = "Invalid column index.";
   /**
    * This is the last general message; its key and value are both "Invalid column name.". Property
    * labels follow in the table, such as "PATH" mapping to "Location" and "WORKING_COPY" mapping
    * to "WC".
    */
   public static final String MSG_INVALID_COLUMN_NAME = "Invalid column name.";

   // -- Private Implementation -------------------------------------------------------------------------------------------------------------------------
   
   protected final static Object[][] s_Contents =
   {
      { "IFS-" + EXCP_RESULT_INDEX_INVALID, "Selected property index is invalid." },
      { "IFS-" + EXCP_SORT_INDEX_INVALID, "Sort property index is invalid." },
      { "IFS-" + EXCP_QUERY_CONDITION_INVALID, "Query condition is invalid." },
      { "IFS-" + EXCP_QUERY_OPERATOR_INVALID, "Query operator is invalid." },
      { "IFS-" + EXCP_QUERY_OPERATOR_NOT_ALLOWED, "Query operator not valid for data type." },
      { "IFS-" + EXCP_PROPERTY_TYPE_INVALID, "Search property type is invalid." },
      { "IFS-" + EXCP_CLASS_NOT_IN_SEARCH, "Search property has a class which is not included in the search." },
      { "IFS-" + EXCP_USER_NOT_FOUND, "User name specified in search was not found." },
      { "IFS-" + EXCP_FOLDER_NOT_FOUND, "Folder was not found." },
      { "IFS-" + EXCP_NOT_A_FOLDER, "Path does not specify a folder." },
      { "IFS-" + EXCP_QUERY_OPERAND_INVALID, "Query operand is invalid." },
      { "IFS-" + EXCP_FOLDER_RESTRICTION_REQUIRED, "Search type requires a folder restriction." },
      { "IFS-" + EXCP_FOLDER_RESTRICTION_NOT_ALLOWED, "Search type does not allow a folder restriction." },
      { "IFS-" + EXCP_PROPERTY_INVALID, "Search property is invalid." },
      { "IFS-" + EXCP_ROW_START_INVALID, "Invalid row start parameter value." },
      { "IFS-" + EXCP_ROW_LIMIT_INVALID, "Invalid row limit parameter value." },
      { "IFS-" + EXCP_USER_INVALID, "User is invalid." },
      { "IFS-" + EXCP_SELECT_LIST_EMPTY, "Empty select list specified for search." },
      { "IFS-" + EXCP_SERVER_NOT_RUNNING, "Search service is not running." },

      { "IFS-68799", "Unknown error." },

      // General error messages
      { "Internal error.", MSG_INTERNAL_ERROR },
      { "Invalid search condition.", MSG_INVALID_SEARCH_CONDITION },
      { "Invalid comparison operator.", MSG_INVALID_COMPARISON_OPERATOR },
      { "Invalid comparison value.", MSG_INVALID_COMPARISON_VALUE },
      { "Invalid search scope.", MSG_INVALID_SEARCH_SCOPE },
      { "Invalid connection configuration.", MSG_INVALID_CONNECTION_CONFIG },
      { "Invalid row index.", MSG_INVALID_ROW_INDEX },
      { "No current row.", MSG_NO_CURRENT_ROW },
      { "Invalid column index.", MSG_INVALID_COLUMN_INDEX },
      { "Invalid column name.", MSG_INVALID_COLUMN_NAME },

      // Field Identifiers for Properties
      { "NAME", "Name" },
      { "OWNER", "Owner" },
      { "CREATED_BY", "Created By" },
      { "LAST_MODIFIED_BY", "Last Modified/Deleted By" },
      { "CREATE_DATE", "Created" },
      { "LAST_MODIFIED_DATE", "Last Modified/Deleted" },
      { "DESCRIPTION", "Description" },
      { "URL", "URL" },
      { "PATH", "Location" },
      { "CONTENTS", "Document Contents" },
      { "SIZE", "Document Size" },
      { "LANGUAGE", "Document Language" },
      { "LOCK_OWNER", "Lock Owner" },
      { "MIME_TYPE", "Mime Type" },
      { "CATEGORY", "Category" },
      { "ICON_URL", "Icon URL" },
      { "UPLOAD_URL", "Upload URL" },
      
      { "ALL_VERSIONS", "All Versions" },
      { "WORKING_COPY", "WC" },
      { "IS_VERSION", "V" },
      
      { "Unknown", "Unknown" }
   };
}
