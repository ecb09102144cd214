package _ias._j2ee._deploy;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * Deploy wizard, step 3: the deployment settings (missing view, plainest form): the application, the
 * deployment tasks (links to each task's page), the deployment plan's editor, and Deploy; once the task
 * runs, its progress, which the progress page in its frame updates.
 */
public class _deploymentSettings extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // base ends in a slash, so every page name below is simply appended to it.
    String base = DeployView.url(request, "ias/j2ee/deploy/");
    DeployView.render(this, request, response, "ias/j2ee/deploy/deploymentSettings", false, new String[] {"command", "deploy"}, (out, req, data) -> {
      // The progress frame appears only once a task ID exists, which happens after Deploy has
      // started a task. The refresher URL carries that ID so it polls this task.
      if (data.getTaskID() != null) {
        DeployView.progress(out, req, data, base + "deployProgressRefresher?taskID=" + data.getTaskID());
      }
      DeployView.values(out, data.getAppInfo());
      // The URL is escaped because it sits inside an HTML attribute.
      out.write("<p><a class=\"plan\" href=\"" + DeployView.text(base + "config/dpEditor") + "\">Edit Deployment Plan</a></p>\n");
    }, "Deploy", new String[] {"Back", base + "deployAppAttributes", "Cancel", base + "endWizard?command=endWizard"});
  }
}
