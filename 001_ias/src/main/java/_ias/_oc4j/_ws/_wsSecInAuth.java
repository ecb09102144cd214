package _ias._oc4j._ws;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The inbound authentication settings page of a web service port or operation (ias/oc4j/ws/wsSecInAuth) (missing view, plainest form): the helper's messages and values and the form's fields, under their texts in the page's bundle.
 */
public class _wsSecInAuth extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // All fields are check boxes except AUTH_PWD_TYPE. There are four events, and switchInt and
    // switchConf take header texts as captions. SAML_AUTHORITIES_DEST has a label but no field, so
    // it labels a helper value.
    _ias.PlainForm.render(this, request, response, new String[] {"AUTH_MECH_PWD_SELECTED:checkbox", "AUTH_PWD_TYPE",
        "AUTH_NONCE_REQUIRED:checkbox", "AUTH_CREATION_TIME_REQUIRED:checkbox", "AUTH_MECH_X509_SELECTED:checkbox",
        "AUTH_MECH_SAML_SELECTED:checkbox", "ACCEPT_SENDER_VOUCHES:checkbox", "ACCEPT_HOLDER_OF_KEY:checkbox",
        "SAML_VERIFY_SIGNATURE:checkbox"}, new String[] {"apply", "cancel", "switchInt", "switchConf"},
        new String[] {"AUTH_MECH_PWD_SELECTED=USE_USERNAME_PASSWORD_AUTHENTICATION", "AUTH_PWD_TYPE=PASSWORD_TYPE",
        "AUTH_NONCE_REQUIRED=WS_SEC_IN_AUTH_NONCE_REQUIRED_", "AUTH_CREATION_TIME_REQUIRED=WS_SEC_IN_AUTH_CREATION_TIME_R",
        "AUTH_MECH_X509_SELECTED=USE_X509_CERTIFICATE_AUTHENTICATION", "AUTH_MECH_SAML_SELECTED=USE_SAML_AUTHENTICATION",
        "ACCEPT_SENDER_VOUCHES=ACCEPT_SENDER_VOUCHES", "ACCEPT_HOLDER_OF_KEY=ACCEPT_HOLDER_OF_KEY",
        "SAML_VERIFY_SIGNATURE=SAML_VERIFY_SIGNATURE", "SAML_AUTHORITIES_DEST=ADMIN_SAML_AUTHORITIES_TASK", "apply=OK",
        "cancel=CANCEL", "switchInt=WS_SEC_INT_HEADER", "switchConf=WS_SEC_CONF_HEADER"});
  }
}
