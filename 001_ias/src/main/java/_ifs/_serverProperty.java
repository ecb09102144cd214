package _ifs;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The page of a property of a server of the content node (ifs/serverProperty) (missing view, plainest form): the helper's messages and values; in edit mode the form's value field.
 */
public class _serverProperty extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Only the exact, case-sensitive mode "edit" gives the value field and apply. A missing mode
    // gives the read-only page.
    _ias.PlainForm.render(this, request, response, "edit".equals(request.getParameter("mode")) ? new String[] {"value"} : new String[0],
        "edit".equals(request.getParameter("mode")) ? new String[] {"apply"} : new String[0]);
  }
}
