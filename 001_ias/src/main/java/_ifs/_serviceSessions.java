package _ifs;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The page of a service of the content node (ifs/serviceSessions) (missing view, plainest form): the helper's messages and values (the service's data and its sessions).
 */
public class _serviceSessions extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The empty arrays mean the sessions page has no inputs.
    _ias.PlainForm.render(this, request, response, new String[0], new String[0]);
  }
}
