/*
 * Supplies Simplified Chinese text for the same interface labels, prompts and validation errors,
 * in the same ListResourceBundle form. ResourceBundle.getBundle selects it for the base name
 * oracle.sysman.ias.studio.msg.IASMsg with a zh_CN locale. The library calls getContents once, on
 * the first lookup, and serves getString from the map it builds.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor so that getBundle can create it reflectively.
 * Keys missing here are looked up in the parent bundle, if any.
 */
public class IASMsg_zh_CN extends ListResourceBundle
{
  /**
   * Hands back the static array without copying it, so edits to the returned rows would reach
   * every instance loaded afterwards.
   */
  public Object[][] getContents()
  {
    // A null key or value makes loading fail with NullPointerException, and a repeated key keeps
    // the later row.
    return contents;
  }

  /**
   * Keys mirror the pt_BR table entry for entry: 67 pairs in the same order, with only the values
   * differing. Placeholder numbers stay tied to the same argument even where word order changes;
   * in ACCESS_DENIED, {0} is the user's current roles and {1} the required ones in both files. The
   * values are written as literal Chinese characters, so the source must be compiled with a
   * matching encoding, or the strings will be garbled.
   */
  static final Object[][] contents =
  { { "BLAF_MULTIPLE_SELECTION_TIP",
      "已从以前查看过的记录集中选择了 <b>{0}</b> 行。" },
    { "CONFIRMATION", "确认" },
    { "REFRESH_PAGE", "刷新页" },
    { "UNAVAILABLE", "不可用" },
    { "CONCATENATE_FORMAT", "{0}, " },
    { "UP", "运行" },
    { "DOWN", "关闭" },
    { "FAILED", "失败" },
    { "ERROR_MESSAGE", "出现错误。" },
    { "MORE_INFO_MESSAGE", "有关详细信息, 请参阅具有以下 ID 的日志文件: {0}" },
    { "HIDE_TRACE_INFO_MSG", "隐藏其他跟踪信息" },
    { "SHOW_TRACE_INFO_MSG", "显示其它跟踪信息" },
    { "DELETE_CONFIRM_MESSAGE",
      "您已选择移去应用程序服务器 {0}。移去应用程序服务器将同时移去其所有子组件。是否继续?" },
    { "ROWS_DISCARDED_MESSAGE",
      "您没有为表中的一行或多行输入所有必需信息。这些行的信息已丢弃。" },
    { "FORM_VALIDATION_ERR_MSG",
      "处理在此页上输入的一个值或多个值时出错。" },
    { "MISSING_QUERY_PARAM", "URL 中缺少所需的 HTML 查询参数 {0}。" },
    { "VIEWDATA_MANUAL", "手动刷新" },
    { "VIEWDATA_30SEC", "30 秒刷新" },
    { "VIEWDATA_1MIN", "1 分钟刷新" },
    { "VIEWDATA_5MIN", "5 分钟刷新" },
    { "GO", "开始" },
    { "SELECT", "选择" },
    { "APPLY", "应用" },
    { "REVERT", "还原" },
    { "OK", "确定" },
    { "CANCEL", "取消" },
    { "START", "启动" },
    { "STOP", "停止" },
    { "RESTART", "重新启动" },
    { "UNDEPLOY", "取消部署" },
    { "REDEPLOY", "重新部署" },
    { "RETURN_TO", "返回 {0}" },
    { "CREATE", "创建" },
    { "DELETE", "删除" },
    { "ADD", "添加" },
    { "REMOVE", "移去" },
    { "ACCESS_DENIED",
      "您不具备此操作所需的授权。您具有以下角色: {0}。该操作需要以下角色之一: {1}。" },
    { "ADMIN_ROLE", "管理员" },
    { "APP_ADMIN_ROLE", "应用程序管理员" },
    { "MONITOR_ROLE", "监视" },
    { "NON_ADMIN_INFO_LABEL", "有关详细信息, 请参阅" },
    { "NON_ADMIN_INFO_LINK", "关于管理员用户和角色" },
    { "NON_ADMIN_INFO",
      "此用户不是管理员 - 因此, 某些功能可能不可用。" },
    { "ERROR_MULTIPLE_ACTIVE_ASCONTROLS",
      "此集群中运行着多个 Application Server Control 应用程序实例。这不是建议的配置, 可能导致意外问题。请停止其他 Application Server Control 实例或禁用到这些实例的路由。" },
    { "NULL_FIELD_MSG", "此字段是必填字段。" },
    { "IN_VALUES_LIST_MSG",
      "此字段的值应该是以下值之一: {0}。" },
    { "INTEGER_PARSE_MSG", "此字段的值必须是整数。" },
    { "INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG",
      "此字段的值必须是大于等于 -1 的整数。" },
    { "POSITIVE_INTEGER_PARSE_MSG", "此字段的值必须是非负整数。" },
    { "POSITIVE_INTEGER_NOT_ZERO_MSG",
      "此字段的值必须是大于 0 的正整数。" },
    { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG",
      "此字段的值必须是大于 0 的正整数。指定 -1 表示无限制。" },
    { "MULTICAST_IP_PARSE_MSG",
      "此字段的值必须是多点传送 IP 地址。多点传送地址在范围 224.0.0.0 到 239.255.255.255 之间。" },
    { "IP_ADDRESS_PARSE_MSG",
      "此字段的值必须是有效的 IP 地址。" },
    { "MISMATCHED_PWDS_MSG", "输入的口令不匹配。" },
    { "REENTER_PASSWORD_MSG",
      "要保存更改, 必须重新输入此口令。" },
    { "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG",
      "在 \"{0}\" 表中输入的两行或多行具有相同的 \"{1}\" 值。" },
    { "PERCENTAGE_INTEGER_MSG",
      "此字段的值必须为 0 至 100 之间的整数。" },
    { "ERR_LOCAL_JMX_CONN_CLUSTER",
      "与本地集群的 JMX 连接进行通信时出错" },
    { "PASSWORD_LENGTH",
      "口令的长度必须介于 5 到 30 个字符之间。" },
    { "PASSWORD_INVALID_CHAR",
      "该口令包含无效字符。口令仅限使用字母数字以及字符 \"_\", \"$\" 和 \"#\"。" },
    { "PASSWORD_BAD_START",
      "口令的第一个字符必须是字母字符。" },
    { "PASSWORD_MUST_CONTAIN_DIGIT",
      "口令必须至少包含一个数字字符。" },
    { "PASSWORD_IS_RESERVED", "该口令为 Oracle 保留关键字。" },
    { "NOT_A_VALID_JAVA_IDENTIFIER_MSG",
      "此字段应包含有效的 java 标识符, 即, 不是以数字开头并且不包含任何特殊字符 (如 $, !, * 等) 的名称。有关命名的更多详细信息, 请参阅联机帮助。" },
     { "OPTIC_ERROR",
       "与 OPMN 通信时出错。" },
     { "NOT_A_VALID_JAVA_IDENTIFIER_WITH_DOLLAR_MSG",
       "此字段应包含不带特殊字符 (如 $) 的有效 java 标识符" },
     { "NOT_A_VALID_JAVA_IDENTIFIER_WITH_EXCL_CHARS_MSG",
       "此字段应包含不带特殊字符 (如 '$', '!') 的有效 java 标识符" }
  };
}
