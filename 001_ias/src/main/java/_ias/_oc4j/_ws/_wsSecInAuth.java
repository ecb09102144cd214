package _ias._oc4j._ws;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The inbound authentication settings page of a web service port or operation (ias/oc4j/ws/wsSecInAuth) (missing view, plainest form): the helper's messages and values and the form's fields.
 */
public class _wsSecInAuth extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    _ias.PlainForm.render(this, request, response, new String[] {"AUTH_MECH_PWD_SELECTED:checkbox", "AUTH_PWD_TYPE",
        "AUTH_NONCE_REQUIRED:checkbox", "AUTH_CREATION_TIME_REQUIRED:checkbox", "AUTH_MECH_X509_SELECTED:checkbox",
        "AUTH_MECH_SAML_SELECTED:checkbox", "ACCEPT_SENDER_VOUCHES:checkbox", "ACCEPT_HOLDER_OF_KEY:checkbox",
        "SAML_VERIFY_SIGNATURE:checkbox"}, new String[] {"apply", "cancel", "switchInt", "switchConf"});
  }
}
