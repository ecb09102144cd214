package oracle.sysman.ias.studio.app;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This filter checks once per session whether the browser and the server agree
 * on the host name and port.  If they don't, the session is invalidated and the
 * request is redirected to the context root, or to canonicalRedirect.jsp when a
 * user is already logged in.
 */
public class ShortHostnameRedirectFilter implements Filter {


    //Initialize logger
    private static final Category s_log = Category.getInstance(ShortHostnameRedirectFilter.class);

    /** default public constructor */
    public ShortHostnameRedirectFilter() {
    }

    // initialize filter config
    // don't need it for this filter.
    public void init(FilterConfig fc) {}

    public void doFilter(ServletRequest req,
                         ServletResponse resp,
                         FilterChain filterChain) throws IOException, ServletException {
        // Any request type that is not HTTP makes this cast throw ClassCastException, so the
        // filter must only be mapped to HTTP traffic.
        boolean redirected = canonicalHostnameRedirect((HttpServletRequest) req, (HttpServletResponse) resp);
        //only continue if we haven't already redirected
        if (!redirected) {
            // After a redirect the chain is skipped, because the response is already committed and
            // later filters or servlets must not write to it.
            filterChain.doFilter(req, resp);
        }
    }

    /**
     * Checks to see if the browser and the server hostnames match.
     * If they don't, the session is invalidated and the user is redirected
     * to the context root, or to canonicalRedirect.jsp if already logged in.
     * @param req which contains the host information
     * @param resp where we redirect to if there is a hostname mismatch
     * @return true if a redirect was sent
     * @exception IOException if thrown by <code>sendRedirect</code>
     */
    private boolean canonicalHostnameRedirect(HttpServletRequest req,
                                              HttpServletResponse resp) throws IOException {

        // getSession() creates a session when none exists, so even the first anonymous request
        // gets one to hold the checked flag.
        HttpSession session = req.getSession();
        Boolean alreadyChecked = (Boolean) session.getAttribute(HOSTNAME_CHECKED);
        boolean redirected = false; //meaningful return value
        if (!Boolean.TRUE.equals(alreadyChecked)) {
            // The flag is set before the comparison, so each session is checked at most once even
            // when the hosts agree.
            session.setAttribute(HOSTNAME_CHECKED, Boolean.TRUE);
            // On a mismatch the session is invalidated next, taking the flag with it, so the
            // redirected request starts a new session and runs the check again.
            if (!browserAndServerMatch(req)) {
                // figure out the redirection URL
                String path = req.getContextPath();
                if (IASUtil.isEmpty(path)) {
                    path = "/";
                }
                // A logged-in user goes to canonicalRedirect.jsp; an empty context path becomes
                // "/canonicalRedirect.jsp", and "/app" becomes "/app/canonicalRedirect.jsp".
                if (req.getUserPrincipal() != null) {
                    path += path.endsWith("/") ? "canonicalRedirect.jsp" : "/canonicalRedirect.jsp";
                }
                //invalidate the session, since the real login process will be re-authenticating the user.
                session.invalidate();
                // do the redirect
                if (s_log.isEnabledFor(Priority.DEBUG)) {
                    s_log.debug("redirecting from " + req.getHeader("HOST") + " to " + path + " on " + req.getServerName() + ":" + req.getServerPort());
                }
                // encodeRedirectURL runs after the session is invalidated, so no old session id
                // should be added to the URL.
                resp.sendRedirect(resp.encodeRedirectURL(path));
                redirected = true;
            }
        }
        return redirected;
    }

    /**
     * Check to see if browser and server host names and ports match
     * @param req request that contains browser information.
     */
    private boolean browserAndServerMatch(HttpServletRequest req) {
        // A request with no Host header makes getHeader return null, and split then throws
        // NullPointerException. A bracketed IPv6 host would also be split at its inner colons.
        String[] browserHostPort = req.getHeader("HOST").split(":");
        String browserHost = browserHostPort[0];
        // A port of -1 means "not given or not numeric", so only the host name is
        // compared.
        int browserPort = -1;

        if (browserHostPort.length > 1) {
            try {
                browserPort = Integer.parseInt(browserHostPort[1]);
            } catch (NumberFormatException e) {
                if (s_log.isEnabledFor(Priority.WARN)) {
                    s_log.warn("bad port passed from browser (" + browserHostPort[1] + ")", e);
                }
            }
        }
        // The host must match, and the port too when one was given. "Host: myhost:8888" on a
        // server named myhost.example.com with port 8888 does not match.
        return (IASUtil.sameIgnoreCase(browserHost,req.getServerName()) && (browserPort == -1 || req.getServerPort() == browserPort));
    }


    /**
     * Required by the filter interface - nothing to do.
     */
    public void destroy() {
    }

    //Session attribute name for flag indicating hostname has been checked.
    public static String HOSTNAME_CHECKED =  "hostname_checked";

}
