/*
 * Holds the string keys that the MBean browser uses to fetch its localized text, as public static
 * final String constants added on top of CommonMsgID. Most constants hold a value equal to their
 * own name, and the locale bundles import them statically and use those values as table keys. The
 * MODEL_MBEAN_FIELD_* constants are different: their values are camel-case field names and setting
 * values such as persistPolicy, persistPeriod, persistLocation, Never and OnUpdate, which are JMX
 * Model MBean descriptor names. A label for those is therefore looked up by the raw name or value
 * itself. Every constant is a compile-time constant, so Java copies its value into each class that
 * reads it, and changing a value needs those classes recompiled as well.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import oracle.sysman.ias.studio.j2ee.msg.CommonMsgID;

/**
 *   Defines all the message IDs used by <a href="MBeanBrowser.html">MBeanBrowser</a>.
 *
 *   @see CommonMsgID
 */
public class MBeanBrowserMsgID extends CommonMsgID {
  /**
   * Labels for the parts of an MBean and its metadata columns. TYPE_OF_KEYS and TYPE_OF_VALUES
   * label the key and element types of map and collection values.
   */
  public static final String MBEAN                           = "MBEAN";
  public static final String MBEAN_ATTRIBUTE                 = "MBEAN_ATTRIBUTE";
  public static final String MBEAN_OPERATION                 = "MBEAN_OPERATION";
  public static final String MBEAN_NOTIF                     = "MBEAN_NOTIF";
  public static final String MBEAN_NAME                      = "MBEAN_NAME";
  public static final String DESCRIPTION                     = "DESCRIPTION";
  public static final String NAME                            = "NAME";
  public static final String TYPE                            = "TYPE";
  public static final String VALUE                           = "VALUE";
  public static final String TYPE_OF_KEYS                    = "TYPE_OF_KEYS";
  public static final String TYPE_OF_VALUES                  = "TYPE_OF_VALUES";

  /**
   * Button and action labels. CANCEL, RETURN and APPLY_CHANGE also sit in the German bundle's
   * common-message block next to literal keys such as "OK" and "BACK".
   */
  public static final String NONE                            = "NONE";
  public static final String CANCEL                          = "CANCEL";
  public static final String INVOKE                          = "INVOKE";
  public static final String RETURN                          = "RETURN";
  public static final String APPLY_CHANGE                    = "APPLY_CHANGE";
  public static final String SUBSCRIBE                       = "SUBSCRIBE";

  /**
   * Tooltip and short-description keys for rows in key or element tables.
   */
  public static final String TIP_APPLYTO_ALL_KEYS            = "TIP_APPLYTO_ALL_KEYS"; 
  public static final String TIP_APPLYTO_ALL_ELEMENTS        = "TIP_APPLYTO_ALL_ELEMENTS"; 
  public static final String TABLE_ROW_DELETE_SHORT_DESC     = "TABLE_ROW_DELETE_SHORT_DESC";


  /**
   * Page headings and table columns. The three *_TAB keys map to patterns with one {0} argument in
   * the German bundle, so callers must format them rather than print them raw.
   */
  public static final String APP_MBEANS_HDR                  = "APP_MBEANS_HDR";
  public static final String GENERAL_HDR                     = "GENERAL_HDR";
  public static final String MBEANS_HDR                      = "MBEANS_HDR";
  public static final String NAME_COL                        = "NAME_COL";
  public static final String DESC_COL                        = "DESC_COL";
  public static final String ATTRIBUTES_COL                  = "ATTRIBUTES_COL";
  public static final String OPERATIONS_COL                  = "OPERATIONS_COL";
  public static final String NOTIFICATIONS_COL               = "NOTIFICATIONS_COL";
  public static final String ATTRIBUTES_TAB                  = "ATTRIBUTES_TAB";
  public static final String OPERATIONS_TAB                  = "OPERATIONS_TAB";
  public static final String NOTIFICATIONS_TAB               = "NOTIFICATIONS_TAB";
  public static final String NOTIFICATIONS_SUBSCRIBED        = "NOTIFICATIONS_SUBSCRIBED";

  /**
   * Table summary text and search-field labels. SEARCH and FIND are separate keys even though the
   * German bundle gives both the same word.
   */
  public static final String MBEAN_TABLE_NO_MBEAN_FOUND      = "MBEAN_TABLE_NO_MBEAN_FOUND";
  public static final String MBEAN_TABLE_SUMMARY             = "MBEAN_TABLE_SUMMARY";
  public static final String SEARCH                          = "SEARCH";
  public static final String FIND                            = "FIND";
  public static final String MBEAN_NAME_SEARCH               = "MBEAN_NAME_SEARCH";
  public static final String ATTRIBUTES_SEARCH               = "ATTRIBUTES_SEARCH";
  public static final String OPERATIONS_SEARCH               = "OPERATIONS_SEARCH";
  public static final String JMX_STYLE_SEARCH                = "JMX_STYLE_SEARCH";
  public static final String NOTIFICATION_TYPE_SEARCH        = "NOTIFICATION_TYPE_SEARCH";

  /**
   * Heading and accessibility summaries for the attribute, operation, parameter and notification
   * tables of one selected MBean.
   */
  public static final String MBEAN_DETAILS_HDR               = "MBEAN_DETAILS_HDR";
  public static final String MBEAN_ATTR_TABLE_SUMMARY        = "MBEAN_ATTR_TABLE_SUMMARY";
  public static final String MBEAN_OPER_TABLE_SUMMARY        = "MBEAN_OPER_TABLE_SUMMARY";
  public static final String MBEAN_NOTIF_TABLE_SUMMARY       = "MBEAN_NOTIF_TABLE_SUMMARY";
  public static final String MBEAN_OPER_PARAM_TABLE_SUMMARY  = "MBEAN_OPER_PARAM_TABLE_SUMMARY";
 
  /**
   * Attribute detail labels. RESTART and REQUIRE_RESTART_NOW_MSG are one-argument {0} patterns in
   * the German bundle, while the three RESTART_* keys that follow are plain words.
   */
  public static final String ATTRIBUTE_DETAILS_HDR           = "ATTRIBUTE_DETAILS_HDR";
  public static final String ATTRIBUTE_NAME                  = "ATTRIBUTE_NAME";
  public static final String ATTRIBUTE_ACCESS                = "ATTRIBUTE_ACCESS";
  public static final String ATTRIBUTE_MSG_NOT_EDITABLE      = "ATTRIBUTE_MSG_NOT_EDITABLE";
  public static final String RESTART                         = "RESTART";
  public static final String RESTART_OC4J                    = "RESTART_OC4J";
  public static final String RESTART_APPLICATION             = "RESTART_APPLICATION";  
  public static final String RESTART_COMPONENT               = "RESTART_COMPONENT";  
  public static final String REQUIRE_RESTART_NOW_MSG         = "REQUIRE_RESTART_NOW_MSG";
  public static final String RUNTIME_VALUE                   = "RUNTIME_VALUE";

  /**
   * Operation detail labels. OPERATION_REQUIRE_RESTART_NOW_MSG is a {0} pattern in the German
   * bundle, like its attribute counterpart.
   */
  public static final String OPERATION_DETAILS_HDR           = "OPERATION_DETAILS_HDR";
  public static final String OPERATION_PARAMETERS            = "OPERATION_PARAMETERS";
  public static final String OPERATION_NAME                  = "OPERATION_NAME";
  public static final String OPERATION_RETURN_TYPE           = "OPERATION_RETURN_TYPE";
  public static final String OPERATION_RESULT                = "OPERATION_RESULT";
  public static final String OPERATION_NO_PARAM_FOUND        = "OPERATION_NO_PARAM_FOUND";
  public static final String OPERATION_MSG_CANNOT_INVOKED    = "OPERATION_MSG_CANNOT_INVOKED";
  public static final String OPERATION_BTN_INVOKE_OPERATION  = "OPERATION_BTN_INVOKE_OPERATION";
  public static final String OPERATION_REQUIRE_RESTART_NOW_MSG = "OPERATION_REQUIRE_RESTART_NOW_MSG";

  /**
   * Labels for the parameter editing page and its per-parameter link tooltip.
   */
  public static final String PARAMETER_EDITOR_SHORTDESC      = "PARAMETER_EDITOR_SHORTDESC";
  public static final String PARAMETER_NAME                  = "PARAMETER_NAME";
  public static final String PARAMETER_TYPE                  = "PARAMETER_TYPE";
  public static final String PARAMETER_EDITOR_HDR            = "PARAMETER_EDITOR_HDR";

  /**
   * Confirmation text shown after notification subscriptions change, and the tooltip for the
   * subscribe selector.
   */
  public static final String SUBSCRIBE_MSG_CONFIRMATION      = "SUBSCRIBE_MSG_CONFIRMATION";
  public static final String SUBSCRIBE_SELECT_SHORTDESC      = "SUBSCRIBE_SELECT_SHORTDESC";

  /**
   * Relation tab and columns. RELATION_TAB takes one {0} argument in the German bundle.
   */
  public static final String RELATION_TAB                    = "RELATION_TAB";
  public static final String RELATION_NAME                   = "RELATION_NAME";
  public static final String RELATION_SOURCE_ROLE            = "RELATION_SOURCE_ROLE";  
  public static final String RELATION_ASSOCIATED_MBEANS      = "RELATION_ASSOCIATED_MBEANS";  
  public static final String RELATION_ASSOCIATED_MBEANS_ROLE = "RELATION_ASSOCIATED_MBEANS_ROLE";  
  public static final String RELATION_ASSOCIATED_MBEANS_MBEANS = "RELATION_ASSOCIATED_MBEANS_MBEANS";  

  /**
   * Success messages for an operation invocation and for attribute updates.
   */
  public static final String MSG_OPERATION_SUCCESSFUL        = "MSG_OPERATION_SUCCESSFUL"; 
  public static final String MSG_ATTRIBUTE_SET_SUCCESSFUL     = "MSG_ATTRIBUTE_SET_SUCCESSFUL"; 

  /**
   * Bundles key their labels on these raw field names rather than on the constant names. Renaming
   * a constant is therefore harmless, but editing a string changes which field the label attaches
   * to.
   */
  public static final String MODEL_MBEAN_FIELD_NAME_EXTENDED_PERSIST_POLICY = "extendedPersistPolicy";
  public static final String MODEL_MBEAN_FIELD_NAME_REQUIRE_RESTART         = "requireRestart";
  public static final String MODEL_MBEAN_FIELD_NAME_PERSIST_POLICY          = "persistPolicy";
  public static final String MODEL_MBEAN_FIELD_NAME_PERSIST_PERIOD          = "persistPeriod";
  public static final String MODEL_MBEAN_FIELD_NAME_PERSIST_LOC             = "persistLocation";
  /**
   * Holds the same string as MODEL_MBEAN_FIELD_NAME_CURRENT_TIME_LIMIT_LS below, so in a bundle
   * both constants name one key.
   */
  public static final String MODEL_MBEAN_FIELD_NAME_CURRENT_TIME_LIMIT      = "oc4j_persist_config";

  /**
   * Second spellings of the field names above that differ only in letter case. ResourceBundle keys
   * are case-sensitive, so a name arriving in this form finds a label only through these separate
   * entries.
   */
  public static final String MODEL_MBEAN_FIELD_NAME_EXTENDED_PERSIST_POLICY_LS = "extendedpersistPolicy";
  public static final String MODEL_MBEAN_FIELD_NAME_REQUIRE_RESTART_LS         = "requirerestart";
  public static final String MODEL_MBEAN_FIELD_NAME_PERSIST_POLICY_LS          = "persistpolicy";
  public static final String MODEL_MBEAN_FIELD_NAME_PERSIST_PERIOD_LS          = "persistperiod";
  public static final String MODEL_MBEAN_FIELD_NAME_PERSIST_LOC_LS             = "persistlocation";
  public static final String MODEL_MBEAN_FIELD_NAME_CURRENT_TIME_LIMIT_LS      = "oc4j_persist_config";

  /**
   * Setting values whose exact spelling is the bundle key. For example, a persistPolicy of
   * OnUpdate is labelled by looking up "OnUpdate".
   */
  public static final String MODEL_MBEAN_FIELD_VALUE_PERSIST_NEVER          = "Never";
  public static final String MODEL_MBEAN_FIELD_VALUE_PERSIST_ONUPDATE       = "OnUpdate";
  public static final String MODEL_MBEAN_FIELD_VALUE_PERSIST_NO_MORE_OFTER_THAN = "NoMoreOfterThan";

  /**
   * Case-differing spellings of the same setting values, kept as separate keys for the same
   * case-sensitivity reason as the field names.
   */
  public static final String MODEL_MBEAN_FIELD_VALUE_PERSIST_NEVER_LS               = "never";
  public static final String MODEL_MBEAN_FIELD_VALUE_PERSIST_ONUPDATE_LS            = "onupdate";
  public static final String MODEL_MBEAN_FIELD_VALUE_PERSIST_NO_MORE_OFTER_THAN_LS  = "nomoreofterthan";
  
  /**
   * Setting values for the restart field; each value string is itself the bundle key for its
   * label.
   */
  public static final String MODEL_MBEAN_FIELD_VALUE_OC4J_RESTART           = "oc4jRestart";
  public static final String MODEL_MBEAN_FIELD_VALUE_APP_RESTART            = "applicationRestart";
  public static final String MODEL_MBEAN_FIELD_VALUE_MBEAN_RESTART          = "mbeanRestart";

  /**
   * Legend texts explaining restart markers. Each value repeats its constant name exactly,
   * including its spelling, and bundles in every locale key on that value.
   */
  public static final String LEGEND_NEED_RESTART_ON_UPDATE            = "LEGEND_NEED_RESTART_ON_UPDATE";  
  public static final String LEGEND_REQUIRE_RESTART_NOW               = "LEGEND_REQUIRE_RESTART_NOW";
  public static final String LEGEND_NEED_RESTART_ON_INOVKE            = "LEGEND_NEED_RESTART_ON_INOVKE";
  public static final String LEGEND_REQUIRE_RESTART_NOW_INVOKE        = "LEGEND_REQUIRE_RESTART_NOW_INVOKE";

}
