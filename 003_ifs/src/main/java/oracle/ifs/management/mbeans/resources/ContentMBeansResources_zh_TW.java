/*
 * Supplies Traditional Chinese text for the descriptions of management bean attributes and
 * operations, packaged as a ListResourceBundle whose whole content is one static table of
 * key/value pairs. No lookups happen here: ResourceBundle.getBundle picks this class when the
 * requested locale resolves to zh_TW, and ListResourceBundle then calls getContents to build its
 * key map the first time a key is requested. Keys fall into node_, service_ and server_ groups,
 * plus one entry for an integration display name. Every value is a String.
 */
package oracle.ifs.management.mbeans.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is how ResourceBundle.getBundle finds this class by naming convention. For
 * this base name and locale zh_TW, it tries this class before the language-only and base names.
 * Keys missing here are then searched in those parent bundles in turn. Renaming the class or
 * moving it to another package breaks that match, so lookups resolve to a less specific bundle if
 * one exists.
 */
public class ContentMBeansResources_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, rather than application code, when it builds its lookup map,
     * at most once per bundle instance. It walks the rows, taking element 0 of each as the String
     * key and element 1 as the value, and throws NullPointerException if either is null. If a key
     * appeared twice, the later row would replace the earlier one in that map. getString casts the
     * stored value, so every value here must stay a String to avoid ClassCastException.
     */
    public Object [][] getContents() {
        // Hands back the static table itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return s_Contents;
    }
    
    /**
     * Each inner array is one {key, value} pair. Keys match exactly and case-sensitively, so
     * asking for Node_Name instead of node_name misses here and falls through to any parent
     * bundle, ending in MissingResourceException if none has it. For example,
     * getString("server_start") on a bundle resolved to this class returns the second element of
     * the server_start row. Keys with an extra segment, such as node_createservice_servicename or
     * server_getproperty_name, share the prefix of the entry just above them. The first value
     * keeps a {0} slot in java.text.MessageFormat pattern syntax, and the bundle returns it with
     * that slot unfilled.
     */
    protected static final Object [][] s_Contents = {
    // LOCALIZE THIS
      { "em_integration_non_app_marker_display_name", "{0} \u64f4\u5145" }, 
  // USER VISIBLE DESCRIPTIONS FOR NODE BEAN METHODS
      { "node_beansversionnumber", "Bean \u7aef\u7248\u672c\u865f\u78bc\u3002" }, 
      { "node_beansversionstring", "Bean \u7aef\u7248\u672c\u5b57\u4e32\u3002" }, 
      { "node_databaseurl", "\u7bc0\u9ede\u7684\u8cc7\u6599\u5eab URL\u3002" }, 
      { "node_defaultlocale", "\u7bc0\u9ede\u4e4b Java VM \u7684\u9810\u8a2d\u5730\u5340\u8a2d\u5b9a\u3002" }, 
      { "node_defaulttimezone", "\u7bc0\u9ede\u4e4b Java VM \u7684\u9810\u8a2d\u6642\u5340\u3002" }, 
      { "node_domaindisplayname", "\u6b64\u7bc0\u9ede\u4e4b\u7db2\u57df\u7684\u986f\u793a\u540d\u7a31\u3002" }, 
      { "node_localinetaddress", "\u7bc0\u9ede\u8655\u7406\u4f5c\u696d\u7684 IP \u4f4d\u5740\u3002" }, 
      { "node_name", "\u7bc0\u9ede\u7684\u540d\u7a31\u3002" }, 
      { "node_oraclehome", "\u7bc0\u9ede\u4e4b Oracle \u672c\u4f4d\u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91\u3002" }, 
      { "node_schemaname", "\u7bc0\u9ede\u7684\u7db1\u8981\u540d\u7a31\u3002" }, 
      { "node_services", "\u6b64\u7bc0\u9ede\u4e4b\u5df2\u555f\u52d5\u670d\u52d9\u7684\u540d\u7a31\u3002" }, 
      { "node_servers", "\u6b64\u7bc0\u9ede\u4e4b\u5df2\u8f09\u5165\u4f3a\u670d\u5668\u7684\u540d\u7a31\u3002" }, 
      { "node_unloadedservers", "\u6b64\u7bc0\u9ede\u4e4b\u672a\u8f09\u5165\u4f3a\u670d\u5668\u7684\u540d\u7a31\u3002" }, 
      { "node_serverversionnumber", "\u4f3a\u670d\u5668\u7aef\u7248\u672c\u865f\u78bc\u3002" }, 
      { "node_serverversionstring", "\u4f3a\u670d\u5668\u7aef\u7248\u672c\u5b57\u4e32\u3002" }, 
      { "node_systemproperties", "\u7bc0\u9ede\u4e4b Java VM \u7684\u7cfb\u7d71\u7279\u6027\u3002" }, 
      { "node_createservice", "\u5728\u7bc0\u9ede\u4e2d\u5efa\u7acb\u65b0\u670d\u52d9\u3002" }, 
      { "node_createservice_servicename", "\u65b0\u670d\u52d9\u7684\u540d\u7a31\u3002" }, 
      { "node_createservice_serviceconfigurationname", "\u65b0\u670d\u52d9\u4e4b\u670d\u52d9\u7d44\u614b\u7684\u540d\u7a31\u3002" }, 
      { "node_deleteservice", "\u522a\u9664\u7bc0\u9ede\u4e2d\u7684\u4e00\u9805\u670d\u52d9\u3002\u522a\u9664\u8a72\u670d\u52d9\u4e4b\u524d\uff0c\u6703\u5148\u4e2d\u65b7\u8a72\u670d\u52d9\u4ee3\u7ba1\u4e4b\u6240\u6709\u968e\u6bb5\u4f5c\u696d\u7684\u9023\u7dda\u3002" }, 
      { "node_deleteservice_servicename", "\u8981\u522a\u9664\u4e4b\u670d\u52d9\u7684\u540d\u7a31\u3002" }, 
      { "node_createserver", "\u5728\u7bc0\u9ede\u4e2d\u5efa\u7acb\u65b0\u4f3a\u670d\u5668\u3002" }, 
      { "node_createserver_servername", "\u65b0\u4f3a\u670d\u5668\u7684\u540d\u7a31\u3002" }, 
      { "node_createserver_servicename", "\u65b0\u4f3a\u670d\u5668\u5c07\u4f7f\u7528\u4e4b\u670d\u52d9\u7684\u540d\u7a31\u3002" }, 
      { "node_createserver_serverconfigurationname", "\u65b0\u4f3a\u670d\u5668\u4e4b\u4f3a\u670d\u5668\u7d44\u614b\u7684\u540d\u7a31\u3002" }, 
      { "node_createserver_initiallystarted", "\u5efa\u7acb\u65b0\u4f3a\u670d\u5668\u4e4b\u5f8c\u662f\u5426\u555f\u52d5\u5b83\u3002" }, 
      { "node_deleteserver", "\u522a\u9664\u7bc0\u9ede\u4e2d\u7684\u4e00\u500b\u4f3a\u670d\u5668\u3002\u522a\u9664\u8a72\u4f3a\u670d\u5668\u4e4b\u524d\uff0c\u5fc5\u9808\u5148\u5c07\u5b83\u505c\u6b62\u3002" }, 
      { "node_deleteserver_servername", "\u8981\u522a\u9664\u4e4b\u4f3a\u670d\u5668\u7684\u540d\u7a31\u3002" }, 
      { "node_getserviceconfigurationnames", "\u50b3\u56de\u6b64\u7bc0\u9ede\u4e4b\u7db2\u57df\u4e2d\u7684\u53ef\u7528\u670d\u52d9\u7d44\u614b\u7684\u540d\u7a31\u3002" }, 
      { "node_getserverconfigurationnames", "\u50b3\u56de\u6b64\u7bc0\u9ede\u4e4b\u7db2\u57df\u4e2d\u7684\u53ef\u7528\u4f3a\u670d\u5668\u7d44\u614b\u7684\u540d\u7a31\u3002" }, 
      { "node_getserverconfigurationnames_onlynonabstract", "\u662f\u5426\u8981\u7be9\u9664\u6458\u8981\u4f3a\u670d\u5668\u7d44\u614b\u3002" }, 
  // USER VISIBLE DESCRIPTIONS FOR SERVICE BEAN METHODS
      { "service_name", "\u670d\u52d9\u7684\u540d\u7a31\u3002" }, 
      { "service_jdbcdrivertype", "\u670d\u52d9\u7684 JDBC \u9a45\u52d5\u7a0b\u5f0f\u985e\u578b\u3002" }, 
      { "service_configurationproperties", "\u670d\u52d9\u7684\u7d44\u614b\u7279\u6027\u3002" }, 
      { "service_acceptingnewsessions", "\u670d\u52d9\u662f\u5426\u63a5\u53d7\u65b0\u968e\u6bb5\u4f5c\u696d\u3002" }, 
      { "service_disposedonlastdisconnect", "\u7576\u670d\u52d9\u7684\u6700\u5f8c\u4e00\u500b\u968e\u6bb5\u4f5c\u696d\u4e2d\u65b7\u9023\u7dda\u6642\uff0c\u662f\u5426\u61c9\u8a72\u8655\u7f6e\u670d\u52d9\u3002" }, 
      { "service_maximumconcurrentsessions", "\u6b64\u670d\u52d9\u652f\u63f4\u7684\u4e26\u884c\u968e\u6bb5\u4f5c\u696d\u4e0a\u9650\u30020 \u8868\u793a\u6c92\u6709\u4e0a\u9650\u3002" }, 
      { "service_committedlibraryobjectdatacacheconfiguration", "\u670d\u52d9\u4e4b\u5df2\u78ba\u8a8d\u7684\u8cc7\u6599\u5feb\u53d6\u8a18\u61b6\u9ad4\u7d44\u614b\u3002" }, 
      { "service_committedlibraryobjectdatacacheperformance", "\u670d\u52d9\u4e4b\u5df2\u78ba\u8a8d\u7684\u8cc7\u6599\u5feb\u53d6\u8a18\u61b6\u9ad4\u6548\u80fd\u3002" }, 
      { "service_readonlyconnectionpoolconfiguration", "\u670d\u52d9\u4e4b\u552f\u8b80\u9023\u7dda\u96c6\u5340\u7684\u7d44\u614b\u3002" }, 
      { "service_readonlyconnectionpoolperformance", "\u670d\u52d9\u4e4b\u552f\u8b80\u9023\u7dda\u96c6\u5340\u7684\u6548\u80fd\u3002" }, 
      { "service_writeableconnectionpoolconfiguration", "\u670d\u52d9\u4e4b\u53ef\u5beb\u5165\u9023\u7dda\u96c6\u5340\u7684\u7d44\u614b\u3002" }, 
      { "service_writeableconnectionpoolperformance", "\u670d\u52d9\u4e4b\u53ef\u5beb\u5165\u9023\u7dda\u96c6\u5340\u7684\u6548\u80fd\u3002" }, 
      { "service_sessionmanagers", "\u670d\u52d9\u4ee3\u7ba1\u4e4b\u968e\u6bb5\u4f5c\u696d\u7684\u968e\u6bb5\u4f5c\u696d\u7ba1\u7406\u7a0b\u5f0f\u3002" }, 
      { "service_resetcommittedlibraryobjectdatacacheperformance", "\u91cd\u8a2d\u670d\u52d9\u4e4b\u5df2\u78ba\u8a8d\u7684\u8cc7\u6599\u5feb\u53d6\u8a18\u61b6\u9ad4\u6548\u80fd\u3002" }, 
      { "service_resetreadonlyconnectionpoolstatistics", "\u91cd\u8a2d\u670d\u52d9\u4e4b\u552f\u8b80\u9023\u7dda\u96c6\u5340\u7684\u7d71\u8a08\u503c\u3002" }, 
      { "service_resetwriteableconnectionpoolstatistics", "\u91cd\u8a2d\u670d\u52d9\u4e4b\u53ef\u5beb\u5165\u9023\u7dda\u96c6\u5340\u7684\u7d71\u8a08\u503c\u3002" }, 
      { "service_disconnectsession", "\u4e2d\u65b7\u670d\u52d9\u4ee3\u7ba1\u4e4b\u968e\u6bb5\u4f5c\u696d\u7684\u9023\u7dda\u3002" }, 
      { "service_disconnectsession_sessionid", "\u8981\u4e2d\u65b7\u9023\u7dda\u4e4b\u968e\u6bb5\u4f5c\u696d\u7684 ID\u3002" }, 
  // USER VISIBLE DESCRIPTIONS FOR SERVER BEAN METHODS
      { "server_name", "\u4f3a\u670d\u5668\u7684\u540d\u7a31\u3002" }, 
      { "server_serverconfigurationname", "\u4f3a\u670d\u5668\u7d44\u614b\u7684\u540d\u7a31\u3002" }, 
      { "server_servertype", "\u4f3a\u670d\u5668\u7684\u985e\u578b\u3002" }, 
      { "server_agent", "\u4f3a\u670d\u5668\u662f\u4e0d\u662f\u4ee3\u7406\u7a0b\u5f0f\u3002" }, 
      { "server_status", "\u4f3a\u670d\u5668\u72c0\u614b\uff1a0 - \u4e0d\u660e\u30011 - \u5df2\u505c\u6b62\u30012 - \u57f7\u884c\u4e2d\u30013 - \u505c\u6b62\u4e2d\u30014 - \u555f\u52d5\u4e2d\u30015 - \u66ab\u505c\uff0c\u4ee5\u53ca 6 - \u5df2\u8655\u7f6e\u3002" }, 
      { "server_suspendresumesupported", "\u4f3a\u670d\u5668\u662f\u5426\u652f\u63f4\u66ab\u505c\u548c\u7e7c\u7e8c\u4f5c\u696d\u3002" }, 
      { "server_prioritysupported", "\u4f3a\u670d\u5668\u662f\u5426\u652f\u63f4\u8b8a\u66f4\u512a\u5148\u9806\u5e8f\u3002" }, 
      { "server_priority", "\u4f3a\u670d\u5668\u7684\u512a\u5148\u9806\u5e8f\u3002" }, 
      { "server_servicename", "\u6b64\u4f3a\u670d\u5668\u4e4b\u670d\u52d9\u7684\u540d\u7a31\u3002" }, 
      { "server_properties", "\u4f3a\u670d\u5668\u7684\u7279\u6027\u3002" }, 
      { "server_start", "\u555f\u52d5\u4f3a\u670d\u5668\u3002" }, 
      { "server_stop", "\u505c\u6b62\u4f3a\u670d\u5668\u3002" }, 
      { "server_restart", "\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002\u9019\u9805\u4f5c\u696d\u7b49\u540c\u65bc\u505c\u6b62\u7136\u5f8c\u555f\u52d5\u4f3a\u670d\u5668\u3002" }, 
      { "server_suspend", "\u66ab\u505c\u4f3a\u670d\u5668\u3002" }, 
      { "server_resume", "\u7e7c\u7e8c\u4f3a\u670d\u5668\u3002" }, 
      { "server_getproperty", "\u53d6\u5f97\u4f3a\u670d\u5668\u4e4b\u7279\u6027\u7684\u540d\u7a31\u3001\u985e\u578b\u548c\u503c\u3002" }, 
      { "server_getproperty_name", "\u4f3a\u670d\u5668\u4e4b\u7279\u6027\u7684\u540d\u7a31\u3002" }, 
      { "server_setproperty", "\u66f4\u65b0\u4f3a\u670d\u5668\u7684\u7279\u6027\u3002" }, 
      { "server_setproperty_av", "AttributeValue \u5305\u542b\u7279\u6027\u540d\u7a31\u3001\u985e\u578b\u548c\u503c\u3002" }, 
      { "server_ispropertyreadonly", "\u4f3a\u670d\u5668\u7684\u7279\u6027\u662f\u5426\u70ba\u552f\u8b80\u3002" }, 
      { "server_ispropertyreadonly_name", "\u4f3a\u670d\u5668\u4e4b\u7279\u6027\u7684\u540d\u7a31\u3002" }, 
    };
}
