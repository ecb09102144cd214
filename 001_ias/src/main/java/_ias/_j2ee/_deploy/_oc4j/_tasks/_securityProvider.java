package _ias._j2ee._deploy._oc4j._tasks;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.ias.studio.sdk.IASPageHelper;

import _ias._j2ee._deploy.DeployView;

/**
 * Deployment task: the application's security provider (missing view, plainest form): the provider type
 * and, for the file-based one, which file (the server's or the application's), its location and default realm, as the helper's data holds them; OK and Cancel.
 */
public class _securityProvider extends OrionHttpJspPage {
  private static final String[] TYPES = {"FILE", "OIM", "THIRD", "CUSTOM"};
  /** The file-based provider's file: the server's own, or the application's (value, label). */
  private static final String[] FILE_TYPES = {"oc4jSecFile", "The server's file", "appSecFile", "The application's file"};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    String page = "ias/j2ee/deploy/oc4j/tasks/securityProvider";
    DeployView.render(this, request, response, page, false, new String[] {"event", "ok"}, (out, req, data) -> {
      IASPageHelper helper = (IASPageHelper) req.getAttribute("helper");
      Map values = helper == null ? null : helper.getData();
      Object type = values == null ? null : values.get("SECURITY_PROVIDER");
      out.write("<label>Security Provider <select name=\"SECURITY_PROVIDER\">");
      for (int i = 0; i < TYPES.length; i++) {
        out.write("<option" + (TYPES[i].equals(type) ? " selected" : "") + ">" + TYPES[i] + "</option>");
      }
      out.write("</select></label><br>\n");
      Object fileType = values == null ? null : values.get("secFileType");
      for (int i = 0; i < FILE_TYPES.length; i += 2) {
        out.write("<label><input type=\"radio\" name=\"SEC_FILE_TYPE\" value=\"" + FILE_TYPES[i] + "\""
            + (FILE_TYPES[i].equals(fileType) || fileType == null && i == 0 ? " checked" : "") + "> " + FILE_TYPES[i + 1] + "</label><br>\n");
      }
      DeployView.field(out, "File", "XML_FILE_KEY", values == null ? null : values.get("XML_FILE_KEY"));
      DeployView.field(out, "Default Realm", "SEC_FILE_REALM_KEY", values == null ? null : values.get("SEC_FILE_REALM_KEY"));
    }, "OK", new String[] {"Cancel", DeployView.url(request, page + "?event=cancel")});
  }
}
