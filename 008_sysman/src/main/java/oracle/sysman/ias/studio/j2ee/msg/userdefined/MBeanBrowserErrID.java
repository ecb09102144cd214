/*
 * Constant keys shared by every MBeanBrowserErr bundle, so callers and translations name each
 * message the same way.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

public class MBeanBrowserErrID
{
    public static final String ATTRIBUTE_SET_ERROR = "ATTRIBUTE_SET_ERROR";
    public static final String OPERATION_ERROR = "OPERATION_ERROR";
    /**
     * Lookup uses the string value, not the field name, and this one's value is "NOTIFICATION".
     * Because each bundle reaches it through this constant, changing the value needs no bundle
     * edit, but it breaks any caller that passes the literal string.
     */
    public static final String NOTIFICATION_ERROR = "NOTIFICATION";
    public static final String PREPARE_PAGE_ERROR = "PREPARE_PAGE_ERROR";
    public static final String ATTRIBUTE_NOT_BEEN_SET = "ATTRIBUTE_NOT_BEEN_SET";
    public static final String MSG_INVALID_DATA = "MSG_INVALID_DATA";
    public static final String MSG_INVALID_DATA_BY_SERVER = "MSG_INVALID_DATA_BY_SERVER";
    public static final String INVALID_ATTRIBUTE_VALUE = "INVALID_ATTRIBUTE_VALUE";
    public static final String ATTRIBUTE_NOT_BEEN_SET_BY_SERVER = "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER";
    public static final String OPERATION_EXEC_FAILED_WITH_MSG = "OPERATION_EXEC_FAILED_WITH_MSG";
    public static final String OPERATION_EXEC_FAILED_WITHOUT_MSG = "OPERATION_EXEC_FAILED_WITHOUT_MSG";
    public static final String OPERATION_INVALID_PARAM = "OPERATION_INVALID_PARAM";
    public static final String COLLECTION_EDITOR_INVALID_DATA = "COLLECTION_EDITOR_INVALID_DATA";
}
