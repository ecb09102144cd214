/*
 * Defines the lookup keys shared by CommonMsg and its locale variants, which import these
 * constants statically so every bundle row uses the same key text. Each constant's value is
 * spelled exactly like its name, so a key given as a literal string and one given as the constant
 * match.
 */
package oracle.sysman.ias.studio.j2ee.msg;

/**
 * Holds only constants; a key resolves only if the bundle for the active locale, or the default
 * CommonMsg it falls back to, has a row for it, otherwise ResourceBundle.getString throws
 * MissingResourceException.
 */
public class CommonMsgID
{
		
	public static final String CANCEL = "CANCEL"; 
	public static final String OK = "OK"; 
	public static final String CONTINUE = "CONTINUE";	
	public static final String BACK = "BACK"; 
	public static final String NEXT = "NEXT"; 
	public static final String RETURN = "RETURN"; 
	public static final String APPLY_CHANGE = "APPLY_CHANGE"; 
	public static final String REVERT = "REVERT"; 
	public static final String INVOKE = "INVOKE"; 
	public static final String YES = "YES"; 
	public static final String NO = "NO"; 
	public static final String ADD = "ADD"; 
	public static final String DELETE = "DELETE"; 
	public static final String SELECT = "SELECT";	
	public static final String RELATED_LINK = "RELATED_LINK"; 
	public static final String GO = "GO"; 
	public static final String DESCRIPTION = "DESCRIPTION"; 
	public static final String NAME = "NAME"; 
	public static final String REMOVE = "REMOVE"; 
	public static final String ADD_ONLY = "ADD_ONLY"; 
	public static final String BOOLEAN = "BOOLEAN"; 
	public static final String BYTE = "BYTE"; 
	public static final String CHAR = "CHAR"; 
	public static final String DOUBLE = "DOUBLE"; 
	public static final String FLOAT = "FLOAT";	 
	public static final String INT = "INT"; 
	public static final String LONG = "LONG"; 
	public static final String SHORT = "SHORT"; 
	public static final String ARRAY = "ARRAY";	
	/**
	 * Changing a value here moves the key for every bundle that imports it, since all of them
	 * compare keys by this string.
	 */
	public static final String DATATYPE_DESC_ARRAY_OF = "DATATYPE_DESC_ARRAY_OF";	
	public static final String LEGEND_VALUE_CHANGED = "LEGEND_VALUE_CHANGED";	
	public static final String TABLE_NO_ROW_FOUND = "TABLE_NO_ROW_FOUND";		
	public static final String TABLE_NO_ITEM_SPECIFIED = "TABLE_NO_ITEM_SPECIFIED";			
	public static final String NO_AVAILABLE = "NO_AVAILABLE";
	public static final String OC4J_HOME_LNK = "OC4J_HOME_LNK";
	public static final String APP_LNK = "APP_LNK";
	public static final String ADMIN_LNK = "ADMIN_LNK";
	public static final String APP_LNK_TEMP = "APP_LNK_TEMP";
	public static final String VIEW_DATA = "VIEW_DATA";	
	public static final String MANUAL_REFRESH = "MANUAL_REFRESH";		
	/**
	 * The REFRESH_TEMPLATE keys and the DATATYPE_DESC ..._OF keys name templates holding a {0}
	 * placeholder for one argument.
	 */
	public static final String REFRESH_TEMPLATE_SEC = "REFRESH_TEMPLATE_SEC";			
	public static final String REFRESH_TEMPLATE_MIN = "REFRESH_TEMPLATE_MIN";
	public static final String PAGE_REFRESHED = "PAGE_REFRESHED";		
	public static final String COL_NAME_KEY = "COL_NAME_KEY";	
	public static final String COL_NAME_ELEMENT = "COL_NAME_ELEMENT";	
	public static final String DATATYPE_DESC_COLLECTION_OF ="DATATYPE_DESC_COLLECTION_OF";
	public static final String DATATYPE_DESC_COLLECTION ="DATATYPE_DESC_COLLECTION";
	public static final String MSG_INVALID_DATA ="MSG_INVALID_DATA";

}
