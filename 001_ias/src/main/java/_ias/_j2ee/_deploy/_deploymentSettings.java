package _ias._j2ee._deploy;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * Deploy wizard, step 3: the deployment settings (missing view, plainest form): the application, the
 * deployment tasks (links to each task's page), the deployment plan's editor, and Deploy; once the task
 * runs, its state and messages (the progress page follows them).
 */
public class _deploymentSettings extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    String base = DeployView.url(request, "ias/j2ee/deploy/");
    DeployView.render(this, request, response, "ias/j2ee/deploy/deploymentSettings", false, new String[] {"command", "deploy"}, (out, req, data) -> {
      DeployView.values(out, data.getAppInfo());
      out.write("<p class=\"deployState\">" + DeployView.text(data.getDeployState()) + "</p>\n<p class=\"deployMessage\">"
          + DeployView.text(data.getDeployProgressPageMessage()) + "</p>\n");
      if (data.getTaskID() != null) {
        out.write("<a class=\"progress\" href=\"" + DeployView.text(base + "deployProgressRefresher?taskID=" + data.getTaskID())
            + "\">Progress</a>\n");
      }
      out.write("<p><a class=\"plan\" href=\"" + DeployView.text(base + "config/dpEditor") + "\">Edit Deployment Plan</a></p>\n");
    }, "Deploy", new String[] {"Back", base + "deployAppAttributes", "Cancel", base + "endWizard?command=endWizard"});
  }
}
