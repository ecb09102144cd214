/*
 * Default English message table for the MBean browser errors, used by java.util.ResourceBundle
 * when no locale-specific class matches the requested or default locale. Keys come from the
 * MBeanBrowserErrID constants. The locale variants in this package carry the same keys, so lookups
 * behave the same in every language.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

public class MBeanBrowserErr extends ListResourceBundle
{
public Object[][] getContents()
{
            return contents;
}

/**
 * Each row is a key/value pair that ListResourceBundle reads once, on the first lookup, and a null
 * key or value in it throws NullPointerException. The {0} row is a MessageFormat pattern that
 * takes one argument.
 */
static final Object[][] contents =
{

{MBeanBrowserErrID.ATTRIBUTE_SET_ERROR, "An error occurred when updating attributes."},
{MBeanBrowserErrID.OPERATION_ERROR, "An error occurred when executing operation."},
{MBeanBrowserErrID.NOTIFICATION_ERROR, "An error occurred when subscribe notifications."},
{MBeanBrowserErrID.PREPARE_PAGE_ERROR, "An error occurred when preparing page."},
{MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET, "The following attributes have not been updated properly."},
{MBeanBrowserErrID.MSG_INVALID_DATA, "The data entered is invalid."},
{MBeanBrowserErrID.MSG_INVALID_DATA_BY_SERVER, "The data entered has not been accepted by the server."},
{MBeanBrowserErrID.INVALID_ATTRIBUTE_VALUE, "Attribute has not been updated. The data entered is invalid"},
{MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER, "Attribute has not been updated. "},
{MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITH_MSG, "Failed to execute operation. {0}"},
{MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG, "Failed to execute operation."},
{MBeanBrowserErrID.OPERATION_INVALID_PARAM, "The data entered for following parameters is invalid."},
{MBeanBrowserErrID.COLLECTION_EDITOR_INVALID_DATA, "The data entered is invalid."}
};
}
