package _ias._setup;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The add-user page (ias/setup/addUser) (missing view, plainest form): the helper's messages and values and the form's fields, under their texts in the page's bundles.
 */
public class _addUser extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The password fields use the *_LBL bundle keys while USER_NAME uses its own name. The events
    // are ok and cancel.
    _ias.PlainForm.render(this, request, response, new String[] {"USER_NAME", "PASSWORD", "CONFIRM_PASSWORD", "ASSIGN_AS_ADMIN:checkbox", "ASSIGN_AS_APPADMIN:checkbox"}, new String[] {"ok", "cancel"},
        new String[] {"USER_NAME=USER_NAME", "PASSWORD=PASSWORD_LBL", "CONFIRM_PASSWORD=CONFIRM_PASSWORD_LBL", "ASSIGN_AS_ADMIN=ASSIGN_AS_ADMIN",
        "ASSIGN_AS_APPADMIN=ASSIGN_AS_APPADMIN", "ok=OK", "cancel=CANCEL"});
  }
}
