/*
 * Hands the whole page to PlainForm.render with three arrays: the form's field names, its submit
 * events, and key=bundleKey pairs naming the bundle text for each label. Text after a colon in a
 * field name qualifies that field. KEYSTORE_USED carries its two values separated by a bar, and
 * the two *_CURRENT alias fields are marked hidden.
 */
package _ias._oc4j._ws;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The web service port's keystore settings page (ias/oc4j/ws/wsKeystore) (missing view, plainest form): the helper's messages and values and the form's fields, under their texts in the page's bundle.
 */
public class _wsKeystore extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The values INSTANCE_KEYSTORE and APP_KEYSTORE get labels of their own.
    // INSTANCE_KEYSTORE_DEST is labelled though it is not a form field. The signature and
    // encryption confirm fields share the CONFIRM_KEY_PASSWORD text.
    _ias.PlainForm.render(this, request, response, new String[] {"KEYSTORE_USED:INSTANCE_KEYSTORE|APP_KEYSTORE", "KEYSTORE_NAME",
        "KEYSTORE_PATH", "KEYSTORE_TYPE", "KEYSTORE_PWD", "CONFIRM_KEYSTORE_PWD", "SIG_KEY_ALIAS", "SIG_KEY_ALIAS_CURRENT:hidden",
        "SIG_KEY_PWD", "SIG_KEY_CONF_PWD", "ENC_KEY_ALIAS", "ENC_KEY_ALIAS_CURRENT:hidden", "ENC_KEY_PWD", "ENC_KEY_CONF_PWD"},
        new String[] {"apply", "cancel"}, new String[] {"KEYSTORE_USED=J2EE_WEBSITE_SSL_KEYSTORE",
        "INSTANCE_KEYSTORE=WS_KEYSTORE_USE_INSTANCE_KE", "APP_KEYSTORE=WS_KEYSTORE_USE_APPLICATION", "KEYSTORE_NAME=KEYSTORE_NAME",
        "KEYSTORE_PATH=KEYSTORE_PATH", "KEYSTORE_TYPE=KEYSTORE_TYPE", "KEYSTORE_PWD=KEYSTORE_PASSWORD",
        "CONFIRM_KEYSTORE_PWD=CONFIRM_KEYSTORE_PASSWORD", "SIG_KEY_ALIAS=SIGNATURE_KEY_ALIAS", "SIG_KEY_PWD=SIGNATURE_KEY_PASSWORD",
        "SIG_KEY_CONF_PWD=CONFIRM_KEY_PASSWORD", "ENC_KEY_ALIAS=ENCRYPTION_KEY_ALIAS", "ENC_KEY_PWD=ENCRYPTION_KEY_PASSWORD",
        "ENC_KEY_CONF_PWD=CONFIRM_KEY_PASSWORD", "INSTANCE_KEYSTORE_DEST=INSTANCE_KEYSTORE_AND_IDENTITY_CERTIFICATES", "apply=OK",
        "cancel=CANCEL"});
  }
}
