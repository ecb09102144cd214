/*
 * Renders the redeploy wizard's attribute step through DeployView.render, handing it the
 * name/value pairs command=applyChangeAppAttrs, event=goto and value=3 for Next, and label/URL
 * pairs for Back and Cancel.
 */
package _ias._j2ee._deploy;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * Redeploy wizard, step 2: the application's attributes (missing view, plainest form), as the new
 * archive gives them.
 */
public class _redeployAppAttributes extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The body is only DeployView.attributes over the wizard's data; Back returns to
    // redeploySelectArchive, and Cancel ends the wizard.
    DeployView.render(this, request, response, "ias/j2ee/deploy/redeployAppAttributes", false,
        new String[] {"command", "applyChangeAppAttrs", "event", "goto", "value", "3"},
        (out, req, data) -> DeployView.attributes(out, data), "Next",
        new String[] {"Back", DeployView.url(request, "ias/j2ee/deploy/redeploySelectArchive"),
            "Cancel", DeployView.url(request, "ias/j2ee/deploy/endWizard?command=endWizard")});
  }
}
