/*
 * Serves a request by getting a page context, touching its session, servlet context, writer and
 * config, and then releasing the context. Nothing is written to the body, so the response is an
 * empty text/html page.
 */
package _ias._oc4j._ra;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;

public class _raAdmin extends com.orionserver.http.OrionHttpJspPage {

public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
{
    response.setContentType("text/html");
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // The context from the default factory is released here, after the runtime's cleanup step.
    // Each context obtained at the top of the method needs this one release.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}

}
