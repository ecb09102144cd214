package oracle.sysman.ias.studio.sdk;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterOpticUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.tags.ViewDataStickyNote;
import oracle.sysman.ias.studio.util.DateFormatter;
import oracle.sysman.ias.studio.util.FormatterWrapper;
import oracle.sysman.ias.studio.util.MissingParameterException;
import oracle.sysman.ias.studio.util.NumberFormatter;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Base for page helpers that the controller drives per request: validate (security, then form
 * errors), handleEvent, prepareData, cleanup. One instance can serve several requests while
 * cached, so state kept in fields outlives a single request.
 */
public abstract class IASPageHelper implements AbstractController.Delegate
{

    /**
     * Constant indicating that the page should not be cached.
     */
    public static final long DO_NOT_CACHE = -1;
    
    /**
     * Constant indicating the timeout should never happen.
     */
    public static final long DEFAULT_TIMEOUT = Long.MAX_VALUE;

    // this variable is used to decide if non-admin banner should be displayed
    private static final String NONADMIN_BANNER_CHECK = "NONADMIN_BANNER_CHECK";
    
    // this variable is used to decide if multiple active asc warning should be displayed
    private static final String MULTIPLE_ACTIVE_ASC_CHECK = "MULTIPLE_ACTIVE_ASC_CHECK";

    // Class vars
    static final Category s_log = Category.getInstance(IASPageHelper.class);

    // Instance vars
    private final ResourceBundle m_messageBundle;
    private final ResourceBundle m_errMessageBundle;
    private Locale               m_locale;
    public PageInfo              m_pageInfo;

    protected String             m_samePageURL; // This is the URL that will be used for the next time the page is displayed
    protected FormatterWrapper      m_intFormatter;
    protected FormatterWrapper      m_decimalFormatter;
    protected FormatterWrapper      m_dateFormatter;
    protected Map                m_data;
    protected Object             m_metricsBean = null;  // metric bean
    protected Object             m_adminBean   = null;  // administration bean
    protected long               m_timeout     = DEFAULT_TIMEOUT;
    
    private boolean              m_newlyConstructed = true;
    private boolean              m_validationErrors;
    private boolean              m_saveAllParamsOnValidationError = true;
    
    protected final static Object ADMIN_PAGE  = "adminPage";
    protected final static Object NORMAL_PAGE = "normalPage";
    private Map m_originalData = new HashMap();
    
    private Object m_lock = new Object();
    private boolean m_isLocked = false;

    // EventSources by name; a lookup of an unknown name is logged as a warning
    protected final Map m_eventSources = new HashMap()
    {
        // A missing name still returns null; the warning carries an exception only so the log
        // shows the caller's stack.
        public Object get(Object key)
        {
            Object value = super.get(key);

            if (value == null && s_log.isEnabledFor(Priority.WARN))
                s_log.warn("missing EventSource: " + key, new IllegalArgumentException((String) key));

            return value;
        }
    };

    
    /**
     * Both branches set DEFAULT_TIMEOUT, so the page type has no effect on the timeout; only the
     * PageInfo-based setup differs from the one-argument constructor.
     */
    protected IASPageHelper(PageInfo pi, Object pageType)
    {
        this(pi);
        
        // pageType is compared by reference, so only the ADMIN_PAGE constant itself matches, not
        // an equal string.
        if (pageType == ADMIN_PAGE)
            m_timeout = DEFAULT_TIMEOUT;
        else
            m_timeout = DEFAULT_TIMEOUT;
    }
    
    /**
     * Create the helper, loading the message and error bundles named
     * in the request and the client locale.
     *
     * @param pi the PageInfo object for this request
     */
    protected IASPageHelper(PageInfo pi)
    {
        // The bundle names are read from request attributes, so saveMessageBundleInfo must have
        // run on this request first.
        m_data      = new HashMap();
        
        HttpServletRequest req  = pi.getServletRequest();
        String bundleName = (String) req.getAttribute("COMPONENT_MESSAGE_BUNDLE");
        String errbundleName = (String)req.getAttribute("COMPONENT_ERROR_BUNDLE");

        m_messageBundle = NLSUtil.getBundle(bundleName, req);
        m_errMessageBundle = NLSUtil.getBundle(errbundleName, req);
        // The locale is fixed at construction; isNonDestructiveEvent compares later requests
        // against it to detect a locale change.
        m_locale = NLSUtil.getClientLocale(req);
    }

    /**
     * Store the names of the error and message bundles on the request
     * so that the helper constructor can load them. Call this before
     * the PageInfo is passed to the helper's constructor.
     *
     * @param pageInfo A PageInfo object for this request. The bundle names are
     * stored as the request attributes <code>COMPONENT_ERROR_BUNDLE</code>
     * and <code>COMPONENT_MESSAGE_BUNDLE</code>.
     *
     * @param errBundleName the name of the error bundle (for lookupErrorString())
     * @param msgBundleName the name of the message bundle (for lookupString())
     *
     * */

    static void saveMessageBundleInfo(PageInfo pageInfo, String errBundleName, String msgBundleName) {
        HttpServletRequest req  = pageInfo.getServletRequest();
        req.setAttribute("COMPONENT_ERROR_BUNDLE",   errBundleName);
        req.setAttribute("COMPONENT_MESSAGE_BUNDLE", msgBundleName);
     }


    /**
     * Set the PageInfo for this page. This method is called by the
     * controller after the constructor runs.
     */
    public void setPageInfo(PageInfo pi)
    {
        m_pageInfo = pi;
    }

    /**
     * Perform the core security checks for the helper.
     * If additional security checks are to be done, override
     * this method and call super.securityCheck() with the PageInfo object.
     * @param pi the PageInfo object
     * @return null if the access is allowed, or a PageForward to show that access was denied.
     */
    protected PageForward securityCheck(PageInfo pi)
    {
        Set userRoles     = getUserRoles(pi);
        Set requiredRoles = getAuthorizedRoles();

        // Only admin events (apply, ok, finish) are checked; viewing and other events pass for any
        // role.
        if (isAdminEvent(pi) && allowPageChanges(requiredRoles, userRoles) == false)
            return getSecurityFailurePage(pi, userRoles, requiredRoles);

        return null;
    }

    /**
     * Generate the security error message and the page to be shown
     * when the user isn't authorized for a particular operation.
     * Derived classes can override here if they don't like this page.
     * @param pi the PageInfo object
     * @param userRoles the Set of roles this user has
     * @param requiredRoles the Set of roles that's needed to do this operation
     * @return a PageForward which links to the failure page
     */
    protected PageForward getSecurityFailurePage(PageInfo pi, Set userRoles, Set requiredRoles)
    {
        HttpServletRequest req  = pi.getServletRequest();        
        ResourceBundle bundle   = NLSUtil.getBundle(IASMsg.class.getName(), req);
        String userRolesStr     = IASUtil.concatenate(translate(userRoles), req);
        String requiredRolesStr = IASUtil.concatenate(translate(requiredRoles), req);
        Object[] args             = { userRolesStr, requiredRolesStr };
        String msg                = MessageFormat.format(bundle.getString("ACCESS_DENIED"), args);
        String failurePage        = getFailurePageURL();

        // Uses m_pageInfo rather than pi, so setPageInfo must have been called before a security
        // failure is reported.
        return IASUtil.displayInlineError(m_pageInfo, failurePage, msg);
    }

    /**
     * Return the URL that will be displayed if there is
     * a security failure. This is the URL that the user
     * will be redirected to if there is a security failure.
     * @return the URL of the page to be shown if access is denied.
     */
    protected String getFailurePageURL()
    {
        // Depends on validate() having set m_samePageURL; before that this returns null.
        return getSamePageURL();
    }
    
    /**
     * Maps a list of Roles objects into localized names
     * @param roles the Set of Role objects to translate
     * @return a List of the translated names.
     */
    public List translate(Set roles)
    {
        List translatedRoles = new ArrayList();
        
        // Every element must be a Role, or the cast throws ClassCastException.
        Iterator i = roles.iterator();
        
        // loop through, do the necessary translations
        while (i.hasNext())
        {
            Role role = (Role) i.next();                
            translatedRoles.add(role.getTranslation(m_pageInfo.getServletRequest()));
        }
        
        return translatedRoles;        
    }
    
    
    /**
     * Return true if the user has ANY of the required roles.
     */
    protected boolean allowPageChanges(Set requiredRoles, Set userRoles)
    {
        Iterator i           = requiredRoles.iterator();
        
        while (i.hasNext())
        {
            Role role = (Role) i.next();
            
            if (userRoles.contains(role))
                return true;
        }
        
        return false;
    }
    
    /**
     * Return the user's roles. The default implementation
     * reads the roles from the servlet request, but some page
     * helpers may want to override this.
     *
     * @param pi the PageInfo object
     * @return a Set containing the Role objects that apply to this user.
     */
    public Set getUserRoles(PageInfo pi)
    {
        return Role.getUserRoles(pi.getServletRequest());
    }

    /**
     * Get the roles that can do this event.
     *
     * By default, only admins can do admin events. But this can be overriden in
     * derived pages.
     * 
     * @return a Set of Role objects.
     */
    protected Set getAuthorizedRoles()
    {
        Set roles = new HashSet();
        roles.add(Role.ADMIN);
        return roles;
    }

    
    /**
     * Initialize the helper:  set up class mappings and do any
     * other initialization.
     */
    public void initialize() throws Exception {
    }

    /**
     * Validate the contents of the form.
     *
     * @return null if there are no validation errors, and a new PageForward
     * to show errors if there are validation errors.
     */
    public PageForward validate() throws Exception
    {
        // Built before initialize() and securityCheck so that the failure page and subclasses can
        // use it.
        m_samePageURL = IASUtil.makeURL(m_pageInfo, m_pageInfo.getPath(), m_pageInfo.getProperties());
        
        // initialize, then check security before validating
        initialize();
        PageForward fwd = securityCheck(m_pageInfo);

        if (fwd != null)
            return fwd;

        HttpServletRequest req = m_pageInfo.getServletRequest();

        List errorData = getValidationErrors();

        if (errorData != null && errorData.size() > 0)
        {
            Map messageData = new HashMap();
            messageData.put("childData", errorData);
            messageData.put("rendered", Boolean.TRUE);

            ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
            messageData.put("message", bundle.getString("FORM_VALIDATION_ERR_MSG"));
            
            req.setAttribute("itemizedErrorMessageData", messageData);

            m_validationErrors = true;
        }
        else
            m_validationErrors = false;

        // Keeps the submitted values in m_data so the form can be shown again with what the user
        // typed.
        if (m_validationErrors && m_saveAllParamsOnValidationError)
            m_data.putAll(getQueryParameters());
        
        return null;
    }

    /**
     * Return all of the query parameters for this request.
     *
     * @see PageInfo#getQueryParams()
     */
    protected Map getQueryParameters()
    {
        Map params = m_pageInfo.getQueryParams();

        // Without a query map, the servlet parameters are copied, keeping only the first value of
        // each multi-valued parameter.
        if (params == null)
        {
            params = new HashMap();

            Iterator i = m_pageInfo.getServletRequest().getParameterMap().entrySet().iterator();

            while (i.hasNext())
            {
                Map.Entry entry = (Map.Entry)i.next();
                params.put(entry.getKey(), ((String[])entry.getValue())[0]);
            }
        }

        return params;
    }
    
    /**
     * Handle the submission of the form.
     */
    public PageForward handleEvent() throws Exception
    {

        //
        // Convenience code to make the administration and metrics beans available
        //
        if (m_adminBean==null)
            createAdminBean();

        if (m_metricsBean==null)
            createMetricsBean();
    
        //
        // Generic code
        // 
        Iterator i = m_eventSources.values().iterator();
        // Sources are tried in HashMap order, which is unspecified; the first non-null forward
        // wins and the rest are skipped.
        while (i.hasNext())        
        {
            EventSource es = (EventSource) i.next();
            PageForward fwd = es.handleEvent(m_pageInfo, m_newlyConstructed);

            if (fwd != null)
                return fwd;
        }

        //
        // Sticky hierarchy
        //
        ViewDataStickyNote.updateStickyFromEvent(m_pageInfo);
        return null;
    }


    /**
     * Add breadcrumbs to the list of existing breadcrumbs.
     * Override if you want to add breadcrumbs.
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
    }

    /**
     * Return the header of this page.
     * Implement this method if you don't like the default message
     */
    public String getPageHeader()
    {
        return null;
    }

    /**
     * Prepare the data to be rendered. The base implementation
     * sets up the banner, warning and relayed inline messages.
     */
    public PageForward prepareData() throws Exception
    {
        // The banner and warning calls run once per session, and session flags prevent repeats.
        displayMultipleASCWarning();
        displayNonAdminUserMessage();
        handleInlineMessage("errorKey", "errorMessageData");
        handleInlineMessage("infoKey", "confirmationMessageData");
        handleInlineMessage("informationKey", "infoMessageData");
        
        // formattedInfoKey and formattedConfirmationKey both write
        // formattedConfirmationMessageData; if both are relayed, the later one overwrites the
        // earlier.
        handleInlineMessage("formattedInfoKey", "formattedConfirmationMessageData");
        handleInlineMessage("formattedErrorKey", "formattedErrorMessageData");
        handleInlineMessage("formattedConfirmationKey", "formattedConfirmationMessageData");

        return null;
    }
    
    private void displayNonAdminUserMessage()
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        HttpSession session = m_pageInfo.getServletRequest().getSession();

        // The flag is set whether or not the banner was shown, so the role check happens only on
        // the first page of a session.
        if (session.getAttribute(NONADMIN_BANNER_CHECK) == null)
        {
            Set userRoles = Role.getUserRoles(req);
            
            if (!userRoles.contains(Role.ADMIN))
            {                        
                ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
                String msg = bundle.getString("NON_ADMIN_INFO");

                List data = new ArrayList();
                Map m = new HashMap();
                m.put("title", bundle.getString("NON_ADMIN_INFO_LABEL"));
                m.put("text", bundle.getString("NON_ADMIN_INFO_LINK"));
                m.put("dest",  Help.selectHelpTopicsValue(req, m_pageInfo.getServletResponse(), "oc_4jstand_about_admin_roles"));
                data.add(m);
                
                showInlineMessage(msg, "itemizedInfoMessageData", data);
            }

            session.setAttribute(NONADMIN_BANNER_CHECK, "checked");
        }
    }

    private void displayMultipleASCWarning()
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        HttpSession session = m_pageInfo.getServletRequest().getSession();

        // As with the non-admin banner, the session flag is set even when no warning was needed.
        if (session.getAttribute(MULTIPLE_ACTIVE_ASC_CHECK) == null)
        {
            if (ClusterUtil.isOpmnManaged() && ClusterOpticUtil.multipleASCsActive())
            {
                ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
                String msg = bundle.getString("ERROR_MULTIPLE_ACTIVE_ASCONTROLS");
               
                showInlineWarningMessage(msg);
            }

            session.setAttribute(MULTIPLE_ACTIVE_ASC_CHECK, "warned");
        }
    }

    
    
    /**
     * Transfer from one of the discrete "XXXXKey" and "XXXXKey+ChildData"
     * pair methods to the TagData slot that JSPs use.
     */
    private void handleInlineMessage(String messageParamKey, String requestKey)
    {
        String msg = null;
        Map map    = null;
        Object relayed = IASUtil.getRelayedObject(messageParamKey, m_pageInfo);
        

        if (relayed == null)
            return;

        // Matches the exact class name, so a HashMap subclass or another Map type falls to the
        // String cast and throws ClassCastException.
        if (relayed.getClass().getName().equals("java.util.HashMap"))
            map = (HashMap) relayed;
        else
            msg = (String) relayed;
        
        if (map != null)
        {
            msg   = (String) map.get("messageKey");
            ArrayList linkData = (ArrayList) map.get("childDataKey");

            // With child data, the plain message keys are mapped to their itemized slots; other
            // keys are kept as given.
            if (requestKey.equals("infoMessageData"))
                requestKey = "itemizedInfoMessageData";
            else if (requestKey.equals("errorMessageData"))
                requestKey = "itemizedErrorMessageData";
            else if (requestKey.equals("confirmationMessageData"))            
                requestKey = "itemizedConfirmationMessageData";
   
            showInlineMessage(msg, requestKey, linkData);
        }
        else if (msg != null)
            showInlineMessage(msg, requestKey);
    }

    /**
     * Display an inline message on this customplugin page
     */
    public void showInlineInfoMessage(String msg)
    {
        showInlineMessage(msg, "infoMessageData");
    }

    /**
     * Display an inline error message on this customplugin page
     */
    public void showInlineErrorMessage(String msg)
    {
        showInlineMessage(msg, "errorMessageData");
    }
    
    /**
     * Display an inline error message on this customplugin page
     * along with the itemized error list
     */
    public void showInlineItemizedErrorMessage(String msg, List itemizedErrors)
    {
        showInlineMessage(msg, "itemizedErrorMessageData", itemizedErrors);
    }

    /**
     * Display an inline warning message on this customplugin page
     */
    public void showInlineWarningMessage(String msg)
    {
        showInlineMessage(msg, "warningMessageData");
    }

    private void showInlineMessage(String msg, String requestKey)
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        // A null message leaves the request attribute unchanged, so an earlier message in the same
        // slot stays.
        if (msg != null)
        {
            Map m = new HashMap();
            m.put("message", msg);
            m.put("rendered", "true");
            req.setAttribute(requestKey, m);
        }
    }

    /**
     * Private method to set an attribute on the request containing
     * information about the message to be displayed.
     */
    private void showInlineMessage(String msg, String requestKey, List childData)
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        if (msg != null)
        {
            Map m = new HashMap();
            m.put("message", msg);
            m.put("rendered", "true");
            m.put("childData", childData);        
            
            req.setAttribute(requestKey, m);            
        }
    }
    
    /**
     * This page is being cleaned up at the end of the request.
     * On the first request the current data is saved as the original data.
     */
    public void cleanup()
    {        
        // Only the first request snapshots the data; later requests on a cached helper keep the
        // original values.
        if (m_newlyConstructed)
            copyOriginalData();

        m_newlyConstructed = false;
    }
    
    /**
     * Save a copy of the current data values so that they can be
     * restored when the page is read from the cache.
     */
    public void copyOriginalData()
    {
        // This is a shallow copy: mutable values inside m_data are shared with the snapshot.
        m_originalData.putAll(m_data);
    }

    /**
     * Return true if the page is cacheable.
     */
    public boolean isCached()
    {
        return m_timeout != DO_NOT_CACHE;
    }

    /**
     * Return true if the page is newly constructed for this request.
     */
    public boolean isNewlyConstructed()
    {
        return m_newlyConstructed;
    }
    
    /**
     * Return true if the event for this request will work without changing the
     * data on the page.
     */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        Map queryParams = pi.getQueryParams();

        if (queryParams == null)
            return false;
        
        String event = (String) queryParams.get("event");

        if (event == null)
            return false;

        //
        // If the client locale changed since the page was built, the page
        // has to be rebuilt so that its values appear in the new locale.
        //
        if (NLSUtil.getClientLocale(pi.getServletRequest()).equals(m_locale) == false)
            return false;                               
            
        // Unknown events return false, so the page is rebuilt instead of reused.
        return "apply".equals(event) ||
               "ok".equals(event) ||
               "sort".equals(event) ||
               "goto".equals(event) ||
               "focus".equals(event) ||
               "expand".equals(event) ||
               "expandAll".equals(event) ||
               "collapseAll".equals(event) ||
               "previous".equals(event) ||
               "next".equals(event) ||
               "addRows".equals(event) ||
               "hide".equals(event) ||
               "show".equals(event) ||
               "moveUp".equals(event) ||
               "moveDown".equals(event);
    }

    public boolean isAdminEvent(PageInfo pi)
    {
        Map queryParams = pi.getQueryParams();

        if (queryParams == null)
            return false;
        
        String event = (String) queryParams.get("event");

        if (event == null)
            return false;
        
        // These events are the ones securityCheck restricts to the authorized roles.
        return "apply".equals(event) ||
               "ok".equals(event) ||
               "finish".equals(event);
    }


    public long getCacheTimeout()
    {
        return m_timeout;
    }    
    
    /**
     * Return the same page to this request.
     */
    public String getSamePageURL()
    {
        return m_samePageURL;
    }

    /**
     * Return the page locale.
     */
    public final Locale getLocale()
    {
       return m_locale;
    }

    /**
     * Lookup a string in the message bundle.
     */
    public String lookupString(String key)
    {
        return m_messageBundle.getString(key);
    }
    
    /**
     * Format a message bundle string by passing in optional arguments.
     * @param key the string key to lookup
     * @param args an array of object arguments for MessageFormat to use
     */
    public String formatString(String key, Object[] args)
    {
        return MessageFormat.format(m_messageBundle.getString(key), args);
    }
    
    /**
     * Lookup a string in the error message bundle.
     */
    public String lookupErrorString(String number)
    {
        return m_errMessageBundle.getString(number);
    }

    /**
     * Format an error message bundle string by passing in optional arguments.
     * @param number the key to lookup in the error bundle
     * @param args an array of object arguments for MessageFormat to use
     */
    public String formatErrorString(String number, Object[] args)
    {
        return MessageFormat.format(m_errMessageBundle.getString(number), args);
    }

    /**
     * Set the cache timeout so that the page will stay in the cache forever.
     */
    protected void setDirtyTimeout()
    {
        // Despite the name, this sets the same never-expiring timeout as DEFAULT_TIMEOUT.
        m_timeout = DEFAULT_TIMEOUT;
    }

    /**
     * Set the page so that it will not be cached.
     */
    protected void setNotCached()
    {
        m_timeout = DO_NOT_CACHE;
    }

    /**
     * Set the page so that it will not save off all query parameters when
     * there is a validation error on a post.
     *
     * <p>By default, the validate() method saves all query parameter values
     * when there are validation errors, so that the form values can be
     * restored. Call this method to turn that off.</p>
     */
    protected void setDontSaveParamsOnValidate()
    {
        m_saveAllParamsOnValidationError = false;
    }

    /**
     * Subclasses will override this method if they
     * need a MetricsBean. This method is called before
     * every event if no metrics bean exists yet.
     *
     */
    public void createMetricsBean() throws IASException{}
        
    /**
     * Subclasses will override this method if they
     * need a AdminBean. This method is called before
     * every event if no admin bean exists yet.
     *
     */
    public void createAdminBean() throws IASException {}


    public void addEventSource(EventSource source)
    {
        // Registering a second source with the same name replaces the first.
        m_eventSources.put(source.getName(), source);
    }        


    /**
     * Return a List of error messages which need to be shown to the user.
     *
     * If there are no validation errors, then null or an empty List is returned.
     *
     * If there are validation errors, then a List of error messages is returned.
     */
    public List getValidationErrors() throws Exception
    {
        return null;
    }
    
    /**
     * Return true if the current request is failing validation.
     */
    public boolean isValidationError()
    {
        return m_validationErrors;
    }

    /**
     * Get the map of EventSources being used on this page.
     *
     * @return a writeable Map with String keys and EventSource values.
     */
    public Map getEventSources()
    {
        return m_eventSources;
    }

    /**
     * Get a single EventSource by name.
     *
     * @param name the name of the EventSource to lookup (case sensitive)
     */
    public EventSource getEventSource(String name)
    {        
        EventSource es = null;
        
        // containsKey avoids the overridden get's warning for unknown names.
        if (m_eventSources.containsKey(name))
        es = (EventSource)m_eventSources.get(name);

        return es;
    }    

    /**
     * Get the message bundle for this page. Mostly used by EventSources.
     */
    public final ResourceBundle getMessageBundle()
    {
        return m_messageBundle;
    }

    /**
     * Get the HttpSession for this request. Creates a new
     * one if one does not exist.
     *
     */
    public HttpSession getHttpSession()
    {
        return m_pageInfo.getServletRequest().getSession(true);
    }
    
    /**
     * Return true if the given string was the event parameter.
     */
    protected boolean eventIs(String eventName)
    {                 
        // The parameter is trimmed before comparing, so " ok " matches "ok".
        return eventName.equals(checkQueryParam("event"));
    }

    /**
     * Return the value associated with the request parameter.
     * If a query map exists, the command gets the value from there.
     * Otherwise, the value from the request is returned.
     */
    public String checkQueryParam(String paramName)
    {
        Map queryParams = m_pageInfo.getQueryParams();
        String result;

        // Without a query map, getParameter returns only the first value of a multi-valued
        // parameter.
        if (queryParams == null)
            result = m_pageInfo.getServletRequest().getParameter(paramName);
        else
            result = (String) queryParams.get(paramName);

        if (result != null)
            return result.trim();

        return null;
    }

    public String validateQueryParam(String paramName)
        throws MissingParameterException
    {
        // An empty value passes; only an absent parameter throws.
        String value = getQueryParam(paramName);
        if (value==null)
            throw new MissingParameterException(paramName);
        return value;
    }
    
    /**
     * Return the value associated with the request parameter or null, if none
     * exists. Unlike checkQueryParam, a String array value yields its first element.
     *
     * @see #checkQueryParam(String)
     */
    public String getQueryParam(String paramName)
    {
        Map queryParams     = m_pageInfo.getQueryParams();
        Object value        = null;
        String result;

        if (queryParams == null)
            value = m_pageInfo.getServletRequest().getParameter(paramName);
        else
            value = queryParams.get(paramName);

        if (value != null) {

            if (value instanceof String) {
               result = (String) value;
            } else {
               // Any non-String value is assumed to be a String array; an empty array throws
               // ArrayIndexOutOfBoundsException.
               result = ((String[]) value)[0];
            }

            return result.trim();
        }
        
        return null;        
    }

    /**
     * Return the default date formatter for the current locale.
     */
    public FormatterWrapper getFormatDate()
    {
        // The formatters are created lazily and bound to the construction-time locale, even after
        // the client locale changes.
        if (m_dateFormatter == null)
            m_dateFormatter = new FormatterWrapper(DateFormatter.getDefaultInstance(m_locale));

        return m_dateFormatter;
    }


    /**
     * Return the default decimal formatter for the current locale.
     */
    public FormatterWrapper getFormatDecimal()
    {
        if (m_decimalFormatter == null)
            m_decimalFormatter = new FormatterWrapper(NumberFormatter.getDefaultDecimalInstance(m_locale));

        return m_decimalFormatter;
    }

    /**
     * Return the default integer formatter for the current locale.
     */
    public FormatterWrapper getFormatInt()
    {
        if (m_intFormatter == null)
            m_intFormatter = new FormatterWrapper(NumberFormatter.getDefaultIntegerInstance(m_locale));

        return m_intFormatter;
    }

    /**
     * Return the "contextPath" value associated with this application.
     */
    public String getContextPath()
    {
        return m_pageInfo.getServletRequest().getContextPath();
    }

    /**
     * Return the PageInfo object.
     * 
     */
     public PageInfo getPageInfo()
     {
         return m_pageInfo;
     }

    /**
     * Get the data object for this request.
     *
     * @return a writeable Map of the data.
     */
    public Map getData()
    {
        return m_data;
    }

    /**
     * Get the data values saved when the page was first built.
     *
     */
    public Map getOriginalData()
    {
        return m_originalData;
    }
    
    public Object getRealTimeDropDown()
    {
        return ViewDataStickyNote.getRealTimeDropDown(
            getPageInfo().getServletRequest());
    }


    /**
     * Acquire the page lock, waiting until another holder releases it.
     */
    public final void lock() throws InterruptedException
    {
        synchronized (m_lock)
        {
            // Loops rather than waiting once, to handle spurious wakeups and a waiter that lost
            // the race.
            while (m_isLocked)
                m_lock.wait();
            
            m_isLocked = true;
        }
    }
    
    /**
     * Release the page lock and wake one waiting thread.
     */
    public final void unlock()
    {
        synchronized (m_lock)
        {
            m_isLocked = false;
            // Waking one waiter is enough, since only one thread can take the lock.
            m_lock.notify();
        }
    }
    
}
