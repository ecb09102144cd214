/*
 * Supplies the Simplified Chinese texts for the same keys as a list resource bundle, which
 * ResourceBundle.getBundle selects for locale zh_CN by the class-name suffix. getContents returns
 * the static table, and the ListResourceBundle base class turns it into a key-to-string map on the
 * first lookup.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is resolved through the parent bundles that
 * ResourceBundle.getBundle links, for example a zh or base TopLinkMsg bundle, if one is present.
 */
public class TopLinkMsg_zh_CN extends ListResourceBundle
{
	 /**
	  * Hands back the same static array on every call. The base class loads it once, so the map it
	  * builds reflects the array as it stood at that first load.
	  */
	 public Object[][] getContents() {
	return contents;
	 }
	 /**
	  * Placeholders are picked by index, not by position, so several Chinese confirmation patterns
	  * put {1} before {0} to suit the word order while callers pass the arguments in the same
	  * order for every locale. For example, SINGLE_SESSION_OPERATION_CONFIRMATION with the
	  * arguments ("失效", "S1") formats as "是否要对选定会话 S1 执行 失效?". Every value must be a non-null
	  * String for the base-class load to succeed. The LOG_LEVEL_* entries keep the English level
	  * names.
	  */
	 static final Object[][] contents = {
	{"APP_HOME_LABEL","应用程序"},
	{"OC4J_LABEL","OC4J"},
	{"EJB_LABEL","EJB 模块"},
	{"SESSION_STATUS_LABEL","状态"},
	{"HOME_HEADER","主目录"},
	{"PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}"},
	{"SESSION_ADMIN_LBL","管理"},
	{"NO_SESSIONS","未找到会话"},
	{"SESSIONS_TABLE_SUMMARY","此表列出了与 J2EE 应用程序或模块关联的所有 TopLink 会话"},
	{"SELECT_SESSION_SHORT_DESC","选择会话"},
	{"SESSION_NAME_COL_HEADER","会话名称"},
	{"SESSION_TYPE_COL_HEADER","会话类型"},
	{"SESSION_MODULENAME_COL_HEADER","模块"},
	{"CONNECTED_SINCE_COL_HEADER","连接起始时间"},
	{"PERSISTENT_CLASSES_COL_HEADER","高速缓存的对象"},
	{"PROFILING_COL_HEADER","监视模式"},
	{"LOG_LEVEL_COL_HEADER","日志级别"},
	{"JDBC_CONNECTION_DETAILS_COL_HEADER","JDBC 连接详细资料"},
	{"INVALIDATE_BUTTON_LABEL","失效"},
	{"CLEAR_BUTTON_LABEL","清除"},
	{"VIEW_MODULE_LABEL","查看模块"},
	{"VIEW_ALL_LABEL","所有"},
	{"CLASS_HGRID_SUMMARY","这是与 TopLink 会话关联的所有持久类的列表"},
	{"SELECT_CLASS_SHORT_DESC","选择类"},
	{"CLASS_SEARCH_LABEL","按类名或程序包名搜索"},
	{"CLASS_NAME_COL_HEADER","类名"},
	{"PACKAGE_NAME_COL_HEADER","程序包名"},
	{"CACHE_TYPE_COL_HEADER","高速缓存类型"},
	{"CACHED_OBJECTS_COL_HEADER","高速缓存的对象"},
	{"TOTAL_CACHED_OBJECTS_LEGEND","高速缓存的对象总数"},
	{"CONFIGURED_SIZE_COL_HEADER","配置的大小"},
	{"PARENT_CLASSES_COL_HEADER","父类"},
	{"MANUAL_REFRESH","手动刷新"},
	{"THIRTY_SECOND_REFRESH","30 秒刷新"},
	{"ONE_MINUTE_REFRESH","1 分钟刷新"},
	{"FIVE_MINUTE_REFRESH","5 分钟刷新"},
	{"VIEW_DATA_LABEL","查看数据"},
	{"INITIAL_LOG_LEVEL_LABEL","初始日志级别"},
	{"CURRENT_LOG_LEVEL_LABEL","当前日志级别"},
	{"JDBC_CONFIGURATION_LABEL","JDBC 配置"},
	{"DATABASE_PLATFORM_LABEL","数据库平台"},
	{"POOL_TYPE_LABEL","池类型"},
	{"DRIVER_LABEL","驱动程序"},
	{"CONNECTION_DETAILS_LABEL","连接详细资料"},
	{"INITIAL_WEIGHT_LABEL","初始权重"},
	{"CURRENT_WEIGHT_LABEL","当前权重"},
	{"ENABLE_LOGGING","启用事件记录"},
	{"TYPE_OF_LOG_INFORMATION","日志信息类型"},
	{"FILTERED_CLASS_TABLE_SUMMARY","此表列出了符合过滤标准的所有持久类"},
	{"VIEW_FULL_HIERARCHY_LABEL","查看完整层次"},
	{"NO_CLASSES_FOUND_MSG","找不到类"},
	{"LOGGING_LEVEL","事件记录级别"},
	{"LOG_LEVEL_ALL","ALL"},
	{"LOG_LEVEL_FINEST","FINEST"},
	{"LOG_LEVEL_FINER","FINER"},
	{"LOG_LEVEL_FINE","FINE"},
	{"LOG_LEVEL_CONFIG","CONFIG"},
	{"LOG_LEVEL_INFO","INFO"},
	{"LOG_LEVEL_WARNING","WARNING"},
	{"LOG_LEVEL_SEVERE","SEVERE"},
	{"LOG_LEVEL_OFF","OFF"},
	{"TOPLINK_PERSISTENT_CLASSES_LABEL","持久类"},
	{"TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL","持久类过滤"},
	{"WRITE_TO_LOGFILE_NOW","立即写入日志文件"},
	{"CONFIRMATION","确认"},
	{"ACTION_CONFIRMATION","操作确认"},
	{"APP_TOPLINK_SESSIONS_LINK_LBL","TopLink 会话"},
	{"TOPLINK_SESSION_NOT_CONNECTED","未连接"},
	{"APP_TOPLINK_SESSIONS_LBL","会话"},
	{"APP_TOPLINK_SESSION_LBL","TopLink 会话"},
	{"TOPLINK_LBL","TopLink"},
	{"SESSIONS_INSTRUCTION","TopLink 提供了对象到关系的持久性框架, 以存储和检索数据库信息。TopLink 的管理将涉及监视高速缓存的对象。"},
	{"TOPLINK_LOGGING_TIP","可用于调试。使用“立即写入日志文件”按钮可定期获得概要信息。"},
	{"TOPLINK_ENABLE_LOGGING_TIP","可根据活动级别影响性能。"},
	{"SELECT_ATLEAST_ONCE_CLASS_MSG","至少必须选择一个类。"},
	{"SELECT_ATLEAST_ONE_SESSION_MSG","至少必须选择一个会话"},
	{"INVALIDATE_SESSION_MESSAGE","使会话失效将导致从数据源刷新数据。"},
	{"CLEAR_SESSION_MESSAGE"," 清除会话将导致从高速缓存删除此会话的所有对象。"},
	{"CLEAR_ONLY_ROOT_CLASSES","只能对 ROOT 类执行清除操作。"},
	{"INVALIDATE_MESSAGE","此失效操作将以递归方式级联到您已选择的任何父类的所有子类。这将导致从数据源刷新数据。"},
	{"CLEAR_MESSAGE","清除类将导致从高速缓存中删除该类的所有对象。清除高速缓存会影响正在运行的事务处理并可能违反对象身份。有关详细信息, 请参阅帮助。"},
	{"MULTI_SESSION_OPERATION_CONFIRMATION","是否要对 {1} 个选定会话执行 {0}?"},
	{"SINGLE_SESSION_OPERATION_CONFIRMATION","是否要对选定会话 {1} 执行 {0}?"},
	{"MULTI_CLASS_OPERATION_CONFIRMATION","是否确实要对 {1} 个选定类的高速缓存的对象执行 {0}?"},
	{"SINGLE_CLASS_OPERATION_CONFIRMATION","是否确实要对类 {1} 的高速缓存的对象执行 {0}?"},
	{"WRITETOLOG_OPERATION_CONFIRMATION","{0} 信息已写入日志文件。"},
	{"ADMIN_UPDATE_OPERATION_CONFIRMATION","管理设置已更新。"},
	{"ADMIN_UPDATE_OPERATION_NO_OP","管理设置未更新, 因为尚未更改任何属性。"},
	{"OPERATION_SUCCESS_MSG","操作成功执行。"}
	 };
}
