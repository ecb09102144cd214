package _ias._cluster;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The page that switches the console to another server of the cluster (ias/cluster/clickThruLogin) (missing view, plainest form): the helper's messages, values, trees and tables, and the form's fields and events.
 */
public class _clickThruLogin extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // No labels, fields or events: every value that is not a password is listed, along with the
    // helper's trees and tables.
    _ias._cluster.ClusterView.render(this, request, response, new String[0], new String[0]);
  }
}
