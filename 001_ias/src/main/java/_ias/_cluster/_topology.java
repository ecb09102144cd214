package _ias._cluster;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The cluster topology page (ias/cluster/topology) (missing view, plainest form): the helper's messages, values, trees and tables, and the form's fields and events.
 */
public class _topology extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    _ias._cluster.ClusterView.render(this, request, response, new String[] {}, new String[] {"startCM", "stopCM", "restartCM", "startCG", "stopCG", "deleteCG", "createCG"});
  }
}
