/*
 * Supplies the Traditional Chinese (zh_TW) text for logging and migration messages, as a fixed
 * key-to-template table handed to Java's ResourceBundle machinery. ResourceBundle.getBundle finds
 * this class by its package and class name plus the zh_TW suffix. ListResourceBundle then calls
 * getContents to build its key lookup, and getString or getObject return the matching template.
 * Templates carry numbered placeholders such as {0}, which the code that formats a message fills
 * in by argument position. Nothing here changes after class loading; the single static table is
 * the only state.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix and the package must match the locale and the base bundle name that callers
 * pass to ResourceBundle.getBundle, or this class is never chosen for that locale. Because it
 * extends ListResourceBundle, key enumeration and lookup are inherited. A key missing here is
 * looked up in the parent bundle that getBundle links in, if there is one. Keys listed here that
 * callers never request are simply unused.
 */
public class LoggingLocalizationResource_zh_TW extends ListResourceBundle {

    /**
     * Each row is a two-element array: the lookup key as a String, then the localized template.
     * Keys are matched exactly and must equal the keys callers pass, so renaming one here silently
     * drops that translation. The //N markers only number the rows and play no part in lookup.
     * Placeholder indexes may appear in any order and may repeat. For example,
     * connected_user_database_driver uses {6} three times, so its seventh argument is inserted at
     * each of those spots. connected_user_database places {3}{4} before {0}, so its arguments are
     * not consumed left to right. Several rows use no placeholder at all and take no arguments.
     */
    static final Object[][] contents = {
        //1
        {"topLink_version", "TopLink, \u7248\u672c: {0}"},
        //2
        {"application_server_name_and_version", "\u4f3a\u670d\u5668: {0}"},

        //3
        {"login_successful", "{0} \u767b\u5165\u6210\u529f"},

        //4
        {"logout_successful", "{0} \u767b\u51fa\u6210\u529f"},

        //5
        {"connected_user_database_driver", "\u5df2\u9023\u7dda: {0}{6}\u4f7f\u7528\u8005: {1}{6}\u8cc7\u6599\u5eab: {2}  \u7248\u672c: {3}{6}\u9a45\u52d5\u7a0b\u5f0f: {4}  \u7248\u672c: {5}"},

        //6
        {"connected_user_database", "\u5df2\u9023\u7dda: {3}{4}\u4f7f\u7528\u8005: {0}{3}{4}\u8cc7\u6599\u5eab: {1}  \u7248\u672c: {2}"},

        //7
        {"JDBC_driver_does_not_support_meta_data", "\u5df2\u9023\u7dda: \u4e0d\u660e (\u300cJDBC \u9a45\u52d5\u7a0b\u5f0f\u300d\u4e0d\u652f\u63f4\u63cf\u8ff0\u8cc7\u6599.)"},

        //8
        {"connecting", "\u9023\u7dda ({0})"},

        //9
        {"disconnect", "\u4e2d\u65b7\u9023\u7dda"},

        //10
        {"reconnecting", "\u91cd\u65b0\u9023\u7dda ({0})"},

        //11
        {"connected_sdk", "\u5df2\u9023\u7dda: SDK"},

        //12
        {"no_session_found", "\u5728 session.xml \u6a94\u6848 [{1}] \u4e2d\u627e\u4e0d\u5230\u540d\u7a31\u70ba [{0}] \u7684\u968e\u6bb5\u4f5c\u696d"},

        //13
        {"identitymap_for", "{0}{1} : {2}"},

        //14
        {"includes", "(\u5305\u62ec: "},

        //15
        {"key_object_null", "{0}\u7d22\u5f15\u9375: {1}{2}\u7269\u4ef6: \u7a7a\u503c"},

        //16
        {"key_identity_hash_code_object", "{0}\u7d22\u5f15\u9375: {1}{2}\u8b58\u5225\u96dc\u6e4a\u4ee3\u78bc: {3}{2}\u7269\u4ef6: {4}"},

        //17
        {"elements", "{0}{1} \u5143\u7d20"},

        //18
        {"unitofwork_identity_hashcode", "{0}UnitOfWork \u8b58\u5225\u96dc\u6e4a\u4ee3\u78bc: {1}"},

        //19
        {"deleted_objects", "\u522a\u9664\u7684\u7269\u4ef6:"},

        //20
        {"deleting_object", "\u79fb\u9664\u4f5c\u696d\u5df2\u57f7\u884c\u65bc: {0}"},

        //21
        {"register_new_for_persist", "PERSIST \u4f5c\u696d\u5df2\u547c\u53eb\u65bc: {0}."},

        //22
        {"all_registered_clones", "\u6240\u6709\u8a3b\u518a\u7684\u8907\u88fd\u9805\u76ee:"},

        //23
        {"new_objects", "\u65b0\u7269\u4ef6:"},

        //24
        {"failed_to_propogate_to", "CacheSynchronization : \u7121\u6cd5\u50b3\u8f38\u81f3 {0}.  {1}"},

        //25
        {"exception_thrown_when_attempting_to_shutdown_cache_synch", "\u5617\u8a66\u95dc\u9589\u5feb\u53d6\u540c\u6b65\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}"},

        //26
        {"corrupted_session_announcement", "\u968e\u6bb5\u4f5c\u696d ID: {0}  Discovery \u7ba1\u7406\u7a0b\u5f0f\u6536\u5230\u640d\u6bc0\u7684\u968e\u6bb5\u4f5c\u696d\u5ba3\u544a - \u4e88\u4ee5\u5ffd\u7565."},

        //27
        {"exception_thrown_when_attempting_to_close_listening_topic_connection", "\u5617\u8a66\u95dc\u9589\u76e3\u807d\u4e3b\u984c\u9023\u7dda\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}"},

        //28
        {"retreived_unknown_message_type", "\u64f7\u53d6\u7684\u4e0d\u660e\u8a0a\u606f\u985e\u578b: {0} \u5f9e\u4e3b\u984c: {1}; \u7565\u904e"},

        //29
        {"retreived_null_message", "\u5f9e\u4ee5\u4e0b\u4e3b\u984c\u64f7\u53d6\u5230\u7a7a\u503c\u8a0a\u606f: {0}; \u5ffd\u7565"},

        //30
        {"received_unexpected_message_type", "\u6536\u5230\u975e\u9810\u671f\u7684\u8a0a\u606f\u985e\u578b: {0} \u4f86\u81ea\u4e3b\u984c: {1}; \u7565\u904e"},

        //31
        {"problem_adding_remote_connection", "\u65b0\u589e\u9060\u7aef\u9023\u7dda\u767c\u751f\u554f\u984c: {0}"},

        //32
        {"error_in_codegen", "\u7522\u751f\u5177\u9ad4 Bean \u985e\u5225\u6642\u767c\u751f\u932f\u8aa4."},

        //33
        {"error_during_PersistenceManager_setup_for_bean", "\u8a2d\u5b9a\u4ee5\u4e0b Bean \u7684 PersistenceManager \u6642\u767c\u751f\u932f\u8aa4: {0}"},

        //34
        {"error_in_create", "\u5efa\u7acb\u6642\u767c\u751f\u932f\u8aa4."},

        //35
        {"error_executing_ejbHome", "\u57f7\u884c ejbHome \u6642\u767c\u751f\u932f\u8aa4: {0}"},

        //36
        {"error_in_remove", "\u79fb\u9664\u6642\u767c\u751f\u932f\u8aa4."},

        //37
        {"table_existed_during_creation", "\u5efa\u7acb\u8868\u683c\u5931\u6557. \u5982\u679c\u8868\u683c\u5df2\u7d93\u5b58\u5728, \u5fc5\u9808\u5148\u5c07\u5b83\u522a\u9664. \u60a8\u53ef\u4ee5\u624b\u52d5\u57f7\u884c\u9019\u9805\u4f5c\u696d\u6216\u8a2d\u5b9a orion-ejb-jar.xml \u4e2d\u7684 db-table-gen \u5c6c\u6027."},

        //38
        {"an_error_occured_trying_to_undeploy_bean", "\u5617\u8a66\u53d6\u6d88\u5efa\u7f6e Bean \u6642\u767c\u751f\u932f\u8aa4 (\u5efa\u7f6e\u5931\u6557\u4e4b\u5f8c): {0}"},

        //39
        {"an_error_occured_executing_findByPrimaryKey", "\u57f7\u884c findByPrimaryKey \u6642\u767c\u751f\u932f\u8aa4: {0}"},

        //40
        {"an_error_occured_preparing_bean", "\u6e96\u5099\u8981\u547c\u53eb\u7684 Bean \u6642\u767c\u751f\u932f\u8aa4: {0}"},

        //41
        {"an_error_executing_finder", "\u57f7\u884c\u641c\u5c0b\u5668\u6642\u767c\u751f\u932f\u8aa4: {0}"},

        //42
        {"an_error_executing_ejbSelect", "\u57f7\u884c ejbSelect \u6642\u767c\u751f\u932f\u8aa4: {0}"},

        //43
        {"ejbSelect2", "EjbSelect: {0}"},

        //44
        {"error_getting_transaction_status", "\u53d6\u5f97\u4ea4\u6613\u72c0\u614b\u6642\u767c\u751f\u932f\u8aa4.  {0}"},

        //45
        {"removeEJB_return", "removeEJB \u50b3\u56de: {0}"},

        //46
        {"multiple_ds_not_supported", "TopLink CMP \u4e0d\u652f\u63f4\u591a\u500b\u8cc7\u6599\u4f86\u6e90, \u5b83\u53ea\u6703\u4f7f\u7528 orion-ejb-jar.xml \u4e2d\u6240\u6307\u5b9a, \u800c\u4e14\u8207\u5c0d\u61c9\u4e4b ejb-jar.xml \u4e2d\u6700\u5f8c\u5b9a\u7fa9\u7684\u500b\u9ad4 Bean \u95dc\u806f\u7684\u8cc7\u6599\u4f86\u6e90 (\u540d\u7a31\u70ba {0})."},

        //47
        {"failed_to_find_mbean_server", "\u627e\u4e0d\u5230 MBean \u4f3a\u670d\u5668: {0}"},

        //48
        {"problem_while_registering", "\u8a3b\u518a\u6642\u767c\u751f\u554f\u984c: {0}"},

        //49
        {"objectchangepolicy_turned_off", "\u95dc\u9589\u4ee5\u4e0b\u9805\u76ee\u7684\u8b8a\u66f4\u8ffd\u8e64\u529f\u80fd: {0}"},

        //50
        {"External_transaction_controller_not_defined_by_server_platform", "DatabaseSession \u6709\u4e00\u500b\u7531 ServerPlatform \u4ee5\u5916\u7684\u5176\u4ed6\u7269\u4ef6\u6240\u5b9a\u7fa9\u7684\u5916\u90e8\u4ea4\u6613\u63a7\u5236\u5668. TopLink \u5c07\u6703\u5141\u8a31\u8986\u5beb\u5916\u90e8\u4ea4\u6613\u63a7\u5236\u5668, \u4f46\u6211\u5011\u5efa\u8b70\u60a8\u8003\u616e\u4f7f\u7528\u66ff\u4ee3\u7684\u5b50\u985e\u5225 oracle.toplink.platform.server.ServerPlatformBase \u4ee5\u53ca\u8986\u5beb getExternalTransactionControllerClass()."},

        //51
        {"extra_cmp_field", "[{0}] \u6458\u8981 Bean \u985e\u5225\u5b9a\u7fa9\u4e86\u6458\u8981 getter \u548c (\u6216) setter, \u4f46\u662f ejb-jar.xml \u4e2d\u672a\u5ba3\u544a\u5c0d\u61c9\u7684 cmp \u6b04\u4f4d [{1}]."},

        //52
        {"extra_ejb_select", "[{0}] \u6458\u8981 Bean \u985e\u5225\u5b9a\u7fa9\u4e86\u6458\u8981 ejbSelect, \u4f46\u662f ejb-jar.xml \u4e2d\u672a\u5ba3\u544a\u5c0d\u61c9\u7684 ejbSelect [{1}{2}] \u9805\u76ee."},

        //53
        {"extra_finder", "[{0}] \u672c\u4f4d\u76ee\u9304\u4ecb\u9762\u5b9a\u7fa9\u4e86\u641c\u5c0b\u5668, \u4f46\u662f ejb-jar.xml \u4e2d\u672a\u5ba3\u544a\u5c0d\u61c9\u7684\u641c\u5c0b\u5668 [{1}{2}] \u9805\u76ee."},

        //54
        {"cmp_and_cmr_field", "[{0}]  \u7684 ejb-jar.xml \u9805\u76ee\u5305\u542b\u5c6c\u6027 [{1}] \u7684 <cmp-field> \u8207 <cmr-field> \u9805\u76ee.  \u5c07\u6703\u7565\u904e <cmp-field> \u9805\u76ee."},

        //55
        {"toplink_cmp_bean_name_xml_deprecated", "\u5df2\u7d93\u4e0d\u652f\u63f4 toplink-cmp-bean_name.xml. \u8acb\u53c3\u8003\u6587\u4ef6, \u77ad\u89e3 toplink-ejb-jar.xml \u7684\u7528\u6cd5."},

        //56
        {"drop_connection_on_error", "\u8b66\u544a: \u522a\u9664\u5c0d {0} \u7684\u9060\u7aef\u547d\u4ee4\u9023\u7dda\u767c\u751f\u932f\u8aa4: {1}"},

        //57
        {"received_corrupt_announcement", "\u8b66\u544a: Discovery \u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u8655\u7406\u670d\u52d9\u5ba3\u544a, \u539f\u56e0: {0} - \u7565\u904e\u5ba3\u544a"},

        //58
        {"missing_converter", "\u8b66\u544a: \u7121\u6cd5\u8f49\u63db\u547d\u4ee4 {0}, \u907a\u6f0f CommandConverter - \u7565\u904e\u547d\u4ee4"},

        //59
        {"failed_command_propagation", "\u932f\u8aa4: \u5617\u8a66\u5c07\u547d\u4ee4\u50b3\u64ad\u81f3 {0} \u5931\u6557, \u539f\u56e0: {1}"},

        //60
        {"exception_thrown_when_attempting_to_close_connection", "\u8b66\u544a: \u5617\u8a66\u95dc\u9589\u9023\u7dda\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1"},

        //61
        {"error_executing_remote_command", "{0} \u547d\u4ee4\u5931\u6557, \u539f\u56e0: {1}"},

        //62
        {"problem_adding_connection", "\u7121\u6cd5\u5f9e {0} \u65b0\u589e\u9060\u7aef\u9023\u7dda, \u767c\u751f\u932f\u8aa4: {1}"},

        //63
        {"problem_reconnect_to_jms", "\u7121\u6cd5\u91cd\u65b0\u9023\u7dda\u81f3\u300cJMS \u4e3b\u984c\u300d\u540d\u7a31 {0}, \u767c\u751f\u932f\u8aa4: {1}"},

        //64
        {"execute_command_error_while_closing_connection", "\u8b66\u544a: \u5728\u9060\u7aef\u9023\u7dda {0} \u95dc\u9589\u4e2d\u6642\u57f7\u884c\u547d\u4ee4\u5931\u6557, \u539f\u56e0: {1}"},

        //65
        {"ignored_command_while_closing_connection", "\u8b66\u544a: \u5728\u9060\u7aef\u9023\u7dda {0} \u95dc\u9589\u4e2d\u6642\u5ffd\u7565\u6536\u5230\u7684\u547d\u4ee4"},

        //66
        {"unexpected_exception_thrown_by_exception_handler", "\u5df2\u50b3\u9001\u7570\u5e38\u72c0\u6cc1\u8655\u7406\u7a0b\u5f0f {{0}}, \u4f46\u767c\u751f\u672a\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1 {{1}}"},
        //67
        {"toplink_severe", "[TopLink \u56b4\u91cd]: "},
        //68
        {"toplink_warning", "[TopLink \u8b66\u544a]: "},
        //69
        {"toplink_info", "[TopLink \u8cc7\u8a0a]: "},
        //70
        {"toplink_config", "[TopLink \u7d44\u614b]: "},
        //71
        {"toplink_fine", "[TopLink \u8a73\u7d30]: "},
        //72
        {"toplink_finer", "[TopLink \u8f03\u8a73\u7d30]: "},
        //73
        {"toplink_finest", "[TopLink \u6700\u8a73\u7d30]: "},
        //74
        {"toplink", "[TopLink]: "},
        //75
        {"an_error_occured_initializing_dms_listener", "\u8d77\u59cb DMS \u5167\u5d4c\u7684\u76e3\u807d\u5668\u548c SPY Servlet \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1"},
        //76
        {"input_minimum_arguments", "\u547d\u4ee4\u884c\u8f38\u5165\u5f15\u6578\u81f3\u5c11\u5fc5\u9808\u5305\u62ec -s, -a \u6216 -x \u548c -o."},
        //77
        {"src_pm_name_first_argument", "\u60a8\u5fc5\u9808\u5c07\u7b2c\u4e00\u500b\u8f38\u5165\u5f15\u6578\u7684\u4f86\u6e90 PM \u540d\u7a31\u6307\u5b9a\u70ba: -sOc4j-native \u6216 -sWeblogic."},
        //78
        {"oc4j_native_migration_start", "\u958b\u59cb\u5f9e OC4J-Native CMP \u79fb\u8f49\u81f3 OC4J TopLink CMP....."},
        //79
        {"validate_ejb_jar", "\u958b\u59cb\u9a57\u8b49 ejb-jar.xml, \u9019\u9805\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u6642\u9593..."},
        //80
        {"weblogic_native_migration_start", "\u958b\u59cb\u5f9e WebLogic \u539f\u751f CMP \u79fb\u8f49\u81f3 OC4J TopLink CMP......"},
        //81
        {"must_define_migration_output_dir", "\u60a8\u5fc5\u9808\u5b9a\u7fa9\u79fb\u8f49\u5de5\u5177\u7684\u8f38\u51fa\u76ee\u9304"},
        //82
        {"migration_output_dir_not_valid", "\u60a8\u6240\u5b9a\u7fa9\u7684\u8f38\u51fa\u76ee\u9304 ({0}) \u7121\u6548"},
        //83
        {"migration_input_dir_not_valid", "\u60a8\u6240\u5b9a\u7fa9\u7684\u8f38\u5165\u76ee\u9304 ({0}) \u7121\u6548"},
        //84
        {"input_and_output_dir_be_different", "\u60a8\u5fc5\u9808\u5b9a\u7fa9\u8207\u8f38\u5165\u76ee\u9304\u4e0d\u540c\u7684\u8f38\u51fa\u76ee\u9304."},
        //85
        {"input_archive_format_not_supported", "\u79fb\u8f49\u516c\u7528\u7a0b\u5f0f\u652f\u63f4 .ear \u548c .jar \u4ee5\u53ca\u8f38\u5165\u5b58\u6a94\u683c\u5f0f. \u4e0d\u652f\u63f4 ({0}) \u7684\u8f38\u5165\u6a94\u683c\u5f0f."},
        //86
        {"archive_not_found_in_input", "\u8f38\u5165\u76ee\u9304 ({1}) \u4e2d\u6c92\u6709\u5b58\u6a94\u6a94\u6848 ({0})."},
        //87
        {"input_not_both_archive_and_xml", "\u60a8\u53ef\u4ee5\u4f7f\u7528 -e \u4f86\u6307\u5b9a\u5b58\u6a94\u6a94\u6848\u540d\u7a31, \u6216\u4f7f\u7528 -x \u4f86\u6307\u793a\u5c07\u6703\u79fb\u8f49\u8f38\u5165\u76ee\u9304\u4e2d\u7684\u63cf\u8ff0\u5340\u6a94\u6848, \u4f46\u4e0d\u80fd\u540c\u6642\u4f7f\u7528."},
        //88
        {"input_at_least_either_archive_or_xml", "\u60a8\u53ef\u4ee5\u4f7f\u7528 -e \u4f86\u6307\u5b9a\u79fb\u8f49\u7684\u5b58\u6a94\u6a94\u6848\u540d\u7a31, \u6216\u4f7f\u7528 -x \u4f86\u6307\u793a\u5c07\u6703\u79fb\u8f49\u8f38\u5165\u76ee\u9304\u4e2d\u7684\u63cf\u8ff0\u5340 xml \u6a94\u6848, \u4f46\u4e0d\u80fd\u540c\u6642\u4f7f\u7528."},
        //89
        {"ejb_jar_xml_not_found_in_input", "\u8f38\u5165\u76ee\u9304 ({0}) \u6c92\u6709 ejb-jar.xml."},
        //90
        {"orion_ejb_jar_xml_not_found_in_input", "\u60a8\u6240\u6307\u5b9a\u7684\u8f38\u5165\u76ee\u9304 ({0}) \u4e2d\u6c92\u6709 orion-ejb-jar.xml."},
        //91
        {"weblogic_ejb_jar_xml_not_found_in_input", "\u60a8\u6240\u6307\u5b9a\u7684\u8f38\u5165\u76ee\u9304 ({0}) \u4e2d\u6c92\u6709 weblogic-ejb-jar.xml."},
        //92
        {"toplink_ejb_jar_xml_found_in_input", "toplink-ejb-jar.xml \u5728\u8f38\u5165\u76ee\u9304 ({0}) \u4e2d. \u60a8\u5fc5\u9808\u79fb\u9664\u8f38\u5165\u76ee\u9304\u4e2d\u7684 toplink \u63cf\u8ff0\u5340\u4e4b\u5f8c, \u624d\u80fd\u9032\u884c\u79fb\u8f49."},
        //93
        {"migration_successful", "\u9806\u5229\u79fb\u8f49!"},
        //94
        {"migration_failed", "\u79fb\u8f49\u5931\u6557."},
        //95
        {"mw_project_generated_and_under", "\u79fb\u8f49\u7684 TopLink Mapping Workbench \u5c08\u6848\u6a94\u6848\u5728 ({0}) \u5e95\u4e0b."},
        //96
        {"log_file_under_output_dir", "\u8f38\u51fa\u76ee\u9304 ({1}) \u4e2d\u5df2\u7d93\u6709\u4e00\u500b\u540d\u7a31\u70ba ({0})  \u7684\u65e5\u8a8c\u6a94."},
        //97
        {"parse_ejb_jar_with_validation_fails", "\u5256\u6790 ejb-jar.xml \u4e26\u9a57\u8b49\u6642, \u56e0\u767c\u751f\u932f\u8aa4\u5931\u6557 ({0}). \u79fb\u8f49\u5de5\u5177\u5c07\u5256\u6790\u8a72 xml \u6a94\u6848, \u4f46\u4e0d\u6703\u52a0\u4ee5\u9a57\u8b49."},
        //98
        {"jar_entry_not_migratable", "\u7121\u6cd5\u79fb\u8f49\u8f38\u5165 EAR \u6a94\u6848 ({1}) \u4e2d\u7684 JAR \u9805\u76ee ({0})."},
        //99
        {"jar_entry_has_been_migrated", "\u5df2\u7d93\u79fb\u8f49\u8f38\u5165 EAR \u6a94\u6848 ({1}) \u4e4b jar \u9805\u76ee ({0}) \u4e2d\u7684\u539f\u751f cmp \u63cf\u8ff0\u5340."},
        //100
        {"no_jar_entry_migratable_in_ear", "\u7121\u6cd5\u79fb\u8f49\u8f38\u5165 EAR \u6a94\u6848 ({0}) \u4e2d\u7684 jar \u9805\u76ee."},
        //101
        {"invalid_command_line_argument", "\u547d\u4ee4\u884c\u5f15\u6578 ({0}) \u7121\u6548"},
        //102
        {"column_size_not_migrated", "\u672a\u79fb\u8f49\u8cc7\u6599\u5eab\u8cc7\u6599\u6b04\u5927\u5c0f ({0}). \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //103
        {"associate_using_third_table_not_migrated", "\u672a\u79fb\u8f49\u4f7f\u7528\u95dc\u4fc2\u8868\u683c\u4ee5\u5c0d\u61c9 1:m \u7684 Oc4j \u539f\u751f CMP \u529f\u80fd -DassociateUsingThirdTable=true. \u5b8c\u6210\u79fb\u8f49\u8655\u7406\u4f5c\u696d\u5f8c, \u60a8\u5fc5\u9808\u900f\u904e Mapping Workbench, \u5c07\u500b\u9ad4 ({0}) \u7684 cmr \u6b04\u4f4d ({1}) \u91cd\u65b0\u5c0d\u61c9\u70ba\u4e00\u5c0d\u591a\u5c0d\u61c9."},
        //104
        {"delay_updates_until_commit_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u529f\u80fd ''delay-updates-until-commit''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //105
        {"do_select_before_insert_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u529f\u80fd ''do-select-before-insert''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //106
        {"no_exclusive_write_access_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u529f\u80fd ''no-exclusive-write-access''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //107
        {"force_update_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u529f\u80fd ''force-update''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //108
        {"isolation_level_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u8a2d\u5b9a ''isolation-level''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //109
        {"force_update_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u529f\u80fd ''primarykey-lazy-loading''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //110
        {"max_instance_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u8a2d\u5b9a ''max-instance''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //111
        {"max_tx_retries_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u8a2d\u5b9a ''max-tx-retries''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //112
        {"min_instance_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u8a2d\u5b9a ''min-instance''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //113
        {"update_all_fields_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u529f\u80fd ''update-all-fields''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //114
        {"validity_timeout_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u8a2d\u5b9a ''validity-timeout''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //115
        {"call_timeout_not_migrated", "orion-ejb-jar.xml \u4e2d\u7684\u500b\u9ad4 {0} \u5b9a\u7fa9\u547c\u53eb\u903e\u6642\u503c={1}, \u4f46\u662f\u63cf\u8ff0\u5340\u6a94\u6848\u4e2d\u6c92\u6709\u5b9a\u7fa9\u6c38\u4e45\u5c0d\u61c9, \u56e0\u6b64\u4e0d\u6703\u9032\u884c\u79fb\u8f49.  \u5982\u679c\u60a8\u7a0d\u5f8c\u4f7f\u7528 TopLink \u9810\u8a2d\u5c0d\u61c9\u4f86\u7522\u751f TopLink \u5c0d\u61c9\u63cf\u8ff0\u5340, \u547c\u53eb\u903e\u6642\u8a2d\u5b9a\u5c07\u6703\u907a\u5931, \u56e0\u70ba TopLink \u9810\u8a2d\u5c0d\u61c9\u7121\u6cd5\u5b58\u53d6\u539f\u751f\u63cf\u8ff0\u5340\u6a94\u6848.  \u56e0\u6b64\u60a8\u9700\u8981\u5728\u7522\u751f\u9810\u8a2d\u5c0d\u61c9\u4e4b\u5f8c, \u624b\u52d5\u6216\u900f\u904e TopLink Mapping Workbench \u91cd\u8a2d\u547c\u53eb\u903e\u6642."},
        //116
        {"optimistic_locking_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u8a2d\u5b9a locking-mode=''optimistic''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //117
        {"old_pessimistic_locking_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 Oc4j \u539f\u751f CMP \u8a2d\u5b9a ''old-pessimistic-locking''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //118
        {"locking_mode_not_valid", "\u672a\u6b63\u78ba\u5b9a\u7fa9 orion-ejb-jar.xml \u4e2d\u4e4b\u500b\u9ad4 ({0}) \u7684\u9396\u5b9a\u6a21\u5f0f ({1}), \u6240\u4ee5\u672a\u79fb\u8f49."},
        //119
        {"verifiy_columns_read_locking_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u4e2d\u4e4b ''verifiy-columns'' \u7684\u958b\u653e\u5f0f (Optimistic) \u8a2d\u5b9a ''Read''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //120
        {"verifiy_rows_read_locking_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u4e2d\u4e4b ''verifiy-rows'' \u7684\u958b\u653e\u5f0f (Optimistic) \u8a2d\u5b9a ''Read''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //121
        {"one_to_one_join_outer_migrated", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u70ba\u500b\u9ad4 Bean ({1}) \u4e4b cmr \u6b04\u4f4d ({0}) \u5b9a\u7fa9\u7684\u4e00\u5c0d\u4e00\u5916\u90e8\u7d50\u5408. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //122
        {"bacth_update_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u5728\u500b\u9ad4 Bean ({1}) \u5b9a\u7fa9\u7684\u6279\u6b21\u66f4\u65b0\u8a2d\u5b9a batch-size \u503c ({0}). \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //123
        {"data_sync_on_ejb_create_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u5728\u500b\u9ad4 Bean ({0}) \u5b9a\u7fa9\u7684\u8cc7\u6599\u540c\u6b65\u5316\u8a2d\u5b9a data-synchronization-option=''ejbCreate''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //124
        {"weblogic_ql_not_supported", "\u672a\u79fb\u8f49\u500b\u9ad4 ({2}) \u4e4b\u65b9\u6cd5 ({1}) \u7684 WebLogic-QL({0}), \u56e0\u70ba TopLink \u4e0d\u652f\u63f4 WebLogic QL \u8a9e\u8a00."},
        //125
        {"input_orione_ejb_jar_augmented", "\u8f38\u5165 orion-ejb-jar.xml \u6a94\u6848\u5df2\u7d93\u64f4\u5927\u5c07 TopLink \u6307\u5b9a\u70ba OC4J \u7684\u300c\u6c38\u4e45\u7ba1\u7406\u7a0b\u5f0f\u300d"},
        //126
        {"template_orion_ejb_jar_created", "\u5df2\u7d93\u5efa\u7acb\u6a23\u677f\u5316\u7684 orion-ejb-jar.xml \u6a94\u6848"},
        //127
        {"create_default_dbms_tables_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4 WLS \u539f\u751f CMP \u8a2d\u5b9a 'create-default-dbms-tables'. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //128
        {"default_dbms_tables_ddl_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4 WLS \u539f\u751f CMP \u8a2d\u5b9a 'default-dbms-tables-ddl'. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //129
        {"enable_batch_operations_as_true_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4 WLS \u539f\u751f CMP \u8a2d\u5b9a 'enable-batch-operations-as-true'. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //130
        {"validate_db_schema_with_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4 WLS \u539f\u751f CMP \u8a2d\u5b9a 'validate-db-schema-with'. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //131
        {"automatic_key_generation_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 WLS \u539f\u751f CMP \u8a2d\u5b9a ''automatic-key-generation''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //132
        {"check_exist_on_method_as_true_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 WLS \u539f\u751f CMP \u8a2d\u5b9a ''check-exists-on-method-as-true''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //133
        {"delay_database_insert_until_ejb_create_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 WLS \u539f\u751f CMP \u8a2d\u5b9a ''delay-database-insert-until-ejbCreate''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //134
        {"delay_database_insert_until_ejb_post_create_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 WLS \u539f\u751f CMP \u8a2d\u5b9a ''delay-database-insert-until-ejbPostCreate''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //135
        {"field_group_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 WLS \u539f\u751f CMP \u8a2d\u5b9a ''field-group''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //136
        {"relationship_cacheing_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 WLS \u539f\u751f CMP \u8a2d\u5b9a ''relationship-caching''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //137
        {"weblogic_query_not_supported", "TopLink CMP \u4e0d\u76f4\u63a5\u652f\u63f4\u500b\u9ad4 ({0}) \u7684 WLS \u539f\u751f CMP \u8a2d\u5b9a ''weblogic-query''. \u8acb\u53c3\u95b1\u79fb\u8f49\u6587\u4ef6\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        //138
        {"sequence_cachekey_improper_format", "\u5177\u6709\u503c ({1}) \u7684\u500b\u9ad4 ({0}), \u5176 WLS \u539f\u751f CMP \u8a2d\u5b9a ''key-cache-size'' \u7684\u683c\u5f0f\u4e0d\u6b63\u78ba"},
        //139
        {"dir_cleaned_for_mw_files", "\u5df2\u7d93\u522a\u9664\u76ee\u9304 {0} \u5e95\u4e0b\u7684\u6a94\u6848\u548c\u5b50\u76ee\u9304, \u4ee5\u70ba\u65b0\u7522\u751f\u7684 TopLink Mapping Workbench \u5c08\u6848\u6a94\u6848\u5efa\u7acb\u4e7e\u6de8\u7684\u76ee\u9304."},
        //140
        {"mapping_not_supported_by_mw", "Mapping Workbench \u4e0d\u652f\u63f4 TopLink \u5c0d\u61c9 {0}"},
        //141
        {"toplink_ejb_jar_in_jar", "toplink-ejb-jar.xml \u5305\u62ec\u5728 jar ({0}) \u6a94\u6848\u4e2d, \u56e0\u6b64\u4e0d\u6703\u66ff\u6b64 jar \u57f7\u884c\u79fb\u8f49."},
        //142
        {"jta_cannot_be_disabled_in_cmp", "\u4f7f\u7528\u300c\u5bb9\u5668\u7ba1\u7406\u7684\u4fdd\u5b58 (CMP)\u300d\u6642, \u4e0d\u80fd\u505c\u7528 JTA. TopLink \u6703\u5728\u555f\u7528 JTA \u7684\u72c0\u6cc1\u4e0b\u904b\u4f5c."},
        //143
        {"annotation_default_alias", "\u500b\u9ad4\u985e\u5225 [{0}] \u7684\u5225\u540d\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //144
        {"annotation_default_one_to_one_mapping", "\u5143\u7d20 [{0}] \u9810\u8a2d\u70ba\u4e00\u5c0d\u4e00\u5c0d\u61c9."},
        //145
        {"annotation_default_one_to_many_mapping", "\u5143\u7d20 [{0}] \u9810\u8a2d\u70ba\u4e00\u5c0d\u591a\u5c0d\u61c9."},
        //146
        {"annotation_default_column", "\u5143\u7d20 [{0}] \u7684\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //147
        {"annotation_default_pk_column", "\u5c0d\u61c9\u5143\u7d20 [{0}] \u7684\u4e3b\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //148
        {"annotation_default_fk_column", "\u5c0d\u61c9\u5143\u7d20 [{0}] \u7684\u5916\u4f86\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //149
        {"annotation_default_table_name", "\u500b\u9ad4 [{0}] \u7684\u8868\u683c\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //150
        {"annotation_default_source_pk_column", "\u591a\u5c0d\u591a\u5c0d\u61c9 [{0}] \u7684\u4f86\u6e90\u4e3b\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //151
        {"annotation_default_source_fk_column", "\u591a\u5c0d\u591a\u5c0d\u61c9 [{0}] \u7684\u4f86\u6e90\u5916\u4f86\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //152
        {"annotation_default_target_pk_column", "\u591a\u5c0d\u591a\u5c0d\u61c9 [{0}] \u7684\u76ee\u6a19\u4e3b\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //153
        {"annotation_default_target_fk_column", "\u591a\u5c0d\u591a\u5c0d\u61c9 [{0}] \u7684\u76ee\u6a19\u5916\u4f86\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //154
        {"annotation_default_inheritance_pk_column", "\u7e7c\u627f\u985e\u5225 [{0}] \u7684\u4e3b\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //155
        {"annotation_default_inheritance_fk_column", "\u7e7c\u627f\u985e\u5225 [{0}] \u7684\u5916\u4f86\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //156
        {"annotation_default_association_table_name", "\u591a\u5c0d\u591a\u5c0d\u61c9 [{0}] \u7684\u95dc\u806f\u8868\u683c\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //157
        {"annotation_default_secondary_table_pk_column", "\u5143\u7d20 [{0}] \u7684\u6b21\u8981\u8868\u683c\u4e3b\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //158
        {"annotation_default_secondary_table_fk_column", "\u5143\u7d20 [{0}] \u7684\u6b21\u8981\u8868\u683c\u5916\u4f86\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u540d\u7a31\u9810\u8a2d\u70ba: {1}."},
        //159
        {"annotation_default_one_to_one_reference_class", "\u4e00\u5c0d\u4e00\u5c0d\u61c9\u5143\u7d20 [{0}] \u7684\u76ee\u6a19\u500b\u9ad4 (\u53c3\u7167) \u985e\u5225\u9810\u8a2d\u70ba: {1}."},
        //160
        {"annotation_default_one_to_many_reference_class", "\u4e00\u5c0d\u591a\u5c0d\u61c9\u5143\u7d20 [{0}] \u7684\u76ee\u6a19\u500b\u9ad4 (\u53c3\u7167) \u985e\u5225\u9810\u8a2d\u70ba: {1}."},
        //161
        {"annotation_default_many_to_one_reference_class", "\u591a\u5c0d\u4e00\u5c0d\u61c9\u5143\u7d20 [{0}] \u7684\u76ee\u6a19\u500b\u9ad4 (\u53c3\u7167) \u985e\u5225\u9810\u8a2d\u70ba: {1}."},
        //162
        {"annotation_default_many_to_many_reference_class", "\u591a\u5c0d\u591a\u5c0d\u61c9\u5143\u7d20 [{0}] \u7684\u76ee\u6a19\u500b\u9ad4 (\u53c3\u7167) \u985e\u5225\u9810\u8a2d\u70ba: {1}."},
        //163
        {"annotation_warning_ignore_mapping", "\u5df2\u5728\u500b\u9ad4 [{0}] \u7684\u63cf\u8ff0\u5340\u5b9a\u7fa9\u5c6c\u6027 [{1}] \u7684\u5c0d\u61c9. \u5ffd\u7565\u5c0d\u61c9\u8a3b\u89e3."},
        //164
        {"annotation_warning_ignore_primary_key", "\u5df2\u5728\u500b\u9ad4 [{0}] \u7684\u63cf\u8ff0\u5340\u5b9a\u7fa9\u4e3b\u7d22\u5f15\u9375\u6b04\u4f4d. \u5ffd\u7565\u5c6c\u6027 [{1}] \u7684 @Id."},
        //165
        {"annotation_warning_ignore_embedded_id", "\u5df2\u5728\u500b\u9ad4 [{0}] \u7684\u63cf\u8ff0\u5340\u5b9a\u7fa9\u4e3b\u7d22\u5f15\u9375\u6b04\u4f4d. \u5ffd\u7565\u5c6c\u6027 [{1}] \u7684 @EmbeddedId \u4e3b\u7d22\u5f15\u9375\u6b04\u4f4d."},
        //166
        {"annotation_warning_ignore_id_class", "\u5df2\u5728\u500b\u9ad4 [{0}] \u7684\u63cf\u8ff0\u5340\u5b9a\u7fa9\u4e3b\u7d22\u5f15\u9375\u6b04\u4f4d. \u5ffd\u7565 @IdClass [{1}]."},
        //167
        {"annotation_warning_ignore_version_locking", "\u5df2\u5728\u500b\u9ad4 [{0}] \u7684\u63cf\u8ff0\u5340\u5b9a\u7fa9\u958b\u653e\u5f0f\u9396\u5b9a\u539f\u5247. \u5ffd\u7565\u5c6c\u6027 [{1}] \u7684 @Version."},
        //168
        {"annotation_warning_ignore_table", "\u5df2\u5728\u500b\u9ad4 [{0}] \u7684\u63cf\u8ff0\u5340\u5b9a\u7fa9\u8868\u683c\u8cc7\u8a0a. \u5ffd\u7565\u6240\u6709 @Table \u8cc7\u8a0a\u6216\u9810\u8a2d\u503c."},
        //169
        {"annotation_warning_ignore_secondary_table", "\u5df2\u5728\u500b\u9ad4 [{0}] \u7684\u63cf\u8ff0\u5340\u5b9a\u7fa9\u8868\u683c\u8cc7\u8a0a. \u5ffd\u7565 @SecondaryTable (\u540d\u7a31=[{1}]) \u8cc7\u8a0a."},
        //170
        {"annotation_warning_ignore_inheritance", "\u5df2\u5728\u500b\u9ad4 [{0}] \u7684\u63cf\u8ff0\u5340\u5b9a\u7fa9\u7e7c\u627f\u8cc7\u8a0a. \u5ffd\u7565 @Inheritance \u8cc7\u8a0a."},
        //171
        {"annotation_warning_ignore_get_method", "\u5ffd\u7565\u500b\u9ad4\u985e\u5225 [{0}] \u7684 getter \u65b9\u6cd5 [{1}], \u56e0\u70ba\u672a\u5b9a\u7fa9\u5b83\u76f8\u5c0d\u61c9\u7684 setter \u65b9\u6cd5. \u5982\u679c\u5fc5\u9808\u5c07\u6b64\u65b9\u6cd5\u8996\u70ba\u6c38\u4e45\u7279\u6027, \u8acb\u5b9a\u7fa9\u76f8\u5c0d\u61c9\u7684 setter \u65b9\u6cd5. \u70ba\u4e86\u907f\u514d\u51fa\u73fe\u6b64\u8b66\u544a, \u8acb\u5728 getter \u65b9\u6cd5\u52a0\u4e0a @Transient."},
        //172
        {"annotation_warning_ignore_query", "\u5ffd\u7565\u500b\u9ad4\u985e\u5225 [{0}] \u7684\u547d\u540d\u67e5\u8a62 [{1}], \u56e0\u70ba\u5df2\u7d93\u6709\u8a72\u540d\u7a31\u7684\u67e5\u8a62\u5b58\u5728."},
        //173
        {"weaver_null_project", "\u7de8\u4fee\u547d\u4ee4\u6a94\u968e\u6bb5\u4f5c\u696d\u7684\u5c08\u6848\u4e0d\u80fd\u70ba\u7a7a\u503c"},
        //174
        {"weaver_disable_by_system_property", "\u7cfb\u7d71\u7279\u6027 {0} \u5df2\u505c\u7528\u7de8\u4fee\u547d\u4ee4\u6a94\u529f\u80fd"},
        //175
        {"weaver_valueholders_disabled_missing_field", "\u672a\u66ff\u985e\u5225 [{0}] \u555f\u7528 valueholder \u7684\u7de8\u4fee\u547d\u4ee4\u6a94\u529f\u80fd, \u56e0\u70ba\u5b83\u6c92\u6709\u6b04\u4f4d [{1}]."},
        //176
        {"weaver_change_tracking_disabled_missing_field", "\u672a\u66ff\u985e\u5225 [{0}] \u555f\u7528\u8b8a\u66f4\u8ffd\u8e64\u7684\u7de8\u4fee\u547d\u4ee4\u6a94\u529f\u80fd, \u56e0\u70ba\u5b83\u6c92\u6709\u6b04\u4f4d [{1}]."},
        //177
        {"weaver_change_tracking_disabled_not_supported", "\u672a\u66ff\u985e\u5225 [{0}] \u555f\u7528\u8b8a\u66f4\u8ffd\u8e64\u7684\u7de8\u4fee\u547d\u4ee4\u6a94\u529f\u80fd, \u56e0\u70ba\u6b04\u4f4d [{1}] \u7684\u5c0d\u61c9\u4e0d\u652f\u63f4."},
        //178
        {"field_type_set_to_java_lang_string", "\u9810\u8a2d\u8868\u683c\u7522\u751f\u5668\u627e\u4e0d\u5230\u6216\u7121\u6cd5\u5c07 Java \u985e\u578b ({1}) \u8f49\u63db\u6210\u8cc7\u6599\u5eab\u6b04\u4f4d ({0}) \u7684\u8cc7\u6599\u5eab\u985e\u578b. \u7522\u751f\u5668\u4f7f\u7528 ''java.lang.String'' \u4f5c\u70ba\u6b04\u4f4d\u7684\u9810\u8a2d Java \u985e\u578b."},
        //179
        {"relational_descriptor_support_only", "\u9810\u8a2d\u8868\u683c\u7522\u751f\u5668\u76ee\u524d\u53ea\u652f\u63f4\u5f9e\u95dc\u806f\u5f0f\u5c08\u6848\u7522\u751f\u9810\u8a2d\u8868\u683c\u7db1\u8981."},
        //180
        {"default_tables_already_existed", "\u8868\u683c ({0}) \u5df2\u7d93\u5728\u8cc7\u6599\u5eab\u4e2d, \u56e0\u6b64\u4e0d\u6703\u5efa\u7acb."},
        //181
        {"config_factory", "\u7d44\u614b\u8655\u7406\u7ad9: ({0}) = ({1})"},
        //182
        {"class_list_created_by", "\u4f7f\u7528 ({0}).({1})() \u65b9\u6cd5\u6240\u5efa\u7acb\u7684\u985e\u5225\u6e05\u55ae."},
        //183
        {"cannot_unwrap_connection", "\u767c\u751f\u4e0b\u5217\u7570\u5e38\u72c0\u6cc1, \u7121\u6cd5\u53d6\u6d88\u5305\u88dd\u7531\u61c9\u7528\u7a0b\u5f0f\u6240\u5305\u88dd\u7684 Oracle \u9023\u7dda.  {0}"},
        //184
        {"marshal_warning_null_document_root_element", "{0}: \u9032\u884c\u5c01\u9001\u8655\u7406 (Marshal) \u4efb\u4e00\u96c6\u5408|\u7269\u4ef6\u5c0d\u61c9\u6642\u5ffd\u7565\u53c3\u7167\u7269\u4ef6 [{1}] \u7684\u672a\u5b9a\u7fa9\u6587\u4ef6\u6839\u5143\u7d20."},
        //185
        {"query_has_both_join_attributes_and_partial_attributes", "\u540d\u70ba {1} \u7684 {0} \u540c\u6642\u5177\u6709\u7d50\u5408\u5c6c\u6027\u8207\u90e8\u5206\u5c6c\u6027. \u9019\u5169\u7a2e\u6280\u8853\u7121\u6cd5\u4e00\u8d77\u4f7f\u7528, \u53ef\u80fd\u6703\u5c0e\u81f4\u7121\u6cd5\u9810\u6599\u7684\u7d50\u679c."},

    };

    /**
     * INTERNAL:
     * The contents is returned.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every caller of this
        // method sees the same rows. ListResourceBundle calls this when it first builds its key
        // table for this bundle. Later lookups go through that table instead of scanning the array
        // row by row.
        return contents;
    }
}
