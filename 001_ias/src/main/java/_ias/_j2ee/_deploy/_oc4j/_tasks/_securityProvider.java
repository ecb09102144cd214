package _ias._j2ee._deploy._oc4j._tasks;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.ias.studio.sdk.IASPageHelper;

import _ias.PlainForm;
import _ias._j2ee._deploy.DeployView;

/**
 * Deployment task: the application's security provider (missing view, plainest form): the provider type
 * and, for the file-based one, which file (the server's or the application's), its location and default realm, as the helper's data holds them; OK and Cancel;
 * each under its text in the helper's bundle.
 */
public class _securityProvider extends OrionHttpJspPage {
  /** The file-based provider's file: the server's own, or the application's. */
  private static final String[] FILE_TYPES = {"oc4jSecFile", "appSecFile"};
  private static final String[] LABELS = {"SECURITY_PROVIDER=SECURITY_PROVIDER", "FILE=FILE_BASED_LABEL", "OIM=OIM_LABEL",
      "THIRD=THIRD_PARTY_LDAP_LABEL", "CUSTOM=CUSTOM", "oc4jSecFile=USE_DEFAULT_SEC_FILE", "appSecFile=USE_APP_SEC_FILE",
      "XML_FILE_KEY=SEC_CHANGE_XML_FILE_LOCATI", "SEC_FILE_REALM_KEY=SEC_FILE_REALM_LBL", "ok=OK", "cancel=CANCEL"};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    String page = "ias/j2ee/deploy/oc4j/tasks/securityProvider";
    IASPageHelper helper = (IASPageHelper) request.getAttribute("helper");
    Map labels = helper == null ? new HashMap() : PlainForm.labels(helper, LABELS);
    DeployView.render(this, request, response, page, false, new String[] {"event", "ok"}, (out, req, data) -> {
      Map values = helper == null ? null : helper.getData();
      Object type = values == null ? null : values.get("SECURITY_PROVIDER");
      PlainForm.field(out, "SECURITY_PROVIDER:FILE|OIM|THIRD|CUSTOM", type, labels);
      Object fileType = values == null ? null : values.get("secFileType");
      for (int i = 0; i < FILE_TYPES.length; i++) {
        out.write("<label><input type=\"radio\" name=\"SEC_FILE_TYPE\" value=\"" + FILE_TYPES[i] + "\""
            + (FILE_TYPES[i].equals(fileType) || fileType == null && i == 0 ? " checked" : "") + "> " + PlainForm.text(labels.get(FILE_TYPES[i])) + "</label><br>\n");
      }
      PlainForm.field(out, "XML_FILE_KEY", values == null ? null : values.get("XML_FILE_KEY"), labels);
      PlainForm.field(out, "SEC_FILE_REALM_KEY", values == null ? null : values.get("SEC_FILE_REALM_KEY"), labels);
    }, (String) labels.get("ok"), new String[] {(String) labels.get("cancel"), DeployView.url(request, page + "?event=cancel")});
  }
}
