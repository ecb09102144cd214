package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.dms.spy.ErrorObject;
import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.oc4j.admin.jmx.shared.util.ObjectNameUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.studio.IntegratorsIntegration;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.InternalErrorException;
import oracle.sysman.ias.studio.util.ProcessingBean;
import oracle.sysman.ias.studio.util.UniqueKey;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Utility methods
 *
 */
public class IASUtil
{
    private static final Category s_log = Category.getInstance(IASUtil.class);
    private static final String IS_AGGREGATOR_MODE="aggregatorMode";
    public static final String SYSTEM_APPLICATION="system";    
 
    /**
     * Check whether we are running in aggregator mode.
     * The value is computed once and then cached.
     * @param pageInfo current page
     * @return true or false if aggregator mode is present or not respectively
     */
    public static boolean isAggregatorMode(PageInfo pageInfo) {
        ServletContext context = pageInfo.getServletContext();
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        Object cached = cacheMgr.getCachedObject(IS_AGGREGATOR_MODE);
        if (cached == null)
        {
            boolean isAggMode = IASJMXUtil.isAggregatorMBeanPresent(pageInfo);

            // Give the cached data an expiration date.
            //
            cacheMgr.setCachedObject(IS_AGGREGATOR_MODE, Boolean.valueOf(isAggMode), Long.MAX_VALUE);

            return isAggMode;
        }
        // The cache stores a Boolean under this key, so the cast holds; the MBean lookup runs
        // again only when the entry is missing.
        Boolean aggMode = (Boolean)cached;

        return aggMode.booleanValue();
    }


    /**
     * Extract the value stored in a DMS row under the specified column name,
     * returning null if the value is not present (or contains an error).
     */
    public static Object getDmsValue(Row row, String columnName) {
        if (row == null)
            return null;
        Object value = row.getValue(columnName);
        // DMS reports a failed metric as an ErrorObject in the cell, so it is treated the same as
        // a missing value.
        if (value instanceof ErrorObject)
            return null;
        return value;
    }

    /**
     * Extract an Long value stored in a DMS row under the specified column name,
     * returning null if the value is not present (or contains an error).
     */
    public static Long getDmsLong(Row row, String columnName) {
        // The cast throws ClassCastException if the column holds another type; only missing or
        // error values become null.
        return (Long)getDmsValue(row, columnName);
    }

    /**
     * Extract an Integer value stored in a DMS row under the specified column name,
     * returning null if the value is not present (or contains an error).
     */
    public static Integer getDmsInteger(Row row, String columnName) {
      return (Integer)getDmsValue(row, columnName);
    }

    /**
     * Extract an String value stored in a DMS row under the specified column name,
     * returning null if the value is not present (or contains an error).
     */
    public static String getDmsString(Row row, String columnName) {
      return (String)getDmsValue(row, columnName);
    }

    /**
     * Extract a Double value stored in a DMS row under the specified column name,
     * returning null if the value is not present (or contains an error).
     */
    public static Double getDmsDouble(Row row, String columnName) {
       return (Double)getDmsValue(row, columnName);
    }

    /**
     * Extract the
     * single row from the table that is returned by a query aimed at
     * retrieving information from a single metric or aggregated metric MBean.
     *
     * When using aggregator MBeans, only a single instance of a MBean
     * is returned so extra contraints are added to check that only one row
     * is returned. If so, the row is returned.  null is returned if no rows
     * are present. An exception is thrown if more than one row is found.
     *
     * @param table DMS table returned by a query run only on specific
     * MBeans (eg. hostNameFilter in HTTP queries, protocolNameFilter
     * in JBO queries and iCtx and iName in OC4J queries).
     * @return the single row returned, else null if no rows are found
     * @exception IASException thrown when multiple rows are found (only
     * one row is expected)
     */
    
    public static Row getOneAggregatorRow(Table table) throws IASException {
        Row row = null;
        // Get an enumerator for the returned rows
        Enumeration enumeration = table.enumerateRows();
        // An empty result is logged and null is returned rather than thrown, so callers must
        // handle a null row.
        if (!enumeration.hasMoreElements()) {
            // No metrics present
            if (s_log.isEnabledFor(Priority.ERROR))
                s_log.error("getOneAggregatorRow: No metric rows found for aggregator MBean query");
        } else {
            row = (Row)enumeration.nextElement();
            // A second row means the query matched more than one MBean, which breaks the
            // single-aggregator assumption, so it fails instead of picking one.
            if (enumeration.hasMoreElements()) {
                throw new IASException("Too many metric rows found for aggregator MBean query", IASErr.class.getName(), "TOO_MANY_METRIC_ROWS_FOUND");
            }
        }
        return row;
    }
    
    /**
     * Get unquoted string.
     *
     * @param propValue string that may be quoted
     * @return string that has been unquoted
     */
    public static String unquote(String propValue) {
        String unquotedValue = propValue;
        // Only a value that is already quoted is unquoted; ObjectName.unquote would reject an
        // unquoted string.
        if (ObjectNameUtil.isQuoted(propValue)) {
            unquotedValue = ObjectName.unquote(propValue);
        } 
        return unquotedValue;
    }

    /**
     * Get quoted string.
     *
     * @param propValue string to be quoted
     * @return quoted string 
     */
    public static String quote(String propValue) {
        return ObjectName.quote(propValue);
    }

    /**
     * Check if property is quoted or not.
     *
     * @param propValue property value that may be quoted
     * @return true if quoted, else return false
     */
    public static boolean isQuoted(String propValue) {
       return ObjectNameUtil.isQuoted(propValue);
    }

    private static String getQualifiedPath(ServletContext context, String filename)
    {
        // The page name is appended after the console servlet path with one slash, e.g. "/console"
        // and "ias/confirm" give "/console/ias/confirm".
        return new StringBuffer().append(EMServletUtil.getConsoleServletPath(context)).append("/").append(filename).toString();
    }

    public static String makeURL(PageInfo pageInfo,String page, Map properties)
    {
        return makeURL(pageInfo,page,properties,null);
    }


    public static String makeURL(PageInfo info,String pageName, Map properties, Map parameters)
    {
        return makeURL(info.getServletContext(),pageName,properties,parameters);
    }

    public static String makeURL(ServletContext context,String pageName, Map properties, Map parameters)
    {
        return URLUtil.getURL(getQualifiedPath(context,pageName),properties,parameters);
    }

    public static PageForward getConfirmationPage(PageInfo pi,
        String message, String browserTitle, String yesDest, String noDest)
    {
        HttpServletRequest req = pi.getServletRequest();

        req.setAttribute("confirmMsg", message);
        req.setAttribute("yesDest", yesDest);
        req.setAttribute("noDest", noDest);

        req.setAttribute("messageType", "confirmation");
        req.setAttribute("_emSDK_PageTitle", browserTitle);
        // Both confirmation pages read the same request attributes; messageType alone decides
        // between the confirmation and warning look.
        return new PageForward("ias/confirm", false);
    }

    public static PageForward getChkBoxConfirmationPage(PageInfo pi,
        String message,String chkBoxText, String browserTitle, String yesDest, String noDest)
    {
        HttpServletRequest req = pi.getServletRequest();

        req.setAttribute("confirmMsg", message);
        req.setAttribute("chkBoxText", chkBoxText);
        req.setAttribute("yesDest", yesDest);
        req.setAttribute("noDest", noDest);

        req.setAttribute("messageType", "confirmation");
        req.setAttribute("_emSDK_PageTitle", browserTitle);
        return new PageForward("ias/chkBoxConfirm", false);
    }

    public static PageForward getWarningPage(PageInfo pi,
        String message, String browserTitle, String yesDest, String noDest)
    {
        HttpServletRequest req = pi.getServletRequest();

        req.setAttribute("confirmMsg", message);
        req.setAttribute("yesDest", yesDest);
        req.setAttribute("noDest", noDest);

        req.setAttribute("messageType", "warning");
        req.setAttribute("_emSDK_PageTitle", browserTitle);
        return new PageForward("ias/confirm", false);
    }
        
    /**
     * Display an inline error message, along with a back link to display the
     * inline message.  Note that the Page title (_emSDK_PageTitle) must be 
     * set before calling this routine
     * 
     * @param pi the page information class
     * @param dest the "back" link to the page where the error should be displayed,
     *             including the page title.
     * @param properties the standard properties (AdminConstants.PROP_ROOT and
     *                   AdminConstants.PROP_ICTX)
     * @param params any extra params (in addition to error parameter)
     * @param msg the error message
     * @return error page
     */
 
    public static PageForward displayInlineError(PageInfo pi, String dest, Map properties, Map params, String msg)
    {
        // The message goes into the session cache and only its short key travels in the URL, so
        // the text never appears in the query string.
        String errorKey = UniqueKey.createShortKey();
        HttpSession session = pi.getServletRequest().getSession();
        ServletContext context = session.getServletContext();
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
                                context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        cacheMgr.setCachedObject(session, errorKey, msg);
        // This writes into the caller's map, so params must be a non-null mutable Map and it keeps
        // the errorKey entry afterwards.
        params.put("errorKey", errorKey);
        String url = makeURL(pi,dest, properties,params);
        // The true flag makes this a redirect to the built URL rather than a forward to a page
        // name.
        return new PageForward(url,true);

    }

    /**
     * Display an inline error message, along with a back link to display the
     * inline message.  Note that the Page title (_emSDK_PageTitle) must be 
     * set before calling this routine
     * 
     * @param pi the page information class
     * @param returnURL the "back" link to the page where the error should be displayed,
     *             including the page title.
     * @param msg the error message
     * @return error page
     */
    public static PageForward displayInlineError(PageInfo pi, String returnURL, 
        String msg)
    {
        return sendObjectToPage("errorKey", pi, returnURL, msg);
    }

    public static PageForward displayInlineErrors(PageInfo pi, 
                                                  String dest, List msgs)
    {
        // combine messages as one string on separate lines
        String combinedMsgs = "";
        Iterator i = msgs.iterator();
        while(i.hasNext())
        {
            String msg = (String)i.next();
            // Each message, the first included, is preceded by a newline, so the result starts
            // with "\n"; an empty list yields an empty string.
            combinedMsgs += "\n" + msg;
        }
        return displayInlineError(pi,dest, combinedMsgs);
    }

    /**
     * Display an inline error message, along with a back link to display the
     * inline message and an itemized error message under the inline message.
     * Note that the Page title (_emSDK_PageTitle) must be set before calling
     * this routine  
     *
     * @param pi the page information class
     * @param returnURL the "back" link to the page where the error should be displayed,
     *             including the page title.
     * @param msg the error message
     * @param itemizedErrors list of error messages
     * @return error page
     */
    public static PageForward displayInlineItemizedError(PageInfo pi, String returnURL,
        String msg, List itemizedErrors)
    {
        return sendObjectToPage("errorKey", pi, returnURL, msg, itemizedErrors);
    }

    /**
     * Display an inline success message, along with a back link to display the
     * inline message.  Note that the Page title (_emSDK_PageTitle) must be 
     * set before calling this routine.
     * 
     * @param pi the page information class
     * @param returnURL the "back" link to the page where the error should be displayed,
     *             including the page title.
     * @param msg the error message
     * @return error page
     */
    public static PageForward displayInlineInfo(PageInfo pi, String returnURL, 
                                                String msg)
    {
        return sendObjectToPage("infoKey", pi, returnURL, msg);
    }

    public static PageForward displayInlineInfo(PageInfo pi, String returnURL,
        List msgs)
    {
        // combine messages as one string on separate lines
        String combinedMsgs = "";
        Iterator i = msgs.iterator();
        while (i.hasNext())
        {
            String nextMsg = (String)i.next();
            combinedMsgs += "\n" + nextMsg;
        }
        return displayInlineInfo(pi, returnURL, combinedMsgs);
    }

    /**
     * Display an inline information message, along with a back link to display the
     * inline message.  Note that the Page title (_emSDK_PageTitle) must be 
     * set before calling this routine.
     * 
     * @param pi the page information class
     * @param returnURL the "back" link to the page where the error should be displayed,
     *             including the page title.
     * @param msg the error message
     * @return error page
     */
    public static PageForward displayInlineInformation(PageInfo pi, 
                                    String returnURL, String msg)
    {
        return sendObjectToPage("informationKey", pi, returnURL, msg);
    }
  
    
    /**
     * Display an inline success message, along with a back link to display the
     * inline message, and EM link to some inline data.  Note that the Page 
     * title (_emSDK_PageTitle) must be set before calling this routine.
     * 
     * @param pi the page information class
     * @param returnURL the "back" link to the page where the error should be displayed,
     *             including the page title.
     * @param msg the error message
     * @param linkUrl an url to inline page associated with some child data
     * @param linkLabel Label text for the link
     * @param linkText Actual text with the link  
     * @return inline page
     */
    public static PageForward displayInlineInfoWithLink(PageInfo pi, 
            String returnURL,String msg,String linkUrl, String linkLabel, String linkText)
    {
        return sendObjectToPage("infoKey", pi, returnURL, msg, linkUrl,linkLabel, linkText);
    }
    
    //This routine takes a goBack link...where this needs to be used for restart from OC4J Home Page. 
    public static PageForward displayInlineInfoOc4jRestart(PageInfo pi, 
        String returnURL, String msg, String instanceName)
    {
        Map params = new HashMap();
        // The link points at the OC4J home page with event=restart and carries returnURL so the
        // restart can come back to the current page.
        params.put("event" , "restart");
        params.put("returnURL" , returnURL);
        String linkURL = IASUtil.makeURL(pi,"ias/oc4j/home",pi.getProperties(), params);
        HttpServletRequest req = pi.getServletRequest();
        ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
        String linkLabel = bundle.getString("RESTART");
        return sendObjectToPage("infoKey", pi, returnURL, msg, linkURL,linkLabel, instanceName);
    }

    //This routine takes a goBack link...where this needs to be used for restart from Application Home Page. 
    public static PageForward displayInlineInfoAppRestart(PageInfo pi, 
        String returnURL, String msg, String appName)
    {
        Map params = new HashMap();
        // The link goes to the applications page with event=restartApp and the application name
        // selected.
        params.put("event" , "restartApp");
        params.put("selectedAppName", appName );
        params.put("returnURL" , returnURL);
        String linkURL = IASUtil.makeURL(pi,"ias/oc4j/applications",pi.getProperties(), params);
        HttpServletRequest req = pi.getServletRequest();
        ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
        String linkLabel = bundle.getString("RESTART");
        return sendObjectToPage("infoKey", pi, returnURL, msg, linkURL,linkLabel, appName);
    }
    
    /**
     * Display a formatted inline message.  Note that the Page title
     * (_emSDK_PageTitle) must be set before calling this routine.
     * 
     * @param pi the page information class
     * @param returnURL the "back" link to the page where the error should be displayed,
     *             including the page title.
     * @param msg the preformatted message object
     * @return inline page
     */
    public static PageForward displayFormattedInlineInfo(PageInfo pi, 
                                    String returnURL, String msg)
    {
        return sendObjectToPage("formattedInfoKey", pi, returnURL, msg);
    }


    /**
     * Display a formatted inline message.  Note that the Page title
     * (_emSDK_PageTitle) must be set before calling this routine.
     * 
     * @param pi the page information class
     * @param returnURL the "back" link to the page where the error should be displayed,
     *             including the page title.
     * @param msg the preformatted message object
     * @return inline page
     */
    public static PageForward displayFormattedInlineConfirmation(PageInfo pi, 
                                    String returnURL, String msg)
    {
        return sendObjectToPage("formattedConfirmationKey", pi, returnURL, msg);
    }

    /**
     * Display a formatted inline message.  Note that the Page title
     * (_emSDK_PageTitle) must be set before calling this routine.
     * 
     * @param pi the page information class
     * @param returnURL the "back" link to the page where the error should be displayed,
     *             including the page title.
     * @param msg the preformatted message object
     * @return inline page
     */
    public static PageForward displayFormattedInlineError(PageInfo pi, 
                                    String returnURL, String msg)
    {
        return sendObjectToPage("formattedErrorKey", pi, returnURL, msg);
    }

    private static PageForward sendObjectToPage(String keyType, PageInfo pi,
        String url, Object obj)
    {
        // A null child list makes the message itself the cached object instead of a wrapping map.
        return sendObjectToPage(keyType, pi, url, obj, null);
    }
    
    private static PageForward sendObjectToPage(String keyType,PageInfo pi, String url,  Object obj, 
                                                                    String linkURL,String linkLabel, String instanceName)
    {
        // The single link entry uses the same title, text and dest keys as the rows built by
        // addValidationError.
        List linkData = new ArrayList();
        Map map = new HashMap();
        map.put("title", linkLabel);
        map.put("text", instanceName);
        map.put("dest", linkURL); 
        linkData.add(map);
        return sendObjectToPage(keyType,pi,url,obj,linkData);
    }

    private static PageForward sendObjectToPage(String keyType,PageInfo pi, String url, Object obj, List childData)
    {
        String messageKey = UniqueKey.createShortKey();
        
        HttpSession session = pi.getServletRequest().getSession();
        ServletContext context = session.getServletContext();
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
                                context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        // If the URL already has a query string the key is appended with '&', otherwise with '?',
        // e.g. "a?x=1" becomes "a?x=1&infoKey=K".
        int index = url.indexOf('?');
        char appendChar = (index == -1) ? '?' : '&';
        if(childData != null)
        {
            Map inlineData = new HashMap();
            // With child data the page receives a map holding the message under messageKey and the
            // list under childDataKey, not the bare message.
            inlineData.put("messageKey", obj);
            inlineData.put("childDataKey", childData);
            cacheMgr.setCachedObject(session, messageKey, inlineData);
        }    
        else
        {
            cacheMgr.setCachedObject(session, messageKey, obj);
        }
        return new PageForward(url + appendChar + keyType + "=" + messageKey, true);
    }
    
    public static PageForward displayError(PageInfo pageInfo, 
       String returnUrl,   String msg,       String browserTitle,   Throwable t) 
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        String throwableMsg = null;
        Map errorParams = new HashMap();
        
        if (t != null)
        {
            Locale locale = NLSUtil.getClientLocale(req);
            // The stack trace and reason come from the innermost cause when wrapper exceptions can
            // be peeled off, otherwise from t itself.
            Throwable root = getRootException(t);
            StringWriter stackWriter = new StringWriter();
            if(root != null)
            {
                root.printStackTrace(new PrintWriter(stackWriter));
                throwableMsg = IASUtil.getWhy(root, locale);
            }
            else
            {
                t.printStackTrace(new PrintWriter(stackWriter));
                throwableMsg = IASUtil.getWhy(t, locale);
            }
            errorParams.put("stackTrace", stackWriter.toString());
            errorParams.put("secondErrorMessage", throwableMsg);
        }
        errorParams.put("errorMessage", msg);
        errorParams.put("returnUrl", returnUrl);
        errorParams.put("pageTitle", browserTitle);

        // All error details travel in one cached map under errorParams; the error page is built
        // with empty properties.
        return sendObjectToPage("errorParams", pageInfo,
            IASUtil.makeURL(pageInfo, "ias/error", Collections.EMPTY_MAP), errorParams);
    }

    /**
     * Given an input Throwable, generates a message that wraps all localized messages in its cause chain.
     * @param t The Throwable for which to provide the message.
     * @param locale The client's locale
     * @return A localized string intended for UI display of the errors in <code>t</code>'s cause chain.
     */
    public static String getWhy(Throwable t, Locale locale)
    {
        // get the locale specific messages from every exception down the cause chain
        // and then display them all as toplevel error messages, from the top down
        // Note: <BR> tags are used between the error messages
        StringBuffer msg = new StringBuffer();
        String childMsg, lastMsg;
        Throwable parent, child;
        parent = t;
        lastMsg = getLocalizedErrorMessage(parent, locale);
        if (!isEmpty(lastMsg))
            msg.append(lastMsg);
        child = parent.getCause();
        // The walk stops at a null cause or a cause that is its own parent; a longer cycle in the
        // chain would not be detected.
        while ((child != null) && (parent != child))
        {
            childMsg = getLocalizedErrorMessage(child, locale);
            if(!isEmpty(childMsg))
            {
                // A separator is added only when the previous link gave text, so empty messages do
                // not produce leading or doubled breaks.
                if(!isEmpty(lastMsg))
                {
                    msg.append("<BR>");
                }
                msg.append(childMsg);
            }
            // lastMsg tracks the link just visited, not the last non-empty text, so an empty
            // middle message suppresses the next separator.
            lastMsg = childMsg;
            parent = child;
            child = parent.getCause();
        }

        return msg.toString(); 
    }

    public static String getLocalizedErrorMessage(Throwable t, Locale locale)
    { 
        // IAS exceptions carry a locale-aware customer string; other throwables fall back to their
        // own localized message.
        if (t instanceof IASException)
            return ((IASException)t).getCustomerString(locale);
        if(t instanceof IASRuntimeException)
            return ((IASRuntimeException)t).getCustomerString(locale);
        return t.getLocalizedMessage();
    }

    /**
     * Returns the most inner exception if it can be determined.
     * 
     * @param t a Throwable
     * 
     * @return the innermost cause found through wrapping exceptions, or t itself
     */
    public static Throwable getRootException(Throwable t) 
    {
        // Only these wrapper types are unwrapped; any other exception stops the descent even if it
        // has a cause.
        if(t instanceof EMException   || t instanceof UndeclaredThrowableException 
            || t instanceof InvocationTargetException|| t instanceof MBeanException ||
            t instanceof IASRuntimeException)
        {
            Throwable cause = t.getCause();
            // A cause equal to the exception itself would recurse forever, so it ends the search.
            if (cause != null && cause != t)
              return IASUtil.getRootException(cause);
        }
        return t;
    }

    public static PageForward getProcessingPage(PageInfo pi, ProcessingBean bean)
    {
        Hashtable params = new Hashtable(1);
        String beanKey = UniqueKey.createShortKey();
        params.put("procBean", beanKey);

        HttpServletRequest request = pi.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();

        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
            context, "oracle.sysman.emSDK.svc.cache.CacheManager"
        );
        // The processing bean never expires from the session cache, so it stays until removed or
        // the session ends.
        cacheMgr.setCachedObject(session, beanKey, bean, Long.MAX_VALUE);

        String dest = makeURL(pi, "ias/processing", pi.getProperties(), params);
        return new PageForward(dest, true);
    }

    /**
     * Merges metrics data into admin data.  Both lists contain Maps, and the
     * rows are matched on the value stored under commonKey.  Every entry of a
     * matching metrics row, except commonKey itself, is copied into the admin row.
     */
    public static void addMetricsToAdminData(List adminData, List metricsData, String commonKey) throws InternalErrorException {
        // Tie metrics and admin data together using unique key
        Map metricsDataMap = new HashMap();
        Iterator metricsIterator = metricsData.iterator();
        while (metricsIterator.hasNext()) {
            Map m = (Map)metricsIterator.next();
            Object uniqueID = m.get(commonKey);
            // Every metrics row must carry the common key; one missing value aborts the whole
            // merge.
            if (uniqueID == null) {
                throw new InternalErrorException(null, null, "Could not obtain value for commonKey");
            }
            // If two metrics rows share a key the later one replaces the earlier in the lookup.
            metricsDataMap.put(uniqueID, m);
        }
        
        Iterator adminIterator = adminData.iterator();
        while (adminIterator.hasNext()) {
             Map m = (Map)adminIterator.next();
             Object uniqueID = m.get(commonKey);
             if (uniqueID == null) {
                 throw new InternalErrorException(null, null, "Could not obtain value for commonKey");
             }
            
             Map metricsRow = (Map)metricsDataMap.get(uniqueID);
             // Admin keys may be quoted ObjectName values while metrics keys are not, so a quoted
             // string retries with its unquoted form.
             if (metricsRow == null && uniqueID instanceof String) {
                 // fall back to the unquoted key
                 metricsRow = (Map)metricsDataMap.get(unquote((String)uniqueID));
             }
             if (metricsRow != null) {
                Iterator entryIterator = metricsRow.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)entryIterator.next();
                    Object key = entry.getKey();
                    // The common key is not copied, so the admin row keeps its own form of the
                    // key.
                    if (!commonKey.equals(key)) {
                        Object value = entry.getValue();
                        // Metrics values overwrite admin entries with the same name.
                        m.put(key, value);
                    }
                }
             }
        }
    }

    /**
     * Check if the specified parameter is a valid integer 
     *
     * @param req the HttpServletRequest
     * @param paramName name of param 
     * @return true if parameter is an integer, else false
     */
    public static boolean isInteger(HttpServletRequest req, String paramName)
    {
        String param = req.getParameter(paramName);
        boolean isValnum = false;
        try
        {
            // A missing parameter gives null, which parseInt rejects, so the result is false;
            // surrounding spaces also fail here.
            Integer.parseInt(param);
            isValnum = true;
        }
        catch (NumberFormatException nfe)
        {
        }
        return isValnum;
    }

    /**
     * Concatenate the strings in the List using the comma and conjunction ...
     * e.g. "a, b and c", or "a" or "a and b".  This method assumes that the strings
     * are already translated.
     *
     * @param l List of strings to be concatenated
     * @param req current request
     * @return the string with the commas and correct conjunction
     */
    public static String concatenate(List l, HttpServletRequest req)
    {
        ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
        String format = bundle.getString("CONCATENATE_FORMAT");
        StringBuffer ret = new StringBuffer();
        Iterator i = l.iterator();
        while (i.hasNext())
        {
            String s = (String)i.next();
            // Every item but the last is wrapped by the localized CONCATENATE_FORMAT pattern and
            // the last is appended as is, so the pattern decides the separators and conjunction.
            if (i.hasNext())
            {
                ret.append(MessageFormat.format(format, new Object[] {s}));            
            }
            else
            {
                ret.append(s);
            }
        }
        return ret.toString();
    }

    /**
     * Concatenate the strings in the list using conjunctions.
     *
     * @param l             List of strings to be concatenated
     * @param helper         IASPageHelper data structure created from parameters
     * @return the string with the commas and correct conjunction
     */
    public static String concatenate(List l, IASPageHelper helper)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        return concatenate(l, req);
    }


    /**
     * Add a validation error to the errorData passed in, optionally setting an
     * additional flag (attribute) in the servlet request to "error".
     * This method is suitable if you don't want to use a link from the inline
     * error data to the HTML element with the error.  If you want this link, use
     * the other version.
     *
     * @param errorData
     * @param anchorName
     * @param msgtypeName           optional
     * @param paramDesc
     * @param errorMsg
     */ 
    public static void addValidationError(HttpServletRequest req, List errorData, String anchorName, String msgtypeName, String paramDesc, String errorMsg)
    {
        addValidationError(req, errorData, null, anchorName, msgtypeName, paramDesc, errorMsg);
    } 


    /**
     * Add a validation error to the errorData passed in, optionally setting an
     * additional flag (attribute) in the servlet request to "error".
     * This method is suitable when you want a link including the anchor name in
     * addition to any path details pointing to the page displaying the HTML
     * element with the error 
     *
     * @param errorData
     * @param linkName
     * @param anchorName
     * @param msgtypeName           optional
     * @param paramDesc
     * @param errorMsg
     */ 
    public static void addValidationError(HttpServletRequest req, List errorData, String linkName, String anchorName, String msgtypeName, String paramDesc, String errorMsg)
    {
        Map row = new HashMap();
        row.put("title", paramDesc);
        // put the anchor in the links
        if (linkName == null)
        {
            // Without a link name the anchor is relative to the current page, e.g. anchor "port"
            // gives "#port".
            row.put("dest", new StringBuffer().append("#").append(anchorName).toString());
        }
        else
        {
            row.put("dest", new StringBuffer().append(linkName).append("#").append(anchorName).toString());
        }
        row.put("text", errorMsg);

        errorData.add(row);

        // if we have a parameter name, add an attribute for SDK tags
        if (msgtypeName != null)
        {
            // The request attribute marks the field for the SDK tags so the input renders in its
            // error state.
            req.setAttribute(msgtypeName, "error");
        }
    }

    /**
     * Add a validation error without a link to the errorData passed in.
     *
     * @param errorData list containing one element per validation error
     * @param title //The human readable text corresponding to the field with the
     * error
     * @param errorMsg //The message to display for this error
     */ 
    public static void addValidationError(IASPageHelper helper, List errorData, String title, String errorMsg)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        Map row = new HashMap();
        row.put("title", title);
        row.put("text", errorMsg);
        errorData.add(row);
    } 

    /**
     * Add a validation error to the errorData passed in, setting the
     * ${paramName}_TYPE attribute in the servlet request to "error".
     * The field name and error message are looked up through the helper.
     *
     * @param errorData list containing one element per validation error
     * @param linkName path to the page displaying the element with the error
     * @param paramName name of the parameter, also used as the anchor name
     * @param fieldNameID key to the displayable field name
     * @param errorMessageID key to the message to display for this error
     */ 
    public static void addValidationError(IASPageHelper helper, List errorData, String linkName, String paramName, String fieldNameID, String errorMessageID)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        addValidationError( req, 
                            errorData, 
                            linkName, 
                            paramName, 
                            new StringBuffer().append(paramName).append("_TYPE").toString(), 
                            helper.lookupString(fieldNameID), 
                            helper.lookupString(errorMessageID)
                          );

    } 

    /**
     * Check that the displayName in fieldNameID is present in the data, and return false if not
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param fieldNameID   key to the displayable name
     * @return true if the field is ok, false otherwise
     */
    public static boolean validateRequired(IASPageHelper helper, List errorData, String paramName, String fieldNameID)
    {
        String p = helper.checkQueryParam(paramName);
        return validateRequired(helper, errorData, paramName, p, fieldNameID, null);
    }


    /**
     * Check that the displayName in fieldNameID is present in the data, and return false if not
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param fieldNameID   key to the displayable name
     * @param resourceBundle the class name to use for looking up the internationalized displayable field name
     * @return true if the field is ok, false otherwise
     */
    public static boolean validateRequired(IASPageHelper helper, List errorData, String paramName, String fieldNameID, Class resourceBundle)
    {
        String paramValue = helper.checkQueryParam(paramName);
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        // The empty check trims, so a value of only spaces counts as missing.
        if (isEmpty(paramValue))
        {
            addValidationError(
            req, 
            errorData, 
            null, 
            paramName, 
            new StringBuffer().append(paramName).append("_TYPE").toString(), 
            lookupString(resourceBundle.getName(), req, fieldNameID), 
            lookupString(IASMsg.class.getName(), req, "NULL_FIELD_MSG")
            );
            return false;
        }
        return true;
    }


    /** 
     * If the value of paramName is null, an error is added to the error data, and false is returned
     * @param helper represents the current page
     * @param errorData ayn error data
     * @param paramName the name of the param if present
     * @param paramValue param value to check
     * @param fieldNameID   key to the displayable name
     * @param linkName name of an anchor to link to the form element
     */
    public static boolean validateRequired(IASPageHelper helper, List errorData, String paramName, Object paramValue, String fieldNameID, String linkName)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        if (isEmptyObject(paramValue))
        {
            addValidationError(
            req, 
            errorData, 
            linkName, 
            paramName, 
            new StringBuffer().append(paramName).append("_TYPE").toString(), 
            helper.lookupString(fieldNameID),
            lookupString(IASMsg.class.getName(), req, "NULL_FIELD_MSG")
            );
            return false;
        }
        return true;
    }


    /**
     * Check that the displayName in fieldNameID is a valid java identifier, and return
     * false if not
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param fieldNameID   key to the displayable name
     * @param excludeCharacters exclude a list of illegal characters but still includes valid non-ASCII java identifiers
     * @return true if the field is ok, false otherwise
     */
    public static boolean validateJavaIdentifier(IASPageHelper helper, List errorData, String paramName, String fieldNameID, char[] excludeCharacters)
    {
        String p = helper.checkQueryParam(paramName);
        return validateJavaIdentifier(helper, errorData, paramName, p, fieldNameID, null, excludeCharacters);
    }

    /**
     * Check that the displayName in fieldNameID is a valid java identifier, and return
     * false if not
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param paramValue the value of the fields
     * @param fieldNameID   key to the displayable name
     * @param linkName name of an anchor to link to the form element
     * @param excludeCharacters exclude a list of illegal characters but still includes valid non-ASCII java identifiers
     * @return true if the field is ok, false otherwise
     */
    public static boolean validateJavaIdentifier(IASPageHelper helper, List errorData, String paramName, Object paramValue, String fieldNameID, String linkName, char[] excludeCharacters)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        // null and empty fields are ignored
        if (paramValue!=null && paramValue instanceof String && ((String)paramValue).length()>0)
        {
            String value = (String)paramValue;

            // Excluded characters are rejected first, even ones Java would accept in an
            // identifier.
            if ((excludeCharacters != null) && (excludeCharacters.length > 0))
            {
               for (int i=0; i<value.length(); i++)
               {
                   char curChar = value.charAt(i);
                   for (int j=0; j<excludeCharacters.length; j++)
                   {
                       if (excludeCharacters[j] == curChar)
                       {
                           // the current char is excluded so we have an invalid java identifier
                           addValidationError(
                               req, 
                               errorData, 
                               linkName, 
                               paramName, 
                               new StringBuffer().append(paramName).append("_TYPE").toString(), 
                               helper.lookupString(fieldNameID),
                               lookupString(IASMsg.class.getName(), req, "NOT_A_VALID_JAVA_IDENTIFIER_MSG")
                           );
                           return false; 
                       }
                   }
               }
            }
           
            // The value is non-empty here, so charAt(0) is safe.
            char firstChar = value.charAt(0);
            if (!Character.isJavaIdentifierStart(firstChar))
            {
                addValidationError(
                    req, 
                    errorData, 
                    linkName, 
                    paramName, 
                    new StringBuffer().append(paramName).append("_TYPE").toString(), 
                    helper.lookupString(fieldNameID),
                    lookupString(IASMsg.class.getName(), req, "NOT_A_VALID_JAVA_IDENTIFIER_MSG")
                );
                return false;
            }
            
            for (int i=1; i<value.length(); i++)
            {
                char partChar = value.charAt(i);
                if (!Character.isJavaIdentifierPart(partChar))
                {
                    addValidationError(
                        req, 
                        errorData, 
                        linkName, 
                        paramName, 
                        new StringBuffer().append(paramName).append("_TYPE").toString(), 
                        helper.lookupString(fieldNameID),
                        lookupString(IASMsg.class.getName(), req, "NOT_A_VALID_JAVA_IDENTIFIER_MSG")
                    );
                    return false;
                }
            }
        }
        return true;
    } 


    /**
     * Check that the query parameter value specified by paramName is contained in the values list,
     * and if not add an error to the validation data, with fieldNameID
     *
     * @param helper                represents the current page
     * @param errorData             any error data
     * @param validValues           possible values
     * @param paramName             name of the parameter value from the query
     * @param fieldNameID           key to the displayable name
     */
    public static void validateOneOf(IASPageHelper helper, List errorData, List validValues, String paramName, String fieldNameID)
    {
        String p = helper.checkQueryParam(paramName);
        validateOneOf(helper, errorData, validValues, paramName, p, fieldNameID, null);
    }

    /**
     * Check that the paramValue is contained in the values list,
     * and if not add an error to the validation data, with fieldNameID
     *
     * @param helper                represents the current page
     * @param errorData             any error data
     * @param validValues           possible values
     * @param paramName             name of the parameter value from the query
     * @param paramValue            value of the param from the query
     * @param fieldNameID           key to the displayable name
     * @param linkName              the anchor name
     */
    public static void validateOneOf(IASPageHelper helper, List errorData, List validValues, String paramName, String paramValue, String fieldNameID, String linkName)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        // An empty value records an error but does not return, so the list check below can add a
        // second error for the same field.
        if (isEmpty(paramValue))
        {
            addValidationError(
                req, 
                errorData, 
                linkName, 
                paramName, 
                new StringBuffer().append(paramName).append("_TYPE").toString(), 
                helper.lookupString(fieldNameID),
                lookupString(IASMsg.class.getName(), req, "NULL_FIELD_MSG")
            );
        }
        if (!validValues.contains(paramValue))
        {
            String errorMessage = IASUtil.formatString(IASMsg.class.getName(), req, "IN_VALUES_LIST_MSG", new Object[] {concatenate(validValues, helper.getPageInfo().getServletRequest())});          
            addValidationError(
                    req, 
                    errorData, 
                    linkName, 
                    paramName, 
                    new StringBuffer().append(paramName).append("_TYPE").toString(), 
                    helper.lookupString(fieldNameID),
                    errorMessage
            );
        }
    }


    /**
     * Check that the displayName in fieldNameID is a valid integer of -1 or
     * above, adding an error if not
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param fieldNameID   key to the displayable name
     * @return true only if the value is already an Integer, false otherwise
     */
    public static boolean validateIntegerMinusOneAndAbove(IASPageHelper helper, List errorData, String paramName, String fieldNameID)
    {
        String p = helper.checkQueryParam(paramName);
        return validateIntegerMinusOneAndAbove(helper, errorData, paramName, p, fieldNameID, null);
    }
    /**
     * Check that the displayName in fieldNameID is a valid integer, adding
     * an error if not
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param fieldNameID   key to the displayable name
     * @return true only if the value is already an Integer, false otherwise
     */
    public static boolean validateInteger(IASPageHelper helper, List errorData, String paramName, String fieldNameID)
    {
        String p = helper.checkQueryParam(paramName);
        return validateInteger(helper, errorData, paramName, p, fieldNameID, null);
    }


    /**
     * Check that the paramValue is an integer of -1 or above, and if not add an
     * error to the validation data, with fieldNameID
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName name of the field (for anchor naming)
     * @param paramValue the value of the field
     * @param fieldNameID   key to the displayable name
     * @param linkName name of an anchor to link to the form element
     * @return true only if the value is an Integer, false otherwise
     */
    public static boolean validateIntegerMinusOneAndAbove(IASPageHelper helper, List errorData, String paramName, Object paramValue, String fieldNameID, String linkName)
    {
        // -2 stays only if parsing fails, which already returns, so it never reaches the range
        // check.
        int  intValue = -2;

        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        if (isEmptyObject(paramValue))
        {
            return false;
        }
        // An Integer value is accepted without any range check.
        if (paramValue instanceof Integer)
        {
            return true;
        }
        if (paramValue instanceof String) 
        {
         try 
         {
                intValue = Integer.parseInt(((String)paramValue).trim());
        }
        catch (NumberFormatException ae)
        {
                addValidationError(
                req, 
                errorData, 
                linkName, 
                paramName, 
                new StringBuffer().append(paramName).append("_TYPE").toString(), 
                helper.lookupString(fieldNameID),
                lookupString(IASMsg.class.getName(), req, "INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG")
            );
            return false;                
        }
        if(intValue < -1)
        {
                addValidationError(
                req, 
                errorData, 
                linkName, 
                paramName, 
                new StringBuffer().append(paramName).append("_TYPE").toString(), 
                helper.lookupString(fieldNameID),
                lookupString(IASMsg.class.getName(), req, "INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG")
            );            
           }
        // A valid String still returns false; only an Integer value returns true, as the javadoc
        // says.
        return false;
       }
       throw new IllegalArgumentException("paramValue is neither a String nor an Integer");
    }


    /**
     * Check that the paramValue is an integer, and if not add an error to the
     * validation data, with fieldNameID
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName name of the field (for anchor naming)
     * @param paramValue the value of the field
     * @param fieldNameID   key to the displayable name
     * @param linkName name of an anchor to link to the form element
     * @return true only if the value is an Integer, false otherwise
     */
    public static boolean validateInteger(IASPageHelper helper, List errorData, String paramName, Object paramValue, String fieldNameID, String linkName)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        if (isEmptyObject(paramValue))
        {
            return false;
        }
        if (paramValue instanceof Integer)
        {
            return true;
        }
        if (paramValue instanceof String) 
        {
            try 
            {
                Integer.parseInt(((String)paramValue).trim());
            }
            catch (NumberFormatException ae)
            {
                addValidationError(
                req, 
                errorData, 
                linkName, 
                paramName, 
                new StringBuffer().append(paramName).append("_TYPE").toString(), 
                helper.lookupString(fieldNameID),
                lookupString(IASMsg.class.getName(), req, "INTEGER_PARSE_MSG")
            );
            return false;
         }
         // A parsable String returns false here as well; the return tells only whether the value
         // was already an Integer.
         return false;
       }
       throw new IllegalArgumentException("paramValue is neither a String nor an Integer");
    }


    
    /**
     * Check that the table column displayName in fieldNameID is a valid integer,
     * and return false if not
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param columnName the name of the column to check
     * @param tabDS   TableDataSource containing data
     * @param tabDSIdentifier identifier of the table used in the anchor names
     * @param fieldNameID   key to the displayable name
     * @param linkName name of an anchor to link to the form element
     * @return true if the field is ok, false otherwise
     */
    public static boolean validateInteger(IASPageHelper helper, List errorData, String columnName, TableDataSource tabDS, String tabDSIdentifier, String fieldNameID, String linkName)
    {
        boolean retVal = true;
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        List tableData = tabDS.getOriginalTableData();
        Iterator iter = tableData.iterator();
        while (iter.hasNext())
        {
            Map row = (Map)iter.next();
            // Cells are cast to String, so a non-String column value throws ClassCastException.
            String colVal = (String)row.get(columnName);
            // The anchor name follows the pattern anchor_<table>_<column>, e.g. table "t1" and
            // column "port" give "anchor_t1_port".
            String anchorColName = 
                new StringBuffer().append("anchor_").append(tabDSIdentifier).append("_").append(columnName).toString();
            String messageType = new StringBuffer().append(anchorColName).append("_TYPE").toString();
            // skip empty strings
            if (colVal != null && colVal.length()>0)
            {
                // Each checked row is reset to "none" first so a previous error flag is cleared
                // when the value is now valid.
                row.put(messageType, "none");
                try 
                {
                    Integer.parseInt(colVal.trim());
                }
                catch (NumberFormatException ae)
                {
                    addValidationError(
                        req, 
                        errorData, 
                        linkName, 
                        anchorColName, 
                        messageType,
                        helper.lookupString(fieldNameID),
                        lookupString(IASMsg.class.getName(), req, "INTEGER_PARSE_MSG")
                    );
                    row.put(messageType, "error");
                    retVal = false;
                }
            }
        } // end while there are table rows left to check
        return retVal;
    } 

    
    /**
     * Check that the displayName in fieldNameID is a valid unsigned integer,
     * adding an error if not
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param fieldNameID   key to the displayable name
     */
    public static void validateNonnegativeInteger(IASPageHelper helper, List errorData, String paramName, String fieldNameID)
    {
        String p = helper.checkQueryParam(paramName);
        validateNonnegativeInteger(helper, errorData, paramName, p, fieldNameID, null);
    }

    /**
     * Check that the paramValue is an unsigned integer, and if not add an error to the
     * validation data, with fieldNameID
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName name of the field (for anchor naming)
     * @param paramValue the value of the field
     * @param fieldNameID   key to the displayable name
     * @param linkName name of an anchor to link to the form element
     * @return true if the value is an integer, false otherwise
     */
    public static boolean validateNonnegativeInteger(IASPageHelper helper, List errorData, String paramName, Object paramValue, String fieldNameID, String linkName)
    {
        return checkForIntegerNotZero(helper, errorData, paramName, paramValue, fieldNameID, linkName, false);
    }

    /**
     * Check that the displayName in fieldNameID is a valid integer greater than zero, and return
     * false if not
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param fieldNameID   key to the displayable name
     * @return true if the field is ok, false otherwise
     */
    public static boolean validatePositiveInteger(IASPageHelper helper, List errorData, String paramName, String fieldNameID)
    {
        String p = helper.checkQueryParam(paramName);
        return validatePositiveInteger(helper, errorData, paramName, p, fieldNameID, null);
    }

    /**
     * Check that the paramValue is an integer greater than zero, and if not add an error to the
     * validation data, with fieldNameID
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName name of the field (for anchor naming)
     * @param paramValue the value of the field
     * @param fieldNameID   key to the displayable name
     * @param linkName name of an anchor to link to the form element
     * @return true if the value is an integer greater than zero, false otherwise
     */
    public static boolean validatePositiveInteger(IASPageHelper helper, List errorData, String paramName, Object paramValue, String fieldNameID, String linkName)
    {
        return checkForIntegerNotZero(helper, errorData, paramName, paramValue, fieldNameID, linkName, true);
    }

    /**
     * Checks if a field value is an integer greater than or equal to zero, or optionally greater than
     * zero, if not add an error to the validation data with fieldNameID
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName name of the field (for anchor naming)
     * @param paramValue the value of the field
     * @param fieldNameID   key to the displayable name
     * @param linkName name of an anchor to link to the form element
     * @param checkZero true=field must be greater than zero, false=must be 
     *                  greater than or equal to zero
     * @return if the field contains a valid value
     */
    private  static boolean checkForIntegerNotZero(
        IASPageHelper helper, 
        List errorData, 
        String paramName, 
        Object paramValue, 
        String fieldNameID, 
        String linkName, 
        boolean checkZero)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        // An empty value returns false but adds no error; pair with validateRequired to report it.
        if (isEmptyObject(paramValue))
        {
            return false;
        }
        int x = 0;
        if (paramValue instanceof Integer)
        {
            x = ((Integer)paramValue).intValue();
        }
        else if (paramValue instanceof String) 
        {
            try 
            {
                x = Integer.parseInt(((String)paramValue).trim());
            }
            catch (NumberFormatException ae)
            {
                String msg;
                // With checkZero a parse failure uses the not-zero message so it matches the range
                // error for the same field.
                if (checkZero)
                {
                    msg = "POSITIVE_INTEGER_NOT_ZERO_MSG";
                }
                else
                {
                    msg = "POSITIVE_INTEGER_PARSE_MSG";
                }
                addValidationError(
                    req, 
                    errorData, 
                    linkName, 
                    paramName, 
                    new StringBuffer().append(paramName).append("_TYPE").toString(), 
                    helper.lookupString(fieldNameID),
                    lookupString(IASMsg.class.getName(), req, msg)
                );
                return false;
            }
        }
       else
       throw new IllegalArgumentException("paramValue is neither a String nor an Integer");
        
       if(checkZero)
       {
           // checkZero rejects 0 and negatives; otherwise only negatives fail, e.g. 0 passes as
           // non-negative but fails as positive.
           if(x<=0)
           {
            addValidationError(
                req, 
                errorData, 
                linkName, 
                paramName, 
                new StringBuffer().append(paramName).append("_TYPE").toString(), 
                helper.lookupString(fieldNameID),
                lookupString(IASMsg.class.getName(), req, "POSITIVE_INTEGER_NOT_ZERO_MSG")
            );
            return false;
           }
       }
       else
       {
           if(x < 0)
           {
             addValidationError(
                 req, 
                 errorData, 
                 linkName, 
                 paramName, 
                 new StringBuffer().append(paramName).append("_TYPE").toString(), 
                 helper.lookupString(fieldNameID),
                 lookupString(IASMsg.class.getName(), req, "POSITIVE_INTEGER_PARSE_MSG")
             );
             return false;
           }
       } 
       return true;
    }


    
    /**
     * Check that the field is either -1 or greater than zero, and return
     * false if not
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param fieldNameID   key to the displayable name
     * @return true if the field is greater than zero, false otherwise
     */
    public static boolean validatePositiveIntMinusOne(IASPageHelper helper, List errorData, String paramName, String fieldNameID)
    {
        String p = helper.checkQueryParam(paramName);
        return validatePositiveIntMinusOne(helper, errorData, paramName, p, fieldNameID, null);
    }

    /**
     * Checks if a field value is an integer greater than zero, or -1, and if
     * not adds an error to the validation data with fieldNameID
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName name of the field (for anchor naming)
     * @param paramValue the value of the field
     * @param fieldNameID   key to the displayable name
     * @param linkName name of an anchor to link to the form element
     * @return true if the field is greater than zero, false otherwise
     */
    private  static boolean validatePositiveIntMinusOne(
        IASPageHelper helper, 
        List errorData, 
        String paramName, 
        Object paramValue, 
        String fieldNameID, 
        String linkName)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        if (isEmptyObject(paramValue))
        {
            return false;
        }
        int x = 0;
        if (paramValue instanceof Integer)
        {
            x = ((Integer)paramValue).intValue();
        }
        else if (paramValue instanceof String) 
        {
            try 
            {
                x = Integer.parseInt(((String)paramValue).trim());
            }
            catch (NumberFormatException ae)
            {
                addValidationError(
                    req, 
                    errorData, 
                    linkName, 
                    paramName, 
                    new StringBuffer().append(paramName).append("_TYPE").toString(), 
                    helper.lookupString(fieldNameID),
                    lookupString(IASMsg.class.getName(), req, "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG")
                );
                return false;
            }
        }
       else
       throw new IllegalArgumentException("paramValue is neither a String nor an Integer");
        
           if(x<=0)
           {
                // -1 adds no error but still returns false, so callers must not read false as a
                // failure here.
                if (x != -1)
                {
                addValidationError(
                    req, 
                    errorData, 
                    linkName, 
                    paramName, 
                    new StringBuffer().append(paramName).append("_TYPE").toString(), 
                    helper.lookupString(fieldNameID),
                    lookupString(IASMsg.class.getName(), req, "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG")
                );
                }
            return false;
           }
        return true;
    }


    /**
     * Check that the displayName in fieldNameID is a valid integer that is less 
     * than or equals 100
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param fieldNameID   key to the displayable name
     */
    public static void validatePercentageInteger(IASPageHelper helper, List errorData, String paramName, String fieldNameID)
    {
        String p = helper.checkQueryParam(paramName);
        validatePercentageInteger(helper, errorData, paramName, p, fieldNameID, null);
    }

    public static void validatePercentageInteger(IASPageHelper helper, List errorData, 
               String paramName, Object paramValue, String fieldNameID, 
               String linkName)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        if (isEmptyObject(paramValue))
        {
            return;
        }
        int x = 0;
        if (paramValue instanceof Integer)
        {
            x = ((Integer)paramValue).intValue();
        }
        else if (paramValue instanceof String) 
        {
            try 
            {
                x = Integer.parseInt(((String)paramValue).trim());
            }
            catch (NumberFormatException ae)
            {
                addValidationError(
                        req, 
                        errorData, 
                        linkName, 
                        paramName, 
                        new StringBuffer().append(paramName).append("_TYPE").toString(), 
                        helper.lookupString(fieldNameID),
                        lookupString(IASMsg.class.getName(), req,"PERCENTAGE_INTEGER_MSG")
                    );
                return;
            }
        }
       else
       throw new IllegalArgumentException("paramValue is neither a String nor an Integer");
        
        // Accepted values are 0 through 100 inclusive; an empty value is not an error.
        if(x<0 || x > 100)
        {
                addValidationError(
                    req, 
                    errorData, 
                    linkName, 
                    paramName, 
                    new StringBuffer().append(paramName).append("_TYPE").toString(), 
                    helper.lookupString(fieldNameID),
                    lookupString(IASMsg.class.getName(), req,"PERCENTAGE_INTEGER_MSG")
                );    
        }
    }


    /**
     * Check that the paramValue is a value between 0 and 1, and return
     * false if not
     *
     * @param helper represents the current page
     * @param errorData any error data
     * @param paramName the name of the param if present
     * @param fieldNameID   key to the displayable name
     * @param errorMessageID key to the error message to display
     * @return true if the field is ok, false otherwise
     */
    public static boolean validateBtwnZeroAndOne(IASPageHelper helper, List errorData, 
                    String paramName, String fieldNameID, 
                     String  errorMessageID)
    {
        String p = helper.checkQueryParam(paramName);
        if(p != null && p.length() > 0)
        {
            try
            {
                Double pDbl = new Double(p);
                // The Double is unboxed for the compare; NaN fails both tests and passes, and the
                // range is 0.0 to 1.0 inclusive.
                if(pDbl<0.0 || pDbl>1.0)
                { 
                    addValidationError(
                        helper.getPageInfo().getServletRequest(), 
                        errorData, 
                        paramName, 
                        new StringBuffer().append(paramName).append("_TYPE").toString(), 
                        helper.lookupString(fieldNameID),
                        helper.lookupString(errorMessageID)
                    );
                    return false;
                }
            }
            catch(NumberFormatException e)
            {
                addValidationError(
                    helper.getPageInfo().getServletRequest(), 
                    errorData, 
                    paramName, 
                    new StringBuffer().append(paramName).append("_TYPE").toString(), 
                    helper.lookupString(fieldNameID),
                    helper.lookupString(errorMessageID)
                );
                return false;
            }
        }
        return true;
    }

    
    /**
     * Verify that the values in the column that is the key for the table are unique.
     * @param helper represents the current page
     * @param tableLabelID key to the human readable text corresponding to the
     * table where the error occurred
     *
     * @param columnLabelID key to the human readable text corresponding to the
     * column where the error occurred
     */
    public static void validateTableUniqueKeys(
        IASPageHelper helper, 
        List errorData, 
        TableDataSource tds, 
        String tableLabelID, 
        String columnKeyName, 
        String columnLabelID, 
        String linkName, 
        String anchorName)
    { 
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        Set dataInTable = new HashSet();
        Iterator iter = tds.getAllTableData().iterator();
        while (iter.hasNext())
        {
            TableDataSource.Metadata row = (TableDataSource.Metadata)iter.next();
            Map data = row.getData();
            String columnValue = (String)data.get(columnKeyName);
            // Values are trimmed before comparing, so " a" and "a" count as duplicates; null is
            // tracked as a value too.
            if (columnValue != null)
            {
                columnValue = columnValue.trim();
            }
            if (dataInTable.contains(columnValue))
            {
                // add an error message and get out of the loop
                    String errorMessage = IASUtil.formatString(
                        IASMsg.class.getName(), 
                        req, 
                        "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG",
                        new Object[] {helper.lookupString(tableLabelID), helper.lookupString(columnLabelID)}
                    );
                    addValidationError(
                        req, 
                        errorData, 
                        linkName, 
                        anchorName, 
                        null, 
                        helper.lookupString(tableLabelID),
                        errorMessage
                    );
                // Only the first duplicate is reported, once for the whole table.
                break;
            }
            dataInTable.add(columnValue);
        }
    } 

    
    /**
     * verifies that a pair of passwords match, optionally
     * adding an error to the errorData passed in if they don't match.
     *
     * @param helper           helper object representing the current page
     * @param errorData        error data
     * @param pwdParamName     password parameter
     * @param confPwdParamName confirm password parameter
     * @param fieldNameID           label for displaying the field
     * @return true if the passwords match
     */
    public static boolean validatePassword(
        IASPageHelper helper, 
        List errorData, 
        String pwdParamName, 
        String confPwdParamName, 
        String fieldNameID)
    {
        String pwd = helper.checkQueryParam(pwdParamName);
        String confPwd = helper.checkQueryParam(confPwdParamName);
        return validatePassword(helper, errorData, pwdParamName, pwd, confPwdParamName, confPwd, fieldNameID, null);
    }
    
    /**
     * Verifies that the passwords match, optionally
     * adding an error to the errorData passed in if they don't match.
     *
     * @param helper           helper object representing the current page
     * @param errorData        error data
     * @param pwdParamName     password parameter
     * @param pwd              password
     * @param confPwdParamName confirm password parameter
     * @param confPwd          confirm password
     * @param fieldNameID           label for displaying the field
     * @return true if the passwords match
     */
    public static boolean validatePassword(IASPageHelper helper, List errorData, String pwdParamName, String pwd, String confPwdParamName, String confPwd, String fieldNameID, String linkName)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        // "******" is the placeholder shown for an unchanged password, so it and a null password
        // skip the match check.
        if (pwd != null && !"******".equals(pwd))
        {
            if(!pwd.equals(confPwd))
            {
                addValidationError(
                    req, 
                    errorData, 
                    linkName, 
                    pwdParamName, 
                    new StringBuffer().append(pwdParamName).append("_TYPE").toString(), 
                    helper.lookupString(fieldNameID),
                    lookupString(IASMsg.class.getName(), req, "MISMATCHED_PWDS_MSG")
                );
                // Both fields are flagged, but the error row links only to the first.
                req.setAttribute(new StringBuffer().append(confPwdParamName).append("_TYPE").toString(), "error");
                return false;
            }
        }
        return true;
    }
   
 
    public static boolean validateASControlPassword(IASPageHelper helper, List errorData, String pwdParamName,
                                                    String fieldNameID)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        String pwd = helper.checkQueryParam(pwdParamName);

        boolean isValid = true;
        // checkQueryParam must not return null here, or this throws NullPointerException.
        int length = pwd.length();
        // Make sure the password length is within constraints
        if (length < 5 || length > 30)
        {
            addValidationError(req, errorData, null, pwdParamName,
               new StringBuffer().append(pwdParamName).append("_TYPE").toString(), 
               helper.lookupString(fieldNameID), 
               lookupString(IASMsg.class.getName(), req, "PASSWORD_LENGTH"));
            isValid = false;
            // An empty password stops after the length error since charAt(0) below would fail; a
            // short non-empty one gets all checks.
            if (length == 0)
            {
                return isValid;
            }
        }

        /*
         * Ensure that the password string contains only characters
         * within the set from 'a-zA-Z0-9_$#'.
         */
        String goodChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_$#";
        if (!containsValidChars(pwd,goodChars))
        {
            addValidationError(req, errorData, null, pwdParamName,
               new StringBuffer().append(pwdParamName).append("_TYPE").toString(), 
               helper.lookupString(fieldNameID), 
               lookupString(IASMsg.class.getName(), req, "PASSWORD_INVALID_CHAR"));
            isValid = false;
        }

        /*
        * Password must contain minimum of one digit and 
        * must not start with digit or special characters _,$,#
        */
        String notStartWithChars = "0123456789_$#";

        if ( notStartWithChars.indexOf(pwd.charAt(0)) >= 0 )
        {
            addValidationError(req, errorData, null, pwdParamName,
               new StringBuffer().append(pwdParamName).append("_TYPE").toString(), 
               helper.lookupString(fieldNameID), 
               lookupString(IASMsg.class.getName(), req, "PASSWORD_BAD_START"));
            isValid = false;
        }
                                                                                                                                                 
        // Splitting on the first digit with limit 2 gives two parts only if a digit exists, e.g.
        // "ab1c" gives ["ab","c"] and "abc" gives ["abc"].
        String[] result = pwd.split("\\d",2);
        if (result.length< 2)
        {
            addValidationError(req, errorData, null, pwdParamName,
               new StringBuffer().append(pwdParamName).append("_TYPE").toString(), 
               helper.lookupString(fieldNameID), 
               lookupString(IASMsg.class.getName(), req, "PASSWORD_MUST_CONTAIN_DIGIT"));
            isValid = false;
        }

        /*
        * Must not be the word "VARCHAR2"
        */
        if (pwd.equalsIgnoreCase("VARCHAR2"))
        {
            addValidationError(req, errorData, null, pwdParamName,
               new StringBuffer().append(pwdParamName).append("_TYPE").toString(), 
               helper.lookupString(fieldNameID), 
               lookupString(IASMsg.class.getName(), req, "PASSWORD_IS_RESERVED"));
            isValid = false;
        }
        return isValid;
        
    }

    public static void validateNewPassword(IASPageHelper helper, List errorData, String pwdParamName, String fieldNameID)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        String pwd = helper.checkQueryParam(pwdParamName);

        // The placeholder means the user did not type a new password, which a new-password field
        // requires.
        if ("******".equals(pwd))
        {
             addValidationError(req, errorData, null, pwdParamName,
                new StringBuffer().append(pwdParamName).append("_TYPE").toString(), 
                helper.lookupString(fieldNameID), 
                lookupString(IASMsg.class.getName(), req, "REENTER_PASSWORD_MSG"));
        }
     }
    
    /**
     * Saves a password to the helper structure, in a field named
     * ${pwdParamName}_SAVED, so that it can be retrieved later.
     *
     * @param helper helper object representing the current page
     * @param pwdParamName name of the parameter for the password
     */
    public static void savePassword(IASPageHelper helper, String pwdParamName)
    {
        Map data = helper.getData();
        String pwd = (String)data.get(pwdParamName);

        // The placeholder is not saved, so an earlier saved value under _SAVED is kept.
        if (!"******".equals(pwd))
        {
            data.put(new StringBuffer().append(pwdParamName).append("_SAVED").toString(), pwd);
            return;
        }
    }


    /**
     * Validates that the passwords match, and saves the password.
     *
     * @param helper helper object representing the current page
     * @param errorData error data
     * @param pwdParamName name of the parameter for the password
     * @param confPwdParamName name of the parameter for the password confirmation
     * @param fieldNameID           label for displaying the field
     */
    public static void validateAndSavePassword(IASPageHelper helper, List errorData, String pwdParamName, String confPwdParamName, String fieldNameID)
    {
        if (validatePassword(helper, errorData, pwdParamName, confPwdParamName, fieldNameID))
        {
            // The value is read again from the helper because the delegate only reports whether
            // the pair matched.
            String pwd = helper.checkQueryParam(pwdParamName);
            if(!"******".equals(pwd))
            {
                helper.getData().put(new StringBuffer().append(pwdParamName).append("_SAVED").toString(), pwd);
                return;
            }
        }
    }

    /**
     * Validates that the passwords match, and saves the password.
     *
     * @param helper helper object representing the current page
     * @param errorData error data
     * @param pwdParamName name of the parameter for the password
     * @param pwd password
     * @param confPwdParamName name of the parameter for the password confirmation
     * @param confPwd password confirmation
     * @param fieldNameID           label for displaying the field
     * @param linkName name of an anchor to link to the form element
     */
    public static void validateAndSavePassword(IASPageHelper helper, List errorData, String pwdParamName, String pwd, String confPwdParamName, String confPwd, String fieldNameID, String linkName)
    {
        if (validatePassword(helper, errorData, pwdParamName, pwd, confPwdParamName, confPwd, fieldNameID, linkName) && !"******".equals(pwd))
        {
            helper.getData().put(new StringBuffer().append(pwdParamName).append("_SAVED").toString(), pwd);
        }
    }
    /**
     * Copy the value associated with one field to another in the data of a helper.
     */
    public static void copyParam(IASPageHelper helper, String oldParamName, String newParamName)
    {
        Map data = helper.getData();
        String value = (String)data.get(oldParamName);
        data.put(newParamName, value);
    }
  
    /**
     * Gets the saved password
     *
     * @param helper helper object representing the current page
     * @param pwdParamName name of the parameter for the password
     */
    public static String getSavedPassword(IASPageHelper helper, String pwdParamName)
    {
        return (String)helper.getData().get(new StringBuffer().append(pwdParamName).append("_SAVED").toString());
    }


    /**
     * Converts a possible integer into an integer, or null if it wasn't an integer
     *
     * @param possibleInteger and Integer or a String of an Integer
     * @return Integer or null if not an integer
     */
    public static Integer getInteger(Object possibleInteger)
    {
        if (possibleInteger instanceof Integer)
        {
            return (Integer)possibleInteger;
        }
        else
        if (possibleInteger instanceof String)
        {
            try 
            {
                return new Integer(((String)possibleInteger).trim());
            }
            catch (NumberFormatException nfe)
            {
               return null;
            }
        }
        else
        {
            return null;            
        }
    }


    /**
     * Returns true if the string is null, or trimmed length < 1.
     */
    public static boolean isEmpty(String s)
    {
        return s == null || s.trim().length() == 0;
    }
    
    /**
     * Check if an object is empty either it is a String or otherwise.
     *
     * @param obj an object possibly a String
     */
    public static boolean isEmptyObject(Object obj)
    {
        if (obj instanceof String)
        {
            return isEmpty((String)obj);
        }
        else
        {
            return obj == null;
        }
    }

    /**
     * Returns true if the two Strings are equal.  The two Strings can be null (in the case of a setting)
     * @param first String
     * @param second String
     * @return true if the two Strings are equal
     */
    public static boolean same(String first, String second)
    {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Returns true if the two Strings are equal ignoring case. 
     * The two Strings can be null (in the case of a setting)
     */
    public static boolean sameIgnoreCase(String first, String second)
    {
        return first == second || (first != null && first.equalsIgnoreCase(second));
    }
    
    /**
     * Converts the String into null if it is already empty
     */
    public static String emptyToNull(String s)
    {
        return isEmpty(s) ? null : s;
    }

    public static Object getRelayedObject(String key, PageInfo pageInfo)
    {
        Object relayed = null;

        HttpServletRequest req = pageInfo.getServletRequest();
        HttpSession session = req.getSession();
        ServletContext context = pageInfo.getServletContext();
        // The request parameter holds the cache key, not the object, and a missing parameter gives
        // null.
        String cacheKey = req.getParameter(key);
        if (cacheKey != null)
        {
            CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
            relayed = cacheMgr.getCachedObject(session, cacheKey);
            // The entry is removed on first read, so a relayed object can be fetched only once; a
            // reload of the page gets null.
            cacheMgr.removeCachedObject(session, cacheKey);
        }
        return relayed;
    }
    /**
      * Saves an object using the session cache and returns a url including the cache key
      * as a parameter.  The cached object will be relayed to the page named by the url
     * and can be retrieved using getRelayedObject()
     *
     * @param tokenKeyType The type of key
     * @param pi The page info for this page
     * @param url  The url of the page to relay to
     * @param obj The object to be relayed
     *
     * @return The url that will relay the saved object
     */
    public static String saveTokenAndGetUrl(String tokenKeyType, PageInfo pi, String url,  Object obj)
    {
        String tokenKey = UniqueKey.createShortKey();

        HttpSession session = pi.getServletRequest().getSession();
        ServletContext context = session.getServletContext();
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
                                context, "oracle.sysman.emSDK.svc.cache.CacheManager"
        );

        cacheMgr.setCachedObject(session, tokenKey, obj);

        int index = url.indexOf('?');
        char appendChar = (index == -1) ? '?' : '&';
        // The same '?' or '&' rule as sendObjectToPage is used so getRelayedObject can read the
        // key back.
        return url + appendChar + tokenKeyType + "=" + tokenKey;
    }

    /**
     * Look up a string in a resource bundle whose lifetime is already managed
     *
     * @param bundle            the resource bundle
     * @param key               the key in the resource bundle to return its value
     * @return the key's value
     */
    public static String lookupString(ResourceBundle bundle, String key)
    {
        return bundle.getString(key);
    }


    /**
     * Look up a string in a resource bundle, managing the lifetime of the bundle
     *
     * @param bundleName    the resource bundle where the String is to be looked up
     * @param req                the requestServlet requesting the string
     * @param key           the key in the resource bundle
     *
     * @return the value associated with key
     */
    public static String lookupString(String bundleName, HttpServletRequest req, String key)
    {
        ResourceBundle bundle = NLSUtil.getBundle(bundleName, req);
        return bundle.getString(key);
    }

    /**
     * Format a string in a resource bundle using a MessageFormat
     *
     * @param bundle    the resource bundle
     * @param key       the key of the source message
     * @param args      the message arguments
     *
     * @return the string's value
     */
    public static String formatString(ResourceBundle bundle, String key, Object[] args)
    {
        return MessageFormat.format(bundle.getString(key), args);
    }

    /**
     * Format a string from a resource bundle using a MessageFormat
     *
     * @param bundleName the name of the message bundle
     * @param req       the http request for this page
     * @param key       the key of the source message
     * @param args      the message arguments
     *
     * @return the string's value
     */
    public static String formatString(String bundleName, HttpServletRequest req, String key, Object[] args)
    {
        ResourceBundle bundle = NLSUtil.getBundle(bundleName, req);
        return MessageFormat.format(bundle.getString(key), args);
    }


    /** 
     * Convert the RawHtml form of a checkbox value into a Boolean
     */
    public static Boolean getCheckboxBooleanValue(String value)
    {
        // null indicates that the checkbox was not selected
        if (value == null)
        {
            // Browsers omit unchecked boxes from the form, so any non-null value, even "off",
            // counts as checked.
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Convert a html checkbox value into a boolean
     */
    public static boolean getCheckboxValue(String value)
    {
        if (value == null)
        {
            return false;
        }
        return true;
    }


    /**
     * Convert the RawHtml form of a checkbox value into a String.
     */
    public static String getCheckboxStringValue(String value)
    {
        // null indicates that the checkbox was not selected
        if (value == null)
        {
            return "false";
        }
        return "true";
    }


    /** 
      * Validates an IP address of the form nnn.nnn.nnn.nnn. nnn may be 0-255.
      */
    public static void validateIPAddress(IASPageHelper helper, List errorData, String paramName, String fieldNameID)
    {
        String p = helper.checkQueryParam(paramName);
        validateIPAddress(helper, errorData, paramName, p, fieldNameID, null);
    }
    public static void validateIPAddress(IASPageHelper helper, List errorData, String paramName, String paramValue, String fieldNameID, String linkName)
    {
        validateIPAddressHelper(helper, errorData, paramName, paramValue, fieldNameID, linkName, false);
    }
    public static void validateMulticastIPAddress(IASPageHelper helper, List errorData, String paramName, String fieldNameID)
    {
        String p = helper.checkQueryParam(paramName);
        validateMulticastIPAddress(helper, errorData, paramName, p, fieldNameID, null);
    }
    public static void validateMulticastIPAddress(IASPageHelper helper, List errorData, String paramName, String paramValue, String fieldNameID, String linkName)
    {
        validateIPAddressHelper(helper, errorData, paramName, paramValue, fieldNameID, linkName, true);
    }
    private static void validateIPAddressHelper(IASPageHelper helper, List errorData, String paramName, String paramValue, String fieldNameID, String linkName, boolean multicast)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        if (paramValue == null || paramValue.length() == 0)
        {
            return;
        }
        boolean validationError = false;
        try 
        {
            // Splitting on a literal dot needs the escaped regex; a trailing dot is dropped by
            // split, so "1.2.3.4." still gives four parts.
            String[] octets = paramValue.split("\\.");
            if (octets.length == 4)
            {
                for (int i=0; i< octets.length; i++)
                {
                    // parseInt accepts a sign, so "+1" passes and "-0" parses as 0.
                    int octet = Integer.parseInt(octets[i]);
                    if (octet < 0 || octet > 255)
                    {
                        validationError = true;
                        break;
                    }
                    // if it's a multicast ip address that we're checking, then
                    // the first octet must be between 224 and 239 inclusive.
                    // The other three octets are any value between 0 and 255.
                    if (multicast && i == 0)
                    {
                        // The multicast range keeps the first octet between 224 and 239 inclusive.
                        if (octet < 224 || octet > 239)
                        {
                            validationError = true;
                            break;
                        }
                    } 
                }
            }
            else
            {
                validationError = true;
            }
        }
        catch (NumberFormatException ae)
        {
            validationError = true;
        }
        if (validationError)
        {
            addValidationError(
                req, 
                errorData, 
                linkName, 
                paramName, 
                new StringBuffer().append(paramName).append("_TYPE").toString(), 
                helper.lookupString(fieldNameID),
                lookupString(IASMsg.class.getName(), req, multicast ? "MULTICAST_IP_PARSE_MSG" : "IP_ADDRESS_PARSE_MSG")
            );
        }
    } 


    /**
     * Close the input stream, logging any error.
     *
     * @param is input stream to be closed 
     */
    public static void close(InputStream is)
    {
        if (is != null)
        {
            try
            {
                is.close();
            }
            catch (IOException e)
            {
                if (s_log.isEnabledFor(Priority.ERROR))
                    s_log.error("close failed for input stream", e);
            }
        }
        else
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                // The exception is made only to log the caller's stack trace; it is never thrown.
                Exception e = new Exception();
                e.fillInStackTrace();
                s_log.error("attempt to close a null input stream", e);
            }
        }
    }

    /**
     * Obtains the short user name of the authenticated user
     * by parsing the authenticated user name and retaining the short
     * name of the authenticated user.  The authenticated
     * user principle typically has the form auth-method/short-name.
     *
     * @param req servlet request
     * @return String authenticated user's short name
     */
    public static String getCurrentUser(HttpServletRequest req)
    {
        // With no authenticated principal getUserPrincipal returns null and this throws.
        String principalName = req.getUserPrincipal().getName();
        String [] fullyQualifiedName = principalName.split("/");
        String username = null;
        // Only the part after the first slash is kept, e.g. "realm/alice" gives "alice"; any later
        // parts are dropped.
        if (fullyQualifiedName.length > 1)
            username = fullyQualifiedName[1];
        else
            username = fullyQualifiedName[0];
        return username;
    }


    /**
     * Returns the set of installed components as reported by the
     * Integrator's Studio.
     *
     * @param context the active servlet context
     * @return set of Strings representing the installed components where each
     * String is of the form /em/emas
     */ 
    public static Set getInstalledComponents(ServletContext context)
    {
        return IntegratorsIntegration.getInstalledComponents();
    }

    /**
     * Returns true if the specified component is installed (as
     * reported by the Integrator's Studio) or false otherwise.
     * 
     * @param context the active servelet context
     * @param productName the integrator product name, e.g. /em/emas
     * @return true if the component was found to be installed or false if it 
     * was not.
     */
    public static boolean isComponentInstalled(ServletContext context, String productName)
    {
        // The component set is fetched twice, so the null check and the contains call may see
        // different sets.
        if(IntegratorsIntegration.getInstalledComponents() == null)
            return false;
        else
            return IntegratorsIntegration.getInstalledComponents().contains(productName);
    }

    /**
     * Returns the URL to launch the Home Page for the specified
     * industry application for the specified Web Application.
     * 
     * @param requestedPage current Page object
     * @param productName product name (see Integrator's Studio products list)
     * @param appName the industry application name, e.g. adf_retail-web-app
     * @return a String representing the URL to the industry application home
     * page.
     */
    public static String getComponentHomeURL(
        PageInfo requestedPage,
        String productName,
        String appName)
    {
        Map queryParams = new HashMap();
        queryParams.put("app", appName);
        return IASUtil.makeURL(requestedPage, productName, requestedPage.getProperties(), queryParams);
    }

    /**
     * Returns the URL to launch the Home Page for the specified
     * industry application that is contained in an Enterprise ARchive (EAR)
     * file.
     * 
     * @param requestedPage current Page object
     * @param productName product name (see Integrator's Studio products list)
     * @return a String representing the URL to the industry application home
     * page.
     */
    public static String getComponentHomeURL(
        PageInfo requestedPage,
        String productName)
    {
        return IASUtil.makeURL(requestedPage, productName, requestedPage.getProperties());
    }

    /**
     * Returns a complete URL that can be used to launch the specified
     * application.
     * 
     * @param requestedPage current Page object
     * @param appName the application name
     * @returns URL that can be used to launch the specified application.
     */
    public static String getGenericApplicationHomeURL(
        PageInfo requestedPage,
        String appName)
    {
        return AppHomeHelper.getURL(requestedPage, appName);
    }

    /**
      * Method to dynamically build the Breadcrumbs. It decides which Breadcrumbs
      * to  be displayed during Apply / Applications page and
      * its further drill downs like Web Modules, Web Apps...
      * @param requestedPage
      * @param breadcrumbs
      * @param displayName
      * @param appName
      * @param helper
      */
     public static void populateOC4JAppsPageBreadcrumbs(
               PageInfo requestedPage, List breadcrumbs, String displayName,
               String appName, IASPageHelper helper) {

          AppHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);
     }

     /**
     * Method to dynamically build the Breadcrumbs. It decides which Breadcrumbs
     * to  be displayed during Home page and
     * its further drill downs like Web Modules, Web Apps...
     * @param requestedPage
     * @param breadcrumbs
     * @param displayName
     * @param appName
     * @param helper
     */
    public static void populateOC4JHomePageBreadcrumbs(
              PageInfo requestedPage, List breadcrumbs, String displayName, String appName,
              IASPageHelper helper) {

         AppHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);
    }


    /**
     * Formats a list of items as an unordered HTML list.
     * 
     * @param items a List of items
     * @return a String representing the unordered list.
     */
    public static String generateUnorderedHtmlList(List items)
    {
        StringBuffer buf = new StringBuffer("<ul>");
        Iterator i = items.iterator();
        while (i.hasNext())
        {
            String item = (String)i.next();
            buf.append("<li>");
            buf.append(item);
            buf.append("</li>");
        }
        buf.append("</ul>");
        return buf.toString();
    }

    /**
     * Traverse the cause chain looking for the specified 
     * class type.
     * 
     * @param root the root Throwable
     * @param exceptionType the class of Throwable to look for.
     * @return the Throwable that matches, or null if no such Throwable was
     * found.
     */
    public static Throwable checkForCause(Throwable root, Class exceptionType)
    {
        // Matching uses isAssignableFrom, so a subclass of exceptionType also matches.
        while (root != null && !exceptionType.isAssignableFrom(root.getClass()))
        {
            Throwable cause = root.getCause();
            // if there is a cycle, we have to break out 
            if (root != cause)
                root = cause;
            else
                root = null;
        }
        return root;
    }

    /** 
     * Checks that each character in str is within the given set of 
     * characters.
     *
     * @param str string to be checked for containing invalid characters.
     * @param validChars valid characters
     * @return true if str contains only valid characters in the set, false if
     * it does not.
     */
    public static boolean containsValidChars(String str, String validChars) 
    {
        // An empty string passes, since no character is checked.
        for (int i=0; i < str.length(); i++) 
        {
            if (validChars.indexOf(str.charAt(i)) == -1) 
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Validates a user role name. It can contain mixed-case
     * alphanumeric, underscore (_) and dash (-).
     *
     * @param helper           helper object representing the current page
     * @param errorData        error data
     * @param userParamName    user name role parameter
     * @param fieldNameID      label for displaying the field
     * @param errorMsgID       error message ID
     * @return true if the userName is valid
     */
    public static boolean validateUserRoleName(
        IASPageHelper helper, 
        List errorData, 
        String userParamName, 
        String fieldNameID, 
        String errorMsgID)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        String userName = helper.checkQueryParam(userParamName);

        boolean isValid = false;

        /*
         * Ensure that the role name string contains only characters
         * from the set 'a-zA-Z0-9_-'.
         */
        String goodChars =
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-";
        // An empty role name passes this check; a null one throws NullPointerException.
        if (!containsValidChars(userName,goodChars))
        {
            addValidationError(
                req,
                errorData,
                null,
                userParamName,
                new StringBuffer().append(userParamName).append("_TYPE").toString(),
                helper.lookupString(fieldNameID),
                helper.lookupString(errorMsgID)
            );
        }
        else
        {
            isValid = true;
        }
        return isValid;
    }

  /**
     * Builds a javascript link that opens the help window for a topic
     * @param pi  the page information
     * @param helpTopicID the topic ID
     * @return the javascript link
     */
   public static String getHelpLink(PageInfo pi, String helpTopicID)
   {
       String baseUrl
           = EMServletUtil.getConsoleServletPath(pi.getServletContext());

       // The URL is placed inside a quoted JavaScript string, so the base path and topic must not
       // contain a single quote.
       return "javascript:(new Function('a', 'b', 'c', 'd', " +
            "'openWindow(a, b, c, d)'))(top, '" + baseUrl + "/help/"
           + "?locale= "
           + NLSUtil.getClientLocale(pi.getServletRequest())
           + "&topic=" + helpTopicID +"','helpWindow', {width:650, height:450, menubar:0, location:0, status:0, directories:0});";
   }

   public static Link[] getEmptyBreadcrumbs()
   {
       List breadcrumbs = new ArrayList();
       AbstractController.addDefaultBreadcrumbs(breadcrumbs);
       return (Link [])breadcrumbs.toArray(new Link[0]);
   }

    public static String getMiddlewareAppClassification(String classification)
    {
        if("external".equals(classification))
            return "";
        else if("internal".equals(classification))
            return classification;
        else if(classification != null && classification.startsWith("internal-"))
            return classification.substring(9);
        else
        {
            if(s_log.isEnabledFor(Priority.WARN))
            {
                s_log.warn("unknown classification :"+classification);
            }
            // Unknown or null values are logged and shown the same as external.
            return "";
        }
    }
 
}
