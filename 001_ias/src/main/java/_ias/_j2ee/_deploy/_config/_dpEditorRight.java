package _ias._j2ee._deploy._config;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

import _ias._j2ee._deploy.DeployView;

/**
 * The deployment plan editor's right frame (missing view, plainest form): the selected node's
 * properties as the editor's table gives them, the editable ones as fields, and Apply (an event, so that
 * the console takes the fields into its table before it sets them on the bean).
 */
public class _dpEditorRight extends OrionHttpJspPage {
  /**
   * The node goes out as text. A missing node is sent as an empty string, because String.valueOf
   * on null would send the word "null".
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    Object node = request.getAttribute("selectedTreeNode");
    // The hidden array holds name and value pairs. The body is empty because the fields posted
    // with Apply are these pairs alone.
    DeployView.render(this, request, response, "ias/j2ee/deploy/config/dpEditorRight", false,
        new String[] {"event", "update", "command", "ApplyChange", "selectedNode", node == null ? "" : String.valueOf(node)}, (out, req, data) -> {
        }, "Apply", new String[] {"OK", DeployView.url(request, "ias/j2ee/deploy/config/dpEditorRight?command=ok")});
  }
}
