/*
 * Redirects a browser that UserAgentUtil reports as incompatible to incompatible.jsp under the
 * context path, and does the check at most once per HTTP session. doFilter asks
 * checkBrowserVersion whether to redirect; if not, the request continues down the filter chain.
 * The session attribute browser_version_checked is the shared state that turns the check off for
 * later requests.
 */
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

import oracle.sysman.emSDK.util.http.UserAgentUtil;

public class BrowserVersionFilter implements Filter
{
  private static final String VERSION_CHECKED = "browser_version_checked";
  /**
   * Path-info values that skip the check; a request with no path info is not in this list, so it
   * is checked.
   */
  private static final List UNPROTECTED_PAGES = Arrays.asList(new String[] { "/postLogon", "/logoff", "/logon" });

  public void init(FilterConfig filterConfig) { }

  public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
    HttpServletRequest req = (HttpServletRequest)servletRequest;
    HttpServletResponse resp = (HttpServletResponse)servletResponse;

    boolean redirected = checkBrowserVersion(req);

    if (!redirected) {
      filterChain.doFilter(servletRequest, servletResponse);
    } else {
      String path = new StringBuffer().append(req.getContextPath()).append("/incompatible.jsp").toString();
      resp.sendRedirect(resp.encodeRedirectURL(path));
    }
  }

  private boolean checkBrowserVersion(HttpServletRequest req)
    throws IOException
  {
    boolean redirected = false;
    HttpSession session = req.getSession();
    Boolean alreadyChecked = (Boolean)session.getAttribute("browser_version_checked");
    if (!Boolean.TRUE.equals(alreadyChecked)) {
      if (!UNPROTECTED_PAGES.contains(req.getPathInfo()))
      {
        // The flag is set before the user agent is tested, so an incompatible browser is
        // redirected once and its later requests in the same session pass through.
        session.setAttribute("browser_version_checked", Boolean.TRUE);

        if (!UserAgentUtil.isUserAgentCompatible(req)) {
          redirected = true;
        }
      }
    }
    return redirected;
  }

  public void destroy(){ }
}
