package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * This is the Simplified Chinese bundle. ResourceBundle.getBundle finds it only through the _zh_CN
 * suffix on the base name and through this package. Renaming or moving the class makes zh_CN users
 * silently fall back to a less specific bundle.
 */
public class IASSDKMsg_zh_CN extends ListResourceBundle implements IASSDKMsgID
{
  /**
   * ListResourceBundle calls this method lazily, on the first key lookup, rather than when the
   * class is loaded.
   */
  public Object[][] getContents()
  {
    // The shared static array is handed out as is. The bundle reads it only once, when it builds
    // its table, so changing the array afterwards does not change what getString returns.
    return contents;
  }

  static final Object[][] contents =
  {
    /* (common informational message */
    { "YES_BUTTON", "是(&Y)" },

    /* (common informational message */
    { "NO_BUTTON", "否(&N)" },

    /* (common informational message */
    { "OK_BUTTON", "确定" },

    /* (common informational message */
    { "COMPONENT_STARTED",
      "\"{0}\" 已启动。" },

    /* (common informational message */
    { "COMPONENT_RESTART_OK",
      "您已选择重新启动 \"{0}\"。\n\n是否继续?" },

    /* (common informational message */
    { "COMPONENT_RESTARTED",
      "\"{0}\" 已重新启动。" },

    /* (common informational message */
    { "COMPONENT_STOP_OK",
      "您已选择停止 \"{0}\"。\n\n是否继续?" },

    /* (common informational message */
    { "COMPONENT_STOPPED",
      "\"{0}\" 已停止。" },

    /* (common error message */
    { "ERROR_STARTING_COMPONENT",
      "启动 \"{0}\" 时出错。" },

    /* (common error message */
    { "ERROR_RESTARTING_COMPONENT",
      "重新启动 \"{0}\" 时出错。" },

    /* (common error message */
    { "ERROR_STOPPING_COMPONENT",
      "停止 \"{0}\" 时出错。" },

    /* (common dialog header */
    { "CONFIRMATION_HEADER", "确认" },

    /* (common dialog header */
    { "ERROR_HEADER", "错误" },

    /* (common dialog header */
    { "WARNING_HEADER", "警告" },

    /* (common window title - parameter is a name for a document) */
    { "TITLE_TEXT", "Oracle Enterprise Manager - {0}" },

    /* (START ALL title) */
    { "PROCESSING_START_ALL",
      "正在处理: 全部启动" },

    /* (START title) */
    { "PROCESSING_START",
      "正在处理: 启动" },

    /* (STOP ALL title) */
    { "PROCESSING_STOP_ALL",
      "正在处理: 全部停止" },

    /* (STOP title) */
    { "PROCESSING_STOP",
      "正在处理: 停止" },

    /* (RESTART title) */
    { "PROCESSING_RESTART",
      "正在处理: 重新启动" },

    /* (RESTART ALL title) */
    { "PROCESSING_RESTART_ALL",
      "正在处理: 全部重新启动" },

    /* ***** Msgs displayed In New page while processing operations Start ***** */

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a START ALL link on the Application Server Group Main Page.) */
    { "PROCESSING_START_ALL_APPSERVER_MAIN_MSG",
      "正在启动应用程序服务器 \"{0}\" 的所有组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a START link on the Application Server Group Main Page.) */
    { "PROCESSING_START_APPSERVER_MAIN_MSG",
      "正在启动应用程序服务器 \"{0}\" 的所选组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a STOP ALL link on the Application Server Group Main Page.) */
    { "PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG",
      "正在停止应用程序服务器 \"{0}\" 的所有组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a STOP link on the Application Server Group Main Page.) */
    { "PROCESSING_STOP_APPSERVER_MAIN_MSG",
      "正在停止应用程序服务器 \"{0}\" 的所选组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a RESTART ALL link on the Application Server Group Main Page.) */
    { "PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG",
      "正在重新启动应用程序服务器 \"{0}\" 的所有组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a RESTART link on the Application Server Group Main Page.) */
    { "PROCESSING_RESTART_APPSERVER_MAIN_MSG",
      "正在重新启动应用程序服务器 \"{0}\" 的所选组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a START ALL link on the Application Server Group Main Page.) */
    { "PROCESSING_START_ALL_STATUS_MSG",
      "正在启动所有组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a START link on the Application Server Group Main Page.) */
    { "PROCESSING_START_STATUS_MSG",
      "正在启动组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a STOP ALL link on the Application Server Group Main Page.) */
    { "PROCESSING_STOP_ALL_STATUS_MSG",
      "正在停止所有组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a STOP link on the Application Server Group Main Page.) */
    { "PROCESSING_STOP_STATUS_MSG",
      "正在停止组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a RESTART ALL link on the Application Server Group Main Page.) */
    { "PROCESSING_RESTART_ALL_STATUS_MSG",
      "正在重新启动所有组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user clicks a RESTART link on the Application Server Group Main Page.) */
    { "PROCESSING_RESTART_STATUS_MSG",
      "正在重新启动组件。" },

    /* (This is a message displayed on a page displayed on the main browser when a user takes an action on one or all the components of the Application Server Group Main Page.) */
    { "PROCESSING_START_STOP_RESTART_SECOND_MSG",
      "完成此操作可能需要一段时间, 具体时间取决于组件的数量和类型。" },

    /* (Msg displayed while this page is waiting for the pending operation if any to complete before initiating another operation.) */
    { "NO_CANCEL_TIP", "此操作不能取消。即使关闭浏览器窗口, 此操作仍会继续。" },

    /* (Msg displayed when this operation gets called when no operation is pending.) */
    { "ERROR_PROCESSING_ALREADY_COMPLETED", "处理已完成。" },

    /* (Msg displayed while this page is waiting for a bean which encapsulates the operation status of a START STOP or RESTART ALL on a given component to be found.) */
    { "ERROR_NO_BEAN_FOUND", "无法提供操作状态。您的会话已到期。您的操作将继续执行直至完成。" },

    /* ***** Msgs displayed In New page while processing operations END ***** */

    /* ********* Component Level Operations New Page ********************* */
    /* (This is a message displayed on a page displayed on the main browser when a user clicks any of the START, STOP or RESTART link on Component Main Page.) */
    { "PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG",
      "完成此操作可能需要一段时间。" },

    /* ********* Abstract OPMNLive ComponentJspMain ********************* */
    /* (START:[COMPONENT NAME]) */
    { "PROCESSING_START_COMPONENT_MAIN_MSG",
      "正在启动 \"{0}\"。" },

    /* (STOP:[COMPONENT NAME]) */
    { "PROCESSING_STOP_COMPONENT_MAIN_MSG",
      "正在停止 \"{0}\"。" },

    /* (RESTART:[COMPONENT NAME]) */
    { "PROCESSING_RESTART_COMPONENT_MAIN_MSG",
      "正在重新启动 \"{0}\"。" },

    /* (Error message used by jsp when this page runs out of a required parameter like the name of the component which is aboout to be Operated on.) */
    { "INTERNAL_ERROR_DURING_OPERATION",
      "操作期间出现内部错误。" },

    /* (Error message used by component jsp when this page fails to find the control class for this component.) */
    { "ERROR_COULD_NOT_FIND_CONTROL_CLASS",
      "不能执行此操作 - 没有为组件 \"{0}\" 指定控制类。" },

    { "ERROR_MSG",
      "{0}  {1}" },

    /* (Error message user by componentJspMain when its request to OPMN Agent for details on OPMN Client fails.) */
    { "ERROR_ORACLE_HOME_NOT_FOUND",
      "无法确定此组件的 Oracle 主目录。" },

    /* (Error message user by componentJspMain when its request to OPMN Agent for details on OPMN Client fails.) */
    { "ERROR_COULD_NOT_FIND_INSTANCE_NAME",
      "无法确定主目录 \"{0}\" 的 OracleAS 实例名。" },

    /************* Error messages for iAS Main page ************/
    /* (the error message that is put up when loading an iAS Home Page fails. ) */
    { "ERROR_LOAD",
      "加载页时出错。" },
    /* (the error message that is put up when contacting OPMn fails. ) */
    { "ERROR_GETTING_OPMN_ENTITY",
      "与 OPMN 通信时出现错误。无法找到 \"{0}\" 的实体。" },

    /* (Error details message user by componentJspMain when its request to OPMN Agent for details on OPMN Client fails.) */
    { "ERROR_DURING_OP_ADVANCED",
      "{0}:{1}:{2}:{3}-  {4}  {5}" },

    /* (Error details message user by componentJspMain when its request to OPMN Agent for details on OPMN Client fails.) */
    { "ERROR_DURING_OP_IAS",
      "{0}:{1}:{2}-  {3}  {4}" },

    /* (Error details message used by JspMain STARTup Page when the operation fails.) */
    { "ERROR_DURING_OP_PROCESS_SET",
      "{0}:{1}:{2}-  {3}  {4}" },

    /* (Basic Error message returned from Operations Screen If the output from the STARTer Manager is erroroneous and cannot be processed for a given processID.) */
    { "ERROR_DURING_OP_BASIC",
      "{0}:{1}-  {2}  {3}" },

    /* (Error message user by componentJspMain when its request to OPMN Agent for details on OPMN Client fails.) */
    { "ERROR_MSG_WITH_NEWLINES",
      "{0}\n{1}" },

    /* ***** Messages about errors returned from the operation on a component. Start ***** */
    /* (Error message shown to the user when a STOP all operation is attempted before the component(s) is STARTed) */
    { "ERROR_LOOK_FOR_OPMN_LOGS", "有关详细信息, 请查看该组件的 opmn 日志。" },

    /* (Error message shown to the user when opmnctl is not able to process a START STOP or RESTART request for any of the process in process set) */
    { "ERROR_NO_PROCESSES_MATCHED_REQUEST", "未找到与该请求匹配的进程。" },

    /* (Error message used when web server fails to contact OPMN. End) */
    { "ERROR_COMMUNICATING_WITH_OPMN", "与 OPMN 通信时出错。" },

    /* (Error message shown to the user when opmnctl processed the request as successful but only partially. Misbehaving proceses could have violated the timeout contraint.) */
    { "ERROR_OPERATION_TIMED_OUT", "该操作已超时。" },

    /* (Error message shown to the user when opmnctl processed the request as successful but only partially. Some processes will now need investigation or need to repeat the original request.) */
    { "ERROR_LOOK_AT_LOGS", "有关详细信息, 请查看相关组件的日志。" },

    /* (Informational message shown to the user with a link to view the error log when an operation fails.) */
    { "ERROR_LOGS_HINT", "有关详细信息, 请使用以下相关链接查看日志。" },

    /* (Link text on the link which takes you to the error logs of the target.) */
    { "ERROR_LOGS_LINK", "错误日志" },

    /* (Error message shown to the user when opmnctl processed the component which is already started) */
    { "ERROR_COMPONENT_ALREADY_UP", "因为该组件已处于启动状态, 所以不能启动。" },

    /* (Error message shown to the user when opmnctl processed the component which is already stopped) */
    { "ERROR_COMPONENT_ALREADY_DOWN", "因为该组件已处于停止状态, 所以不能停止。" },

    /* (Error message shown to the user when opmnctl processed the component which is currently stopped) */
    { "ERROR_COMPONENT_CURRENTLY_DOWN", "组件未重新启动, 因为它当前已关闭。" },

    /* (Error shown to the user when opmnctl cannot process the remote component of a cross cluster mbean ) */
    { "ERROR_RESTART_ACROSS_CLUSTER",
      "集群中有一个或多个组件无法重新启动。通常, 出现此错误的原因是由于这些组件尚未运行。" },

    /* (lable on the box containing links to the topology and log pages.) */
    { "RELATED_LINK_HEADER", "相关链接 " },

    /* Log Configuration Errors */
    /* (Text for error when trying to search log config temp dir) */
    { "LOG_REGDIR_NOTFOUND",
      "未找到日志配置注册目录 \"{0}\"。" },

    /* (Error for when there are no files in the directory) */
    { "LOG_REGDIR_NOFILES",
      "无法获取日志配置注册目录的文件列表: \"{0}\"。" },

    /* (Error when failing to create .bak file) */
    { "LOG_ERROR_CREATING_BAK",
      "创建 \"{0}\" 的 .bak 文件时出错。" },

    /* (Error when failing to open file for writing) */
    { "LOG_ERROR_WRITING",
      "打开用于写入的日志配置文件时出错: \"{0}\"。" },

    /* (Error when failing to parse logging config file) */
    { "LOG_ERROR_PARSING",
      "分析日志配置文件 \"{0}\" 时出错: \"{1}\"。" },

    /* (Error when failing to edit logging config file with Ptr error Msg) */
    { "LOG_IO_ERROR",
      "编辑日志配置文件 \"{0}\" 时出现 IO 错误: \"{1}\"。" },

    /* (Error when failing to edit logging config file without Ptr error Msg) */
    { "LOG_IO_ERROR2",
      "编辑日志配置文件时出现 IO 错误: \"{1}\"。" },

    /* (link text) */
    { "LOGS_LINK_TEXT", "日志" },

    /* (link text) */
    { "TOPOLOGY_LINK_TEXT", "拓扑" }
  };
}
