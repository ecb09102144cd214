/*
 * Supplies the Simplified Chinese texts for the same message keys as the other AppMsg locale
 * classes: login and logout prompts, credential requests, JMX RMI connection errors, supported
 * browsers and the no-script notice. ResourceBundle.getBundle selects this class for the zh_CN
 * locale by the suffix on the base name. A key missing here falls back to the parent bundles of
 * that chain. ListResourceBundle turns the static contents table into its lookup map once, on the
 * first lookup.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * Must remain public with a usable no-argument constructor, because getBundle loads and
 * instantiates it by class name; the implicit constructor serves.
 */
public class AppMsg_zh_CN extends ListResourceBundle
{


  /**
   * Called by ListResourceBundle when it first builds its key map, not on each getString. A
   * duplicate key there leaves only the later row's text.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }


  /**
   * Keys must stay unique and identical to those in the other locales. The {0} in
   * YOU_ARE_LOGGED_IN is a MessageFormat argument. ERROR_RUNNING_ON_MULTIPLE_VMS is HTML, so its
   * markup and the entities such as &lt; must stay intact.
   */
  static final Object[][] contents =
  {
    {"LOGIN_PROMPT", "登录到 Oracle Application Server Control"}, 
    {"LOGGED_OUT_PROMPT", "已从 Oracle Application Server Control 注销"}, 
    {"LOGOFF_MSG", "您已从 Oracle Application Server Control 中注销。"}, 
    {"CREDENTIALS_INVALID", "您的用户名和/或口令无效。"}, 
    {"SUPPLY_OC4JADMIN_CREDS", "提供管理身份证明"}, 
    {"YOU_ARE_LOGGED_IN", "您的登录身份为: {0}。"}, 
    {"LOGIN_TO_CANONICAL_HOST", "登录到正规服务器"}, 
    {"LOGOFF_DUE_TO_CANONICAL_HOST_MSG", "您已经注销并重定向到此正规服务器名称。"}, 
    {"NO_STORED_CREDENTIALS", "输入 oc4j 管理员组中集群范围用户的身份证明。Application Server Control 需要这些身份证明来建立远程连接。"}, 
    {"NO_STORED_CREDENTIALS_STANDALONE", "输入 oc4j 管理员组中的用户的身份证明。Application Server Control 需要这些身份证明来保持代理连接。"}, 
    {"INVALID_STORED_CREDENTIALS", "存储的管理身份证明无效; 请输入 oc4j 管理员组中集群范围用户的身份证明。"}, 
    {"ERROR_BINDING_SOCKET", "建立 JMX RMI 连接时出错: 未找到本地套接字。"}, 
    {"ERROR_FINDING_HOST", "建立 JMX RMI 连接时出错: 连接超时或无法访问。"}, 
    {"ERROR_CONNECTING_SOCKET", "建立 JMX RMI 连接时出错: 远程主机已拒绝连接。"}, 
    {"ERROR_CREATING_SOCKET", "建立 JMX RMI 连接时出现套接字错误。"}, 
    {"UNKNOWN_ERROR", "建立 JMX RMI 连接时出错。"}, 
    {"USERNAME", "用户名"}, 
    {"PASSWORD", "口令"}, 
    {"LOGIN", "登录"}, 
    {"OK", "确定"}, 
    {"SET_CREDS", "存储身份证明"}, 
    {"INTERNAL_ERROR", "内部错误"}, 
    {"BROWSER_INCOMPATIBLE", "您正在使用的 Web 浏览器不是此 Oracle Enterprise Manager 发行版的优选浏览器。建议您在下列浏览器中任选一个:"}, 
    {"IE_COMPATIBLE_BROWSERS", "Microsoft Internet Explorer 版本 6.0 SP2 及更高版本。"}, 
    {"NETSCAPE_COMPATIBLE_BROWSERS", "Netscape Navigator 版本 7.2 及更高版本。"}, 
    {"MOZILLA_COMPATIBLE_BROWSERS", "Mozilla 版本 1.7 及更高版本。"}, 
    {"FIREFOX_COMPATIBLE_BROWSERS", "Firefox 1.0.4 及更高版本。"}, 
    {"SAFARI_COMPATIBLE_BROWSERS", "Safari 1.2 及更高版本。"}, 
	{"ERROR_RUNNING_ON_MULTIPLE_VMS","<strong>错误:</strong> Application Server Control 不能运行在具有多个 Java 虚拟机 (JVM) 的 OC4J 实例上。<br><br><strong>解决方案:</strong> 编辑 <em>ORACLE_HOME/opmn/conf/opmn.xml</em> 配置文件, 使其只引用一个 JVM。<br><br> 具体来说, 在 <code>opmn.xml</code> 文件中, 确保运行活动的 <code>ascontrol</code> 应用程序的 OC4J 实例的 <code>process-type</code> 元素仅包含一个 <code>process-set</code>, 并且 <code>process-set</code> 子元素的 numprocs 参数设置为 \"1\"。例如: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> 有关 opmn.xml 文件的内容的详细信息, 请参阅 <em>Oracle Process Manager and Notification Server Administrator's Guide</em>。"}, 
    {"NOSCRIPT", "要使此页正常工作, 需要使用启用脚本的浏览器"} };
}
