package _ias._j2ee._userdefined._admin;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The details of one statistic of the selected MBean (missing view, plainest form): the page helper's
 * description of the statistic (statisticDesc: rows of text and value), its description, unit, times and values.
 */
public class _managedObjectStatisticDetails extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments mean no error page, a session, the default buffer (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    try {
      PageHelper helper = (PageHelper) request.getAttribute("helper");
      JspWriter out = _j2eeBrowserRight.begin(pageContext, helper.getPageHeader(), "");
      out.write("<p>" + _j2eeBrowserRight.text(helper.getData().get("selectedMBean")) + "</p>\n");
      Object desc = helper.getData().get("statisticDesc");
      // A Collection is drawn as rows. Its elements must be Maps, otherwise toArray throws
      // ArrayStoreException. Anything else, including null, is drawn as one value.
      if (desc instanceof java.util.Collection) {
        _j2eeBrowserRight.rows(out, (java.util.Map[]) ((java.util.Collection) desc).toArray(new java.util.Map[0]));
      } else {
        _j2eeBrowserRight.value(out, desc);
      }
      _j2eeBrowserRight.end(out, null, null);
    } catch (Throwable e) {
      // A null helper, or a failure part-way through the page, ends up here with the page partly
      // written.
      pageContext.handlePageException(e);
    } finally {
      // The context is released whether or not rendering succeeded.
      factory.releasePageContext(pageContext);
    }
  }
}
