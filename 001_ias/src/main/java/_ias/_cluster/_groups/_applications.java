package _ias._cluster._groups;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import com.orionserver.http.OrionHttpJspPage;

import _ias.PlainForm;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * A group's applications page (ias/cluster/groups/applications) (missing view, plainest form): the helper's messages,
 * its counts, and a form posting back to the page with the applications table (each application with a radio button,
 * then one row per server with its application server and OC4J instance, each a link to its page, its status and
 * replication) and the page's events, under their texts in the page's bundles.
 */
public class _applications extends OrionHttpJspPage {
  /** The values of a server's row, each with the key of its address or null. */
  private static final String[] PER_SERVER = {"APP_SERVER_NAME", "APP_SERVER_DEST", "OC4J_INSTANCE_NAME", "OC4J_INSTANCE_DEST",
      "STATUS", null, "REP_PROTOCOL", null, "REP_CHAN_NAME", null};

  /**
   * Posted as the event button's value, each labelled by its entry in the labels.
   */
  private static final String[] EVENTS = {"start", "stop", "restart", "redeploy", "undeploy", "deploy"};

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // No fields. Because labels are given, only the values they name (such as HOSTS and
    // OC4J_INSTANCES) are listed, and the table is written after them inside the form.
    PlainForm.render(this, request, response, new String[0], EVENTS, new String[] {"HOSTS=HOSTS_LBL", "OC4J_INSTANCES=OC4J_INSTANCES_LBL",
        "NAME=NAME", "APP_SERVER_NAME=APP_SERVER_HEADER", "OC4J_INSTANCE_NAME=OC4J_INSTANCE_HEADER", "STATUS=STATUS_COL_HEADER",
        "REP_PROTOCOL=REPLICATION_PROTOCOL", "REP_CHAN_NAME=REPLICATION_CHANNEL", "start=START", "stop=STOP", "restart=RESTART",
        "redeploy=REDEPLOY", "undeploy=UNDEPLOY", "deploy=DEPLOY"}, _applications::table);
  }

  private static void table(JspWriter out, IASPageHelper helper, Map texts) throws IOException {
    // Found by the name "applications", which the input names below repeat; with no such source,
    // no table is written.
    TableDataSource table = (TableDataSource) helper.getEventSources().get("applications");
    if (table == null) {
      return;
    }
    out.write("<table class=\"applications\">\n<tr><th></th><th>" + PlainForm.text(texts.get("NAME")) + "</th>");
    // Stepping by two reads only the value keys; a key with no label gets an empty header.
    for (int i = 0; i < PER_SERVER.length; i += 2) {
      out.write("<th>" + PlainForm.text(texts.get(PER_SERVER[i])) + "</th>");
    }
    out.write("</tr>\n");
    List rows = table.getTableData();
    for (int i = 0; i < rows.size(); i++) {
      TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(i);
      Map app = row.getData();
      // The radio's value is the row's index; a row whose DISABLE_SELECTION_KEY is TRUE cannot be
      // selected.
      out.write("<tr><td><input type=\"radio\" name=\"applications:selected\" value=\"" + i + "\""
          + (Boolean.TRUE.equals(app.get("DISABLE_SELECTION_KEY")) ? " disabled" : "") + "><input type=\"hidden\" name=\"applications:"
          + TableDataSource.ROW_KEY + ":" + i + "\" value=\"" + PlainForm.text(row.getRowFormValue()) + "\"></td><td class=\"NAME\">"
          + PlainForm.text(app.get("NAME")) + "</td></tr>\n");
      // A row without PER_SERVER_DATA gets no server rows; each entry is a Map.
      List servers = (List) app.get("PER_SERVER_DATA");
      for (Iterator it = servers == null ? null : servers.iterator(); it != null && it.hasNext();) {
        Map server = (Map) it.next();
        // Two empty cells line the server's values up under their headers, past the radio and name
        // columns.
        out.write("<tr><td></td><td></td>");
        for (int j = 0; j < PER_SERVER.length; j += 2) {
          // A null address key means the value is plain text.
          Object address = PER_SERVER[j + 1] == null ? null : server.get(PER_SERVER[j + 1]);
          String value = PlainForm.text(server.get(PER_SERVER[j]));
          out.write("<td class=\"" + PER_SERVER[j] + "\">" + (address == null ? value : "<a href=\"" + PlainForm.text(address) + "\">" + value + "</a>") + "</td>");
        }
        out.write("</tr>\n");
      }
    }
    out.write("</table>\n");
  }
}
