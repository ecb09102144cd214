/*
 * Supplies the default texts for common buttons, labels, type names and table messages as a
 * ListResourceBundle keyed by the constants of CommonMsgID. ResourceBundle.getBundle picks a
 * locale subclass such as CommonMsg_de when one matches and uses this class as the last parent, so
 * a key that a locale class lacks still resolves here.
 */
package oracle.sysman.ias.studio.j2ee.msg;

import static oracle.sysman.ias.studio.j2ee.msg.CommonMsgID.*;

import java.util.ListResourceBundle;

public class CommonMsg extends ListResourceBundle
{
	
	/**
	 * Hands the static table to ListResourceBundle, which reads it once into its lookup map; each
	 * row must hold a non-null String key and a non-null value.
	 */
	public Object[][] getContents()
   {
       return contents;
   }
	
	/**
	 * Entries carrying {0} are templates, e.g. substituting "int" into DATATYPE_DESC_ARRAY_OF
	 * yields "Array of int".
	 */
	static final Object[][] contents =
        {
        	{ CANCEL, "Cancel" },
        	{ CONTINUE, "Continue" },
        	{ OK, "OK" },
        	{ BACK, "Back" },
        	{ NEXT, "Next" },
        	{ RETURN, "Return" },
        	{ APPLY_CHANGE, "Apply" },
        	{ REVERT, "Revert" },
        	{ YES, "Yes" },
        	{ NO, "No" },
        	{ SELECT, "Select" },
        	{ ADD, "Add Another Row" },
        	{ DELETE, "Delete" },
        	{ RELATED_LINK, "Related Link" },
        	{ GO, "Go" },
        	{ DESCRIPTION, "Description" },
        	{ NAME, "Name" },
        	{ REMOVE, "Remove" },
        	{ ADD_ONLY, "Add" },
        	{ BOOLEAN, "boolean" },
        	{ BYTE, "byte" },
        	{ CHAR, "char" },
        	{ DOUBLE, "double" },
        	{ FLOAT, "float" },
        	{ INT, "int" },
        	{ LONG, "long" },
        	{ SHORT, "short" },
        	{ ARRAY, "array" },
        	{ DATATYPE_DESC_ARRAY_OF, "Array of {0}" },
        	{ DATATYPE_DESC_COLLECTION, "Collection" },
        	{ DATATYPE_DESC_COLLECTION_OF, "Collection of {0}" },
        	{ LEGEND_VALUE_CHANGED, "Indicates item has been modified" },
        	{ TABLE_NO_ROW_FOUND, "(No items found)" },
        	{ TABLE_NO_ITEM_SPECIFIED, "(No items specified)" },
        	{ NO_AVAILABLE, "Not Available" },
        	{ MSG_INVALID_DATA, "The data entered is invalid." },
        	{ OC4J_HOME_LNK, "OC4J:home" },
        	{ APP_LNK, "Application" },
        	{ ADMIN_LNK, "Administration" },
        	{ VIEW_DATA, "View Data" },
        	{ MANUAL_REFRESH, "Manual Refresh" },
        	{ REFRESH_TEMPLATE_SEC, "{0} Second Refresh" },
        	{ REFRESH_TEMPLATE_MIN, "{0} Minute Refresh" },
        	{ PAGE_REFRESHED, "Page Refreshed" },
        	{ COL_NAME_KEY, "Key" },
        	{ COL_NAME_ELEMENT, "Element" }
        };
}
