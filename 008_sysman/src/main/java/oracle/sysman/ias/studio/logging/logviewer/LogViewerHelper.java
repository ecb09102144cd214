package oracle.sysman.ias.studio.logging.logviewer;

import java.util.Iterator;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.logging.LogHelper;
import oracle.sysman.ias.studio.logging.LogViewerPathVariable;

import org.apache.log4j.Category;

/**
 *The abstract class which captures common log helper functionality for viewing logs
 * 
 */
public abstract class LogViewerHelper extends LogHelper
{
	/**
	 * The Class object is resolved once through class$ and cached in logViewerHelperClass, so
	 * later reads skip the Class.forName lookup.
	 */
	private static final Category s_log = Category.getInstance(LogViewerHelper.logViewerHelperClass == null ? (LogViewerHelper.logViewerHelperClass=LogViewerHelper.class$("oracle.sysman.ias.studio.logging.logviewer.LogViewerHelper")) : LogViewerHelper.logViewerHelperClass);

    public LogViewerHelper(PageInfo pageInfo) 
	{
		super(pageInfo);
	}

    /**
     * Returns the display name from the resource bundle for the specified log type
     *@param strLogType the log type
     *@return the display name for the log type in the resource bundle
     */    
    public String getLogTypeDisplayName(String strLogType)
	{
        // A null log type returns null rather than throwing on toUpperCase.
        if ( strLogType == null )
		{
            return null;
		}

        // Keys are upper-cased, so "access" and "ACCESS" both resolve to the resource key
        // ID_VLOGS_ACCESS.
        return lookupString("ID_VLOGS_"+strLogType.toUpperCase());
    }

	/**
	 *Returns the display name of the specified path variable name
	 * @param mapPathVariableFields the map of path variable fields
	 * @param strPathVariable the path variable name to look up
     *@return the display name of the specified path variable
	 */	
	public String getPathVariableDisplayNameFromVariableName(Map mapPathVariableFields, String strPathVariable)
    {
		// Matching is by each value's getName, not by map key, so this is a linear scan over all
		// entries; every value must be a LogViewerPathVariable or the cast throws.
		Iterator i = mapPathVariableFields.entrySet().iterator();

		while (i.hasNext()) 
		{
            Map.Entry e = (Map.Entry) i.next();
            LogViewerPathVariable pathVariable = (LogViewerPathVariable)e.getValue();

			 // compareTo is case-sensitive and throws if a value's name is null; a null
			 // strPathVariable with a non-empty map also throws.
			 if ( ( pathVariable.getName() ).compareTo( strPathVariable ) == 0 )
			{
				return pathVariable.getDisplayName(); // On success, return
			}
		}

		// An empty map or no match returns an empty string, never null, so callers cannot tell
		// "not found" from a blank display name.
		return "";													// On failure, return empty string
    }

    /**
     * Wraps Class.forName and turns a checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so it can be used inside static field initializers.
     */
    static Class class$ (String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
    static Class logViewerHelperClass;
}
