package _ias._j2ee._userdefined._admin;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The editor of a collection value (missing view, plainest form): the collection's description and
 * its editor table, with OK and Cancel for the data source that called the editor (callerDataSourceName).
 */
public class _CollectionEditorGeneric extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments mean no error page, a session, the default buffer (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    try {
      PageHelper helper = (PageHelper) request.getAttribute("helper");
      // The editor URL is empty here. The caller is named by the request's callerDataSourceName,
      // so OK and Cancel return to that data source.
      _j2eeBrowserRight.editor(pageContext, helper.getPageHeader(), "", (Map[]) helper.getData().get("editorPageDesc"),
          request.getParameter("callerDataSourceName"));
    } catch (Throwable e) {
      // This also catches a null helper or missing data, which show up here as exceptions.
      pageContext.handlePageException(e);
    } finally {
      // Every context obtained above is released, even when rendering fails.
      factory.releasePageContext(pageContext);
    }
  }
}
