/*
 * Supplies the Simplified Chinese (zh_CN) text for an administration console: page headers, table
 * summaries, button labels, status names, confirmations and error messages, each under a constant
 * string key. Java's ResourceBundle lookup picks this class when a zh_CN locale is asked for, then
 * calls getContents to get its key/value table. ListResourceBundle turns that table into a map on
 * the first lookup. Keys that are not found here are looked up next in the zh bundle and then the
 * base bundle of the same family, if those exist. Many values hold positional {n} placeholders
 * that callers fill in, so the order of the arguments follows the numbers, not the Chinese word
 * order.
 */
package oracle.ifs.admin.em.ias.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to supply getContents.
 * ResourceBundle.getBundle finds it by package, family name and the _zh_CN suffix. Renaming or
 * moving the class makes zh_CN lookups quietly fall back to other bundles instead of failing.
 * getBundle creates the bundle by reflection, so it relies on the implicit public no-argument
 * constructor. Adding a constructor that takes arguments, with no no-argument one beside it, would
 * stop this class from loading as a bundle.
 */
public class ContentEmResources_zh_CN extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once per bundle instance, when the first key is looked up, and
	 * caches the map it builds from the result. Lookups after that never call it again. Changing
	 * what this method returns therefore only affects bundles created after the change. Lookups
	 * through getString or getObject on a key that is absent here and in every parent end in
	 * MissingResourceException.
	 */
	public Object[][] getContents()
	{
		// Hands back the one shared static array on every call, with no copy. The final modifier
		// fixes only the reference, not the rows inside it. Every instance of this bundle
		// therefore builds its map from the same rows, as they stand at the moment that instance
		// first resolves a key.
		return s_Contents;
	}


	/**
	 * Each row is a two-element array: the key at index 0 and the translated value at index 1.
	 * Keys must match the keys callers use exactly, because a misspelled key here just falls back
	 * to the parent's text. While building its map, ListResourceBundle throws NullPointerException
	 * on a null key or value, and for a repeated key the later row wins. Under
	 * java.text.MessageFormat, two single quotes print as one, so EDIT_HEADER with the argument
	 * "Docs" gives 编辑 'Docs'. Placeholders are positional: EDIT_SERVER_PROPERTY_SUCCESS_MSG puts
	 * {1}, the server, before {0}, the property.
	 */
	protected static final Object[][] s_Contents =
	{
		/** "PROPERTY_PAGE_BREADCRUMB_FORMAT" */
		{"PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}" },

		/** "APP_HOME_LABEL" */
		{"APP_HOME_LABEL","应用程序: {0}"},

		/** "HOME" */
		{"HOME","主目录"},

		/** "PERFORMANCE" */
		{"PERFORMANCE","性能"},

		/** "ADMINISTRATION" */
		{"ADMINISTRATION","管理"},

		/** "GENERAL" */
		{"GENERAL","一般信息"},

		/** "SERVICES" */
		{"SERVICES","服务"},

		/** "SERVERS" */
		{"SERVERS","服务器"},

    /** "SESSIONS" */
		{"SESSIONS","会话"},

		/** "SERVICE_HEADER" */
		{"SERVICE_HEADER","服务: {0}"},

		/** "SERVER_HEADER" */
		{"SERVER_HEADER","服务器: {0}"},

		/** "ACTIVATION_HEADER" */
		{"ACTIVATION_HEADER","激活"},

		/** "PRIORITY_HEADER" */
		{"PRIORITY_HEADER","优先级"},

		/** "PROPERTIES_HEADER" */
		{"PROPERTIES_HEADER","属性"},

		/** "RUNTIME_PROPERTIES_HEADER" */
		{"RUNTIME_PROPERTIES_HEADER","运行时属性"},

		/** "RESPONSE_AND_LOAD_HEADER" */
		{"RESPONSE_AND_LOAD_HEADER","响应和负载"},

		/** "ACCESS_CONTROL" */
		{"ACCESS_CONTROL","访问控制"},

		/** "EDIT_HEADER" */
		{"EDIT_HEADER","编辑 \'\'{0}\'\'"},

    /** "ADD_PROPERTY_FOR_EDIT_HEADER" */
    {"ADD_PROPERTY_FOR_EDIT_HEADER","编辑 \"{0}\" - 添加属性"},

    /** "EDIT_PROPERTY_FOR_EDIT_HEADER" */
    {"EDIT_PROPERTY_FOR_EDIT_HEADER","编辑 \"{0}\" - 编辑属性"},

		/** "VIEW_HEADER" */
		{"VIEW_HEADER","查看 \'\'{0}\'\'"},

    /** "VIEW_INNER_HEADER" */
    {"VIEW_INNER_HEADER","查看 \'\'{0}\'\' - 子属性 \'\'{1}\'\'"},

		/** "NO_ITEMS_FOUND" */
		{"NO_ITEMS_FOUND","未找到任何项。"},

		/** "SELECT" */
		{"SELECT","选择"},

		/** "NAME" */
		{"NAME","名称"},

		/** "DISPLAY_NAME" */
		{"DISPLAY_NAME","显示名称"},

		/** "VALUE" */
		{"VALUE","值"},

		/** "TYPE" */
		{"TYPE","类型"},

		/** "STATUS" */
		{"STATUS","状态"},

		/** "DESCRIPTION" */
		{"DESCRIPTION","说明"},

		/** "TASK_NAME" */
		{"TASK_NAME","任务名称"},

		/** "GO_TO_TASK" */
		{"GO_TO_TASK","转到任务"},

		/** "VERSION" */
		{"VERSION","版本"},

    /** "SCHEMA" */
    {"SCHEMA","方案"},

		/** "NODE_CONFIGURATION" */
		{"NODE_CONFIGURATION","节点配置"},

		/** "START_TIME" */
		{"START_TIME","启动时间"},

		/** "LAST_START_TIME" */
		{"LAST_START_TIME","上次启动时间"},

		/** "LAST_STOP_TIME" */
		{"LAST_STOP_TIME","上次停止时间"},

		/** "SERVICE" */
		{"SERVICE","服务"},

		/** "PRIORITY" */
		{"PRIORITY","优先级"},

		/** "RELATED_LINK" */
		{"RELATED_LINK","相关链接"},

		/** "ACL" */
		{"ACL","ACL"},

		/** "MODIFIED_DATE" */
		{"MODIFIED_DATE","修改日期"},

		/** "WARNING" */
		{"WARNING","警告"},

		/** "ABSTRACT" */
		{"ABSTRACT","抽象"},
    /** "INHERITED" */
    {"INHERITED","继承"},
		/** "ACTIVE" */
		{"ACTIVE","活动"},

		/** "HOST" */
		{"HOST","主机名/IP 地址"},

    /** "MIDDLE_TIER" */
    {"MIDDLE_TIER","中间层"},

		/** "CONFIGURATION" */
		{"CONFIGURATION","配置"},

		/** "CREATE" */
		{"CREATE","创建"},

		/** "CREATE_LIKE" */
		{"CREATE_LIKE","类似创建"},

		/** "DELETE" */
		{"DELETE","删除"},

		/** "ADD" */
		{"ADD","添加"},

		/** "REMOVE" */
		{"REMOVE","移去"},

		/** "START" */
		{"START","启动"},

		/** "STOP" */
		{"STOP","停止"},

		/** "RESTART" */
		{"RESTART","重新启动"},

		/** "RELOAD" */
		{"RELOAD","重新加载"},

		/** "SUSPEND" */
		{"SUSPEND","挂起"},

		/** "RESUME" */
		{"RESUME","恢复"},

		/** "EDIT" */
		{"EDIT","编辑"},

		/** "OK" */
		{"OK","确定"},

		/** "CANCEL" */
		{"CANCEL","取消"},

		/** "YES" */
		{"YES","是"},

		/** "NO" */
		{"NO","否"},

		/** "APPLY" */
		{"APPLY","应用"},

    /** "REVERT" */
    {"REVERT","还原"},
		/** "ENABLE" */
		{"ENABLE","启用"},

		/** "DISABLE" */
		{"DISABLE","禁用"},

    /** "CONFIGURE" */
    {"CONFIGURE","配置"},
    /** "RESET_STATISTICS" */
    {"RESET_STATISTICS","重置统计"},
    /** "CALCULATE" */
    {"CALCULATE","计算"},
		/** "GO" */
		{"GO","开始"},

    /** "CHANGE_PRIORITY" */
    {"CHANGE_PRIORITY","更改优先级"},

		/** "ADD_A_VALUE" */
		{"ADD_A_VALUE","添加值"},

		/** "ACTIVATE_DEACTIVATE" */
		{"ACTIVATE_DEACTIVATE","激活/停用"},

		/** "UNKNOWN" */
		{"UNKNOWN","未知"},

		/** "UNAVAILABLE" */
		{"UNAVAILABLE","不可用"},

		/** "UNSUPPORTED" */
		{"UNSUPPORTED","不支持"},

		/** "TRUE" */
		{"TRUE","真"},

		/** "FALSE" */
		{"FALSE","假"},

		/** "UP" */
		{"UP","启动"},

		/** "DOWN" */
		{"DOWN","关闭"},

		/** "LIMITED" */
		{"LIMITED","有限制"},

		/** "UNLIMITED" */
		{"UNLIMITED","无限制"},

		/** "MAXIMUM" */
		{"MAXIMUM","最大值"},

		/** "UNIT_BYTE" */
		{"UNIT_BYTE","B"},

		/** "UNIT_KB" */
		{"UNIT_KB","KB"},

		/** "UNIT_MB" */
		{"UNIT_MB","MB"},

		/** "UNIT_GB" */
		{"UNIT_GB","GB"},

		/** "UNIT_TB" */
		{"UNIT_TB","TB"},

		/** "UNIT_SECONDS" */
		{"UNIT_SECONDS","秒"},

		/** "UNIT_MINUTES" */
		{"UNIT_MINUTES","分钟"},

		/** "UNIT_HOURS" */
		{"UNIT_HOURS","小时"},

		/** "UNIT_DAYS" */
		{"UNIT_DAYS","天"},

		/** "OEM_BROWSER_TITLE" */
		{"OEM_BROWSER_TITLE","Oracle Enterprise Manager ({0}) - {1}"},

		/** "NO_JAVASCRIPT_MESSAGE" */
		{"NO_JAVASCRIPT_MESSAGE","本产品要求您的浏览器支持 JavaScript 1.2。"},

		/** "NEW_OBJECT_INSTRUCTION" */
		{"NEW_OBJECT_INSTRUCTION","单击 \"确定\" 创建对象, 或者单击 \"取消\" 取消此操作。"},

		/** "EDIT_OBJECT_INSTRUCTION" */
		{"EDIT_OBJECT_INSTRUCTION","单击 \"确定\" 接受更改, 或者单击 \"取消\" 取消该操作。"},

		/** "MUST_SPECIFY" */
		{"MUST_SPECIFY","您必须进行选择"},

		/** "REQUIRED_FIELDS_ERROR" */
		{"REQUIRED_FIELDS_ERROR","您必须为用 * 标记的所有字段输入数据。"},

		/** "ENUM_LIST" */
		{"ENUM_LIST","枚举列表"},

		/** "USER_HAS_NO_ADMIN_ROLES_ERROR" */
		{"USER_HAS_NO_ADMIN_ROLES_ERROR","您不具备此操作所需的授权。您具有以下角色: {0}。该操作需要以下角色之一: {1}。"},

    /** "INHERITED_ICON_TOOLTIP" */
    {"INHERITED_ICON_TOOLTIP","从 \"{0}\" 继承"},

    /** "PROPERTYDETAILS_ICON_TOOLTIP" */
    {"PROPERTYDETAILS_ICON_TOOLTIP","单击以查看属性的详细资料"},

    /** "SEARCH" */
    {"SEARCH","搜索"},

    /** "SEARCH_DESCRIPTION" */
    {"SEARCH_DESCRIPTION","输入搜索字符串。支持 \'*\' 和 \'?\' 通配符。"},

    /** "SEARCH_COLUMN_CHOICE" */
    {"SEARCH_COLUMN_CHOICE","选择搜索列"},

    /** "GENERIC_HOME_TEXT" */
		{"GENERIC_HOME_TEXT","{0} 是一种企业内容管理应用程序, 它提供可靠的, 可扩展的安全位置来存储和共享内容。"},

    /** "DATABASE_SERVICE" */
    {"DATABASE_SERVICE","数据库服务"},

    /** "SHOW_DATABASE_CONNECT_DESCRIPTOR" */
    {"SHOW_DATABASE_CONNECT_DESCRIPTOR","显示数据库连接描述符"},

    /** "HIDE_DATABASE_CONNECT_DESCRIPTOR" */
    {"HIDE_DATABASE_CONNECT_DESCRIPTOR","隐藏数据库连接描述符"},

		/** "SERVICES_TABLE_DESCRIPTION" */
		{"SERVICES_TABLE_DESCRIPTION","此表列出了节点中启动的所有服务。"},

		/** "ACCEPTING_NEW_SESSIONS" */
		{"ACCEPTING_NEW_SESSIONS","接受新会话"},

		/** "AUTO_DISPOSED" */
		{"AUTO_DISPOSED","自动处理"},

		/** "CONNECTED_SESSIONS" */
		{"CONNECTED_SESSIONS","连接的会话"},

		/** "MAX_CONCURRENT_SESSIONS" */
		{"MAX_CONCURRENT_SESSIONS","最大并行会话数"},

		/** "CONFIRM_DELETE_SERVICE" */
		{"CONFIRM_DELETE_SERVICE","已选择删除服务 \"{0}\"。删除一项服务将终止与该服务连接的所有会话。是否继续?"},

		/** "SERVICE_DELETE_SUCCESS_MSG" */
		{"SERVICE_DELETE_SUCCESS_MSG","服务 \"{0}\" 已成功删除。"},

		/** "SERVICE_DELETE_ERROR_MSG" */
		{"SERVICE_DELETE_ERROR_MSG","无法删除服务 \"{0}\"。"},

		/** "SERVERS_TABLE_DESCRIPTION" */
		{"SERVERS_TABLE_DESCRIPTION","此表列出了加载到此节点上的所有服务器。"},

		/** "SERVER_STATUS_LEGEND" */
		{"SERVER_STATUS_LEGEND","状态图例:"},

		/** "SERVER_STATUS_STARTED" */
		{"SERVER_STATUS_STARTED","已启动"},

		/** "SERVER_STATUS_STARTING" */
		{"SERVER_STATUS_STARTING","正在启动"},

		/** "SERVER_STATUS_STOPPED" */
		{"SERVER_STATUS_STOPPED","已停止"},

		/** "SERVER_STATUS_STOPPING" */
		{"SERVER_STATUS_STOPPING","正在停止"},

    /** "SERVER_STATUS_SUSPENDED" */
    {"SERVER_STATUS_SUSPENDED","已挂起"},
    /** "SERVER_UNLOADED_ERROR" */
    {"SERVER_UNLOADED_ERROR","此服务器已配置但尚未加载。"},

		/** "CONFIRM_DELETE_SERVER" */
		{"CONFIRM_DELETE_SERVER","您已选择删除服务器 \"{0}\"。是否继续?"},

		/** "SERVER_DELETE_SUCCESS_MSG" */
		{"SERVER_DELETE_SUCCESS_MSG","服务器 \"{0}\" 已成功删除。"},

		/** "SERVER_DELETE_ERROR_MSG" */
		{"SERVER_DELETE_ERROR_MSG","无法删除服务器 \"{0}\"。"},

		/** "SERVER_START_SUCCESS_MSG" */
		{"SERVER_START_SUCCESS_MSG","服务器 \"{0}\" 已成功启动。"},

	  /** "SERVER_START_PARTIAL_SUCCESS_MSG" */
    {"SERVER_START_PARTIAL_SUCCESS_MSG","服务器 \"{0}\" 仍处于启动状态。请稍后刷新该页来检查其状态。"},

		/** "SERVER_START_ERROR_MSG" */
		{"SERVER_START_ERROR_MSG","无法启动服务器 \"{0}\"。"},

		/** "CONFIRM_STOP_SERVER" */
		{"CONFIRM_STOP_SERVER","您已选择停止服务器 \"{0}\"。是否继续?"},

		/** "SERVER_STOP_SUCCESS_MSG" */
		{"SERVER_STOP_SUCCESS_MSG","服务器 \"{0}\" 已成功停止。"},

    /** "SERVER_STOP_PARTIAL_SUCCESS_MSG" */
    {"SERVER_STOP_PARTIAL_SUCCESS_MSG","服务器 \"{0}\" 仍处于停止状态。请稍后刷新该页来检查其状态。"},
		/** "SERVER_STOP_ERROR_MSG" */
		{"SERVER_STOP_ERROR_MSG","无法停止服务器 \"{0}\"。"},

		/** "CONFIRM_RESTART_SERVER" */
		{"CONFIRM_RESTART_SERVER","已选择重新启动服务器 \"{0}\"。是否继续?"},

		/** "SERVER_RESTART_SUCCESS_MSG" */
		{"SERVER_RESTART_SUCCESS_MSG","已成功重新启动服务器 \"{0}\"。"},

    /** "SERVER_RESTART_PARTIAL_SUCCESS_MSG" */
    {"SERVER_RESTART_PARTIAL_SUCCESS_MSG","服务器 \"{0}\" 仍处于重新启动状态。请稍后刷新该页来检查其状态。"},

		/** "SERVER_RESTART_ERROR_MSG" */
		{"SERVER_RESTART_ERROR_MSG","无法重新启动服务器 \"{0}\"。"},

		/** "CONFIRM_RELOAD_SERVER" */
    {"CONFIRM_RELOAD_SERVER","已选择重新加载服务器 \"{0}\"。如果重新加载服务器, 将更新资料档案库中该服务器的配置。如果当前已启动或挂起该服务器, 则将停止该服务器, 然后对其重新启动。是否继续?"},


		/** "SERVER_RELOAD_SUCCESS_MSG" */
    {"SERVER_RELOAD_SUCCESS_MSG","服务器 \"{0}\" 已成功重新加载。"},

    /** "SERVER_RELOAD_PARTIAL_SUCCESS_MSG" */
    {"SERVER_RELOAD_PARTIAL_SUCCESS_MSG","服务器 \"{0}\" 仍处于重新加载状态。请稍后刷新该页来检查其状态。"},

    /** "SERVER_RELOAD_ERROR_MSG" */
    {"SERVER_RELOAD_ERROR_MSG","无法重新加载服务器 \"{0}\"。"},

    /** "CONFIRM_SUSPEND_SERVER" */
    {"CONFIRM_SUSPEND_SERVER","您已选择挂起服务器 \"{0}\"。是否继续?"},
    /** "SERVER_SUSPEND_SUCCESS_MSG" */
    {"SERVER_SUSPEND_SUCCESS_MSG","服务器 \"{0}\" 已成功挂起。"},
    /** "SERVER_SUSPEND_ERROR_MSG" */
    {"SERVER_SUSPEND_ERROR_MSG","无法挂起服务器 \"{0}\"。"},
    /** "SERVER_RESUME_SUCCESS_MSG" */
    {"SERVER_RESUME_SUCCESS_MSG","服务器 \"{0}\" 已成功恢复。"},

    /** "SERVER_RESUME_PARTIAL_SUCCESS_MSG" */
    {"SERVER_RESUME_PARTIAL_SUCCESS_MSG","服务器 \"{0}\" 仍处于恢复状态。请稍后刷新该页来检查其状态。"},

    /** "SERVER_RESUME_ERROR_MSG" */
    {"SERVER_RESUME_ERROR_MSG","无法恢复服务器 \"{0}\"。"},

		/** "SERVER_CANNOT_BE_STARTED" */
		{"SERVER_CANNOT_BE_STARTED","您只能启动已停止的服务器。"},

		/** "SERVER_CANNOT_BE_STOPPED" */
		{"SERVER_CANNOT_BE_STOPPED","您只能停止已启动, 正在启动或已挂起的服务器。"},

		/** "SERVER_MUST_BE_STARTED_FOR_RESTART" */
		{"SERVER_MUST_BE_STARTED_FOR_RESTART","您只能重新启动已启动的服务器。"},

		/** "SERVER_MUST_BE_STOPPED_FOR_DELETE" */
		{"SERVER_MUST_BE_STOPPED_FOR_DELETE","必须先停止服务器 \"{0}\", 才能将其删除。"},

    /** "SERVER_CANNOT_BE_SUSPENDED" */
    {"SERVER_CANNOT_BE_SUSPENDED","服务器 \"{0}\" 不支持挂起和恢复操作, 或者其状态不是“已启动”或“正在启动”。"},

    /** "SERVER_CANNOT_BE_RESUMED" */
    {"SERVER_CANNOT_BE_RESUMED","服务器 \"{0}\" 不支持挂起和恢复操作, 或者其状态不是“已挂起”。"},

		/** "NODE_USAGE" */
		{"NODE_USAGE","节点使用情况"},

		/** "SESSIONS_CHART_AGENT" */
		{"SESSIONS_CHART_AGENT","代理会话"},

		/** "SESSIONS_CHART_HTTP_SERVER" */
		{"SESSIONS_CHART_HTTP_SERVER","HTTP/WebDAV 会话"},

		/** "SESSIONS_CHART_INTERNAL_SYSTEM_SESSION" */
		{"SESSIONS_CHART_INTERNAL_SYSTEM_SESSION","内部系统会话"},

		/** "SESSIONS_CHART_SYSTEM_SESSION_POOL" */
		{"SESSIONS_CHART_SYSTEM_SESSION_POOL","系统会话池"},

		/** "SESSIONS_CHART_GUEST_SESSION_POOL" */
		{"SESSIONS_CHART_GUEST_SESSION_POOL","来宾会话池"},

		/** "JVM_THREADS" */
		{"JVM_THREADS","JVM 线程"},

		/** "NUM_THREADS" */
		{"NUM_THREADS","线程数"},

		/** "JVM_MEMORY_USAGE" */
		{"JVM_MEMORY_USAGE","JVM 内存利用率"},

		/** "JVM_USED_MEMORY" */
		{"JVM_USED_MEMORY","JVM 使用的内存 (MB)"},

		/** "JVM_FREE_MEMORY" */
		{"JVM_FREE_MEMORY","JVM 空闲内存 (MB)"},

		/** "JVM_TOTAL_MEMORY" */
		{"JVM_TOTAL_MEMORY","JVM 总内存 (MB)"},

		/** "ADMIN_TABLE_SUMMARY" */
		{"ADMIN_TABLE_SUMMARY","此表列出了常见管理任务。"},

		/** "ADMINISTRATION_TASKS" */
		{"ADMINISTRATION_TASKS","管理任务"},

		/** "ADMIN_TASK_DOMAIN_PROPERTIES" */
		{"ADMIN_TASK_DOMAIN_PROPERTIES","域属性"},

		/** "ADMIN_TASK_DESC_DOMAIN_PROPERTIES" */
		{"ADMIN_TASK_DESC_DOMAIN_PROPERTIES","配置域属性。"},

		/** "ADMIN_TASK_NODE_CONFIGURATIONS" */
		{"ADMIN_TASK_NODE_CONFIGURATIONS","节点配置"},

		/** "ADMIN_TASK_DESC_NODE_CONFIGURATIONS" */
		{"ADMIN_TASK_DESC_NODE_CONFIGURATIONS","管理域中的节点配置。"},

		/** "ADMIN_TASK_SERVICE_CONFIGURATIONS" */
		{"ADMIN_TASK_SERVICE_CONFIGURATIONS","服务配置"},

		/** "ADMIN_TASK_DESC_SERVICE_CONFIGURATIONS" */
		{"ADMIN_TASK_DESC_SERVICE_CONFIGURATIONS","管理域中的服务配置。"},

		/** "ADMIN_TASK_SERVER_CONFIGURATIONS" */
		{"ADMIN_TASK_SERVER_CONFIGURATIONS","服务器配置"},

		/** "ADMIN_TASK_DESC_SERVER_CONFIGURATIONS" */
		{"ADMIN_TASK_DESC_SERVER_CONFIGURATIONS","管理域中的服务器配置。"},

		/** "ADMIN_TASK_SITE" */
		{"ADMIN_TASK_SITE","站点管理"},

		/** "ADMIN_TASK_DESC_SITE" */
		{"ADMIN_TASK_DESC_SITE","配置站点设置。"},

		/** "ADMIN_TASK_SITE_SECURITY" */
		{"ADMIN_TASK_SITE_SECURITY","站点安全"},

		/** "ADMIN_TASK_DESC_SITE_SECURITY" */
		{"ADMIN_TASK_DESC_SITE_SECURITY","授予站点的安全角色。"},

		/** "ADMIN_TASK_CUSTOM_WORKFLOWS" */
		{"ADMIN_TASK_CUSTOM_WORKFLOWS","定制工作流"},

    /** "ADMIN_TASK_DESC_CUSTOM_WORKFLOWS" */
    {"ADMIN_TASK_DESC_CUSTOM_WORKFLOWS","管理定制的 BPEL 工作流。"},

    /** "ADMIN_TASK_FORMATS" */
    {"ADMIN_TASK_FORMATS","格式"},

    /** "ADMIN_TASK_DESC_FORMATS" */
    {"ADMIN_TASK_DESC_FORMATS","配置域中的格式。"},

		/** "ADMIN_TASK_RETENTION_HARDWARE" */
		{"ADMIN_TASK_RETENTION_HARDWARE","保留硬件"},

		/** "ADMIN_TASK_DESC_RETENTION_HARDWARE" */
		{"ADMIN_TASK_DESC_RETENTION_HARDWARE","设置保留存储设备的连接身份证明。"},

    /** "ADMIN_TASK_STORAGE_MANAGEMENT" */
    {"ADMIN_TASK_STORAGE_MANAGEMENT","存储管理"},

    /** "ADMIN_TASK_DESC_STORAGE_MANAGEMENT" */
    {"ADMIN_TASK_DESC_STORAGE_MANAGEMENT","配置 BFILE 存储设置。"},

    /** "CREATE_SERVICE" */
    {"CREATE_SERVICE","创建服务"},

		/** "CREATE_SERVICE_SERVICE_NAME" */
		{"CREATE_SERVICE_SERVICE_NAME","服务名"},

		/** "CREATE_SERVICE_SERVICE_CONFIGURATION" */
		{"CREATE_SERVICE_SERVICE_CONFIGURATION","服务配置"},

		/** "CREATE_SERVICE_NAME_TAKEN_MSG" */
		{"CREATE_SERVICE_NAME_TAKEN_MSG","此节点已包含名为 \"{0}\" 的服务。请输入其他名称。"},

		/** "CREATE_SERVICE_SUCCESS_MSG" */
		{"CREATE_SERVICE_SUCCESS_MSG","服务 \"{0}\" 已成功创建。"},

		/** "CREATE_SERVICE_ERROR_MSG" */
		{"CREATE_SERVICE_ERROR_MSG","无法创建服务 \"{0}\"。"},

		/** "CREATE_SERVER" */
		{"CREATE_SERVER","创建服务器"},

		/** "CREATE_SERVER_SERVER_NAME" */
		{"CREATE_SERVER_SERVER_NAME","服务器名"},

		/** "CREATE_SERVER_SERVICE_NAME" */
		{"CREATE_SERVER_SERVICE_NAME","服务名"},

		/** "CREATE_SERVER_SERVER_CONFIGURATION" */
		{"CREATE_SERVER_SERVER_CONFIGURATION","服务器配置"},

		/** "CREATE_SERVER_SERVER_STARTED" */
		{"CREATE_SERVER_SERVER_STARTED","创建后启动服务器"},

		/** "CREATE_SERVER_NAME_TAKEN_MSG" */
		{"CREATE_SERVER_NAME_TAKEN_MSG","此节点已包含名为 \"{0}\" 的服务器。请输入其他名称。"},

		/** "CREATE_SERVER_SUCCESS_MSG" */
		{"CREATE_SERVER_SUCCESS_MSG","服务器 \"{0}\" 已成功创建。"},

		/** "CREATE_SERVER_ERROR_MSG" */
		{"CREATE_SERVER_ERROR_MSG","无法创建服务器 \"{0}\"。"},

		/** "JDBC_DRIVER" */
		{"JDBC_DRIVER","JDBC 驱动程序"},

		/** "CONCURRENT_SESSIONS" */
		{"CONCURRENT_SESSIONS","并行会话"},

		/** "DISPOSED_ON_LAST_SESSION" */
		{"DISPOSED_ON_LAST_SESSION","在上一个断开连接的会话上处理"},

		/** "UPDATE_SERVICE_SUCCESS_MSG" */
		{"UPDATE_SERVICE_SUCCESS_MSG","服务 \"{0}\" 的设置已成功更新。"},

		/** "UPDATE_SERVICE_ERROR_MSG" */
		{"UPDATE_SERVICE_ERROR_MSG","无法更新服务 \"{0}\" 的设置。"},

		/** "DISPOSE_SERVICE_CONFIRMATION_MSG" */
		{"DISPOSE_SERVICE_CONFIRMATION_MSG","服务 \"{0}\" 已处理, 因为它没有连接的会话"},

		/** "SESSIONS_TABLE_DESCRIPTION" */
		{"SESSIONS_TABLE_DESCRIPTION","此表列出了服务中连接的所有会话。"},

		/** "SESSION_ID" */
		{"SESSION_ID","ID"},

		/** "SESSION_USER" */
		{"SESSION_USER","用户"},

		/** "SESSION_AUTHENTICATED_USER" */
		{"SESSION_AUTHENTICATED_USER","验证的用户"},

		/** "SESSION_APPLICATION" */
		{"SESSION_APPLICATION","应用程序"},

		/** "SESSION_CREATED_TIME" */
		{"SESSION_CREATED_TIME","创建时间"},

		/** "SESSION_LAST_OPERATION_TIME" */
		{"SESSION_LAST_OPERATION_TIME","上次服务器操作时间"},

		/** "SESSION_ADMIN_PRIVILEDGE" */
		{"SESSION_ADMIN_PRIVILEDGE","管理权限"},

		/** "SESSION_LOCALE" */
		{"SESSION_LOCALE","区域设置"},

		/** "SESSION_LANGUAGE" */
		{"SESSION_LANGUAGE","语言"},

		/** "SESSION_CHARACTER_ENCODING" */
		{"SESSION_CHARACTER_ENCODING","字符编码"},

		/** "SESSION_TIME_ZONE" */
		{"SESSION_TIME_ZONE","时区"},

		/** "COMMITTED_DATA_CACHE_STATISTICS" */
		{"COMMITTED_DATA_CACHE_STATISTICS","已提交的数据高速缓存统计信息"},

		/** "CACHE_SIZE" */
		{"CACHE_SIZE","高速缓存大小"},

		/** "CACHE_PUTS" */
		{"CACHE_PUTS","高速缓存存入次数"},

		/** "CACHE_REMOVES" */
		{"CACHE_REMOVES","高速缓存移除次数"},

		/** "CACHE_PURGES" */
		{"CACHE_PURGES","高速缓存清除次数"},

		/** "CACHE_PURGE_CYCLE_COUNT" */
		{"CACHE_PURGE_CYCLE_COUNT","高速缓存清除周期数"},

		/** "AVERAGE_CACHE_PURGE_CYCLE_TIME" */
		{"AVERAGE_CACHE_PURGE_CYCLE_TIME","平均高速缓存清除时间 (毫秒)"},

		/** "CACHE_LOOKUPS" */
		{"CACHE_LOOKUPS","高速缓存查找次数"},

		/** "CACHE_HITS" */
		{"CACHE_HITS","高速缓存命中率"},

		/** "RESET_DATACACHE_PERFORMANCE_CONFIRMATION" */
		{"RESET_DATACACHE_PERFORMANCE_CONFIRMATION","提交的数据高速缓存统计信息重置成功。"},

		/** "RESET_DATACACHE_PERFORMANCE_ERROR" */
		{"RESET_DATACACHE_PERFORMANCE_ERROR","无法重置提交的数据高速缓存统计信息。"},

		/** "WARNING_RESET_DATA_CACHE_STATISTICS" */
		{"WARNING_RESET_DATA_CACHE_STATISTICS","已选择重置服务 \"{0}\" 的提交的数据高速缓存统计信息。是否继续?"},

    /** "CONNECTION_POOL_STATISTICS" */
    {"CONNECTION_POOL_STATISTICS","连接池统计信息"},

		/** "READONLY_CONNECTION_POOL_STATISTICS" */
		{"READONLY_CONNECTION_POOL_STATISTICS","只读连接池统计信息"},

		/** "WRITEABLE_CONNECTION_POOL_STATISTICS" */
		{"WRITEABLE_CONNECTION_POOL_STATISTICS","可写连接池统计信息"},

		/** "TOTAL_CONNECTIONS" */
		{"TOTAL_CONNECTIONS","总连接数"},

		/** "ALLOCATED_CONNECTIONS" */
		{"ALLOCATED_CONNECTIONS","已分配的连接数"},

		/** "IMMEDIATE_ALLOCATIONS" */
		{"IMMEDIATE_ALLOCATIONS","立即分配数"},

		/** "DEFERRED_ALLOCATIONS" */
		{"DEFERRED_ALLOCATIONS","延迟分配数"},

		/** "FAILED_ALLOCATIONS" */
		{"FAILED_ALLOCATIONS","失败的分配数"},

		/** "AVERAGE_ALLOCATION_TIME" */
		{"AVERAGE_ALLOCATION_TIME","平均分配时间 (毫秒)"},

		/** "ATTEMPTED_PURGES" */
		{"ATTEMPTED_PURGES","清除尝试次数"},

		/** "PURGE_COUNT" */
		{"PURGE_COUNT","清除次数"},

		/** "RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION" */
		{"RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION","只读连接池统计信息重置成功。"},

		/** "RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_ERROR" */
		{"RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_ERROR","无法重置只读连接池统计信息。"},

		/** "RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION" */
		{"RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION","可写连接池统计信息重置成功。"},

		/** "RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_ERROR" */
		{"RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_ERROR","无法重置可写连接池统计信息。"},

		/** "WARNING_RESET_READONLY_CONNECTION_POOL_STATISTICS" */
		{"WARNING_RESET_READONLY_CONNECTION_POOL_STATISTICS","已选择重置服务 \"{0}\" 的只读连接池统计信息。是否继续?"},

		/** "WARNING_RESET_WRITEABLE_CONNECTION_POOL_STATISTICS" */
		{"WARNING_RESET_WRITEABLE_CONNECTION_POOL_STATISTICS","已选择重置服务 \"{0}\" 的可写连接池统计信息。是否继续?"},

		/** "SERVICE_ADMIN_TABLE_SUMMARY" */
		{"SERVICE_ADMIN_TABLE_SUMMARY","此表列出了服务的常见管理任务。"},

		/** "SERVICE_ADMIN_TASK_DATA_CACHE" */
		{"SERVICE_ADMIN_TASK_DATA_CACHE","数据高速缓存"},

		/** "SERVICE_ADMIN_TASK_DESC_DATA_CACHE" */
		{"SERVICE_ADMIN_TASK_DESC_DATA_CACHE","为服务的数据高速缓存配置设置。"},

		/** "SERVICE_ADMIN_TASK_READONLY_CONNECTION_POOL" */
		{"SERVICE_ADMIN_TASK_READONLY_CONNECTION_POOL","只读连接池"},

		/** "SERVICE_ADMIN_TASK_DESC_READONLY_CONNECTION_POOL" */
		{"SERVICE_ADMIN_TASK_DESC_READONLY_CONNECTION_POOL","为服务的只读连接池配置设置。"},

		/** "SERVICE_ADMIN_TASK_WRITEABLE_CONNECTION_POOL" */
		{"SERVICE_ADMIN_TASK_WRITEABLE_CONNECTION_POOL","可写连接池"},

		/** "SERVICE_ADMIN_TASK_DESC_WRITEABLE_CONNECTION_POOL" */
		{"SERVICE_ADMIN_TASK_DESC_WRITEABLE_CONNECTION_POOL","为服务的可写连接池配置设置。"},

		/** "SERVICE_ADMIN_TASK_SERVICE_PROPERTIES" */
		{"SERVICE_ADMIN_TASK_SERVICE_PROPERTIES","服务属性"},

		/** "SERVICE_ADMIN_TASK_DESC_SERVICE_PROPERTIES" */
		{"SERVICE_ADMIN_TASK_DESC_SERVICE_PROPERTIES","为服务配置设置。"},

		/** "COMMITTED_DATA_CACHE_ADMINISTRATION" */
		{"COMMITTED_DATA_CACHE_ADMINISTRATION","已提交的数据高速缓存管理"},

		/** "CACHE_CAPACITY" */
		{"CACHE_CAPACITY","高速缓存容量"},

		/** "CACHE_CAPACITY_MESSAGE" */
		{"CACHE_CAPACITY_MESSAGE","单击 \"计算\", 根据高速缓存容量自动设置清除触发器和清除目标。"},

		/** "NORMAL_PURGE_TRIGGER" */
		{"NORMAL_PURGE_TRIGGER","正常清除触发器"},

		/** "URGENT_PURGE_TRIGGER" */
		{"URGENT_PURGE_TRIGGER","紧急清除触发器"},

		/** "EMERGENCY_PURGE_TRIGGER" */
		{"EMERGENCY_PURGE_TRIGGER","危急清除触发器"},

		/** "PURGE_TARGET" */
		{"PURGE_TARGET","清除目标"},

		/** "UPDATE_DATACACHE_CONFIGURATION_CONFIRMATION" */
		{"UPDATE_DATACACHE_CONFIGURATION_CONFIRMATION","提交的数据高速缓存配置更新成功。"},

		/** "UPDATE_DATACACHE_CONFIGURATION_ERROR" */
		{"UPDATE_DATACACHE_CONFIGURATION_ERROR","提交的数据高速缓存配置无法更新。"},

		/** "DATACACHE_URGENTPURGETRIGGER_ERROR" */
		{"DATACACHE_URGENTPURGETRIGGER_ERROR","紧急清除触发器必须大于正常清除触发器。"},

		/** "DATACACHE_EMERGENCYPURGETRIGGER_ERROR" */
		{"DATACACHE_EMERGENCYPURGETRIGGER_ERROR","危急清除触发器必须大于紧急清除触发器, 但小于高速缓存容量。"},

		/** "DATACACHE_PURGETARGET_ERROR" */
		{"DATACACHE_PURGETARGET_ERROR","清除目标必须小于正常清除触发器。"},

		/** "READONLY_CONNECTION_POOL_ADMINISTRATION" */
		{"READONLY_CONNECTION_POOL_ADMINISTRATION","只读连接池管理"},

		/** "UPDATE_READONLY_CONNECTION_POOL_CONFIRMATION" */
		{"UPDATE_READONLY_CONNECTION_POOL_CONFIRMATION","只读连接池配置已成功更新。"},

		/** "UPDATE_READONLY_CONNECTION_POOL_ERROR" */
		{"UPDATE_READONLY_CONNECTION_POOL_ERROR","无法更新只读连接池配置。"},

		/** "WRITEABLE_CONNECTION_POOL_ADMINISTRATION" */
		{"WRITEABLE_CONNECTION_POOL_ADMINISTRATION","可写连接池管理"},

		/** "UPDATE_WRITEABLE_CONNECTION_POOL_CONFIRMATION" */
		{"UPDATE_WRITEABLE_CONNECTION_POOL_CONFIRMATION","可写连接池配置已成功更新。"},

		/** "UPDATE_WRITEABLE_CONNECTION_POOL_ERROR" */
		{"UPDATE_WRITEABLE_CONNECTION_POOL_ERROR","无法更新可写连接池配置。"},

		/** "MINIMUM_NUMBER_OF_CONNECTIONS" */
		{"MINIMUM_NUMBER_OF_CONNECTIONS","最小连接数"},

		/** "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS" */
		{"TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS","最大目标连接数"},

		/** "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS" */
		{"ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS","最大绝对连接数"},

		/** "STATEMENT_CACHE_PURGE_TARGET" */
		{"STATEMENT_CACHE_PURGE_TARGET","语句高速缓存清除目标"},

    /** "STATEMENT_CACHE_PURGE_TRIGGER" */
    {"STATEMENT_CACHE_PURGE_TRIGGER","语句高速缓存清除触发器"},

    /** "TARGET_SIZE_TIMEOUT" */
    {"TARGET_SIZE_TIMEOUT","目标大小超时值 (毫秒)"},

    /** "MAXIMUM_SIZE_TIMEOUT" */
    {"MAXIMUM_SIZE_TIMEOUT","最大大小超时值 (毫秒)"},

		/** "DEFAULT_NUMBER_OF_ROWS_PREFETCHED" */
		{"DEFAULT_NUMBER_OF_ROWS_PREFETCHED","默认的预先提取行数"},

    /** "MINIMUM_NUMBER_OF_CONNECTIONS_ERROR" */
		{"MINIMUM_NUMBER_OF_CONNECTIONS_ERROR","最小连接数必须大于当前连接池大小 ({0})。"},

		/** "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR" */
		{"TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR","最大目标连接数必须大于等于最小连接数。"},

    /** "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR" */
		{"ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR","最大绝对连接数必须大于等于最大目标连接数。"},

    /** "STATEMENT_CACHE_PURGE_TARGET_ERROR" */
		{"STATEMENT_CACHE_PURGE_TARGET_ERROR","语句高速缓存清除目标必须小于语句高速缓存清除触发器。"},

		/** "SERVICE_PROPERTIES_ADMINISTRATION" */
		{"SERVICE_PROPERTIES_ADMINISTRATION","服务属性"},

		/** "SERVER_TYPE" */
		{"SERVER_TYPE","服务器类型"},

		/** "SERVICE_NAME" */
		{"SERVICE_NAME","服务名"},

		/** "ACTIVATIONS_COMPLETED" */
		{"ACTIVATIONS_COMPLETED","已完成激活"},

		/** "AVERAGE_ACTIVATION_PROCESSING_TIME" */
		{"AVERAGE_ACTIVATION_PROCESSING_TIME","平均激活处理时间 (秒)"},

		/** "LAST_ACTIVATION_START_TIME" */
		{"LAST_ACTIVATION_START_TIME","上次激活启动时间"},

		/** "LAST_ACTIVATION_STOP_TIME" */
		{"LAST_ACTIVATION_STOP_TIME","上次激活停止时间"},

		/** "REQUESTS_COMPLETED" */
		{"REQUESTS_COMPLETED","已完成请求"},

		/** "AVERAGE_REQUEST_PROCESSING_TIME" */
		{"AVERAGE_REQUEST_PROCESSING_TIME","平均请求处理时间 (秒)"},

		/** "DOWNLOADED_CONTENT_SIZE" */
		{"DOWNLOADED_CONTENT_SIZE","已下载的内容大小 (MB)"},

		/** "UPLOADED_CONTENT_SIZE" */
		{"UPLOADED_CONTENT_SIZE","已上载的内容大小 (MB)"},

		/** "RUNTIME_PROPERTIES_INSTRUCTION_TEXT" */
		{"RUNTIME_PROPERTIES_INSTRUCTION_TEXT","名称显示为链接的属性可以在运行时更改。"},

		/** "RUNTIME_PROPERTIES_TABLE_SUMMARY" */
		{"RUNTIME_PROPERTIES_TABLE_SUMMARY","此表列出了服务器的运行时属性。"},

		/** "PROPERTY_DETAILS_ICON_TOOLTIP" */
		{"PROPERTY_DETAILS_ICON_TOOLTIP","属性详细资料"},

		/** "CHANGE_SERVER_PRIORITY_SUCCESS" */
		{"CHANGE_SERVER_PRIORITY_SUCCESS","优先级更新成功。"},

		/** "CHANGE_SERVER_PRIORITY_ERROR" */
		{"CHANGE_SERVER_PRIORITY_ERROR","优先级无法更新。"},

		/** "UPDATE_SERVER_PROPERTY_SUCCESS" */
		{"UPDATE_SERVER_PROPERTY_SUCCESS","属性 \"{0}\" 更新成功。"},

		/** "UPDATE_SERVER_PROPERTY_ERROR" */
		{"UPDATE_SERVER_PROPERTY_ERROR","属性 \"{0}\" 无法更新。"},

		/** "CURRENT_PRIORITY" */
		{"CURRENT_PRIORITY","当前优先级"},

		/** "NEW_PRIORITY" */
		{"NEW_PRIORITY","新优先级"},

		/** "CHANGE_SERVER_PRIORITY_SUCCESS_MSG" */
		{"CHANGE_SERVER_PRIORITY_SUCCESS_MSG","服务器 \"{0}\" 的优先级已成功更新。"},

		/** "CHANGE_SERVER_PRIORITY_ERROR_MSG" */
		{"CHANGE_SERVER_PRIORITY_ERROR_MSG","无法更新服务器 \"{0}\" 的优先级。"},

		/** "EDIT_SERVER_PROPERTY_SUCCESS_MSG" */
		{"EDIT_SERVER_PROPERTY_SUCCESS_MSG","服务器 \"{1}\" 的属性 \"{0}\" 更新成功。"},

		/** "EDIT_SERVER_PROPERTY_ERROR_MSG" */
		{"EDIT_SERVER_PROPERTY_ERROR_MSG","服务器 \"{1}\" 的属性 \"{0}\" 无法更新。"},

		/** "DOMAIN_PROPERTIES_HEADER" */
		{"DOMAIN_PROPERTIES_HEADER","域属性"},

		/** "DOMAIN_PROPERTIES_TABLE_SUMMARY" */
		{"DOMAIN_PROPERTIES_TABLE_SUMMARY","此表列出了域级别的属性。"},

		/** "DOMAIN_PROPERTIES_INSTRUCTION" */
		{"DOMAIN_PROPERTIES_INSTRUCTION","单击 \"添加\" 可以添加新的域属性。名称显示为超链接的域属性可以进行更新。单击属性名可以对其进行编辑。包含内部属性的域属性可显示“详细资料”图标。单击该图标可以查看相应的内部属性。"},

		/** "DOMAIN_PROPERTIES_NO_ADD_INSTRUCTION" */
		{"DOMAIN_PROPERTIES_NO_ADD_INSTRUCTION","名称显示为链接的域属性可以进行更改。包含内部属性的域属性将显示“详细资料”图标。单击该图标可以查看相应的内部属性。"},

		/** "UPDATEDOMAINPROPERTY_CONFIRMATION" */
		{"UPDATEDOMAINPROPERTY_CONFIRMATION","域属性 \"{0}\" 更新成功。"},

		/** "UPDATEDOMAINPROPERTY_ERROR" */
		{"UPDATEDOMAINPROPERTY_ERROR","域属性 \"{0}\" 无法更新。"},

		/** "ADD_DOMAIN_PROPERTY_HEADER" */
		{"ADD_DOMAIN_PROPERTY_HEADER","添加域属性"},

		/** "ADD_DOMAIN_PROPERTY_EXIST_ERROR" */
		{"ADD_DOMAIN_PROPERTY_EXIST_ERROR","域属性 \"{0}\" 已存在。请选择其他名称。"},

		/** "ADD_DOMAIN_PROPERTY_CREATED_SUCCESSFULLY" */
		{"ADD_DOMAIN_PROPERTY_CREATED_SUCCESSFULLY","属性 \"{0}\" 已成功创建。"},

		/** "DOMAIN_INNER_PROPERTY_BUNDLE_INSTRUCTION" */
		{"DOMAIN_INNER_PROPERTY_BUNDLE_INSTRUCTION","该值是一个属性绑定。要编辑属性, 请单击其名称。要添加属性, 请单击 \"添加\"。要删除属性, 请选择属性并单击 \"删除\"。"},

		/** "ADDINNERPROPERTY_CONFIRMATION" */
		{"ADDINNERPROPERTY_CONFIRMATION","属性 \"{0}\" 添加成功。"},

		/** "ADDINNERPROPERTY_ERROR" */
		{"ADDINNERPROPERTY_ERROR","无法添加属性 \"{0}\"。"},

		/** "UPDATEINNERPROPERTY_CONFIRMATION" */
		{"UPDATEINNERPROPERTY_CONFIRMATION","属性 \"{0}\" 更新成功。"},

		/** "UPDATEINNERPROPERTY_ERROR" */
		{"UPDATEINNERPROPERTY_ERROR","属性 \"{0}\" 无法更新。"},

		/** "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_DOCUMENT_ERROR" */
		{"UPDATEDOMAINPROPERTY_NOT_SUBCLASS_DOCUMENT_ERROR","更新属性 \"{0}\" 时出错。输入的新值 \"{1}\" 不是 DOCUMENT 的有效子类。"},

		/** "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_FOLDER_ERROR" */
		{"UPDATEDOMAINPROPERTY_NOT_SUBCLASS_FOLDER_ERROR","更新属性 \"{0}\" 时出错。输入的新值 \"{1}\" 不是 FOLDER 的有效子类。"},

		/** "REMOVEINNERPROPERTIES_CONFIRMATION" */
		{"REMOVEINNERPROPERTIES_CONFIRMATION","所选属性删除成功。"},

		/** "REMOVEINNERPROPERTIES_ERROR" */
		{"REMOVEINNERPROPERTIES_ERROR","无法删除所选属性。"},

		/** "INNER_PROPERTIES_TABLE_SUMMARY" */
		{"INNER_PROPERTIES_TABLE_SUMMARY","列出域属性的所有内部属性。"},

		/** "SUB_STRINGS_TABLE_SUMMARY" */
		{"SUB_STRINGS_TABLE_SUMMARY","列出域属性的所有子字符串。"},

		/** "WARNING_REMOVE_INNER_DOMAIN_PROPERTIES_PAGE_CONCISE_MESSAGE" */
		{"WARNING_REMOVE_INNER_DOMAIN_PROPERTIES_PAGE_CONCISE_MESSAGE","是否希望从 \"{0}\" 中删除所选属性?"},

		/** "NODES_IN_DOMAIN_PAGE_HEADER" */
		{"NODES_IN_DOMAIN_PAGE_HEADER","节点配置"},

		/** "NODES_IN_DOMAIN_TABLE_SUMMARY" */
		{"NODES_IN_DOMAIN_TABLE_SUMMARY","列出域中的所有节点配置。"},

		/** "NODES_IN_DOMAIN_INSTRUCTION_TEXT" */
		{"NODES_IN_DOMAIN_INSTRUCTION_TEXT","节点配置指定特定节点的运行时行为。它还决定与节点一起启动的服务器和服务。"},

		/** "CREATE_OC4J_CONTENT" */
		{"CREATE_OC4J_CONTENT","创建 OC4J_Content"},

		/** "CREATE_OC4J_RM" */
		{"CREATE_OC4J_RM","创建 OC4J_RM"},

		/** "CREATE_NON_HTTP_NODE" */
		{"CREATE_NON_HTTP_NODE","创建非 HTTP 节点"},

		/** "NODECONFIGURATION_NAME_ERROR" */
		{"NODECONFIGURATION_NAME_ERROR","节点配置 \"{0}\" 已存在。"},

		/** "NODECONFIGURATION_NAME_INVALID_ERROR" */
		{"NODECONFIGURATION_NAME_INVALID_ERROR","节点配置名称 \"{0}\" 包含无效字符。它只能包含字母, 数字, \'\'_\'\' (下划线), \'\'-\'\' (连字符) 或 \'\'.\'\' (句点)。"},

		/** "NODECONFIGURATION_DISPLAY_NAME_NOT_UNIQUE_ERROR" */
		{"NODECONFIGURATION_DISPLAY_NAME_NOT_UNIQUE_ERROR","已使用显示名称 \"{0}\"。"},

		/** "NODECONFIGURATION_DISPLAY_NAME_INVALID_ERROR" */
		{"NODECONFIGURATION_DISPLAY_NAME_INVALID_ERROR","显示名称 \"{0}\" 包含无效字符。它只能包含字母, 数字, \'\'_\'\' (下划线) 或 \'\'-\'\' (连字符)。"},

		/** "UPDATE_NODE_CONFIGURATION_CONFIRMATION" */
		{"UPDATE_NODE_CONFIGURATION_CONFIRMATION","节点配置 \"{0}\" 已成功更新。"},

		/** "UPDATE_NODE_CONFIGURATION_ERROR" */
		{"UPDATE_NODE_CONFIGURATION_ERROR","节点配置 \"{0}\" 无法更新。"},

		/** "CREATE_LIKE_NODE_CONFIGURATION_WARNING" */
		{"CREATE_LIKE_NODE_CONFIGURATION_WARNING","不支持任何 HTTP 节点的类似创建操作。"},

    /** "OC4J_INSTANCE_WARNING" */
		{"OC4J_INSTANCE_WARNING","此 Oracle 主目录上已创建 OC4J 实例 \"{0}\"。单击 \"确定\" 将删除并重新创建 OC4J 实例。"},

		/** "HTTPNODE_INSTRUCTION" */
		{"HTTPNODE_INSTRUCTION","指定某个节点配置名可创建一个具有默认设置的 HTTP 节点并同时部署其 OC4J 实例 \"{0}\"。单击 \"确定\" 可完成操作 - 该操作可能需要一段时间。单击 \"取消\" 可取消操作。"},

    /** "HTTPNODE_CONFIGURATION_PRESENT_INSTRUCTION" */
		{"HTTPNODE_CONFIGURATION_PRESENT_INSTRUCTION","单击 \"确定\" 可为 HTTP 节点创建具有默认设置的节点配置 \"{0}\" 并部署其 OC4J 实例 \"{1}\" - 该操作可能需要一段时间。单击 \"取消\" 可取消操作。"},

		/** "HTTPNODE_OC4J_AND_CONFIGURATION_PRESENT_INSTRUCTION" */
		{"HTTPNODE_OC4J_AND_CONFIGURATION_PRESENT_INSTRUCTION","单击 \"确定\" 可重新部署 \"{0}\" - 此操作可能需要一段时间。单击 \"取消\" 可取消此操作。"},

		/** "HTTPNODE_OC4J_PRESENT_INSTRUCTION" */
		{"HTTPNODE_OC4J_PRESENT_INSTRUCTION","指定某个节点配置名可创建一个具有默认设置的 HTTP 节点并同时重新部署其 OC4J 实例 \"{0}\"。单击 \"确定\" 可完成操作 - 该操作可能需要一段时间。单击 \"取消\" 可取消操作。"},

    /** "CREATEHTTPNODECONFIGURATION_CONFIRMATION" */
		{"CREATEHTTPNODECONFIGURATION_CONFIRMATION","已成功创建 HTTP 节点配置 \"{0}\", 并已成功部署其 OC4J 实例 \"{1}\"。"},

		/** "CREATEHTTPNODECONFIGURATION_REDEPLOYOC4J_CONFIRMATION" */
		{"CREATEHTTPNODECONFIGURATION_REDEPLOYOC4J_CONFIRMATION","已成功重新部署 OC4J 实例 \"{0}\"。"},

		/** "CREATEHTTPNODECONFIGURATION_ERROR" */
		{"CREATEHTTPNODECONFIGURATION_ERROR","无法创建 HTTP 节点配置 \"{0}\"。"},

		/** "CREATEHTTPNODECONFIGURATION_OC4JDEPLOY_ERROR" */
		{"CREATEHTTPNODECONFIGURATION_OC4JDEPLOY_ERROR","无法部署 OC4J 实例 \"{0}\"。"},

		/** "HTTP_NODE" */
		{"HTTP_NODE","HTTP 节点"},

		/** "NON_HTTP_NODE" */
		{"NON_HTTP_NODE","非 HTTP 节点"},

		/** "NODE_TYPE_TIP" */
		{"NODE_TYPE_TIP","只有 HTTP 节点可以在 OC4J 实例中运行"},

		/** "NON_HTTP_NODE_TIP" */
		{"NON_HTTP_NODE_TIP","只适用于非 HTTP 节点"},

		/** "NODE_DISPLAY_NAME_TIP" */
		{"NODE_DISPLAY_NAME_TIP","OPMN 进程类型 ID"},

		/** "NODE_DISPLAY_NAME_WARNING_TIP" */
		{"NODE_DISPLAY_NAME_WARNING_TIP","此节点未在 OPMN 中配置"},

		/** "NODE_ENABLED_WARNING_TIP" */
		{"NODE_ENABLED_WARNING_TIP","此节点已在 OPMN 中启用"},

		/** "NODE_DISABLED_WARNING_TIP" */
		{"NODE_DISABLED_WARNING_TIP","此节点已在 OPMN 中禁用"},

		/** "NODE_MANAGER_PORT_RANGE" */
		{"NODE_MANAGER_PORT_RANGE","节点管理器端口范围"},

		/** "NODE_JAVA_BIN" */
		{"NODE_JAVA_BIN","Java 二进制"},

		/** "NODE_JAVA_PARAMETERS" */
		{"NODE_JAVA_PARAMETERS","Java 参数"},

		/** "NODE_PORT_RANGE_ERROR" */
		{"NODE_PORT_RANGE_ERROR","节点管理器端口范围 \"{0}\" 无效。"},

		/** "NODE_HOSTNAME_ERROR" */
		{"NODE_HOSTNAME_ERROR","主机名或 IP 地址 \"{0}\" 无效。"},

		/** "NODE_FDK_PROPERTY_MAXIMUM_SESSIONS_PER_USER" */
		{"NODE_FDK_PROPERTY_MAXIMUM_SESSIONS_PER_USER","每个用户的最大会话数"},

		/** "NODE_FDK_PROPERTY_MAXIMUM_CONCURRENT_REQUESTS_PER_USER" */
		{"NODE_FDK_PROPERTY_MAXIMUM_CONCURRENT_REQUESTS_PER_USER","每个用户的最大并行请求数"},

		/** "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT" */
		{"NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT","事务处理超时 (秒)"},

		/** "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT_CHECK_INTERVAL" */
		{"NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT_CHECK_INTERVAL","事务处理超时检查间隔 (秒)"},

		/** "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_TARGET_SIZE" */
		{"NODE_FDK_PROPERTY_GUEST_SESSION_POOL_TARGET_SIZE","来宾会话池目标大小"},

		/** "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_MAXIMUM_SIZE" */
		{"NODE_FDK_PROPERTY_GUEST_SESSION_POOL_MAXIMUM_SIZE","来宾会话池最大大小"},

		/** "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_TARGET_SIZE" */
		{"NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_TARGET_SIZE","系统会话池目标大小"},

		/** "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_MAXIMUM_SIZE" */
		{"NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_MAXIMUM_SIZE","系统会话池最大大小"},

		/** "NODE_FDK_PROPERTY_ERROR" */
		{"NODE_FDK_PROPERTY_ERROR","为一个或多个属性指定的值无效。"},

		/** "MISSING_NODE_FDK_PROPERTY_ERROR" */
		{"MISSING_NODE_FDK_PROPERTY_ERROR","必须为所有属性指定值。"},

		/** "TRANSACTION_TIMEOUT_CHECK_INTERVAL_ERROR" */
		{"TRANSACTION_TIMEOUT_CHECK_INTERVAL_ERROR","事务处理超时检查间隔必须小于事务处理超时。"},

		/** "GUEST_SESSION_POOL_TARGET_SIZE_ERROR" */
		{"GUEST_SESSION_POOL_TARGET_SIZE_ERROR","来宾会话池目标大小必须小于来宾会话池最大大小。"},

		/** "SYSTEM_SESSION_POOL_TARGET_SIZE_ERROR" */
		{"SYSTEM_SESSION_POOL_TARGET_SIZE_ERROR","系统会话池目标大小必须小于系统会话池最大大小。"},

		/** "LOG_FILENAME" */
		{"LOG_FILENAME","日志文件"},

		/** "LOG_LEVEL" */
		{"LOG_LEVEL","根日志记录程序级别"},

		/** "LOG_LEVEL_HGRID_SUMMARY" */
		{"LOG_LEVEL_HGRID_SUMMARY","列出所有日志记录程序级别配置。"},

		/** "LOG_ROTATION_INTERVAL" */
		{"LOG_ROTATION_INTERVAL","日志轮换时间间隔 (小时)"},

		/** "MAX_LOG_FILE_SIZE_DESC_TIP" */
		{"MAX_LOG_FILE_SIZE_DESC_TIP","基于文件大小的日志轮换已禁用"},

		/** "LOG_ROTATION_INTERVAL_DESC_TIP" */
		{"LOG_ROTATION_INTERVAL_DESC_TIP","基于时间的日志轮换已禁用"},

		/** "MAX_LOG_FILES_DESC_TIP" */
		{"MAX_LOG_FILES_DESC_TIP","基于文件大小和时间的日志轮换已禁用"},

		/** "MAX_LOG_FILE_SIZE_TIP" */
		{"MAX_LOG_FILE_SIZE_TIP","设置为 0 以禁用基于文件大小的日志轮换"},

		/** "MAX_LOG_FILE_SIZE_ERROR" */
		{"MAX_LOG_FILE_SIZE_ERROR","最大日志文件大小 \"{0}\" 无效"},

		/** "LOG_ROTATION_INTERVAL_TIP" */
		{"LOG_ROTATION_INTERVAL_TIP","设置为 0 以禁用基于时间的日志轮换"},

		/** "LOG_ROTATION_INTERVAL_ERROR" */
		{"LOG_ROTATION_INTERVAL_ERROR","无效的日志轮换时间间隔 \"{0}\""},
    /** "MAX_LOG_FILES_TIP" */
    {"MAX_LOG_FILES_TIP","设置为 0 可以无限制地使用文件, 设置为 1 可以禁用基于文件大小和时间的日志轮换"},

		/** "MAX_LOG_FILES_ERROR" */
		{"MAX_LOG_FILES_ERROR","最大日志文件数 \"{0}\" 无效"},

		/** "LOG_FORMAT_TEXT" */
		{"LOG_FORMAT_TEXT","文本"},

		/** "LOG_FORMAT_XML" */
		{"LOG_FORMAT_XML","XML"},

		/** "LEVEL_OFF" */
		{"LEVEL_OFF","关闭/禁用"},

		/** "LEVEL_SEVERE" */
		{"LEVEL_SEVERE","严重"},

		/** "LEVEL_WARNING" */
		{"LEVEL_WARNING","警告"},

		/** "LEVEL_IMPORTANT" */
		{"LEVEL_IMPORTANT","重要"},

		/** "LEVEL_INFO" */
		{"LEVEL_INFO","信息"},

		/** "LEVEL_FINE" */
		{"LEVEL_FINE","详细"},

		/** "LEVEL_FINER" */
		{"LEVEL_FINER","较为详细"},

		/** "LEVEL_FINEST" */
		{"LEVEL_FINEST","非常详细"},

		/** "LEVEL_ALL" */
		{"LEVEL_ALL","全部"},

		/** "LEVEL_UNKNOWN" */
		{"LEVEL_UNKNOWN","未知"},

		/** "SERVER_SERVICE" */
		{"SERVER_SERVICE","服务"},

		/** "INITIAL_PRIORITY" */
		{"INITIAL_PRIORITY","初始优先级"},

		/** "INITIALLY_STARTED" */
		{"INITIALLY_STARTED","初始启动时间"},

		/** "NEED_ACTIVE_SERVICE_INSTRUCTION" */
		{"NEED_ACTIVE_SERVICE_INSTRUCTION","在添加服务器前需要添加活动服务。"},

		/** "REMOVE_SERVICE_ERROR" */
		{"REMOVE_SERVICE_ERROR","因至少一台服务器正在使用, 无法删除服务 \"{0}\"。"},

		/** "CREATENODECONFIGURATION_CONFIRMATION" */
		{"CREATENODECONFIGURATION_CONFIRMATION","已成功创建节点配置 \"{0}\" 和 OPMN 进程类型 \"{1}\"。"},

		/** "CREATENODECONFIGURATION_ERROR" */
		{"CREATENODECONFIGURATION_ERROR","无法创建节点配置 \"{0}\"。"},

		/** "NODE_CONFIGURATION_SERVICES_TABLE_SUMMARY" */
		{"NODE_CONFIGURATION_SERVICES_TABLE_SUMMARY","列出节点配置中的所有服务。"},

		/** "NODE_CONFIGURATION_SERVERS_TABLE_SUMMARY" */
		{"NODE_CONFIGURATION_SERVERS_TABLE_SUMMARY","列出节点配置中的所有服务器。"},

		/** "DEACTIVATE_NODE_CONFIGURATION_WARNING_MSG" */
		{"DEACTIVATE_NODE_CONFIGURATION_WARNING_MSG","节点 \"{0}\" 正在 \"{1}\" 上运行, 并且将在保存此更改时停止。"},

		/** "CHANGE_ACTIVE_FOR_REMOTE_NODE_WARNING" */
		{"CHANGE_ACTIVE_FOR_REMOTE_NODE_WARNING","将仅对节点配置保存此更改。这不会影响 OPMN 中的进程类型状态。"},

		/** "ADD_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER" */
		{"ADD_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER","新节点配置 - 添加服务器"},

		/** "ADD_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER" */
		{"ADD_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER","编辑 \"{0}\" - 添加服务器"},

		/** "NODECONFIGURATION_SERVER_NAME_ERROR" */
		{"NODECONFIGURATION_SERVER_NAME_ERROR","为该节点配置的服务器 \"{0}\" 已存在。同一节点中的服务器名必须唯一。"},

		/** "NODECONFIGURATION_SERVER_ADDITION_CONFIRMATION" */
		{"NODECONFIGURATION_SERVER_ADDITION_CONFIRMATION","服务器 \"{0}\" 已成功添加。"},

		/** "ADD_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER" */
		{"ADD_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER","新节点配置 - 添加服务"},

		/** "ADD_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER" */
		{"ADD_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER","编辑 \"{0}\" - 添加服务"},

		/** "NODECONFIGURATION_SERVICE_NAME_ERROR" */
		{"NODECONFIGURATION_SERVICE_NAME_ERROR","为该节点配置的服务 \"{0}\" 已存在。同一节点中的服务名必须唯一。"},

		/** "EDIT_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER" */
		{"EDIT_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER","新服务器配置 - 编辑服务器"},

		/** "EDIT_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER" */
		{"EDIT_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER","编辑 \"{0}\" - 编辑服务器"},

		/** "EDIT_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER" */
		{"EDIT_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER","新服务配置 - 编辑服务"},

		/** "EDIT_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER" */
		{"EDIT_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER","编辑 \"{0}\" - 编辑服务"},

		/** "DELETE_NODE_CONFIGURATION_WARNING" */
		{"DELETE_NODE_CONFIGURATION_WARNING","您已选择删除节点配置 \"{0}\"。是否继续?"},

		/** "DELETE_REMOTE_NODE_CONFIGURATION_DETAILED_MSG" */
		{"DELETE_REMOTE_NODE_CONFIGURATION_DETAILED_MSG","不会删除 \"{1}\" 上的 \"{0}\"。"},

		/** "DELETENODECONFIGURATION_CONFIRMATION" */
		{"DELETENODECONFIGURATION_CONFIRMATION","节点配置 \"{0}\" 已成功删除。"},

		/** "DELETENODECONFIGURATION_ERROR" */
		{"DELETENODECONFIGURATION_ERROR","无法删除节点配置 \"{0}\"。"},

		/** "DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_WARNING" */
		{"DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_WARNING","您已选择删除节点配置 \"{0}\" 及其 OPMN 进程类型 \"{1}\"。是否继续?"},

		/** "DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_WARNING" */
		{"DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_WARNING","您已选择删除节点配置 \"{0}\" 及其 OC4J 实例 \"{1}\"。是否继续?"},

		/** "DELETE_NODE_CONFIGURATION_DETAILED_MSG" */
		{"DELETE_NODE_CONFIGURATION_DETAILED_MSG","\"{1}\" 上的 \"{0}\" 将在删除节点配置之前停止。"},

		/** "DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_CONFIRMATION" */
		{"DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_CONFIRMATION","节点配置 \"{0}\" 和 OPMN 进程类型 \"{1}\" 已成功删除。"},

		/** "DELETE_OPMN_PROCESS_TYPE_ERROR" */
		{"DELETE_OPMN_PROCESS_TYPE_ERROR","节点配置 \"{0}\" 已成功删除, 但无法删除 OPMN 进程类型 \"{1}\"。"},

		/** "DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_CONFIRMATION" */
		{"DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_CONFIRMATION","节点配置 \"{0}\" 和 OC4J 实例 \"{1}\" 已成功删除。"},

		/** "DELETE_OC4J_INSTANCE_ERROR" */
		{"DELETE_OC4J_INSTANCE_ERROR","节点配置 \"{0}\" 已成功删除, 但无法删除 OC4J 实例 \"{1}\"。"},

		/** "SERVICES_IN_DOMAIN_PAGE_HEADER" */
		{"SERVICES_IN_DOMAIN_PAGE_HEADER","服务配置"},

		/** "SERVICES_IN_DOMAIN_TABLE_SUMMARY" */
		{"SERVICES_IN_DOMAIN_TABLE_SUMMARY","列出域中的所有服务配置。"},

		/** "WARNING_DELETE_SERVICE_CONFIG_MESSAGE" */
		{"WARNING_DELETE_SERVICE_CONFIG_MESSAGE","已选择删除服务配置 \"{0}\"。是否继续?"},

		/** "SERVICES_IN_DOMAIN_INSTRUCTION_TEXT" */
		{"SERVICES_IN_DOMAIN_INSTRUCTION_TEXT","服务配置存放为节点启动服务时所使用的默认值。"},

		/** "CANNOT_DELETE_DEFAULT_SERVICE_CONFIG_ERROR" */
		{"CANNOT_DELETE_DEFAULT_SERVICE_CONFIG_ERROR","\"{0}\" 是默认服务配置, 不能进行删除。请转至“域属性”页并选择一个不同的默认服务配置, 然后重试。"},

		/** "CANNOT_DELETE_SERVICE_CONFIG_IN_USE_ERROR" */
		{"CANNOT_DELETE_SERVICE_CONFIG_IN_USE_ERROR","无法删除服务配置 \"{0}\", 因为某个节点配置正在使用它。"},

		/** "SERVICE_CONFIGURATION_TABLE_SUMMARY" */
		{"SERVICE_CONFIGURATION_TABLE_SUMMARY","列出服务配置中的所有属性。"},

		/** "NEW_SERVICE_CONFIGURATION_HEADER" */
		{"NEW_SERVICE_CONFIGURATION_HEADER","新服务配置"},

		/** "SERVICE_CONFIG_CREATED_SUCCESSFULLY" */
		{"SERVICE_CONFIG_CREATED_SUCCESSFULLY","服务配置 \"{0}\" 已成功创建。"},

		/** "SERVICE_CONFIG_EXIST_ERROR" */
		{"SERVICE_CONFIG_EXIST_ERROR","服务配置 \"{0}\" 已经存在。"},

		/** "NEW_SERVICE_CONFIG_ERROR" */
		{"NEW_SERVICE_CONFIG_ERROR","无法创建新服务配置。"},

		/** "DELETE_SERVICE_CONFIG_ERROR" */
		{"DELETE_SERVICE_CONFIG_ERROR","无法删除所选服务配置。"},

		/** "UPDATE_SERVICE_CONFIG_ERROR" */
		{"UPDATE_SERVICE_CONFIG_ERROR","无法更新所选服务配置。"},

		/** "SERVICE_CONFIG_DELETED_SUCCESSFULLY" */
		{"SERVICE_CONFIG_DELETED_SUCCESSFULLY","服务配置 \"{0}\" 已成功删除。"},

		/** "SERVICE_CONFIG_UPDATED_SUCCESSFULLY" */
		{"SERVICE_CONFIG_UPDATED_SUCCESSFULLY","服务配置 \"{0}\" 已成功更新。"},

		/** "CONFIG_PROPERTY_REMOVED_SUCCESSFULLY" */
		{"CONFIG_PROPERTY_REMOVED_SUCCESSFULLY","已成功删除属性 \"{0}\"。但是, 所做更改在单击 \"确定\" 之后才会生效。"},

		/** "CONFIG_PROPERTY_CREATED_SUCCESSFULLY" */
		{"CONFIG_PROPERTY_CREATED_SUCCESSFULLY","已成功创建属性 \"{0}\"。但是, 所做更改在单击 \"确定\" 之后才会生效。"},

		/** "ADD_CONFIG_PROPERTY_ERROR" */
		{"ADD_CONFIG_PROPERTY_ERROR","无法创建新属性。"},

		/** "ADD_CONFIG_PROPERTY_EXISTS_ERROR" */
		{"ADD_CONFIG_PROPERTY_EXISTS_ERROR","属性 \"{0}\" 已经存在。请选择其他名称。"},

		/** "CONFIG_PROPERTY_UPDATED_SUCCESSFULLY" */
		{"CONFIG_PROPERTY_UPDATED_SUCCESSFULLY","已成功更新属性 \"{0}\"。但是, 所做更改在单击 \"确定\" 之后才会生效。"},

		/** "UPDATE_CONFIG_PROPERTY_ERROR" */
		{"UPDATE_CONFIG_PROPERTY_ERROR","无法更新所选属性。"},

		/** "REMOVE_CONFIG_PROPERTY_ERROR" */
		{"REMOVE_CONFIG_PROPERTY_ERROR","无法删除所选属性。"},

		/** "INVALID_NUMBER_ERROR" */
		{"INVALID_NUMBER_ERROR","\"{0}\" 不是有效的数字。"},

		/** "ADD_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER" */
		{"ADD_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER","新服务配置 - 添加属性"},

		/** "EDIT_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER" */
		{"EDIT_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER","新服务配置 - 编辑属性"},

		/** "SERVERS_IN_DOMAIN_PAGE_HEADER" */
		{"SERVERS_IN_DOMAIN_PAGE_HEADER","服务器配置"},

		/** "SERVERS_IN_DOMAIN_TABLE_SUMMARY" */
		{"SERVERS_IN_DOMAIN_TABLE_SUMMARY","列出域中的所有服务器配置。"},

		/** "SERVERS_IN_DOMAIN_INSTRUCTION_TEXT" */
		{"SERVERS_IN_DOMAIN_INSTRUCTION_TEXT","服务器配置存放为节点启动服务器时所使用的默认值。"},

		/** "SERVERCONFIGURATION_NAME_ERROR" */
		{"SERVERCONFIGURATION_NAME_ERROR","服务器配置 \"{0}\" 已经存在。"},

		/** "CREATE_SERVER_CONFIGURATION_CONFIRMATION" */
		{"CREATE_SERVER_CONFIGURATION_CONFIRMATION","服务器配置 \"{0}\" 已成功创建。"},

		/** "CREATE_SERVER_CONFIGURATION_ERROR" */
		{"CREATE_SERVER_CONFIGURATION_ERROR","无法创建服务器配置 \"{0}\"。"},

		/** "UPDATE_SERVER_CONFIGURATION_CONFIRMATION" */
		{"UPDATE_SERVER_CONFIGURATION_CONFIRMATION","服务器配置 \"{0}\" 已成功更新。"},

		/** "UPDATE_SERVER_CONFIGURATION_ERROR" */
		{"UPDATE_SERVER_CONFIGURATION_ERROR","无法更新服务器配置 \"{0}\"。"},

		/** "SERVER_CONFIGURATION_IN_USE_INFO" */
		{"SERVER_CONFIGURATION_IN_USE_INFO","无法删除服务器配置 \"{0}\", 因为某个节点配置正在使用它。"},

		/** "DELETE_SERVER_CONFIGURATION_CONFIRMATION" */
		{"DELETE_SERVER_CONFIGURATION_CONFIRMATION","服务器配置 \"{0}\" 已成功删除。"},

		/** "DELETE_SERVER_CONFIGURATION_ERROR" */
		{"DELETE_SERVER_CONFIGURATION_ERROR","无法删除服务器配置 \"{0}\"。"},

		/** "SERVER_CONFIGURATION_TABLE_SUMMARY" */
		{"SERVER_CONFIGURATION_TABLE_SUMMARY","列出服务器配置中的所有属性。"},

		/** "NEW_SERVER_CONFIGURATION_HEADER" */
		{"NEW_SERVER_CONFIGURATION_HEADER","新服务器配置"},

		/** "INHERITED_SERVER_CONFIGURATIONS_HEADER" */
		{"INHERITED_SERVER_CONFIGURATIONS_HEADER","继承的服务器配置"},

		/** "INHERITED_SERVER_CONFIGURATIONS_INSTRUCTION" */
		{"INHERITED_SERVER_CONFIGURATIONS_INSTRUCTION","服务器配置可继承其他服务器配置的属性。列出继承的服务器配置的顺序很重要。首先列出的配置优先级高。"},

		/** "NO_INHERITED_SERVER_CONFIGURATIONS" */
		{"NO_INHERITED_SERVER_CONFIGURATIONS","此配置没有继承的服务器配置。"},

		/** "AVAILABLE_CONFIGURATIONS" */
		{"AVAILABLE_CONFIGURATIONS","可用配置"},

		/** "SELECTED_CONFIGURATIONS" */
		{"SELECTED_CONFIGURATIONS","继承的配置"},

		/** "SHOW_INHERITED_PROPERTIES" */
		{"SHOW_INHERITED_PROPERTIES","更新继承的属性"},

		/** "SERVER_CONFIGURATION_PROPERTIES_INSTRUCTION" */
		{"SERVER_CONFIGURATION_PROPERTIES_INSTRUCTION","显示服务器配置的继承属性和本地定义的属性。如果更改继承的服务器配置, 请单击 \"更新继承的属性\" 修改继承的属性。单击 \"添加\", \"编辑\" 或 \"删除\" 可管理本地定义的属性。"},

		/** "ACTIVATE_DEACTIVATE_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER" */
		{"ACTIVATE_DEACTIVATE_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER","新节点配置 - 激活/停用服务器"},

		/** "ACTIVATE_DEACTIVATE_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER" */
		{"ACTIVATE_DEACTIVATE_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER","编辑 \"{0}\" - 激活/停用服务器"},

		/** "ACTIVATE_DEACTIVATE_INACTIVE_SERVERS" */
		{"ACTIVATE_DEACTIVATE_INACTIVE_SERVERS","不活动服务器"},

		/** "ACTIVATE_DEACTIVATE_ACTIVE_SERVERS" */
		{"ACTIVATE_DEACTIVATE_ACTIVE_SERVERS","活动服务器"},

		/** "ACTIVATE_DEACTIVATE_SERVER_ERROR" */
		{"ACTIVATE_DEACTIVATE_SERVER_ERROR","无法激活/停用服务器。"},

		/** "ACTIVATE_DEACTIVATE_SERVER_CONFIRMATION" */
		{"ACTIVATE_DEACTIVATE_SERVER_CONFIRMATION","成功激活/停用服务器。"},

		/** "ADD_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER" */
		{"ADD_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER","新服务器配置 - 添加属性"},

		/** "EDIT_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER" */
		{"EDIT_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER","新服务器配置 - 编辑属性"},

		/** "VIEW_INHERITED_PROPERTY_FOR_NEW_HEADER" */
		{"VIEW_INHERITED_PROPERTY_FOR_NEW_HEADER","新服务器配置 - 查看继承的属性"},

		/** "VIEW_INHERITED_PROPERTY_FOR_EDIT_HEADER" */
		{"VIEW_INHERITED_PROPERTY_FOR_EDIT_HEADER","编辑 \"{0}\" - 查看继承的属性"},

		/** "DELETE_SERVER_CONFIGURATION_WARNING" */
		{"DELETE_SERVER_CONFIGURATION_WARNING","您已选择删除服务器配置 \"{0}\"。是否继续?"},

		/** "SITES_HEADER" */
		{"SITES_HEADER","站点"},

		/** "NEW_SITE_BUTTON" */
		{"NEW_SITE_BUTTON","创建"},

		/** "UPDATE_QUOTA_BUTTON" */
		{"UPDATE_QUOTA_BUTTON","更新限额"},

		/** "SITE_TABLE_NAME_COLUMN_HEADER" */
		{"SITE_TABLE_NAME_COLUMN_HEADER","名称"},

		/** "SITE_TABLE_REALM_COLUMN_HEADER" */
		{"SITE_TABLE_REALM_COLUMN_HEADER","领域"},

		/** "SITE_TABLE_ENABLED_COLUMN_HEADER" */
		{"SITE_TABLE_ENABLED_COLUMN_HEADER","启用"},

		/** "SITE_TABLE_DEFAULT_COLUMN_HEADER" */
		{"SITE_TABLE_DEFAULT_COLUMN_HEADER","默认值"},

		/** "SITE_TABLE_ALLOCATED_QUOTA_COLUMN_HEADER" */
		{"SITE_TABLE_ALLOCATED_QUOTA_COLUMN_HEADER","分配的限额"},

		/** "SITE_TABLE_USED_QUOTA_COLUMN_HEADER" */
		{"SITE_TABLE_USED_QUOTA_COLUMN_HEADER","已使用的限额"},

		/** "SITE_TABLE_ACTIVE_USERS_COLUMN_HEADER" */
		{"SITE_TABLE_ACTIVE_USERS_COLUMN_HEADER","活动用户数"},

		/** "SITE_TABLE_SUMMARY" */
		{"SITE_TABLE_SUMMARY","列出了此 ECM 实例中的所有站点"},

		/** "SITE_TABLE_QUOTA_SIZE_UNIT" */
		{"SITE_TABLE_QUOTA_SIZE_UNIT","限额大小单位"},

		/** "SITES_INSTRUCTION_TEXT" */
		{"SITES_INSTRUCTION_TEXT","站点是松散的组织实体, 基于在 Oracle Identity Management 中定义的领域。由于站点与领域之间存在一对一的映射, 因此如果有可用领域尚未映射到现有站点, 则只能创建新的站点。"},

    /** "SITE_ALREADY_DISABLED_ERROR" */
		{"SITE_ALREADY_DISABLED_ERROR","已禁用站点 \"{0}\"。"},

		/** "DISABLE_SITE_WARNING" */
		{"DISABLE_SITE_WARNING","您已选择禁用站点 \"{0}\"。是否继续?"},

		/** "DISABLE_SITE_WARNING2" */
		{"DISABLE_SITE_WARNING2","禁用站点之后, 该站点将不再接受新用户会话。"},

		/** "SITE_DISABLED_SUCCESSFULLY" */
		{"SITE_DISABLED_SUCCESSFULLY","已成功禁用站点 \"{0}\"。该站点将不再接受新用户会话。但是, 所有现有用户会话仍都处于活动状态。必须重新启动该域才能终止这些会话。"},

		/** "DISABLE_SITE_ERROR" */
		{"DISABLE_SITE_ERROR","无法禁用所选站点 \"{0}\"。"},

		/** "SITE_ALREADY_ENABLED_ERROR" */
		{"SITE_ALREADY_ENABLED_ERROR","已启用站点 \"{0}\"。"},

		/** "ENABLE_SITE_WARNING" */
		{"ENABLE_SITE_WARNING","您已选择启用站点 \"{0}\"。是否继续?"},

		/** "SITE_ENABLED_SUCCESSFULLY" */
		{"SITE_ENABLED_SUCCESSFULLY","已成功启用站点 \"{0}\"。"},

		/** "ENABLE_SITE_ERROR" */
		{"ENABLE_SITE_ERROR","无法启用所选站点 \"{0}\"。"},

		/** "INVALID_SITE_QUOTA_DENOM_ERROR" */
		{"INVALID_SITE_QUOTA_DENOM_ERROR","为站点 \"{1}\" 选择的限额分母 \"{0}\" 无效。请选择其他值。"},

		/** "INVALID_SITE_QUOTA_ERROR" */
		{"INVALID_SITE_QUOTA_ERROR","为站点 \"{2}\" 输入的限额 \"{0} {1}\" 无效。"},

		/** "NULL_SITE_QUOTA_ERROR" */
		{"NULL_SITE_QUOTA_ERROR","必须为站点 \"{0}\" 指定限额值。"},

		/** "ALLOC_LESS_THAN_CONSUMED_QUOTA_ERROR" */
		{"ALLOC_LESS_THAN_CONSUMED_QUOTA_ERROR","为站点 \"{2}\" 输入的限额 \"{0} {1}\" 无效。该值小于已使用的限额。"},

		/** "UPDATE_SITE_QUOTA_ERROR" */
		{"UPDATE_SITE_QUOTA_ERROR","无法更新站点 \"{2}\" 的限额 \"{0} {1}\"。"},

		/** "UPDATE_SITE_QUOTA_NO_SITES_ERROR" */
		{"UPDATE_SITE_QUOTA_NO_SITES_ERROR","没有可更新的站点。"},

		/** "SITE_QUOTA_UPDATED_SUCCESSFULLY" */
		{"SITE_QUOTA_UPDATED_SUCCESSFULLY","限额更新成功。"},

		/** "CREATE_SITE_HEADER" */
		{"CREATE_SITE_HEADER","创建站点"},

		/** "CREATE_SITE_NAME_TIP" */
		{"CREATE_SITE_NAME_TIP","从列表中选择新站点要基于的领域。"},

		/** "CREATE_SITE_INVALID_SITE_QUOTA_ERROR" */
		{"CREATE_SITE_INVALID_SITE_QUOTA_ERROR","输入的限额 \"{0} {1}\" 无效。"},

		/** "SITE_CREATED_SUCCESSFULLY" */
		{"SITE_CREATED_SUCCESSFULLY","站点 \"{0}\" 已成功创建。您必须重新启动 {1} HTTP 节点, 以便新创建站点的用户能够登录到系统中。"},

		/** "CREATE_SITE_ERROR" */
		{"CREATE_SITE_ERROR","创建新站点 \"{0}\" 时出错。"},

		/** "CREATE_SITE_ALREADY_EXIST_ERROR" */
		{"CREATE_SITE_ALREADY_EXIST_ERROR","站点 \"{0}\" 已存在。"},

		/** "CREATE_SITE_INVALID_SITE_NAME_ERROR" */
		{"CREATE_SITE_INVALID_SITE_NAME_ERROR","输入的站点名无效。站点名称中不能包括以下任意字符: {0}"},

		/** "CANNOT_DELETE_ENABLED_SITE_ERROR" */
		{"CANNOT_DELETE_ENABLED_SITE_ERROR","无法删除站点 \"{0}\"。只能删除已禁用的站点。必须先禁用该站点。"},

		/** "CANNOT_DELETE_DEFAULT_SITE_ERROR" */
		{"CANNOT_DELETE_DEFAULT_SITE_ERROR","无法删除站点 \"{0}\"。不能删除默认站点。"},

		/** "DELETE_SITE_WARNING" */
		{"DELETE_SITE_WARNING","您已选择删除站点 \"{0}\"。"},

		/** "DELETE_SITE_WARNING2" */
		{"DELETE_SITE_WARNING2","删除站点后, 无法撤消此操作。是否继续?"},

		/** "DELETE_SITE_WARNING3" */
		{"DELETE_SITE_WARNING3","删除站点会导致以下结果:"},

		/** "DELETE_SITE_WARNING4" */
		{"DELETE_SITE_WARNING4","删除所有内容和相关元数据"},

		/** "DELETE_SITE_WARNING5" */
		{"DELETE_SITE_WARNING5","删除所有容器和库"},

		/** "DELETE_SITE_WARNING6" */
		{"DELETE_SITE_WARNING6","删除所有用户, 组和角色"},

		/** "DELETE_SITE_WARNING7" */
		{"DELETE_SITE_WARNING7","删除所有类别"},

		/** "DELETE_SITE_WARNING8" */
		{"DELETE_SITE_WARNING8","删除归档"},

		/** "DELETE_SITE_ERROR" */
		{"DELETE_SITE_ERROR","删除站点 \"{0}\" 时出错。"},

		/** "DELETE_SITE_CONTAINS_RECORDS_ERROR" */
		{"DELETE_SITE_CONTAINS_RECORDS_ERROR","由于站点 \"{0}\" 包含记录, 因此无法删除。"},

		/** "SITE_DELETED_SUCCESSFULLY" */
		{"SITE_DELETED_SUCCESSFULLY","已成功删除站点 \"{0}\"。"},

		/** "EDIT_SITE_HEADER" */
		{"EDIT_SITE_HEADER","站点管理"},

		/** "EDIT_SITE_PERSONAL_LIBRARIES_HEADER" */
		{"EDIT_SITE_PERSONAL_LIBRARIES_HEADER","个人库"},

		/** "EDIT_SITE_PERSONAL_LIBRARIES_INSTRUCTIONS" */
		{"EDIT_SITE_PERSONAL_LIBRARIES_INSTRUCTIONS","通过以下属性可更改所有新用户的个人库的位置。现有用户的个人库的位置不受影响。"},

		/** "EDIT_SITE_LOCATOR_CLASSNAME" */
		{"EDIT_SITE_LOCATOR_CLASSNAME","定位器类名"},

		/** "EDIT_SITE_ROOT_PATH" */
		{"EDIT_SITE_ROOT_PATH","根路径"},

		/** "EDIT_SITE_ERROR" */
		{"EDIT_SITE_ERROR","无法更新站点 \"{0}\"。"},

		/** "EDIT_SITE_NAME_ERROR" */
		{"EDIT_SITE_NAME_ERROR","站点 \"{0}\" 不能重命名为 \"{1}\"。"},

		/** "APPLY_EDIT_SITE_CHANGE_CONFIRMATION" */
		{"APPLY_EDIT_SITE_CHANGE_CONFIRMATION","站点 \"{0}\" 已成功更新。"},

		/** "EDIT_SITE_INVALID_ROOT_PATH_ERROR" */
		{"EDIT_SITE_INVALID_ROOT_PATH_ERROR","输入的根路径无效。无法在根路径中包含以下任何字符: {0}"},

		/** "GRANT_SECURITY_ROLE_TITLE" */
		{"GRANT_SECURITY_ROLE_TITLE","授予安全角色"},

		/** "GRANT_SECURITY_ROLE_INSTRUCTION" */
		{"GRANT_SECURITY_ROLE_INSTRUCTION","输入要求安全角色的用户名。"},

		/** "GRANT_SECURITY_ROLE_USERNAME_TEXT" */
		{"GRANT_SECURITY_ROLE_USERNAME_TEXT","用户名"},

		/** "GRANT_SECURITY_ROLE_SITENAME_TEXT" */
		{"GRANT_SECURITY_ROLE_SITENAME_TEXT","站点"},

		/** "APPLY_GRANT_SECURITY_ROLE_CHANGE_CONFIRMATION" */
		{"APPLY_GRANT_SECURITY_ROLE_CHANGE_CONFIRMATION","安全角色已授予用户 \"{0}\"。"},

		/** "GRANT_SECURITY_ROLE_TO_USER_FAILED" */
		{"GRANT_SECURITY_ROLE_TO_USER_FAILED","无法将安全角色授予用户 \"{0}\"。"},

		/** "GRANT_SECURITY_ROLE_EMPTY_USERNAME" */
		{"GRANT_SECURITY_ROLE_EMPTY_USERNAME","必须提供用户名。"},

		/** "GRANT_USER_ALREADY_HAS_SECURITY_ROLE" */
		{"GRANT_USER_ALREADY_HAS_SECURITY_ROLE","用户 \"{0}\" 已具有安全角色"},

		/** "GRANT_INVALID_USER" */
		{"GRANT_INVALID_USER","用户名 \"{0}\" 无效。"},

		/** "FSA_FORMATS_HEADER" */
		{"FSA_FORMATS_HEADER","格式"},

		/** "NEW_FORMAT_BUTTON" */
		{"NEW_FORMAT_BUTTON","新建格式"},

		/** "FORMAT_TABLE_NAME_COLUMN_HEADER" */
		{"FORMAT_TABLE_NAME_COLUMN_HEADER","名称"},

		/** "FORMAT_TABLE_MIMETYPE_COLUMN_HEADER" */
		{"FORMAT_TABLE_MIMETYPE_COLUMN_HEADER","MIME 类型"},

		/** "FORMAT_TABLE_EXTENSION_COLUMN_HEADER" */
		{"FORMAT_TABLE_EXTENSION_COLUMN_HEADER","扩展名"},

		/** "FORMAT_TABLE_BINARY_COLUMN_HEADER" */
		{"FORMAT_TABLE_BINARY_COLUMN_HEADER","二进制"},

		/** "FORMAT_TABLE_OMIT_VIRUS_SCAN_COLUMN_HEADER" */
		{"FORMAT_TABLE_OMIT_VIRUS_SCAN_COLUMN_HEADER","从反病毒扫描中排除"},

		/** "FORMAT_TABLE_INDEXED_COLUMN_HEADER" */
		{"FORMAT_TABLE_INDEXED_COLUMN_HEADER","索引"},

		/** "SYSTEM_UNKNOWN_FORMAT_MESSAGE" */
		{"SYSTEM_UNKNOWN_FORMAT_MESSAGE","所需的系统格式"},

		/** "WARNING_DELETE_FORMATS_MESSAGE" */
		{"WARNING_DELETE_FORMATS_MESSAGE","是否确实要删除所选格式? 单击 \"是\" 以继续。"},

		/** "FSA_NEW_FORMAT_HEADER" */
		{"FSA_NEW_FORMAT_HEADER","新建格式"},

		/** "MIMETYPE_LOV_HEADER" */
		{"MIMETYPE_LOV_HEADER","选择 MIME 类型"},

		/** "EXTENSION_LOV_HEADER" */
		{"EXTENSION_LOV_HEADER","选择扩展名"},

		/** "MIMETYPE_LOV_TIP" */
		{"MIMETYPE_LOV_TIP","单击可选择预定义的 MIME 类型"},

		/** "EXTENSION_LOV_TIP" */
		{"EXTENSION_LOV_TIP","单击可以选择一种预定义的扩展名"},

		/** "FORMAT_MIMETYPE_TEXT" */
		{"FORMAT_MIMETYPE_TEXT","MIME 类型"},

		/** "FORMAT_EXTENSION_TEXT" */
		{"FORMAT_EXTENSION_TEXT","扩展名"},

		/** "FSA_EDIT_FORMAT_HEADER" */
		{"FSA_EDIT_FORMAT_HEADER","编辑格式 \"{0}\""},

  	/** "FORMAT_INDEXING_TIP" */
		{"FORMAT_INDEXING_TIP","更改 \"索引\" 设置将只影响此格式的新文档。现有文档不受影响, 除非它们重新加载到 {0} 中。"},

		/** "FORMATS_INSTRUCTION_TEXT" */
		{"FORMATS_INSTRUCTION_TEXT","格式表示文档的文件类型。"},

		/** "FORMAT_EXIST_ERROR" */
		{"FORMAT_EXIST_ERROR","格式 \"{0}\" 已经存在。"},

		/** "NEW_FORMAT_ERROR" */
		{"NEW_FORMAT_ERROR","无法创建新格式。"},

		/** "EDIT_FORMAT_ERROR" */
		{"EDIT_FORMAT_ERROR","无法更新所选格式。"},

		/** "DELETE_FORMAT_ERROR" */
		{"DELETE_FORMAT_ERROR","无法删除所选格式。"},

		/** "FORMAT_CREATED_SUCCESSFULLY" */
		{"FORMAT_CREATED_SUCCESSFULLY","格式 \"{0}\" 已成功创建。"},

		/** "FORMAT_UPDATED_SUCCESSFULLY" */
		{"FORMAT_UPDATED_SUCCESSFULLY","格式 \"{0}\" 已成功更新。"},

		/** "FORMAT_DELETED_SUCCESSFULLY" */
		{"FORMAT_DELETED_SUCCESSFULLY","所选格式已成功删除。"},

		/** "FORMATS_TABLE_SUMMARY" */
		{"FORMATS_TABLE_SUMMARY","列出域中的所有格式。"},

		/** "HSM_LINK" */
		{"HSM_LINK","保留硬件"},

		/** "HSM_TYPE" */
		{"HSM_TYPE","保留设备类型"},

		/** "HSM_CENTERA" */
		{"HSM_CENTERA","EMC Centera"},

		/** "HSM_SNAPLOCK" */
		{"HSM_SNAPLOCK","Network Appliance SnapLock"},

		/** "HSM_INSTRUCTION" */
		{"HSM_INSTRUCTION","选择一个保留设备以管理其连接身份证明。"},

		/** "HSM_USERNAME_TEXT" */
		{"HSM_USERNAME_TEXT","用户名"},

		/** "HSM_PASSWORD_TEXT" */
		{"HSM_PASSWORD_TEXT","口令"},

		/** "HSM_CONFIRM_PASSWORD_TEXT" */
		{"HSM_CONFIRM_PASSWORD_TEXT","确认口令"},

		/** "HSM_EMPTY_CREDENTIALS_ERROR" */
		{"HSM_EMPTY_CREDENTIALS_ERROR","必须提供用户名和口令。"},

		/** "HSM_MAX_LENGTH_EXCEEDED_ERROR" */
		{"HSM_MAX_LENGTH_EXCEEDED_ERROR","输入的用户名或口令太长。"},

		/** "HSM_PASSWORD_MISMATCH_ERROR" */
		{"HSM_PASSWORD_MISMATCH_ERROR","口令不匹配。"},

		/** "HSM_CREDENTIALS_ERROR" */
		{"HSM_CREDENTIALS_ERROR","无法更新保留设备 \"{0}\" 的连接身份证明。"},

		/** "HSM_CREDENTIALS_UPDATED_SUCCESSFULLY" */
		{"HSM_CREDENTIALS_UPDATED_SUCCESSFULLY","已成功更新保留设备 \"{0}\" 的连接身份证明。"},

		/** "BFILE_LINK" */
		{"BFILE_LINK","存储管理"},

		/** "BFILE_HEADER" */
		{"BFILE_HEADER","BFILE 存储"},

		/** "BFILE_INSTRUCTION" */
		{"BFILE_INSTRUCTION","BFILE 可用来提供离线和近线存储功能。BFILE 是由目录对象和文件名组成的只读 Oracle 数据类型。请为 BFILE 存储指定 BFILE 位置和策略。"},

		/** "BFILE_LOCATION_HEADER" */
		{"BFILE_LOCATION_HEADER","BFILE 位置"},

		/** "BFILE_LOCATION_INSTRCUTION" */
		{"BFILE_LOCATION_INSTRCUTION","输入存储 BFILE 数据 (操作系统文件) 的基础路径。指定的目录或驱动器必须是数据库进程可以读写的。"},

		/** "BFILE_LOCATION_LABEL" */
		{"BFILE_LOCATION_LABEL","BFILE 基础路径"},

		/** "BFILE_LOCATION_LABEL_TIP" */
		{"BFILE_LOCATION_LABEL_TIP","在 UNIX 上指定以 \'/\' 开头的绝对路径, 或使用 \'./\' 指定相对于数据库的 Oracle 主目录的路径。在 Windows 上指定 \'\\\\server\\share\' 格式的路径。"},

		/** "BFILE_POLICY_HEADER" */
		{"BFILE_POLICY_HEADER","BFILE 策略"},

		/** "BFILE_POLICY_INSTRUCTION" */
		{"BFILE_POLICY_INSTRUCTION","BFILE 策略决定从数据库中删除 BFILE 引用时是否应删除 BFILE 数据 (操作系统文件)。"},

		/** "BFILE_POLICY_LABEL" */
		{"BFILE_POLICY_LABEL","是否删除 BFILE 引用?"},

		/** "BFILE_POLICY_CHOICE_1" */
		{"BFILE_POLICY_CHOICE_1","是, 删除操作系统文件"},

		/** "BFILE_POLICY_CHOICE_2" */
		{"BFILE_POLICY_CHOICE_2","否, 保留操作系统文件"},

		/** "BFILE_ERROR_NULL_PATH" */
		{"BFILE_ERROR_NULL_PATH","基础路径是必需属性并且不能为空值。请修复此问题并重试。"},

		/** "BFILE_ERROR_INVALID_DIRECTORY" */
		{"BFILE_ERROR_INVALID_DIRECTORY","指定的路径无效或无法访问。"},

		/** "BFILE_UPDATE_ERROR" */
		{"BFILE_UPDATE_ERROR","无法更新以下位置的 BFILE 信息: \"{0}\"。"},

		/** "BFILE_UPDATE_SUCCESS" */
		{"BFILE_UPDATE_SUCCESS","已成功更新以下位置的 BFILE 信息: \"{0}\"。"},

		/** "BFILE_DISABLED" */
		{"BFILE_DISABLED","<html>当前已禁用使用 BFILE 进行存储管理。必须将 <a href=\"{1}\">{0}</a> 域属性设置为“真”才能继续。</html>"},

		/** "DATABASE_CONNECTION_LINK" */
		{"DATABASE_CONNECTION_LINK","数据库连接"},

		/** "DATABASE_URL" */
		{"DATABASE_URL","数据库 URL"},

		/** "SCHEMA_PASSWORD" */
		{"SCHEMA_PASSWORD","方案口令"},

		/** "DATABASE_CONNECTION_HEADER" */
		{"DATABASE_CONNECTION_HEADER","数据库连接"},

		/** "DATABASE_CONNECTION_INSTRUCTION" */
		{"DATABASE_CONNECTION_INSTRUCTION","使用此页可以更改数据库连接设置。"},

		/** "DATABASE_URL_LABEL" */
		{"DATABASE_URL_LABEL","数据库 URL"},

		/** "NEW_PASSWORD_LABEL" */
		{"NEW_PASSWORD_LABEL","新口令"},

		/** "CONFIRM_NEW_PASSWORD_LABEL" */
		{"CONFIRM_NEW_PASSWORD_LABEL","确认新口令"},

		/** "CHANGE_IN_DATABASE_LABEL" */
		{"CHANGE_IN_DATABASE_LABEL","在数据库中更改"},

		/** "SYS_PASSWORD_LABEL" */
		{"SYS_PASSWORD_LABEL","数据库 SYS 口令"},

		/** "IS_DOMAIN_UP" */
		{"IS_DOMAIN_UP","仅在关闭整个域后才能执行该操作。"},

		/** "PASSWORD_MISMATCH_ERROR" */
		{"PASSWORD_MISMATCH_ERROR","口令不匹配。"},

		/** "EMPTY_SYS_PASSWORD_ERROR" */
		{"EMPTY_SYS_PASSWORD_ERROR","必须提供数据库 SYS 口令。"},

		/** "INVALID_SYS_PASSWORD_ERROR" */
		{"INVALID_SYS_PASSWORD_ERROR","数据库 SYS 口令无效。"},

		/** "DB_PASSWORD_ERROR" */
		{"DB_PASSWORD_ERROR","更改数据库中的方案口令时出错。方案口令未更改。"},

		/** "DB_PASSWORD_CHANGED_OID_PASSWORD_ERROR" */
		{"DB_PASSWORD_CHANGED_OID_PASSWORD_ERROR","更改 Oracle Internet Directory 中的方案口令时出错, 但在数据库中口令已成功更改。要解决此问题, 可以更新 Oracle Internet Directory 中的方案口令, 或恢复数据库中原来的口令。"},

		/** "OID_PASSWORD_ERROR" */
		{"OID_PASSWORD_ERROR","更改 Oracle Internet Directory 中的方案口令时出错。方案口令未更改。"},

    /** "DB_OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR" */
    {"DB_OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR","更改此中间层上的方案口令时出错, 但在数据库和 Oracle Internet Directory 中口令已成功更改。请重试此操作以修复该问题。"},


    /** "OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR" */
    {"OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR","更改此中间层上的方案口令时出错, 但在 Oracle Internet Directory 中口令已成功更改。请重试此操作以修复该问题。"},

		/** "DB_EM_PASSWORD_CHANGED" */
		{"DB_EM_PASSWORD_CHANGED","在数据库和此中间层中, 方案口令已成功更改。"},

		/** "OID_EM_PASSWORD_CHANGED" */
		{"OID_EM_PASSWORD_CHANGED","在 Oracle Internet Directory 和此中间层中, 方案口令已成功更改。"},

		/** "DB_OID_PASSWORD_CHANGED" */
		{"DB_OID_PASSWORD_CHANGED","在数据库和 Oracle Internet Directory 中, 方案口令已成功更改。"},

    /** "OID_PASSWORD_CHANGED" */
    {"OID_PASSWORD_CHANGED","在 Oracle Internet Directory 中, 方案口令已成功更改。"},

		/** "REVERT_DATABASE_CONNECTION_CHANGE_CONFIRMATION" */
		{"REVERT_DATABASE_CONNECTION_CHANGE_CONFIRMATION","所做的更改已成功还原。"},

		/** "BPEL_WORKFLOW_ENABLED" */
		{"BPEL_WORKFLOW_ENABLED","<html>定制工作流当前已禁用。必须将 <a href=\"{1}\">{0}</a> 域属性设置为“真”才能继续。</html>"},

		/** "BPEL_WORKFLOW_INFO_TEXT" */
		{"BPEL_WORKFLOW_INFO_TEXT","必须先获得许可并安装 Oracle BPEL Process Manager, 才能在 {0} 中使用定制工作流功能。在将此属性设置为“真”之前请确保这些要求得到了满足。"},

		/** "WORKFLOWS_HEADER" */
		{"WORKFLOWS_HEADER","定制工作流"},

		/** "NEW_WORKFLOW_BUTTON" */
		{"NEW_WORKFLOW_BUTTON","注册工作流"},

		/** "WORKFLOW_STRING_VLD_DISPLAY_NAME" */
		{"WORKFLOW_STRING_VLD_DISPLAY_NAME","字符串"},

		/** "WORKFLOW_BOOLEAN_VLD_DISPLAY_NAME" */
		{"WORKFLOW_BOOLEAN_VLD_DISPLAY_NAME","布尔型"},

		/** "WORKFLOW_NUMBER_RANGE_VLD_DISPLAY_NAME" */
		{"WORKFLOW_NUMBER_RANGE_VLD_DISPLAY_NAME","整数范围"},

		/** "WORKFLOW_DECIMAL_NUMBER_RANGE_VLD_DISPLAY_NAME" */
		{"WORKFLOW_DECIMAL_NUMBER_RANGE_VLD_DISPLAY_NAME","小数范围"},

		/** "WORKFLOW_DATE_VLD_DISPLAY_NAME" */
		{"WORKFLOW_DATE_VLD_DISPLAY_NAME","日期"},

		/** "WORKFLOW_PATH_VLD_DISPLAY_NAME" */
		{"WORKFLOW_PATH_VLD_DISPLAY_NAME","路径"},

		/** "WORKFLOW_STRING_ENUM_VLD_DISPLAY_NAME" */
		{"WORKFLOW_STRING_ENUM_VLD_DISPLAY_NAME","枚举字符串"},

		/** "WORKFLOW_TIME_PERIOD_VLD_DISPLAY_NAME" */
		{"WORKFLOW_TIME_PERIOD_VLD_DISPLAY_NAME","时段"},

		/** "WORKFLOW_USER_GROUP_VLD_DISPLAY_NAME" */
		{"WORKFLOW_USER_GROUP_VLD_DISPLAY_NAME","用户/组"},

		/** "WORKFLOWS_TABLE_NAME_COLUMN_HEADER" */
		{"WORKFLOWS_TABLE_NAME_COLUMN_HEADER","名称"},

		/** "WORKFLOWS_TABLE_DESCRIPTION_COLUMN_HEADER" */
		{"WORKFLOWS_TABLE_DESCRIPTION_COLUMN_HEADER","说明"},

		/** "WORKFLOWS_TABLE_BLOCKING_COLUMN_HEADER" */
		{"WORKFLOWS_TABLE_BLOCKING_COLUMN_HEADER","编块"},

		/** "WORKFLOWS_TABLE_SUMMARY" */
		{"WORKFLOWS_TABLE_SUMMARY","列出此 ECM 实例中的所有定制工作流"},

	  /** "WORKFLOWS_INSTRUCTION_TEXT" */
		{"WORKFLOWS_INSTRUCTION_TEXT","必须先在 {0} 中创建和部署定制工作流才能在 {1} 中注册以使用它们。"},

		/** "DELETE_WORKFLOW_WARNING" */
		{"DELETE_WORKFLOW_WARNING","您已选择删除工作流 \"{0}\"。是否继续?"},

		/** "DELETE_WORKFLOW_WARNING2" */
		{"DELETE_WORKFLOW_WARNING2","此工作流有关联的暂挂请求。但是, 删除此工作流并不影响这些请求。"},

		/** "DELETE_WORKFLOW_ERROR" */
		{"DELETE_WORKFLOW_ERROR","无法删除工作流 \"{0}\"。"},

		/** "CANNOT_DELETE_WORKFLOW_CONFIG_EXIST_ERROR" */
		{"CANNOT_DELETE_WORKFLOW_CONFIG_EXIST_ERROR","无法删除工作流 \"{0}\", 因为某些工作流配置当前正在使用此工作流。"},

		/** "WORKFLOW_DELETED_SUCCESSFULLY" */
		{"WORKFLOW_DELETED_SUCCESSFULLY","已成功删除工作流 \"{0}\"。"},

		/** "WORKFLOW_PARAMETER_NAME_TOO_LONG_ERROR" */
		{"WORKFLOW_PARAMETER_NAME_TOO_LONG_ERROR","工作流参数 \"{0}\" 的值不能超过 30 个字符。"},

		/** "WORKFLOW_PARAMETER_NAME_LENGTH_TIP" */
		{"WORKFLOW_PARAMETER_NAME_LENGTH_TIP","最多 30 个字符 "},

		/** "NEW_WORKFLOW_PARAM_TABLE_NAME_COLUMN_HEADER" */
		{"NEW_WORKFLOW_PARAM_TABLE_NAME_COLUMN_HEADER","名称"},

		/** "NEW_WORKFLOW_PARAM_TABLE_DESCRIPTION_COLUMN_HEADER" */
		{"NEW_WORKFLOW_PARAM_TABLE_DESCRIPTION_COLUMN_HEADER","说明"},

		/** "NEW_WORKFLOW_PARAM_TABLE_FINAL_COLUMN_HEADER" */
		{"NEW_WORKFLOW_PARAM_TABLE_FINAL_COLUMN_HEADER","固定值"},

		/** "NEW_WORKFLOW_PARAM_TABLE_REQUIRED_COLUMN_HEADER" */
		{"NEW_WORKFLOW_PARAM_TABLE_REQUIRED_COLUMN_HEADER","必需"},

		/** "NEW_WORKFLOW_PARAM_TABLE_TYPE_COLUMN_HEADER" */
		{"NEW_WORKFLOW_PARAM_TABLE_TYPE_COLUMN_HEADER","类型"},

		/** "NEW_WORKFLOW_PARAM_TABLE_DEFAULT_VALUE_COLUMN_HEADER" */
		{"NEW_WORKFLOW_PARAM_TABLE_DEFAULT_VALUE_COLUMN_HEADER","默认值"},

		/** "NEW_WORKFLOW_HEADER" */
		{"NEW_WORKFLOW_HEADER","注册工作流"},

		/** "NEW_WORKFLOW_START_EVENT_ATTR_NAME" */
		{"NEW_WORKFLOW_START_EVENT_ATTR_NAME","启动事件"},

		/** "NEW_WORKFLOW_CANCEL_EVENT_ATTR_NAME" */
		{"NEW_WORKFLOW_CANCEL_EVENT_ATTR_NAME","取消事件"},

		/** "NEW_WORKFLOW_NOTIFICATION_EVENT_ATTR_NAME" */
		{"NEW_WORKFLOW_NOTIFICATION_EVENT_ATTR_NAME","响应事件"},

		/** "NEW_WORKFLOW_BLOCKING_ATTR_NAME" */
		{"NEW_WORKFLOW_BLOCKING_ATTR_NAME","编块"},

		/** "NEW_WORKFLOW_APPROVERS_REQ_ATTR_NAME" */
		{"NEW_WORKFLOW_APPROVERS_REQ_ATTR_NAME","需要审批者"},

		/** "NEW_WORKFLOW_BLOCKING_TIP" */
		{"NEW_WORKFLOW_BLOCKING_TIP","需要执行某个操作才能完成工作流"},

		/** "NEW_WORKFLOW_PARAMETERS_HEADER" */
		{"NEW_WORKFLOW_PARAMETERS_HEADER","参数"},

		/** "NEW_WORKFLOW_INSTRUCTION" */
		{"NEW_WORKFLOW_INSTRUCTION","必须先在 Oracle BPEL Process Manager 中创建定制工作流, 然后才能向 {0} 注册该工作流。"},

		/** "WORKFLOW_PARAM_TABLE_SUMMARY" */
		{"WORKFLOW_PARAM_TABLE_SUMMARY","列出工作流中的所有参数。"},

		/** "WORKFLOW_PARAM_TIME_UNIT" */
		{"WORKFLOW_PARAM_TIME_UNIT","时间单位"},

		/** "WORKFLOW_CREATED_SUCCESSFULLY" */
		{"WORKFLOW_CREATED_SUCCESSFULLY","工作流 \"{0}\" 已成功注册。"},

		/** "NEW_WORKFLOW_ERROR" */
		{"NEW_WORKFLOW_ERROR","注册工作流 \"{0}\" 时出错。"},

		/** "WORKFLOW_EXIST_ERROR" */
		{"WORKFLOW_EXIST_ERROR","工作流 \"{0}\" 已存在。"},

		/** "ADD_PARAMETER_FOR_NEW_WORKFLOW_HEADER" */
		{"ADD_PARAMETER_FOR_NEW_WORKFLOW_HEADER","注册工作流 - 添加参数"},

		/** "NEW_WORKFLOW_PARAM_FINAL_ATTR_NAME" */
		{"NEW_WORKFLOW_PARAM_FINAL_ATTR_NAME","固定值"},

		/** "NEW_WORKFLOW_PARAM_REQUIRED_ATTR_NAME" */
		{"NEW_WORKFLOW_PARAM_REQUIRED_ATTR_NAME","必需"},

		/** "NEW_WORKFLOW_PARAM_TYPE_ATTR_NAME" */
		{"NEW_WORKFLOW_PARAM_TYPE_ATTR_NAME","类型"},

		/** "NEW_WORKFLOW_PARAM_MIN_VALUE_ATTR_NAME" */
		{"NEW_WORKFLOW_PARAM_MIN_VALUE_ATTR_NAME","最小值"},

		/** "NEW_WORKFLOW_PARAM_MAX_VALUE_ATTR_NAME" */
		{"NEW_WORKFLOW_PARAM_MAX_VALUE_ATTR_NAME","最大值"},

		/** "NEW_WORKFLOW_PARAM_FINAL_TIP" */
		{"NEW_WORKFLOW_PARAM_FINAL_TIP","请确保该工作流注册之后此参数的默认值不能更改。"},

		/** "ADD_NEW_WORKFLOW_PARAM_INSTRUCTION" */
		{"ADD_NEW_WORKFLOW_PARAM_INSTRUCTION","单击 \"确定\" 可添加参数, 或单击 \"取消\" 可取消此操作。参数添加完成后, 可以在“新建工作流”页上提供一个默认值。"},

		/** "ADD_NEW_WORKFLOW_PARAM_EXIST_ERROR" */
		{"ADD_NEW_WORKFLOW_PARAM_EXIST_ERROR","参数 \"{0}\" 已存在。"},

		/** "ADD_NEW_WORKFLOW_PARAM_CREATED_SUCCESSFULLY" */
		{"ADD_NEW_WORKFLOW_PARAM_CREATED_SUCCESSFULLY","参数 \"{0}\" 已成功添加。"},

		/** "ADD_NEW_WORKFLOW_PARAM_CREATE_ERROR" */
		{"ADD_NEW_WORKFLOW_PARAM_CREATE_ERROR","参数 \"{0}\" 无法添加。可能是由于您指定的最小值大于最大值。"},

		/** "ADD_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR" */
		{"ADD_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR","参数 \"{0}\" 无法添加。枚举列表不能为空。"},

		/** "NEW_WORKFLOW_PARAM_DELETED_SUCCESSFULLY" */
		{"NEW_WORKFLOW_PARAM_DELETED_SUCCESSFULLY","参数 \"{0}\" 已成功删除。"},

		/** "EDIT_PARAMETER_FOR_NEW_WORKFLOW_HEADER" */
		{"EDIT_PARAMETER_FOR_NEW_WORKFLOW_HEADER","注册工作流 - 编辑参数"},

		/** "EDIT_NEW_WORKFLOW_PARAM_UPDATED_SUCCESSFULLY" */
		{"EDIT_NEW_WORKFLOW_PARAM_UPDATED_SUCCESSFULLY","已成功更新参数 \"{0}\"。"},

		/** "EDIT_NEW_WORKFLOW_PARAM_UDDATE_ERROR" */
		{"EDIT_NEW_WORKFLOW_PARAM_UDDATE_ERROR","参数 \"{0}\" 无法更新。可能是由于您指定的最小值大于最大值。"},

		/** "EDIT_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR" */
		{"EDIT_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR","参数 \"{0}\" 无法更新。枚举列表不能为空。"},

		/** "WORKFLOW_FINAL_SET_DEFAULT_VALUE_NULL_ERROR" */
		{"WORKFLOW_FINAL_SET_DEFAULT_VALUE_NULL_ERROR","由于您将参数 \"{0}\" 作为固定值参数添加, 因此必须为该参数指定一个默认值。"},

		/** "WORKFLOW_DEFAULT_VALUE_INPUT_ERROR" */
		{"WORKFLOW_DEFAULT_VALUE_INPUT_ERROR","必须为参数 \"{0}\" 指定一个有效的默认值。"},

		/** "VIEW_WORKFLOW_HEADER" */
		{"VIEW_WORKFLOW_HEADER","查看工作流: {0}"},

		/** "VIEW_WORKFLOW_PARAMETERS_HEADER" */
		{"VIEW_WORKFLOW_PARAMETERS_HEADER","参数"},

		/** "VIEW_WORKFLOW_PARAM_OPTIONS_HEADER" */
		{"VIEW_WORKFLOW_PARAM_OPTIONS_HEADER","类型选项"},

		/** "VIEW_WORKFLOW_PARAM_ENUM_OPTION" */
		{"VIEW_WORKFLOW_PARAM_ENUM_OPTION","枚举字符串"},
	};
}
