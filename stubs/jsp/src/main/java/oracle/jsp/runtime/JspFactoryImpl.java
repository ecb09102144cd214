/*
 * Stand-in for the JSP container's page context factory, the default JspFactory that the
 * precompiled pages ask for their page context.
 */
package oracle.jsp.runtime;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {
  public PageContext getPageContext(Servlet servlet, ServletRequest request,
      ServletResponse response, String errorPageURL, boolean needsSession, int buffer,
      boolean autoflush) {
    PageContextImpl pc = new PageContextImpl();
    pc.initialize(servlet, request, response, errorPageURL, needsSession, buffer, autoflush);
    return pc;
  }

  public void releasePageContext(PageContext pc) {
    if (pc != null) {
      pc.release();
    }
  }

  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      public String getSpecificationVersion() {
        return "2.1";
      }
    };
  }

  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    // This stub always throws, unlike the factory of a JSP 2.1 container, which returns the
    // JspApplicationContext of the servlet context.
    throw new UnsupportedOperationException("The container has no JSP application context");
  }
}
