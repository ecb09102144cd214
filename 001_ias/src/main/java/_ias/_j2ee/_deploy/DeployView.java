package _ias._j2ee._deploy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import _ias.PlainForm;
import oracle.cabo.ui.jsps.tags.HtmlRenderer;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.sdk.IASPageHelper;

/**
 * What the deployment wizard's pages that have no page class of their own (missing views) write in
 * their plainest form: the page header, the helper's messages, what the page shows (written by the
 * page), the request's table ("defaultTableModel") with its links and editable cells, and one form
 * that posts the page's fields and fixed values back to the page.
 */
public final class DeployView {
  /** What a page writes inside its form. */
  public interface Body {
    /**
     * Written inside the form after the hidden values, before the table and the button; data is
     * null unless the bean is a DeployPageData.
     */
    void write(JspWriter out, HttpServletRequest request, DeployPageData data) throws IOException;
  }

  private DeployView() {
  }

  /**
   * The page: its form posts to path (under the console) with the hidden values (name, value pairs)
   * and the page's body, multipart when it sends files; submit names the button (none while or after a deployment task
   * runs); links are label, URL pairs.
   */
  public static void render(Servlet page, HttpServletRequest request, HttpServletResponse response, String path,
      boolean multipart, String[] hidden, Body body, String submit, String[] links) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(page, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      IASPageHelper helper = (IASPageHelper) request.getAttribute("helper");
      Object bean = request.getAttribute("defaultBean");
      DeployPageData data = bean instanceof DeployPageData ? (DeployPageData) bean : null;
      // A missing helper leaves the header empty instead of failing.
      String header = helper == null ? "" : helper.getPageHeader();
      PlainForm.head(out, header, request);
      out.write("<form method=\"post\" action=\"" + text(url(request, path)) + "\""
          + (multipart ? " enctype=\"multipart/form-data\"" : "") + ">\n");
      // Read as name, value pairs; an odd trailing name is dropped.
      for (int i = 0; i + 1 < hidden.length; i += 2) {
        out.write("<input type=\"hidden\" name=\"" + text(hidden[i]) + "\" value=\"" + text(hidden[i + 1]) + "\">\n");
      }
      // body is required; the hidden values already precede it.
      body.write(out, request, data);
      Object table = request.getAttribute("defaultTableModel");
      if (table instanceof TableModel) {
        table(out, ((TableModel) table).getTwoDDataSource());
      }
      // No button while a task ID is set, so the form cannot be posted again while a deployment
      // task runs.
      if (submit != null && (data == null || data.getTaskID() == null)) {
        out.write("<button type=\"submit\">" + text(submit) + "</button>\n");
      }
      out.write("</form>\n");
      // The footer's links: while a deployment task runs, hidden until its progress frame shows the outcome (see progress).
      out.write("<span id=\"idFooterCancelButtons\"" + (data != null && data.getTaskID() != null ? " style=\"display:none\"" : "") + ">\n");
      for (int i = 0; i + 1 < links.length; i += 2) {
        out.write("<a href=\"" + text(links[i + 1]) + "\">" + text(links[i]) + "</a>\n");
      }
      out.write("</span>\n");
      out.write("</body></html>\n");
    } catch (Throwable e) {
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * A deployment task's progress, as its refresher (the frame, at refresher's URL) updates it while the task runs: the
   * progress header with the task's message, the tip, the outcome's headers (shown by the frame) and the progress messages.
   */
  public static void progress(JspWriter out, HttpServletRequest request, DeployPageData data, String refresher) throws IOException {
    IASPageHelper helper = (IASPageHelper) request.getAttribute("helper");
    out.write("<div id=\"idDeployProgressHeader\"><h2>" + text(request.getAttribute("pageHeaderDeployProgress")) + "</h2>\n<p>"
        + text(data.getDeployProgressPageMessage()) + "</p></div>\n");
    String[][] outcomes = {{"Failed", "PAGE_HD_ERROR"}, {"Warning", "PAGE_HD_WARNING"}, {"Complete", "PAGE_HD_CONFIRMATION"}};
    for (int i = 0; i < outcomes.length; i++) {
      // Hidden until the frame shows the outcome; the ids are built from the outcome's name, e.g.
      // idDeployFailedHeader and idFailedStateMessage.
      out.write("<div id=\"idDeploy" + outcomes[i][0] + "Header\" style=\"display:none\"><h2>" + text(helper.lookupString(outcomes[i][1]))
          + "</h2>\n<p id=\"id" + outcomes[i][0] + "StateMessage\"></p></div>\n");
    }
    out.write("<p id=\"idDeployProgressTip\">" + text(helper.lookupString("DEPLOY_PROGRESS_TIP_NOCANCEL")) + "</p>\n<h3>"
        + text(helper.lookupString("PAGE_SUBHD_PROGRESS_MESSAGES")) + "</h3>\n<div id=\"idProgMessageBox\">" + text(data.getDeployStateMessage())
        + "</div>\n<iframe src=\"" + text(refresher) + "\" title=\"progress\" style=\"display:none\"></iframe>\n");
  }

  /** The console's URL of a page path (ias/...), as the page was asked for. */
  public static String url(HttpServletRequest request, String path) {
    Object servlet = request.getAttribute("javax.servlet.forward.servlet_path");
    // Context "/em", forwarded servlet path "/console" and path "ias/deploy" give
    // "/em/console/ias/deploy"; unforwarded, the servlet path is left out.
    return request.getContextPath() + (servlet == null ? "" : servlet) + "/" + path;
  }

  /** A table: its column names, each cell's text, image, link or image link; the cells a form changes as text fields. */
  public static void table(JspWriter out, TableDataSource t) throws IOException {
    out.write("<table class=\"" + text(t.getTableName()) + "\">\n<tr>");
    String[] names = t.getColumnNames();
    for (int c = 0; names != null && c < names.length; c++) {
      out.write("<th>" + text(names[c]) + "</th>");
    }
    out.write("</tr>\n");
    for (int r = 0; r < t.getRowCount(); r++) {
      out.write("<tr>");
      for (int c = 0; c < t.getColumnCount(); c++) {
        Object value = t.getDataAt(r, c);
        String url = t.getUrlAt(r, c);
        out.write("<td>");
        // Editable cells come first and are named "TABLE:KEY:r" by their row r.
        if (!t.isReadOnly(r, c)) {
          out.write("<input type=\"text\" name=\"" + text(t.getTableName() + ":" + t.getFormKeyAt(r, c) + ":" + r) + "\" value=\""
              + text(value) + "\">");
        } else if (t.getTypeAt(r, c) == TableDataSource.TYPE_IMAGE) {
          // An image, not a link (as a task that cannot be configured shows).
          out.write("<img src=\"" + text(value) + "\" alt=\"" + text(names[c]) + "\">");
        } else if (url != null && !url.startsWith("javascript:")) {
          out.write("<a href=\"" + text(url) + "\">" + (t.getTypeAt(r, c) == TableDataSource.TYPE_IMAGELINK
              ? "<img src=\"" + text(value) + "\" alt=\"" + text(names[c]) + "\">" : text(value == null ? names[c] : value)) + "</a>");
        } else {
          out.write(text(value));
        }
        out.write("</td>");
      }
      out.write("</tr>\n");
    }
    out.write("</table>\n");
  }

  /**
   * The application's attributes as the wizard's data bean gives them: a text field, or a choice
   * of the values the server offers; the context roots come in the page's table.
   */
  public static void attributes(JspWriter out, DeployPageData data) throws IOException {
    values(out, data.getArchiveInfo());
    Object[] fields = data.getApplicationConfig();
    for (int i = 0; fields != null && i < fields.length; i++) {
      Map f = (Map) fields[i];
      if ("text".equals(f.get("type"))) {
        field(out, String.valueOf(f.get("text")), String.valueOf(f.get("key")), f.get("value"));
      } else if ("choice".equals(f.get("type"))) {
        out.write("<label>" + text(f.get("text")) + " <select name=\"" + text(f.get("key")) + "\">");
        // A choice's value is an Object[] of maps.
        Object[] choices = (Object[]) f.get("value");
        for (int j = 0; j < choices.length; j++) {
          Map c = (Map) choices[j];
          // The option has no value attribute, so a browser posts its text.
          out.write("<option" + (Boolean.TRUE.equals(c.get("selected")) ? " selected" : "") + ">" + text(c.get("text")) + "</option>");
        }
        out.write("</select></label><br>\n");
      }
      if (f.get("message") != null) {
        out.write("<div class=\"" + text(f.get("messageType")) + "\">" + text(f.get("message")) + "</div>\n");
      }
    }
  }

  /** A labelled text field. */
  public static void field(JspWriter out, String label, String name, Object value) throws IOException {
    out.write("<label>" + text(label) + " <input type=\"text\" name=\"" + text(name) + "\" value=\"" + text(value) + "\"></label><br>\n");
  }

  /** The values of a data bean's list of rows (text and value of each), each value as formatted text. */
  public static void values(JspWriter out, Object[] rows) throws IOException {
    out.write("<dl>\n");
    // Null rows give an empty list.
    for (int i = 0; rows != null && i < rows.length; i++) {
      Map row = (Map) rows[i];
      // A null value reaches formatted as null.
      out.write("<dt>" + text(row.get("text")) + "</dt><dd>" + HtmlRenderer.formatted(row.get("value") == null ? null : row.get("value").toString()) + "</dd>\n");
    }
    out.write("</dl>\n");
  }

  /** A map's entries, as name and value. */
  public static void values(JspWriter out, Map map) throws IOException {
    out.write("<dl>\n");
    for (Iterator it = map == null ? null : map.entrySet().iterator(); it != null && it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      out.write("<dt>" + text(e.getKey()) + "</dt><dd>" + text(e.getValue()) + "</dd>\n");
    }
    out.write("</dl>\n");
  }

  /**
   * Delegates, so every page escapes text the same way.
   */
  public static String text(Object s) {
    return PlainForm.text(s);
  }
}
