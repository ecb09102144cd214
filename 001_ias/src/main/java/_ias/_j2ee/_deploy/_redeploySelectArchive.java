package _ias._j2ee._deploy;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * Redeploy wizard, step 1: select the archive (missing view, plainest form). The archive is uploaded or
 * named by its path on the server; the deployment plan is new, uploaded or a path on the server. Next
 * uploads and goes on to the application's attributes.
 */
public class _redeploySelectArchive extends OrionHttpJspPage {
  /**
   * This markup is identical to _deploySelectArchive's, field names and option values included, so
   * change both pages together.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Only this page and its deploy twin pass true, and they are also the only ones with file
    // inputs. Next posts command=upload and then goes to step 2.
    DeployView.render(this, request, response, "ias/j2ee/deploy/redeploySelectArchive", true,
        new String[] {"command", "upload", "event", "goto", "value", "2"}, (out, req, data) -> {
          // Both the file input and the path field are always written. The checked radio in each
          // fieldset selects between them, with Upload and a new plan checked by default.
          out.write("<fieldset><legend>Archive</legend>\n"
              + "<label><input type=\"radio\" name=\"archiveUploadingOption\" value=\"file\" checked> Upload</label>\n"
              + "<input type=\"file\" name=\"archiveFilebin\"><br>\n"
              + "<label><input type=\"radio\" name=\"archiveUploadingOption\" value=\"pathOnServer\"> On the server</label>\n"
              + "<input type=\"text\" name=\"archiveFileLoc\"></fieldset>\n"
              + "<fieldset><legend>Deployment plan</legend>\n"
              + "<label><input type=\"radio\" name=\"planUploadingOption\" value=\"new\" checked> New</label><br>\n"
              + "<label><input type=\"radio\" name=\"planUploadingOption\" value=\"file\"> Upload</label>\n"
              + "<input type=\"file\" name=\"planFilebin\"><br>\n"
              + "<label><input type=\"radio\" name=\"planUploadingOption\" value=\"pathOnServer\"> On the server</label>\n"
              + "<input type=\"text\" name=\"planFileLoc\"></fieldset>\n");
        }, "Next", new String[] {"Cancel", DeployView.url(request, "ias/j2ee/deploy/endWizard?command=endWizard")});
  }
}
