package oracle.sysman.ias.studio.sdk;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.util.InternalErrorException;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * <p>Abstract base Controller class suitable for extending to create a 
 * Controller for a web app.  Each registered page path is handled by a
 * Delegate, which is created through its public PageInfo constructor
 * and may be cached in the session between requests.</p>
 */
public abstract class AbstractController 
extends PageHandler
{

    /**
     * Errors from registration and request handling are logged here and reported to the user
     * through handleError.
     */
    private static final Category s_log = 
        Category.getInstance("ias.AbstractController");     
     
    /**
     * An empty array of links, used to type the navigator path array.
     */
    static final Link[] s_linkArrayType = new Link[0];

    /**
     * Key for storing Helpers as servlet request attributes.
     */
    private static final String HELPER_KEY = "helper";

    /**
     * Name of the message bundle for this component.
     */
    public final String m_bundleName;

    /**
     * Name of the message bundle for errors when this helper is not
     * available.
     */
    public final String m_errBundleName;

    /**
     * Creates an AbstractController
     * 
     * @param bundleName name of the message bundle for the component
     * @param errBundleName fully qualified classname of a message bundle
     * to use when handling errors
     */
    public AbstractController(String bundleName, String errBundleName)
    {
        m_bundleName = bundleName;
        m_errBundleName = errBundleName;
    }

    // ////////////////////////////////////////////////////////////////////
    //
    //     CASSETTE CONSTRUCTION SUPPORT
    //
    // ////////////////////////////////////////////////////////////////////

    /**
     * <p>Registers a URL path so that the controller may create an
     * instance of the Helper class for the path.</p>
     * 
     * @param map Map in which the path will be inserted
     * @param pagePath the URL path that can be serviced by the controller
     * @param delegateClass Helper class that which extends Delegate
     */
    public static void registerPage
    (
        Map map, 
        String pagePath, 
        Class delegateClass
    )
    {
        // The stored constructor is null when the class has no public PageInfo constructor, and
        // createDelegate then treats the page as unregistered.
        map.put(pagePath, createConstructor(delegateClass, pagePath));
    }
  
    /**
     * Parses a query string to a SortedMap.
     *
     * @param query query string to parse, in the form a=b&amp;c=d
     * @return a SortedMap populated with the raw parameters from the query
     * argument.  e.g. for argument "a=b&amp;c=d" would return a map containing "a":"b", "c":"d".
     */
    protected static SortedMap parseParams(String query)
    {
        // A TreeMap keeps parameters sorted, so cache names built from it do not depend on the
        // order of the query string.
        SortedMap params = new TreeMap();
        if(IASUtil.isEmpty(query))
        {
            return params;
        }

        // Accepts the part of a URL from "?" onward, as cleanup passes it.
        if(query.startsWith("?"))
        {
            query = query.substring(1);
        }

        String rawParams[] = query.split("&");

        String value;
        // Values are not URL-decoded; a repeated name keeps its last value, and a pair such as
        // "a=b=c" keeps only "b".
        for(int i = 0; i < rawParams.length; i++)
        {
            String param[] = rawParams[i].split("=");
            // Split drops trailing empty strings, so an empty pair such as the one in "a&&b" gives
            // a zero-length array and is skipped.
            if(param.length == 0)
            {
                continue;
            }

            String name = param[0];
            value = "";
            if(param.length > 1)
            {
                value = param[1];
            }

            params.put(name, value);
        }
        
        return params;
    }

    /**
     * Looks up the public PageInfo constructor of the delegate class.
     * 
     * @param delegateClass class of the delegate
     * @param pagePath path the delegate is registered for
     * @return the constructor, or null if none could be obtained
     */
    private static Constructor createConstructor
    (
        Class delegateClass
    ,   String pagePath
    )
    {
        // Failures are logged and turned into a null result rather than thrown, so a bad
        // registration surfaces only when the page is requested.
        Constructor constructor = null;
        try
        {
            // The class lookup is cached in a static field after the first call.
            Class[] ctorArgs = new Class[] { 
                    pageInfoClass==null ? (pageInfoClass=classForName("oracle.sysman.emSDK.svlt.PageInfo")) : pageInfoClass
                };

            constructor = delegateClass.getConstructor(ctorArgs);
        }
        catch(NoSuchMethodException ex)
        {
            if(s_log.isEnabledFor(Priority.ERROR))
            {
                StringBuffer strBuf = 
                    new StringBuffer("No public PageInfo constructor for path ");
                strBuf.append(pagePath);
                strBuf.append(" and class ");
                strBuf.append(delegateClass.toString());
                strBuf.append(" Ignoring registerPage attempt.");
                
                s_log.error(strBuf.toString());
            }
        }
        catch(SecurityException ex)
        {
            if(s_log.isEnabledFor(Priority.ERROR))
            {
                StringBuffer strBuf = 
                    new StringBuffer("Unexpected SecurityException for path ");
                strBuf.append(pagePath);
                strBuf.append(" and class ");
                strBuf.append(delegateClass.toString());
                strBuf.append(" SecurityException was ");
                strBuf.append(ex.toString());
                strBuf.append(" Ignoring registerPage attempt.");
                
                s_log.error(strBuf.toString());
            }
        }
        
        return constructor;
    }

    /**
     * <p>Registers information about a path that the controller can
     * handle.</p>
     * 
     * @param map Map in which the path will be inserted
     * @param page information about a path the page controls
     * and the controller when it should invoke the Helper for
     * the page described by the PageDescriptor.
     */
    public static void registerPage
    (
        Map map
    ,   PageDescriptor page   )
    {
        map.put(page.getPath(), page);
    }

    // ////////////////////////////////////////////////////////////////////
    //
    //     HELPER CONSTRUCTION SUPPORT
    //
    // ////////////////////////////////////////////////////////////////////

    /**
     * <p>Gets the delegate constructor for this component.</p>
     * 
     * @param pageInfo contains data about the request being processed
     * @return the constructor of the helper for the current path, null if
     * the controller cannot find a Helper class for the current path.
     */
    protected abstract Constructor getDelegateConstructor(PageInfo pageInfo)
        throws ServletException;

    /*
     * Gets the delegate for the page.  A cached delegate is reused when
     * it reports the event as non-destructive; otherwise a new instance
     * is created.  The returned delegate is locked and has its PageInfo set.
     */
    protected Delegate createDelegate(PageInfo pageInfo)
        throws ServletException, InterruptedException
    {
        IASPageHelper.saveMessageBundleInfo(pageInfo, 
            m_errBundleName, m_bundleName);

        PageDescriptor pageDesc = getPageDescriptor(pageInfo);
        if(pageDesc == null)
        {
            if(s_log.isEnabledFor(Priority.WARN))
            {
                s_log.warn(
                    new StringBuffer().append(
                        "no constructor registered in Controller: ").append(
                        getClass().getName()).append(" for page: ").append(
                        pageInfo.getPath()).toString());
            }

            return null;
        }

        Constructor constructor = pageDesc.getConstructor();
        if(constructor == null)
        {
            if(s_log.isEnabledFor(Priority.WARN))
            {
                s_log.warn(
                    new StringBuffer().append(
                        "no constructor registered in Controller: ").append(
                        getClass().getName()).append(" for page: ").append(
                        pageInfo.getPath()).toString());
            }

            return null;
        }

        // The cached delegate is locked before it is asked about the event, so two requests never
        // use the same instance at once.
        Delegate helper = lookupDelegate(pageInfo);
        if(helper != null)
        {
            helper.lock();
            helper.setPageInfo(pageInfo);
        }

        // If there is no cached helper or the event is not non-destructive,
        // a new helper instance is needed.
        if(helper == null || !helper.isNonDestructiveEvent(pageInfo))
        {
            if(helper != null)
            {
                helper.setPageInfo(null);
                helper.unlock();
            }

            // The constructor is not null at this point, so the new delegate cannot be null
            // either.
            helper = createDelegate(pageInfo, constructor);
            helper.lock();
            helper.setPageInfo(pageInfo);
        }

        return helper;
    }
    
    /*
     * Create a delegate using a caller-specified constructor
     */
    protected static Delegate createDelegate
    (
        PageInfo pageInfo, Constructor constructor
    
    ) throws ServletException
    {
        // Every reflection failure is wrapped in a ServletException whose message names the
        // registered path.
        try // convert exceptions to ServletException, then throw.
        {
            if(null==constructor)
                return null;
            
            Object ctorArgs[] = new Object[] { pageInfo };
            Delegate helper = 
                (Delegate) constructor.newInstance(ctorArgs);  
            
            return helper;
        }
        catch(InstantiationException ex)
        {
            StringBuffer strBuf =
                new StringBuffer(
                    "Programmer error: an abstract class was registered for path ");
            strBuf.append(pageInfo.getPath());
            strBuf.append(" InstantiationException was ");
            strBuf.append(ex.toString());
            
            throw new ServletException(strBuf.toString());
        }        
        catch(IllegalAccessException ex)
        {
            StringBuffer strBuf =
                new StringBuffer(
                    "Programmer error: class registered for path ");
            strBuf.append(pageInfo.getPath());
            strBuf.append(
                " does not have a public PageInfo " +
                "constructor.  IllegalAccessException was ");
            strBuf.append(ex.toString());
            
            throw new ServletException(strBuf.toString());
        }
        catch(IllegalArgumentException ex)
        {
            StringBuffer strBuf =
                new StringBuffer(
                    "Programmer error: unable to create instance of class ");
            strBuf.append("registered for path ");
            strBuf.append(pageInfo.getPath());
            strBuf.append(
                " using a PageInfo constructor.  " +
                "IllegalArgumentException was ");
            strBuf.append(ex.toString());
            
            throw new ServletException(strBuf.toString());
        }
        catch(InvocationTargetException ex)
        {
            StringBuffer strBuf =
                new StringBuffer(
                    "Programmer error: constructor of class registered for path ");
            strBuf.append(pageInfo.getPath());
            strBuf.append(
                " threw an exception.  " +
                "InvocationTargetException was ");
            strBuf.append(ex.toString());
            strBuf.append(" wrapped exception is  ");
            strBuf.append(ex.getTargetException());
            
            throw new ServletException(strBuf.toString());
        }  
    }

    /**
     * Gets the delegate previously stored on the servlet request.
     * 
     * @param pageInfo page information
     * @return the Delegate created for the component to run on the page
     */
    protected final Delegate getDelegate(PageInfo pageInfo)
    {
        // Returns null if validate did not store a delegate for this request.
        return (Delegate)pageInfo.getServletRequest().getAttribute(
                HELPER_KEY);
    }

    // ////////////////////////////////////////////////////////////////////
    //
    //     IMPL OF PAGEHANDLER INTERFACE
    //
    // ////////////////////////////////////////////////////////////////////

    /**
     * <p>Implements the PageHandler interface.  Creates the Delegate
     * for the page and calls its validate function.  This function
     * handles converting the page forward to a PPR page forward if
     * necessary.</p>
     * 
     * @param pageInfo page information
     * @return an instuction for what page to display to the user
     * next.
     */
    protected PageForward validate(PageInfo pageInfo) throws ServletException
    {
        // Any failure, including a missing delegate, becomes an error page instead of propagating
        // to the container.
        PageForward nextPage = null;
        try
        {
            Delegate helper = createDelegate(pageInfo);
            if(null == helper)
            {
                if(s_log.isEnabledFor(Priority.ERROR))
                {
                    String err =
                        new StringBuffer().append(
                            "couldn't find helper for page ").append(
                            pageInfo.getPath()).append(
                            ", check that path in component's Controller " +
                            "matches").toString();
                    s_log.error(err);
                }

                // For an unknown page, a 404 is sent and the forward is marked handled so no page
                // is rendered.
                pageInfo.getServletResponse().sendError(
                    HttpServletResponse.SC_NOT_FOUND); // send the 404

                nextPage = new PageForward();
                nextPage.setHandled(true);
            }
            else
            {
                // store the helper on the request for the later processing stages
                pageInfo.getServletRequest().setAttribute(HELPER_KEY, helper);

                nextPage = helper.validate();
            }
        }
        catch(Throwable t)
        {
            nextPage = handleError("validate", pageInfo, t);
        }

        return convertToPPR(nextPage, pageInfo);
    }

    /**
     * Returns true if a PPR redirect URL has already been recorded on
     * the request.
     */
    private boolean wasPPRHandled(PageInfo pageInfo)
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        // Once this attribute is set, later stages return null and skip their own work.
        return (req.getAttribute("pprRedirectUrl") != null);
    }

    /**
     * <p>Converts a page forward to a PPR page forward if necessary.
     * On a partial request the forward's path is stored as the PPR
     * redirect URL; a non-redirect forward is replaced by an error
     * page first.</p>
     *
     * @param fwd page forward to convert
     * @param pageInfo page informtion
     * @return null if the forward was converted to a PPR forward,
     * otherwise the unchanged forward.
     */
    private PageForward convertToPPR
    (
        PageForward fwd
    ,   PageInfo pageInfo
    )
    {
        HttpServletRequest req = pageInfo.getServletRequest();

        // A partial request gets no server-side forward; the target path goes to the client as the
        // redirect URL instead.
        if(fwd != null && "true".equals(req.getParameter("partial")))
        {
            // A non-redirect forward is replaced by the error page's forward, and that path is
            // used instead.
            if(!fwd.isRedirect())
            {
                Throwable t =
                    new IASException(
                        new StringBuffer("cannot server side redirect to ").append(
                            fwd.getPath()).append(" on a PPR request").toString(),
                        (iasMsgClass==null ? (iasMsgClass=classForName("oracle.sysman.ias.studio.msg.IASMsg")) : iasMsgClass).getName(),
                        "ERROR_MESSAGE");

                fwd = handleError("convertToPPR", pageInfo, t);
            }

            req.setAttribute("pprRedirectUrl", fwd.getPath());

            return null;
        }
        else
        {
            return fwd;
        }
        
    }

    /**
     * <p>Central error handler for errors encountered when creating
     * the helper object or calling its methods.</p>
     * 
     * <p>Logs an error in trace, and returns a PageForward that displays
     * an error page to the user.</p>
     * 
     * @param functionName the name of the function that could not successfully
     * be executed
     * @param pageInfo page information
     * @param t exception or error that occurred
     * @return a forward to an error page 
     */
    protected PageForward handleError
    (
        String functionName
    ,   PageInfo pageInfo
    ,   Throwable t
    )
    {
        // The current time in milliseconds tags the log entry, so an error can be matched to its
        // log line.
        String id = Long.toString(System.currentTimeMillis());

        HttpServletRequest req = pageInfo.getServletRequest();

        String url = req.getRequestURL().toString();
        String queryParams = req.getQueryString();

        String returnUrl = null;
        if(s_log.isEnabledFor(Priority.ERROR))
        {
            s_log
                .error(
                    new StringBuffer().append(id).append(
                        ": Exception occurred while calling ").append(
                        functionName).append(" for URL ").append(url).append(
                        ", query params ").append(queryParams).toString(), t);
        }

        // An InternalErrorException is unwrapped to its cause for display, and its return URL is
        // passed on to the error page.
        if(t instanceof InternalErrorException)
        {
            InternalErrorException iasEx = (InternalErrorException) t;
            if(iasEx.getCause() != null)
            {
                t = iasEx.getCause();
            }

            returnUrl = iasEx.getReturnUrl();
        }

        ResourceBundle bundle = 
            NLSUtil.getBundle(
                (iasMsgClass==null ? (iasMsgClass=classForName("oracle.sysman.ias.studio.msg.IASMsg")) : iasMsgClass).getName(), 
                req);
        String errorMsg = bundle.getString("ERROR_MESSAGE");

        // The page header comes from the delegate on the request, so if the error came before one
        // was stored, no header is passed.
        return IASUtil.displayError(pageInfo, returnUrl, errorMsg, 
            getDelegate(pageInfo) == null ? null : getPageHeader(pageInfo), t);
    }

    /**
     * <p>Handles and event from the page described by the pageInfo
     * object.  Retrieves the delegate stored on the request
     * for the path being processed.  This delegate is then
     * used to handle the event.</p>
     *
     * @param pageInfo PageInfo object describing the context used to 
     * handle the request.
     * @return the page which should be displayed next to the user
     */    
    protected PageForward handleEvent(PageInfo pageInfo) 
        throws ServletException
    {
        // A PPR redirect was already recorded in an earlier stage, so the event is not handled.
        if(wasPPRHandled(pageInfo))
        {
            return null;
        }

        PageForward nextPage = null;
        try
        {
            nextPage = getDelegate(pageInfo).handleEvent();
        }
        catch(Throwable t)
        {
            nextPage = handleError("handleEvent", pageInfo, t);
        }

        return convertToPPR(nextPage, pageInfo);
    }
    
    /**
     * <p>Retrieves the page header for the page represented by the 
     * PageInfo object from its delegate.</p>
     * 
     * @param pageInfo page information 
     * @return the page header
     */
    protected String getPageHeader(PageInfo pageInfo)
    {
        return getDelegate(pageInfo).getPageHeader();
    }

    /**
     * <p>Builds the navigator path from the delegate's breadcrumbs,
     * preceded by the default breadcrumbs.</p>
     */
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        // The default crumbs are inserted at indexes 0 to 2 after the delegate adds its own, so
        // they always come first.
        List breadcrumbLinks = new LinkedList();
        getDelegate(pageInfo).addBreadcrumbs(breadcrumbLinks);
        addDefaultBreadcrumbs(breadcrumbLinks);
        return (Link[])breadcrumbLinks.toArray(s_linkArrayType);
    }
     

    /**
     * The list may be empty or already hold entries; existing entries are shifted behind the three
     * inserted links.
     */
    static public void addDefaultBreadcrumbs(List breadcrumbLinks)
    {
        breadcrumbLinks.add(
                0, 
                new SelectionLink("/"));
        breadcrumbLinks.add(
                1, 
                new SelectionLink("targets"));
        breadcrumbLinks.add(
                2, 
                new SelectionLink("targets"));
    }

    /**
     * <p>Prepares data for the page by calling the delegate, falling
     * back to the PageHandler implementation when the delegate returns
     * null.  This function handles converting the
     * page forward to a PPR page forward if
     * necessary.</p>
     * 
     * @param pageInfo page information
     * @return an instuction for what page to render for the user
     */
    protected PageForward prepareData(PageInfo pageInfo) 
        throws ServletException
    {
        if(wasPPRHandled(pageInfo))
        {
            return null;
        }

        PageForward nextPage = null;
        try
        {
            nextPage = getDelegate(pageInfo).prepareData();
            if(null == nextPage)
            {
                // A null forward from the delegate means the PageHandler default forward is used.
                nextPage = super.prepareData(pageInfo);
            }
        }
        catch(Throwable t)
        {
            nextPage = handleError("prepareData", pageInfo, t);
        }

        return convertToPPR(nextPage, pageInfo);
    }

    /**
     * <p>Called when request processing is complete, calls cleanup methods
     * on the helper object.</p>
     *
     * <p>If the helper is cached, this method puts it in the session
     * cache.  The helper is then removed from the request and unlocked.</p>
     *
     * <p>Any exception is passed to handleError instead of being
     * thrown to the servlet container.</p>
     *
     * @param pageInfo page information
     */
    protected void cleanup(PageInfo pageInfo)
    {
        // Exceptions are passed to handleError, and its returned forward is discarded because
        // nothing is rendered at this stage.
        try
        {
            Delegate delegate = getDelegate(pageInfo);
            if(null != delegate)
            {
                delegate.cleanup();              
                if(delegate.isCached())
                {
                    long timeout = delegate.getCacheTimeout();
                    String delegateURL = delegate.getSamePageURL();
                    if(delegateURL != null)
                    {
                        // The cache key is built from the delegate's own URL query, whereas
                        // lookupDelegate uses the request query with the ignored parameters
                        // removed; the two keys must match for a cached delegate to be found.
                        int paramIndex = delegateURL.indexOf("?");
                        String queryParams = (paramIndex == -1) ? "" : delegateURL
                            .substring(paramIndex);
                        String delegateName = 
                            getConventionalCacheName(
                                parseParams(queryParams)
                            ,   delegate.getClass()
                            );
                        HttpSession session = pageInfo.getServletRequest()
                            .getSession(true);
                      
                        getCacheManager(pageInfo).setCachedObject(
                            session, delegateName, delegate, timeout);
                    }
                    else
                    {
                        if(s_log.isEnabledFor(Priority.ERROR))
                        {
                            s_log
                                .error(
                                    "null delegateURL, PageHandler.handleEvent "
                                        + "was probably not run due to an earlier error");
                        }
                    }
                }
             
                // The attribute is removed and the delegate unlocked last, so that a cached copy
                // is released only after it has been stored.
                pageInfo.getServletRequest().removeAttribute(HELPER_KEY);
                delegate.setPageInfo(null);
                delegate.unlock();
            }
        }
        catch(Throwable t)
        {
            handleError("cleanup", pageInfo, t);
        }
    }
   
    // ////////////////////////////////////////////////////////////////////
    //
    //     HELPER CACHING SUPPORT
    //
    // ////////////////////////////////////////////////////////////////////

    /**
     * Creates a PageDescriptor for the page from its registered delegate
     * constructor, or returns null if none is registered.
     */
    protected PageDescriptor getPageDescriptor(PageInfo pi)
        throws ServletException
    {
        Constructor ctor = getDelegateConstructor(pi);
        if(ctor == null)
        {
            if(s_log.isEnabledFor(Priority.WARN))
            {
                s_log
                    .warn(new StringBuffer()
                        .append(
                            "attempt to create a page descriptor with no "
                                + "registered helper class, path is ").append(
                            pi.getPath()).toString());
            }

            return null;
        }
        else
        {
            // This descriptor ignores only the "event" and "source" parameters when building its
            // cache name.
            return new PageDescriptor(pi.getPath(), ctor);
        }
    }
   
    /**
     * Creates a PageDescriptor for the page whose cache name ignores the
     * given query parameters, or returns null if no delegate constructor
     * is registered.
     */
    protected PageDescriptor getPageDescriptor
    (
        PageInfo pi
    ,   Set setIgnoredParms
    )
        throws ServletException
    {
        Constructor ctor = getDelegateConstructor(pi);
        if(ctor == null)
        {
            if(s_log.isEnabledFor(Priority.WARN))
            {
                s_log
                    .warn(new StringBuffer()
                        .append(
                            "attempt to create a page descriptor with no "
                                + "registered helper class, path is ").append(
                            pi.getPath()).toString());
            }

            return null;
        }
        else
        {
            // The delegate's constructor is looked up again from its declaring class.
            return new PageDescriptor(pi.getPath(), ctor.getDeclaringClass(), setIgnoredParms);
        }
    }
     
    /**
     * Formats the parameters used as part of a cache name.
     */
    public static String getFormattedConventionalCacheNameParams(Map params)
    {
        // The output is the map's toString, so on a sorted map, {a=1, b=2} is appended to the
        // class name.
        return params.toString();
    }

    private static String getConventionalCacheName
    (
        Map params, 
        Class helperClass
    )
    {
        return 
        helperClass.getName() + 
        getFormattedConventionalCacheNameParams(params);            
    }

    // ////////////////////////////////////////////////////////////////////
    //
    //     HELPER SUPPORT
    //
    // ////////////////////////////////////////////////////////////////////
    
    /*
     * Looks up the cached delegate for the page--returns null if not found
     */
    private Delegate lookupDelegate(PageInfo pi) throws ServletException
    {
        PageDescriptor descriptor = getPageDescriptor(pi);
        if(descriptor==null)
        {
            return null;
        }
        String name = descriptor.getCacheName(pi);        
        // getSession(true) creates a session if the request has none, so a lookup always has a
        // session to use.
        HttpSession session = pi.getServletRequest().getSession(true);
        Delegate delegate = 
            (Delegate)getCacheManager(pi).getCachedObject(session, name);
                
        return delegate;
    }

    /**
     * Retrieves the cache manager for the application.
     * 
     * @param pi page information
     * @return the cache manager
     */    
    public final CacheManager getCacheManager(PageInfo pi)
    {
        return (CacheManager) ServiceUtil.getService(pi.getServletContext(),
            "oracle.sysman.emSDK.svc.cache.CacheManager");
    }

    // ////////////////////////////////////////////////////////////////////
    //
    //     INNER CLASS DELEGATE
    //
    // ////////////////////////////////////////////////////////////////////
    
    static Class pageInfoClass;
    static Class iasMsgClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, so callers do not have to handle a
     * checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
   
    /**
     * The interface that a Delegate for a controller page.
     *
     *
     * @see AbstractController
     */
    public static interface Delegate
    {
        /**
         * Obtain a lock on this Helper for exclusive use.
         *
         * @throws java.lang.InterruptedException if an interrupt occurs
         * while waiting to acquire lock
         */
        public abstract void lock() throws InterruptedException;
        
        /**
         * Release the lock on this helper.
         */
        public abstract void unlock();
        
        /**
         * Sets the PageInfo object for the object.  Set to null by the
         * controller when processing of the request is complete.
         *
         * @param pageInfo PageInfo object the helper can use to determine
         * information about the current request.
         */
        public abstract void setPageInfo(PageInfo pageInfo);
        
        /**
         * Validates the request for the page.
         *
         * @return a forward from validate()
         */
        public abstract PageForward validate() throws Exception;
        
        /**
         * Handles an event from the page.
         *
         * @return a forward from handleEvent()
         */
        public abstract PageForward handleEvent() throws Exception;
        
        /**
         * Adds the breadcrumb links for the page.
         *
         * @param breadcrumbLinks list the links are added to
         */
        public abstract void addBreadcrumbs(List breadcrumbLinks);
        
        /**
         * @return the page header for the page
         */
        public abstract String getPageHeader();

        /**
         * This method is called after validate and handleEvent (if
         * called).  It is useful for preparing the cassette for
         * page rendering.
         *
         * @return a PageForward to the page that will be displayed
         * to the user, or null for the default
         */
        public abstract PageForward prepareData() throws Exception;
        
        /**
         * Called when processing of the page is complete for cleanup
         * tasks.
         */
        public abstract void cleanup();
        
        /**
         * Gets a flag that indicates if the event is non-destructive,
         * which should cause the controller to reuse a previous
         * instance of the helper if it exists.
         *
         * @param pageInfo
         * @return true if the helper can reuse a previous delegate instance
         */
        public abstract boolean isNonDestructiveEvent(PageInfo pageInfo);
        
        /**
         * Returns whether this delegate instance should be cached for use
         * by the next identically parameterized request.
         *
         * @return true if delegate should be cached
         */
        public abstract boolean isCached();
        
        /**
         * Gets the cache timeout for this delegate.
         *
         * @return timeout for cached delegate, only valid if delegate is
         * cachable
         */
        public abstract long getCacheTimeout();;
        
        /**
         * <p>Gets the URL for the page, including its query parameters.</p>
         * 
         * @return page URL
         */
        public abstract String getSamePageURL();        
    }
    
    /**
     * Defines a path that the controller can handle and how to
     * construct a Helper for the path.
     */
    public static class PageDescriptor
    {
        private String m_pageName;
        private Class m_helperClass;
        private Constructor m_constructor;
        /**
         * The set is always created, so getCacheName can call removeAll even when the
         * three-argument constructor did not fill it.
         */
        private Set m_ignoredParams = new HashSet();
    
        /**
         * Creates a description of a page which the controller can
         * handle.
         *
         * @param name URL path the page can handle
         * @param helperClass class of the Helper
         * @param ignoredParams query parameters left out of the cache name
         */
        public PageDescriptor
        (
            String name
        ,   Class helperClass
        ,   Set ignoredParams
        )
        {
            // The ignoredParams set must not be null; "event" and "source" are always excluded so
            // that an event on the page shares the page's cache entry.
            m_ignoredParams.addAll(ignoredParams);
            m_ignoredParams.add("event");
            m_ignoredParams.add("source");
            
            m_pageName = name;
            m_helperClass = helperClass;
            m_constructor = createConstructor(helperClass, name);                        
        }
        
        /**
         * Creates a description of a page which the controller can
         * handle.
         *
         * @param name URL path the page can handle
         * @param ctor constructor used to build the Helper
         */
        public PageDescriptor(String name, Constructor ctor)
        {
            m_ignoredParams.add("event");
            m_ignoredParams.add("source");
            
            m_pageName = name;
            m_helperClass = ctor.getDeclaringClass();
            m_constructor = ctor;
        }

        /**
         * Creates a description of a page which the controller can
         * handle.
         *
         * @param name URL path the page can handle
         * @param classHelper class of the Helper
         * @param ctor constructor used to build the Helper
         */
        public PageDescriptor
        (
            String name, 
            Class classHelper, 
            Constructor ctor
        )
        {
            // Unlike the other constructors, this one adds no ignored parameters, so "event" and
            // "source" become part of the cache name.
            m_pageName    = name;
            m_helperClass = classHelper;
            m_constructor = ctor;
        }

        /**
         * Gets the Helper class of this descriptor.
         * 
         * @return m_helperClass
         */
        protected Class getHelperClass()
        {
            return m_helperClass;
        }

        /**
         * Gets the URL path this descriptor can handle.
         *
         * @return URL path
         */
        public String getPath()
        {
            return m_pageName;
        }
        
        /**
         * Gets the constructor to create a Helper for the controller.
         *
         * @return constructor for helper
         */
        public Constructor getConstructor()
        {
            return m_constructor;
        }
        
        /**
         * Gets the name used to cache the helper for the path.
         *
         * @param pi page information
         * @return cache name of the helper
         */
        public String getCacheName(PageInfo pi)
        {
            // The cache name is the helper class name plus the sorted remaining parameters, e.g.
            // "pkg.Helper{id=5}" for "?id=5&event=go".
            SortedMap params = 
                parseParams(pi.getServletRequest().getQueryString());
            params.keySet().removeAll(m_ignoredParams);
            
            return getConventionalCacheName(params, m_helperClass);
        }
        
    }
    
}
