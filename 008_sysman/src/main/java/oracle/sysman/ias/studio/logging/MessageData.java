/*
 * Supplies the log viewer's fixed lookup tables (message fields with ids and display keys, message
 * types and log types) together with settings read from the config file. The config-backed getters
 * share one LogViewerConfigReader, created and initialized on first use and reused afterwards. As
 * a result, the file is read at most once per MessageData, even when that read failed. Values the
 * file did not supply come back as null maps or the default entry count of 5000.
 */
package oracle.sysman.ias.studio.logging;

import java.util.Locale;
import java.util.Map;

public class MessageData implements Constants
{
  // Field IDs referenced in the message field table below
  public static String SUPPL_ATTR_FIELD_ID = "154";
  /**
   * Both statics are read when each instance's field table is built, so a later change to either
   * shows only in objects created afterwards.
   */
  public static String TSTZ_ORIGINATING_FIELD_ID = "151";

  private Locale m_locale;
  private String m_strOracleHome;
  /**
   * Null until a config-backed getter first calls getLogViewerConfigReader.
   */
  private LogViewerConfigReader m_logViewerConfigReader;

  public MessageData(Locale locale, String strOracleHome)
  {
    super();

    m_locale = locale;
    m_strOracleHome = strOracleHome;
  }

  /**
   * Returns the table itself rather than a copy, so edits made by one caller are seen by every
   * later caller on this instance.
   */
  public String[][] getMessageFields()
  {
    return m_logMessageFields;
  }

  /**
   * Each row is field name, id string and display key; ids 100 to 121 carry a key, while 150 to
   * 154 have an empty key.
   */
  protected String[][] m_logMessageFields =
  {
    // field name, field id, display string key

    {"ORG_ID",                "100", "ID_ORGANIZATION_ID"},
    {"COMPONENT_ID",          "101", "ID_COMPONENT_ID"},
    {"HOST_NWADDR",           "102", "ID_HOST_NWADDR"},
    {"HOSTING_CLIENT_ID",     "103", "ID_HOSTING_CLIENT_ID"},
    {"MSG_GROUP",             "104", "ID_MESSAGE_GROUP"},
    {"MSG_LEVEL",             "105", "ID_MESSAGE_LEVEL"},
    {"MODULE_ID",             "106", "ID_MODULE_ID"},
    {"PROCESS_ID",            "107", "ID_PROCESS_ID"},
    {"USER_ID",               "108", "ID_USER_ID"},
    {"UPSTREAM_COMPONENT_ID", "109", "ID_UPSTREAM_COMPONENT_ID"},
    {"DOWNSTREAM_COMPONENT_ID","110", "ID_DOWNSTREAM_COMPONENT_ID"},
    {"EXEC_CONTEXT_UNIQUE_ID","111", "ID_EXEC_CONTEXT_UNIQUE_ID"},
    {"EXEC_CONTEXT_SEQ",      "112", "ID_EXEC_CONTEXT_SEQ"},
    {"ERROR_UNIQUE_ID",       "113", "ID_ERROR_UNIQUE_ID"},
    {"ERROR_SEQ",             "114", "ID_ERROR_SEQ"},
    {"MSG_TEXT",              "115", "ID_MESSAGE_TEXT"},
    {"DETAIL_PATH",           "116", "ID_DETAIL_LOCATION"},
    {"SUPPL_DETAIL",          "117", "ID_SUPPL_DETAIL"},
    {"HOST_ID",               "118", "ID_HOST_ID"},
    {"MSG_ID",                "119", "ID_MESSAGE_ID"},
    {"INSTANCE_ID",           "120", "ID_INSTANCE_ID"},
    {"THREAD_ID",             "121", "ID_THREAD_ID"},
    {"MSG_TYPE",              "150", ""},
    {"TSTZ_ORIGINATING",      TSTZ_ORIGINATING_FIELD_ID, ""},
    {"MSG_ARGS",              "152", ""},
    {"TSTZ_NORMALIZED",       "153", ""},
    {"SUPPL_ATTRS",           SUPPL_ATTR_FIELD_ID, ""},
  };

  public String[][] getMessageTypes()
  {
    return m_MsgTypes;
  }

  /**
   * Rows pair a message type with the key of its display string.
   */
  protected String[][] m_MsgTypes =
  {
    // msg type, display string key
    
    {"INTERNAL_ERROR",        "ID_MSG_TYPE_INTERNAL_ERROR"},
    {"ERROR",                 "ID_MSG_TYPE_ERROR"},
    {"WARNING",               "ID_MSG_TYPE_WARNING"},
    {"NOTIFICATION",          "ID_MSG_TYPE_NOTIFY"},
    {"TRACE",                 "ID_MSG_TYPE_TRACE"},
    {"UNKNOWN",               "ID_MSG_TYPE_UNKNOWN"},
  };
  
  public String[][] getLogTypes()
  {
    return m_LogTypes;
  }

  /**
   * Rows pair a log type with the key of its display string.
   */
  protected String[][] m_LogTypes =
  {
      // log type, display string key
    
      { "ERROR", "ID_VLOGS_ERROR"},
      { "TRACE", "ID_VLOGS_TRACE"},
      { "ACCESS", "ID_VLOGS_ACCESS"},
      { "EVENT", "ID_VLOGS_EVENT"},
      { "SYSTEM", "ID_VLOGS_SYSTEM"},
      { "SERVER", "ID_VLOGS_SERVER"},
      { "PROCESS", "ID_VLOGS_PROCESS"},
      { "OC4J_APPLICATION", "ID_VLOGS_OC4J_APPLICATION"},
      { "CONFIGURATION", "ID_VLOGS_CONFIGURATION"},
      { "AUDIT", "ID_VLOGS_AUDIT"},
  };

  /**
   * The reader is kept even when init returns false, so a failed read is not retried and its map
   * getters keep returning null.
   */
  private LogViewerConfigReader getLogViewerConfigReader()
  {
    if (m_logViewerConfigReader == null)
    {
      m_logViewerConfigReader = new LogViewerConfigReader(m_locale);
      m_logViewerConfigReader.init(m_strOracleHome);
    }

    return m_logViewerConfigReader;
  }

  public Map getPathVariableFields()
  {
    LogViewerConfigReader logViewerConfigReader = getLogViewerConfigReader();
    return logViewerConfigReader.getPathVariableFields();
  }

  public Map getViews()
  {
    LogViewerConfigReader logViewerConfigReader = getLogViewerConfigReader();
    return logViewerConfigReader.getViews();
  }

  public Map getComponents()
  {
    LogViewerConfigReader logViewerConfigReader = getLogViewerConfigReader();
    return logViewerConfigReader.getComponents();
  }

  public Map getCharSets()
  {
	LogViewerConfigReader logViewerConfigReader = getLogViewerConfigReader();
	return logViewerConfigReader.getCharSets();
  }

  /**
   * Boxes the count: 5000 unless the file set a parseable maxEntries.
   */
  public Integer getMaxEntries()
  {
    LogViewerConfigReader logViewerConfigReader = getLogViewerConfigReader();
    return new Integer(logViewerConfigReader.getMaxEntries());
  }
}
