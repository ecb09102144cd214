package _ias._oc4j._sec;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The change-security-provider page (ias/oc4j/sec/secChange) (missing view, plainest form): the helper's messages and values and the form's fields.
 */
public class _secChange extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    _ias.PlainForm.render(this, request, response, new String[] {"SECURITY_PROVIDER", "SEC_FILE_TYPE", "XML_FILE_KEY", "SEC_FILE_REALM_KEY", "ENABLE_SSO_CHKBOX:checkbox", "LOGIN_MODULE_CLASS_KEY", "CONTROL_FLAG", "THIRD_LDAP_LOCATION_KEY", "USER_DN", "USER_PWD", "CONF_PWD", "LDAP_VENDOR", "USER_SEARCH_BASE", "USER_SEARCH_SCOPE", "USER_NAME_ATTR", "USER_OBJ_CLASS", "GROUP_SEARCH_BASE", "GROUP_SEARCH_SCOPE", "GROUP_NAME_ATTR", "GROUP_OBJ_CLASS", "GROUP_MEMBER_ATTR", "GROUP_MEMB_SEARCH_SCOPE"}, new String[] {"apply", "setDefaults", "testLDAP"});
  }
}
