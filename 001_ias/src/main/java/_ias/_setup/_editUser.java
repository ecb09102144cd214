package _ias._setup;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The edit-user page (ias/setup/editUser) (missing view, plainest form): the helper's messages and values and the form's fields.
 */
public class _editUser extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // No label map is passed here. The events are apply and revert, unlike the ok and cancel of
    // the add-user page.
    _ias.PlainForm.render(this, request, response, new String[] {"OLD_PASSWORD", "NEW_PASSWORD", "CONFIRM_NEW_PASSWORD", "ASSIGN_AS_ADMIN:checkbox", "ASSIGN_AS_APPADMIN:checkbox"}, new String[] {"apply", "revert"});
  }
}
