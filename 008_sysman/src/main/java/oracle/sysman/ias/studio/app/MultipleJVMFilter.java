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

import oracle.sysman.ias.studio.cluster.ClusterOpticUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * MultipleJVMFilter
 * JSDK Filter that checks whether ascontrol is running on multiple
 * JVMs and redirects user to multipleVMs.jsp page if so.
 */
public class MultipleJVMFilter implements Filter
{
  static Class multipleJVMFilterClass;

  /**
   * The class is resolved through classForName at class-initialization time; if it cannot be
   * found, loading MultipleJVMFilter fails with NoClassDefFoundError.
   */
  private static final Category s_log =
    Category.getInstance(multipleJVMFilterClass == null ? (multipleJVMFilterClass = classForName("oracle.sysman.ias.studio.app.MultipleJVMFilter")) : multipleJVMFilterClass);

                                                                                                                                                             
  private static final String MULTIPLE_JVM_REDIRECT = "multiple_jvm_checked";
  /**
   * Compared against getPathInfo(), so entries must match the path after the servlet mapping
   * exactly; a null path info never matches and is redirected.
   */
  private static final List UNPROTECTED_PAGES =
    Arrays.asList(new String[] { "/logoff", "/logon"});

                                                                                                                                                             
  public void init(FilterConfig filterConfig)
  {
  }

  public void doFilter(ServletRequest servletRequest,
                       ServletResponse servletResponse,
                       FilterChain filterChain)
    throws IOException, ServletException
  {
    HttpServletRequest req = (HttpServletRequest)servletRequest;
    HttpServletResponse resp = (HttpServletResponse)servletResponse;
    

    //check if we ran on multiple JVMs before
    boolean redirect = checkMultipleJVMs(req);

    //redirect to multipleVMs.jsp, if ascontrol is running on multiple JVMs and if
    //the page is not the logon or logoff page
    if(redirect && ! UNPROTECTED_PAGES.contains(req.getPathInfo()))
    {
      String path = req.getContextPath() + "/multipleVMs.jsp";
      resp.sendRedirect(resp.encodeRedirectURL(path));
    }
    else
    {
      filterChain.doFilter(servletRequest, servletResponse);
    }
  }

  /**
    * Check if ascontrol is running on multiple JVMs.  
    *
    * @param req the request object
    *
    * @return true if we were running on multiple JVMs in the user's session, false if not
    * @exception IOException
    */
  private boolean checkMultipleJVMs(HttpServletRequest req) throws IOException
  {
    boolean redirect;
    // getSession() creates a session if none exists, so the cached result is stored even for
    // anonymous requests.
    HttpSession session = req.getSession();
    Boolean runningOnMultipleJVMs =
      (Boolean) session.getAttribute(MULTIPLE_JVM_REDIRECT);

    // The cluster check runs once per session; the stored Boolean is reused afterwards, so a
    // topology change is not seen until a new session starts.
    if(runningOnMultipleJVMs == null)
    {
      //check cluster config for multiple jvm setting
      if(ClusterUtil.isOpmnManaged() && ClusterOpticUtil.runningOnMultipleJVMs())
      {
        //running on multiple JVMs
        redirect = true;
        if(s_log.isEnabledFor(Priority.WARN))
        {
          s_log.warn("ascontrol is running on multiple JVMs");
        }
      }
      else
      {
        // Running on one JVM
        redirect = false;
      }  
      // Stored as a Boolean so a null attribute can still mean "not yet checked".
      runningOnMultipleJVMs = redirect ? Boolean.TRUE : Boolean.FALSE;
      //set session attribute to $redirect, so that while user is in the same 
      //session he will not be redirected to check this all over again
      session.setAttribute(MULTIPLE_JVM_REDIRECT,
                           runningOnMultipleJVMs);
    }
    else
    {
      redirect = runningOnMultipleJVMs.booleanValue();
    }
    return redirect;    
  }

  public void destroy()
  {
  }

  /**
   * Loads a class by name, rethrowing a missing class as
   * NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
