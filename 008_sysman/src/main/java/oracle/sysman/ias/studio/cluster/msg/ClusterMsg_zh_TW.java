/*
 * Supplies the Traditional Chinese text for the cluster management screens as a ListResourceBundle
 * made of one static table of key and value pairs, which the platform reads through getContents.
 * Code does not usually name this class; ResourceBundle.getBundle selects it for the zh_TW locale,
 * and a key missing here is looked up in the parent bundle if one is set. Many values hold
 * numbered placeholders such as {0} in java.text.MessageFormat syntax, which stay literal unless
 * the caller formats them. Others are HTML fragments with <br> breaks. The table is built once,
 * when the class is initialised, and every instance shares it.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/*
 * <p>
 *  This class is used to keep resource strings associated with Cluster feature in Studio.
 *  It is the Traditional Chinese version.
 * </p>
 *
 */
public class ClusterMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key that the calling code looks up, then the text
   * shown for it. Adjacent literals joined with + are compile-time constants, so a long message
   * can be split across lines without runtime cost. A placeholder's number picks the argument, not
   * its place in the sentence: QUALIFIED_OC4J_NAME puts {1} before {0}, so formatting it with
   * (oc4jName, serverName) still inserts serverName first. A translation may reorder placeholders
   * but must keep each number bound to the same argument. In values that get formatted, a single
   * quote starts a MessageFormat quoted section and a lone { is a syntax error.
   */
  static final Object[][] contents = { 
    // Common Strings -

    { "UNAVAILABLE",           "\u7121\u6CD5\u53D6\u5F97" },

    // Cluster Topology related

    /*====================================================================================*/

    // PAGE section

    { "NAME",             "\u540D\u7A31" },
    { "VIEW_BY",          "\u6AA2\u8996\u65B9\u5F0F" },
    { "APPLICATIONS",     "\u61C9\u7528\u7A0B\u5F0F" },
    { "APPLICATION",      "\u61C9\u7528\u7A0B\u5F0F" },
    { "APP_SERVERS",      "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" },
    { "ALL_APP_SERVERS",  "\u6240\u6709\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" },
    { "INSTANCES",        "\u57F7\u884C\u8655\u7406" },

    { "APPLICATION_SERVER",        "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" },

    { "GENERAL",          "\u4E00\u822C" },
    
    { "INSTANCE_COMPONENTS", "\u7CFB\u7D71\u5143\u4EF6"},
    { "HOST",       "\u4E3B\u6A5F"},
    { "STATUS",               "\u72C0\u614B"},

    // -- DragNDrop bread
    { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
    { "SELECT_MEMBER_SHORT_DESC", "\u9078\u53D6\u53E2\u96C6\u6210\u54E1"},

    // -- ClusterUI Tabs
    { "HOSTS", "\u4E3B\u6A5F"},
    { "OC4J_INSTANCES", "OC4J \u57F7\u884C\u8655\u7406"},
    { "ADMINISTRATION", "\u7BA1\u7406"},
    { "DEPLOY", "\u5EFA\u7F6E"},
    { "ALL", "\u5168\u90E8"},
    { "CONFIGURATION", "\u7D44\u614B"},
    // -- Topology Page

    { "CLUSTER_TOPOLOGY", "\u53E2\u96C6\u62D3\u6A38"},

   // -- summary
    { "TOPOLOGY_TABLE_SUMMARY", "\u6B64\u7DB2\u683C\u5217\u793A\u53E2\u96C6\u4E2D\u7684\u6240\u6709\u57F7\u884C\u8655\u7406\u6216\u61C9\u7528\u7A0B\u5F0F."},
    { "APPLICATIONS_TABLE_SUMMARY", "\u6B64\u8868\u683C\u5217\u793A\u53E2\u96C6\u4E2D\u7684\u6240\u6709\u61C9\u7528\u7A0B\u5F0F."},

    // -- Messages

    { "NO_INSTANCES",               "(\u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668)"},
    { "NO_APPLICATIONS",             "(\u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F)"},
    { "NO_OC4JS",                "(\u627E\u4E0D\u5230 OC4J \u57F7\u884C\u8655\u7406.)"},

    // -- Column Headers
    { "STATUS_COL_HEADER",              "\u72C0\u614B"},
    { "CPU_COL_HEADER",           "CPU (%)"},
    { "OC4J_COL_HEADER",           "OC4J \u57F7\u884C\u8655\u7406"},
    { "ROUTING_ID_COL_HEADER",      "\u905E\u9001\u4F5C\u696D ID"},
    { "MEM_COL_HEADER",           "\u8A18\u61B6\u9AD4 (MB)"},
    { "TYPE_COL_HEADER",           "\u985E\u578B"},
    { "OC4J_TYPE",        "OC4J"},
    { "OHS_TYPE",        "Oracle HTTP Server"},
    { "APP_TYPE",        "\u61C9\u7528\u7A0B\u5F0F"},
    { "APP_SERVER_TYPE",        "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668"},

    { "NUMJVMS_BEGIN",  "(JVM: "},
    { "NUMJVMS_END",     ")"}, 
    { "SOME_APPS_NOT_SHOWN", "\u53EA\u6703\u986F\u793A\u57F7\u884C OC4J \u7684\u61C9\u7528\u7A0B\u5F0F."},

    { "ID_SELECT_HGRID_TIP",     "\u9078\u53D6\u7236\u9805\u62D3\u6A38\u6210\u54E1\u6642," +
                                 " \u6703\u4E00\u4F75\u9078\u53D6\u6240\u6709\u5167\u542B\u7684\u6210\u54E1."},

    // -- Confirmations

   { "CONFIRM_STOP_TOPOLOGY",     "<html>\u60A8\u9078\u64C7\u505C\u6B62\u4E0B\u5217\u62D3\u6A38\u6210\u54E1:<br>{0}<br>" +
                                  " \u505C\u6B62\u67D0\u4E00\u61C9\u7528\u7A0B\u5F0F\u6642, \u6703\u540C\u6642\u505C\u6B62\u5176\u6240\u6709\u7684\u5B50\u9805\u61C9\u7528\u7A0B\u5F0F." +
                                  " \u8981\u7E7C\u7E8C?</html>"},

   { "WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",     "<html>\u60A8\u9078\u64C7\u505C\u6B62\u4E0B\u5217\u62D3\u6A38\u6210\u54E1.  \u7CFB\u7D71\u6703\u5C07\u60A8\u767B\u51FA\u4E26\u540C\u6642\u505C\u6B62\u4F5C\u7528\u4E2D\u7684\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D\u57F7\u884C\u8655\u7406. "+
                                  "\u60A8\u5FC5\u9808\u4F7F\u7528 opmnctl \u624B\u52D5\u91CD\u65B0\u555F\u52D5\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D, "+
                                  "\u624D\u80FD\u518D\u4F7F\u7528\u5B83. \u8981\u7E7C\u7E8C? <br>{0}<br></html>"},

   { "WARN_STOP_TOPOLOGY_AFFECTS_OHS",     "<html>\u60A8\u9078\u64C7\u505C\u6B62\u4E0B\u5217\u62D3\u6A38\u6210\u54E1."+
                                  "  \u5982\u679C\u60A8\u5C07\u63D0\u4F9B\u8981\u6C42\u7D66\u4F5C\u7528\u4E2D\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D"+
                                  "\u7684 OHS \u5143\u4EF6\u505C\u6B62, \u60A8\u5FC5\u9808\u8981\u7B49\u5230\u624B\u52D5\u91CD\u65B0\u555F\u52D5"+
                                  "\u6B64 OHS \u5143\u4EF6\u4E4B\u5F8C, \u624D\u80FD\u518D\u4F7F\u7528\u6B64\u61C9\u7528\u7A0B\u5F0F."+
                                  " \u8981\u7E7C\u7E8C? <br>{0}<br></html>"},

   { "CONFIRM_RESTART_TOPOLOGY",  "<html>\u60A8\u9078\u64C7\u91CD\u65B0\u555F\u52D5\u4E0B\u5217\u62D3\u6A38\u6210\u54E1:<br>{0}<br>"+
                                  " \u8981\u7E7C\u7E8C?</html>"},

   { "WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL",  "<html>\u60A8\u9078\u64C7\u91CD\u65B0\u555F\u52D5\u4E0B\u5217\u62D3\u6A38\u6210\u54E1.  \u7CFB\u7D71\u6703\u5C07\u60A8\u767B\u51FA\u4E26\u540C\u6642\u91CD\u65B0\u555F\u52D5\u4F5C\u7528\u4E2D\u7684\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D\u57F7\u884C\u8655\u7406. "+
                                  "\u60A8\u5C07\u9700\u8981\u518D\u767B\u5165\u4E00\u6B21, \u624D\u80FD\u5920\u4F7F\u7528 ASControl. "+
                                  "\u8981\u7E7C\u7E8C? <br>{0}<br></html>"},

   { "CONFIRM_RESTART_CONFIG_GROUP",     "\u60A8\u9078\u64C7\u91CD\u65B0\u555F\u52D5\u7FA4\u7D44 {0}."+
                                         " \u8981\u7E7C\u7E8C?"},

   { "CONFIRM_STOP_CONFIG_GROUP",     "\u60A8\u9078\u64C7\u505C\u6B62\u7FA4\u7D44 {0}."+
                                         " \u8981\u7E7C\u7E8C?"},

   { "CONFIRM_STOP_CONFIG_GROUP_WARNING",     "\u60A8\u9078\u64C7\u505C\u6B62\u7FA4\u7D44 {0}.  "+
                                              "\u7CFB\u7D71\u6703\u5C07\u60A8\u767B\u51FA\u4E26\u540C\u6642\u505C\u6B62" +
                                              "\u4F5C\u7528\u4E2D\u7684\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D\u57F7\u884C\u8655\u7406." +
                                              " \u60A8\u5FC5\u9808\u4F7F\u7528 opmnctl \u624B\u52D5\u91CD\u65B0\u555F\u52D5 ASControl, \u624D\u80FD\u518D\u4F7F\u7528\u5B83. "+
                                              "\u8981\u7E7C\u7E8C?" },


    // -- Processing
    { "PROCESSING_START_TITLE", "\u6B63\u5728\u8655\u7406: \u555F\u52D5"},
    { "PROCESSING_STOP_TITLE", "\u6B63\u5728\u8655\u7406: \u505C\u6B62"},
    { "PROCESSING_RESTART_TITLE", "\u6B63\u5728\u8655\u7406: \u91CD\u65B0\u555F\u52D5"},

    { "PROCESSING_START_MSG", "\u6B63\u5728\u555F\u52D5\u9078\u53D6\u7684\u62D3\u6A38\u6210\u54E1."},
    { "PROCESSING_START_CG_MSG", "\u6B63\u5728\u555F\u52D5\u9078\u53D6\u7684\u7FA4\u7D44."},
    { "PROCESSING_STOP_MSG", "\u6B63\u5728\u505C\u6B62\u9078\u53D6\u7684\u62D3\u6A38\u6210\u54E1."},
    { "PROCESSING_STOP_CG_MSG", "\u6B63\u5728\u505C\u6B62\u9078\u53D6\u7684\u7FA4\u7D44."},
    { "PROCESSING_RESTART_MSG", "\u6B63\u5728\u91CD\u65B0\u555F\u52D5\u9078\u53D6\u7684\u62D3\u6A38\u6210\u54E1."},
    { "PROCESSING_RESTART_CG_MSG", "\u6B63\u5728\u91CD\u65B0\u555F\u52D5\u9078\u53D6\u7684\u7FA4\u7D44."},

    { "PROCESSING_START_STATUS",  "\u6B63\u5728\u555F\u52D5\u62D3\u6A38\u6210\u54E1."},
    { "PROCESSING_STOP_STATUS",   "\u6B63\u5728\u505C\u6B62\u62D3\u6A38\u6210\u54E1." },
    { "PROCESSING_RESTART_STATUS","\u6B63\u5728\u91CD\u65B0\u555F\u52D5\u62D3\u6A38\u6210\u54E1." },

    { "PROCESSING_START_CG_STATUS",  "\u6B63\u5728\u555F\u52D5\u7FA4\u7D44."},
    { "PROCESSING_STOP_CG_STATUS",   "\u6B63\u5728\u505C\u6B62\u7FA4\u7D44." },
    { "PROCESSING_RESTART_CG_STATUS","\u6B63\u5728\u91CD\u65B0\u555F\u52D5\u7FA4\u7D44." },

    // -- inline status

    { "QUALIFIED_AS_NAME",             "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 {0}"},
    { "QUALIFIED_OC4J_NAME",           "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 {1} \u4E2D\u7684 OC4J {0}"},
    { "QUALIFIED_OHS_NAME",           "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 {0} \u4E2D\u7684 Oracle HTTP Server"},
    { "QUALIFIED_APP_NAME",  "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 {2} \u4E2D\u4E4B OC4J {1} \u7684\u61C9\u7528\u7A0B\u5F0F {0}"},

    // -- stop errors

    { "COMPONENTS_STOPPED_AND_ERRORS",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u5DF2\u505C\u6B62:<br>{0}<br>" +
                                        "\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u56E0\u767C\u751F\u932F\u8AA4\u800C\u7121\u6CD5\u505C\u6B62:<br>{1}</html>"},

    { "COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u5DF2\u505C\u6B62:<br>{0}<br>" +
                                        "\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u56E0\u767C\u751F\u932F\u8AA4\u800C\u7121\u6CD5\u505C\u6B62:<br>{1}<br>" +
                                        "\u5DF2\u53D6\u6D88\u4E0B\u5217\u6210\u54E1\u7684\u505C\u6B62\u4F5C\u696D, \u932F\u8AA4\u539F\u56E0:<br>{2}</html>"},

    { "COMPONENTS_STOPPED",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u5DF2\u505C\u6B62:<br>{0}</html>"},

    { "COMPONENTS_STOPPED_ONLY_ERRORS",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u56E0\u767C\u751F\u932F\u8AA4\u800C\u7121\u6CD5\u505C\u6B62:<br>{0}</html>"},

    { "COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL",  "<html>\u7121\u6CD5\u505C\u6B62\u4E0B\u5217\u62D3\u6A38\u6210\u54E1, \u932F\u8AA4\u539F\u56E0:<br>{0}<br>" +
                                                    "\u5DF2\u53D6\u6D88\u4E0B\u5217\u6210\u54E1\u7684\u505C\u6B62\u4F5C\u696D, \u932F\u8AA4\u539F\u56E0:<br>{1}</html>"},

    // -- restart errors

    { "COMPONENTS_RESTARTED_AND_ERRORS",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u5DF2\u91CD\u65B0\u555F\u52D5:<br>{0}<br>" +
                                        "\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u56E0\u767C\u751F\u932F\u8AA4\u800C\u7121\u6CD5\u91CD\u65B0\u555F\u52D5:<br>{1}</html>"},

    { "COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u5DF2\u91CD\u65B0\u555F\u52D5:<br>{0}<br>" +
                                        "\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u56E0\u767C\u751F\u932F\u8AA4\u800C\u7121\u6CD5\u91CD\u65B0\u555F\u52D5:<br>{1}<br>" +
                                        "\u5DF2\u53D6\u6D88\u4E0B\u5217\u6210\u54E1\u7684\u91CD\u65B0\u555F\u52D5\u4F5C\u696D, \u932F\u8AA4\u539F\u56E0:<br>{2}</html>"},

    { "COMPONENTS_RESTARTED",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u5DF2\u91CD\u65B0\u555F\u52D5:<br>{0}</html>"},

    { "COMPONENTS_RESTARTED_ONLY_ERRORS",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u56E0\u767C\u751F\u932F\u8AA4\u800C\u7121\u6CD5\u91CD\u65B0\u555F\u52D5:<br>{0}</html>"},

     { "COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL",  "<html>\u7121\u6CD5\u91CD\u65B0\u555F\u52D5\u4E0B\u5217\u62D3\u6A38\u6210\u54E1, \u932F\u8AA4\u539F\u56E0:<br>{0}<br>" +
                                                    "\u5DF2\u53D6\u6D88\u4E0B\u5217\u6210\u54E1\u7684\u91CD\u65B0\u555F\u52D5\u4F5C\u696D, \u932F\u8AA4\u539F\u56E0:<br>{1}</html>"},

    { "CANNOT_START_MORE_THAN_ONE_ASCONTROL", "\u60A8\u76EE\u524D\u5728\u53E2\u96C6\u4E2D\u6709\u4E00\u500B\u57F7\u884C\u4E2D\u7684\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D\u61C9\u7528\u7A0B\u5F0F\u57F7\u884C\u8655\u7406. \u4E0D\u652F\u63F4\u555F\u52D5\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u7B2C\u4E8C\u500B\u57F7\u884C\u8655\u7406."},


   { "CANNOT_RESTART_APPS",    "\u4E0D\u652F\u63F4\u91CD\u65B0\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F."},

    //-- Partitioning Section
    { "CATEGORY",            "\u985E\u5225"},


    // -- Deployment Section
     { "APP_ALREADY_UP",       "\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u7D93\u5DF2\u7D93\u5728\u4F7F\u7528\u4E2D."},
     { "APP_ALREADY_DOWN",   "\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u7D93\u5DF2\u7D93\u505C\u7528."},
     { "APP_IS_ALREADY_UP",       "\u6B64\u61C9\u7528\u7A0B\u5F0F\u5DF2\u7D93\u5728\u4F7F\u7528\u4E2D."},
     { "APP_IS_ALREADY_DOWN",   "\u6B64\u61C9\u7528\u7A0B\u5F0F\u5DF2\u7D93\u505C\u7528."},
     { "RESTART_APP_DOWN", "\u8ACB\u4F7F\u7528\u300C\u555F\u52D5\u300D(\u800C\u975E\u300C\u91CD\u65B0\u555F\u52D5\u300D)" +
                                          " , \u4F86\u555F\u52D5\u76EE\u524D\u505C\u7528\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F."},
     { "APP_MAYBE_UP",   "\u6B64\u61C9\u7528\u7A0B\u5F0F\u53EF\u80FD\u5728\u5B50\u9805\u61C9\u7528\u7A0B\u5F0F\u555F\u52D5\u6642\u5C31\u5DF2\u7D93\u555F\u52D5."},
     { "APP_MAYBE_DOWN",   "\u6B64\u61C9\u7528\u7A0B\u5F0F\u53EF\u80FD\u5728\u7236\u9805\u61C9\u7528\u7A0B\u5F0F\u505C\u6B62\u6642\u5C31\u5DF2\u7D93\u505C\u6B62."},
     { "CANNOT_UNDEPLOY_DEFAULT_APP", "\u9810\u8A2D\u7684\u61C9\u7528\u7A0B\u5F0F\u662F\u5728 OC4J" +
                                      " \u57F7\u884C\u8655\u7406\u57F7\u884C\u4E4B\u6240\u6709\u61C9\u7528\u7A0B\u5F0F\u7684" +
                                      "\u7236\u9805. \u60A8\u7121\u6CD5\u53D6\u6D88\u5EFA\u7F6E\u9810\u8A2D\u7684\u61C9\u7528\u7A0B\u5F0F."},
     { "CANNOT_UNDEPLOY_ASCONTROL_APP",  "\u60A8\u7121\u6CD5\u5F9E\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D" +
                                         "\u5167\u53D6\u6D88\u5EFA\u7F6E ascontrol \u61C9\u7528\u7A0B\u5F0F. " +
                                         "\u5982\u679C\u8981\u53D6\u6D88\u5EFA\u7F6E" +
                                         " OC4J \u57F7\u884C\u8655\u7406\u7684\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D"+
                                         ", \u8ACB\u7531\u547D\u4EE4\u884C\u57F7\u884C. " +
                                         " \u8ACB\u53C3\u8003\u8AAA\u660E\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."},
     { "CANNOT_UNDEPLOY_APPWITH_CHILDAPP",  "\u60A8\u7121\u6CD5\u53D6\u6D88\u5EFA\u7F6E\u542B\u6709\u5B50\u9805\u61C9\u7528\u7A0B\u5F0F\u7684\u61C9\u7528\u7A0B\u5F0F. " +
                                         " \u8ACB\u5148\u53D6\u6D88\u5EFA\u7F6E\u5B50\u9805\u61C9\u7528\u7A0B\u5F0F."},
     { "CANNOT_REDEPLOY_DEFAULT_APP", "\u9810\u8A2D\u7684\u61C9\u7528\u7A0B\u5F0F\u662F\u5728 " +
                                      "OC4J \u57F7\u884C\u8655\u7406\u57F7\u884C\u4E4B\u6240\u6709" +
                                      "\u61C9\u7528\u7A0B\u5F0F\u7684\u7236\u9805. \u60A8\u7121\u6CD5" +
                                      "\u91CD\u65B0\u5EFA\u7F6E\u9810\u8A2D\u7684\u61C9\u7528\u7A0B\u5F0F."},
     { "CANNOT_REDEPLOY_ASCONTROL_APP", "\u60A8\u7121\u6CD5\u5F9E\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D\u5167\u91CD\u65B0\u5EFA\u7F6E ascontrol " +
                                        "\u61C9\u7528\u7A0B\u5F0F. \u5982\u679C\u8981\u91CD\u65B0\u5EFA\u7F6E" +
                                        " OC4J \u57F7\u884C\u8655\u7406\u7684\u300C" +
                                        "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D, " +
                                        "\u8ACB\u7531\u547D\u4EE4\u884C\u57F7\u884C. " +
                                        " \u8ACB\u53C3\u8003\u8AAA\u660E\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."},
     { "CANNOT_REDEPLOY_APPWITH_CHILDAPP",  "\u60A8\u7121\u6CD5\u91CD\u65B0\u5EFA\u7F6E\u542B\u6709\u5B50\u9805\u61C9\u7528\u7A0B\u5F0F\u7684" +
                                            "\u61C9\u7528\u7A0B\u5F0F. "},

    { "COMPONENTS_STARTED_AND_ERRORS",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u5DF2\u555F\u52D5:<br>{0}" +
                                        "<br>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u56E0\u767C\u751F\u932F\u8AA4\u800C\u7121\u6CD5\u555F\u52D5:<br>{1}</html>"},

    { "COMPONENTS_STARTED",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u5DF2\u555F\u52D5:<br>{0}</html>"},

    { "COMPONENTS_STARTED_ONLY_ERRORS",  "<html>\u4E0B\u5217\u62D3\u6A38\u6210\u54E1\u56E0\u767C\u751F\u932F\u8AA4\u800C\u7121\u6CD5\u555F\u52D5:<br>{0}</html>"},

    { "NO_COMPONENTS_SELECTED",   "\u672A\u9078\u53D6\u5143\u4EF6."},

    { "NAME_AND_ERROR",    "{0}<br>\u767C\u751F\u4E0B\u5217\u932F\u8AA4: {1}"},

    { "NAME_AND_STATUS", "{0}<br> {1}"},

    { "OPERATION_REQUESTED",    "\u5DF2\u50B3\u9001\u6307\u5B9A\u7684\u4F5C\u696D\u8981\u6C42."},

    { "CONFIG_GROUP_START_ERROR",    "\u7121\u6CD5\u555F\u52D5\u7FA4\u7D44 \"{0}\", \u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4: {1}"},

    { "CONFIG_GROUP_STOP_ERROR",    "\u7121\u6CD5\u505C\u6B62\u7FA4\u7D44 \"{0}\", \u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4: {1}"},

    { "CONFIG_GROUP_STOPPED",    "\u5DF2\u7D93\u505C\u6B62\u7FA4\u7D44 \"{0}\"."},

    { "CONFIG_GROUP_STARTED",    "\u5DF2\u7D93\u555F\u52D5\u7FA4\u7D44 \"{0}\"."},

    //-- -------------------------------------------------------------------------------
    //-- Topology Section
    //-- -------------------------------------------------------------------------------

    { "COMPONENTS_TABLE_SUMMARY", "\u6B64\u8868\u683C\u5217\u793A\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E2D\u7684\u6240\u6709\u5143\u4EF6."},
    { "NO_COMPONENTS",    "( \u627E\u4E0D\u5230\u5143\u4EF6)"},
    { "STATUS_UP",    "\u4F7F\u7528\u4E2D"},
    { "STATUS_DOWN",  "\u505C\u7528\u4E2D"},
    { "OC4J_DOWN",   "OC4J \u57F7\u884C\u8655\u7406\u4E0D\u5728\u57F7\u884C\u4E2D."},
    { "ENTITY_NOT_RESENT",   "\u6B64 OC4J \u57F7\u884C\u8655\u7406\u6C92\u6709\u8A72\u500B\u9AD4."},

    //-- -------------------------------------------------------------------------------
    //-- Cluster MBean Browser Section
    //-- -------------------------------------------------------------------------------
    { "RELATED_LINK",      "\u76F8\u95DC\u9023\u7D50"},
    { "CLUSTER_MBEAN_BORWSER",      "\u53E2\u96C6 MBean \u700F\u89BD\u5668"},

    //-- -------------------------------------------------------------------------------
    //-- Configuration Page Section
    //-- -------------------------------------------------------------------------------

    { "CONFIG_GROUPS_HEADER", "\u7FA4\u7D44"},
    { "CONFIG_GROUPS_SUMMARY", "\u6B64\u8868\u683C\u5217\u793A\u53E2\u96C6\u4E2D\u7684\u6240\u6709\u7FA4\u7D44."},
    { "NO_CONFIG_GROUPS",    "(\u627E\u4E0D\u5230\u7FA4\u7D44)"},

    { "SELECT_CONFIG_GROUP_SHORT_DESC", "\u9078\u53D6\u7FA4\u7D44\u6210\u54E1"},

    { "SET_ADMIN_CREDENTIALS",
      "\u5C1A\u672A\u8A2D\u5B9A\u6B64 OC4J \u57F7\u884C\u8655\u7406\u4E4B\u7BA1\u7406\u54E1" +
      "\u7684\u8B49\u660E\u8CC7\u6599, \u8ACB\u8A2D\u5B9A\u8B49\u660E\u8CC7\u6599."},

    { "STORED_CREDENTIALS_INVALID",
      "\u6B64 OC4J \u57F7\u884C\u8655\u7406\u4E4B\u7BA1\u7406\u54E1" +
      "\u7684\u8B49\u660E\u8CC7\u6599\u7121\u6548, \u8ACB\u8A2D\u5B9A\u8B49\u660E\u8CC7\u6599."},

    { "MISSING_JMX_TARGET",
      "\u7121\u6CD5\u767B\u5165\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 " +
      "\"{1}\" \u4E0A\u7684 OC4J \"{0}\"; OC4J \u672A\u57F7\u884C."},

    { "HOST_NOT_FOUND",
      "\u7121\u6CD5\u67E5\u8A62\u4E3B\u6A5F\u540D\u7A31 \"{0}\"."},


    //-- -------------------------------------------------------------------------------
    //-- Overview Page Section
    //-- -------------------------------------------
    { "JGROUP_HEADER", "JGroup"},
    { "HOSTNAME_HEADER", "\u4E3B\u6A5F"},
    { "JGROUP_PROTOCOL_HEADER", "\u8907\u88FD\u5354\u5B9A"},
    { "CTX_ROOTS_HEADER", "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6839\u76EE\u9304"},
    { "OHS_ROUTING_HEADER", "\u5DF2\u555F\u7528\u8DEF\u7531"},
    { "CLUSTER_ENABLED_HEADER", "\u5DF2\u555F\u7528\u53E2\u96C6\u529F\u80FD"},
    { "OC4J_INSTANCE_HEADER", "OC4J \u57F7\u884C\u8655\u7406"},
    { "APP_SERVER_HEADER", "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668"},
    { "TOPOLOGY_ACTIVE_ASCONTROL_DESC", "\u8868\u793A\u4F5C\u7528\u4E2D\u7684 ASControl \u57F7\u884C\u8655\u7406."},
    { "OVERVIEW_HEADER", "\u7E3D\u89BD"},
    { "MEMBERS_HEADER", "\u6210\u54E1"},
    { "HOSTS_LBL", "\u4E3B\u6A5F"},
    { "APP_SERVERS_LBL", "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668"},
    { "OC4J_INSTANCES_LBL", "OC4J \u57F7\u884C\u8655\u7406"},
    { "OHS_INSTANCES_LBL", "HTTP \u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406"},

    { "CONFIG_GROUPS_INSTRUCTION_TEXT", 
       "\u7FA4\u7D44\u662F\u6307\u7D93\u904E\u9B06\u6563\u540C\u6B65\u8655\u7406\u7684 OC4J \u57F7\u884C\u8655\u7406\u4E4B\u96C6\u5408. " + 
       "\u7D44\u614B\u4F5C\u696D\u53EF\u540C\u6642\u57F7\u884C\u65BC\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406."},

    { "CONFIG_GROUPS_NEW_INSTRUCTION_TEXT", 
       "\u7FA4\u7D44\u662F OC4J \u57F7\u884C\u8655\u7406\u7684\u96C6\u5408. "+
       "\u67D0\u4E9B\u4E00\u822C\u7BA1\u7406\u5DE5\u4F5C\u53EF\u4EE5\u5728\u7FA4\u7D44\u7684\u6240\u6709 " + 
       "OC4J \u57F7\u884C\u8655\u7406\u540C\u6642\u57F7\u884C. "+
       "\u5982\u9700\u8A73\u7D30\u8CC7\u8A0A, \u8ACB\u53C3\u95B1 "},

    { "CONFIG_GROUPS_NEW_INSTRUCTION_LINK", 
       "\u95DC\u65BC\u7FA4\u7D44"},


    { "CONFIG_GROUP_HEADER", "\u7FA4\u7D44: {0}"},

    { "CG_APPLICATIONS_SUMMARY", "\u6B64\u8868\u683C\u5217\u793A\u7FA4\u7D44\u4E2D\u7684\u6240\u6709\u61C9\u7528\u7A0B\u5F0F."},

    { "SELECT_CONFIG_GROUP_APP_SHORT_DESC", "\u9078\u53D6\u61C9\u7528\u7A0B\u5F0F"},


    //-- ---------------------------------
    //-- Admin Tab
    { "ADMIN_TABLE_SUMMARY", "\u6B64\u8868\u683C\u5217\u51FA\u6B64\u57F7\u884C\u8655\u7406\u7684" +
                              "\u4E00\u822C\u7BA1\u7406\u4F5C\u696D."},
    { "TASK_NAME", "\u4F5C\u696D\u540D\u7A31"},
    { "GO_TO_TASK", "\u79FB\u81F3\u4F5C\u696D"},
    { "DESCRIPTION", "\u8AAA\u660E"},
    { "ADMIN_JDBC_TASK", "JDBC \u8CC7\u6E90"},
    { "ADMINISTRATION_TASKS", "\u7BA1\u7406\u4F5C\u696D"},
    { "ADMIN_SVCS_TASK", "\u670D\u52D9"},
    { "ADMIN_JDBC_DESC","\u5EFA\u7ACB/\u522A\u9664/\u6AA2\u8996\u6B64\u7FA4\u7D44\u4E2D\u57F7\u884C\u8655\u7406\u7684" +
                        "\u8CC7\u6599\u4F86\u6E90\u548C\u9023\u7DDA\u96C6\u5340."},
    { "ADMIN_JMS_TASK", "\u4F01\u696D\u8A0A\u606F\u670D\u52D9"},
    { "ADMIN_JMS_DESC", "\u8A2D\u5B9A\u6B64\u7FA4\u7D44\u4E2D\u57F7\u884C\u8655\u7406\u7684 OracleAS JMS \u63D0\u4F9B\u8005."},

    { "ADMIN_JMS_DESTINATIONS_TASK", "JMS \u76EE\u7684\u5730"},
    { "ADMIN_JMS_DESTINATIONS_DESC",    "\u5EFA\u7ACB/\u522A\u9664/\u7DE8\u8F2F\u6B64\u7FA4\u7D44\u4E2D\u57F7" +
                                        "\u884C\u8655\u7406\u7684 JMS \u76EE\u7684\u5730."},

    { "ADMIN_JMS_ORACLEASJMS_TASK", "\u61C9\u7528\u5167\u5EFA\u8A18\u61B6\u9AD4\u548C\u6A94\u6848\u7684\u4FDD\u5B58"},
    { "ADMIN_JMS_ORACLEASJMS_DESC","\u8A2D\u5B9A\u61C9\u7528\u5167\u5EFA\u8A18\u61B6\u9AD4\u548C\u6A94\u6848\u7684\u4FDD\u5B58\u8A2D\u5B9A\u503C."},

    { "ADMIN_JMS_CF_TASK", "JMS \u9023\u7DDA\u8655\u7406\u7AD9"},
    { "ADMIN_JMS_CF_DESC",  "\u5EFA\u7ACB/\u522A\u9664/\u7DE8\u8F2F\u6B64\u7FA4\u7D44\u4E2D" +
                            "\u57F7\u884C\u8655\u7406\u7684 JMS \u9023\u7DDA\u8655\u7406\u7AD9."},

    { "ADMIN_JMS_OJMS_TASK", "\u8CC7\u6599\u5EAB\u4FDD\u5B58"},
    { "ADMIN_JMS_OJMS_DESC","\u8A2D\u5B9A\u8CC7\u6599\u5EAB\u4FDD\u5B58\u8A2D\u5B9A\u503C."},


    { "ADMIN_SVRPROP_TASK", "\u4F3A\u670D\u5668\u7279\u6027"},
    { "ADMIN_SVRPROP_DESC", "\u8A2D\u5B9A\u6B64\u7FA4\u7D44\u4E2D\u57F7\u884C\u8655\u7406\u7684\u4F3A\u670D\u5668\u7279\u6027."},

    { "ADMIN_CLUSTER_MBEANBROWSER_DESC", "\u700F\u89BD\u53E2\u96C6 MBean."},

    { "ADMIN_PROPERTY_TASK", "\u7279\u6027"},

    {"REPLICATION_CHANNEL", "\u8907\u88FD\u901A\u9053"},
    {"REPLICATION_PROTOCOL", "\u8907\u88FD\u5354\u5B9A"},
    {"CLUSTERING", "\u53E2\u96C6\u529F\u80FD"},

    //-- ---------------------------------
    //-- Application Home page

    {"STOP_APPLICATIONS", "\u60A8\u9078\u64C7\u505C\u6B62\u7FA4\u7D44 {1} \u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F {0}. \u8981\u7E7C\u7E8C?"},

    {"STOP_ASC_WARNING_MSG", "\u60A8\u9078\u64C7\u505C\u6B62\u7FA4\u7D44 {1} \u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F {0}. "+
                             "\u7CFB\u7D71\u6703\u5C07\u60A8\u767B\u51FA\u4E26\u505C\u6B62\u4F5C\u7528\u4E2D\u7684\u300C\u61C9\u7528\u7A0B\u5F0F" +
                             "\u4F3A\u670D\u5668\u63A7\u5236\u300D\u57F7\u884C\u8655\u7406. \u60A8\u5FC5\u9808\u4F7F\u7528" +
                             " opmnctl \u624B\u52D5\u555F\u52D5\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D" +
                             ", \u624D\u53EF\u4EE5\u518D\u4F7F\u7528\u5B83. \u8981\u7E7C\u7E8C?"},

    {"RESTART_APPLICATIONS", "\u60A8\u9078\u64C7\u91CD\u65B0\u555F\u52D5\u7FA4\u7D44 {1} \u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F {0}." + 
                             " \u8981\u7E7C\u7E8C?"},


    {"RESTART_ASC_WARNING_MSG", "\u60A8\u9078\u64C7\u91CD\u65B0\u555F\u52D5\u7FA4\u7D44 {1} \u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F {0}. "+
                                "\u7CFB\u7D71\u6703\u5C07\u60A8\u767B\u51FA\u4E26\u91CD\u65B0\u555F\u52D5\u4F5C" +
                                "\u7528\u4E2D\u7684\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D" +
                                "\u57F7\u884C\u8655\u7406. \u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236" +
                                "\u300D\u8981\u5728\u91CD\u65B0\u555F\u52D5\u5F8C\u624D\u53EF\u4F9B\u4F7F\u7528." +
                                " \u8981\u7E7C\u7E8C?"},


    { "PROCESSING_STOP_APPS_MSG", "\u6B63\u5728\u505C\u6B62\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F."},
    { "PROCESSING_STOP_APPS_STATUS", "\u6B63\u5728\u505C\u6B62\u61C9\u7528\u7A0B\u5F0F."},
    { "PROCESSING_START_APPS_MSG", "\u6B63\u5728\u555F\u52D5\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F."},
    { "PROCESSING_START_APPS_STATUS", "\u6B63\u5728\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F."},
    { "PROCESSING_RESTART_APPS_MSG", "\u6B63\u5728\u91CD\u65B0\u555F\u52D5\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F."},
    { "PROCESSING_RESTART_APPS_STATUS", "\u6B63\u5728\u91CD\u65B0\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F."},

    { "APPS_STARTED",  "\u5DF2\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F."},
    { "APPS_STOPPED",  "\u5DF2\u505C\u6B62\u61C9\u7528\u7A0B\u5F0F."},
    { "APPS_RESTARTED",  "\u5DF2\u91CD\u65B0\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F."},

    { "APPS_START_ERROR",  "\u7121\u6CD5\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F, \u767C\u751F\u932F\u8AA4: {0}"},
    { "APPS_STOP_ERROR",  "\u7121\u6CD5\u505C\u6B62\u61C9\u7528\u7A0B\u5F0F, \u767C\u751F\u932F\u8AA4: {0}"},
    { "APPS_RESTART_ERROR",  "\u61C9\u7528\u7A0B\u5F0F\u91CD\u65B0\u555F\u52D5\u5931\u6557."},

    { "JMS_DEST_SUMMARY",  "\u6B64\u8868\u683C\u5217\u793A\u6B64\u7FA4\u7D44\u53EF\u7528\u7684 JMS \u76EE\u7684\u5730."},
    { "JMS_CF_SUMMARY", "\u6B64\u8868\u683C\u5217\u793A\u6B64\u7FA4\u7D44\u53EF\u7528\u7684 JMS \u9023\u7DDA\u8655\u7406\u7AD9 (\u91DD\u5C0D\u61C9\u7528\u5167\u5EFA\u8A18\u61B6\u9AD4\u548C\u6A94" +
                        "\u6848\u7684\u4FDD\u5B58 JMS \u63D0\u4F9B\u8005)."},
    { "JMS_SELECT_DEST_SHORT_DESC",  "\u9078\u53D6\u76EE\u7684\u5730"},
    { "JMS_SELECT_FACT_SHORT_DESC", "\u9078\u53D6\u9023\u7DDA\u8655\u7406\u7AD9"},

    { "JMS_CONFIRM_DELETE_DEST", "\u5C07\u6703\u79FB\u9664\u7FA4\u7D44\u4E2D\u6BCF\u500B\u57F7\u884C\u8655\u7406" +
                        "\u7684 JMS \u76EE\u7684\u5730.  \u522A\u9664\u76EE\u7684\u5730\u6642, \u6703\u907A" +
                        "\u5931\u6BCF\u500B\u76EE\u7684\u5730\u4E2D\u4F47\u5217\u7684\u6240\u6709\u8A0A\u606F, " +
                        "\u800C\u4E14\u7121\u6CD5\u5FA9\u539F. \u5982\u679C\u76EE\u7684\u5730\u6709\u95DC\u806F" +
                        "\u7684\u4FDD\u5B58\u6A94\u6848, \u6703\u4E00\u4F75\u5C07\u8A72\u6A94\u6848\u79FB\u9664." +
                        " \u78BA\u5B9A\u8981\u79FB\u9664\u7FA4\u7D44\u4E2D\u6240\u6709\u57F7\u884C\u8655\u7406\u7684" +
                        " JMS \u76EE\u7684\u5730 \"{0}\"?"},

    { "JMS_CONFIRM_DELETE_CF", "\u78BA\u5B9A\u8981\u79FB\u9664\u7FA4\u7D44\u4E2D\u6240\u6709\u57F7\u884C\u8655\u7406" +
                        "\u7684 JMS \u9023\u7DDA\u8655\u7406\u7AD9 \"{0}\"?"},

    { "JMS_DESTINATION_DELETED", "\u5DF2\u7D93\u522A\u9664\u76EE\u7684\u5730 \"{0}\"."},
    { "JMS_DESTINATION_DELETED_ON_RUNNING", "\u5DF2\u5C07\u76EE\u7684\u5730 \"{0}\" \u81EA\u7FA4\u7D44\u7684"+
                                            "\u6240\u6709\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406\u522A\u9664."},

    { "JMS_DESTINATION_DELETED_ERROR", "\u672A\u5C07\u76EE\u7684\u5730 \"{0}\" \u81EA\u7FA4\u7D44\u7684\u6240\u6709 OC4J" +
                            " \u57F7\u884C\u8655\u7406\u522A\u9664."},

    { "JMS_CF_DELETED", "\u5DF2\u7D93\u522A\u9664\u9023\u7DDA\u8655\u7406\u7AD9 \"{0}\"."},
    { "JMS_CF_DELETED_ON_RUNNING", "\u5DF2\u5C07\u9023\u7DDA\u8655\u7406\u7AD9 \"{0}\"" +
                                    " \u81EA\u7FA4\u7D44\u7684\u6240\u6709\u57F7\u884C\u4E2D OC4J " +
                                    "\u57F7\u884C\u8655\u7406\u522A\u9664."},

    { "JMS_CF_DELETED_ERROR", "\u672A\u5C07\u9023\u7DDA\u8655\u7406\u7AD9 \"{0}\" \u81EA\u7FA4\u7D44" +
                              "\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u522A\u9664."},


    { "JMS_TIP", "\u5982\u679C\u7279\u5B9A\u7684\u57F7\u884C\u8655\u7406\u672A\u57F7\u884C\u61C9\u7528\u5167\u5EFA\u8A18\u61B6" +
                 "\u9AD4\u548C\u6A94\u6848\u7684\u4FDD\u5B58 JMS \u63D0\u4F9B\u8005, \u60A8\u5C31\u7121\u6CD5\u53D6\u5F97\u8207\u8A72" +
                 "\u63D0\u4F9B\u8005\u9023\u7DDA\u8655\u7406\u7AD9\u76F8\u95DC\u7684\u8CC7\u8A0A."},


    { "JMS_DEST_TIP", "\u5982\u679C\u7279\u5B9A\u57F7\u884C\u8655\u7406\u672A\u57F7\u884C\u61C9\u7528\u5167\u5EFA\u8A18\u61B6\u9AD4" +
                                    "\u548C\u6A94\u6848\u7684\u4FDD\u5B58 JMS \u63D0\u4F9B\u8005, \u60A8\u5C31\u7121\u6CD5\u53D6" +
                                    "\u5F97\u8A72\u63D0\u4F9B\u8005\u4E4B\u76EE\u7684\u5730\u7684\u76F8\u95DC\u8CC7\u8A0A. " +
                                    "\u53EA\u6709\u5728\u53EF\u4EE5\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u9023\u7DDA\u6642, \u624D" +
                                    "\u6703\u5217\u51FA\u5177\u6709\u8CC7\u6599\u5EAB\u4FDD\u5B58\u7684\u76EE\u7684\u5730.  " +
                                    "\u6BCF\u4E00\u8CC7\u6E90\u63D0\u4F9B\u8005\u53EA\u6703\u5217\u51FA\u4E00\u6B21\u8CC7" +
                                    "\u6599\u5EAB\u4FDD\u5B58\u76EE\u7684\u5730."},


    { "JMS_MULTIPLE_RA_TO_RP_TIP", "\u60A8\u53EF\u4EE5\u8A2D\u5B9A\u55AE\u4E00 OC4J \u57F7\u884C\u8655\u7406" +
                                   "\u4E0A\u7684\u591A\u500B\u8CC7\u6E90\u8F49\u63A5\u5668\u4F7F\u7528\u76F8\u540C" +
                                   "\u7684\u8CC7\u6E90\u63D0\u4F9B\u8005/\u8CC7\u6599\u4F86\u6E90\u7D44\u5408." +
                                   "\u300CJMS \u76EE\u7684\u5730\u300D\u9801\u9762\u6703\u91DD\u5C0D\u5404\u500B OC4J" +
                                   " \u57F7\u884C\u8655\u7406\u4E0A\u7684\u4E0D\u540C\u8CC7\u6E90\u63D0\u4F9B\u8005\u5217\u51FA" +
                                   "\u4E00\u6B21\u76EE\u7684\u5730."},

    { "JMS_EDIT_CF_CHOOSE_INST",   "\u6B64\u9023\u7DDA\u8655\u7406\u7AD9\u5728\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J " +
                                      "\u57F7\u884C\u8655\u7406\u9593\u672A\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C. " +
                                      "\u6B64\u8655\u986F\u793A\u7684\u8CC7\u6599\u662F\u7FA4\u7D44\u4E2D\u5176\u4E2D" +
                                      "\u4E00\u500B OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599.  \u60A8\u53EF\u4EE5" +
                                      "\u4F7F\u7528\u4E0B\u65B9\u7684\u9078\u9805\u65B9\u584A\u4F86\u6AA2\u8996\u6B64\u7FA4" +
                                      "\u7D44\u4E2D\u5176\u4ED6 OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599.  " +
                                      " \u60A8\u5728\u6B64\u8655\u6240\u505A\u7684\u8B8A\u66F4\u5C07\u5957\u7528\u81F3" +
                                      "\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406."},

    { "JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED",   "\u6B64\u9023\u7DDA\u8655\u7406\u7AD9\u5728\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7" +
                                      "\u884C\u8655\u7406\u9593\u672A\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C.  \u6B64\u5916, \u67D0\u4E9B" +
                                      " OC4J \u57F7\u884C\u8655\u7406\u4E0D\u5728\u57F7\u884C\u4E2D, \u56E0\u6B64\u7121\u6CD5\u52A0\u4EE5\u7DE8" +
                                      "\u8F2F.  \u6B64\u8655\u986F\u793A\u7684\u8CC7\u6599\u662F\u7FA4\u7D44\u4E2D\u5176\u4E2D\u4E00\u500B\u57F7\u884C\u4E2D" +
                                      " OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599.  \u60A8\u53EF\u4EE5\u4F7F\u7528" +
                                      "\u4E0B\u65B9\u7684\u9078\u9805\u65B9\u584A\u4F86\u6AA2\u8996\u7FA4\u7D44\u4E2D\u5176" +
                                      "\u4ED6\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599.  \u60A8\u5728" +
                                      "\u6B64\u8655\u6240\u505A\u7684\u8B8A\u66F4\u5C07\u5957\u7528\u81F3\u7FA4\u7D44" +
                                      "\u7684\u6240\u6709\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406."},

   {"CHOOSE_OC4J_INSTANCE_FORMAT",         "{0} \u5728 {1}"},


    { "JMS_EDIT_CF_IDENTICAL_INST",  "\u6B64\u9023\u7DDA\u8655\u7406\u7AD9\u5728\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406" +
                                      "\u9593\u5747\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C.  \u60A8\u5728\u6B64\u8655\u6240\u505A\u7684" +
                                      "\u8B8A\u66F4\u5C07\u5957\u7528\u81F3\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406."},

    { "JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED",  "\u6B64\u9023\u7DDA\u8655\u7406\u7AD9\u5728\u6B64\u7FA4\u7D44\u7684\u6240\u6709\u53EF\u7528 OC4J " +
                                      "\u57F7\u884C\u8655\u7406\u9593\u5747\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C.  \u4F46\u662F\u67D0\u4E9B" +
                                      " OC4J \u57F7\u884C\u8655\u7406\u4E0D\u5728\u57F7\u884C\u4E2D, \u56E0\u6B64\u7121\u6CD5\u52A0\u4EE5\u7DE8" +
                                      "\u8F2F.  \u60A8\u5728\u6B64\u8655\u6240\u505A\u7684\u8B8A\u66F4\u5C07\u5957\u7528\u81F3\u7FA4\u7D44" +
                                      "\u7684\u6240\u6709\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406."},

    { "JNDI_VALIDATION_ERROR",   "\u6B64\u6B04\u4F4D\u7684\u503C\u5DF2\u9023\u7D50\u81F3\u7FA4\u7D44\u4E2D" +
                                      "\u81F3\u5C11\u4E00\u500B\u57F7\u884C\u8655\u7406\u7684\u73FE\u6709 JNDI" +
                                      " \u7269\u4EF6."},


    { "JMS_ADD_CF_SUCCEEDED",   "\u5DF2\u7D93\u70BA\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406" +
                                "\u65B0\u589E JNDI \u4F4D\u7F6E {0} \u7684\u9023\u7DDA\u8655\u7406\u7AD9."},
    { "JMS_ADD_CF_SUCCEEDED_ON_RUNNING",   "\u5DF2\u7D93\u70BA\u7FA4\u7D44\u7684\u6240\u6709\u57F7\u884C\u4E2D" +
                                            " OC4J \u57F7\u884C\u8655\u7406\u65B0\u589E JNDI \u4F4D\u7F6E {0}" +
                                            " \u7684\u9023\u7DDA\u8655\u7406\u7AD9."},
    { "JMS_ADD_CF_FAILED",   "\u70BA\u7FA4\u7D44\u7684\u4E00\u6216\u591A\u500B\u57F7\u884C\u8655\u7406\u65B0" +
                                            "\u589E JNDI \u4F4D\u7F6E {0} \u7684\u9023\u7DDA\u8655\u7406\u7AD9" +
                                            "\u6642\u767C\u751F\u932F\u8AA4.  \u4EE5\u4E0B\u662F\u5404\u500B OC4J" +
                                            " \u57F7\u884C\u8655\u7406\u7684\u7D50\u679C."},

    { "JMS_ADD_DEST_SUCCEEDED",   "\u5DF2\u7D93\u70BA\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u5EFA\u7ACB\u76EE\u7684\u5730 {0}."},
    { "JMS_ADD_DEST_SUCCEEDED_ON_RUNNING",   "\u5DF2\u7D93\u70BA\u7FA4\u7D44\u7684\u6240\u6709\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406\u5EFA\u7ACB\u76EE\u7684\u5730 {0}."},
    { "JMS_ADD_DEST_FAILED",   "\u70BA\u7FA4\u7D44\u7684\u4E00\u6216\u591A\u500B\u57F7\u884C\u8655\u7406\u65B0" +
                                "\u589E\u76EE\u7684\u5730 {0} \u6642\u767C\u751F\u932F\u8AA4.  \u4EE5\u4E0B\u662F" +
                                "\u5404\u500B OC4J \u57F7\u884C\u8655\u7406\u7684\u7D50\u679C."},

    { "JMS_EDIT_CF_SUCCEEDED",   "\u5DF2\u9806\u5229\u70BA\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C" +
                                "\u8655\u7406\u5957\u7528\u9023\u7DDA\u8655\u7406\u7AD9\u7279\u6027\u8B8A\u66F4."},

    { "JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED",   "\u5DF2\u9806\u5229\u70BA\u7FA4\u7D44\u7684\u6240\u6709\u57F7\u884C\u4E2D" +
                                " OC4J \u57F7\u884C\u8655\u7406\u5957\u7528\u9023\u7DDA\u8655\u7406\u7AD9\u7279\u6027\u8B8A\u66F4."},

    { "JMS_EDIT_CF_FAILED",   "\u70BA\u7FA4\u7D44\u7684\u4E00\u6216\u591A\u500B\u57F7\u884C\u8655\u7406" +
                       "\u7DE8\u8F2F JNDI \u4F4D\u7F6E {0} \u7684\u9023\u7DDA\u8655\u7406\u7AD9\u6642\u767C\u751F\u932F\u8AA4.  " +
                       "\u4EE5\u4E0B\u662F\u5404\u500B OC4J \u57F7\u884C\u8655\u7406\u7684\u7D50\u679C."},

    { "JDBC_TESTCONN_SUCCEEDED",   "\u5DF2\u9806\u5229\u70BA\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406" +
                                   "\u5EFA\u7ACB {0} \u9023\u7DDA."},

    { "JDBC_TESTCONN_FAILED",   "\u7121\u6CD5\u70BA\u7FA4\u7D44\u7684\u4E00\u6216\u591A\u500B OC4J \u57F7\u884C\u8655" +
                                "\u7406\u5EFA\u7ACB {0} \u9023\u7DDA.  \u4EE5\u4E0B\u662F\u5404\u500B OC4J \u57F7" +
                                "\u884C\u8655\u7406\u7684\u7D50\u679C."},

    { "JDBC_TESTNEWCONN_SUCCEEDED",   "\u5DF2\u9806\u5229\u70BA\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u5EFA\u7ACB\u9023\u7DDA."},

    { "JDBC_TESTNEWCONN_FAILED",   "\u7121\u6CD5\u70BA\u7FA4\u7D44\u7684\u4E00\u6216\u591A\u500B OC4J \u57F7\u884C\u8655\u7406\u5EFA" +
                                   "\u7ACB\u9023\u7DDA.  \u4EE5\u4E0B\u662F\u5404\u500B OC4J \u57F7\u884C\u8655\u7406\u7684\u7D50\u679C."},


    { "JDBC_TESTCPCONN_CHOOSE_INST",   "\u6B64\u9023\u7DDA\u96C6\u5340\u5728\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J " +
                                      "\u57F7\u884C\u8655\u7406\u9593\u672A\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C. " +
                                      "\u6B64\u8655\u986F\u793A\u7684\u8CC7\u6599\u662F\u7FA4\u7D44\u4E2D\u5176\u4E2D" +
                                      "\u4E00\u500B OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599.  \u60A8\u53EF\u4EE5" +
                                      "\u4F7F\u7528\u4E0B\u65B9\u7684\u9078\u9805\u65B9\u584A\u4F86\u6AA2\u8996\u6B64\u7FA4" +
                                      "\u7D44\u4E2D\u5176\u4ED6 OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599. " +
                                      " \u7CFB\u7D71\u5C07\u6703\u6E2C\u8A66\u7FA4\u7D44\u4E2D\u6240\u6709 OC4J \u57F7" +
                                      "\u884C\u8655\u7406\u7684\u9023\u7DDA."},

    { "JDBC_TESTCPCONN_IDENTICAL_INST",   "\u6B64\u9023\u7DDA\u96C6\u5340\u5728\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J" +
                                          " \u57F7\u884C\u8655\u7406\u9593\u5747\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C." +
                                          "  \u7CFB\u7D71\u5C07\u6703\u6E2C\u8A66\u7FA4\u7D44\u4E2D\u6240\u6709 OC4J " +
                                          "\u57F7\u884C\u8655\u7406\u7684\u9023\u7DDA."},

    { "JDBC_TESTDSCONN_CHOOSE_INST",   "\u6B64\u8CC7\u6599\u4F86\u6E90\u5728\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J " +
                                      "\u57F7\u884C\u8655\u7406\u9593\u672A\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C. " +
                                      "\u6B64\u8655\u986F\u793A\u7684\u8CC7\u6599\u662F\u7FA4\u7D44\u4E2D\u5176\u4E2D" +
                                      "\u4E00\u500B OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599.  \u60A8\u53EF\u4EE5" +
                                      "\u4F7F\u7528\u4E0B\u65B9\u7684\u9078\u9805\u65B9\u584A\u4F86\u6AA2\u8996\u6B64\u7FA4" +
                                      "\u7D44\u4E2D\u5176\u4ED6 OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599. " +
                                      " \u7CFB\u7D71\u5C07\u6703\u6E2C\u8A66\u7FA4\u7D44\u4E2D\u6240\u6709 OC4J \u57F7" +
                                      "\u884C\u8655\u7406\u7684\u9023\u7DDA."},


    { "JDBC_TESTDSCONN_IDENTICAL_INST",   "\u6B64\u8CC7\u6599\u4F86\u6E90\u5728\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J" +
                                          " \u57F7\u884C\u8655\u7406\u9593\u5747\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C." +
                                          "  \u7CFB\u7D71\u5C07\u6703\u6E2C\u8A66\u7FA4\u7D44\u4E2D\u6240\u6709 OC4J " +
                                          "\u57F7\u884C\u8655\u7406\u7684\u9023\u7DDA."},

    { "CONFIG_GROUP_INSTANCE_SUCCEEDED", "\u6210\u529F"},

    { "CONFIG_GROUP_INSTANCE_FAILED", "\u5931\u6557, \u767C\u751F\u932F\u8AA4: \"{0}\""},

    { "CONFIG_GROUP_ALL_OC4JS_DOWN", 
      "\u7FA4\u7D44 {0} \u4E2D\u6C92\u6709\u57F7\u884C\u4E2D\u7684 OC4J \u57F7\u884C\u8655\u7406.  " +
      "\u82E5\u8981\u9032\u5165\u7FA4\u7D44 {0}, \u8ACB\u81F3\u5C11\u555F\u52D5\u4E00\u500B\u7FA4\u7D44\u6210" +
      "\u54E1, \u7136\u5F8C\u6309\u4E00\u4E0B\u7FA4\u7D44\u9023\u7D50."},

    { "SERVER_GROUP_COMMUNICATION_PROBLEM",     "\u7121\u6CD5\u5EFA\u7ACB\u8207\u7FA4\u7D44 {0} " +
      "\u4E4B\u90E8\u4EFD\u6210\u54E1\u7684\u9023\u7DDA.  \u6B64\u5931\u6557\u7684\u4E00\u822C\u539F\u56E0\u662F" +
      "\u8A8D\u8B49\u932F\u8AA4\u6216 JMX \u5354\u5B9A\u4E0D\u7B26."+
      "  <br><br>"+
      " \u7FA4\u7D44\u4E2D\u6BCF\u500B OC4J \u57F7\u884C\u8655\u7406\u7684\u7BA1\u7406\u54E1\u5BC6\u78BC, " +
      "\u90FD\u5FC5\u9808\u8207\u57F7\u884C\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D" +
      "\u7684 OC4J \u57F7\u884C\u8655\u7406\u4E4B\u7BA1\u7406\u54E1\u5BC6\u78BC\u76F8\u540C.  "+
      "<br><br>"+
      "JMX \u5354\u5B9A\u662F\u7531 oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027" +
      "\u6240\u6307\u5B9A, \u800C\u9060\u7AEF OC4J \u57F7\u884C\u8655\u7406\u5FC5\u9808\u8A2D\u5B9A" +
      "\u4F7F\u7528\u8A72\u5354\u5B9A."
    },

    { "CONNECT_FAILED", "\u7121\u6CD5\u5EFA\u7ACB\u8207\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u300D{1} " +
                        "\u4E0A\u7684 OC4J \u57F7\u884C\u8655\u7406 {0} \u7684\u9023\u7DDA.  \u6B64\u5931\u6557\u7684" +
                        "\u4E00\u822C\u539F\u56E0\u662F\u8A8D\u8B49\u932F\u8AA4.  \u53E2\u96C6\u4E2D\u6BCF\u500B OC4J " +
                        "\u57F7\u884C\u8655\u7406\u7684\u7BA1\u7406\u54E1\u5BC6\u78BC, \u5FC5\u9808\u8207\u57F7\u884C" +
                        "\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D\u7684 OC4J \u57F7\u884C\u8655\u7406" +
                        "\u4E4B\u7BA1\u7406\u54E1\u5BC6\u78BC\u76F8\u540C."},

    { "CONNECT_FAILED_PROTOCOL", "\u7121\u6CD5\u5EFA\u7ACB\u8207\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" +
                                 " {1} \u4E0A\u4E4B OC4J \u57F7\u884C\u8655\u7406 {0} \u7684 RMI \u9023\u7DDA."},

    { "CONNECT_FAILED_PROTOCOL_RMI", "\u6B64 OC4J \u8A2D\u5B9A\u6210\u50C5\u900F\u904E RMI \u9032\u884C" +
                                 " JMX \u9023\u7DDA.  \u7121\u6CD5\u5EFA\u7ACB\u8207\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" +
                                 " {1} \u4E0A\u4E4B OC4J \u57F7\u884C\u8655\u7406 {0} \u7684 RMI \u9023\u7DDA.  JMX " +
                                 "\u5354\u5B9A\u7531 opmn.xml \u4E2D\u7684 oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027\u6307\u5B9A."},

    { "CONNECT_FAILED_PROTOCOL_RMIS", "\u6B64 OC4J \u8A2D\u5B9A\u6210\u50C5\u900F\u904E RMIS \u9032\u884C" +
                                 " JMX \u9023\u7DDA.  \u7121\u6CD5\u5EFA\u7ACB\u8207\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" +
                                 " {1} \u4E0A\u4E4B OC4J \u57F7\u884C\u8655\u7406 {0} \u7684 RMIS \u9023\u7DDA.  JMX " +
                                 "\u5354\u5B9A\u7531 opmn.xml \u4E2D\u7684 oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027\u6307\u5B9A."},

    { "CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA", "\u6B64 OC4J \u8A2D\u5B9A\u6210\u900F\u904E RMI \u9032\u884C" +
                                 " JMX \u9023\u7DDA, \u800C\u4E14\u82E5\u672A\u8A2D\u5B9A RMI \u9023\u63A5\u57E0, " +
                                 "\u5247\u9000\u56DE\u81F3 RMIS.  \u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" +
                                 " {1} \u4E0A\u7684 OC4J \u57F7\u884C\u8655\u7406 {0} \u6C92\u6709 RMI \u9023" +
                                 "\u63A5\u57E0, \u56E0\u6B64\u7121\u6CD5\u5728 RMIS \u9023\u63A5\u57E0\u5EFA" +
                                 "\u7ACB\u9023\u7DDA. JMX \u5354\u5B9A\u7531 opmn.xml \u4E2D\u7684 " +
                                 "oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027\u6307\u5B9A."},

    { "CONNECT_FAILED_PROTOCOL_RMI_RMIS", "\u6B64 OC4J \u8A2D\u5B9A\u6210\u900F\u904E RMI \u9032\u884C" +
                                 " JMX \u9023\u7DDA, \u800C\u4E14\u82E5\u672A\u8A2D\u5B9A RMI \u9023\u63A5\u57E0, " +
                                 "\u5247\u9000\u56DE\u81F3 RMIS.  \u5DF2\u5728\u61C9" +
                                 "\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 {1}\u4E0A\u7684 OC4J \u57F7\u884C\u8655" +
                                 "\u7406 {0} \u8A2D\u5B9A RMI \u9023\u7DDA, \u4F46\u662F\u7121\u6CD5\u5EFA\u7ACB\u9023\u7DDA" +
                                  ".  JMX \u5354\u5B9A\u7531 opmn.xml \u4E2D\u7684 " +
                                 "oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027\u6307\u5B9A."},

    { "CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA", "\u6B64 OC4J \u8A2D\u5B9A\u6210\u900F\u904E RMIS \u9032\u884C" +
                                 " JMX \u9023\u7DDA, \u800C\u4E14\u82E5\u672A\u8A2D\u5B9A RMIS \u9023\u63A5\u57E0, " +
                                 "\u5247\u9000\u56DE\u81F3 RMI.  \u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" +
                                 " {1} \u4E0A\u7684 OC4J \u57F7\u884C\u8655\u7406 {0} \u6C92\u6709 RMIS \u9023" +
                                 "\u63A5\u57E0, \u56E0\u6B64\u7121\u6CD5\u5728 RMI \u9023\u63A5\u57E0\u5EFA" +
                                 "\u7ACB\u9023\u7DDA. JMX \u5354\u5B9A\u7531 opmn.xml \u4E2D\u7684 " +
                                 "oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027\u6307\u5B9A."},

    { "CONNECT_FAILED_PROTOCOL_RMIS_RMI", "\u6B64 OC4J \u8A2D\u5B9A\u6210\u900F\u904E RMIS \u9032\u884C" +
                                 " JMX \u9023\u7DDA, \u800C\u4E14\u82E5\u672A\u8A2D\u5B9A RMIS \u9023\u63A5\u57E0, " +
                                 "\u5247\u9000\u56DE\u81F3 RMI.  \u5DF2\u5728\u61C9" +
                                 "\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 {1}\u4E0A\u7684 OC4J \u57F7\u884C\u8655" +
                                 "\u7406 {0} \u8A2D\u5B9A RMIS \u9023\u7DDA, \u4F46\u662F\u7121\u6CD5\u5EFA\u7ACB\u9023\u7DDA" +
                                  ".  JMX \u5354\u5B9A\u7531 opmn.xml \u4E2D\u7684 " +
                                 "oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027\u6307\u5B9A."},

    { "CONNECT_FAILED_PROTOCOL_RMI_STANDALONE", "\u6B64 OC4J \u5DF2\u8A2D\u70BA\u53EA\u900F\u904E" +
                                                " RMI \u9032\u884C JMX \u9023\u7DDA.  \u7121\u6CD5" +
                                                "\u5EFA\u7ACB\u8207\u672C\u6A5F OC4J \u57F7\u884C\u8655\u7406\u7684" +
                                                " RMI \u9023\u7DDA.  JMX \u5354\u5B9A\u662F\u7531 opmn.xml \u4E2D\u7684 " +
                                                "oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027\u6240" +
                                                "\u6307\u5B9A."},

    { "CONNECT_FAILED_PROTOCOL_RMIS_STANDALONE", "\u6B64 OC4J \u5DF2\u8A2D\u70BA\u53EA\u900F\u904E" +
                                                " RMIS \u9032\u884C JMX \u9023\u7DDA.  \u7121\u6CD5" +
                                                "\u5EFA\u7ACB\u8207\u672C\u6A5F OC4J \u57F7\u884C\u8655\u7406\u7684" +
                                                " RMIS \u9023\u7DDA.  JMX \u5354\u5B9A\u662F\u7531 opmn.xml " +
                                                "\u4E2D\u7684 " +
                                                "oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027" +
                                                "\u6240\u6307\u5B9A"},

    { "CONNECT_FAILED_PROTOCOL_RMI_RMIS_STANDALONE", "\u6B64 OC4J \u5DF2\u8A2D\u70BA\u900F\u904E" +
                                                " RMI \u9032\u884C JMX \u9023\u7DDA, \u4E26\u6703\u5728\u672A\u8A2D" +
                                                "\u5B9A RMI \u9023\u63A5\u57E0\u6642, \u9000\u56DE\u81F3 RMIS.  " + 
                                                "\u5DF2\u8A2D\u5B9A OC4J \u672C\u6A5F\u57F7\u884C\u8655\u7406\u4E0A\u7684" +
                                                " RMI \u9023\u7DDA, \u4F46\u7121\u6CD5\u5EFA\u7ACB\u9023\u7DDA.  " + 
                                                "JMX \u5354\u5B9A\u662F\u7531 opmn.xml \u4E2D\u7684 " +
                                                "oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027" +
                                                "\u6240\u6307\u5B9A"},

    { "CONNECT_FAILED_PROTOCOL_RMIS_RMI_STANDALONE", "\u6B64 OC4J \u5DF2\u8A2D\u70BA\u900F\u904E" +
                                                " RMIS \u9032\u884C JMX \u9023\u7DDA, \u4E26\u6703\u5728\u672A\u8A2D" +
                                                "\u5B9A RMIS \u9023\u63A5\u57E0\u6642, \u9000\u56DE\u81F3 RMI.  " +
                                                "\u5DF2\u8A2D\u5B9A OC4J \u672C\u6A5F\u57F7\u884C\u8655\u7406\u4E0A\u7684" +
                                                " RMIS \u9023\u7DDA, \u4F46\u7121\u6CD5\u5EFA\u7ACB\u9023\u7DDA.  " +
                                                "JMX \u5354\u5B9A\u662F\u7531 opmn.xml \u4E2D\u7684 " +
                                                "oracle.oc4j.jmx.internal.connection.protocol \u7279\u6027" +
                                                "\u6240\u6307\u5B9A"},

    { "ERROR_OLD_1012_OC4J",  "\u7121\u6CD5\u767B\u5165\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u300D\"{1}\" \u4E0A\u7684" +
                                    " OC4J \"{0}\".  \u4E0D\u652F\u63F4\u6B64 OC4J \u7248\u672C."},

    { "CONFIG_GROUP_HAS_10_1_2_OC4J", "\u7121\u6CD5\u5EFA\u7ACB\u8207\u7FA4\u7D44 \"{0}\" \u7684\u9023\u7DDA." + 
                                      "  \u6B64\u7FA4\u7D44\u5305\u542B\u4E0D\u652F\u63F4\u7684 OC4J \u7248" +
                                      "\u672C."},

    { "ERROR_STARTING_CONFIG_GROUP_HAS_10_1_2_OC4J", "\u7121\u6CD5\u555F\u52D5\u7FA4\u7D44 \"{0}\"." + 
                                      "  \u6B64\u7FA4\u7D44\u5305\u542B\u4E0D\u652F\u63F4\u7684 OC4J " +
                                      "\u7248\u672C."},

    { "ERROR_STOPPING_CONFIG_GROUP_HAS_10_1_2_OC4J", "\u7121\u6CD5\u505C\u6B62\u7FA4\u7D44 \"{0}\"." + 
                                      "  \u6B64\u7FA4\u7D44\u5305\u542B\u4E0D\u652F\u63F4\u7684 OC4J " +
                                      "\u7248\u672C."},

    { "OC4J_NAME_INSTRUCTION_TEXT", "\u8F38\u5165\u60A8\u60F3\u5EFA\u7ACB\u4E4B OC4J \u57F7\u884C\u8655\u7406\u7684\u540D\u7A31." },

    { "OC4J_NAME_LABEL", "OC4J \u57F7\u884C\u8655\u7406\u540D\u7A31"},

    { "SEL_GRP_NAME_INSTRUCTION_TEXT1", "\u7FA4\u7D44\u662F\u6307\u7D93\u904E\u9B06\u6563\u540C\u6B65\u8655" +
                                        "\u7406\u7684 OC4J \u57F7\u884C\u8655\u7406\u4E4B\u96C6\u5408. "+
                                       " \u7D44\u614B\u4F5C\u696D\u53EF\u540C\u6642\u57F7\u884C\u65BC\u7FA4\u7D44\u7684\u6240\u6709 " +
                                        "OC4J \u57F7\u884C\u8655\u7406. \u6BCF\u500B OC4J \u57F7\u884C\u8655\u7406\u90FD\u5FC5\u9808\u4F4D" +
                                        "\u65BC\u7FA4\u7D44\u4E2D. \u8ACB\u9078\u53D6\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u9078\u9805, \u5C07\u6B64 " +
                                        "OC4J \u57F7\u884C\u8655\u7406\u65B0\u589E\u81F3\u7FA4\u7D44" },

    { "SEL_GRP_NAME_INSTRUCTION_TEXT2",  "\u6BCF\u4E00\u500B OC4J \u57F7\u884C\u8655\u7406\u5FC5\u9808\u4F4D" +
                                          "\u65BC\u7FA4\u7D44\u4E2D. \u9078\u53D6\u4E0B\u5217\u5176\u4E2D\u4E00" +
                                          "\u500B\u9078\u9805, \u5C07\u6B64 OC4J \u57F7\u884C\u8655\u7406\u65B0" +
                                          "\u589E\u81F3\u7FA4\u7D44." },

    { "ADD_TO_NEW_GROUP_OPTION",  "\u65B0\u589E\u81F3\u65B0\u7FA4\u7D44, \u540D\u7A31\u70BA "},

    { "ADD_TO_EXISTING_GROUP_OPTION",  "\u65B0\u589E\u81F3\u73FE\u6709\u7FA4\u7D44, \u540D\u7A31\u70BA "},

    { "START_AFTER_CREATION_PROMPT",  "\u5EFA\u7ACB\u5F8C\u555F\u52D5\u6B64 OC4J \u57F7\u884C\u8655\u7406."},

    { "EMPTY_OC4J_NAME", "OC4J \u540D\u7A31\u4E0D\u5F97\u7A7A\u767D. \u8ACB\u8F38\u5165\u6709\u6548\u3001\u552F\u4E00\u7684\u540D\u7A31."},

    { "EXISTING_OC4J_NAME",   "\u6B64\u540D\u7A31\u7684 OC4J \u57F7\u884C\u8655\u7406\u5DF2\u7D93\u5B58\u5728. " +
                              "\u8ACB\u8F38\u5165\u6709\u6548\u3001\u552F\u4E00\u7684 OC4J \u540D\u7A31."},

    { "EXISTING_GROUP_NAME",   "\u6B64\u540D\u7A31\u7684\u7FA4\u7D44\u5DF2\u7D93\u5B58\u5728. " +
                              "\u8ACB\u8F38\u5165\u6709\u6548\u3001\u552F\u4E00\u7684\u7FA4\u7D44\u540D\u7A31."},

    { "EMPTY_NEW_GROUP_NAME", "\u65B0\u7FA4\u7D44\u540D\u7A31\u4E0D\u5F97\u7A7A\u767D. \u8ACB\u70BA\u65B0" +
                              "\u7FA4\u7D44\u8F38\u5165\u6709\u6548\u3001\u552F\u4E00\u7684\u540D\u7A31, \u6216" +
                              "\u9078\u53D6\u73FE\u6709\u7684\u7FA4\u7D44\u9078\u9805, \u4F86\u9078\u64C7\u73FE" +
                              "\u6709\u7684\u7FA4\u7D44\u540D\u7A31."},


    { "OC4J_INSTANCE_NAME", "OC4J \u57F7\u884C\u8655\u7406\u540D\u7A31" },
    { "NEW_GROUP_NAME", "\u65B0\u7FA4\u7D44\u540D\u7A31" },

    { "CREATE_OC4J_INSTANCE", "\u5EFA\u7ACB OC4J \u57F7\u884C\u8655\u7406" },
    { "GROUP_NAME_COL", "\u7FA4\u7D44\u540D\u7A31" },
    { "DELETE_COL", "\u522A\u9664" },
    { "DELETE_OC4J_INSTANCE", "\u522A\u9664 OC4 \u57F7\u884C\u8655\u7406" },
    { "CAN_NOT_DELETE_OC4J_INSTANCE", "\u7121\u6CD5\u522A\u9664\u6B64 OC4J " +
                                      "\u57F7\u884C\u8655\u7406, \u56E0\u70BA" +
                                      "\u5B83\u53EF\u80FD\u6B63\u4EE3\u7BA1 ascontrol \u61C9\u7528\u7A0B\u5F0F" +
                                      "\u6216\u5FC5\u8981\u7684\u57F7\u884C\u8655\u7406." },

    { "DEL_OC4J_CONFIRM_MSG", "\u78BA\u5B9A\u8981\u522A\u9664 OC4J \u57F7\u884C\u8655\u7406 \"{0}\"? " +
                                      "<br><br>" +
                                      "\u8ACB\u6CE8\u610F, \u6240\u6709\u5EFA\u7F6E\u5728\u6B64\u57F7\u884C\u8655\u7406\u7684\u61C9" +
                                      "\u7528\u7A0B\u5F0F\u4E5F\u6703\u96A8\u6B64\u57F7\u884C\u8655\u7406\u6C38\u4E45\u522A\u9664." },

    { "DELETE_OC4J_PROCESSING_TITLE", "\u8655\u7406: \u522A\u9664 OC4J \u57F7\u884C\u8655\u7406"},

    { "DELETE_OC4J_PROCESSING_MSG", "\u6B63\u5728\u522A\u9664\u9078\u53D6\u7684 OC4J \u57F7\u884C\u8655\u7406" +
                                      " \"{0}\"."},

    { "DELETE_OC4J_PROCESSING_STATUS", "\u6B63\u5728\u522A\u9664 OC4J \u57F7\u884C\u8655\u7406."},

    { "OC4J_DELETION_SUCCESS_MSG", "\u5DF2\u7D93\u522A\u9664 OC4J \u57F7\u884C\u8655\u7406 \"{0}\"."},
    { "OC4J_DELETION_FAILURE_MSG", "\u522A\u9664 OC4J \u57F7\u884C\u8655\u7406 \"{0}\" \u5931\u6557," +
                                    " \u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4: {1}"},

    { "CREATE_OC4J_PROCESSING_TITLE", "\u8655\u7406: \u5EFA\u7ACB OC4J \u57F7\u884C\u8655\u7406"},
    { "CREATE_OC4J_PROCESSING_MSG", "\u6B63\u5728\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u300D\"{1}\"" +
                                      " \u4E0A\u5EFA\u7ACB OC4J \u57F7\u884C\u8655\u7406 \"{0}\"."},
    { "CREATE_OC4J_PROCESSING_STATUS", "\u6B63\u5728\u5EFA\u7ACB OC4J \u57F7\u884C\u8655\u7406."},

    { "OC4J_CREATION_SUCCESS_MSG", "\u5DF2\u5EFA\u7ACB\u65B0\u7684 OC4J \u57F7\u884C\u8655\u7406 \"{0}\"" +
                                      " \u4E26\u65B0\u589E\u81F3\u7FA4\u7D44 \"{1}\"."},

    { "OC4J_CREATION_IN_NEW_GRP_SUCCESS_MSG", "\u5DF2\u5EFA\u7ACB\u65B0\u7684 OC4J \u57F7\u884C\u8655\u7406 \"{0}\"" +
                                      " \u4E26\u65B0\u589E\u81F3\u65B0\u7FA4\u7D44 \"{1}\"."},

    { "OC4J_CREATION_FAILURE_MSG", "\u5EFA\u7ACB OC4J \u57F7\u884C\u8655\u7406 \"{0}\" \u5931\u6557, " +
                                   "\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4: {1}"},

    { "OC4J_ADMN_PASSWORD_LABEL", "OC4J \u7BA1\u7406\u54E1\u5BC6\u78BC" },
    { "OC4J_ADMN_PASSWORD_VERIFY_LABEL", "\u78BA\u8A8D\u5BC6\u78BC" },

    { "EMPTY_OC4J_ADMN_PASSWORD", "\u300C\u7BA1\u7406\u54E1\u5BC6\u78BC\u300D\u6B04\u4F4D\u4E0D\u5F97\u7A7A\u767D." },
    { "EMPTY_OC4J_ADMN_PASSWORD_VERIFY", "\u300C\u78BA\u8A8D\u5BC6\u78BC\u300D\u6B04\u4F4D\u4E0D\u5F97\u7A7A\u767D." },

    { "OC4J_ADMN_PASSWORD", "OC4J \u7BA1\u7406\u54E1\u5BC6\u78BC" },

    { "PASSWORDS_DO_NOT_MATCH", "\u8F38\u5165\u7684\u5BC6\u78BC\u4E0D\u7B26." },


    { "INITIALIZATION_FAILURE_MSG", "\u907A\u6F0F\u5EFA\u7ACB OC4J \u6240\u9700\u7684\u5FC5\u8981\u53C3\u6578 \"{0}\"." +
                                " \u9019\u6709\u53EF\u80FD\u662F\u968E\u6BB5\u4F5C\u696D\u5DF2\u7D93\u7D42\u6B62." +
                                " \u8ACB\u91CD\u8A66\u9019\u9805\u4F5C\u696D." },

    { "CREATE_OC4J_PROTOCOL_TIP", "\u4F9D\u7167\u9810\u8A2D, \u4F7F\u7528 Enterprise Manager" +
                                  " \u5EFA\u7ACB\u7684 OC4J \u57F7\u884C\u8655\u7406\u4F7F\u7528 AJP \u5354\u5B9A." +
                                  " \u5EFA\u7ACB OC4J \u57F7\u884C\u8655\u7406\u4E4B\u5F8C, \u8ACB\u4F7F\u7528\u300C" +
                                  "\u4F3A\u670D\u5668\u7279\u6027\u300D\u9801\u9762\u4F86\u9A57\u8B49\u6216" +
                                  "\u8B8A\u66F4\u65B0\u5EFA\u4E4B\u57F7\u884C\u8655\u7406\u7684\u5354\u5B9A\u548C" +
                                  "\u76E3\u807D\u5668\u9023\u63A5\u57E0. \u5982\u9700\u8A73\u7D30\u8CC7\u8A0A" +
                                  ", \u8ACB\u53C3\u95B1 "},

    { "CREATE_OC4J_PROTOCOL_TIP_LINK", "\u8A2D\u5B9A OC4J \u4F3A\u670D\u5668\u7279\u6027"},

    { "START_EMPTY_GROUP_ERROR_MSG", "\u7121\u6CD5\u555F\u52D5\u7A7A\u767D\u7FA4\u7D44 \"{0}\"."},

    { "STOP_EMPTY_GROUP_ERROR_MSG", "\u7121\u6CD5\u505C\u6B62\u7A7A\u767D\u7FA4\u7D44 \"{0}\"."},

    { "DEL_EMPTY_GROUP_CONFIRMATION_MSG", "\u78BA\u5B9A\u8981\u522A\u9664\u7FA4\u7D44 \"{0}\"?" },

    { "DEL_GROUP_CONFIRMATION_MSG",   "<html>\u78BA\u5B9A\u8981\u522A\u9664\u7FA4\u7D44 \"{0}\" " +
                                        "\u53CA\u5176\u4E0B\u5217\u793A\u7684 OC4J \u57F7\u884C\u8655\u7406?  " +
                                        "{1}  <br>\u5C07\u6703\u6C38\u4E45\u522A\u9664\u6240\u6709 " +
                                        "OC4J \u57F7\u884C\u8655\u7406\u53CA\u5176\u5EFA\u7F6E\u7684\u61C9" +
                                        "\u7528\u7A0B\u5F0F.</html>" },

    { "GROUP_CONTAINS_HOSTING_OC4J", "\u7121\u6CD5\u522A\u9664\u7FA4\u7D44 \"{0}\", \u56E0\u70BA\u4F5C" +
                             "\u7528\u4E2D ASControl \u61C9\u7528\u7A0B\u5F0F\u6B63\u5728\u300C\u61C9\u7528" +
                             "\u7A0B\u5F0F\u4F3A\u670D\u5668\u300D\"{2}\" \u4E0A\u7684 OC4J \u57F7\u884C\u8655" +
                             "\u7406 \"{1}\" \u4E2D\u57F7\u884C."},

    { "PROCESSING_DELETE_CG_TITLE", "\u8655\u7406: \u522A\u9664\u7FA4\u7D44"},

    { "PROCESSING_DELETE_CG_MSG", "\u6B63\u5728\u522A\u9664\u9078\u53D6\u7684\u7FA4\u7D44 \"{0}\"."},

    { "PROCESSING_DELETE_CG_STATUS", "\u6B63\u5728\u522A\u9664\u7FA4\u7D44."},

    { "CONFIG_GROUP_DELETED", "\u5DF2\u7D93\u522A\u9664\u7FA4\u7D44 \"{0}\"."},

    { "CONFIG_GROUP_DELETE_ERROR", "\u522A\u9664\u7FA4\u7D44 \"{0}\" \u5931\u6557, \u56E0\u70BA\u767C" +
                                   "\u751F\u4E0B\u5217\u932F\u8AA4: {1}"},

    { "CREATE_GROUP", "\u5EFA\u7ACB\u7FA4\u7D44"},

    { "GROUP_DEFINITION_TEXT", "\u8F38\u5165\u8981\u5EFA\u7ACB\u7684\u7FA4\u7D44\u540D\u7A31."},

    { "GROUP_NAME_LABEL", "\u7FA4\u7D44\u540D\u7A31" },

    { "EMPTY_GROUP_NAME", "\u7FA4\u7D44\u540D\u7A31\u4E0D\u5F97\u7A7A\u767D." +
                          " \u8ACB\u8F38\u5165\u6709\u6548\u3001\u552F\u4E00\u7684\u540D\u7A31." },

    { "GROUP_NAME",  "\u7FA4\u7D44\u540D\u7A31" },

    { "OC4J_INSTANCE_SUMMARY", "\u6B64\u8868\u683C\u5217\u793A\u53E2\u96C6\u4E2D\u6240\u6709" +
                               "\u53EF\u7528\u7684 OC4J \u57F7\u884C\u8655\u7406."},

    { "NO_OC4J_INSTANCES",    "(\u627E\u4E0D\u5230 OC4J \u57F7\u884C\u8655\u7406.)"},

    { "SELECT_OC4J_SHORT_DESC", "\u9078\u53D6 OC4J \u57F7\u884C\u8655\u7406"},

    { "GROUP_MEMBER_SELECTION", "\u9078\u53D6\u4E00\u6216\u591A\u500B\u8981\u79FB\u81F3\u65B0\u7FA4\u7D44" +
                                "\u7684\u73FE\u6709 OC4J \u57F7\u884C\u8655\u7406."+
                                " \u6216\u8005, \u60A8\u53EF\u4EE5\u5EFA\u7ACB\u4E00\u500B\u7A7A\u7684\u7FA4\u7D44, " +
                                "\u7136\u5F8C\u65BC\u7A0D\u5F8C\u586B\u5165."},

    { "GROUP_CREATION_SUCCESS_MSG",  "\u5DF2\u7D93\u5EFA\u7ACB\u65B0\u7FA4\u7D44 \"{0}\"."},
    { "GROUP_CREATION_WITH_MEMBERS_SUCCESS_MSG",  "<html>\u5DF2\u7D93\u5EFA\u7ACB\u65B0\u7FA4\u7D44 \"{0}\" " +
                                                  "\u4E26\u542B\u6709\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406: <br> {1}</html>"},
    { "GROUP_CREATION_WITH_MEMBERS_STARTED_SUCCESS_MSG",  "<html>\u5DF2\u7D93\u5EFA\u7ACB\u65B0\u7FA4\u7D44 \"{0}\" \u4E26\u542B\u6709" +
                                                  "\u4E0B\u5217\u91CD\u65B0\u555F\u52D5\u7684 OC4J \u57F7\u884C\u8655\u7406: <br> {1}" +
                                                  "</html>"},
    { "GROUP_CREATION_WITH_MEMBERS_PARTIAL_STARTED_ERR_MSG",  "<html>\u5DF2\u7D93\u5EFA\u7ACB\u65B0\u7FA4\u7D44 \"{0}\" " +
                                                  "\u4E26\u542B\u6709\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406: <br> {1} " +
                                                  "<br>\u4E0B\u5217\u57F7\u884C\u8655\u7406\u5DF2\u91CD\u65B0\u555F\u52D5: {2} " +
                                                  "<br>\u4E0B\u5217\u57F7\u884C\u8655\u7406\u7121\u6CD5\u555F\u52D5: {3}" + "</html>"},

    { "GROUP_CREATION_WITH_MEMBERS_PARTIAL_MOVED__STARTED_ERR_MSG",  "<html>\u5DF2\u7D93\u5EFA\u7ACB\u65B0\u7FA4\u7D44 \"{0}\" " +
                                                  "\u4E26\u542B\u6709\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406: <br> {1} " +
                                                  "<br>\u4E0B\u5217\u57F7\u884C\u8655\u7406\u7121\u6CD5\u65B0\u589E: {2}" +
                                                  "<br>\u4E0B\u5217\u57F7\u884C\u8655\u7406\u5DF2\u91CD\u65B0\u555F\u52D5: {3} " +
                                                  "<br>\u4E0B\u5217\u57F7\u884C\u8655\u7406\u7121\u6CD5\u555F\u52D5: {4}" + "</html>"},

    { "GROUP_CREATION_WITH_PARTIAL_SUCCESS_MSG",  "<html>\u5DF2\u7D93\u5EFA\u7ACB" +
                                                  "\u65B0\u7FA4\u7D44 \"{0}\". \u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u5DF2\u65B0\u589E: <br>" +
                                                  " {1} <br> \u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u7121\u6CD5\u65B0\u589E:<br>{2}" +
                                                  "</html>"},

    { "GROUP_CREATION_FAILED_MSG", "\u5EFA\u7ACB\u7FA4\u7D44 \"{0}\" \u5931\u6557, \u56E0\u70BA\u767C" +
                                   "\u751F\u4E0B\u5217\u932F\u8AA4: {1}"},

    { "REMOVE_OC4J_SHORT_DESC", "\u79FB\u9664 OC4J \u57F7\u884C\u8655\u7406"},

    { "NO_OC4J_SELECTED", "\u60A8\u81F3\u5C11\u5FC5\u9808\u5148\u9078\u53D6\u4E00\u500B OC4J \u57F7\u884C" +
                          "\u8655\u7406, \u624D\u80FD\u57F7\u884C\u6B64\u52D5\u4F5C."},

    { "ADD_OC4J_SUCCESS_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u5DF2\u65B0\u589E: {0}" +
                              " </html>"},

    { "ADD_OC4J_STARTED_SUCCESS_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u5DF2\u65B0\u589E" +
                                      "\u4E26\u91CD\u65B0\u555F\u52D5: {0}" +
                              " </html>"},

    { "ADD_OC4J_FAILED_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u7121\u6CD5\u65B0\u589E, " +
                             "\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4: {0} <br> {1}"+
                              "</html>"},

    { "ADD_OC4J_PARTIAL_ERR_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u5DF2\u65B0" +
                                  "\u589E: {0} <br>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u7121\u6CD5" +
                                  "\u65B0\u589E: {1}</html>"},

    { "ADD_OC4J_PARTIAL_ADDED_STARTED_ERR_MSG", "<html>\u4E0B\u5217 OC4J " +
                                  "\u57F7\u884C\u8655\u7406\u5DF2\u65B0\u589E: {0} <br>\u4E0B\u5217 OC4J " +
                                  "\u57F7\u884C\u8655\u7406\u7121\u6CD5\u65B0\u589E: {1}" +
                                  "<br>\u4E0B\u5217\u57F7\u884C\u8655\u7406\u5DF2\u91CD\u65B0\u555F\u52D5: {2}" +
                                  "<br>\u4E0B\u5217\u57F7\u884C\u8655\u7406\u7121\u6CD5" +
                                  "\u91CD\u65B0\u555F\u52D5: {3}</html>"},


    { "ADD_OC4J_PARTIAL_STARTED_ERR_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C\u8655" +
                                  "\u7406\u5DF2\u65B0\u589E: {0} <br>\u4E0B\u5217\u57F7\u884C\u8655" +
                                  "\u7406\u5DF2\u91CD\u65B0\u555F\u52D5: {1}" +
                                  "<br>\u4E0B\u5217\u57F7\u884C\u8655\u7406\u7121\u6CD5" + 
                                  "\u91CD\u65B0\u555F\u52D5: {2}</html>"},

    { "ADD_OC4J_PARTIAL_ADDED_ERR_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C\u8655" +
                                  "\u7406\u5DF2\u65B0\u589E: {0} <br>\u4E0B\u5217 OC4J \u57F7\u884C\u8655" +
                                  "\u7406\u7121\u6CD5\u65B0\u589E: {1}" +
                                  "<br>\u4E0B\u5217\u57F7\u884C\u8655\u7406\u5DF2\u91CD\u65B0\u555F" +
                                  "\u52D5: {2}</html>"},


    { "ADD_OC4J_TO_GROUP_TITLE", "\u65B0\u589E OC4J \u57F7\u884C\u8655\u7406\u81F3\u7FA4\u7D44"},

    { "ADD_OC4J_TO_GROUP_MSG", "\u9078\u53D6\u4E00\u6216\u591A\u500B\u8981\u65B0\u589E\u81F3\u7FA4\u7D44 " +
                               "\"{0}\" \u7684 OC4J \u57F7\u884C\u8655\u7406."+
                               " "},

    { "ADD_OC4J_TO_GROUP_WARN_MSG", "\u9078\u53D6\u4E00\u6216\u591A\u500B OC4J \u57F7\u884C\u8655\u7406\u4EE5\u5C07" +
                                   "\u5B83\u5011\u79FB\u81F3\u7FA4\u7D44 \"{0}\". \u9019\u4E9B\u57F7\u884C" +
                                   "\u8655\u7406\u5728\u79FB\u81F3\u6B64\u7FA4\u7D44\u524D\u6703\u505C\u6B62." +
                                   " \u60A8\u9700\u8981\u5F9E\u300C\u62D3\u6A38\u300D\u9801\u9762\u91CD\u65B0" +
                                   "\u555F\u52D5\u5B83\u5011. \u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 \"{2}\"" +
                                   " \u4E0A\u7684 OC4 \u57F7\u884C\u8655\u7406 \"{1}\" \u6B63\u4EE3\u7BA1\u76EE\u524D" +
                                   "\u7684 ASControl \u61C9\u7528\u7A0B\u5F0F. " +
                                   "\u5982\u679C\u9078\u64C7\u79FB\u52D5\u6B64\u57F7\u884C\u8655\u7406, \u60A8\u5C07\u6703" +
                                   "\u907A\u5931\u76EE\u524D\u7684\u968E\u6BB5\u4F5C\u696D, \u4E26\u4E14\u5FC5\u9808\u624B" +
                                   "\u52D5\u91CD\u65B0\u555F\u52D5\u6B64\u57F7\u884C\u8655\u7406."},

    { "OC4J_NAME_AS_NAME", "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 \"{1}\" \u4E0A\u7684 \"{0}\""},

    { "OC4J_NAME_AS_NAME_JVMID", "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 \"{2}\" \u4E0A\u7684 \"{0} JVM_{1}\""},


    { "OC4J_NAME_AS_NAME_ERR_MSG", "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E0A\u7684 \"{1}\" \u7684 \"{0}\" \u767C\u751F\u932F\u8AA4: {2}"},

    { "REMOVE_OC4J_FROM_GROUP_MSG", "<html>\u8981\u5F9E\u7FA4\u7D44 \"{0}\" \u79FB\u9664\u4EE5\u4E0B\u7684 " +
                                    "OC4J \u57F7\u884C\u8655\u7406?<br> {1}</html>"},

    { "REMOVE_AFFECTING_OC4J_FROM_GROUP_MSG", "<html>\u78BA\u5B9A\u8981\u5F9E\u7FA4\u7D44 \"{0}\" " +
                                    "\u79FB\u9664\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406?"+
                                    " \u6240\u6709\u9019\u4E9B\u57F7\u884C\u8655\u7406\u5728\u79FB\u81F3" +
                                    "\u9078\u53D6\u7684\u76EE\u7684\u5730\u7FA4\u7D44\u524D\u90FD\u6703" +
                                    "\u505C\u6B62. \u60A8\u9700\u8981\u5F9E\u300C\u62D3\u6A38" +
                                    "\u300D\u9801\u9762\u91CD\u65B0\u555F\u52D5\u5B83\u5011. " +
                                    "<br>\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 \"{2}\" \u4E0A\u4EE3" +
                                    "\u7BA1\u6B64 AS Control \u61C9\u7528\u7A0B\u5F0F\u7684 OC4J \u57F7\u884C" +
                                    "\u8655\u7406 \"{1}\" \u4E5F\u6703\u4E00\u4F75\u505C\u6B62, \u60A8\u5C07\u6703" +
                                    "\u907A\u5931\u6B64 AS Control \u968E\u6BB5\u4F5C\u696D. \u60A8\u5FC5\u9808\u624B" +
                                    "\u52D5\u91CD\u65B0\u555F\u52D5\u6B64\u57F7\u884C\u8655\u7406. <br> {3}</html>"},

    { "SEL_GRP_NAME_FOR_REMOVING",         "\u6BCF\u4E00\u500B OC4J \u57F7\u884C\u8655\u7406\u90FD\u5FC5\u9808" +
                                          "\u4F4D\u65BC\u7FA4\u7D44\u4E2D. \u8ACB\u70BA\u9019\u4E9B\u57F7\u884C" +
                                          "\u8655\u7406, \u9078\u53D6\u6216\u5EFA\u7ACB\u76EE\u7684\u5730\u7FA4" +
                                          "\u7D44."},

    { "REMOVE_OC4J_FROM_GROUP_TITLE", "\u5F9E\u7FA4\u7D44\u79FB\u9664 OC4J \u57F7\u884C\u8655\u7406"},

    { "REMOVE_OC4J_SUCCESS_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u5DF2\u79FB" +
                                 "\u9664: {0} </html>"},

    { "REMOVE_OC4J_MOVED_STARTED_SUCCESS_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C" + 
                                 "\u8655\u7406\u5DF2\u79FB\u9664\u6216\u91CD\u65B0\u555F\u52D5: {0} </html>"},

    { "REMOVE_OC4J_MOVED_PARTIAL_STARTED_ERR_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C" + 
                                 "\u8655\u7406\u5DF2\u79FB\u9664: {0} <br> \u4E0B\u5217\u57F7\u884C" + 
                                 "\u8655\u7406\u5DF2\u91CD\u65B0\u555F\u52D5: {1}" + "" +
				 "<br>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u7121\u6CD5\u91CD\u65B0\u555F\u52D5: {2} </html>"},

    { "REMOVE_OC4J_STARTED_PARTIAL_MOVED_ERR_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C" + 
                                 "\u8655\u7406\u5DF2\u79FB\u9664: {0} <br> \u4E0B\u5217 OC4J \u57F7\u884C" + 
                                 "\u8655\u7406\u7121\u6CD5\u79FB\u9664: {1}" + "" +
				 "<br>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u5DF2\u91CD\u65B0\u555F\u52D5: {2} </html>"},

    { "REMOVE_OC4J_PARTIAL_MOVED_STARTED_ERR_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C" + 
                                 "\u8655\u7406\u5DF2\u79FB\u9664: {0} <br> \u4E0B\u5217 OC4J \u57F7\u884C" + 
                                 "\u8655\u7406\u7121\u6CD5\u79FB\u9664: {1}" + "" +
				 "<br>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u5DF2\u91CD\u65B0\u555F\u52D5: {2}"+ 
				 "<br>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u7121\u6CD5\u91CD\u65B0\u555F\u52D5: {3} " +
				 "</html>"},

    { "REMOVE_OC4J_PARTIAL_SUCCESS_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C\u8655" +
                                 "\u7406\u5DF2\u79FB\u9664: {0} <br> \u4E0B\u5217 OC4J " +
                                 "\u57F7\u884C\u8655\u7406\u7121\u6CD5\u79FB\u9664: {1} " +
                                 "</html>"},

   { "REMOVE_OC4J_FAILED_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u7121\u6CD5" +
                                 "\u79FB\u9664, \u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4: {0} <br> {1}" +
                                 "</html>"},

   { "REMOVE_OC4J_ALL_FAILED_MSG", "<html>\u4E0B\u5217 OC4J \u57F7\u884C\u8655\u7406\u7121\u6CD5" +
                                 "\u79FB\u9664: {0}</html>"},


   { "EMPTY_EXISTING_GROUP", "\u6C92\u6709\u5176\u4ED6\u53EF\u7528\u7684\u73FE\u6709\u7FA4\u7D44. " +
                               "\u8ACB\u9078\u53D6\u300C\u65B0\u589E\u81F3\u7FA4\u7D44\u300D\u9078\u9805" +
                               "\u4F86\u5EFA\u7ACB\u65B0\u76EE\u7684\u5730\u7FA4\u7D44."},

   { "GROUP_NOT_REMOVABLE", "\u7121\u6CD5\u522A\u9664\u7FA4\u7D44 \"{0}\", \u56E0\u70BA\u4E00\u6216\u591A\u500B\u6210\u54E1" +
                            " OC4J \u57F7\u884C\u8655\u7406\u7121\u6CD5\u79FB\u9664."},

   { "GROUP_NOT_REMOVABLE_EARLIER_VERSIONS", "<html>\u7121\u6CD5\u522A\u9664\u7FA4\u7D44" +
                            " \"{0}\", \u56E0\u70BA\u4E0B\u5217 10.1.3.1.0 " +
                            "\u4E4B\u524D\u7684 OC4J \u57F7\u884C\u8655\u7406\u4E0D\u652F\u63F4\u522A\u9664: <br> {1}</html>"},

   { "ONLY_ADD_OPERATION_ON_EMPTY_GROUP", "\u57F7\u884C\u4EFB\u4F55\u5176\u4ED6\u4F5C\u696D\u4E4B\u524D, \u8ACB" +
                                          "\u5148\u5C07 OC4J \u57F7\u884C\u8655\u7406\u65B0\u589E\u81F3\u6B64" +
                                          "\u7A7A\u7FA4\u7D44."},

   { "START_AFTER_MOVING_PROMPT",  "\u79FB\u52D5\u5F8C\u555F\u52D5 OC4J \u57F7\u884C\u8655\u7406"},

   { "OC4J_STOPPING_WARN_MSG",  "\u9078\u53D6\u60F3\u8981\u7684 OC4J \u57F7\u884C\u8655\u7406\u4EE5\u79FB\u81F3" +
                                "\u6B64\u7FA4\u7D44. \u60A8\u4E5F\u53EF\u4EE5\u73FE\u5728\u5EFA\u7ACB\u7A7A\u7FA4\u7D44, " +
                                "\u7136\u5F8C\u7A0D\u5F8C\u5F9E\u300C\u7FA4\u7D44\u6AA2\u8996\u300D\u7DE8\u8F2F" +
                                "\u6B64\u7FA4\u7D44\u4F86\u9032\u884C\u586B\u5165. \u6240\u6709\u88AB\u79FB\u52D5" +
                                "\u7684\u57F7\u884C\u8655\u7406\u90FD\u5C07\u505C\u6B62. \u60A8\u9700\u8981\u5F9E" +
                                "\u300C\u62D3\u6A38\u300D\u9801\u9762\u91CD\u65B0\u555F\u52D5\u5B83\u5011. " +
                                "\u61C9\u7528\u7A0B\u5F0F \"{1}\" \u4E0A\u7684 OC4J \u57F7\u884C\u8655\u7406 " +
                                "\"{0}\" \u6B63\u4EE3\u7BA1\u76EE\u524D\u7684 ASControl \u61C9\u7528\u7A0B\u5F0F. " +
                                "\u5982\u679C\u9078\u64C7\u79FB\u52D5\u6B64\u57F7\u884C\u8655\u7406, \u60A8\u5C07\u6703" +
                                "\u907A\u5931\u76EE\u524D\u7684\u968E\u6BB5\u4F5C\u696D, \u4E26\u4E14\u9700\u8981" +
                                "\u624B\u52D5\u91CD\u65B0\u555F\u52D5\u6B64\u57F7\u884C\u8655\u7406." },

   { "OC4J_GROUP_OPMN_MBEAN_NOT_AVAILABLE", "\u7121\u6CD5\u53D6\u5F97\u7FA4\u7D44 \"{0}\" \u7684 OPMN MBean." },

   { "FAILED_TO_STOP_OC4J_BEFORE_MOVING", "\u7121\u6CD5\u5728\u79FB\u52D5\u524D\u505C\u6B62, \u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4: {0}" },
   { "FAILED_TO_START_OC4J_AFTER_MOVING", "\u7121\u6CD5\u5728\u79FB\u52D5\u5F8C\u555F\u52D5, \u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4: {0}" },
   { "FAILED_TO_MOVE_OC4J", "\u7121\u6CD5\u79FB\u52D5, \u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4: {0}" },


   { "GROUP_NOT_REMOVABLE_WITH_RUNNING_MEMBERS", "<html>\u7121\u6CD5\u522A\u9664\u7FA4\u7D44 " +
                                                  "\"{0}\", \u56E0\u70BA\u5B83\u5305\u542B\u4E0B\u5217\u57F7\u884C\u4E2D" +
                                                  "\u7684\u6210\u54E1. \u8ACB\u5148\u505C\u6B62\u5B83\u5011, " +
                                                  "\u518D\u522A\u9664\u7FA4\u7D44." +
                                                  "<br> {1}</html>"},

   { "OC4J_REMOVAL_TIP", "\u60A8\u5FC5\u9808\u5148\u505C\u6B62 OC4J \u57F7\u884C\u8655\u7406" +
                         "\u4E4B\u5F8C, \u624D\u80FD\u5C07\u5176\u81EA\u7FA4\u7D44\u79FB\u9664. \u4F46\u662F" +
                         "\u4EE3\u7BA1 OC4J \u57F7\u884C\u8655\u7406\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E0A" +
                         "\u81F3\u5C11\u8981\u6709\u4E00\u500B\u57F7\u884C\u4E2D\u7684\u5176\u4ED6 OC4J \u57F7\u884C\u8655\u7406." +
                         " \u5982\u679C\u67D0\u500B\u5DF2\u505C\u6B62\u4E4B OC4J \u57F7\u884C\u8655\u7406\u7684\u6838\u53D6" +
                         "\u65B9\u584A\u88AB\u505C\u7528, \u5247\u8A72\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E0A" +
                         "\u4E0D\u6703\u6709\u4EFB\u4F55\u5176\u4ED6\u57F7\u884C\u4E2D\u7684 OC4J \u57F7\u884C\u8655\u7406."},

   { "OC4J_ADD_TIP", "\u60A8\u5FC5\u9808\u5148\u505C\u6B62 OC4J \u57F7\u884C\u8655\u7406\u4E4B\u5F8C" +
                     ", \u624D\u80FD\u5C07\u5B83\u65B0\u589E\u81F3\u7FA4\u7D44. \u4F46\u662F\u4EE3" +
                     "\u7BA1 OC4J \u57F7\u884C\u8655\u7406\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D" +
                     "\u5668\u4E0A\u81F3\u5C11\u8981\u6709\u4E00\u500B\u57F7\u884C\u4E2D\u7684\u5176\u4ED6 OC4J \u57F7\u884C\u8655\u7406. " +
                     "\u5982\u679C\u67D0\u500B\u5DF2\u505C\u6B62\u4E4B OC4J \u57F7\u884C\u8655\u7406\u7684\u6838" +
                     "\u53D6\u65B9\u584A\u88AB\u505C\u7528, \u5247\u8A72\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" +
                     "\u4E0A\u4E0D\u6703\u6709\u4EFB\u4F55\u5176\u4ED6\u57F7\u884C\u4E2D\u7684 OC4J \u57F7\u884C\u8655\u7406."},

   { "OC4J_ADD_REMOVE_COMMON_TIP", "\u60A8\u53EF\u4EE5\u5F9E\u300C\u53E2\u96C6\u62D3\u6A38\u300D\u9801\u9762" +
                                   "\u6AA2\u8996\u6BCF\u500B\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E2D" +
                                   "\u7684 OC4J \u57F7\u884C\u8655\u7406, \u4EE5\u53CA\u555F\u52D5\u548C\u505C" +
                                   "\u6B62 OC4J \u57F7\u884C\u8655\u7406."},



   { "NEED_ONE_RUNNING_OC4J", "\u6B64\u7FA4\u7D44\u5FC5\u9808\u81F3\u5C11\u6709\u4E00\u500B\u57F7\u884C\u4E2D" +
                              "\u7684 OC4J \u57F7\u884C\u8655\u7406, \u624D\u6703\u63D0\u4F9B\u7FA4\u7D44\u7279" +
                              "\u5B9A\u7684\u300C\u61C9\u7528\u7A0B\u5F0F\u8207\u7BA1\u7406\u300D\u652F\u63F4."},

   { "NO_OC4J_AVAILABLE_FOR_ADDING", "\u6C92\u6709\u53EF\u65B0\u589E\u81F3\u6B64\u7FA4\u7D44\u7684 OC4J \u57F7\u884C\u8655\u7406." },

   { "CREATE_GROUP_PROCESSING_TITLE", "\u8655\u7406: \u5EFA\u7ACB\u7FA4\u7D44"},
   { "CREATE_GROUP_PROCESSING_MSG", "\u6B63\u5728\u5EFA\u7ACB\u7FA4\u7D44 \"{0}\"."},
   { "CREATE_GROUP_PROCESSING_STATUS", "\u6B63\u5728\u5EFA\u7ACB\u7FA4\u7D44."},

   { "ADD_OC4J_PROCESSING_TITLE", "\u8655\u7406: \u65B0\u589E OC4J \u57F7\u884C\u8655\u7406"},
   { "ADD_OC4J_PROCESSING_MSG", "\u6B63\u5728\u65B0\u589E OC4J \u57F7\u884C\u8655\u7406\u81F3\u7FA4\u7D44 " +
                               "\"{0}\"."
                                },
   { "ADD_OC4J_PROCESSING_STATUS", "\u6B63\u5728\u65B0\u589E OC4J \u57F7\u884C\u8655\u7406."},

   { "REMOVE_OC4J_PROCESSING_TITLE", "\u8655\u7406: \u79FB\u9664 OC4J \u57F7\u884C\u8655\u7406"},

   { "REMOVE_OC4J_PROCESSING_MSG", "\u6B63\u5728\u5F9E\u7FA4\u7D44 \"{0}\"" +
                                    " \u79FB\u9664 OC4J \u57F7\u884C\u8655\u7406."},

   { "REMOVE_OC4J_PROCESSING_STATUS", "\u6B63\u5728\u79FB\u9664 OC4J \u57F7\u884C\u8655\u7406."},

    { "EXISTING_GROUP_NAME_LBL",  "\u73FE\u6709\u7684\u7FA4\u7D44\u540D\u7A31" },
    { "NEW_GROUP_NAME_LBL",        "\u65B0\u7FA4\u7D44\u540D\u7A31" },


   { "GROUP_HOME_ADMIN_TAB_INFO", "\u56E0\u70BA\u6B64\u7FA4\u7D44\u6C92\u6709 OC4J \u57F7\u884C\u8655\u7406," +
                                   " \u6216\u8005\u6B64\u7FA4\u7D44\u76EE\u524D\u6C92\u6709\u4EFB\u4F55\u57F7\u884C" +
                                   "\u4E2D\u7684 OC4J \u57F7\u884C\u8655\u7406, \u6240\u4EE5\u5DF2\u505C\u7528" +
                                   "\u7BA1\u7406\u5DE5\u4F5C. " },

   { "GROUP_HOME_APP_TAB_INFO", "\u56E0\u70BA\u6B64\u7FA4\u7D44\u6C92\u6709 OC4J \u57F7\u884C\u8655\u7406," +
                                   " \u6216\u8005\u6B64\u7FA4\u7D44\u76EE\u524D\u6C92\u6709\u4EFB\u4F55\u57F7\u884C" +
                                   "\u4E2D\u7684 OC4J \u57F7\u884C\u8655\u7406, \u6240\u4EE5\u672A\u5217\u51FA\u61C9\u7528\u7A0B\u5F0F." },


   { "APP_SERVER_HOME_INFO", "\u6B64\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u300D\u4E0A" +
                             "\u6C92\u6709\u4EFB\u4F55\u57F7\u884C\u4E2D\u7684 OC4J \u57F7\u884C\u8655\u7406" +
                             ", \u56E0\u6B64\u7121\u6CD5\u5EFA\u7ACB\u53CA\u522A\u9664 OC4J \u57F7\u884C\u8655\u7406." },


   { "ADD_REMOVE_OC4J_WITHOUT_OPMN_CFG_MBEAN", "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E0A\u7684\u6240\u6709 OC4J" +
                             " \u57F7\u884C\u8655\u7406\u90FD\u505C\u6B62\u6642, \u5373\u7121\u6CD5\u5EFA\u7ACB, \u522A\u9664" +
                             "\u6216\u79FB\u52D5 OC4J \u57F7\u884C\u8655\u7406." },


   /* Server Properties Section */
   { "SVRPROP_RESTART_LINK_LABEL", "\u91CD\u65B0\u555F\u52D5" },
   { "SVRPROP_IDENTICAL_CONF_PAGE_MSG", "\u9019\u4E9B\u4F3A\u670D\u5668\u7279\u6027\u5728\u6B64\u7FA4\u7D44" +
                                        "\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u9593\u5747\u8A2D\u5B9A" +
                                        "\u7684\u5B8C\u5168\u76F8\u540C.  \u60A8\u5728\u6B64\u8655\u6240\u505A" +
                                        "\u7684\u8B8A\u66F4\u5C07\u5957\u7528\u81F3\u7FA4\u7D44\u7684\u6240\u6709" +
                                        " OC4J \u57F7\u884C\u8655\u7406." },
   { "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG",    "\u9019\u4E9B\u4F3A\u670D\u5668\u7279\u6027\u5728\u6B64\u7FA4" +
                                        "\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u9593\u672A\u8A2D" +
                                        "\u5B9A\u7684\u5B8C\u5168\u76F8\u540C.  \u6B64\u8655\u986F\u793A\u7684\u8CC7" +
                                        "\u6599\u662F\u7FA4\u7D44\u4E2D\u5176\u4E2D\u4E00\u500B OC4J \u57F7\u884C" +
                                        "\u8655\u7406\u7684\u8CC7\u6599.  \u60A8\u53EF\u4EE5\u4F7F\u7528\u4E0B\u65B9" +
                                        "\u7684\u9078\u9805\u65B9\u584A\u4F86\u6AA2\u8996\u7FA4\u7D44\u4E2D\u5176\u4ED6" +
                                        " OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599.  \u60A8\u5728\u6B64\u8655" +
                                        "\u6240\u505A\u7684\u8B8A\u66F4\u5C07\u5957\u7528\u81F3\u7FA4\u7D44\u7684" +
                                        "\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406." },
   { "SVRPROP_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", "\u9019\u4E9B\u4F3A\u670D\u5668\u7279\u6027\u5728\u6B64\u7FA4" +
                                        "\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u9593\u5747\u8A2D" +
                                        "\u5B9A\u7684\u5B8C\u5168\u76F8\u540C.  \u4F46\u662F\u67D0\u4E9B OC4J " +
                                        "\u57F7\u884C\u8655\u7406\u4E0D\u5728\u57F7\u884C\u4E2D, \u56E0\u6B64\u7121" +
                                        "\u6CD5\u52A0\u4EE5\u7DE8\u8F2F. \u60A8\u5728\u6B64\u8655\u6240\u505A\u7684" +
                                        "\u8B8A\u66F4\u5C07\u5957\u7528\u81F3\u7FA4\u7D44\u7684\u6240\u6709\u57F7" +
                                        "\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406." },

   { "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", "\u9019\u4E9B\u4F3A\u670D\u5668\u7279\u6027\u5728" +
                                        "\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u9593" +
                                        "\u672A\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C. \u6B64\u5916, \u67D0\u4E9B" +
                                        " OC4J \u57F7\u884C\u8655\u7406\u4E0D\u5728\u57F7\u884C\u4E2D, \u56E0\u6B64" +
                                        "\u7121\u6CD5\u52A0\u4EE5\u7DE8\u8F2F. \u6B64\u8655\u986F\u793A\u7684\u8CC7" +
                                        "\u6599\u662F\u7FA4\u7D44\u4E2D\u5176\u4E2D\u4E00\u500B\u57F7\u884C\u4E2D" + 
                                        " OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599. \u60A8\u53EF\u4EE5\u4F7F\u7528" + 
                                        "\u4E0B\u65B9\u7684\u9078\u9805\u65B9\u584A\u4F86\u6AA2\u8996\u7FA4\u7D44\u4E2D" + 
                                        "\u5176\u4ED6\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599. " +
                                        "\u60A8\u5728\u6B64\u8655\u6240\u505A\u7684\u8B8A\u66F4\u5C07\u5957\u7528\u81F3" +
                                        "\u7FA4\u7D44\u7684\u6240\u6709\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406." },

   { "SVRPROPS_MULTI_JVM_CONF", "\u591A\u91CD VM \u7D44\u614B" },
   { "SVRPROPS_LABEL_NUM_OF_PROCS", "VM \u8655\u7406\u4F5C\u696D\u6578\u76EE" },
   { "SVRPROPS_LABEL_PORT_CONF", "\u9023\u63A5\u57E0" }, 
   { "SVRPROPS_TIP_PORT_RANGE", "\u8ACB\u78BA\u5B9A\u4E0B\u9762\u6307\u5B9A\u7684\u9023\u63A5\u57E0\u7BC4\u570D\u662F\u5426\u8DB3\u5920\u5BB9\u7D0D" +
                                "\u5168\u6578\u7684\u8655\u7406\u4F5C\u696D." }, 
   { "SVRPROPS_LABEL_RMI_PORT", "RMI \u9023\u63A5\u57E0" },
   { "SVRPROPS_LABEL_RMIS_PORT", "RMIS \u9023\u63A5\u57E0" },
   { "SVRPROPS_LABEL_JMS_PORT", "JMS \u9023\u63A5\u57E0" },
   { "SVRPROPS_LABEL_AJP_PORT", "AJP \u9023\u63A5\u57E0" },
   { "SVRPROPS_LABEL_WEBSITES_CONF", "\u7DB2\u7AD9" },
   { "SVRPROPS_TALBE_COL_WEBSITE_NAME", "\u540D\u7A31" },
   { "SVRPROPS_TALBE_COL_WEBSITE_PORT", "\u9023\u63A5\u57E0" },
   { "SVRPROPS_TALBE_COL_WEBSITE_PROTOCOL", "\u5354\u5B9A" },
   { "SVRPROPS_LABEL_COMM_LINE_OP_CONF", "\u547D\u4EE4\u884C\u9078\u9805" },
   { "SVRPROPS_LABEL_START_JAVA_OP", " \u555F\u52D5\u53C3\u6578: Java \u9078\u9805" },
   { "SVRPROPS_LABEL_START_OC4J_OP", "Start \u53C3\u6578: OC4J \u9078\u9805" },
   { "SVRPROPS_LABEL_STOP_JAVA_OP", "\u505C\u6B62\u53C3\u6578: Java \u9078\u9805" },
   { "SVRPROPS_TABLE_COL_OPTIONS", "\u9078\u9805" },
   { "SVRPROPS_LABEL_ENV_CONF", "\u74B0\u5883\u8B8A\u6578" },
   { "SVRPROPS_TABLE_ENV_NAME", "\u540D\u7A31" },
   { "SVRPROPS_TABLE_ENV_VALUE", "\u503C" },
   { "SVRPROPS_TABLE_ENV_APPEND", "\u9644\u52A0" },
   { "SVRPROP_TEXT_NO_START_JAVAOPTIONS_FOUND", "\u627E\u4E0D\u5230 Java \u9078\u9805" },
   { "SVRPROP_TEXT_NO_STOP_JAVAOPTIONS_FOUND", "\u627E\u4E0D\u5230 Java \u9078\u9805" },
   { "SVRPROP_TEXT_NO_START_OC4JOPTIONS_FOUND", "\u627E\u4E0D\u5230 OC4J \u9078\u9805" },
   { "SVRPROP_TEXT_NO_ENV_FOUND", "\u627E\u4E0D\u5230\u74B0\u5883\u8B8A\u6578" },
   { "SVRPROP_TEXT_NO_ENV_FOUND", "\u627E\u4E0D\u5230\u74B0\u5883\u8B8A\u6578" },
   { "SVRPROP_TEXT_DISALLOW_MORETHANONE_ASCINST", "\u5927\u65BC 1 \u7684\u503C\u4E0D\u6703\u5957\u7528\u81F3" +
                                                  "\u57F7\u884C ASControl \u7684\u57F7\u884C\u8655\u7406." },
   { "SVRPROP_SINGLE_INST_MORETHANONE_NUMPROC_DISABLED_MSG", "\u6B64 OC4J \u57F7\u884C\u8655\u7406\u76EE\u524D" +
                         "\u4EE3\u7BA1\u4F5C\u7528\u4E2D\u7684\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" +
                         "\u63A7\u5236\u300D. \u56E0\u6B64, \u7121\u6CD5\u5728\u300CVM \u8655\u7406\u4F5C" +
                         "\u696D\u6578\u76EE\u300D\u6B04\u4F4D\u4E2D\u8F38\u5165\u503C.\u300c\u61C9\u7528\u7A0B" +
                         "\u5F0F\u4F3A\u670D\u5668\u63A7\u5236 (ascontrol)\u300D\u7121\u6CD5\u5728\u8A2D\u5B9A" +
                         "\u6210\u57F7\u884C\u591A\u500B OC4J \u7684 OC4J \u57F7\u884C\u8655\u7406\u57F7\u884C. " },
   { "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED",
                                                   "\u9019\u4E9B\u4F3A\u670D\u5668\u7279\u6027\u5728" +
                                        "\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u9593" +
                                        "\u672A\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C. \u6B64\u8655\u986F\u793A" +
                                        "\u7684\u8CC7\u6599\u662F\u7FA4\u7D44\u4E2D\u5176\u4E2D\u4E00\u500B " +
                                        "OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599. \u60A8\u53EF\u4EE5\u4F7F" +
                                        "\u7528\u4E0B\u65B9\u7684\u9078\u9805\u65B9\u584A\u4F86\u6AA2\u8996\u7FA4\u7D44" +
                                        "\u4E2D\u5176\u4ED6 OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599. " +
                                        "\u9664\u4E86\u300CVM \u8655\u7406\u4F5C\u696D\u6578\u76EE\u300D\u4E4B\u5916, " +
                                        "\u60A8\u5728\u6B64\u8655\u6240\u505A\u7684\u8B8A\u66F4\u5C07\u5957\u7528\u81F3" +
                                        "\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406. \u6B64" +
                                        "\u7FA4\u7D44\u4E2D\u7684 \"{0}\" \u57F7\u884C\u8655\u7406\u76EE\u524D\u4EE3" +
                                        "\u7BA1 AScontrol.  \u503C\u5927\u65BC 1 \u7684" +
                                        "\u300CVM \u8655\u7406\u4F5C\u696D\u6578\u76EE\u300D" +
                                        "\u4E0D\u6703\u5957\u7528\u81F3\u57F7\u884C ASControl \u7684" +
                                        "\u57F7\u884C\u8655\u7406." },
   { "SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED",
                                                   "\u9019\u4E9B\u4F3A\u670D\u5668\u7279\u6027\u5728" +
                                        "\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u9593" +
                                        "\u5747\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C. " +
                                        "\u9664\u4E86\u300CVM \u8655\u7406\u4F5C\u696D\u6578\u76EE\u300D" +
                                        "\u4E4B\u5916, \u60A8\u5728\u6B64\u8655\u6240\u505A\u7684\u8B8A\u66F4" +
                                        "\u5C07\u5957\u7528\u81F3\u7FA4\u7D44\u7684\u6240\u6709 OC4J " +
                                        "\u57F7\u884C\u8655\u7406. \u6B64\u7FA4\u7D44\u4E2D\u7684 " +
                                        "\"{0}\" \u57F7\u884C\u8655\u7406\u76EE\u524D\u4EE3\u7BA1 AScontrol.  " +
                                        "\u503C\u5927\u65BC 1 \u7684\u300CVM \u8655\u7406\u4F5C\u696D\u6578\u76EE\u300D" +
                                        "\u4E0D\u6703\u5957\u7528\u81F3\u57F7\u884C ASControl \u7684" +
                                        "\u57F7\u884C\u8655\u7406." },
   { "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED",
                                                   "\u9019\u4E9B\u4F3A\u670D\u5668\u7279\u6027\u5728" +
                                        "\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u9593" +
                                        "\u672A\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C. \u6B64\u5916, \u67D0\u4E9B" +
                                        " OC4J \u57F7\u884C\u8655\u7406\u4E0D\u5728\u57F7\u884C\u4E2D, \u56E0\u6B64" +
                                        "\u7121\u6CD5\u52A0\u4EE5\u7DE8\u8F2F. \u6B64\u8655\u986F\u793A\u7684\u8CC7" +
                                        "\u6599\u662F\u7FA4\u7D44\u4E2D\u5176\u4E2D\u4E00\u500B\u57F7\u884C\u4E2D" +
                                        " OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599. \u60A8\u53EF\u4EE5\u4F7F" +
                                        "\u7528\u4E0B\u65B9\u7684\u9078\u9805\u65B9\u584A\u4F86\u6AA2\u8996\u7FA4\u7D44" +
                                        "\u4E2D\u5176\u4ED6\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599. " +
                                        "\u9664\u4E86\u300CVM \u8655\u7406\u4F5C\u696D\u6578\u76EE\u300D" +
                                        "\u4E4B\u5916, \u60A8\u5728\u6B64\u8655\u6240\u505A\u7684\u8B8A\u66F4" +
                                        "\u5C07\u5957\u7528\u81F3\u7FA4\u7D44\u7684\u6240\u6709\u57F7\u884C\u4E2D " +
                                        "OC4J \u57F7\u884C\u8655\u7406. \u6B64\u7FA4\u7D44\u4E2D\u7684\u57F7\u884C\u8655" +
                                        "\u7406 \"{0}\" \u76EE\u524D\u4EE3\u7BA1 AScontrol.  " +
                                        "\u503C\u8D85\u904E 1 \u7684" +
                                        "\u300CVM \u8655\u7406\u4F5C\u696D\u6578\u76EE\u300D" +
                                        "\u4E0D\u6703\u5957\u7528\u81F3\u57F7\u884C ASControl \u7684" +
                                        "\u57F7\u884C\u8655\u7406." },
   { "SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED",
                                                   "\u9019\u4E9B\u4F3A\u670D\u5668\u7279\u6027\u5728" +
                                        "\u6B64\u7FA4\u7D44\u7684\u6240\u6709\u53EF\u7528 OC4J \u57F7\u884C\u8655\u7406" +
                                        "\u9593\u5747\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C.  \u4F46\u662F\u67D0\u4E9B" +
                                        " OC4J \u57F7\u884C\u8655\u7406\u4E0D\u5728\u57F7\u884C\u4E2D, \u56E0\u6B64" +
                                        "\u7121\u6CD5\u52A0\u4EE5\u7DE8\u8F2F. \u9664\u4E86\u300CVM \u8655\u7406" +
                                         "\u4F5C\u696D\u6578\u76EE\u300D\u4E4B\u5916, \u60A8\u5728\u6B64\u8655" +
                                        "\u6240\u505A\u7684\u8B8A\u66F4\u5C07\u5957\u7528\u81F3\u7FA4\u7D44\u7684" +
                                        "\u6240\u6709\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406. " +
                                        "\u6B64\u7FA4\u7D44\u4E2D\u7684\u57F7\u884C\u8655\u7406 \"{0}\" " +
                                        "\u76EE\u524D\u4EE3\u7BA1 AScontrol.  " +
                                        "\u503C\u8D85\u904E 1 \u7684\u300CVM \u8655\u7406\u4F5C\u696D\u6578\u76EE\u300D" +
                                        "\u4E0D\u6703\u5957\u7528\u81F3\u57F7\u884C ASControl \u7684" +
                                        "\u57F7\u884C\u8655\u7406." },
   { "SVRPROP_TABLE_SUMMARY_WEBSITES_CONF", "\u6B64\u8868\u683C\u5217\u793A\u6240\u6709\u7DB2\u7AD9." },
   { "SVRPROP_TABLE_SUMMARY_START_JOPTION_CONF", "\u6B64\u8868\u683C\u5217\u793A\u6240\u6709\u555F\u52D5 java \u9078\u9805." },
   { "SVRPROP_TABLE_SUMMARY_START_OC4JOPTION_CONF", "\u6B64\u8868\u683C\u5217\u793A\u6240\u6709\u555F" +
                                                                "\u52D5 OC4J \u9078\u9805." },
   { "SVRPROP_TABLE_SUMMARY_STOP_JOPTION_CONF", "\u6B64\u8868\u683C\u5217\u793A\u6240\u6709\u505C\u6B62 java \u9078\u9805." },
   { "SVRPROP_TABLE_SUMMARY_ENV_CONF", "\u6B64\u8868\u683C\u5217\u793A\u6240\u6709\u74B0\u5883\u8B8A\u6578." },
   { "SVRPROP_INST_APPLY_SECCEEDED", "<html>\u5DF2\u9806\u5229\u5957\u7528\u6B64 OC4J \u57F7\u884C\u8655\u7406"+
           "\u7684\u4F3A\u670D\u5668\u7279\u6027\u8B8A\u66F4. \u82E5\u8981\u8B93\u9019\u4E9B\u8B8A\u66F4\u751F\u6548" +
           ", \u60A8\u73FE\u5728\u5FC5\u9808\u91CD\u65B0\u555F\u52D5 OC4J \u57F7\u884C\u8655\u7406. \u60A8\u53EF\u4EE5" +
           "\u5F9E\u300C\u53E2\u96C6\u62D3\u6A38\u300D\u9801\u9762\u57F7\u884C\u9019\u9805\u4F5C\u696D.<br><br>" +
           "\u91CD\u65B0\u555F\u52D5 OC4J \u57F7\u884C\u8655\u7406\u4E4B\u5F8C, \u53EF\u80FD\u6703\u6709\u77ED" +
           "\u66AB\u7684\u5EF6\u9072, \u4E4B\u5F8C\u6240\u6709\u7D44\u614B\u8B8A\u66F4\u624D\u6703\u751F\u6548." + 
           " \u4F8B\u5982, OC4J \u57F7\u884C\u8655\u7406\u5728\u300C\u53E2\u96C6\u62D3\u6A38\u300D\u9801\u9762\u4E2D" +
           "\u986F\u793A\u70BA\u505C\u7528\u4E2D\u7684\u6642\u9593\u53EF\u80FD\u6703\u6BD4\u5F80\u5E38\u4E45\u4E00" +
           "\u4E9B. \u9019\u662F\u56E0\u70BA\u5FC5\u9808\u5C07\u8B8A\u66F4\u7684\u503C\u5957\u7528\u81F3 Oracle" +
           " Process Management and Notification Server (OPMN) \u8EDF\u9AD4. \u5B8C\u6210\u6B64\u52D5\u4F5C" +
           "\u6240\u9700\u7684\u6642\u9593\u6703\u6839\u64DA\u53E2\u96C6\u5927\u5C0F\u7684\u4E0D\u540C\u800C\u6709" +
           "\u6240\u4E0D\u540C. \u91CD\u65B0\u555F\u52D5\u57F7\u884C\u8655\u7406\u4E4B\u5F8C, \u8ACB\u7B49\u5F85 2 " +
           "\u5206\u9418, \u7136\u5F8C\u91CD\u65B0\u6574\u7406\u300C\u53E2\u96C6\u62D3\u6A38\u300D\u9801\u9762.<br><br>" +
           "\u5982\u679C\u60A8\u5728\u6B64\u9801\u9762\u4E2D\u8B8A\u66F4\u67D0\u500B\u9023\u63A5\u57E0, \u60A8\u53EF" +
           "\u80FD\u9700\u8981\u4F7F\u7528\u547D\u4EE4\u884C (opmnctl) \u4F86\u555F\u52D5\u76EE\u524D\u57F7\u884C\u4F5C" +
           "\u7528\u4E2D ascontrol \u7684 OC4J \u57F7\u884C\u8655\u7406. </html>" }, 

   { "SVRPROP_GROUP_APPLY_SECCEEDED", "<html>\u5DF2\u9806\u5229\u5957\u7528\u7FA4\u7D44\u4E4B\u6240\u6709\u57F7\u884C" +
           "\u4E2D OC4J \u57F7\u884C\u8655\u7406\u7684\u4F3A\u670D\u5668\u7279\u6027\u8B8A\u66F4. \u82E5\u8981\u8B93\u9019\u4E9B" +
           "\u8B8A\u66F4\u751F\u6548, \u60A8\u73FE\u5728\u5FC5\u9808\u91CD\u65B0\u555F\u52D5 OC4J \u57F7\u884C\u8655\u7406" +
           ". \u60A8\u53EF\u4EE5\u5F9E\u300C\u53E2\u96C6\u62D3\u6A38\u300D\u9801\u9762\u57F7\u884C\u9019\u9805\u4F5C\u696D" +
           ".<br><br>\u91CD\u65B0\u555F\u52D5 OC4J \u57F7\u884C\u8655\u7406\u4E4B\u5F8C, \u53EF\u80FD\u6703\u6709\u77ED" +
           "\u66AB\u7684\u5EF6\u9072, \u4E4B\u5F8C\u6240\u6709\u7D44\u614B\u8B8A\u66F4\u624D\u6703\u751F\u6548. \u4F8B\u5982" +
           ", OC4J \u57F7\u884C\u8655\u7406\u5728\u300C\u53E2\u96C6\u62D3\u6A38\u300D\u9801\u9762\u4E2D\u986F\u793A\u70BA\u505C\u7528" +
           "\u4E2D\u7684\u6642\u9593\u53EF\u80FD\u6703\u6BD4\u5F80\u5E38\u4E45\u4E00\u4E9B. \u9019\u662F\u56E0\u70BA\u5FC5\u9808\u5C07" +
           "\u8B8A\u66F4\u7684\u503C\u5957\u7528\u81F3 Oracle Process Management and Notification Server (OPMN)" +
           " \u8EDF\u9AD4. \u5B8C\u6210\u6B64\u52D5\u4F5C\u6240\u9700\u7684\u6642\u9593\u6703\u6839\u64DA\u53E2\u96C6\u5927\u5C0F" +
           "\u7684\u4E0D\u540C\u800C\u6709\u6240\u4E0D\u540C. \u91CD\u65B0\u555F\u52D5\u57F7\u884C\u8655\u7406\u4E4B\u5F8C" +
           ", \u8ACB\u7B49\u5F85 2 \u5206\u9418, \u7136\u5F8C\u91CD\u65B0\u6574\u7406\u300C\u53E2\u96C6\u62D3\u6A38\u300D" +
           "\u9801\u9762.<br><br>\u5982\u679C\u60A8\u5728\u6B64\u9801\u9762\u4E2D\u8B8A\u66F4\u67D0\u500B\u9023\u63A5\u57E0" +
           ", \u60A8\u53EF\u80FD\u9700\u8981\u4F7F\u7528\u547D\u4EE4\u884C (opmnctl) \u4F86\u555F\u52D5\u76EE\u524D\u57F7" +
           "\u884C\u4F5C\u7528\u4E2D ascontrol \u7684 OC4J \u57F7\u884C\u8655\u7406. </html>" }, 

   { "SVRPROP_GROUP_APPLY_FAILED", "\u7DE8\u8F2F\u7FA4\u7D44\u4E2D\u4E00\u6216\u591A\u500B\u57F7\u884C\u8655\u7406\u7684" +
                                    "\u4F3A\u670D\u5668\u7279\u6027\u6642\u767C\u751F\u932F\u8AA4.  " +
                                    "\u4EE5\u4E0B\u662F\u5404\u500B OC4J \u57F7\u884C\u8655\u7406\u7684\u7D50\u679C." }, 
   { "SVRPROP_INST_APPLY_FAILED", "\u7DE8\u8F2F\u6B64\u57F7\u884C\u8655\u7406\u7684\u4F3A\u670D\u5668\u7279\u6027" +
                                  "\u6642\u767C\u751F\u932F\u8AA4.  " }, 
   { "SVRPROPS_CUSTOM_STARTJOPTIONS_SVRMODE", "\u4F3A\u670D\u5668 VM" }, 
   { "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSE", "\u8A73\u7D30\u8CC7\u8A0A" }, 
   { "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSEGC", "\u8A73\u7D30\u8CC7\u8A0A: GC" }, 
   { "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSECLASS", "\u8A73\u7D30\u8CC7\u8A0A: \u985E\u5225" }, 
   { "SVRPROPS_CUSTOM_STARTJOPTIONS_SHOWVERSION", "\u986F\u793A\u7248\u672C" }, 
   { "SVRPROPS_CUSTOM_STARTJOPTIONS_JMXENABLED", "\u555F\u7528 J2SE 5.0 \u5E73\u53F0 MBean" }, 
   { "SVRPROPS_CUSTOM_STARTJOPTIONS_XMX", "\u5806\u96C6\u5927\u5C0F\u4E0A\u9650" }, 
   { "SVRPROPS_CUSTOM_STARTJOPTIONS_XMS", "\u8D77\u59CB\u5806\u96C6\u5927\u5C0F" }, 
   { "SVRPROPS_CUSTOM_SUN_ONLY", " \u50C5\u9069\u7528\u65BC Java HotSpot VM" },
   { "OC4J_LABEL", "OC4J" },
   { "SVRPROPS_COMMIT_PROCESSING_TITLE", "\u8655\u7406: \u6B63\u5728\u66F4\u65B0"}, 
   { "SVRPROPS_COMMIT_PROCESSING_MSG", "\u6B63\u5728\u66F4\u65B0\u6B64\u7FA4\u7D44\u4E2D\u4E4B\u6240\u6709\u57F7\u884C\u8655\u7406\u7684" +
                                       "\u300C\u4F3A\u670D\u5668\u7279\u6027\u300D."}, 
   { "SVRPROPS_COMMIT_PROCESSING_STATUS", "\u6B63\u5728\u66F4\u65B0."},
   { "SVRPROPS_COMMIT_PROCESSING_MSG_SA", "\u6B63\u5728\u66F4\u65B0\u6B64\u57F7\u884C\u8655\u7406\u7684" +
                                          "\u300C\u4F3A\u670D\u5668\u7279\u6027\u300D."} ,
   { "SYSPROP_PORT_VALIDATION_MSG", "\u6B64\u6B04\u4F4D\u7684\u503C\u5FC5\u9808\u662F\u9023\u63A5\u57E0\u6216\u9023\u63A5\u57E0\u7BC4\u570D." },
   { "SVRPROP_NUMPROCS_VALIDATION_PORT_RANGE", "\u6B64\u6B04\u4F4D\u6709\u4E00\u500B" +
                                          "\u4EE5\u4E0A\u7684\u503C\u7121\u6548, \u56E0" +
                                          "\u70BA\u67D0\u4E9B\u9023\u63A5\u57E0\u7684\u56FA" +
                                          "\u5B9A\u9023\u63A5\u57E0\u865F\u78BC\u4E0D\u5728" +
                                          "\u7BC4\u570D\u503C\u5167." },
   { "SYSPROP_JOPTION_MXMSVALIDATION_MSG", "\u8F38\u5165\u6B64\u6B04\u4F4D" +
                                           "\u4E2D\u7684\u8CC7\u6599\u7121\u6548." },

   /*Used for System Properties Page*/
   { "SYSPROP_PAGE_HD", "\u7CFB\u7D71\u7279\u6027" },
   { "SYSPROP_IDENTICAL_CONF_PAGE_MSG", "\u6B64\u7FA4\u7D44\u6240\u6709 OC4J" +
                                        " \u57F7\u884C\u8655\u7406\u5747\u8A2D\u5B9A" +
                                        "\u76F8\u540C\u7684\u7CFB\u7D71\u7279\u6027." }, 
   { "SYSPROP_NOT_IDENTICAL_CONF_PAGE_MSG", "\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J" +
                                        " \u57F7\u884C\u8655\u7406\u4E26\u672A\u8A2D\u5B9A" +
                                        "\u76F8\u540C\u7684\u7CFB\u7D71\u7279\u6027.  " +
                                        "\u6B64\u8655\u986F\u793A\u7684\u8CC7\u6599\u662F" +
                                        "\u4F86\u81EA\u7FA4\u7D44\u7684\u5176\u4E2D\u4E00" +
                                        "\u500B OC4J \u57F7\u884C\u8655\u7406. \u60A8\u53EF" +
                                        "\u4EE5\u4F7F\u7528\u4E0B\u9762\u7684\u9078\u9805" +
                                        "\u65B9\u584A\u4F86\u6AA2\u8996\u7FA4\u7D44\u4E2D" +
                                        "\u5176\u4ED6 OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599." }, 

   { "SYSPROP_TABLE_COL_NAME", "\u540D\u7A31" },
   { "SYSPROP_TABLE_COL_VALUE", "\u503C" },
   { "SYSPROP_TABLE_SUMMARY", "\u6B64\u8868\u683C\u5217\u793A\u6240\u6709\u7CFB\u7D71\u53C3\u6578." }, 

   { "ONSSPROP_PAGE_HD", "\u62D3\u6A38\u7DB2\u8DEF\u7D44\u614B: {0}" },
   { "ONSSPROP_PAGE_LINK_LABEL", "\u62D3\u6A38\u7DB2\u8DEF\u7D44\u614B" },
   { "ONSPROP_PAGE_MSG", "Oracle Application Server \u4F7F\u7528\u6B64\u9801\u9762\u4E2D\u7684\u8CC7\u8A0A" +
                          "\u4F86\u8B58\u5225\u53E2\u96C6\u6210\u54E1\u4EE5\u53CA\u6C7A\u5B9A\u5982\u4F55\u9023\u7DDA" +
                          "\u53E2\u96C6\u6210\u54E1. \u9664\u975E\u60A8\u76F8\u7576\u719F\u6089 Oracle Notification " +
                          "Server (ONS) \u6240\u4F7F\u7528\u7684\u53E2\u96C6\u65B9\u6CD5, \u5426\u5247\u8ACB\u52FF" +
                          "\u8B8A\u66F4\u6B64\u9801\u9762\u4E2D\u7684\u8CC7\u8A0A." },
   { "ONSPROP_ATTR_HD", "\u7DB2\u969B\u7DB2\u8DEF\u5354\u5B9A" },
   { "ONSPROP_ATTR_INTERFACE", "\u4ECB\u9762" },
   { "ONSPROP_PORTS_HD", "OPMN \u9023\u63A5\u57E0" },
   { "ONSPROP_PORTS_DESC", "\u8A2D\u5B9A\u300C\u901A\u77E5\u4F3A\u670D\u5668 (ONS)\u300D\u76E3\u807D\u5668\u7E6B\u7DDA\u7684\u4E3B" +
                            "\u6A5F\u548C\u9023\u63A5\u57E0\u9023\u7D50." },
   { "ONSPROP_PORTS_LOCAL", "\u672C\u6A5F" },
   { "ONSPROP_PORTS_REMOTE", "\u9060\u7AEF" },
   { "ONSPROP_PORTS_REQUEST", "\u8981\u6C42" },
   { "ONSPROP_TOPOLOGY_HD", "\u62D3\u6A38" },
   { "ONSPROP_TOPOLOGY_DESC", "\u8A2D\u5B9A\u53E2\u96C6\u4E2D\u7684\u300C\u901A\u77E5\u4F3A\u670D\u5668 (ONS)\u300D\u62D3\u6A38\u7D44\u614B." },
   { "ONSPROP_TOPOLOGY_NONE", "\u7121" },
   { "ONSPROP_TOPOLOGY_NODES", "\u7BC0\u9EDE" },
   { "ONSPROP_TOPOLOGY_DISCOVER", "\u5C0B\u627E" },
   { "ONSPROP_TOPOLOGY_GETEWAY", "\u9598\u9053" },
   { "ONSPROP_TOPOLOGY_NONE_LABEL", "\u672A\u52A0\u5165\u53E2\u96C6" },
   { "ONSPROP_TOPOLOGY_MULTI_LABEL", "\u4F7F\u7528\u591A\u9EDE\u50B3\u9001\u8A2D\u5B9A\u52D5\u614B\u7BC0\u9EDE\u5C0B\u627E" },
   { "ONSPROP_TOPOLOGY_PEERTOPEER_LABEL", "\u8A2D\u5B9A\u975C\u614B\u5C0B\u627E\u4F3A\u670D\u5668" },
   { "ONSPROP_TOPOLOGY_STATIC_LABEL", "\u8A2D\u5B9A\u975C\u614B\u7BC0\u9EDE\u5C0D\u7BC0\u9EDE\u901A\u8A0A" },
   { "ONSPROP_TOPOLOGY_GETEWAYS_LABEL", "\u8A2D\u5B9A\u4EA4\u53C9\u62D3\u6A38\u9598\u9053" },
   { "ONSPROP_TOPOLOGY_NODES_HINT", "\u7BC0\u9EDE\u6E05\u55AE (OPMN \u4F3A\u670D\u5668" +
                                     "\u7684\u7279\u5B9A\u4F4D\u5740), \u4EE5\u9017\u865F\u5340\u9694" +
                                     "\u6BCF\u500B\u5217\u51FA\u7684\u7BC0\u9EDE. \u6BCF\u500B" +
                                     "\u7BC0\u9EDE\u4EE3\u8868\u53E2\u96C6\u4E2D\u7684\u4E00\u500B OPMN " +
                                     "\u4F3A\u670D\u5668."},
   { "ONSPROP_TOPOLOGY_DISCOVER_HINT", "\u5C0B\u627E\u591A\u9EDE\u50B3\u9001\u4F4D\u5740\u6E05\u55AE" +
                                     "\u6216\u5C0B\u627E OPMN \u4E3B\u6A5F\u4F4D\u5740\u6E05\u55AE." +
                                     " \u5FC5\u9808\u4EE5\u9017\u865F\u5340\u9694\u670D\u52D9\u6E05\u55AE."},
   { "ONSPROP_TOPOLOGY_GETEWAY_HINT", "\u9598\u9053\u6E05\u55AE. \u6BCF\u500B\u9598\u9053\u4EE3" +
                                      "\u8868\u5169\u500B OPMN \u5C0B\u627E\u62D3\u6A38\u9593\u7684\u4E00" +
                                      "\u500B\u6216\u4E00\u7D44\u9023\u7D50. \u5FC5\u9808\u4EE5\u9017\u865F" +
                                      "\u5340\u9694\u6BCF\u500B\u5217\u51FA\u7684\u9598\u9053."},
   { "ONSPROP_TUNE_HD", "\u8ABF\u6574" },
   { "ONSPROP_TUNE_DESC", "\u8A2D\u5B9A\u300C\u53EF\u8ABF\u6574\u901A\u77E5\u4F3A\u670D\u5668 (ONS)\u300D\u53C3\u6578." },
   { "ONSPROP_TUNE_IOTIMEOUT", "\u8F38\u5165\u8F38\u51FA\u903E\u6642" },
   { "ONSPROP_TUNE_IOTIMEOUT_HINT", "\u8207\u672C\u6A5F\u4F3A\u670D\u5668\u76F4\u63A5\u9023\u7DDA\u7684\u5404\u500B\u9060" +
                                    "\u7AEF OPMN (\u6216 ONS) \u4F3A\u670D\u5668\u6240\u4F7F\u7528\u7684\u901A" +
                                    "\u8A0A\u57E0\u8B80\u53D6\u903E\u6642\u503C (\u79D2)."},
   { "ONSPROP_TUNE_IOIDLE", "\u8F38\u5165\u8F38\u51FA\u9592\u7F6E" },
   { "ONSPROP_TUNE_IOIDLE_HINT", "\u5C07\u8A0A\u606F\u50B3\u9001\u81F3\u8207\u672C\u6A5F\u4F3A\u670D\u5668\u76F4\u63A5" +
                                 "\u9023\u7DDA\u4E4B\u5404\u500B\u9060\u7AEF\u4F3A\u670D\u5668\u7684\u9593\u9694 (\u79D2)."},
   { "ONSPROP_TUNE_TIMEOUT", "\u901A\u8A0A\u57E0\u903E\u6642" },
   { "ONSPROP_TUNE_TIMEOUT_HINT", "\u672C\u6A5F OPMN \u4F3A\u670D\u5668\u7528\u65BC\u9032\u884C" +
                                  "\u9023\u7DDA\u5617\u8A66\u548C\u5F9E\u5C6C\u7AEF\u9023\u7DDA" +
                                  "\u5BEB\u5165\u7684\u901A\u8A0A\u57E0\u903E\u6642\u503C (\u79D2)."},
   { "ONSPROP_SSL_HD", "SSL" },
   { "ONSPROP_SSL_DESC", "\u8A2D\u5B9A\u300C\u901A\u77E5\u4F3A\u670D\u5668 (ONS)\u300D\u7B26\u5408\u300C\u901A\u77E5\u4F3A\u670D\u5668 " +
                          "(ONS)\u300D\u5B89\u5168\u548C\u8A8D\u8B49\u7D44\u614B." },
   { "ONSPROP_SSL_ENABLED", "\u555F\u7528" },
   { "ONSPROP_SSL_WALLET_FILE",  "\u516C\u4E8B\u5305\u6A94\u6848" },
   { "ONSPROP_SSL_WALLET_PW",    "\u516C\u4E8B\u5305\u5BC6\u78BC" },
   { "ONSPROP_SSL_OPEN_CERT",    "\u958B\u555F SSL \u6191\u8B49\u6A94\u6848" },
   { "ONSPROP_SSL_OPEN_KEYFILE", "\u958B\u555F SSL \u91D1\u9470\u6A94\u6848" },
   { "ONSPROP_SSL_OPEN_LIB_PATH","\u958B\u555F SSL \u7A0B\u5F0F\u5EAB\u8DEF\u5F91" },
   { "ONSPROP_SSL_OPEN_PW",      "\u958B\u555F SSL \u5BC6\u78BC" },
   { "ONSPROP_APPLY_SECCEEDED", "\u5DF2\u9806\u5229\u70BA\u6240\u9078\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u300D" +
                                "\u5957\u7528\u62D3\u6A38\u7DB2\u8DEF\u7D44\u614B\u8B8A\u66F4. "}, 
   { "ONSPROP_APPLY_FAILED", "\u7DE8\u8F2F\u6240\u9078\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u300D\u7684\u62D3\u6A38\u7DB2" +
                             "\u8DEF\u7D44\u614B\u6642\u767C\u751F\u932F\u8AA4." }, 

   { "ONSPROP_VIEW_BY", "\u6AA2\u8996\u65B9\u5F0F" },
   { "ONSPROP_PAGE_MSG_WARING", "\u8ACB\u4F7F\u7528\u300C\u6AA2\u8996\u65B9\u5F0F\u300D\u529F\u80FD\u8868\u4F86\u9078\u53D6\u53E2\u96C6" +
                                 "\u4E2D\u7684\u7279\u5B9A\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u300D. \u60A8\u5728\u6B64" +
                                 "\u9801\u9762\u4E2D\u6240\u505A\u7684\u8B8A\u66F4\u53EA\u6703\u5957\u7528\u81F3\u9078\u53D6\u7684" +
                                 "\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u300D." }, 

   { "ONSPROP_PAGE_MSG_MORE_INFO", "\u5982\u9700\u8A73\u7D30\u8CC7\u8A0A, \u8ACB\u53C3\u95B1 " },
   { "ONSPROP_HELP_LINK_ABOUT", "\u62D3\u6A38\u7DB2\u8DEF\u7D44\u614B\u9801\u9762." }, 
   { "TRACING_PROPS_HDR",       "\u8FFD\u8E64\u7279\u6027" }, 
   { "TRACING_PROPS_GENERAIL_HDR",     "\u4E00\u822C" }, 

   { "TRACING_PROPS_ENABLE_TRACING_LABLE", "\u555F\u7528\u8FFD\u8E64" }, 

   { "TRACING_PROPS_ENABLE_JDBC_LABLE", "\u555F\u7528 JDBC/SQL \u6548\u80FD\u8A73\u7D30\u8CC7\u8A0A" }, 

   { "TRACING_PROPS_ENABLE_JDBC_MSG",     "\u7576\u61C9\u7528\u7A0B\u5F0F\u672A\u4F7F\u7528 JDBC \u6558" +
                                          "\u8FF0\u53E5\u5FEB\u53D6\u529F\u80FD\u6642, \u60A8\u9700\u8981" +
                                          "\u555F\u7528\u6B64\u9078\u9805, \u624D\u80FD\u53D6\u5F97\u9EDE" +
                                          "\u5C0D\u9EDE\u8A3A\u65B7\u8CC7\u6599\u4E2D\u7684 JDBC/SQL \u6548" +
                                          "\u80FD\u8A73\u7D30\u8CC7\u8A0A." }, 
   { "TRACING_PROPS_INTERACTIVE_HDR",  "\u4E92\u52D5\u8FFD\u8E64" }, 

   { "TRACING_PROPS_ENABLE_INTERACTIVE_LABLE", "\u555F\u7528\u4E92\u52D5\u8FFD\u8E64" }, 

   { "TRACING_PROPS_MAX_RD_LABLE", "\u6BCF\u4E00\u8FFD\u8E64\u7684\u8A18\u9304\u4E0A\u9650" }, 

   { "TRACING_PROPS_MAX_TR_LABLE",     "\u8A18\u61B6\u9AD4\u7684\u8FFD\u8E64\u4E0A\u9650" }, 

   { "TRACING_PROPS_HISTORICAL_HDR",         "\u6B77\u53F2\u8FFD\u8E64" }, 

   { "TRACING_PROPS_ENABLE_HISTORICAL_LABLE", "\u555F\u7528\u6B77\u53F2\u8FFD\u8E64" }, 

   { "TRACING_PROPS_ENABLE_HISTORICAL_MSG",     "\u53EA\u6709\u555F\u7528\u300C\u8FFD\u8E64\u300D\u6642, \u624D\u80FD\u555F\u7528\u300C\u6B77\u53F2\u8FFD\u8E64\u300D." }, 

   { "TRACING_PROPS_MAX_URL_LABLE", "URL \u7684\u6578\u76EE\u4E0A\u9650" }, 

   { "TRACING_PROPS_MAX_TRACING_FILES_LABLE", "\u8FFD\u8E64\u6A94\u7684\u6578\u76EE\u4E0A\u9650" }, 

   { "TRACING_PROPS_TRACING_INTERVAL_LABLE", "\u7522\u751F\u8FFD\u8E64\u6A94\u7684\u983B\u7387 (\u79D2)" }, 

   { "TRACING_PROPS_TRACING_FILE_DIR_LABLE",     "\u8FFD\u8E64\u6A94\u76EE\u9304" }, 
   { "TRACING_PROPS_TRACING_LEVEL",    "\u8FFD\u8E64\u5C64\u6B21" }, 
   { "TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG", "\u9019\u4E9B\u8FFD\u8E64\u7279\u6027\u5728\u6B64" +
                                               "\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u9593\u5747\u8A2D\u5B9A" +
                                               "\u7684\u5B8C\u5168\u76F8\u540C. \u60A8\u5728\u6B64\u8655\u6240\u505A\u7684" +
                                               "\u8B8A\u66F4\u5C07\u6703\u5957\u7528\u81F3\u7FA4\u7D44\u7684\u6240\u6709 OC4J " +
                                               "\u57F7\u884C\u8655\u7406."}, 
   { "TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG",   "\u9019\u4E9B\u8FFD\u8E64\u7279\u6027\u5728" +
                                               "\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u9593\u672A\u8A2D\u5B9A" +
                                               "\u7684\u5B8C\u5168\u76F8\u540C. \u6B64\u8655\u986F\u793A\u7684\u8CC7\u6599" +
                                               "\u662F\u7FA4\u7D44\u4E2D\u5176\u4E2D\u4E00\u500B OC4J \u57F7\u884C\u8655\u7406" +
                                               "\u7684\u8CC7\u6599. \u60A8\u53EF\u4EE5\u4F7F\u7528\u4E0B\u65B9\u7684\u9078\u9805" +
                                               "\u65B9\u584A\u4F86\u6AA2\u8996\u7FA4\u7D44\u4E2D\u5176\u4ED6 OC4J \u57F7\u884C\u8655" +
                                               "\u7406\u7684\u8CC7\u6599. \u60A8\u5728\u6B64\u8655\u6240\u505A\u7684\u8B8A\u66F4" +
                                               "\u5C07\u6703\u5957\u7528\u81F3\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C" +
                                               "\u8655\u7406."}, 
   { "TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", "\u9019\u4E9B\u8FFD\u8E64\u7279\u6027\u5728" +
                                        "\u6B64\u7FA4\u7D44\u7684\u6240\u6709\u53EF\u7528 OC4J \u57F7\u884C\u8655\u7406" +
                                        "\u9593\u5747\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C. \u4F46\u662F\u67D0\u4E9B" +
                                        " OC4J \u57F7\u884C\u8655\u7406\u4E0D\u5728\u57F7\u884C\u4E2D, \u56E0\u6B64\u7121" +
                                        "\u6CD5\u52A0\u4EE5\u7DE8\u8F2F. \u60A8\u5728\u6B64\u8655\u6240\u505A\u7684" +
                                        "\u8B8A\u66F4\u5C07\u5957\u7528\u81F3\u7FA4\u7D44\u7684\u6240\u6709\u57F7" +
                                        "\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406." },

   { "TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", "\u9019\u4E9B\u8FFD\u8E64\u7279\u6027" +
                                        "\u5728\u6B64\u7FA4\u7D44\u7684\u6240\u6709 OC4J \u57F7\u884C\u8655\u7406\u9593" +
                                        "\u672A\u8A2D\u5B9A\u7684\u5B8C\u5168\u76F8\u540C. \u6B64\u5916, \u67D0\u4E9B" +
                                        " OC4J \u57F7\u884C\u8655\u7406\u4E0D\u5728\u57F7\u884C\u4E2D, \u56E0\u6B64" +
                                        "\u7121\u6CD5\u52A0\u4EE5\u7DE8\u8F2F. \u6B64\u8655\u986F\u793A\u7684\u8CC7" +
                                        "\u6599\u662F\u7FA4\u7D44\u4E2D\u5176\u4E2D\u4E00\u500B\u57F7\u884C\u4E2D" +
                                        " OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599. \u60A8\u53EF\u4EE5\u4F7F" +
                                        "\u7528\u4E0B\u65B9\u7684\u9078\u9805\u65B9\u584A\u4F86\u6AA2\u8996\u7FA4\u7D44" +
                                        "\u4E2D\u5176\u4ED6\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599. " +
                                        "\u60A8\u5728\u6B64\u8655\u6240\u505A\u7684\u8B8A\u66F4\u5C07\u5957\u7528\u81F3" +
                                        "\u7FA4\u7D44\u7684\u6240\u6709\u57F7\u884C\u4E2D OC4J \u57F7\u884C\u8655\u7406." },

   { "TRACING_PROPS_GROUP_APPLY_SECCEEDED", "\u5DF2\u9806\u5229\u5957\u7528\u8FFD\u8E64\u7279\u6027" +
                                            "\u8B8A\u66F4. \u82E5\u8981\u8B93\u9019\u4E9B\u8B8A\u66F4" +
                                            "\u751F\u6548, \u5FC5\u9808\u91CD\u65B0\u555F\u52D5 OC4J " +
                                            "\u57F7\u884C\u8655\u7406." }, 
   { "TRACING_PROPS_INST_APPLY_SECCEEDED", "\u5DF2\u9806\u5229\u70BA\u6B64 OC4J \u57F7\u884C\u8655\u7406" +
                                            "\u5957\u7528\u8FFD\u8E64\u7279\u6027\u8B8A\u66F4. \u82E5\u8981\u8B93" +
                                            "\u9019\u4E9B\u8B8A\u66F4\u751F\u6548, \u5FC5\u9808\u91CD\u65B0\u555F" +
                                            "\u52D5 OC4J \u57F7\u884C\u8655\u7406." }, 
   { "TRACING_PROPS_GROUP_APPLY_FAILED", "\u7DE8\u8F2F\u7FA4\u7D44\u4E2D\u4E00\u6216\u591A\u500B" + 
                                         "\u57F7\u884C\u8655\u7406\u7684\u8FFD\u8E64\u7279\u6027\u6642" +
                                         "\u767C\u751F\u932F\u8AA4. \u4EE5\u4E0B\u662F\u5404\u500B " +
                                         "OC4J \u57F7\u884C\u8655\u7406\u7684\u7D50\u679C." }, 

   { "TRACING_PROPS_INST_APPLY_FAILED", "\u7DE8\u8F2F\u6B64\u57F7\u884C\u8655\u7406\u7684\u8FFD\u8E64" + 
                                          "\u7279\u6027\u6642\u767C\u751F\u932F\u8AA4." }, 

   { "TRACING_APP_DEPLOYMENT_TITLE", "\u8655\u7406: \u5EFA\u7F6E"},
   { "TRACING_APP_DEPLOYMENT_MSG", "\u82E5\u8981\u555F\u7528\u8FFD\u8E64\u529F" + 
                                  "\u80FD, \u5FC5\u9808\u5C07\u4EA4\u6613\u8FFD" +
                                  "\u8E64\u61C9\u7528\u7A0B\u5F0F (transtrace " + 
                                  "application) \u5EFA\u7F6E\u5230 OC4J \u57F7" +
                                  "\u884C\u8655\u7406. \u6B63\u5728\u5EFA\u7F6E" +
                                  "\u61C9\u7528\u7A0B\u5F0F\u4EA4\u6613\u8FFD\u8E64."},

   { "TRACING_APP_DEPLOYMENT_STATUS", "\u5EFA\u7F6E\u4E2D. "},

   { "PORTS_PAGE_LINK_LABEL", "\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u9023\u63A5\u57E0" },
   { "PORT_PAGE_HD", "\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u9023\u63A5\u57E0" },
   { "PORT_PAGE_TABLE_CELL_APPSERVER", "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" },
   { "PORT_PAGE_TABLE_CELL_HOST", "\u4E3B\u6A5F" },
   { "PORT_PAGE_TABLE_CELL_COMPONENT", "\u5143\u4EF6" },
   { "PORT_PAGE_TABLE_CELL_PORT_TYPE", "\u9023\u63A5\u57E0\u985E\u578B" },
   { "PORT_PAGE_TABLE_CELL_PORT_INUSE", "\u4F7F\u7528\u4E2D\u7684\u9023\u63A5\u57E0" },
   { "PORT_PAGE_TABLE_CELL_PORT_RANGE", "\u9023\u63A5\u57E0\u7BC4\u570D" },
   { "PORT_PAGE_TABLE_CELL_PORT_CONF", "\u8A2D\u5B9A\u9023\u63A5\u57E0" },
   { "PORT_PAGE_OPMN_LABEL", "OPMN" },
   { "PORT_PAGE_OPMN_LOCAL_LABEL", "\u672C\u6A5F" },
   { "PORT_PAGE_OPMN_REMOTE_LABEL", "\u9060\u7AEF" },
   { "PORT_PAGE_OPMN_REQUEST_LABEL", "\u8981\u6C42" },
   { "PORT_PAGE_OHS_HTTP1_LABEL", "HTTP1" },
   { "PORT_PAGE_OHS_HTTP2_LABEL", "HTTP2" },
   { "PORT_PAGE_OHS_HTTPs_LABEL", "HTTPs" },


   { "PORTS_HGRID_SUMMARY", "\u6B64\u8868\u683C\u5217\u793A\u53E2\u96C6\u4E2D\u7684\u6240\u6709\u9023\u63A5\u57E0\u8CC7\u8A0A." },

   { "PORT_PAGE_SHORTDESC_CONFIG_PORT", "\u9023\u7D50\u81F3\u8A2D\u5B9A\u9023\u63A5\u57E0\u7684\u9801\u9762." },

   { "WARING_JSSO_NOT_CONFIGURED_MSG", 
     "\u672A\u6B63\u78BA\u8A2D\u5B9A Java SSO. " +
     "\u5728\u53E2\u96C6\u4E2D\u540C\u6642\u57F7\u884C\u591A\u500B\u4F7F\u7528\u4E0D\u540C\u5171\u7528\u5C0D\u7A31" +
     "\u91D1\u9470\u7684 Java SSO \u61C9\u7528\u7A0B\u5F0F\u6642\u901A\u5E38\u5C31\u6703\u767C\u751F\u6B64\u60C5" +
     "\u6CC1. \u8ACB\u5C07\u53E2\u96C6\u4E2D\u6240\u6709\u7684 Java SSO \u61C9\u7528\u7A0B\u5F0F\u8A2D\u5B9A\u6210" +
     "\u4F7F\u7528\u76F8\u540C\u7684\u5171\u7528\u5C0D\u7A31\u91D1\u9470. " +
     "\u60A8\u53EF\u4EE5\u5728\u300CJava SSO \u7D44\u614B\u300D\u9801\u9762\u9032\u884C\u8A2D\u5B9A."},

   { "ROUTING_ID_CONFIG", "\u905E\u9001\u4F5C\u696D ID \u7D44\u614B" },
   { "PARTIAL_SUCCESS_AND_RESTART_MSG", "\u5957\u7528\u905E\u9001\u4F5C\u696D ID \u503C\u7684\u8B8A" +
                                        "\u66F4\u6D89\u53CA\u8B8A\u66F4\u4E00\u6216\u591A\u500B\u6A94\u6848. " +
                                        "\u5C0D\u5DF2\u9806\u5229\u66F4\u65B0\u7684\u6A94\u6848\u9032\u884C" +
                                        "\u8B8A\u66F4\u6642, \u5982\u679C\u5F8C\u7E8C\u767C\u751F\u5931\u6557, " +
                                        "\u5C07\u7121\u6CD5\u56DE\u5FA9. \u5C0D\u61C9\u7528\u7A0B\u5F0F\u905E" +
                                        "\u9001\u4F5C\u696D ID \u503C\u6240\u505A\u7684\u8B8A\u66F4\u6703\u7ACB" +
                                        "\u5373\u751F\u6548, \u4F46\u5C0D\u5176\u4ED6\u5143\u4EF6 (\u4F8B\u5982\u7FA4\u7D44" +
                                        ", OC4J ) \u4E4B\u905E\u9001\u4F5C\u696D ID \u6240\u505A\u7684\u8B8A\u66F4" +
                                        ", \u5247\u5FC5\u9808\u5728\u91CD\u65B0\u555F\u52D5\u5C0D\u61C9\u7684 OPMN " +
                                        "\u8655\u7406\u4F5C\u696D\u5F8C\u624D\u6703\u751F\u6548." }, 
   { "ROUTING_ID_TABLE_SUMMARY", "\u6B64\u7DB2\u683C\u5217\u793A\u53E2\u96C6\u4E2D" +
                                 "\u6240\u6709\u5143\u4EF6\u7684\u905E\u9001\u4F5C\u696D ID \u503C." },
   { "NO_ROUTING_ID_INSTANCES", "(\u627E\u4E0D\u5230\u905E\u9001\u4F5C\u696D ID \u503C)" },
   { "ROUTING_ID_COL_HEADER", "\u905E\u9001\u4F5C\u696D ID" },
   { "ROUTING_CONFIG_TIP", "\u5143\u4EF6\u5982\u679C\u672A\u660E\u78BA\u5B9A\u7FA9\u81EA\u5DF1\u7684" +
                           "\u905E\u9001\u4F5C\u696D ID, \u5C31\u6703\u4F7F\u7528\u7236\u9805\u7684" +
                           "\u905E\u9001\u4F5C\u696D ID." }, 
   { "ROUTING_ID_CONFIG_INSTRUCTION", "\u905E\u9001\u4F5C\u696D ID " +
                                      "\u6C7A\u5B9A Oracle HTTP Server " +
                                      "\u5982\u4F55\u5C07\u8981\u6C42\u50B3" +
                                      "\u905E\u81F3\u60A8\u5DF2\u5EFA\u7F6E" +
                                      "\u7684 J2EE \u61C9\u7528\u7A0B\u5F0F" +
                                      ". \u4F9D\u7167\u9810\u8A2D, " +
                                      "Oracle HTTP Server \u6703\u5C07\u8981" +
                                      "\u6C42\u50B3\u9001\u81F3\u53E2\u96C6" +
                                      "\u5167\u7684\u4EFB\u4F55\u61C9\u7528" +
                                      "\u7A0B\u5F0F\u57F7\u884C\u8655\u7406" +
                                      ".  \u4E0D\u904E, \u5728\u67D0\u4E9B" +
                                      "\u60C5\u6CC1\u4E0B (\u4F8B\u5982, " +
                                      "\u5BE6\u884C\u8CA0\u8F09\u5E73\u8861" +
                                      "), \u60A8\u53EF\u4EE5\u8B8A\u66F4" +
                                      "\u905E\u9001\u4F5C\u696D ID, \u8B93 " +
                                      "Oracle HTTP Server \u53EA\u5C07\u8981" +
                                      "\u6C42\u50B3\u9001\u81F3\u7279\u5B9A" +
                                      "\u7684\u61C9\u7528\u7A0B\u5F0F\u57F7" +
                                      "\u884C\u8655\u7406. \u6B64\u9801\u9762" +
                                      "\u63D0\u4F9B\u76EE\u524D\u5728\u53E2" +
                                      "\u96C6\u5167\u6307\u5B9A\u7684\u905E" +
                                      "\u9001\u4F5C\u696D ID \u6458\u8981." + 
                                      " \u5C0D\u61C9\u7528\u7A0B\u5F0F\u905E" +
                                      "\u9001\u4F5C\u696D ID \u6240\u505A" + 
                                      "\u7684\u8B8A\u66F4\u6703\u7ACB\u5373" +
                                      "\u751F\u6548, \u4F46\u662F\u5C0D\u5176" +
                                      "\u4ED6\u7CFB\u7D71\u5143\u4EF6 (\u4F8B" +
                                      "\u5982 OC4J, \u7FA4\u7D44\u548C\u61C9" +
                                      "\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668)" +
                                      " \u4E4B\u905E\u9001\u4F5C\u696D ID " +
                                      "\u6240\u505A\u7684\u8B8A\u66F4, \u5247" +
                                      "\u5FC5\u9808\u5728\u91CD\u65B0\u555F" +
                                      "\u52D5\u5C0D\u61C9\u7684 OPMN \u8655" +
                                      "\u7406\u4F5C\u696D\u5F8C\u624D\u6703" +
                                      "\u751F\u6548. \u5982\u9700\u95DC\u65BC" +
                                      "\u5982\u4F55\u8B8A\u66F4\u905E\u9001" +
                                      "\u4F5C\u696D ID \u7684\u8CC7\u8A0A" +
                                      ", \u8ACB\u53C3\u95B1 "
                                       },
   { "ROUTING_ID_CONFIG_HELP_LINK", "\u8B8A\u66F4\u905E\u9001\u4F5C\u696D ID" },
   { "SERVICE_LABEL", "\u670D\u52D9" },
   { "ACCESS_DENIED_SELECTED_COMPONENTS", "\u60A8\u6C92\u6709\u5728\u9078\u53D6\u4E4B\u5143\u4EF6" +
                                          "\u9032\u884C\u6B64\u52D5\u4F5C\u7684\u6388\u6B0A. \u60A8" +
                                          "\u5FC5\u9808\u8981\u6709\u300C\u7BA1\u7406\u54E1\u300D\u89D2" +
                                          "\u8272, \u624D\u80FD\u5920\u5728\u61C9\u7528\u7A0B\u5F0F" +
                                          "\u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406, \u5143\u4EF6" +
                                          "\u6216\u9650\u5236\u7684\u61C9\u7528\u7A0B\u5F0F (\u4F8B\u5982 " +
                                          "Ascontrol \u548C Default) \u57F7\u884C\u4F5C\u696D." }
  };


  /**
   * ListResourceBundle calls this the first time any key is requested and copies every pair into
   * its own lookup map, so the array is read once per bundle instance, not on each lookup. Each
   * key must be a String, and a null key or value makes that first load fail with a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
}
