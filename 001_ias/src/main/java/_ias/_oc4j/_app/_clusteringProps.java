/*
 * Renders an application's clustering page from the helper's data map. It writes a read-only table
 * of the parent's clustering, group and protocol. It then writes a form with one text field per
 * FIELDS entry, two check boxes built by check, and Cancel and Apply buttons. The form posts to a
 * fixed clusteringProps path under the context path, with the request's "app" parameter as a
 * hidden field.
 */
package _ias._oc4j._app;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import static _ias.PlainForm.text;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.ias.studio.oc4j.app.ClusteringPropsHelper;

/**
 * An application's clustering properties (missing view, plainest form): what the page helper read of
 * the parent's clustering, and a form with the application's own settings, as the helper keeps them,
 * with Cancel and Apply.
 */
public class _clusteringProps extends OrionHttpJspPage {
  /** Label, form field and the helper's data key of each setting. */
  private static final String[][] FIELDS = {
      {"Cluster settings (INHERITED or OVERRIDE)", "CLUSTER_SET", "CLUSTER_SET"},
      {"Clustering (enable or disable)", "CLUSTERING_COMBO", "CLUSTERING_COMBO"},
      {"Replication protocol (MULTICAST, PEER or DATABASE)", "REPLICATION_PROTOCOL", "REPLICATION_PROTOCOL"},
      {"Multicast IP", "MULTICAST_IP", "MULTICAST_IP"},
      {"Multicast port", "MULTICAST_PORT", "MULTICAST_PORT"},
      {"Multicast bind address", "MULTICAST_BIND", "MULTICAST_BIND"},
      {"Peer bind address", "PEER_BIND", "PEER_BIND"},
      {"Peer start port", "START_PORT", "START_PORT"},
      {"Peer port range", "RANGE", "RANGE"},
      {"Peer timeout", "TIMEOUT", "TIMEOUT"},
      {"Data source", "DB_LOC", "DBLOC_KEY"},
      {"Write quota", "REP_PROPS_WRITE_QUOTA", "WRITE_QUOTA"},
      {"Replication trigger", "REP_PROPS_POLICY", "REP_POLICY"},
      {"Replication scope", "REP_PROPS_CHANGES", "REP_CHANGES"},
      {"Replication timing (SYNCHRONOUS or ASYNCHRONOUS)", "REPLICATION_SYNCH", "REPL_TIMING_TYPE"},
      {"Synchronous replication timeout", "REPLICATION_TIMEOUT", "REPLICATION_TIMEOUT"},
      {"Maximum message size", "MAX_MSG_SIZE", "MAX_MSG_SIZE"},
      {"Acknowledgement threshold (bytes)", "ACK_THRESHOLD", "ACK_THRESHOLD"},
      {"Threshold factor", "THRESHOLD_FACTOR", "THRESHOLD_FACTOR"},
      {"Threshold used (THRESHOLD_BYTES or THRESHOLD_FACTOR)", "THRESHOLD_USED", "THRESHOLD_USED"}};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      ClusteringPropsHelper helper = (ClusteringPropsHelper) request.getAttribute("helper");
      Map data = helper.getData();
      _ias.PlainForm.head(out, helper.getPageHeader(), request);
      // The action is built from the context path, not from a helper URL. The hidden "app" field
      // repeats the request's "app" parameter in the post, and an absent parameter passes null to
      // text.
      out.write("<h2>Parent Application</h2>\n<table class=\"parent\">\n"
          + "<tr><th>Clustering</th><td>" + text(data.get("PARENT_APP")) + "</td></tr>\n<tr><th>Group</th><td>"
          + text(data.get("PARENT_GROUP_NAME")) + "</td></tr>\n<tr><th>Protocol</th><td>" + text(data.get("PARENT_PROTOCOL"))
          + "</td></tr>\n</table>\n<form method=\"post\" action=\"" + text(request.getContextPath() + "/console/ias/oc4j/app/clusteringProps")
          + "\">\n<input type=\"hidden\" name=\"app\" value=\"" + text(request.getParameter("app")) + "\">\n<table class=\"settings\">\n");
      // Each field is posted under f[1] but filled from data key f[2]; they differ in five rows,
      // for example "DB_LOC" is filled from DBLOC_KEY and "REP_PROPS_WRITE_QUOTA" from
      // WRITE_QUOTA.
      for (String[] f : FIELDS) {
        out.write("<tr><th><label for=\"" + f[1] + "\">" + f[0] + "</label></th><td><input type=\"text\" id=\"" + f[1] + "\" name=\""
            + f[1] + "\" value=\"" + text(data.get(f[2])) + "\"></td></tr>\n");
      }
      // The check boxes are written before the table closes, so they are rows of the settings
      // table. The colocation box posts as REP_PROPS_ALLOW_COLOCATION but is filled from
      // ALLOW_COLOCATION.
      out.write(check("Allow colocation", "REP_PROPS_ALLOW_COLOCATION", data.get("ALLOW_COLOCATION"))
          + check("Flow control", "ENABLE_FLOW_CONTROL", data.get("ENABLE_FLOW_CONTROL"))
          + "</table>\n<button type=\"submit\" name=\"event\" value=\"cancel\">Cancel</button>\n"
          + "<button type=\"submit\" name=\"event\" value=\"apply\">Apply</button>\n</form>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * The comparison goes through String.valueOf, so both Boolean TRUE and the string "true" check
   * the box, while null becomes "null" and leaves it unchecked. An unchecked box posts nothing,
   * and a checked one posts "true".
   */
  private static String check(String label, String name, Object value) {
    return "<tr><th><label for=\"" + name + "\">" + label + "</label></th><td><input type=\"checkbox\" id=\"" + name + "\" name=\"" + name
        + "\" value=\"true\"" + (String.valueOf(value).equals("true") ? " checked" : "") + "></td></tr>\n";
  }
}
