package _ias._cluster;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import _ias.PlainForm;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * What the cluster pages that have no page class of their own (missing views) write in their
 * plainest form: the page header, the helper's messages, its values, and one form posting back to
 * the page with the helper's trees (each node with a check box, its status, its text and its addresses as links, its
 * children nested) and tables (each row with a radio button; no table these pages draw takes more than one row), the page's fields and
 * its events. The names of the inputs are those the helper's trees and tables read back:
 * "tree:selected:i" with "tree:hgridRowFormValue:i", "table:selected" = i with
 * "table:rowFormValue:i". With labels ("NAME=KEY", see PlainForm.labels), the values, fields, choices and events
 * they name show their texts, and only the values so named are shown, those of the fields only as the fields; an
 * address, an action or a script opening a window shows as a link. A field "NAME=DATA..." holds the helper's value DATA.
 */
public final class ClusterView {
  private ClusterView() {
  }

  public static void render(javax.servlet.Servlet page, HttpServletRequest request, HttpServletResponse response,
      String[] fields, String[] events) throws IOException, ServletException {
    render(page, request, response, fields, events, new String[0]);
  }

  public static void render(javax.servlet.Servlet page, HttpServletRequest request, HttpServletResponse response,
      String[] fields, String[] events, String[] labels) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(page, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      IASPageHelper helper = (IASPageHelper) request.getAttribute("helper");
      Map data = helper.getData();
      Map texts = PlainForm.labels(helper, labels);
      PlainForm.head(out, helper.getPageHeader(), request);
      out.write("<dl class=\"data\">\n");
      Map shown = data == null ? new java.util.HashMap() : new java.util.LinkedHashMap(data);
      if (!texts.isEmpty() && shown.get("DATA_KEY") instanceof Map) {
        // a property page's values (DATA_KEY), each under its text
        shown.putAll((Map) shown.remove("DATA_KEY"));
      }
      for (int i = 0; !texts.isEmpty() && i < fields.length; i++) {
        // with labels, a field's value is drawn only as the field
        shown.remove(fields[i].split("[:=]")[0]);
      }
      for (Iterator it = shown.entrySet().iterator(); it.hasNext();) {
        Map.Entry e = (Map.Entry) it.next();
        if (!PlainForm.secret(e.getKey()) && (texts.isEmpty() || texts.containsKey(e.getKey()))) {
          // a page's address (NAME_URL), an action or a script opening a window as a link
          Object label = PlainForm.label(texts, e.getKey());
          String link = PlainForm.link(e.getValue(), helper.getSamePageURL());
          if (link == null && String.valueOf(e.getKey()).endsWith("_URL") && e.getValue() != null) {
            link = String.valueOf(e.getValue());
          }
          out.write("<dt>" + PlainForm.text(label) + "</dt><dd>" + (link != null
              ? "<a href=\"" + PlainForm.text(link) + "\">" + PlainForm.text(label) + "</a>" : value(e.getValue())) + "</dd>\n");
        }
      }
      out.write("</dl>\n<form method=\"post\" action=\"" + PlainForm.text(helper.getSamePageURL()) + "\">\n");
      for (Iterator it = helper.getEventSources().values().iterator(); it.hasNext();) {
        Object source = it.next();
        if (source instanceof HGridDataSource) {
          HGridDataSource tree = (HGridDataSource) source;
          out.write("<ul class=\"" + tree.getName() + "\">\n");
          node(out, tree.getName(), tree.getHgridData(), new int[1], helper);
          out.write("</ul>\n");
        } else if (source instanceof TableDataSource) {
          table(out, (TableDataSource) source, helper.getSamePageURL(), texts);
        }
      }
      for (int i = 0; i < fields.length; i++) {
        // a field NAME=DATA holds the helper's value DATA (e.g. a check box checked as the helper's flag says)
        String[] name = fields[i].split(":")[0].split("=");
        Object value = data == null ? null : data.get(name[name.length - 1]);
        if (value == null && data != null && data.get("DATA_KEY") instanceof Map) {
          value = ((Map) data.get("DATA_KEY")).get(name[0]);
        }
        PlainForm.field(out, fields[i].replaceFirst("=[^:]*", ""), value, texts);
      }
      for (int i = 0; i < events.length; i++) {
        out.write("<button type=\"submit\" name=\"event\" value=\"" + events[i] + "\">"
            + PlainForm.text(PlainForm.label(texts, events[i])) + "</button>\n");
      }
      out.write("</form>\n</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }

  /** A node of a tree with its check box, then its children. */
  private static void node(JspWriter out, String tree, Map node, int[] index, IASPageHelper helper) throws IOException {
    if (node == null) {
      return;
    }
    int i = index[0]++;
    out.write("<li><input type=\"checkbox\" name=\"" + tree + ":selected:" + i + "\" value=\"true\""
        + (Boolean.TRUE.equals(node.get("selected")) ? " checked" : "") + "><input type=\"hidden\" name=\"" + tree + ":"
        + HGridDataSource.ROW_KEY + ":" + i + "\" value=\"" + PlainForm.text(node.get(HGridDataSource.ROW_KEY)) + "\"> " + label(node, helper));
    Object children = node.get("nodes");
    if (children instanceof List && !((List) children).isEmpty()) {
      out.write("\n<ul>\n");
      for (Iterator it = ((List) children).iterator(); it.hasNext();) {
        Object child = it.next();
        if (child instanceof Map) {
          node(out, tree, (Map) child, index, helper);
        }
      }
      out.write("</ul>");
    }
    out.write("</li>\n");
  }

  /**
   * What a node shows: its status, its text, and where the node gives their addresses its application server, OC4J
   * instance and JVMs (their count within the helper's texts), each a link to its address (its text to dest).
   */
  private static String label(Map node, IASPageHelper helper) {
    StringBuilder s = new StringBuilder(node.get("STATUS") == null ? "" : "<span class=\"STATUS\">" + PlainForm.text(node.get("STATUS")) + "</span> ");
    String[] links = {"text", "dest", "APP_SERVER", "APP_SERVER_DEST", "OC4J_INSTANCE", "OC4J_INSTANCE_DEST", "NUMJVMS", "JVM_DEST"};
    for (int i = 0; i < links.length; i += 2) {
      Object address = node.get(links[i + 1]);
      if (i == 0 || address != null) {
        String shown = "<span class=\"" + links[i] + "\">" + PlainForm.text(node.get(links[i])) + "</span>";
        shown = address == null ? shown : "<a href=\"" + PlainForm.text(address) + "\">" + shown + "</a>";
        s.append("JVM_DEST".equals(links[i + 1]) ? PlainForm.text(helper.lookupString("NUMJVMS_BEGIN")) + shown
            + PlainForm.text(helper.lookupString("NUMJVMS_END")) : shown).append(' ');
      }
    }
    return s.toString();
  }

  /** A table; the topology's groups (configGroups) each link their name to the page's showGroup event for the group (cg). */
  private static void table(JspWriter out, TableDataSource table, String page, Map texts) throws IOException {
    out.write("<table class=\"" + table.getName() + "\">\n");
    List rows = table.getTableData();
    for (int i = 0; i < rows.size(); i++) {
      TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(i);
      out.write("<tr><td><input type=\"radio\" name=\"" + table.getName() + ":selected\" value=\"" + i + "\">"
          + "<input type=\"hidden\" name=\"" + table.getName() + ":" + TableDataSource.ROW_KEY + ":" + i + "\" value=\""
          + row.getRowFormValue() + "\"></td>" + cells(row.getData(), !"configGroups".equals(table.getName()) ? null
              : page + (page.contains("?") ? "&" : "?") + "event=showGroup&cg=" + URLEncoder.encode(String.valueOf(row.getData().get("NAME")), "UTF-8"), texts) + "</tr>\n");
    }
    out.write("</table>\n");
  }

  /** A value: a list as a table, a map as its entries, anything else as text. */
  private static String value(Object v) {
    if (v instanceof List) {
      return rows((List) v);
    }
    if (!(v instanceof Map)) {
      return PlainForm.text(v);
    }
    StringBuilder s = new StringBuilder("<dl>");
    for (Iterator it = ((Map) v).entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      if (!PlainForm.secret(e.getKey())) {
        s.append("<dt>").append(PlainForm.text(e.getKey())).append("</dt><dd class=\"").append(PlainForm.text(e.getKey())).append("\">").append(value(e.getValue())).append("</dd>");
      }
    }
    return s.append("</dl>").toString();
  }

  private static String rows(List list) {
    StringBuilder s = new StringBuilder("<table>");
    for (Iterator it = list.iterator(); it.hasNext();) {
      Object row = it.next();
      s.append("<tr>").append(row instanceof Map ? cells((Map) row, null, java.util.Collections.EMPTY_MAP) : "<td>" + PlainForm.text(row) + "</td>").append("</tr>");
    }
    return s.append("</table>").toString();
  }

  /**
   * The plain values of a row, each in a cell named by its key; its NAME a link to the address given, a page's address (a key
   * holding _URL) its text, a link unless the row's kind of that link (the key with _LINKTYPE, not shown) is text.
   */
  private static String cells(Map row, String link, Map texts) {
    StringBuilder s = new StringBuilder();
    for (Iterator it = row == null ? null : row.entrySet().iterator(); it != null && it.hasNext();) {
      Map.Entry c = (Map.Entry) it.next();
      Object v = c.getValue();
      String key = String.valueOf(c.getKey());
      if ((v == null || v instanceof String || v instanceof Number || v instanceof Boolean) && !key.contains("_LINKTYPE")) {
        boolean address = key.contains("_URL") && v != null;
        String shown = PlainForm.text(address ? PlainForm.label(texts, key) : PlainForm.secret(row, key) ? null : v);
        String to = address ? ("text".equals(row.get(key.replace("_URL", "_LINKTYPE"))) ? null : String.valueOf(v)) : "NAME".equals(key) ? link : null;
        s.append("<td class=\"" + PlainForm.text(key) + "\">" + (to != null ? "<a href=\"" + PlainForm.text(to) + "\">" + shown + "</a>" : shown) + "</td> ");
      }
    }
    return s.toString();
  }
}
