/*
 * Holds public string constants for the admin MBean browser pages and extends MBeanBrowserMsgID,
 * so code that names this class reaches both its own constants and the inherited ones. Almost
 * every value is identical to its field name. The one exception is the STATISTC_ group, whose
 * values are short mixed-case words. There are no methods and no mutable state, so the constants
 * can be read in any order from any thread.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import oracle.sysman.ias.studio.j2ee.msg.userdefined.MBeanBrowserMsgID;

/**
 * Adds fields without overriding anything. Because static fields are resolved by name, a field
 * here that reused a name from MBeanBrowserMsgID would hide the parent's value for callers that go
 * through this class.
 */
public class ManagementMsgID extends MBeanBrowserMsgID
{
    /**
     * From here on, each value is the field name itself, for example RELATED_LINK_LABEL holds
     * "RELATED_LINK_LABEL". Editing a value changes the text every user of the constant receives,
     * while renaming only the field leaves that text unchanged.
     */
    static public final String RELATED_LINK_LABEL = "RELATED_LINK_LABEL";
    static public final String OC4J_LABEL = "OC4J_LABEL";
    static public final String PROPERTY_PAGE_BREADCRUMB_FORMAT = "PROPERTY_PAGE_BREADCRUMB_FORMAT";

    static public final String APP_HOME_LABEL = "APP_HOME_LABEL";

    static public final String NO_FRAMES_MESSAGE_TEXT = "NO_FRAMES_MESSAGE_TEXT";

    /**
     * The six TITLE_ constants form one set, one for each frame: top, bottom, left, search, tree
     * and right.
     */
    static public final String TITLE_TOP_FRAME = "TITLE_TOP_FRAME";
    static public final String TITLE_BOTTOM_FRAME = "TITLE_BOTTOM_FRAME";
    static public final String TITLE_LEFT_FRAME = "TITLE_LEFT_FRAME";
    static public final String TITLE_SEARCH_FRAME = "TITLE_SEARCH_FRAME";
    static public final String TITLE_TREE_FRAME = "TITLE_TREE_FRAME";
    static public final String TITLE_RIGHT_FRAME = "TITLE_RIGHT_FRAME";

    static public final String JVM_LABEL = "JVM_LABEL";
    static public final String VIEW_BY_JVM = "VIEW_BY_JVM";

    /**
     * All nine TIP_MULTI_JVM_ constants keep their field names as values, including the spellings
     * STATICTIC and OPER, so any change to a spelling changes the string as well.
     */
    static public final String TIP_MULTI_JVM_ATTR_READONLY = "TIP_MULTI_JVM_ATTR_READONLY";
    static public final String TIP_MULTI_JVM_ATTR_READWRITE = "TIP_MULTI_JVM_ATTR_READWRITE";
    static public final String TIP_MULTI_JVM_STATICTIC = "TIP_MULTI_JVM_STATICTIC";
    static public final String TIP_MULTI_JVM_OPER = "TIP_MULTI_JVM_OPER";
    static public final String TIP_MULTI_JVM_OPER_RETURN_VALUE = "TIP_MULTI_JVM_OPER_RETURN_VALUE";
    static public final String TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS = "TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS";
    static public final String TIP_MULTI_JVM_RIGHT_PAGE_ATTRS = "TIP_MULTI_JVM_RIGHT_PAGE_ATTRS";
    static public final String TIP_MULTI_JVM_RIGHT_PAGE_STATS = "TIP_MULTI_JVM_RIGHT_PAGE_STATS";
    static public final String TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS = "TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS";

    /**
     * Three header keys follow the row-delete description; JMX_, plain and IAS_ variants are
     * separate constants with distinct values.
     */
    static public final String TABLE_ROW_DELETE_SHORT_DESC = "TABLE_ROW_DELETE_SHORT_DESC";
    static public final String JMX_MBEAN_BROWSERS_HDR = "JMX_MBEAN_BROWSERS_HDR";
    static public final String MBEAN_BROWSERS_HDR = "MBEAN_BROWSERS_HDR";
    static public final String IAS_MBEAN_BROWSERS_HDR = "IAS_MBEAN_BROWSERS_HDR";

    static public final String MBEAN_STATISTIC = "MBEAN_STATISTIC";

    static public final String MSG_FOUND_NAV = "MSG_FOUND_NAV";
    static public final String MSG_FOUND_NUMBER = "MSG_FOUND_NUMBER";
    static public final String SELECTED = "SELECTED";
    static public final String TIP_RUNTIME_VALUE = "TIP_RUNTIME_VALUE";
    static public final String TIP_ENTER_STR_FOR_COMPLEX_DATA = "TIP_ENTER_STR_FOR_COMPLEX_DATA";

    /**
     * The MBEANINFO_ constants come in groups: two for the MBean itself, four for attributes, four
     * for operations, three for notifications, and four subheaders that close the set.
     */
    static public final String MBEANINFO_MBEAN_CLASS_NAME = "MBEANINFO_MBEAN_CLASS_NAME";
    static public final String MBEANINFO_MBEAN_DESC = "MBEANINFO_MBEAN_DESC";

    static public final String MBEANINFO_ATTR_NAME = "MBEANINFO_ATTR_NAME";
    static public final String MBEANINFO_ATTR_DESC = "MBEANINFO_ATTR_DESC";
    static public final String MBEANINFO_ATTR_TYPE = "MBEANINFO_ATTR_TYPE";
    static public final String MBEANINFO_ATTR_ACCESS = "MBEANINFO_ATTR_ACCESS";

    static public final String MBEANINFO_OPER_NAME = "MBEANINFO_OPER_NAME";
    static public final String MBEANINFO_OPER_DESC = "MBEANINFO_OPER_DESC";
    static public final String MBEANINFO_OPER_RETURN_TYPE = "MBEANINFO_OPER_RETURN_TYPE";
    static public final String MBEANINFO_OPER_SIGNATURE = "MBEANINFO_OPER_SIGNATURE";

    static public final String MBEANINFO_NOTIF_NAME = "MBEANINFO_NOTIF_NAME";
    static public final String MBEANINFO_NOTIF_DESC = "MBEANINFO_NOTIF_DESC";
    static public final String MBEANINFO_NOTIF_TYPE = "MBEANINFO_NOTIF_TYPE";

    static public final String MBEANINFO_MBEAN_SUBHEADER = "MBEANINFO_MBEAN_SUBHEADER";
    static public final String MBEANINFO_ATTRIBUTES_SUBHEADER = "MBEANINFO_ATTRIBUTES_SUBHEADER";
    static public final String MBEANINFO_OPERATIONS_SUBHEADER = "MBEANINFO_OPERATIONS_SUBHEADER";
    static public final String MBEANINFO_NOTIFICATIONS_SUBHEADER = "MBEANINFO_NOTIFICATIONS_SUBHEADER";

    /**
     * The multi-line and single-line editor button keys are paired, one for each editor mode.
     */
    static public final String BTN_USE_MULTI_LINE_EDITOR = "BTN_USE_MULTI_LINE_EDITOR";
    static public final String BTN_USE_SINGLE_LINE_EDITOR = "BTN_USE_SINGLE_LINE_EDITOR";

    static public final String MBEAN_SEARCH_NOT_FOUND = "MBEAN_SEARCH_NOT_FOUND";

    static public final String STATISTIC_DETAILS_HDR = "STATISTIC_DETAILS_HDR";
    static public final String STATISTIC_DETAILS_SUB_HDR = "STATISTIC_DETAILS_SUB_HDR";

    static public final String STATISTICS_TAB = "STATISTICS_TAB";

    /**
     * Unlike every other constant here, these fifteen values are not copies of their field names.
     * STATISTC_UNIT holds "Unit" and STATISTC_HIGHT_WATER_MARK holds "HighWaterMark". Each value
     * must stay exactly as written, including case, because the string itself is what callers
     * receive.
     */
    static public final String STATISTC_UNIT = "Unit";
    static public final String STATISTC_NAME = "Name";
    static public final String STATISTC_TYPE = "Type";
    static public final String STATISTC_DESC = "Description";
    static public final String STATISTC_START_TIME = "StartTime";
    static public final String STATISTC_LAST_SAMPLING_TIME = "LastSampleTime";
    static public final String STATISTC_COUNT = "Count";
    static public final String STATISTC_MAXTIME = "MaxTime";
    static public final String STATISTC_MINTIME = "MinTime";
    static public final String STATISTC_TOTALTIME = "TotalTime";
    static public final String STATISTC_HIGHT_WATER_MARK = "HighWaterMark";
    static public final String STATISTC_LOW_WATER_MARK = "LowWaterMark";
    static public final String STATISTC_CURRENT = "Current";
    static public final String STATISTC_UPPER_BOUND = "UpperBound";
    static public final String STATISTC_LOWER_BOUND = "LowerBound";

    /**
     * The name-equals-value rule resumes here. The STATISTC_ prefix in these graph button and tip
     * keys belongs to the key text and has no tie to the value group above.
     */
    static public final String BTN_STATISTC_SHOW_GRAPHS = "BTN_STATISTC_SHOW_GRAPHS";
    static public final String BTN_ATTRIBUTE_SHOW_GRAPHS = "BTN_ATTRIBUTE_SHOW_GRAPHS";
    static public final String BTN_ATTRIBUTE_HIDE_GRAPHS = "BTN_ATTRIBUTE_HIDE_GRAPHS";
    static public final String TIP_ATTRIBUTE_SHOW_GRAPHS = "TIP_ATTRIBUTE_SHOW_GRAPHS";
    static public final String TIP_STATISTC_SHOW_GRAPHS = "TIP_STATISTC_SHOW_GRAPHS";

    /**
     * The value is the field name verbatim, with CHAT and MATRIC spelled as shown.
     */
    static public final String CHAT_TITLE_MATRIC_VALUE = "CHAT_TITLE_MATRIC_VALUE";

    static public final String ATTRIBUTE_DETAILS_HEADER = "ATTRIBUTE_DETAILS_HEADER";
    static public final String OPERATION_DETAILS_HEADER = "OPERATION_DETAILS_HEADER";

    /**
     * RELATION_TAB is followed by three relation column keys and two associated-MBean subkeys,
     * each a distinct string.
     */
    static public final String RELATION_TAB = "RELATION_TAB";

    static public final String RELATION_NAME = "RELATION_NAME";
    static public final String RELATION_SOURCE_ROLE = "RELATION_SOURCE_ROLE";
    static public final String RELATION_ASSOCIATED_MBEANS = "RELATION_ASSOCIATED_MBEANS";

    static public final String RELATION_ASSOCIATED_MBEANS_ROLE = "RELATION_ASSOCIATED_MBEANS_ROLE";
    static public final String RELATION_ASSOCIATED_MBEANS_MBEANS = "RELATION_ASSOCIATED_MBEANS_MBEANS";

    /**
     * The SHOERT spelling is part of these three values, so matching text elsewhere must use the
     * same spelling.
     */
    static public final String FOUND_NAV_PREVIOUS_SHOERT_DESC = "FOUND_NAV_PREVIOUS_SHOERT_DESC";
    static public final String FOUND_NAV_NEXT_SHOERT_DESC = "FOUND_NAV_NEXT_SHOERT_DESC";

    static public final String REFRESH_TREE_SHOERT_DESC = "REFRESH_TREE_SHOERT_DESC";

    /**
     * The table summary keys for the relation, statistic and cluster list-of-values grids are all
     * separate values.
     */
    static public final String MBEAN_RELATION_TABLE_SUMMARY = "MBEAN_RELATION_TABLE_SUMMARY";
    static public final String MBEAN_STAT_TABLE_SUMMARY = "MBEAN_STAT_TABLE_SUMMARY";

    static public final String MBEAN_CLUSTER_LOV_HGRID_SUMMARY = "MBEAN_CLUSTER_LOV_HGRID_SUMMARY";

    static public final String DATA_VIEWER_LABEL_ELEMENT = "DATA_VIEWER_LABEL_ELEMENT";

    static public final String PAGE_HELP_LINK_TEXT = "PAGE_HELP_LINK_TEXT";
    static public final String PAGE_HELP_LINK_LINK_TEXT = "PAGE_HELP_LINK_LINK_TEXT";

    static public final String MBEANS_LOV_TITLE = "MBEANS_LOV_TITLE";

    /**
     * Three cluster MBean messages: no attribute, no writable attribute and no operation.
     */
    static public final String CLUSTER_MBEAN_MSG_NO_ATTRIBUTE = "CLUSTER_MBEAN_MSG_NO_ATTRIBUTE";
    static public final String CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE = "CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE";
    static public final String CLUSTER_MBEAN_MSG_NO_OPERATION = "CLUSTER_MBEAN_MSG_NO_OPERATION";

    static public final String INVALID_OBJECT_NAME = "INVALID_OBJECT_NAME";

    static public final String MBEAN_NOT_FOUND = "MBEAN_NOT_FOUND";

    /**
     * Operation, attribute and plural-attributes partial-success keys are separate, and a fourth
     * key covers full success when setting attributes.
     */
    static public final String MSG_OPERATION_PARTIAL_SUCCESS = "MSG_OPERATION_PARTIAL_SUCCESS";
    static public final String MSG_ATTRIBUTE_PARTIAL_SUCCESS = "MSG_ATTRIBUTE_PARTIAL_SUCCESS";

    static public final String MSG_ATTRIBUTES_SET_SUCCESSFUL = "MSG_ATTRIBUTES_SET_SUCCESSFUL";
    static public final String MSG_ATTRIBUTES_PARTIAL_SUCCESS = "MSG_ATTRIBUTES_PARTIAL_SUCCESS";

    /**
     * Last constant. It follows the same rule, so its value is SHORT_DESC_MBEAN_NAME_LOV.
     */
    static public final String SHORT_DESC_MBEAN_NAME_LOV = "SHORT_DESC_MBEAN_NAME_LOV";
}
