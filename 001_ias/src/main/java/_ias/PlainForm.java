package _ias;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.cabo.ui.jsps.tags.HtmlRenderer;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASPageHelper;

/**
 * What the console's form pages that have no page class of their own (missing views) write in
 * their plainest form: the page header, the helper's messages (error, warning, information,
 * confirmation, itemized errors), the helper's tables and values (text, numbers, flags), and a form
 * posting the page's fields and events back to the page. A field "NAME:checkbox" is a check box of
 * value true, "NAME:hidden" a hidden field, "NAME:A|B" a choice of the values A and B; a password field
 * (see secret) is never filled in.
 */
public final class PlainForm {
  /**
   * The request attributes read as messages, in the order they are written; a name starting with
   * "formatted" is written as formatted text, the others are escaped.
   */
  private static final String[] MESSAGES = {"errorMessageData", "warningMessageData", "infoMessageData",
      "confirmationMessageData", "itemizedConfirmationMessageData", "itemizedErrorMessageData", "formattedErrorMessageData",
      "formattedConfirmationMessageData"};

  private PlainForm() {
  }

  public static void render(javax.servlet.Servlet page, HttpServletRequest request, HttpServletResponse response,
      String[] fields, String[] events) throws IOException, ServletException {
    // No labels: every plain value of the helper's data is listed under its own name.
    render(page, request, response, fields, events, new String[0]);
  }

  /**
   * As above, each value, field, choice and event named in labels ("NAME=KEY") labelled with the text of KEY in the
   * helper's bundles (see labels); then only the values so named are shown.
   */
  public static void render(javax.servlet.Servlet page, HttpServletRequest request, HttpServletResponse response,
      String[] fields, String[] events, String[] labels) throws IOException, ServletException {
    render(page, request, response, fields, events, labels, null);
  }

  /** What a page writes in its form after its fields (e.g. a table of its own). */
  public interface Body {
    /**
     * Called inside the form after the fields and before the event buttons; texts is the labels'
     * map.
     */
    void write(JspWriter out, IASPageHelper helper, Map texts) throws IOException;
  }

  /** As above, the body (if any) written after the fields. */
  public static void render(javax.servlet.Servlet page, HttpServletRequest request, HttpServletResponse response,
      String[] fields, String[] events, String[] labels, Body body) throws IOException, ServletException {
    render(page, request, response, fields, events, labels, body, false);
  }

  /** As above; apart, the values the fields hold are drawn only as the fields, not listed among the values. */
  public static void render(javax.servlet.Servlet page, HttpServletRequest request, HttpServletResponse response,
      String[] fields, String[] events, String[] labels, Body body, boolean apart) throws IOException, ServletException {
    // Set before the page context is made, so the writer it hands out encodes UTF-8, as the meta
    // tag says.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // Joins the session (true) and uses the default buffer (-1), flushed when full (true). The
    // context must be released in finally, even when rendering fails.
    PageContext pageContext = factory.getPageContext(page, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try {
      IASPageHelper helper = (IASPageHelper) request.getAttribute("helper");
      Map data = helper.getData();
      Map texts = labels(helper, labels);
      head(out, helper.getPageHeader(), request);
      // This is a copy, so removing the fields' names leaves texts whole for labelling the fields
      // below. With no labels it is empty, and values then lists everything, so apart has no
      // effect.
      Map shown = new java.util.HashMap(texts);
      for (int i = 0; apart && i < fields.length; i++) {
        // Only the part before the first colon is the data key: "ENABLED:checkbox" removes
        // ENABLED.
        shown.remove(fields[i].split(":")[0]);
      }
      values(out, data, shown);
      out.write("<form method=\"post\" action=\"" + text(helper.getSamePageURL()) + "\">\n");
      for (int i = 0; i < fields.length; i++) {
        field(out, fields[i], data == null ? null : data.get(fields[i].split(":")[0]), texts);
      }
      if (body != null) {
        body.write(out, helper, texts);
      }
      for (int i = 0; i < events.length; i++) {
        out.write("<button type=\"submit\" name=\"event\" value=\"" + events[i] + "\">" + text(label(texts, events[i])) + "</button>\n");
      }
      out.write("</form>\n</body></html>\n");
    } catch (Throwable e) {
      // Any failure, including a missing helper, goes to the container's page exception handling
      // instead of leaving this method.
      pageContext.handlePageException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }

  /** A form field (see the class) holding the value, under its label. */
  public static void field(JspWriter out, String field, Object value, Map labels) throws IOException {
    // No event: changing a choice does not post the form.
    field(out, field, value, labels, null);
  }

  /** A form field holding the value, under its label; a choice whose change posts the form with the event, when one is given. */
  public static void field(JspWriter out, String field, Object value, Map labels, String event) throws IOException {
    String name = field.split(":")[0];
    // A hidden field gets no label, and it is written even when its name looks like a password.
    if (field.endsWith(":hidden")) {
      out.write("<input type=\"hidden\" name=\"" + name + "\" value=\"" + text(value) + "\">\n");
      return;
    }
    out.write("<label>" + text(label(labels, name)) + " ");
    if (field.endsWith(":checkbox")) {
      out.write("<input type=\"checkbox\" name=\"" + name + "\" value=\"true\""
          + ("true".equalsIgnoreCase(String.valueOf(value)) ? " checked" : "") + ">");
    } else if (field.contains("|")) {
      out.write("<select name=\"" + name + "\"" + (event == null ? "" : " onchange=\"submitForm(0, 0, {'event':'" + event + "'}); return false\"") + ">");
      // Everything after "NAME:" split on |: "MODE:A|B" gives A and B. An option is selected only
      // when its String equals the value, so a Boolean or Number value selects none.
      String[] choices = field.substring(name.length() + 1).split("\\|");
      for (int i = 0; i < choices.length; i++) {
        out.write("<option value=\"" + text(choices[i]) + "\"" + (choices[i].equals(value) ? " selected" : "") + ">"
            + text(label(labels, choices[i])) + "</option>");
      }
      out.write("</select>");
    } else if (secret(name)) {
      out.write("<input type=\"password\" name=\"" + name + "\">");
    } else {
      out.write("<input type=\"text\" name=\"" + name + "\" value=\"" + text(value) + "\">");
    }
    out.write("</label><br>\n");
  }

  /** The page's head and title, and the helper's messages (with their itemized entries) and the data bean's. */
  public static void head(JspWriter out, String header, HttpServletRequest request) throws IOException {
    out.write("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>" + text(header)
        + "</title></head>\n<body>\n<h1>" + text(header) + "</h1>\n");
    for (int i = 0; i < MESSAGES.length; i++) {
      Object m = request.getAttribute(MESSAGES[i]);
      // Shown unless its map says rendered is FALSE, and only when it holds a message. An
      // attribute that is not a Map is skipped.
      if (m instanceof Map && !Boolean.FALSE.equals(((Map) m).get("rendered")) && ((Map) m).get("message") != null) {
        // a formatted message is written as formatted text
        Object message = ((Map) m).get("message");
        out.write("<div class=\"" + MESSAGES[i] + "\">" + (MESSAGES[i].startsWith("formatted") ? HtmlRenderer.formatted(message.toString()) : text(message)) + "\n");
        // childData, when present, is a List of Maps.
        List items = (List) ((Map) m).get("childData");
        for (int j = 0; items != null && j < items.size(); j++) {
          Map item = (Map) items.get(j);
          // an entry with an address (dest) links its title to it; a field's anchor (#NAME) is not one, this form has none
          out.write("<div class=\"item\">" + (item.get("dest") == null || String.valueOf(item.get("dest")).startsWith("#") ? text(item.get("title"))
              : "<a href=\"" + text(item.get("dest")) + "\">" + text(item.get("title")) + "</a>") + ": " + text(item.get("text")) + "</div>\n");
        }
        out.write("</div>\n");
      }
    }
    // The data bean's message (a handler's outcome), as the console's pages show it: marked shown.
    Object bean = request.getAttribute("defaultBean");
    // Only a PageDataBase carries a MessageBean; any other bean shows no such message.
    MessageBean m = bean instanceof PageDataBase ? ((PageDataBase) bean).getMessageBean() : null;
    if (m != null && m.getMessage() != null) {
      m.setAcknowledged(true);
      out.write("<div class=\"" + text(m.getMessageType()) + "\">" + text(m.getMessage()) + "\n");
      for (int j = 0; m.getContents() != null && j < m.getContents().getLength(); j++) {
        Map item = (Map) m.getContents().getItem(j);
        out.write("<div class=\"item\">" + text(item.get("value")) + (item.get("message") == null ? "" : ": " + text(item.get("message"))) + "</div>\n");
      }
      out.write("</div>\n");
    }
  }

  /** The helper's values: tables (lists of rows) as tables, a destination (NAME_DEST or NAME_LINK) as a link to it, the others as name and value. */
  public static void values(JspWriter out, Map data) throws IOException {
    values(out, data, java.util.Collections.emptyMap());
  }

  /** As above, with labels (name to text): only the values they name, each under its text, a value they name as its text. */
  public static void values(JspWriter out, Map data, Map labels) throws IOException {
    if (data == null) {
      return;
    }
    out.write("<dl class=\"data\">\n");
    for (Iterator it = data.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      String name = String.valueOf(e.getKey());
      Object v = e.getValue();
      // Only strings, numbers, flags and lists show; maps, other objects and names that secret
      // matches are skipped. With labels, names they leave out are skipped too.
      if (secret(name) || !(v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof List)
          || !labels.isEmpty() && !labels.containsKey(name)) {
        continue;
      }
      out.write("<dt>" + text(label(labels, name)) + "</dt><dd>");
      if (e.getValue() instanceof List) {
        out.write("<table>\n");
        for (Iterator rows = ((List) e.getValue()).iterator(); rows.hasNext();) {
          Object row = rows.next();
          out.write("<tr>");
          if (row instanceof Map) {
            for (Iterator cells = ((Map) row).entrySet().iterator(); cells.hasNext();) {
              Map.Entry c = (Map.Entry) cells.next();
              // A cell is blanked when its key names a password, or when its row's "name" does:
              // {name=DB_PASSWORD, value=x} shows the value empty.
              out.write("<td class=\"" + text(c.getKey()) + "\">" + text(secret((Map) row, c.getKey()) ? null : c.getValue()) + "</td>");
            }
          } else {
            out.write("<td>" + text(row) + "</td>");
          }
          out.write("</tr>\n");
        }
        out.write("</table>");
      } else if (name.endsWith("_DEST") || name.endsWith("_LINK")) {
        out.write("<a href=\"" + text(v) + "\">" + text(label(labels, name)) + "</a>");
      } else {
        // A value that is itself a label's name shows as its text: with labels {ON=On}, the value
        // "ON" shows "On".
        out.write(text(label(labels, v)));
      }
      out.write("</dd>\n");
    }
    out.write("</dl>\n");
  }

  /**
   * The labels "NAME=KEY" as a map of each name to the text of its key in the helper's bundle, or else in the
   * console's (IASMsg); "NAME=BUNDLE/KEY" names the bundle (one the page links to or the helper reads).
   */
  public static Map labels(IASPageHelper helper, String[] labels) {
    Map texts = new java.util.HashMap();
    for (int i = 0; i < labels.length; i++) {
      // "A=K" splits to [A, K] and "A=B/K" to [A, B, K]; the last part is always the key.
      String[] label = labels[i].split("[=/]");
      String key = label[label.length - 1];
      // A named bundle is loaded in the helper's locale; getBundle throws MissingResourceException
      // when none is found.
      ResourceBundle bundle = label.length > 2 ? ResourceBundle.getBundle(label[1], helper.getLocale()) : helper.getMessageBundle();
      // A key absent from the chosen bundle is looked up in IASMsg. getString throws
      // MissingResourceException if it is absent there too, and that fails the page.
      texts.put(label[0], (bundle.containsKey(key) ? bundle : ResourceBundle.getBundle(IASMsg.class.getName(), helper.getLocale())).getString(key));
    }
    return texts;
  }

  /** The name's text in the labels, or the name. */
  public static Object label(Map labels, Object name) {
    // Keys compare by equals, so a name matches only a label key of equal value and type.
    return labels.containsKey(name) ? labels.get(name) : name;
  }

  /**
   * The address a value links to, or null: an action, the page (its address given) asked for with the action's event,
   * source and parameters; a script opening a window, the address it opens.
   */
  public static String link(Object value, String page) throws IOException {
    if (value instanceof FireAction) {
      FireAction a = (FireAction) value;
      // The event is joined with ? or &, by whether the address already has a query: "p?x=1" gives
      // "p?x=1&event=E".
      StringBuilder s = new StringBuilder(page).append(page.contains("?") ? "&" : "?").append("event=").append(URLEncoder.encode(a.getEvent(), "UTF-8"));
      if (a.getSource() != null) {
        s.append("&source=").append(URLEncoder.encode(a.getSource(), "UTF-8"));
      }
      for (int i = 0; a.getParameters() != null && i < a.getParameters().length; i++) {
        Parameter p = a.getParameters()[i];
        // A parameter's null value is encoded as the text "null".
        s.append('&').append(URLEncoder.encode(p.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(p.getValue()), "UTF-8"));
      }
      return s.toString();
    }
    // the address is the string the script passes after top, its characters' JavaScript escapes read
    String s = String.valueOf(value);
    int i = s.indexOf("(top, '");
    return s.startsWith("javascript:") && i > 0 ? java.util.regex.Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(s.substring(i + 7, s.indexOf('\'', i + 7)))
        .replaceAll(m -> java.util.regex.Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16)))) : null;
  }

  /** A password (its name holds PASSWORD, PWD or ends in _PW; not a password's type): never written back. */
  public static boolean secret(Object name) {
    String n = String.valueOf(name).toUpperCase();
    // Case-insensitive: "dbPwd" and "ADMIN_PW" match; "PASSWORD_TYPE" does not, because a _TYPE
    // ending wins.
    return (n.contains("PASSWORD") || n.contains("PWD") || n.endsWith("_PW")) && !n.endsWith("_TYPE");
  }

  /** A cell of a list's row that holds a password: its key names one, or the row's name does (a property's value). */
  public static boolean secret(Map row, Object key) {
    // The "name" cell itself stays shown, so a property's name remains visible while its value is
    // hidden.
    return secret(key) || !"name".equals(key) && secret(row.get("name"));
  }

  public static String text(Object s) {
    // Escapes &, <, > and the double quote, enough for element text and double-quoted attributes.
    // The & goes first, so the entities made after it are not escaped twice. A null writes
    // nothing.
    return s == null ? "" : s.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
