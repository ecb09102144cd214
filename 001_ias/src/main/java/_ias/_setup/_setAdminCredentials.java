package _ias._setup;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The page that sets the administrator's credentials of instances (ias/setup/setAdminCredentials) (missing view, plainest form): the helper's messages and values and the form's fields.
 */
public class _setAdminCredentials extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Only a user name and password, with no label map. The events are ok and cancel.
    _ias.PlainForm.render(this, request, response, new String[] {"USER_NAME", "PASSWORD"}, new String[] {"ok", "cancel"});
  }
}
