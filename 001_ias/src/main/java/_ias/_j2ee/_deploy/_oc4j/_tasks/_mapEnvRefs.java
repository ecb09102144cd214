package _ias._j2ee._deploy._oc4j._tasks;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.sdk.IASPageHelper;

import _ias._j2ee._deploy.DeployView;

/**
 * Deployment task: map the application's environment references (missing view, plainest form): the
 * helper's tables of resource references, URL references, resource environment references, message
 * destinations and their references, the mapped locations as fields; OK and Cancel.
 */
public class _mapEnvRefs extends OrionHttpJspPage {
  /**
   * Tables are drawn in this order. A name the helper does not hold, or holds as something other
   * than a TableDataSource, is skipped without output.
   */
  private static final String[] TABLES = {"resRefMappingsTDS", "urlResRefMappingsTDS", "resEnvRefMapsTDS", "msgDestMapsTDS",
      "msgDestRefMapsTDS"};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    String page = "ias/j2ee/deploy/oc4j/tasks/mapEnvRefs";
    // OK posts event=ok as a hidden pair, while Cancel is a plain link carrying event=cancel in
    // its query.
    DeployView.render(this, request, response, page, false, new String[] {"event", "ok"}, (out, req, data) -> {
      IASPageHelper helper = (IASPageHelper) req.getAttribute("helper");
      // Without a helper, the page shows only its buttons.
      for (int i = 0; helper != null && i < TABLES.length; i++) {
        Object table = helper.getEventSources().get(TABLES[i]);
        if (table instanceof TableDataSource) {
          DeployView.table(out, (TableDataSource) table);
        }
      }
    }, "OK", new String[] {"Cancel", DeployView.url(request, page + "?event=cancel")});
  }
}
