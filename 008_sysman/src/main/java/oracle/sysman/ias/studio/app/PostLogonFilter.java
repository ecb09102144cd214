package oracle.sysman.ias.studio.app;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * PostLogonFilter
 *
 * JSDK Filter to run code immediately after logging in.
 * This filter redirects the user to postLogon until the
 * post logon work has been marked as completed in the session.
 */
public class PostLogonFilter implements Filter
{
 /**
   * POST_LOGON_COMPLETED
   * Session attribute key used by this filter
   */

  public static final String POST_LOGON_COMPLETED = "POST_LOGON_COMPLETED";

  public void init(FilterConfig filterConfig)
  {
  }

  /**
   * Matched against getPathInfo(); postLogon must be listed or its own redirect would loop
   * forever.
   */
  private static final List UNPROTECTED_PAGES =
    Arrays.asList(new String[] {"/postLogon" ,"/logoff", "/logon"});

  public void doFilter(ServletRequest servletRequest,
                       ServletResponse servletResponse,
                       FilterChain filterChain)
    throws IOException, ServletException
  {
    HttpServletRequest req = (HttpServletRequest)servletRequest;
    HttpServletResponse resp = (HttpServletResponse)servletResponse;
    HttpSession session = req.getSession(true);

    Boolean completed = (Boolean)session.getAttribute(POST_LOGON_COMPLETED);

    // A missing attribute counts as not completed, so every new session is forced through
    // postLogon until something sets the attribute to TRUE.
    if(! Boolean.TRUE.equals(completed) &&
       ! UNPROTECTED_PAGES.contains(req.getPathInfo()) &&
        ! req.getServletPath().startsWith("/console/help")
       ){
      //postlogon code has not been completed, so force user to postLogon
      String path = req.getContextPath() + "/console/postLogon";
      resp.sendRedirect(resp.encodeRedirectURL(path));
    }else{
      filterChain.doFilter(req, resp);
    }
  }

  public void destroy()
  {
  }
}
