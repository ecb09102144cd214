/*
 * Holds the message table for the zh_TW locale of the IASSDKMsg bundle family.
 * ResourceBundle.getBundle picks this class when IASSDKStr asks for that base name with a zh_TW
 * locale. getContents hands the static contents array to ListResourceBundle, which builds its key
 * lookup from those pairs when it first needs them. The keys cover buttons, dialog headers,
 * progress texts for starting, stopping and restarting components, and error and log-configuration
 * messages. Values containing {n} are MessageFormat patterns, filled in by the IASSDKStr methods
 * that take an argument array. A key missing here is searched for in the parent bundles instead.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own: every lookup goes through the inherited ResourceBundle methods, which
 * read the pairs returned by getContents. getBundle finds the class only because its name ends in
 * the language and country suffix. Renaming it, or moving it out of this package, stops it from
 * serving zh_TW requests, and lookups then fall back to the less specific bundles.
 */
public class IASSDKMsg_zh_TW  extends ListResourceBundle
                            implements IASSDKMsgID
{
  //---------------------------------------------------------------------
  // Contents Table
  //---------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; each row must be a {String key, value}
    // pair. Callers must supply enough arguments for the placeholders. ERROR_DURING_OP_ADVANCED
    // uses {0} through {5}, so it needs six arguments. ERROR_MSG "{0}  {1}" with {"A", "B"} yields
    // "A  B", but with only {"A"} it leaves "{1}" in the output. A single quote in a value starts
    // a quoted section under MessageFormat, so text sent through the formatting methods needs it
    // doubled.
    return contents;
  }

  //---------------------------------------------------------------------
  // END Contents Table
  //---------------------------------------------------------------------

  static final Object[][] contents =
  {

    {"YES_BUTTON",
     "\u662f(&Y)"},
    {"NO_BUTTON",
     "\u5426(&N)"},
    {"OK_BUTTON",
     "\u78ba\u5b9a"},
    {"COMPONENT_STARTED",
     "\"{0}\" \u5df2\u7d93\u555f\u52d5."},
    {"COMPONENT_RESTART_OK",
     "\u60a8\u9078\u64c7\u91cd\u65b0\u555f\u52d5 \"{0}\".\n\n\u8981\u7e7c\u7e8c?"},
    {"COMPONENT_RESTARTED",
     "\"{0}\" \u5df2\u7d93\u91cd\u65b0\u555f\u52d5."},
    {"COMPONENT_STOP_OK",
     "\u60a8\u9078\u64c7\u505c\u6b62 \"{0}\".\n\n\u8981\u7e7c\u7e8c?"},
    {"COMPONENT_STOPPED",
     "\"{0}\" \u5df2\u7d93\u505c\u6b62."},
    {"ERROR_STARTING_COMPONENT",
     "\u555f\u52d5 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4."},
    {"ERROR_RESTARTING_COMPONENT",
     "\u91cd\u65b0\u555f\u52d5 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4."},
    {"ERROR_STOPPING_COMPONENT",
     "\u505c\u6b62 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4."},
    {"CONFIRMATION_HEADER",
     "\u78ba\u8a8d"},
    {"ERROR_HEADER",
     "\u932f\u8aa4"},
    {"WARNING_HEADER",
     "\u8b66\u544a"},

    {"TITLE_TEXT",
     "Oracle Enterprise Manager - {0}"},
    {"PROCESSING_START_ALL",
     "\u6b63\u5728\u8655\u7406: \u5168\u90e8\u555f\u52d5"},
    {"PROCESSING_START",
     "\u6b63\u5728\u8655\u7406: \u555f\u52d5"},
    {"PROCESSING_STOP_ALL",
     "\u6b63\u5728\u8655\u7406: \u5168\u90e8\u505c\u6b62"},
    {"PROCESSING_STOP",
     "\u6b63\u5728\u8655\u7406: \u505c\u6b62"},
    {"PROCESSING_RESTART",
     "\u6b63\u5728\u8655\u7406: \u91cd\u65b0\u555f\u52d5"},
    {"PROCESSING_RESTART_ALL",
     "\u6b63\u5728\u8655\u7406: \u5168\u90e8\u91cd\u65b0\u555f\u52d5"},
    {"PROCESSING_START_ALL_APPSERVER_MAIN_MSG",
     "\u6b63\u5728\u555f\u52d5\u4f3a\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668 \"{0}\" \u7684\u6240\u6709\u5143\u4ef6."},
    {"PROCESSING_START_APPSERVER_MAIN_MSG",
     "\u6b63\u5728\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668 \"{0}\" \u7684\u9078\u53d6\u5143\u4ef6."},
    {"PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG",
     "\u6b63\u5728\u505c\u6b62\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668 \"{0}\" \u7684\u6240\u6709\u5143\u4ef6."},
    {"PROCESSING_STOP_APPSERVER_MAIN_MSG",
     "\u6b63\u5728\u505c\u6b62\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668 \"{0}\" \u7684\u9078\u53d6\u5143\u4ef6."},
    {"PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG",
     "\u6b63\u5728\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668 \"{0}\" \u7684\u6240\u6709\u5143\u4ef6."},
    {"PROCESSING_RESTART_APPSERVER_MAIN_MSG",
     "\u6b63\u5728\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668 \"{0}\" \u7684\u9078\u53d6\u5143\u4ef6."},

    {"PROCESSING_START_ALL_STATUS_MSG",
     "\u6b63\u5728\u5168\u90e8\u555f\u52d5\u4e2d."},
    {"PROCESSING_START_STATUS_MSG",
     "\u6b63\u5728\u555f\u52d5."},
    {"PROCESSING_STOP_ALL_STATUS_MSG",
     "\u6b63\u5728\u5168\u90e8\u505c\u6b62\u4e2d."},
    {"PROCESSING_STOP_STATUS_MSG",
     "\u6b63\u5728\u505c\u6b62."},
    {"PROCESSING_RESTART_ALL_STATUS_MSG",
     "\u6b63\u5728\u5168\u90e8\u91cd\u65b0\u555f\u52d5\u4e2d."},
    {"PROCESSING_RESTART_STATUS_MSG",
     "\u6b63\u5728\u91cd\u65b0\u555f\u52d5."},


    {"PROCESSING_START_STOP_RESTART_SECOND_MSG",
     "\u6839\u64da\u5143\u4ef6\u6578\u76ee\u548c\u985e\u578b\u7684\u4e0d\u540c, \u9019\u9805\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u6642\u9593\u624d\u6703\u5b8c\u6210."},
    {"NO_CANCEL_TIP",
     "\u7121\u6cd5\u53d6\u6d88\u9019\u9805\u4f5c\u696d. \u5373\u4f7f\u700f\u89bd\u5668\u8996\u7a97\u95dc\u9589, \u9084\u662f\u6703\u7e7c\u7e8c\u9032\u884c."},


    {"ERROR_PROCESSING_ALREADY_COMPLETED",
     "\u8655\u7406\u5df2\u7d93\u5b8c\u6210."},
    {"ERROR_NO_BEAN_FOUND",
     "\u7121\u6cd5\u63d0\u4f9b\u4f5c\u696d\u72c0\u614b.  \u60a8\u7684\u968e\u6bb5\u4f5c\u696d\u5df2\u7d93\u904e\u671f.  \u60a8\u7684\u4f5c\u696d\u5c07\u6703\u57f7\u884c\u5230\u5b8c\u6210."},
    {"PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG",
     "\u9019\u9805\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u6642\u9593\u624d\u80fd\u5b8c\u6210."},

    {"PROCESSING_START_COMPONENT_MAIN_MSG",
     "\"{0}\" \u6b63\u5728\u555f\u52d5."},
    {"PROCESSING_STOP_COMPONENT_MAIN_MSG",
     "\"{0}\" \u6b63\u5728\u505c\u6b62."},
    {"PROCESSING_RESTART_COMPONENT_MAIN_MSG",
     "\"{0}\" \u6b63\u5728\u91cd\u65b0\u555f\u52d5."},


    //ERROR messages
    {"INTERNAL_ERROR_DURING_OPERATION",
     "\u4f5c\u696d\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4."},
    {"ERROR_COULD_NOT_FIND_CONTROL_CLASS",
     "\u7121\u6cd5\u57f7\u884c\u4f5c\u696d - \u5143\u4ef6 \"{0}\" \u672a\u6307\u5b9a\u63a7\u5236\u985e\u5225."},
    {"ERROR_MSG",
     "{0}  {1}"},
    {"ERROR_ORACLE_HOME_NOT_FOUND",
     "\u7121\u6cd5\u5224\u65b7\u6b64\u5143\u4ef6\u7684 Oracle \u672c\u4f4d\u76ee\u9304."},
    {"ERROR_COULD_NOT_FIND_INSTANCE_NAME",
     "\u7121\u6cd5\u5224\u65b7\u672c\u4f4d\u76ee\u9304 \"{0}\" \u7684 OracleAS \u57f7\u884c\u8655\u7406\u540d\u7a31."},
    {"ERROR_LOAD",
     "\u8f09\u5165\u9801\u9762\u6642\u767c\u751f\u932f\u8aa4."},
    {"ERROR_GETTING_OPMN_ENTITY",
     "\u8207 OPMN \u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4. \u627e\u4e0d\u5230 \"{0}\" \u7684\u500b\u9ad4."},
    {"ERROR_DURING_OP_ADVANCED",
     "{0}:{1}:{2}:{3}-  {4}  {5}"},
    {"ERROR_DURING_OP_IAS",
     "{0}:{1}:{2}-  {3}  {4}"},
    {"ERROR_DURING_OP_PROCESS_SET",
     "{0}:{1}:{2}-  {3}  {4}"},
    {"ERROR_DURING_OP_BASIC",
     "{0}:{1}-  {2}  {3}"},
    {"ERROR_MSG_WITH_NEWLINES",
     "{0}\n{1}"},
    {"ERROR_LOOK_FOR_OPMN_LOGS",
     "\u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u67e5\u770b\u5143\u4ef6\u7684 opmn \u65e5\u8a8c."},
    {"ERROR_NO_PROCESSES_MATCHED_REQUEST",
     "\u627e\u4e0d\u5230\u7b26\u5408\u8981\u6c42\u7684\u8655\u7406\u4f5c\u696d."},
    {"ERROR_COMMUNICATING_WITH_OPMN",
     "\u8207 OPMN \u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4."},
    {"ERROR_OPERATION_TIMED_OUT",
     "\u4f5c\u696d\u903e\u6642."},
    {"ERROR_LOOK_AT_LOGS",
     "\u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u67e5\u95b1\u767c\u751f\u554f\u984c\u4e4b\u5143\u4ef6\u7684\u65e5\u8a8c."},
    {"ERROR_LOGS_HINT",
     "\u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u4f7f\u7528\u4e0b\u65b9\u7684\u76f8\u95dc\u9023\u7d50\u4f86\u67e5\u95b1\u65e5\u8a8c."},
   { "ERROR_LOGS_LINK",
     "\u932f\u8aa4\u65e5\u8a8c"},

    {"ERROR_COMPONENT_ALREADY_UP",
     "\u6b64\u5143\u4ef6\u5df2\u7d93\u5728\u4f7f\u7528\u4e2d, \u56e0\u6b64\u672a\u555f\u52d5."},
    {"ERROR_COMPONENT_ALREADY_DOWN",
     "\u5143\u4f5c\u5df2\u7d93\u505c\u7528, \u56e0\u6b64\u672a\u505c\u6b62."},
    {"ERROR_COMPONENT_CURRENTLY_DOWN",
     "\u5143\u4ef6\u76ee\u524d\u505c\u7528, \u56e0\u6b64\u672a\u91cd\u65b0\u555f\u52d5."},
    {"ERROR_RESTART_ACROSS_CLUSTER",
     "\u7121\u6cd5\u91cd\u65b0\u555f\u52d5\u53e2\u96c6\u4e2d\u7684\u4e00\u6216\u591a\u500b\u5143\u4ef6. \u4e00\u822c\u4f86\u8aaa, \u767c\u751f\u6b64\u932f\u8aa4\u7684\u539f\u56e0\u662f\u9019\u4e9b\u5143\u4ef6\u4e26\u672a\u5728\u57f7\u884c\u4e2d."},

    {"RELATED_LINK_HEADER",
     "\u76f8\u95dc\u9023\u7d50"},

    {"LOG_REGDIR_NOTFOUND",
     "\u627e\u4e0d\u5230\u65e5\u8a8c\u7d44\u614b\u8a3b\u518a\u76ee\u9304 \"{0}\"."},
    {"LOG_REGDIR_NOFILES",
     "\u7121\u6cd5\u53d6\u5f97\u4ee5\u4e0b\u65e5\u8a8c\u7d44\u614b\u8a3b\u518a\u76ee\u9304\u7684\u6a94\u6848\u6e05\u55ae: \"{0}\"."},
    {"LOG_ERROR_CREATING_BAK",
     "\u5efa\u7acb \"{0}\" \u7684 .bak \u6a94\u6848\u767c\u751f\u932f\u8aa4."},
    {"LOG_ERROR_WRITING",
     "\u958b\u555f\u8981\u5beb\u5165\u7684\u300c\u65e5\u8a8c\u7d44\u614b\u300d\u6a94\u767c\u751f\u932f\u8aa4: \"{0}\"."},
    {"LOG_ERROR_PARSING",
     "\u5256\u6790\u65e5\u8a8c\u7d44\u614b\u6a94 \"{0}\" \u767c\u751f\u932f\u8aa4: \"{1}\"."},
    {"LOG_IO_ERROR",
     "\u7de8\u8f2f\u65e5\u8a8c\u7d44\u614b\u6a94 \"{0}\" \u6642\u767c\u751f IO \u932f\u8aa4 : \"{1}\" ."},
    {"LOG_IO_ERROR2",
     "\u7de8\u8f2f\u65e5\u8a8c\u7d44\u614b\u6a94\u6642\u767c\u751f IO \u932f\u8aa4 : \"{1}\"."},

    {"LOGS_LINK_TEXT",
     "\u65e5\u8a8c"},
    {"TOPOLOGY_LINK_TEXT",
     "\u62d3\u6a38"}
  };

}
