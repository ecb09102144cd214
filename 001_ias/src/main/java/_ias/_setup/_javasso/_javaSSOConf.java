package _ias._setup._javasso;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.ias.studio.sdk.IASPageHelper;

/**
 * The Java single sign-on configuration page (ias/setup/javasso/javaSSOConf) (missing view, plainest form): the helper's messages,
 * values, its tree of participating instances and applications and its table of instances running Java SSO, and the form's fields,
 * under their texts in the page's bundles; the key type a choice of the admin bean's key types; the check box that generates a new
 * key; the page's addresses and scripts as links, and each instance's Change Security Provider as its link type says.
 */
public class _javaSSOConf extends OrionHttpJspPage {
  /**
   * Reads the helper outside any try. A missing "helper" attribute fails here with a
   * NullPointerException thrown straight from this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // the check box generating a key, checked and labelled as the helper says (GENERATING_KEY_SELECTED, GENERATING_KEY_LABEL's text)
    boolean generating = "true".equals(((IASPageHelper) request.getAttribute("helper")).getData().get("GENERATING_KEY_SELECTED"));
    // An absent or non-"true" GENERATING_KEY_SELECTED gives the regenerating label. The key type
    // is one of four fixed choices. Rendered through ClusterView, not PlainForm.
    _ias._cluster.ClusterView.render(this, request, response, new String[] {"JAVASSO_CONF_GENERATING_KEY=GENERATING_KEY_SELECTED:checkbox",
        "JAVASSO_CONF_URL_LOGIN", "JAVASSO_CONF_SESSION_TIMEOUT", "JAVASSO_CONF_PRIMARY_SVR",
        "JAVASSO_CONF_LOGIN_ATTEPMT", "JAVASSO_CONF_KEY_TYPE:AES_128_CBC|AES_192_CBC|AES_256_CBC|DES_EDE_CBC"}, new String[] {"apply", "revert"},
        new String[] {"PAGE_INSTRUCT_MSG=SSO_CONF_HEADER", "HELP_TOPIC_LINK_URL=JAVASSO_HELP_ABOUT_LINK_LABEL", "PROP_TAB_MSG=SSO_CONF_JSSO_PROP_HEADER",
        "JSSO_CONFIGURED_MSG=SSO_CONF_JSSO_INST_HEADER", "KEY_TEST_URL=JAVASSO_CONF_URL_TEST_LABEL", "CANCEL_URL=CANCEL",
        "JAVASSO_CONF_URL_LOGIN=JAVASSO_CONF_URL_LOGIN_LABEL", "JAVASSO_CONF_SESSION_TIMEOUT=JAVASSO_CONF_SESSION_TIMEOUT_LABEL",
        "JAVASSO_CONF_PRIMARY_SVR=JAVASSO_CONF_PRIMARY_SVR_LABEL", "JAVASSO_CONF_LOGIN_ATTEPMT=JAVASSO_CONF_LOGIN_ATTEPMT_LABEL",
        "JAVASSO_CONF_KEY_TYPE=JAVASSO_CONF_KEY_TYPE", "JAVASSO_CONF_GENERATING_KEY=" + (generating ? "JAVASSO_CONF_GENERATING_KEY_LABEL"
        : "JAVASSO_CONF_REGENERATING_KEY_LABEL"), "CHAGE_SECURITY_PROVIDER_URL_KEY=SSO_CONF_CHANGE_SECURITY_PROVIDER_LABEL",
        "apply=APPLY", "revert=REVERT"});
  }
}
