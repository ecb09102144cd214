/*
 * Turns per-instance results of a config group operation into one inline message on a page, and
 * builds an info message with a restart link for a group application. Both result methods follow
 * the same path: load localized strings from the cluster bundle, label each map entry with a
 * formatted server name, and decide failure by a Throwable value or an optional ErrorCondition.
 * Each server gets one row, kept in name order. If any row failed, the rows are shown as an
 * itemized error, otherwise one success message is shown. A null target URL shows the message on
 * the current page through the PageHelper and returns null, while a non-null URL returns a
 * PageForward. Bundle base names come from Class objects that are loaded once and cached in static
 * fields.
 */
package oracle.sysman.ias.studio.cluster.groups;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Only static members; the private constructor below keeps callers from creating instances.
 */
public class GroupsUtil
{
    /**
     * Class to help find appropriate error conditions. This is used by the method that display results on config group
     * operation if some if the operation does not yield an exception but rather some other condition that needs to
     * be reported as a failure.
     */
    public interface ErrorCondition
    {
        /**
         * Determines that a particular result is considered an error condition.
         * 
         * @param result  returned by config group mbean operation
         * 
         * @return <code>true</code> if the result is deemed to be erroneous.
         */

        boolean isErrorResult(Object result);
    }

    private GroupsUtil()
    {
    }

    /**
     * Passes a null ErrorCondition, so only results that are Throwables count as failures; any
     * other value produces a success row.
     */
    public static PageForward displayInlineConfigGroupResults(
                                  PageHelper helper,
                                  String successURL,
                                  String failureURL,
                                  Map results,
                                  String configGroupName,
                                  String operationSuccessMsg,
                                  String operationErrorMsg )
    {
        return displayInlineConfigGroupResults( helper, successURL, failureURL, results, configGroupName, operationSuccessMsg, operationErrorMsg, null );
    }

    /**
     * Results are keyed by instance name, and each value is either a Throwable or an operation
     * result. The return value is non-null only when the matching URL is given.
     */
    public static PageForward displayInlineConfigGroupResults(
                                  PageHelper helper,
                                  String successURL,
                                  String failureURL,
                                  Map results,
                                  String configGroupName,
                                  String operationSuccessMsg,
                                  String operationErrorMsg,
                                  ErrorCondition condition )
    {
        PageInfo pageInfo = helper.getPageInfo();
        HttpServletRequest req = pageInfo.getServletRequest();
        // The locale is used only to localize exception messages; the bundle lookups take the
        // request directly.
        Locale locale = NLSUtil.getClientLocale( req );
        // On first call the message class is loaded and stored in clusterMsgClass; later calls
        // reuse it. Only its name is used, as the bundle base name.
        ResourceBundle clusterBundle = NLSUtil.getBundle( (clusterMsgClass == null ? (clusterMsgClass = classForName( "oracle.sysman.ias.studio.cluster.msg.ClusterMsg" )) : clusterMsgClass).getName(), req );
        // The pattern takes the group name as {0} and the instance name as {1}. For example, a
        // pattern "{0} on {1}" with group "cg1" and instance "inst2" gives the title "cg1 on
        // inst2".
        String oc4jFormat = clusterBundle.getString( "CHOOSE_OC4J_INSTANCE_FORMAT" );
        String failureMsg = clusterBundle.getString( "CONFIG_GROUP_INSTANCE_FAILED" );
        String successMsg = clusterBundle.getString( "CONFIG_GROUP_INSTANCE_SUCCEEDED" );
        // Set by any failing entry and never reset, so one failure turns the whole outcome into
        // the error display.
        boolean atLeastOneFailed = false;
        // Holds a row for every entry, failed or not, keyed by the formatted server name.
        SortedMap itemizedErrors = new TreeMap();

        // A null map counts as no failures, so the success message is shown.
        if ( results != null )
        {
            Iterator iter = results.entrySet().iterator();
            while ( iter.hasNext() )
            {
                Map.Entry entry = (Map.Entry)iter.next();
                String instanceName = (String)entry.getKey();
                String oc4jName = MessageFormat.format( oc4jFormat, configGroupName, instanceName );
                Object resultObject = entry.getValue();

                if ( resultObject instanceof Throwable )
                {
                    Throwable t = (Throwable)resultObject;
                    atLeastOneFailed = true;
                    String exceptionMsg = null;
                    // For other exceptions the chain is unwrapped first, so the shown text comes
                    // from the innermost cause, not from a wrapper.
                    if ( t instanceof ConfigGroupOperationException )
                    {
                        // favor the exception message
                        exceptionMsg = IASUtil.getLocalizedErrorMessage( t, locale );
                    }
                    else
                    {
                        Throwable root = IASUtil.getRootException( t );
                        exceptionMsg = IASUtil.getLocalizedErrorMessage( root, locale );
                    }
                    // The failure pattern receives the exception text as its only argument.
                    String formattedErrorMsg = MessageFormat.format( failureMsg, exceptionMsg );

                    Map errorRow = new HashMap();
                    errorRow.put( "title", oc4jName );
                    errorRow.put( "text", formattedErrorMsg );
                    // Rows with an equal formatted name replace the earlier row, so two entries
                    // that format to the same title leave only the later one.
                    itemizedErrors.put( oc4jName, errorRow ); // we want the errors sorted by server name
                }
                else if ( condition != null && condition.isErrorResult( resultObject ) )
                {
                    // A non-exception result that the caller's condition rejects is reported with
                    // its toString() text in the failure pattern.
                    atLeastOneFailed = true;
                    Map errorRow = new HashMap();
                    errorRow.put( "title", oc4jName );
                    String resultString = resultObject.toString();
                    String formattedErrorMsg = MessageFormat.format( failureMsg, resultString );
                    errorRow.put( "text", formattedErrorMsg );
                    itemizedErrors.put( oc4jName, errorRow ); // we want the errors sorted by server name
                }
                else
                {
                    // Success rows also go into the map, so the error list shows every server with
                    // its own status, not only the failed ones.
                    Map errorRow = new HashMap();
                    errorRow.put( "title", oc4jName );
                    errorRow.put( "text", successMsg );
                    itemizedErrors.put( oc4jName, errorRow ); // we want the errors sorted by server name
                }
            }
        }

        if ( atLeastOneFailed )
        {
            // TreeMap values iterate in key order, so the list is sorted by formatted server name.
            List itemizedErrorList = new ArrayList( itemizedErrors.values() );

            if ( failureURL == null )
            {
                // Renders on the current page; the method then falls through and returns null.
                helper.showInlineItemizedErrorMessage( operationErrorMsg, itemizedErrorList );
            }
            else
            {
                // Returns a forward to failureURL that carries the itemized rows.
                return IASUtil.displayInlineItemizedError( pageInfo, failureURL, operationErrorMsg, itemizedErrorList );
            }
        }
        else
        {
            if ( successURL == null )
            {
                // No per-server rows are shown on success, only the caller's message.
                helper.showInlineInfoMessage( operationSuccessMsg );
            }
            else
            {
                return IASUtil.displayInlineInfo( pageInfo, successURL, operationSuccessMsg );
            }
        }
        // Reached only when the message was rendered through the helper, without a forward.
        return null;
    }

    /**
     * Builds a URL to the group applications page with event=restart, the group, the app and the
     * return URL. It shows msg inline on returnURL with that link, labelled by the localized
     * RESTART text, and returns the resulting forward path as a String.
     */
    public static String displayInlineInfoGroupAppRestart( PageInfo pi, String returnURL, String configGroup, String appName, String msg )
    {
        Map params = new HashMap();
        params.put( "event", "restart" );
        params.put( "cg", configGroup );
        params.put( "selectedApp", appName );
        params.put( "returnURL", returnURL );
        String linkURL = IASUtil.makeURL( pi, "ias/cluster/groups/applications", pi.getProperties(), params );
        HttpServletRequest req = pi.getServletRequest();
        // Same lazy loading as the cluster bundle, but it caches the class in iasMsgClass.
        ResourceBundle bundle = NLSUtil.getBundle( (iasMsgClass == null ? (iasMsgClass = classForName( "oracle.sysman.ias.studio.msg.IASMsg" )) : iasMsgClass).getName(), req );
        String linkLabel = bundle.getString( "RESTART" );
        return IASUtil.displayInlineInfoWithLink( pi, returnURL, msg, linkURL, linkLabel, appName ).getPath();
    }

    /**
     * Works like the other result method, but each result key is a Map that names the server. It
     * has no group-name argument; the title is built from the key's OC4J name and instance.
     */
    public static PageForward displayInlineCGResults(
        PageHelper helper,
        String successURL,
        String failureURL,
        Map results,
        String operationSuccessMsg,
        String operationErrorMsg,
        ErrorCondition condition )
    {
        PageInfo pageInfo = helper.getPageInfo();
        HttpServletRequest req = pageInfo.getServletRequest();
        Locale locale = NLSUtil.getClientLocale( req );
        ResourceBundle clusterBundle = NLSUtil.getBundle( (clusterMsgClass == null ? (clusterMsgClass = classForName( "oracle.sysman.ias.studio.cluster.msg.ClusterMsg" )) : clusterMsgClass).getName(), req );
        String oc4jFormat = clusterBundle.getString( "CHOOSE_OC4J_INSTANCE_FORMAT" );
        String failureMsg = clusterBundle.getString( "CONFIG_GROUP_INSTANCE_FAILED" );
        String successMsg = clusterBundle.getString( "CONFIG_GROUP_INSTANCE_SUCCEEDED" );
        boolean atLeastOneFailed = false;
        SortedMap itemizedErrors = new TreeMap();

        if ( results != null )
        {
            Iterator iter = results.entrySet().iterator();
            while ( iter.hasNext() )
            {
                Map.Entry entry = (Map.Entry)iter.next();               
                // The key map must hold String values under "ASInstance" and "OC4JName"; a missing
                // entry gives null, which MessageFormat prints as "null".
                Map serverName = (Map)entry.getKey();
                String instanceName = (String) serverName.get("ASInstance");
                String oc4j = (String) serverName.get("OC4JName");
                // Here {0} is the OC4J name and {1} the instance, not the group name.
                String oc4jName = MessageFormat.format( oc4jFormat, oc4j, instanceName );
                Object resultObject = entry.getValue();

                if ( resultObject instanceof Throwable )
                {
                    Throwable t = (Throwable)resultObject;
                    atLeastOneFailed = true;
                    String exceptionMsg = null;
                    // The same exception handling as the first result method: this exception type
                    // keeps its own message, others are unwrapped to their root cause.
                    if ( t instanceof ConfigGroupOperationException )
                    {
                        // favor the exception message
                        exceptionMsg = IASUtil.getLocalizedErrorMessage( t, locale );
                    }
                    else
                    {
                        Throwable root = IASUtil.getRootException( t );
                        exceptionMsg = IASUtil.getLocalizedErrorMessage( root, locale );
                    }
                    String formattedErrorMsg = MessageFormat.format( failureMsg, exceptionMsg );

                    Map errorRow = new HashMap();
                    errorRow.put( "title", oc4jName );
                    errorRow.put( "text", formattedErrorMsg );
                    itemizedErrors.put( oc4jName, errorRow ); // we want the errors sorted by server name
                }
                else if ( condition != null && condition.isErrorResult( resultObject ) )
                {
                    atLeastOneFailed = true;
                    Map errorRow = new HashMap();
                    errorRow.put( "title", oc4jName );
                    String resultString = resultObject.toString();
                    String formattedErrorMsg = MessageFormat.format( failureMsg, resultString );
                    errorRow.put( "text", formattedErrorMsg );
                    // Also keyed by the formatted name, so the rows come out sorted by server
                    // name.
                    itemizedErrors.put( oc4jName, errorRow ); // we want the errors sorted by server name
                }
                else
                {
                    Map errorRow = new HashMap();
                    errorRow.put( "title", oc4jName );
                    errorRow.put( "text", successMsg );
                    itemizedErrors.put( oc4jName, errorRow ); // we want the errors sorted by server name
                }
            }
        }

        // Any failed row selects the itemized error display, and success rows stay in the list.
        if ( atLeastOneFailed )
        {
            List itemizedErrorList = new ArrayList( itemizedErrors.values() );

            if ( failureURL == null )
            {
                helper.showInlineItemizedErrorMessage( operationErrorMsg, itemizedErrorList );
            }
            else
            {
                return IASUtil.displayInlineItemizedError( pageInfo, failureURL, operationErrorMsg, itemizedErrorList );
            }
        }
        else
        {
            if ( successURL == null )
            {
                helper.showInlineInfoMessage( operationSuccessMsg );
            }
            else
            {
                return IASUtil.displayInlineInfo( pageInfo, successURL, operationSuccessMsg );
            }
        }
        // Null means the message was shown on the current page through the helper.
        return null;
    }
    
    //
    // Class static fields
    //
    static Class clusterMsgClass;
    /**
     * Both fields start null and are filled by the bundle lookups above on first use.
     */
    static Class iasMsgClass;

    //
    // Loads a class by name, turning a missing class into NoClassDefFoundError
    //
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // NoClassDefFoundError is unchecked, so the inline lookups need no try/catch. Only the
            // original message is kept, not the ClassNotFoundException itself.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
