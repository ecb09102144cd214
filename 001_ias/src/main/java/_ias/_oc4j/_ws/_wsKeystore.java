package _ias._oc4j._ws;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The web service port's keystore settings page (ias/oc4j/ws/wsKeystore) (missing view, plainest form): the helper's messages and values and the form's fields.
 */
public class _wsKeystore extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    _ias.PlainForm.render(this, request, response, new String[] {"KEYSTORE_USED", "KEYSTORE_NAME", "KEYSTORE_PATH", "KEYSTORE_TYPE", "KEYSTORE_PWD", "CONFIRM_KEYSTORE_PWD", "SIG_KEY_ALIAS", "SIG_KEY_ALIAS_CURRENT", "SIG_KEY_PWD", "SIG_KEY_CONF_PWD", "ENC_KEY_ALIAS", "ENC_KEY_ALIAS_CURRENT", "ENC_KEY_PWD", "ENC_KEY_CONF_PWD"}, new String[] {"apply", "cancel"});
  }
}
