/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.UIXServlet, written from what the console calls: the base servlet
 * of UIX applications, here a plain renderer of page definitions in a text form of its own; it is not the UIX framework.
 *
 * A request for the page "a/B" (path info "/a/B$name=value$...", the page's "$" properties) is served from the
 * definition "a/B.page" on the class path (no definition: 404). The state id "_state" of the request gives the page its
 * state (StateManager); a request's "event" calls the handler the definition names for it with a PageEvent of the
 * request's parameters (a single selection "T:selected=n" as "T:selected:n=true"); the handler's result page is
 * rendered next (null: the same page; "error": a plain error page), with the messages of its MessageData. Rendering calls
 * every data provider, then writes the header, the messages, the renderer's script (HtmlRenderer.SCRIPT) and a form
 * posting to the page (URLs carry "_state").
 *
 * Page definitions: one directive a line, words split at blanks; "#" starts a comment line. A <ref> "<data>.<key>" is
 * the value the data provider <data> gives for the key; a <rowKey> is a key of a table's row. A <label> is a key of the
 * bundle, shown as its text (a key it lacks as itself; a trailing "*" marks a required field), or a <ref>. Any line may
 * end with "if <ref>": it is left out unless the value is true ("unless <ref>": left out when it is true); the <ref> of
 * "if <ref>=<a>|<b>..." is true when its value is one of those.
 *   bundle <class>                        the resource bundle of the labels
 *   class <class>                         the class of the handlers and providers named without one ("C.m": class C
 *                                         of the same package; "a.b.C.m": another)
 *   data <name> <method>                  a data provider m(RenderingContext, String, String) returning a DataObject
 *   event <name> [<method>]               the handler m(BajaContext, Page, PageEvent) of an event (default: the name)
 *   header <label>                        the page's heading (of several, the first one shown)
 *   text <label> [<ref>]                  a line: a label and a value
 *   input <label> <param> [<ref>]         a text field
 *   check <label> <param> [<ref>]         a checkbox sending <param>=true, checked when the value is true
 *   hidden <param> <ref>                  a hidden field
 *   choice <label> <param> <listRef> <valueKey> <textKey> [<ref>]  a drop-down of the rows of a list; <ref> selected
 *   radio <label> <param> <ref> <value> <label> [<value> <label>]...  radio buttons of fixed values; checked: the one
 *                                         whose value, or whose position (from 0), is the value of <ref>
 *   button <label> <event>                a submit button posting the event
 *   link <label> <ref>                    a link to the URL of the value (of a LOV's "openWindow(top, 'url', ...)"
 *                                         script: the URL, in a new window)
 *   shuttle <param> <label> <listRef> <valueKey> <textKey> <label> <listRef> <valueKey> <textKey>
 *                                         the two lists of a shuttle, leading then trailing: for each row a pair of
 *                                         radio buttons "<param>:item:<value>" (leading|trailing), checked on its own
 *                                         list's side; posted as "<param>:leading:items" and "<param>:trailing:items",
 *                                         the values joined by ";"
 *   table <Name> <listRef>                a table of the rows of a DataObjectList; when the list's data gives
 *                                         totalCount above blockSize, paging links post the form (submitForm) with
 *                                         "goto", source=<Name>, value=<first row>|all. The table's lines follow it:
 *   select multi|single [<rowKey>]        a selection column: "<Name>:selected:<n>"; rows whose <rowKey> is true have none
 *   key <name> <rowKey>                   a hidden row key "<Name>:<name>:<n>"
 *   param <param> <name>                  an event's parameter <param>: the hidden key <name> of the selected row
 *   column <label> <rowKey> [<linkRowKey>|-] [<sortKey>]  a column; linked to the row's URL; a sortable header
 *   action <label> <rowKey> <event> [<param>=<rowKey>]...  a column linked to the event with the row's values (a link,
 *                                         like the sort links: the form's fields are not sent)
 *   field <label> <name> <rowKey>         a column of text fields "<Name>:<name>:<n>" holding the row's value
 *   filter <label> <level> <ref> <event>  a search field "search" (value <ref>), table_level=<level>, a button
 *   sort <level> <data> <event>           sortable headers: <data> gives a sort key's state; a header links the event
 *                                         with table_level, value=<sortKey>, state=<state> and the filter's search
 */
package oracle.cabo.servlet;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.jsps.tags.HtmlRenderer;

/**
 * Base servlet of UIX applications: serves the pages of the definitions on the class path. POST is handled as GET.
 */
public class UIXServlet extends HttpServlet
{
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    String path = (request.getPathInfo() == null) ? "" : request.getPathInfo().substring(1);
    int dollar = path.indexOf('$');
    Page page = new Page((dollar < 0) ? path : path.substring(0, dollar));
    for (String pair : (dollar < 0) ? new String[0] : path.substring(dollar + 1).split("\\$"))
    {
      int eq = pair.indexOf('=');
      if (eq > 0)
        page.setProperty(java.net.URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                         java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
    }
    List<String[]> def = read(page.getName());
    if (def == null)
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, request.getRequestURI());
      return;
    }
    BajaContext context = createBajaContext(request, response);
    if (request.getParameter("_state") != null)
      page.setState(context.getStateManager(true).getState(request.getParameter("_state")));
    Object messages = null;
    String event = request.getParameter("event");
    String handler = (event == null) ? null : find(def, "event", event);
    if (handler != null)
    {
      Map<String, Object> params = new HashMap<>();
      for (Map.Entry<String, String[]> e : ((Map<String, String[]>) request.getParameterMap()).entrySet())
      {
        String[] v = e.getValue();
        if (e.getKey().endsWith(":selected") && v.length == 1)
          params.put(e.getKey() + ":" + v[0], "true");
        else if (e.getKey().contains(":item:") && v.length == 1)
          params.merge(e.getKey().substring(0, e.getKey().indexOf(":item:") + 1) + v[0] + ":items",
                       e.getKey().substring(e.getKey().indexOf(":item:") + 6), (a, b) -> a + ";" + b);
        else
          params.put(e.getKey(), (v.length == 1) ? v[0] : v);
      }
      String table = null;
      for (String[] l : def)
      {
        table = l[0].equals("table") ? l[1] : table;
        for (int n = 0; l[0].equals("param") && params.containsKey(table + ":" + l[2] + ":" + n); n++)
          if ("true".equals(params.get(table + ":selected:" + n)))
            params.put(l[1], params.get(table + ":" + l[2] + ":" + n));
      }
      EventResult result = (EventResult) call(def, handler, context, page, new PageEvent(event, params));
      if (result instanceof UIEventResult)
        messages = ((UIEventResult) result).getDataProvider();
      if (result != null && result.getPage() != null)
      {
        page = result.getPage();
        def = "error".equals(page.getName()) ? null : read(page.getName());
        if (def == null && !"error".equals(page.getName()))
          throw new ServletException("No definition of the page " + page.getName());
      }
    }
    response.setContentType("text/html;charset=UTF-8");
    response.getWriter().write(new Render(request, context, page, def).page(messages));
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    doGet(request, response);
  }

  protected BajaContext createBajaContext(HttpServletRequest request, HttpServletResponse response)
  {
    return new BaseBajaContext(getServletContext(), request, response);
  }

  /** The lines of the page's definition, or null when there is none. */
  private static List<String[]> read(String name) throws IOException
  {
    InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name + ".page");
    if (in == null)
      return null;
    List<String[]> lines = new ArrayList<>();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
    {
      for (String s; (s = r.readLine()) != null;)
      {
        s = s.trim();
        if (!s.isEmpty() && !s.startsWith("#"))
          lines.add(s.split("\\s+"));
      }
    }
    return lines;
  }

  /** The argument of the directive (for "event" and "data" the line of the name): its method, or null. */
  private static String find(List<String[]> def, String directive, String name)
  {
    for (String[] l : def)
    {
      if (!l[0].equals(directive))
        continue;
      if (name == null)
        return l[1];
      if (l[1].equals(name))
        return (l.length > 2) ? l[2] : name;
    }
    return null;
  }

  /** Calls the public static method of the definition named with the arguments. */
  private static Object call(List<String[]> def, String method, Object... args) throws ServletException
  {
    String cls = find(def, "class", null);
    int dot = method.lastIndexOf('.');
    String c = (dot < 0) ? cls : method.substring(0, dot);
    if (dot >= 0 && c.indexOf('.') < 0 && cls != null)
      c = cls.substring(0, cls.lastIndexOf('.') + 1) + c;
    try
    {
      for (Method m : Class.forName(c, true, Thread.currentThread().getContextClassLoader()).getMethods())
      {
        if (m.getName().equals(method.substring(dot + 1)) && Modifier.isStatic(m.getModifiers())
            && m.getParameterCount() == args.length && m.getParameterTypes()[0].isInstance(args[0]))
          return m.invoke(null, args);
      }
      throw new ServletException("No method " + method + " in " + c);
    }
    catch (InvocationTargetException e)
    {
      throw new ServletException(method + ": " + e.getCause(), e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new ServletException(method + ": " + e, e);
    }
  }

  /** The HTML of one page. */
  private static final class Render
  {
    private static final List<String> TABLE_LINES =
      Arrays.asList("select", "key", "param", "column", "action", "field", "filter", "sort");
    private final BajaContext context;
    private final Page page;
    private final Page self;
    private final List<String[]> def;
    private final BajaRenderingContext rc;
    private final Map<String, DataObject> data = new HashMap<>();
    private final ResourceBundle bundle;
    private final StringBuilder out = new StringBuilder();

    Render(HttpServletRequest request, BajaContext context, Page page, List<String[]> def) throws ServletException
    {
      this.context = context;
      this.page = page;
      this.def = def;
      // the page as requested: its providers may change its properties while they make other pages' links
      self = new Page(page.getName(), page.getProperties());
      rc = new BajaRenderingContext(context, page);
      String name = (def == null) ? null : find(def, "bundle", null);
      bundle = (name == null) ? null
        : ResourceBundle.getBundle(name, request.getLocale(), Thread.currentThread().getContextClassLoader());
      for (String[] l : (def == null) ? new ArrayList<String[]>() : def)
      {
        if (l[0].equals("data"))
          data.put(l[1], (DataObject) call(def, l[2], rc, null, l[1]));
      }
    }

    String page(Object messages)
    {
      String header = (def == null) ? "Error" : "";
      for (int i = 0; def != null && i < def.size(); i++)
      {
        if (def.get(i)[0].equals("header") && shown(def.get(i)) != null)
        {
          header = label(def.get(i)[1]);
          break;
        }
      }
      out.append("<html><head><title>").append(esc(header)).append("</title></head><body>\n<h1>").append(esc(header))
         .append("</h1>\n");
      if (messages instanceof MessageData)
      {
        MessageData m = (MessageData) messages;
        if (m.get("message") != null)
          out.append("<p class=\"").append(esc(m.get("messageType"))).append("\">").append(esc(m.get("message"))).append("</p>\n");
        for (String[] s : m.getMessages())
          out.append("<p class=\"").append(esc(s[3])).append("\">").append(esc(s[1])).append("</p>\n");
      }
      if (def == null)
        return out.append("</body></html>\n").toString();
      int form = out.length();
      for (int i = 0; i < def.size(); i++)
      {
        String[] l = shown(def.get(i));
        if (l == null || l[0].equals("header"))
          continue;
        if (l[0].equals("table"))
        {
          int end = i + 1;
          while (end < def.size() && TABLE_LINES.contains(def.get(end)[0]))
            end++;
          table(l, def.subList(i + 1, end));
          i = end - 1;
        }
        else
          element(l);
      }
      out.insert(form, HtmlRenderer.SCRIPT + "<form method=\"post\" action=\"" + esc(url(null, null)) + "\">\n");
      return out.append("</form>\n</body></html>\n").toString();
    }

    private void element(String[] l)
    {
      switch (l[0])
      {
        case "text":
          out.append("<p>").append(esc(label(l[1]))).append((l.length > 2) ? " " + esc(value(l[2], null)) : "").append("</p>\n");
          break;
        case "input":
          out.append("<p><label>").append(esc(label(l[1]))).append(" <input type=\"text\" name=\"").append(esc(l[2]))
             .append("\" value=\"").append(esc((l.length > 3) ? value(l[3], null) : null)).append("\"></label></p>\n");
          break;
        case "check":
          out.append("<p><label><input type=\"checkbox\" name=\"").append(esc(l[2])).append("\" value=\"true\"")
             .append((l.length > 3 && isTrue(value(l[3], null))) ? " checked" : "").append("> ").append(esc(label(l[1])))
             .append("</label></p>\n");
          break;
        case "hidden":
          out.append("<input type=\"hidden\" name=\"").append(esc(l[1])).append("\" value=\"").append(esc(value(l[2], null)))
             .append("\">\n");
          break;
        case "choice":
          out.append("<p><label>").append(esc(label(l[1]))).append(" <select name=\"").append(esc(l[2])).append("\">");
          DataObjectList options = (DataObjectList) value(l[3], null);
          Object selected = (l.length > 6) ? value(l[6], null) : null;
          for (int n = 0; options != null && n < options.getLength(); n++)
          {
            Object v = options.getItem(n).selectValue(rc, l[4]);
            out.append("<option value=\"").append(esc(v)).append('"').append((v != null && v.equals(selected)) ? " selected" : "")
               .append('>').append(esc(options.getItem(n).selectValue(rc, l[5]))).append("</option>");
          }
          out.append("</select></label></p>\n");
          break;
        case "radio":
          out.append("<p>").append(esc(label(l[1])));
          Object checked = value(l[3], null);
          for (int n = 4; n + 1 < l.length; n += 2)
            out.append(" <label><input type=\"radio\" name=\"").append(esc(l[2])).append("\" value=\"").append(esc(l[n]))
               .append((l[n].equals(checked) || String.valueOf(n / 2 - 2).equals(checked)) ? "\" checked> " : "\"> ")
               .append(esc(label(l[n + 1]))).append("</label>");
          out.append("</p>\n");
          break;
        case "button":
          out.append("<button type=\"submit\" name=\"event\" value=\"").append(esc(l[2])).append("\">").append(esc(label(l[1])))
             .append("</button>\n");
          break;
        case "link":
          String href = (value(l[2], null) == null) ? "" : value(l[2], null).toString();
          if (href.isEmpty())
            break;
          boolean script = href.startsWith("openWindow(");
          if (script)
            href = href.substring(href.indexOf('\'') + 1, href.indexOf('\'', href.indexOf('\'') + 1));
          out.append("<p><a href=\"").append(esc(href)).append(script ? "\" target=\"_blank\">" : "\">").append(esc(label(l[1])))
             .append("</a></p>\n");
          break;
        case "shuttle":
          for (int side = 0; side < 2; side++)
          {
            DataObjectList items = (DataObjectList) value(l[3 + 4 * side], null);
            for (int n = 0; items != null && n < items.getLength(); n++)
            {
              String name = esc(l[1] + ":item:" + items.getItem(n).selectValue(rc, l[4 + 4 * side]));
              out.append("<p>").append(esc(items.getItem(n).selectValue(rc, l[5 + 4 * side])));
              for (int s = 0; s < 2; s++)
                out.append(" <label><input type=\"radio\" name=\"").append(name).append("\" value=\"")
                   .append((s == 0) ? "leading" : "trailing").append((s == side) ? "\" checked> " : "\"> ")
                   .append(esc(label(l[2 + 4 * s]))).append("</label>");
              out.append("</p>\n");
            }
          }
          break;
        default:
          break;
      }
    }

    private void table(String[] t, List<String[]> lines)
    {
      String[] select = null, filter = null, sort = null;
      List<String[]> keys = new ArrayList<>(), columns = new ArrayList<>();
      for (String[] l : lines)
      {
        l = shown(l);
        if (l == null)
          continue;
        switch (l[0])
        {
          case "select": select = l; break;
          case "filter": filter = l; break;
          case "sort": sort = l; break;
          case "key": keys.add(l); break;
          case "param": break;
          default: columns.add(l); break;
        }
      }
      Object search = (filter == null) ? null : value(filter[3], null);
      if (filter != null)
        out.append("<p><label>").append(esc(label(filter[1]))).append(" <input type=\"text\" name=\"search\" value=\"")
           .append(esc(search)).append("\"></label><input type=\"hidden\" name=\"table_level\" value=\"").append(esc(filter[2]))
           .append("\"> <button type=\"submit\" name=\"event\" value=\"").append(esc(filter[4])).append("\">")
           .append(esc(label(filter[1]))).append("</button></p>\n");
      out.append("<table id=\"").append(esc(t[1])).append("\">\n<tr><th></th>");
      for (String[] c : columns)
      {
        out.append("<th>");
        if (sort != null && c[0].equals("column") && c.length > 4)
        {
          Object state = data.get(sort[2]).selectValue(rc, c[4]);
          Hashtable params = new Hashtable();
          params.put("table_level", sort[1]);
          params.put("value", c[4]);
          params.put("state", (state == null) ? "" : state);
          if (search != null)
            params.put("search", search);
          out.append("<a href=\"").append(esc(url(sort[3], params)))
             .append("\">").append(esc(label(c[1]))).append("</a>")
             .append("ascending".equals(state) ? " &#8593;" : "descending".equals(state) ? " &#8595;" : "");
        }
        else
          out.append(esc(label(c[1])));
        out.append("</th>");
      }
      out.append("</tr>\n");
      DataObjectList rows = (DataObjectList) value(t[2], null);
      for (int n = 0; rows != null && n < rows.getLength(); n++)
      {
        DataObject row = rows.getItem(n);
        out.append("<tr><td>");
        if (select != null && !(select.length > 2 && isTrue(row.selectValue(rc, select[2]))))
          out.append("multi".equals(select[1])
                       ? "<input type=\"checkbox\" name=\"" + esc(t[1]) + ":selected:" + n + "\" value=\"true\">"
                       : "<input type=\"radio\" name=\"" + esc(t[1]) + ":selected\" value=\"" + n + "\">");
        for (String[] k : keys)
          out.append("<input type=\"hidden\" name=\"").append(esc(t[1] + ":" + k[1] + ":" + n)).append("\" value=\"")
             .append(esc(row.selectValue(rc, k[2]))).append("\">");
        out.append("</td>");
        for (String[] c : columns)
        {
          if (c[0].equals("field"))
          {
            out.append("<td><input type=\"text\" name=\"").append(esc(t[1] + ":" + c[2] + ":" + n)).append("\" value=\"")
               .append(esc(row.selectValue(rc, c[3]))).append("\"></td>");
            continue;
          }
          Hashtable params = new Hashtable();
          for (int p = 4; c[0].equals("action") && p < c.length; p++)
            params.put(c[p].substring(0, c[p].indexOf('=')), row.selectValue(rc, c[p].substring(c[p].indexOf('=') + 1)));
          Object link = c[0].equals("action") ? url(c[3], params)
            : (c.length > 3 && !c[3].equals("-")) ? row.selectValue(rc, c[3]) : null;
          String v = esc(row.selectValue(rc, c[2]));
          out.append("<td>").append((link == null) ? v : "<a href=\"" + esc(link) + "\">" + v + "</a>").append("</td>");
        }
        out.append("</tr>\n");
      }
      out.append("</table>\n");
      DataObject paging = data.get(t[2].substring(0, t[2].indexOf('.')));
      Object total = paging.selectValue(rc, "totalCount"), block = paging.selectValue(rc, "blockSize");
      if (total == null || block == null || Integer.parseInt(total.toString()) <= Integer.parseInt(block.toString()))
        return;
      int count = Integer.parseInt(total.toString()), size = Integer.parseInt(block.toString());
      out.append("<p>");
      for (int first = 1; first <= count; first += size)
        page(t[1], String.valueOf(first), first + "-" + Math.min(first + size - 1, count));
      page(t[1], "all", "all");
      out.append("</p>\n");
    }

    /** The URL of the page with the event, its parameters and the page's state. */
    private String url(String event, Hashtable params)
    {
      self.setState(page.getState());
      return context.getPageEncoder().encodePageAndEvent(false, self, event, params);
    }

    /** A paging link of the table: it posts the page's form with the goto event, as a UIX table's navigation does. */
    private void page(String table, String first, String text)
    {
      out.append("<a href=\"#\" onclick=\"").append(esc("submitForm(0, 0, {'event':'goto', 'source':'" + table
         + "', 'value':'" + first + "'}); return false")).append("\">").append(text).append("</a> ");
    }

    /** The line without its "if <ref>" or "unless <ref>", or null when that leaves it out. */
    private String[] shown(String[] l)
    {
      if (l.length < 3 || !l[l.length - 2].matches("if|unless"))
        return l;
      String[] c = l[l.length - 1].split("=", 2);
      Object v = value(c[0], null);
      boolean on = (c.length == 1) ? isTrue(v) : Arrays.asList(c[1].split("\\|")).contains(String.valueOf(v));
      return (on == l[l.length - 2].equals("if")) ? Arrays.copyOf(l, l.length - 2) : null;
    }

    /** The value of a "<data>.<key>" reference, or of the row's key. */
    private Object value(String ref, DataObject row)
    {
      int dot = ref.indexOf('.');
      DataObject d = (dot < 0) ? row : data.get(ref.substring(0, dot));
      return (d == null) ? null : d.selectValue(rc, ref.substring(dot + 1));
    }

    private String label(String key)
    {
      if (key == null)
        return "";
      if (key.endsWith("*"))
        return label(key.substring(0, key.length() - 1)) + " *";
      Object v = (key.indexOf('.') > 0) ? value(key, null) : null;
      if (key.indexOf('.') > 0)
        return (v == null) ? "" : v.toString();
      return (bundle != null && bundle.containsKey(key)) ? bundle.getString(key) : key;
    }

    private static boolean isTrue(Object v)
    {
      return v != null && "true".equalsIgnoreCase(v.toString());
    }

    private static String esc(Object v)
    {
      return (v == null) ? "" : v.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
  }
}
