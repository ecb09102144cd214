/*
 * Renders the error page. prepareData copies error details into request attributes, taking them
 * from a relayed "errorParams" map or else from the query parameters, and adds the error page URL
 * before the base class prepares its data. handleEvent toggles whether the stack trace is
 * disclosed. Any throwable in either path is logged at error level and rethrown wrapped in a
 * ServletException. The page header reads the same PAGE_TITLE request attribute that the parameter
 * copy sets.
 */
package oracle.sysman.ias.studio;

import java.util.Collections;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class ErrorPageHandler extends PageHandler
{
    public static final String CLOSE_ON_OK = "close";
    /**
     * These keys are read from the error params map; each value found is copied to an upper-case
     * request attribute, for example stackTrace becomes STACK_TRACE.
     */
    public static final String STACK_TRACE = "stackTrace";
    public static final String RETURN_URL = "returnUrl";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String SECOND_ERROR_MESSAGE = "secondErrorMessage";
    public static final String PAGE_TITLE = "pageTitle";
    
    private Map m_errorParams = null;
    
    private static final Category s_log = Category.getInstance(ErrorPageHandler.class);
        
    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException
    {
        try
        {
            // A forward from the base class takes precedence, and the trace toggle is then
            // skipped.
            PageForward pf = super.handleEvent(pageInfo);
            if (pf != null)
            {
                return pf;
            }

            HttpServletRequest request = pageInfo.getServletRequest();
            String event = request.getParameter("event");
            String source = request.getParameter("source");

            // Only a "trace" source combined with a "hide" or "show" event sets TRACE_DISCLOSED;
            // any other combination leaves it unset.
            if ("trace".equals(source))
            {
                if ("hide".equals(event))
                {
                    request.setAttribute("TRACE_DISCLOSED", "false");
                }
                else if ("show".equals(event))
                {
                    request.setAttribute("TRACE_DISCLOSED", "true");
                }
            }
        }
        catch (Throwable t)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("caught exception in error page handler", t);
            }

            // Wrapping turns any throwable, including errors, into the single checked type this
            // method declares.
            throw new ServletException(t);
        }

        return null;
    }

    protected String getPageHeader(PageInfo pageInfo)
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        // Without a pageTitle param, this header is whatever else set the attribute, or null.
        return (String)req.getAttribute("PAGE_TITLE");
    }


    protected PageForward prepareData(PageInfo pageInfo) throws ServletException
    {
        try
        {
            HttpServletRequest req = pageInfo.getServletRequest();
            
            Map errorParams = getErrorParams(pageInfo);
            // The attributes are set before super.prepareData, so they are already in place when
            // the base class runs.
            setErrorPageValues(req, errorParams);
            req.setAttribute("ERROR_PAGE_URL", 
                        IASUtil.makeURL(pageInfo, "ias/error", Collections.EMPTY_MAP));
            PageForward pf = super.prepareData(pageInfo);
            if (pf == null)
            {
                return null;
            }

            return pf;
        }
        catch (Throwable t)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("caught exception in error page handler", t);
            }

            throw new ServletException(t);
        }
    }

    private Map getErrorParams(PageInfo pageInfo)
    {        
        // A relayed map is preferred, and the query params are used only when nothing was relayed
        // under "errorParams".
        Map errorParams = (Map) IASUtil.getRelayedObject("errorParams", pageInfo);
        if (errorParams == null)
        {
            errorParams = pageInfo.getQueryParams();
        }
           
        return errorParams;
    }
    
    private void setErrorPageValues(HttpServletRequest req, Map params)
    {
        // Each key is optional, and a null value leaves its attribute untouched. A value that is
        // not a String fails the cast, and prepareData logs and wraps that failure.
        String stackTrace = (String) params.get(STACK_TRACE);
        if (stackTrace != null)
        {
            req.setAttribute("STACK_TRACE", stackTrace );
        }
        
        String returnUrl = (String) params.get(RETURN_URL);
        if (returnUrl != null)
        {
            req.setAttribute("RETURN_URL", returnUrl);
        }
        
        String errorMessage = (String) params.get(ERROR_MESSAGE);
        if (errorMessage != null)
        {
            req.setAttribute("ERROR_MESSAGE", errorMessage);
        }
        
        String secondErrorMessage = (String) params.get(SECOND_ERROR_MESSAGE);
        if (secondErrorMessage != null)
        {
            req.setAttribute("SECOND_ERROR_MESSAGE", secondErrorMessage);
        }
        
        String pageTitle = (String) params.get(PAGE_TITLE);
        if (pageTitle != null)
        {
            req.setAttribute("PAGE_TITLE", pageTitle);
        }
    }

    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        // Error pages always show empty breadcrumbs.
        return IASUtil.getEmptyBreadcrumbs();
    }
}
