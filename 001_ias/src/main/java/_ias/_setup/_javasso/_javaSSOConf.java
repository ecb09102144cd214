package _ias._setup._javasso;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The Java single sign-on configuration page (ias/setup/javasso/javaSSOConf) (missing view, plainest form): the helper's messages and values and the form's fields.
 */
public class _javaSSOConf extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    _ias.PlainForm.render(this, request, response, new String[] {"JAVASSO_CONF_URL_LOGIN", "JAVASSO_CONF_SESSION_TIMEOUT", "JAVASSO_CONF_PRIMARY_SVR", "JAVASSO_CONF_LOGIN_ATTEPMT", "JAVASSO_CONF_KEY_TYPE"}, new String[] {"apply", "revert"});
  }
}
