package _ias._cluster._groups;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * A group's applications page (ias/cluster/groups/applications) (missing view, plainest form): the helper's messages, values, trees and tables, and the form's fields and events.
 */
public class _applications extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    _ias._cluster.ClusterView.render(this, request, response, new String[0], new String[] {"start", "stop", "restart", "redeploy", "undeploy", "deploy"});
  }
}
