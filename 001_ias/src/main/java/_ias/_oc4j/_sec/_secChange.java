/*
 * Renders the security provider change form through PlainForm.render, handing it three specs: the
 * fields, the submit events apply, setDefaults and testLDAP, and the labels. In a field spec,
 * "NAME:a|b" lists the fixed choices after the colon, "NAME:checkbox" marks a check box, and a
 * bare name is a plain field.
 */
package _ias._oc4j._sec;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The change-security-provider page (ias/oc4j/sec/secChange) (missing view, plainest form): the helper's messages and values and the form's fields,
 * the provider and the other fields the helper checks against fixed values drawn as choices of those values, under their texts in the page's bundle;
 * the values the helper's data holds for the fields (its own, the request's, the vendor defaults) drawn only as the fields.
 */
public class _secChange extends OrionHttpJspPage {
  /**
   * All layout and data reading lie in PlainForm.render; this method only supplies the page's
   * specs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Each label entry "NAME=KEY" names the bundle text for a field, a choice value, an event or
    // another data name; e.g. "CONTROL_FLAG=LOGIN_MODULE_CONTROL_FLAG" labels the field and
    // "required=REQUIRED" its first choice. The entries subtree and onelevel appear once, though
    // USER_SEARCH_SCOPE and GROUP_SEARCH_SCOPE both offer those values, and SEC_FILE_REALM_KEY and
    // OC4J_SEC_FILE_REALM_KEY share one key.
    _ias.PlainForm.render(this, request, response, new String[] {"SECURITY_PROVIDER:FILE|OIM|THIRD|CUSTOM", "SEC_FILE_TYPE:oc4jSecFile|appSecFile",
        "XML_FILE_KEY", "SEC_FILE_REALM_KEY", "ENABLE_SSO_CHKBOX:checkbox", "LOGIN_MODULE_CLASS_KEY", "CONTROL_FLAG:required|requisite|optional|sufficient",
        "THIRD_LDAP_LOCATION_KEY", "USER_DN", "USER_PWD", "CONF_PWD", "LDAP_VENDOR:activeDirectory|iplanet|other", "USER_SEARCH_BASE",
        "USER_SEARCH_SCOPE:subtree|onelevel", "USER_NAME_ATTR", "USER_OBJ_CLASS", "GROUP_SEARCH_BASE", "GROUP_SEARCH_SCOPE:subtree|onelevel",
        "GROUP_NAME_ATTR", "GROUP_OBJ_CLASS", "GROUP_MEMBER_ATTR", "GROUP_MEMB_SEARCH_SCOPE:direct|nested"}, new String[] {"apply", "setDefaults", "testLDAP"},
        new String[] {"SEC_CHANGE_CONFIG_ID_MGMT_LINK=SEC_CHANGE_CONFIG_ID_MGMT", "ENABLE_SSO_TIP_HELP_LINK=ENABLE_SSO_TIP_HELP", "CANCEL_DEST=CANCEL",
        "OID_HOST=SEC_CHANGE_OID_HOST", "OID_PORT=SEC_CHANGE_OID_PORT", "OC4J_XML_FILE_KEY=SEC_FILE_XML_FILE_LOCATI",
        "OC4J_SEC_FILE_REALM_KEY=SEC_FILE_REALM_LBL", "SECURITY_PROVIDER=SEC_PROV_TYPE_LBL", "FILE=SEC_CHANGE_FILE_BASED_SECU",
        "OIM=SEC_CHANGE_OIM_PROV_LBL", "THIRD=SEC_CHANGE_ORACLE_SECURITY", "CUSTOM=SEC_CHANGE_CUSTOM_PROV_LBL", "SEC_FILE_TYPE=SEC_CHANGE_FILE_BASED_SECU",
        "oc4jSecFile=USE_DEFAULT_SEC_FILE", "appSecFile=USE_APP_SEC_FILE", "XML_FILE_KEY=SEC_CHANGE_XML_FILE_LOCATI",
        "SEC_FILE_REALM_KEY=SEC_FILE_REALM_LBL", "ENABLE_SSO_CHKBOX=ENABLE_SSO", "LOGIN_MODULE_CLASS_KEY=JAAS_LOGIN_MODULE_CLASS",
        "CONTROL_FLAG=LOGIN_MODULE_CONTROL_FLAG", "required=REQUIRED", "requisite=REQUISITE", "optional=OPTIONAL", "sufficient=SUFFICIENT",
        "THIRD_LDAP_LOCATION_KEY=SEC_CHANGE_LDAP_LOCATION", "USER_DN=SEC_LDAP_USER_DN", "USER_PWD=SEC_LDAP_USER_PASSWORD", "CONF_PWD=CONFIRM_PASSWORD",
        "LDAP_VENDOR=SEC_LDAP_LDAP_DIRECTORY_", "activeDirectory=SEC_LDAP_ACTIVE_DIRECTOR", "iplanet=SEC_LDAP_IPLANET", "other=OTHER",
        "USER_SEARCH_BASE=SEC_LDAP_USER_SEARCH_BAS", "USER_SEARCH_SCOPE=SEC_LDAP_USER_SEARCH_SCO", "subtree=SEC_LDAP_SUBTREE",
        "onelevel=SEC_LDAP_ONELEVEL", "USER_NAME_ATTR=SEC_LDAP_LDAP_USER_NAME_", "USER_OBJ_CLASS=SEC_LDAP_LDAP_USER_OBJEC",
        "GROUP_SEARCH_BASE=SEC_LDAP_GROUP_SEARCH_BA", "GROUP_SEARCH_SCOPE=SEC_LDAP_GROUP_SEARCH_SC", "GROUP_NAME_ATTR=SEC_LDAP_LDAP_GROUP_NAME",
        "GROUP_OBJ_CLASS=SEC_LDAP_LDAP_GROUP_OBJE", "GROUP_MEMBER_ATTR=SEC_LDAP_LDAP_GROUP_MEMB", "GROUP_MEMB_SEARCH_SCOPE=SEC_LDAP_GROUP_MEMBERSHI",
        "direct=SEC_LDAP_DIRECT", "nested=SEC_LDAP_NESTED", "apply=APPLY", "setDefaults=SEC_LDAP_USE_DEFAULT_VALUES", "testLDAP=TEST_LDAP_AUTHORIZATION"}, null, true);
  }
}
