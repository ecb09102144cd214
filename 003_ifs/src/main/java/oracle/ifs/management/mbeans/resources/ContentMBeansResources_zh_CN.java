/*
 * Supplies Simplified Chinese text for the same content-domain management beans, as a
 * ListResourceBundle that getBundle selects for the zh_CN locale under the base name
 * ContentMBeansResources. Its keys match the pt_BR table one for one and in the same order, so
 * only the values change between the two. Keeping the tables aligned lets a lookup find localized
 * text in either locale.
 */
package oracle.ifs.management.mbeans.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; lookups, caching and fallback to a parent bundle are
 * inherited from ResourceBundle.
 */
public class ContentMBeansResources_zh_CN
extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to fill its lookup map, and a row with a null key or value
   * would make that fill fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every call sees the same rows.
    return s_Contents;
  }

  /**
   * Values are plain Java string literals, so the Chinese text is held as Unicode characters and
   * the source must be compiled with an encoding that reads them correctly, unlike a properties
   * file loaded by PropertyResourceBundle. A duplicated key would keep only its last value. The
   * {0} in the first row stays literal until a caller formats it, and the server_status text lists
   * codes 0 to 6 that must stay the same numbers as in the other locales.
   */
  protected final static Object[][] s_Contents =
  {
    //Content Domain MBean
    {"em_integration_non_app_marker_display_name", "{0} 扩展"},
    
    // Attribute descriptions
    {"node_beansversionnumber", "Bean 端版本号。"},
    {"node_beansversionstring", "Bean 端版本字符串。"},
    {"node_databaseurl", "节点的数据库 URL。"},
    {"node_defaultlocale", "节点的 Java VM 默认区域设置。"},
    {"node_defaulttimezone", "节点的 Java VM 默认时区。"},
    {"node_domaindisplayname", "此节点的域的显示名称。"},
    {"node_localinetaddress", "节点进程的 IP 地址。"},
    {"node_name", "节点的名称。"},
    {"node_oraclehome", "节点的 Oracle 主目录的完整路径。"},
    {"node_schemaname", "节点的方案名。"},
    {"node_services", "此节点已启动的服务的名称。"},
    {"node_servers", "此节点已加载的服务器的名称。"},
    {"node_unloadedservers", "此节点已卸载的服务器的名称。"},
    {"node_serverversionnumber", "服务器端版本号。"},
    {"node_serverversionstring", "服务器端版本字符串。"},
    {"node_systemproperties", "节点的 Java VM 的系统属性。"},
    
    // Operation descriptions
    {"node_createservice",
      "在节点中创建新服务。"},
    {"node_createservice_servicename",
      "新服务的名称。"},
    {"node_createservice_serviceconfigurationname",
      "新服务将基于的服务配置的名称。"},
    {"node_deleteservice",
      "删除节点中的服务。在删除服务之前, 将断开此服务运行的所有会话的连接。"},
    {"node_deleteservice_servicename",
      "要删除的服务的名称。"},
    {"node_createserver",
      "在节点中创建新服务器。"},
    {"node_createserver_servername",
      "新服务器的名称。"},
    {"node_createserver_servicename",
      "新服务器将使用的服务的名称。"},
    {"node_createserver_serverconfigurationname",
      "新服务器将基于的服务器配置的名称。"},
    {"node_createserver_initiallystarted",
      "创建后是否启动新服务器。"},
    {"node_deleteserver",
      "删除节点中的服务器。在删除服务器之前, 必须先将其停止。"},
    {"node_deleteserver_servername",
      "要删除的服务器的名称。"},
    {"node_getserviceconfigurationnames",
      "返回此节点的域中可用服务配置的名称。"},
    {"node_getserverconfigurationnames",
      "返回此节点的域中可用服务器配置的名称。"},
    {"node_getserverconfigurationnames_onlynonabstract",
      "是否过滤出抽象服务器配置。"},
    
    //Service MBean
    
    // Attribute descriptions
    {"service_name", "服务的名称。"},
    {"service_jdbcdrivertype", "服务的 JDBC 驱动程序类型。"},
    {"service_configurationproperties", "服务的配置属性。"},
    {"service_acceptingnewsessions", "服务是否接受新会话。"},
    {"service_disposedonlastdisconnect", "在断开服务的上次会话的连接时是否处理此服务。"},
    {"service_maximumconcurrentsessions",
      "此服务可以支持的最大并行会话数。0 表示没有最大值。"},
    {"service_committedlibraryobjectdatacacheconfiguration",
      "服务的已提交数据高速缓存的配置。"},
    {"service_committedlibraryobjectdatacacheperformance",
      "服务的已提交数据高速缓存的性能。"},
    {"service_readonlyconnectionpoolconfiguration",
      "服务的只读连接池的配置。"},
    {"service_readonlyconnectionpoolperformance",
      "服务的只读连接池的性能。"},
    {"service_writeableconnectionpoolconfiguration",
      "服务的可写连接池的配置。"},
    {"service_writeableconnectionpoolperformance",
      "服务的可写连接池的性能。"},
    {"service_sessionmanagers",
      "服务所运行会话的会话管理器。"},
    
    // Operation descriptions
    {"service_resetcommittedlibraryobjectdatacacheperformance",
      "重置服务的已提交数据高速缓存的性能。"},
    {"service_resetreadonlyconnectionpoolstatistics",
      "重置服务的只读连接池的统计信息。"},
    {"service_resetwriteableconnectionpoolstatistics",
      "重置服务的可写连接池的统计信息。"},
    {"service_disconnectsession",
      "断开服务运行的会话的连接。"},
    {"service_disconnectsession_sessionid",
      "要断开连接的会话的会话 ID。"},
    
    //Server MBean
    
    // Attribute descriptions
    {"server_name", "服务器的名称。"},
    {"server_serverconfigurationname", "服务器配置的名称。"},
    {"server_servertype", "服务器的类型。"},
    {"server_agent", "服务器是否为代理。"},
    {"server_status", "服务器的状态: 0 - 未知, 1 - 已停止, 2 - 正在运行, 3 - 正在停止, 4 - 正在启动, 5 - 已挂起, 6 - 已处理。"},
    {"server_suspendresumesupported", "服务器是否支持挂起和恢复操作。"},
    {"server_prioritysupported", "服务器是否支持更改优先级。"},
    {"server_priority", "服务器的优先级。"},
    {"server_servicename", "此服务器的服务的名称。"},
    {"server_properties", "服务器的属性。"},
    
    // Operation descriptions
    {"server_start",
      "启动服务器。"},
    {"server_stop",
      "停止服务器。"},
    {"server_restart",
      "重新启动服务器。此操作等同于先停止再启动服务器。"},
    {"server_suspend",
      "挂起服务器。"},
    {"server_resume",
      "恢复服务器。"},
    {"server_getproperty",
      "获取服务器上的属性的名称, 类型和值。"},
    {"server_getproperty_name",
      "服务器上的属性的名称。"},
    {"server_setproperty",
      "更新服务器上的属性。"},
    {"server_setproperty_av",
      "包含属性的名称, 类型和值的属性值。"},
    {"server_ispropertyreadonly",
      "服务器上的属性是否为只读。"},
    {"server_ispropertyreadonly_name",
      "服务器上的属性的名称。"},
  };
}
