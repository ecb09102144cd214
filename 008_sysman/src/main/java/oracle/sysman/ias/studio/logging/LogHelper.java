/*
 * Shared base for the logging page helpers, built on PageHelper. It caches the Oracle home for
 * each instance, rebuilds the current page URL from request parameters whose names start with
 * "ctx", and classifies a log by matching its configured category regex. It also stores selected
 * lists in the session under a prefixed key, looks up localized LoggingMsg strings and
 * supplemental attribute labels, and resolves a JMX target before remote log access.
 * discoverJMXTarget returns null when the caller may proceed with the target it cached under
 * getTargetKey(), or a PageForward to an error or confirmation page.
 */
package oracle.sysman.ias.studio.logging;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.logging.logviewer.LogFilesHelper;
import oracle.sysman.ias.studio.logging.logviewer.OpticLogFilesAdminBean;
import oracle.sysman.ias.studio.logging.msg.LoggingMsg;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public abstract class LogHelper extends PageHelper
        implements Constants {

    /**
     * One logger for all instances, used only to report errors that are otherwise swallowed.
     */
    private static final Category s_log = Category.getInstance(LogHelper.class);
    /**
     * Lazily filled by getOracleHome; null means it has not been looked up yet.
     */
    private String m_strOracleHome = null;
    /**
     * Key under which discoverJMXTarget caches the JMX target; this class reads it but never
     * assigns it.
     */
    protected String m_strTargetKey;

    public LogHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    /**
     * Looks the home up through LogUtil only while the field is null and reuses the result
     * afterwards; if the lookup throws or yields null, the next call tries again.
     */
    protected String getOracleHome()
            throws IASException {
        if (m_strOracleHome == null) {
            m_strOracleHome = LogUtil.getOracleHome(this);
        }
        return m_strOracleHome;
    }

    /**
     * Encodes with UTF-8, so "a b&c" becomes "a+b%26c"; the single-argument overload is used only
     * if UTF-8 is reported unsupported, and it uses the platform default encoding.
     */
    static String encodeParameter(String strValue) {
        try {
            return URLEncoder.encode(strValue, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(strValue);
        }
    }

    /**
     * Rebuilds the current request URI with only the "ctx" parameters, so the page can link back
     * to itself with the same context; for URI /em/logs with ctxType=["x y"], other=["1"] and
     * ctxName=[""], the result is /em/logs?ctxType=x+y.
     */
    public String getSamePageURL() {
        String strParms = "";
        String strURI = m_pageInfo.getServletRequest().getRequestURI();
        Map mapParameters = m_pageInfo.getServletRequest().getParameterMap();
        // Copying into a TreeMap sorts the parameter names, so the same request always yields the
        // same query string.
        Map treeMap = (Map) new TreeMap(mapParameters);
        Iterator i = treeMap.entrySet().iterator();
        String strSeparator;
        String[] strValue;
        String strParameter;
        for (; i.hasNext(); ) {
            java.util.Map.Entry e = (java.util.Map.Entry) i.next();
            strParameter = (String) e.getKey();
            strValue = (String[]) e.getValue();
            // Skips parameters without a "ctx" prefix, parameters with no values, and parameters
            // whose first value is empty.
            if (strValue == null || strValue.length <= 0 ||
                    strValue[0].length() <= 0 || strParameter == null ||
                    !strParameter.startsWith("ctx")) {
                continue;
            }
            // The separator depends on whether anything has been appended yet, not on the loop
            // position, so skipped parameters never cause a leading "&".
            strSeparator = "?";
            if (strParms.length() > 0) {
                strSeparator = "&";
            }
            // Only the first value of a multi-valued parameter is kept, and values are appended
            // URL encoded as UTF-8.
            strParms = new StringBuffer().append(strParms).append(strSeparator).append(strParameter).append("=").
                    append(encodeParameter(strValue[0])).toString();
        }

        // When no parameter qualifies, the bare URI is returned with no "?".
        return new StringBuffer().append(strURI).append(strParms).toString();
    }

    /**
     * Returns true only when the locale the client request asks for equals this helper's locale; a
     * change of language counts as a destructive event.
     */
    public boolean isNonDestructiveEvent(PageInfo pi) {
        if (!NLSUtil.getClientLocale(pi.getServletRequest()).equals(getLocale())) {
            return false;
        }
        return true;
    }

    /**
     * The category value is compiled as a regex that must match the whole word "diagnostic", so
     * "diag.*" gives true and "diag" gives false; a missing category or an invalid regex gives
     * false. mapLogAttrs must hold a Hashtable under LOG_VIEWER_PROPS, or the get below throws
     * NullPointerException.
     */
    protected boolean isDiagnosticLog(Map mapLogAttrs) {
        Hashtable hashViewerProps = (Hashtable) mapLogAttrs.
                get("LOG_VIEWER_PROPS");
        String strCategory = (String) hashViewerProps.get("category");
        if (strCategory != null) {
            Pattern pattern = null;
            try {
                pattern =
 Pattern.compile(strCategory);
                Matcher matcher = pattern.matcher("diagnostic");
                if (!matcher.matches()) {
                    return false;
                }
                return true;
            } catch (PatternSyntaxException e) {
                if (s_log.isEnabledFor(Priority.ERROR)) {
                    s_log.
                            error(new StringBuffer().append("Error processing regexp matcher: ").
                            append(e).toString());
                }
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Same test as isDiagnosticLog but against "audit"; a category such as "audit|diagnostic"
     * makes both methods return true.
     */
    protected boolean isAuditLog(Map mapLogAttrs) {
        Hashtable hashViewerProps = (Hashtable) mapLogAttrs.
                get("LOG_VIEWER_PROPS");
        String strCategory = (String) hashViewerProps.get("category");
        if (strCategory != null) {
            Pattern pattern = null;
            try {
                pattern =
 Pattern.compile(strCategory);
                Matcher matcher = pattern.matcher("audit");
                if (!matcher.matches()) {
                    return false;
                }
                return true;
            } catch (PatternSyntaxException e) {
                if (s_log.isEnabledFor(Priority.ERROR)) {
                    s_log.
                            error(new StringBuffer().append("Error processing regexp matcher: ").
                            append(e).toString());
                }
                return false;
            }
        } else {
            return false;
        }
    }

    public String getTargetKey() {
        return m_strTargetKey;
    }

    protected String getHelpURLForLink(String strTopicID) {
        String strHelpComponent =
                IASUtil.getHelpLink(getPageInfo(), strTopicID);
        return strHelpComponent;
    }

    /**
     * Both setters and getListSelectedInSession build the same prefixed key, so the key "files" is
     * stored as "oracle_sysman_ias_studio_logging_files"; the static form serves callers that hold
     * only a session.
     */
    protected static void setListSelectedInSession(HttpSession httpSession,
                                                   String strKey, List list) {
        httpSession.
                setAttribute(new StringBuffer().append("oracle_sysman_ias_studio_logging_").
                append(strKey).toString(), list);
    }

    protected void setListSelectedInSession(String strKey, List list) {
        getHttpSession().
                setAttribute(new StringBuffer().append("oracle_sysman_ias_studio_logging_").
                append(strKey).toString(), list);
    }

    /**
     * Returns null when nothing was stored under the key in this session.
     */
    protected List getListSelectedInSession(String strKey) {
        return (List) getHttpSession().
                getAttribute(new StringBuffer().append("oracle_sysman_ias_studio_logging_").
                append(strKey).
                toString());
    }

    /**
     * Builds a generic confirmation page that shows the ID_START_REMOTE_ASCONTROL message and
     * carries the start URL for the given target from LogFilesHelper, along with the home URL.
     */
    protected PageForward promptForAppStart(String strApp, String strTargetKey) {

        // Use the generic prompt to start the application
        return IASUtil.getConfirmationPage(getPageInfo(),
                lookupString("ID_START_REMOTE_ASCONTROL"), getPageHeader(),
                LogFilesHelper.getStartRemoteASControlURL(getPageInfo(),
                        strTargetKey),
                HomeHelper.getURL(getPageInfo()));
    }

    /**
     * The remote branch runs only when the console is not connected to the local instance and OPMN
     * manages it. In that case it asks the optic bean for the target and, if none comes back,
     * falls back to the current target after checking that ascontrol is deployed and started.
     * Otherwise the current target is used directly.
     */
    protected PageForward discoverJMXTarget(OpticLogFilesAdminBean opticAdminBean,
                                            String strEventCurrent)
            throws IASException {
        JMXTarget jmxTarget = null;
        if (!ClusterUtil.connectedToLocal(getPageInfo()) &&
                ClusterUtil.isOpmnManaged()) {
            LogAdminBean logAdminBean = (LogAdminBean) m_adminBean;
            try {
                // Makes sure a target is cached under the target key before the optic bean is
                // asked, reusing an existing cache entry.
                jmxTarget = LogUtil.getCachedJMXTarget(m_pageInfo, getTargetKey());
                if (jmxTarget == null) {
                    jmxTarget = IASJMXUtil.getCurrentJMXTarget(m_pageInfo);
                    LogUtil.cacheJMXTarget(m_pageInfo, getTargetKey(),
                            jmxTarget);
                }
                jmxTarget =
 opticAdminBean.getJMXTarget(m_pageInfo, logAdminBean);
            } catch (Exception e) {
                // Any failure of the lookup is treated like having no target, which sends control
                // into the fallback below.
                jmxTarget = null;
            }
            if (jmxTarget == null) {
                try {
                    jmxTarget = IASJMXUtil.getCurrentJMXTarget(m_pageInfo);
                    LogUtil.cacheJMXTarget(m_pageInfo, getTargetKey(),
                            jmxTarget);
                    // Deployment is checked before the started state, so an undeployed application
                    // gets an error page rather than a start prompt.
                    if (!logAdminBean.isAppDeployed("ascontrol")) {
                        return IASUtil.displayError(m_pageInfo,
                                HomeHelper.getURL(m_pageInfo),
                                lookupString("ID_REMOTE_ASCONTROL_NOT_DEPLOYED"),
                                getPageHeader(), null);
                    }
                    if (!logAdminBean.isAppStarted("ascontrol")) {
                        return promptForAppStart("ascontrol", getTargetKey());
                    }
                } catch (Exception e) {
                    return IASUtil.displayError(m_pageInfo,
                            HomeHelper.getURL(m_pageInfo),
                            lookupString("ID_NO_JMX_COMMUNICATION"),
                            getPageHeader(), e);
                }
            }
        } else {
            jmxTarget = IASJMXUtil.getCurrentJMXTarget(m_pageInfo);
        }
        // Every path that reaches this line caches its final target again, so later readers of the
        // cache see the target chosen here; the null return tells the caller to continue.
        LogUtil.cacheJMXTarget(m_pageInfo, getTargetKey(), jmxTarget);
        return null;
    }

    /**
     * Walks each component's attribute map and returns the "label" of the first entry found for
     * the attribute, so map order decides when several components define it. Returns null if that
     * entry has no label, and returns the attribute name itself when nothing matches, the map is
     * null or an exception occurs.
     */
    protected static String getSupplAttrDisplayName(String strAttrName,
            LogAdminBean logAdminBean, Locale locale) {
        try {
            Map mapSupplAttrs = logAdminBean.retrieveSupplAttrs(locale);
            Map mapSupplAttrsForComponent;
            Hashtable hashProps;
            if (mapSupplAttrs != null) {
                Iterator iter = mapSupplAttrs.keySet().iterator();
                while (iter.hasNext()) {
                    String strKey = (String) iter.next();
                    mapSupplAttrsForComponent =
                            (Map) mapSupplAttrs.get(strKey);
                    if (mapSupplAttrsForComponent != null) {
                        hashProps =
                                (Hashtable) mapSupplAttrsForComponent.
                                get(strAttrName);
                        if (hashProps != null) {
                            return (String) hashProps.get("label");
                        }
                    }
                }
                return strAttrName;
            } else {
                return strAttrName;
            }
        } catch (Exception e) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.
                        error("Error fetching supplemental attr display name: ",
                        e);
            }
            return strAttrName;
        }
    }

    /**
     * Uses this helper's admin bean and locale. The static overload already catches its own
     * exceptions, so this catch covers failures such as the cast, and it returns "" instead of the
     * attribute name.
     */
    protected String getSupplAttrDisplayName(String strAttrName) {
        try {
            LogAdminBean logAdminBean = (LogAdminBean) m_adminBean;
            return getSupplAttrDisplayName(strAttrName, logAdminBean,
                    getLocale());
        } catch (Exception e) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.
                        error("Error fetching supplemental attr display name: ",
                        e);
            }
            return "";
        }
    }

    /**
     * Returns the locale-specific message corresponding to the supplied key,
     * looked up in the context of the <code>Locale</code> specified.
     *
     * @param locale the Locale
     * @param key    the inputString
     * @see java.util.ResourceBundle
     * @see oracle.sysman.ias.studio.logging.msg.LoggingMsg
     */
    public String lookupString(Locale locale, String key) {
        ResourceBundle messageBundle =
 ResourceBundle.getBundle(LoggingMsg.class.getName(),
                locale);
        // A key missing from the bundle throws MissingResourceException; it is not caught here.
        return messageBundle.getString(key);
    }


    /**
     * Formats a string ala "....{0}...{1}..." with variable arguments
     * passed into an Object array.
     *
     * @param resourceBundle the ResourceBundle
     * @param key            the inputString
     * @param args           the argument list
     * @see java.util.ResourceBundle
     * @see java.text.MessageFormat
     */
    public static String formatString(ResourceBundle resourceBundle,
                                      String key, Object[] args) {
        // Substitutes the arguments into the bundle pattern by index, so the pattern "{0} of {1}"
        // with arguments 3 and 10 gives "3 of 10".
        return MessageFormat.format(resourceBundle.getString(key), args);
    }


    /**
     * Returns the locale-specific message corresponding to the supplied key,
     * looked up in the supplied resource bundle.
     *
     * @param resourceBundle the ResourceBundle
     * @param key            the inputString
     * @see java.util.ResourceBundle
     * @see oracle.sysman.ias.studio.logging.msg.LoggingMsg
     */
    public static String lookupString(ResourceBundle resourceBundle,
                                      String key) {
        return resourceBundle.getString(key);
    }
}
