package _ias._j2ee._deploy._oc4j._tasks;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

import oracle.cabo.ui.jsps.tags.HtmlRenderer;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityProviderHelper;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import _ias.PlainForm;
import _ias._j2ee._deploy.DeployView;

/**
 * Deployment task: the application's security provider (missing view, plainest form): the provider type, whose change redraws
 * the page with the chosen provider's fields (the helper's event selProvider; the helper reads the check boxes of the provider shown);
 * for the file-based one, which file (the server's or the application's), its location and default realm; for a third-party
 * LDAP server, the fields the helper reads and checks, and under the vendor the button filling in its defaults; for the custom one, its login modules, the selected one's Edit and
 * Add Login Module; as the helper's data holds them; OK and Cancel; each under its text in the helper's bundle (or the OC4J pages' bundle).
 */
public class _securityProvider extends OrionHttpJspPage {
  /** The file-based provider's file: the server's own, or the application's. */
  private static final String[] FILE_TYPES = {"oc4jSecFile", "appSecFile"};
  /** The third-party LDAP server's fields (see PlainForm.field). */
  private static final String[] LDAP_FIELDS = {"THIRD_LDAP_LOCATION_KEY", "USER_DN", "USER_PWD", "CONF_PWD",
      "LDAP_VENDOR:activeDirectory|iplanet|other", "CONNECTION_POOLING:checkbox", "INITIAL_SIZE", "MAXIMUM_SIZE", "PREFERRED_SIZE",
      "IDLE_CONNECTION_TIMEOUT", "CACHE_ENABLED:checkbox", "USER_SEARCH_BASE", "USER_NAME_ATTR", "USER_OBJ_CLASS", "GROUP_SEARCH_BASE",
      "GROUP_NAME_ATTR", "GROUP_OBJ_CLASS", "GROUP_MEMBER_ATTR"};
  /** The login modules' columns. */
  private static final String[] MODULE_COLUMNS = {"JAAS_LOGIN_MODULE_CLASS", "CONTROL_FLAG", "NUM_PROPS"};
  /** What the buttons under them post (the selected module's Edit, Add Login Module). */
  private static final String[] MODULE_EVENTS = {"edit", "create"};
  /** A label's bundle: the OC4J pages' (the helper checks those fields under their texts there). */
  private static final String OC4J = "=oracle.sysman.ias.studio.oc4j.msg.OC4JMsg/";
  /**
   * Each entry is field=key. When the entry goes through OC4J, its bundle is named before the
   * slash: for example, "CONF_PWD" + OC4J becomes
   * "CONF_PWD=oracle.sysman.ias.studio.oc4j.msg.OC4JMsg/CONFIRM_PASSWORD". Every name that a
   * button, option or column below looks up must appear here, or its text comes back empty.
   */
  private static final String[] LABELS = {"SECURITY_PROVIDER=SECURITY_PROVIDER", "FILE=FILE_BASED_LABEL", "OIM=OIM_LABEL",
      "THIRD=THIRD_PARTY_LDAP_LABEL", "CUSTOM=CUSTOM", "oc4jSecFile=USE_DEFAULT_SEC_FILE", "appSecFile=USE_APP_SEC_FILE",
      "XML_FILE_KEY=SEC_CHANGE_XML_FILE_LOCATI", "SEC_FILE_REALM_KEY=SEC_FILE_REALM_LBL", "ok=OK", "cancel=CANCEL",
      "THIRD_LDAP_LOCATION_KEY=SEC_CHANGE_LDAP_LOCATION", "USER_DN=SEC_LDAP_USER_DN", "USER_PWD=SEC_LDAP_USER_PASSWORD",
      "CONF_PWD" + OC4J + "CONFIRM_PASSWORD", "LDAP_VENDOR=SEC_LDAP_LDAP_DIRECTORY_", "activeDirectory" + OC4J + "SEC_LDAP_ACTIVE_DIRECTOR",
      "iplanet" + OC4J + "SEC_LDAP_IPLANET", "other" + OC4J + "OTHER", "CONNECTION_POOLING" + OC4J + "ENABLE_CONNECTION_POOLING",
      "INITIAL_SIZE=SEC_LDAP_INITIAL_SIZE", "MAXIMUM_SIZE=SEC_LDAP_MAXIMUM_SIZE", "PREFERRED_SIZE=SEC_LDAP_PREFERRED_SIZE",
      "IDLE_CONNECTION_TIMEOUT=IDLE_CONNECTION_TIMEOUT", "CACHE_ENABLED" + OC4J + "ENABLE_CACHING",
      "USER_SEARCH_BASE" + OC4J + "SEC_LDAP_USER_SEARCH_BAS", "USER_NAME_ATTR" + OC4J + "SEC_LDAP_LDAP_USER_NAME_",
      "USER_OBJ_CLASS" + OC4J + "SEC_LDAP_LDAP_USER_OBJEC", "GROUP_SEARCH_BASE" + OC4J + "SEC_LDAP_GROUP_SEARCH_BA",
      "GROUP_NAME_ATTR" + OC4J + "SEC_LDAP_LDAP_GROUP_NAME", "GROUP_OBJ_CLASS" + OC4J + "SEC_LDAP_LDAP_GROUP_OBJE",
      "GROUP_MEMBER_ATTR" + OC4J + "SEC_LDAP_LDAP_GROUP_MEMB", "modules=SEC_CUSTOM_MODULES_HDR", "moduleID=SELECT",
      "JAAS_LOGIN_MODULE_CLASS=JAAS_LOGIN_MODULE_CLASS", "CONTROL_FLAG=LOGIN_MODULE_CONTROL_FLAG", "NUM_PROPS" + OC4J + "PROPERTIES",
      "edit" + OC4J + "EDIT_BUTTON", "create=ADD_LOGIN_MODULE", "setDefaults" + OC4J + "SEC_LDAP_USE_DEFAULT_VALUES"};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    String page = "ias/j2ee/deploy/oc4j/tasks/securityProvider";
    // As the helper's own URL: a page opened with the session's admin bean (back from a login module) keeps using it.
    String path = page + ("true".equals(request.getParameter(SecurityProviderHelper.USE_SESSION_ADMIN_BEAN))
        ? "?" + SecurityProviderHelper.USE_SESSION_ADMIN_BEAN + "=true" : "");
    IASPageHelper helper = (IASPageHelper) request.getAttribute("helper");
    // Without a helper the map is empty, so every label lookup below returns null.
    Map labels = helper == null ? new HashMap() : PlainForm.labels(helper, LABELS);
    // No hidden pairs are sent, since the event comes from whichever button is pressed.
    DeployView.render(this, request, response, path, false, new String[0], (out, req, data) -> {
      // values is null without a helper, and every lookup below checks for that.
      Map values = helper == null ? null : helper.getData();
      Object type = values == null ? null : values.get("SECURITY_PROVIDER");
      // The renderer's script: the choice posts the form with the event, as its fired action does.
      out.write(HtmlRenderer.SCRIPT);
      // The spec is NAME:options separated by |. The last argument is the event the choice posts,
      // which makes the page redraw for the chosen provider.
      PlainForm.field(out, "SECURITY_PROVIDER:FILE|OIM|THIRD|CUSTOM", type, labels, SecurityProviderHelper.SELECT_SEC_PROVIDER_EVENT);
      Object fileType = values == null ? null : values.get("secFileType");
      // These radios appear only for the file-based provider. When no file type is stored, the
      // first one (the server's file) is checked. A stored value matching neither entry leaves
      // both unchecked.
      for (int i = 0; SecurityProviderHelper.FILE_OPT.equals(type) && i < FILE_TYPES.length; i++) {
        out.write("<label><input type=\"radio\" name=\"SEC_FILE_TYPE\" value=\"" + FILE_TYPES[i] + "\""
            + (FILE_TYPES[i].equals(fileType) || fileType == null && i == 0 ? " checked" : "") + "> " + PlainForm.text(labels.get(FILE_TYPES[i])) + "</label><br>\n");
      }
      if (SecurityProviderHelper.FILE_OPT.equals(type)) {
        PlainForm.field(out, "XML_FILE_KEY", values == null ? null : values.get("XML_FILE_KEY"), labels);
        PlainForm.field(out, "SEC_FILE_REALM_KEY", values == null ? null : values.get("SEC_FILE_REALM_KEY"), labels);
      }
      for (int i = 0; SecurityProviderHelper.THIRD_OPT.equals(type) && i < LDAP_FIELDS.length; i++) {
        // The data key is the spec's name without its type suffix, so
        // "CONNECTION_POOLING:checkbox" reads "CONNECTION_POOLING".
        PlainForm.field(out, LDAP_FIELDS[i], values == null ? null : values.get(LDAP_FIELDS[i].split(":")[0]), labels);
        // Under the vendor: the form posted with the helper's event that fills in the chosen vendor's defaults (setDefaultLDAPOptionsAction).
        if (LDAP_FIELDS[i].startsWith("LDAP_VENDOR:")) {
          out.write("<button type=\"submit\" name=\"event\" value=\"" + SecurityProviderHelper.SET_DEFAULTS_EVENT + "\">"
              + PlainForm.text(labels.get(SecurityProviderHelper.SET_DEFAULTS_EVENT)) + "</button><br>\n");
        }
      }
      Object modules = helper == null ? null : helper.getEventSources().get("modulesTDS");
      // The table needs both the custom provider and a modulesTDS table from the helper. For any
      // other provider it is left out even when data is present.
      if (modules instanceof TableDataSource && SecurityProviderHelper.CUSTOM_OPT.equals(type)) {
        out.write("<table class=\"modulesTDS\" summary=\"" + PlainForm.text(labels.get("modules")) + "\">\n<tr><th>"
            + PlainForm.text(labels.get("moduleID")) + "</th>");
        for (int c = 0; c < MODULE_COLUMNS.length; c++) {
          out.write("<th>" + PlainForm.text(labels.get(MODULE_COLUMNS[c])) + "</th>");
        }
        out.write("</tr>\n");
        List rows = ((TableDataSource) modules).getTableData();
        // The first row's radio is checked so that Edit always posts a module whenever there are
        // rows. With no rows, only the header and the two buttons are shown.
        for (int r = 0; r < rows.size(); r++) {
          Map row = ((TableDataSource.Metadata) rows.get(r)).getData();
          out.write("<tr><td><input type=\"radio\" name=\"moduleID\" value=\"" + PlainForm.text(row.get("MODULE_ID")) + "\""
              + (r == 0 ? " checked" : "") + "></td>");
          for (int c = 0; c < MODULE_COLUMNS.length; c++) {
            out.write("<td>" + PlainForm.text(row.get(MODULE_COLUMNS[c])) + "</td>");
          }
          out.write("</tr>\n");
        }
        out.write("</table>\n");
        // The form posted with the event (and the selected module), as the helper reads them.
        for (int i = 0; i < MODULE_EVENTS.length; i++) {
          out.write("<button type=\"submit\" name=\"event\" value=\"" + MODULE_EVENTS[i] + "\">" + PlainForm.text(labels.get(MODULE_EVENTS[i])) + "</button>\n");
        }
        out.write("<br>\n");
      }
      // OK is written inside the body and render gets null as its submit label, so the label comes
      // from the bundle rather than being fixed.
      out.write("<button type=\"submit\" name=\"event\" value=\"ok\">" + PlainForm.text(labels.get("ok")) + "</button>\n");
    }, null, new String[] {(String) labels.get("cancel"), DeployView.url(request, page + "?event=cancel")});
  }
}
