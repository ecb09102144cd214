/*
 * Part of the stand-in for the UIX JSP tag library: writes a tree of tag nodes as plain HTML.
 * Each tag becomes simple markup (links, images, text, tables, form fields, buttons, tabs) so
 * that the page can be read and used in a browser; data-bound children are stamped once per
 * data object, with uix.current set to it.
 */
package oracle.cabo.ui.jsps.tags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.action.LovOpenWindowAction;
import oracle.cabo.ui.collection.Parameter;

public final class HtmlRenderer {
  /** Tags that only pass their children on, keeping the layout they are in. */
  private static final Set<String> TRANSPARENT = new HashSet<>(Arrays.asList(
      "PageTag", "RenderingContextTag", "DataScopeTag", "BundleTag", "ContentsTag",
      "SwitcherTag", "CaseTag", "DefaultTag", "RefTag", "IncludeTag", "BuildTreeTag",
      "StyleSheetTag", "ImportScriptTag", "TableFormatTag", "ColumnFormatTag", "FormValueTag",
      "ScriptTag", "RawTextTag"));

  private static final Set<String> PAGE_TOP = new HashSet<>(Arrays.asList(
      "GlobalButtonsTag", "TabsTag", "PageHeaderTag", "LocationTag", "ProductBrandingTag"));

  private static final Set<String> PAGE_BOTTOM = new HashSet<>(Arrays.asList(
      "CopyrightTag", "AboutTag", "ContentFooterTag"));

  private static final Set<String> MESSAGE_COMPONENTS = new HashSet<>(Arrays.asList(
      "MessageTextInputTag", "MessageChoiceTag", "MessageCheckBoxTag", "MessageRadioButtonTag",
      "MessageStyledTextTag", "MessageFileUploadTag", "MessagePromptTag", "MessageLayoutTag"));

  private static final int MAX_TREE_DEPTH = 32;

  /**
   * The page's scripts, written once before its first form (by the renderer, or by a plain view whose control fires an event): submitForm(form, validate, values) posts
   * the form (an element, its name or index) with the values given as hidden fields; shuttleMove moves
   * a shuttle's selected items to its other list and keeps the lists' items in "name:side:items";
   * openLovWindow opens a list-of-values page in the window lovWindow, whose Select (_LovInputSBF) calls
   * the opener's function named (with the window and its form's name) and Cancel (_LovInputCBF) closes it.
   */
  public static final String SCRIPT = "<script>\n"
      + "function submitForm(form, validate, values) {\n"
      + "  if (typeof form != 'object') form = document.forms[form];\n"
      + "  for (var name in values) {\n"
      + "    var field = form.elements[name];\n"
      + "    if (!field || field.type != 'hidden') {\n"
      + "      field = document.createElement('input');\n"
      + "      field.type = 'hidden';\n"
      + "      field.name = name;\n"
      + "      form.appendChild(field);\n"
      + "    }\n"
      + "    field.value = values[name];\n"
      + "  }\n"
      + "  form.submit();\n"
      + "  return false;\n"
      + "}\n"
      + "function shuttleList(name, side) {\n"
      + "  return document.getElementById(name + ':' + side).getElementsByTagName('select')[0];\n"
      + "}\n"
      + "function shuttleMove(name, from, to) {\n"
      + "  var source = shuttleList(name, from);\n"
      + "  for (var i = 0; i < source.options.length;) {\n"
      + "    if (source.options[i].selected) shuttleList(name, to).appendChild(source.options[i]); else i++;\n"
      + "  }\n"
      + "  for (var side of ['leading', 'trailing']) {\n"
      + "    var items = '';\n"
      + "    for (var option of shuttleList(name, side).options) items += option.value + ';';\n"
      + "    document.getElementsByName(name + ':' + side + ':items')[0].value = items;\n"
      + "  }\n"
      + "}\n"
      + "var lovSelect;\n"
      + "function openLovWindow(url, select) {\n"
      + "  lovSelect = select;\n"
      + "  open(url, 'lovWindow', 'width=600,height=400');\n"
      + "  return false;\n"
      + "}\n"
      + "function _LovInputSBF() {\n"
      + "  if (opener && opener.lovSelect) opener[opener.lovSelect](window, document.forms[0].name);\n"
      + "  close();\n"
      + "}\n"
      + "function _LovInputCBF() {\n"
      + "  close();\n"
      + "}\n"
      + "</script>\n";

  private final PageContext pageContext;

  private final ELSupport el;

  private StringBuilder out = new StringBuilder();

  /** The layout the node being rendered sits in: "table", "row", "labeled" or null. */
  private String layout;

  private int headerLevel = 1;

  /** The running index of the links of a tab bar, side navigation or train, or -1. */
  private int linkIndex = -1;

  private int selectedLink = -1;

  private Object selectedValue;

  /** The form being written (its name), and the values of a shuttle list's options while it is written. */
  private String formName;

  private StringBuilder shuttleItems;

  HtmlRenderer(PageContext pageContext) {
    this.pageContext = pageContext;
    this.el = new ELSupport(pageContext);
    this.el.renderingContext = pageContext.getAttribute("renderingContext");
  }

  String render(TagNode root) {
    node(root);
    return out.toString();
  }

  // ---- values

  private Object val(TagNode n, String name) {
    if (n.values.containsKey(name)) {
      return n.values.get(name);
    }
    return el.evaluate(n.raw(name));
  }

  private String str(TagNode n, String name) {
    Object v = val(n, name);
    return v == null ? null : v.toString();
  }

  private boolean bool(TagNode n, String name, boolean dflt) {
    Object v = val(n, name);
    if (v instanceof Boolean) {
      return (Boolean) v;
    }
    if (v == null && n.raw(name) != null && n.raw(name).contains("${")) {
      // An expression with no value is false, as the expression language coerces null.
      return false;
    }
    if (v == null || "".equals(v)) {
      return dflt;
    }
    String s = v.toString().trim();
    if ("true".equalsIgnoreCase(s) || "yes".equalsIgnoreCase(s)) {
      return true;
    }
    if ("false".equalsIgnoreCase(s) || "no".equalsIgnoreCase(s)) {
      return false;
    }
    return dflt;
  }

  private int integer(TagNode n, String name, int dflt) {
    Object v = val(n, name);
    if (v instanceof Number) {
      return ((Number) v).intValue();
    }
    try {
      return v == null ? dflt : Integer.parseInt(v.toString().trim());
    } catch (NumberFormatException e) {
      return dflt;
    }
  }

  /** A URL as the page's URL encoder gives it; an empty one is the page's own URL. */
  private String url(String url) {
    if (el.renderingContext instanceof PageRenderingContext) {
      oracle.cabo.share.url.URLEncoder encoder =
          ((PageRenderingContext) el.renderingContext).getURLEncoder();
      if (encoder != null) {
        return encoder.encodeURL(url);
      }
    }
    return url;
  }

  static String esc(String s) {
    if (s == null) {
      return "";
    }
    StringBuilder b = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<':
          b.append("&lt;");
          break;
        case '>':
          b.append("&gt;");
          break;
        case '&':
          b.append("&amp;");
          break;
        case '"':
          b.append("&quot;");
          break;
        case '\'':
          b.append("&#39;");
          break;
        default:
          b.append(c);
      }
    }
    return b.toString();
  }

  private HtmlRenderer attr(String name, Object value) {
    if (value != null && !"".equals(value.toString())) {
      out.append(' ').append(name).append("=\"").append(esc(value.toString())).append('"');
    }
    return this;
  }

  private HtmlRenderer flag(String name, boolean on) {
    if (on) {
      out.append(' ').append(name);
    }
    return this;
  }

  private HtmlRenderer text(String s) {
    out.append(esc(s));
    return this;
  }

  /** A list's items, a line each (a list among them: its items likewise); an empty list is no text. */
  private void lines(java.util.Collection<?> items) {
    String between = "";
    for (Object item : items) {
      html(between);
      if (item instanceof java.util.Collection) {
        lines((java.util.Collection<?>) item);
      } else {
        text(String.valueOf(item));
      }
      between = "<br>";
    }
  }

  private HtmlRenderer html(String s) {
    out.append(s);
    return this;
  }

  private String capture(Runnable r) {
    StringBuilder saved = out;
    out = new StringBuilder();
    try {
      r.run();
      return out.toString();
    } finally {
      out = saved;
    }
  }

  // ---- tree walk

  private void children(TagNode n) {
    // a contents tag closed before the node's other children holds the data they are stamped with
    TagNode data = n.firstChild("ContentsTag");
    if (data != null && data.attributes.containsKey("childData") && data.childNodes().isEmpty()) {
      for (Object item : ELSupport.items(val(data, "childData"))) {
        el.pushCurrent(item);
        try {
          n.children.forEach(this::node);
        } finally {
          el.popCurrent();
        }
      }
      return;
    }
    for (Object child : n.children) {
      node(child);
    }
  }

  private void childrenIn(TagNode n, String childLayout) {
    String saved = layout;
    layout = childLayout;
    try {
      children(n);
    } finally {
      layout = saved;
    }
  }

  private void node(Object child) {
    if (child instanceof String) {
      String text = (String) child;
      if (text.trim().isEmpty() || !"row".equals(layout) && !"table".equals(layout)) {
        out.append(text);
      } else if ("row".equals(layout)) {
        out.append("<td>").append(text).append("</td>");
      } else {
        out.append("<tr><td>").append(text).append("</td></tr>");
      }
      return;
    }
    TagNode n = (TagNode) child;
    if (n.content != null && !(n.content instanceof String)) {
      TagNode made = UINodeAdapter.toTagNode(n.content, el.renderingContext);
      if (made != null) {
        node(made);
        return;
      }
    }
    if ((n.attributes.containsKey("rendered") || n.values.containsKey("rendered"))
        && !bool(n, "rendered", true)) {
      return;
    }
    String kind = n.kind;
    if ("row".equals(layout) && !TRANSPARENT.contains(kind) && !"CellFormatTag".equals(kind)) {
      html("<td>");
      inLayout(null, n);
      html("</td>");
    } else if ("table".equals(layout) && !TRANSPARENT.contains(kind)
        && !"RowLayoutTag".equals(kind)) {
      html("<tr><td>");
      inLayout(null, n);
      html("</td></tr>");
    } else if ("labeled".equals(layout) && !TRANSPARENT.contains(kind)
        && !MESSAGE_COMPONENTS.contains(kind)) {
      html("<tr><td></td><td>");
      inLayout(null, n);
      html("</td></tr>");
    } else {
      kind(n);
    }
  }

  private void inLayout(String l, TagNode n) {
    String saved = layout;
    layout = l;
    try {
      kind(n);
    } finally {
      layout = saved;
    }
  }

  private void kind(TagNode n) {
    switch (n.kind) {
      case "DataScopeTag":
        if (n.attributes.containsKey("currentData")) {
          el.pushCurrent(val(n, "currentData"));
          try {
            children(n);
          } finally {
            el.popCurrent();
          }
        } else {
          children(n);
        }
        break;
      case "ContentsTag":
        if (n.attributes.containsKey("childData")) {
          for (Object item : ELSupport.items(val(n, "childData"))) {
            el.pushCurrent(item);
            try {
              children(n);
            } finally {
              el.popCurrent();
            }
          }
        } else {
          children(n);
        }
        break;
      case "BundleTag":
        bundle(n);
        break;
      case "SwitcherTag":
        switcher(n);
        break;
      case "BuildTreeTag":
      // Style sheet and script imports write nothing in this stub, unlike UIX, where styleSheet
      // writes the link to the page's style sheet and importScript writes the script libraries it
      // names.
      case "StyleSheetTag":
      case "ImportScriptTag":
      case "TableFormatTag":
      case "ColumnFormatTag":
      case "SingleSelectionTag":
      case "MultipleSelectionTag":
        break;
      case "RefTag":
        Object ref = pageContext.findAttribute(String.valueOf(val(n, "refID")));
        if (ref instanceof TagNode) {
          node(ref);
        }
        break;
      case "IncludeTag":
        Object included = val(n, "node");
        if (included instanceof TagNode) {
          node(included);
        } else if (included != null && el.renderingContext instanceof PageRenderingContext) {
          // a chart bean is written as the image the image servlet draws of it
          String image = UINodeAdapter.chartImage(included, el.renderingContext);
          if (image != null) {
            html("<img");
            attr("src", image);
            attr("alt", String.valueOf(UINodeAdapter.title(included)));
            html(">");
          }
        }
        children(n);
        break;
      case "RawTextTag":
        html(n.attributes.containsKey("text") ? String.valueOf(val(n, "text"))
            : n.content == null ? "" : n.content.toString());
        break;
      case "ScriptTag":
        html("<script");
        attr("src", str(n, "source"));
        html(">");
        html(n.attributes.containsKey("text") ? String.valueOf(val(n, "text")) : "");
        html("</script>");
        break;
      case "DocumentTag":
        html("<!DOCTYPE html>\n<html>");
        children(n);
        html("</html>");
        break;
      case "MetaContainerTag":
        html("<head>");
        String charset = pageContext.getResponse().getCharacterEncoding();
        if (charset != null) {
          html("<meta charset=\"" + esc(charset) + "\">");
        }
        children(n);
        html("</head>");
        break;
      case "HeadTag":
        html("<title>").text(str(n, "title")).html("</title>");
        children(n);
        break;
      case "BodyTag":
        html("<body>");
        children(n);
        html("</body>");
        break;
      case "PageLayoutTag":
        pageLayout(n);
        break;
      case "GlobalButtonBarTag":
        box(n, "div", "globalButtons");
        break;
      case "TabBarTag":
        box(n, "div", "tabBar");
        break;
      case "GlobalHeaderTag":
        box(n, "div", "globalHeader");
        break;
      case "BreadCrumbsTag":
        box(n, "div", "breadCrumbs");
        break;
      case "CopyrightTag":
        box(n, "div", "copyright");
        break;
      case "AboutTag":
        box(n, "div", "about");
        break;
      case "PageButtonBarTag":
        box(n, "div", "pageButtons");
        break;
      case "BorderLayoutTag":
      case "PageHeaderLayoutTag":
        box(n, "div", null);
        break;
      case "FlowLayoutTag":
        box(n, "div", "flow");
        break;
      case "SubTabBarTag":
      case "SideNavTag":
        selecting(n, n.kind.equals("SubTabBarTag") ? "subTabBar" : "sideNav",
            integer(n, "selectedIndex", -1));
        break;
      case "TrainTag":
        selecting(n, "train", integer(n, "value", -1));
        break;
      case "GlobalButtonTag":
      case "LinkTag":
        link(n);
        break;
      case "ImageTag":
        image(n);
        break;
      case "TextTag":
        text(str(n, "text"));
        break;
      case "StyledTextTag":
        html("<span");
        attr("class", str(n, "styleClass")).attr("id", str(n, "id"));
        html(">");
        // a text binding, like a value binding, is an expression without its ${...}
        Object bound = n.attributes.containsKey("text") || n.raw("textBinding") == null ? null : el.evaluate("${" + n.raw("textBinding") + "}");
        if (bound instanceof java.util.Collection) {
          lines((java.util.Collection<?>) bound);
        } else {
          text(n.attributes.containsKey("text") ? str(n, "text") : n.raw("textBinding") == null ? null : String.valueOf(bound));
        }
        html("</span>");
        break;
      case "FormattedTextTag":
        html("<span");
        attr("class", str(n, "styleClass")).attr("id", str(n, "id"));
        html(">").html(formatted(str(n, "text"))).html("</span>");
        break;
      case "ExtendedTipTag":
        html("<div class=\"tip\">").text(str(n, "text"));
        children(n);
        html("</div>");
        break;
      case "MessageBoxTag":
        messageBox(n);
        break;
      case "HeaderTag":
        header(n, str(n, "text"));
        break;
      case "ContentContainerTag":
        html("<div class=\"contentContainer\"");
        attr("style", width(str(n, "width")));
        html(">");
        if (n.attributes.containsKey("text")) {
          html("<h3>").text(str(n, "text")).html("</h3>");
        }
        children(n);
        html("</div>");
        break;
      case "HideShowTag":
      case "HideShowHeaderTag":
        hideShow(n);
        break;
      case "TableLayoutTag":
        html("<table");
        attr("width", str(n, "width")).attr("border", str(n, "borderWidth"))
            .attr("cellpadding", str(n, "cellPadding")).attr("cellspacing", str(n, "cellSpacing"))
            .attr("align", str(n, "hAlign")).attr("id", str(n, "id"));
        html(">");
        childrenIn(n, "table");
        html("</table>");
        break;
      case "RowLayoutTag":
        boolean inTable = "table".equals(layout);
        if (!inTable) {
          html("<table");
          attr("width", str(n, "width"));
          html(">");
        }
        html("<tr");
        attr("align", str(n, "hAlign")).attr("valign", str(n, "vAlign"));
        html(">");
        childrenIn(n, "row");
        html("</tr>");
        if (!inTable) {
          html("</table>");
        }
        break;
      case "CellFormatTag":
        cell(n);
        break;
      case "StackLayoutTag":
        html("<div class=\"stack\"");
        attr("id", str(n, "id"));
        html(">");
        for (Object child : n.children) {
          if (child instanceof TagNode && !TRANSPARENT.contains(((TagNode) child).kind)) {
            String inner = capture(() -> node(child));
            if (!inner.isEmpty()) {
              html("<div>").html(inner).html("</div>");
            }
          } else {
            node(child);
          }
        }
        html("</div>");
        break;
      case "SpacerTag":
        html("<span style=\"display:inline-block;width:" + integer(n, "width", 0) + "px;height:"
            + integer(n, "height", 0) + "px\"></span>");
        break;
      case "SeparatorTag":
        html("<hr>");
        break;
      case "LabeledFieldLayoutTag":
      case "MessageComponentLayoutTag":
        html("<table class=\"labeledFields\"");
        attr("width", str(n, "width"));
        html(">");
        childrenIn(n, "labeled");
        html("</table>");
        break;
      case "MessageTextInputTag":
      case "MessageChoiceTag":
      case "MessageCheckBoxTag":
      case "MessageRadioButtonTag":
      case "MessageStyledTextTag":
      case "MessageFileUploadTag":
      case "MessagePromptTag":
      case "MessageLayoutTag":
        messageComponent(n);
        break;
      case "TextInputTag":
        textInput(n);
        break;
      case "ChoiceTag":
        choice(n, false);
        break;
      case "ListTag":
        choice(n, bool(n, "multiple", false));
        break;
      case "OptionTag":
        option(n);
        break;
      case "CheckBoxTag":
        checkBox(n);
        break;
      case "RadioButtonTag":
        radioButton(n);
        break;
      case "FormTag":
        if (pageContext.getRequest().getAttribute("oracle.cabo.script") == null) {
          pageContext.getRequest().setAttribute("oracle.cabo.script", Boolean.TRUE);
          html(SCRIPT);
        }
        html("<form");
        attr("name", str(n, "name")).attr("id", str(n, "name"));
        String method = str(n, "method");
        attr("method", method == null ? "post" : method.toLowerCase(Locale.ROOT));
        attr("action", url(str(n, "destination"))).attr("target", str(n, "targetFrame"));
        if (bool(n, "usesUpload", false)) {
          attr("enctype", "multipart/form-data");
        }
        attr("onsubmit", str(n, "onSubmit")).attr("onkeypress", str(n, "onKeyPress"));
        html(">");
        String savedForm = formName;
        formName = str(n, "name");
        try {
          children(n);
        } finally {
          formName = savedForm;
        }
        html("</form>");
        break;
      case "FormValueTag":
        html("<input type=\"hidden\"");
        attr("name", name(n));
        // a value binding is an expression without its ${...}, evaluated for the current row
        attr("value", n.attributes.containsKey("value") ? str(n, "value")
            : n.raw("valueBinding") == null ? null : String.valueOf(el.evaluate("${" + n.raw("valueBinding") + "}")));
        html(">");
        break;
      case "SubmitButtonTag":
        submitButton(n);
        break;
      case "ButtonTag":
        button(n);
        break;
      case "AddTableRowTag":
        // the event addRows with the enclosing table's name as source, as its data source asks
        FireAction addRows = new FireAction("addRows");
        addRows.setSource(tableName);
        html("<button type=\"button\"");
        attr("onclick", fire(addRows));
        html(">");
        text(n.attributes.containsKey("text") ? str(n, "text") : "Add Another Row");
        html("</button>");
        break;
      case "TableTag":
        table(n);
        break;
      case "HGridTag":
        hgrid(n);
        break;
      case "TreeTag":
        html("<div class=\"tree\">");
        tree(n, ELSupport.items(val(n, "nodes")), 0);
        html("</div>");
        break;
      case "NavigationBarTag":
        navigationBar(n);
        break;
      case "ProcessingTag":
        html("<div class=\"processing\">");
        text(str(n, "percentComplete")).text("%");
        html("</div>");
        // the page asks again after its time interval (milliseconds): its form posted with the event refresh
        html("<script>setTimeout(function() { submitForm(" + (formName == null ? "0" : "'" + js(formName) + "'")
            + ", 0, {'event':'refresh'}); }, " + integer(n, "timeInterval", 0) + ");</script>");
        break;
      case "ShuttleTag":
        shuttle(n);
        break;
      case "ListOfValuesTag":
        html("<div class=\"listOfValues\">");
        if (n.attributes.containsKey("title")) {
          html("<h2>").text(str(n, "title")).html("</h2>");
        }
        children(n);
        html("</div>");
        break;
      case "StyledListTag":
      case "BulletedListTag":
        html("<ul>");
        for (Object child : n.children) {
          if (child instanceof TagNode && !"StyledItemTag".equals(((TagNode) child).kind)) {
            String inner = capture(() -> node(child));
            if (!inner.isEmpty()) {
              html("<li>").html(inner).html("</li>");
            }
          } else {
            node(child);
          }
        }
        html("</ul>");
        break;
      case "StyledItemTag":
        html("<li>");
        children(n);
        html("</li>");
        break;
      default:
        children(n);
    }
  }

  // ---- kinds

  private void bundle(TagNode n) {
    String name = str(n, "name");
    String bundleClass = str(n, "bundleClass");
    if (name == null || bundleClass == null) {
      return;
    }
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try {
      el.setVariable(name, ResourceBundle.getBundle(bundleClass,
          pageContext.getRequest().getLocale(),
          loader == null ? HtmlRenderer.class.getClassLoader() : loader));
    } catch (MissingResourceException e) {
      el.setVariable(name, null);
    }
  }

  private void switcher(TagNode n) {
    String name = str(n, "childName");
    TagNode chosen = null;
    for (TagNode child : n.childNodes()) {
      if ("CaseTag".equals(child.kind) && name != null && name.equals(str(child, "name"))) {
        chosen = child;
        break;
      }
    }
    if (chosen == null) {
      chosen = n.firstChild("DefaultTag");
    }
    if (chosen != null) {
      node(chosen);
    }
  }

  private void box(TagNode n, String element, String cssClass) {
    html("<" + element);
    attr("class", cssClass).attr("id", str(n, "id"));
    html(">");
    children(n);
    html("</" + element + ">");
  }

  private void selecting(TagNode n, String cssClass, int selected) {
    int savedIndex = linkIndex;
    int savedSelected = selectedLink;
    linkIndex = 0;
    selectedLink = selected;
    try {
      box(n, "div", cssClass);
    } finally {
      linkIndex = savedIndex;
      selectedLink = savedSelected;
    }
  }

  private void pageLayout(TagNode n) {
    html("<div class=\"pageLayout\">");
    for (TagNode child : n.childNodes()) {
      if (PAGE_TOP.contains(child.kind)) {
        node(child);
      }
    }
    String title = str(n, "title");
    if (title != null && !title.isEmpty()) {
      html("<h1>").text(title).html("</h1>");
    }
    for (Object child : n.children) {
      if (!(child instanceof TagNode) || !PAGE_TOP.contains(((TagNode) child).kind)
          && !PAGE_BOTTOM.contains(((TagNode) child).kind)) {
        node(child);
      }
    }
    for (TagNode child : n.childNodes()) {
      if (PAGE_BOTTOM.contains(child.kind)) {
        node(child);
      }
    }
    html("</div>");
  }

  private void link(TagNode n) {
    boolean selected = bool(n, "selected", false);
    if (linkIndex >= 0) {
      selected = selected || linkIndex == selectedLink;
      linkIndex++;
    }
    String cls = ("GlobalButtonTag".equals(n.kind) ? "globalButton" : "link")
        + (selected ? " selected" : "");
    String text = str(n, "text");
    String destination = str(n, "destination");
    if ((text == null || text.isEmpty()) && n.childNodes().isEmpty()) {
      return;
    }
    if (bool(n, "disabled", false)) {
      html("<span");
      attr("class", cls + " disabled").attr("id", str(n, "id"));
      html(">");
    } else {
      // a link that fires an event posts the page's form with it
      Object action = val(n, "primaryClientAction");
      String onClick = action instanceof FireAction ? fire((FireAction) action) : str(n, "onClick");
      if (destination == null && action instanceof FireAction) {
        destination = "#";
      }
      html("<a");
      attr("href", destination == null ? null : url(destination))
          .attr("target", str(n, "targetFrame"))
          .attr("onclick", onClick).attr("id", str(n, "id"))
          .attr("name", str(n, "name")).attr("class", cls).attr("style", str(n, "inlineStyle"));
      String title = str(n, "shortDesc");
      attr("title", title != null ? title : str(n, "longDesc"));
      html(">");
    }
    if (text != null) {
      text(text);
    }
    children(n);
    html(bool(n, "disabled", false) ? "</span> " : "</a> ");
  }

  /**
   * A navigation bar: Back (past its minimum value) and Next (before its maximum), each posting the form
   * with the goto event, the bar's name as source and the value it goes to, around "Step value of maximum".
   */
  private void navigationBar(TagNode n) {
    int value = integer(n, "value", 1);
    int max = integer(n, "maxValue", value);
    html("<div class=\"navigationBar\">");
    for (int to : new int[] {value - 1, value + 1}) {
      if (to >= integer(n, "minValue", 1) && to <= max) {
        goTo(str(n, "name"), str(n, "formName"), String.valueOf(to), to < value ? "Back" : "Next");
      }
      if (to < value) {
        text("Step " + value + " of " + max + " ");
      }
    }
    html("</div>");
  }

  /** A button posting the form (formName, or the one being written) with the goto event, the source and the value it goes to. */
  private void goTo(String source, String formName, String value, String text) {
    FireAction go = new FireAction("goto");
    go.setSource(source);
    go.setFormName(formName);
    Parameter p = new Parameter();
    p.setKey("value");
    p.setValue(value);
    go.setParameters(new Parameter[] {p});
    html("<a href=\"#\" class=\"button\"");
    attr("onclick", fire(go));
    html(">").text(text).html("</a> ");
  }

  /**
   * A table showing a block of its rows (blockSize of maxValue, the first being value): Previous and Next, and Show All where
   * showAll is "yes", each going to its first row with the table's name as source, around "first-last of maxValue".
   */
  private void tableNavigation(TagNode n, String tableName, int shown) {
    int value = integer(n, "value", 1);
    int max = integer(n, "maxValue", shown);
    int block = integer(n, "blockSize", shown);
    if (shown >= max) {
      return;
    }
    html("<div class=\"tableNavigation\">");
    if (value > 1) {
      goTo(tableName, null, String.valueOf(Math.max(1, value - block)), "Previous " + block);
    }
    text(value + "-" + (value + shown - 1) + " of " + max + " ");
    if (value + shown <= max) {
      goTo(tableName, null, String.valueOf(value + shown), "Next " + Math.min(block, max - value - shown + 1));
    }
    if (bool(n, "showAll", false)) {
      goTo(tableName, null, "all", "Show All " + max);
    }
    html("</div>");
  }

  /** The submitForm call of an event: the event, its source and parameters, posted with the action's form or the one being written. */
  private String fire(FireAction action) {
    String form = action.getFormName() != null ? action.getFormName() : formName;
    StringBuilder call = new StringBuilder("submitForm(").append(form == null ? "0" : "'" + js(form) + "'")
        .append(", 0, {'event':'").append(js(action.getEvent())).append('\'');
    if (action.getSource() != null) {
      call.append(", 'source':'").append(js(action.getSource())).append('\'');
    }
    for (Parameter p : action.getParameters() == null ? new Parameter[0] : action.getParameters()) {
      call.append(", '").append(js(p.getKey())).append("':'").append(js(String.valueOf(p.getValue()))).append('\'');
    }
    return call.append("}); return false").toString();
  }

  /** A form field's script: its action (primaryClientAction) firing an event posts the form with it, else the script named. */
  private String script(TagNode n, String name) {
    Object action = val(n, "primaryClientAction");
    return action instanceof FireAction ? fire((FireAction) action) : str(n, name);
  }

  /** Text as a string in single quotes of a script. */
  static String js(String s) {
    return s == null ? "" : s.replace("\\", "\\\\").replace("'", "\\'");
  }

  private void image(TagNode n) {
    String source = str(n, "source");
    if (source == null || source.isEmpty()) {
      return;
    }
    String destination = str(n, "destination");
    if (destination != null && !destination.isEmpty()) {
      html("<a");
      attr("href", url(destination));
      html(">");
    }
    html("<img");
    attr("src", source).attr("alt", str(n, "shortDesc"))
        .attr("title", str(n, "shortDesc")).attr("onclick", str(n, "onClick"));
    html(">");
    if (destination != null && !destination.isEmpty()) {
      html("</a>");
    }
  }

  /** Text that may carry simple markup: the markup of a small set of tags is kept, its html wrapper dropped. */
  public static String formatted(String s) {
    if (s == null) {
      return "";
    }
    // formatted text keeps its character entities and its few tags (in either case)
    String escaped = esc(s).replaceAll("&amp;([a-zA-Z]+;?|#[0-9]+;)", "&$1").replaceAll("(?i)&lt;/?html&gt;", "");
    return escaped.replaceAll(
        "(?i)&lt;(/?)(b|i|u|em|strong|br|p|ul|ol|li|tt|pre)\\s*/?&gt;", "<$1$2>");
  }

  private void messageBox(TagNode n) {
    String message = str(n, "message");
    String inner = capture(() -> children(n));
    if ((message == null || message.isEmpty()) && isBlank(inner)) {
      return;
    }
    String type = str(n, "messageType");
    if (type == null) {
      type = "info";
    }
    html("<div");
    attr("class", "messageBox " + type);
    html("><b>").text(messageLabel(type)).html("</b> ");
    html(formatted(message));
    html(inner);
    html("</div>");
  }

  /** Whether markup shows nothing: no text and no image or form field. */
  static boolean isBlank(String markup) {
    return !markup.matches("(?s).*<(img|input|select|textarea|button|iframe)\\b.*")
        && markup.replaceAll("<[^>]*>", "").trim().isEmpty();
  }

  private static String messageLabel(String type) {
    switch (type) {
      case "error":
        return "Error";
      case "warning":
        return "Warning";
      case "confirmation":
        return "Confirmation";
      default:
        return "Information";
    }
  }

  private void header(TagNode n, String title) {
    int level = Math.min(6, headerLevel + 1);
    html("<div class=\"header\"").attr("id", str(n, "id")).html(">");
    if (title != null) {
      html("<h" + level + ">").text(title).html("</h" + level + ">");
    }
    headerLevel++;
    try {
      children(n);
    } finally {
      headerLevel--;
    }
    html("</div>");
  }

  private void hideShow(TagNode n) {
    boolean disclosed = bool(n, "disclosed", false);
    String label = "HideShowHeaderTag".equals(n.kind) ? str(n, "text")
        : disclosed ? str(n, "disclosedText") : str(n, "undisclosedText");
    html("<details");
    flag("open", disclosed);
    html("><summary>").text(label).html("</summary>");
    children(n);
    html("</details>");
  }

  private static String width(String w) {
    if (w == null || w.isEmpty()) {
      return null;
    }
    return "width:" + (w.matches("\\d+") ? w + "px" : w);
  }

  private void cell(TagNode n) {
    boolean inRow = "row".equals(layout);
    boolean inTable = "table".equals(layout);
    if (inTable) {
      html("<tr>");
    }
    if (inRow || inTable) {
      html("<td");
      attr("width", str(n, "width")).attr("align", str(n, "hAlign"))
          .attr("valign", str(n, "vAlign")).attr("colspan", str(n, "columnSpan"))
          .attr("rowspan", str(n, "rowSpan")).attr("id", str(n, "id"));
      flag("nowrap", bool(n, "wrappingDisabled", false));
      html(">");
      childrenIn(n, null);
      html("</td>");
    } else {
      html("<div");
      attr("style", width(str(n, "width"))).attr("align", str(n, "hAlign"));
      html(">");
      childrenIn(n, null);
      html("</div>");
    }
    if (inTable) {
      html("</tr>");
    }
  }

  private void messageComponent(TagNode n) {
    String prompt = str(n, "prompt");
    boolean required = bool(n, "required", false);
    String field = capture(() -> {
      String saved = layout;
      layout = null;
      try {
        field(n);
      } finally {
        layout = saved;
      }
    });
    String tip = str(n, "tip");
    String message = str(n, "message");
    StringBuilder after = new StringBuilder();
    if (tip != null && !tip.isEmpty()) {
      after.append("<div class=\"tip\">").append(esc(tip)).append("</div>");
    }
    if (message != null && !message.isEmpty()) {
      after.append("<div class=\"inlineMessage\">").append(esc(message)).append("</div>");
    }
    String label = prompt == null ? "" : esc(prompt) + (required ? " *" : "");
    if ("labeled".equals(layout)) {
      html("<tr><td class=\"prompt\">").html(label).html("</td><td>").html(field)
          .html(after.toString()).html("</td></tr>");
    } else {
      html("<div class=\"messageComponent\">");
      if (prompt != null) {
        html("<label>").html(label).html("</label> ");
      }
      html(field).html(after.toString()).html("</div>");
    }
  }

  private void field(TagNode n) {
    switch (n.kind) {
      case "MessageTextInputTag":
        textInput(n);
        break;
      case "MessageChoiceTag":
        choice(n, false);
        break;
      case "MessageCheckBoxTag":
        checkBox(n);
        break;
      case "MessageRadioButtonTag":
        radioButton(n);
        break;
      case "MessageStyledTextTag":
        String destination = str(n, "destination");
        if (destination != null && !destination.isEmpty()) {
          html("<a");
          attr("href", destination);
          html(">").text(str(n, "text")).html("</a>");
        } else {
          html("<span");
          attr("class", str(n, "styleClass"));
          html(">").text(str(n, "text")).html("</span>");
        }
        break;
      case "MessageFileUploadTag":
        html("<input type=\"file\"");
        attr("name", name(n)).attr("id", str(n, "id")).attr("size", str(n, "columns"))
            .attr("onclick", str(n, "onClick"));
        html(">");
        break;
      default:
        children(n);
    }
  }

  private String name(TagNode n) {
    String name = str(n, "name");
    name = name != null ? name : str(n, "id");
    // A field in a table's or hgrid's row is sent as "table:name:row", as ServletRequestDataSet reads it.
    return (name == null || hgridName == null) ? name : hgridName + ":" + name + ":" + hgridRow;
  }

  private void textInput(TagNode n) {
    int rows = integer(n, "rows", 1);
    String value = str(n, "text");
    boolean disabled = bool(n, "disabled", false);
    boolean readOnly = bool(n, "readOnly", false);
    if (rows > 1) {
      html("<textarea");
      attr("name", name(n)).attr("id", str(n, "id")).attr("rows", String.valueOf(rows))
          .attr("cols", str(n, "columns")).attr("title", str(n, "shortDesc"));
      flag("disabled", disabled).flag("readonly", readOnly);
      html(">").text(value).html("</textarea>");
      return;
    }
    boolean secret = bool(n, "secret", false);
    html("<input");
    attr("type", secret ? "password" : "text").attr("name", name(n)).attr("id", str(n, "id"));
    if (!secret) {
      attr("value", value);
    }
    attr("size", str(n, "columns")).attr("maxlength", str(n, "maximumLength"))
        .attr("title", str(n, "shortDesc")).attr("onclick", str(n, "onClick"));
    if (bool(n, "noAutoComplete", false)) {
      attr("autocomplete", "off");
    }
    flag("disabled", disabled).flag("readonly", readOnly);
    html(">");
  }

  private void choice(TagNode n, boolean multiple) {
    Object saved = selectedValue;
    selectedValue = val(n, "selectedValue");
    try {
      html("<select");
      attr("name", name(n)).attr("id", str(n, "id")).attr("onchange", script(n, "onChange"))
          .attr("title", str(n, "shortDesc"));
      flag("multiple", multiple).flag("disabled", bool(n, "disabled", false));
      html(">");
      childrenIn(n, null);
      html("</select>");
    } finally {
      selectedValue = saved;
    }
  }

  private void option(TagNode n) {
    String text = str(n, "text");
    String value = n.attributes.containsKey("value") ? str(n, "value") : text;
    boolean selected = bool(n, "selected", false)
        || selectedValue != null && value != null && value.equals(selectedValue.toString());
    if (shuttleItems != null) {
      shuttleItems.append(value).append(';');
    }
    html("<option");
    attr("value", value).attr("title", str(n, "shortDesc"));
    flag("selected", selected);
    html(">").text(text).html("</option>");
  }

  private void checkBox(TagNode n) {
    String value = str(n, "value");
    html("<input type=\"checkbox\"");
    attr("name", name(n)).attr("id", str(n, "id")).attr("value", value == null ? "on" : value)
        .attr("title", str(n, "shortDesc")).attr("onclick", str(n, "onClick"))
        .attr("class", str(n, "styleClass"));
    flag("checked", bool(n, "checked", false) || bool(n, "selected", false));
    flag("disabled", bool(n, "disabled", false));
    html(">");
    if (n.attributes.containsKey("text")) {
      html(" <label>").text(str(n, "text")).html("</label>");
    }
  }

  private void radioButton(TagNode n) {
    String value = str(n, "value");
    Object chosen = val(n, "selectedValue");
    boolean selected = bool(n, "selected", false)
        || chosen != null && value != null && value.equals(chosen.toString());
    html("<input type=\"radio\"");
    attr("name", name(n)).attr("id", str(n, "id")).attr("value", value)
        .attr("title", str(n, "shortDesc")).attr("onclick", script(n, "onClick"));
    flag("checked", selected).flag("disabled", bool(n, "disabled", false));
    html(">");
    if (n.attributes.containsKey("text")) {
      html(" <label>").text(str(n, "text")).html("</label>");
    }
  }

  private void submitButton(TagNode n) {
    String event = str(n, "event");
    html("<button type=\"submit\"");
    if (event != null) {
      attr("name", "event").attr("value", event);
    } else {
      attr("name", name(n)).attr("value", str(n, "value"));
    }
    attr("id", str(n, "id")).attr("title", str(n, "shortDesc")).attr("onclick", str(n, "onClick"))
        .attr("formaction", str(n, "destination"));
    if (n.attributes.containsKey("formName")) {
      attr("form", str(n, "formName"));
    }
    flag("disabled", bool(n, "disabled", false));
    html(">").text(str(n, "text")).html("</button> ");
  }

  private void button(TagNode n) {
    String destination = str(n, "destination");
    boolean disabled = bool(n, "disabled", false);
    if (destination != null && !destination.isEmpty() && !disabled) {
      // a button opening a list-of-values window calls openLovWindow with its page and the function a selection calls
      Object action = val(n, "primaryClientAction");
      String onClick = str(n, "onClick");
      if (action instanceof LovOpenWindowAction) {
        LovOpenWindowAction lov = (LovOpenWindowAction) action;
        onClick = "return openLovWindow('" + js(url(lov.getDestination())) + "', '" + js(lov.getOnLovSelect()) + "')";
      }
      html("<a class=\"button\"");
      attr("href", url(destination)).attr("target", str(n, "targetFrame"))
          .attr("onclick", onClick).attr("id", str(n, "id"))
          .attr("title", str(n, "shortDesc"));
      html(">").text(str(n, "text")).html("</a> ");
    } else {
      html("<button type=\"button\"");
      attr("onclick", str(n, "onClick")).attr("id", str(n, "id"))
          .attr("title", str(n, "shortDesc"));
      flag("disabled", disabled);
      html(">").text(str(n, "text")).html("</button> ");
    }
  }

  /**
   * A shuttle: its two lists with buttons that move the selected items across (shuttleMove), and the
   * items of each list as "name:leading:items" and "name:trailing:items" (values ending in ";").
   */
  private void shuttle(TagNode n) {
    String name = str(n, "name");
    html("<table class=\"shuttle\"><tr>");
    for (String side : new String[] {"leading", "trailing"}) {
      html("<td");
      attr("id", name + ":" + side);
      html(">").text(str(n, side + "Header"));
      TagNode list = n.firstChild("leading".equals(side) ? "LeadingTag" : "TrailingTag");
      shuttleItems = new StringBuilder();
      try {
        if (list != null) {
          node(list);
        }
        html("<input type=\"hidden\"");
        attr("name", name + ":" + side + ":items");
        html(" value=\"" + esc(shuttleItems.toString()) + "\">");
      } finally {
        shuttleItems = null;
      }
      html("</td>");
      if ("leading".equals(side)) {
        String moves = "shuttleMove('" + js(name) + "', ";
        html("<td><button type=\"button\"");
        attr("onclick", moves + "'leading', 'trailing')");
        html(">Move &gt;</button><br><button type=\"button\"");
        attr("onclick", moves + "'trailing', 'leading')");
        html(">&lt; Remove</button></td>");
      }
    }
    html("</tr></table>");
  }

  // ---- tables

  /** The columns of a table: its column tags (through column groups and its contents) or its other children. */
  private List<TagNode> columns(TagNode n) {
    List<TagNode> columns = new ArrayList<>();
    for (TagNode child : n.childNodes()) {
      switch (child.kind) {
        case "ColumnTag":
          if (!child.attributes.containsKey("rendered") || bool(child, "rendered", true)) {
            columns.add(child);
          }
          break;
        case "ColumnGroupTag":
        case "ContentsTag":
          columns.addAll(columns(child));
          break;
        case "TableFormatTag":
        case "ColumnFormatTag":
        case "TableActionsTag":
        case "TableSelectionTag":
        case "FooterTag":
        case "ColumnFooterTag":
        case "ColumnHeaderTag":
        case "NodeStampTag":
        case "BundleTag":
          break;
        default:
          columns.add(child);
      }
    }
    return columns;
  }

  private void columnHeader(TagNode column) {
    TagNode header = column.firstChild("ColumnHeaderTag");
    if (header == null) {
      return;
    }
    for (TagNode h : header.childNodes()) {
      if ("SortableHeaderTag".equals(h.kind)) {
        text(str(h, "text"));
      } else {
        node(h);
      }
    }
  }

  private void columnCell(TagNode column, String prefix) {
    html("<td>");
    if (prefix != null) {
      html(prefix);
    }
    if ("ColumnTag".equals(column.kind)) {
      for (Object child : column.children) {
        if (child instanceof TagNode) {
          String kind = ((TagNode) child).kind;
          if (kind.equals("ColumnHeaderTag") || kind.equals("ColumnFormatTag")
              || kind.equals("ColumnFooterTag")) {
            continue;
          }
        }
        node(child);
      }
    } else {
      node(column);
    }
    html("</td>");
  }

  private TagNode selection(TagNode n) {
    TagNode sel = n.firstChild("TableSelectionTag");
    if (sel == null) {
      return null;
    }
    List<TagNode> nodes = sel.childNodes();
    return nodes.isEmpty() ? null : nodes.get(0);
  }

  private void table(TagNode n) {
    List<TagNode> columns = columns(n);
    // a row's form values (its hidden fields) are no column: written in the row's first cell
    List<TagNode> values = new ArrayList<>();
    columns.removeIf(c -> "FormValueTag".equals(c.kind) && values.add(c));
    TagNode selection = selection(n);
    String savedTable = this.tableName;
    String tableName = str(n, "name");
    if (tableName == null) {
      tableName = str(n, "id");
    }
    this.tableName = tableName;
    html("<div class=\"table\">");
    TagNode actions = n.firstChild("TableActionsTag");
    if (actions != null) {
      html("<div class=\"tableActions\">");
      children(actions);
      html("</div>");
    }
    if (selection != null && !selection.childNodes().isEmpty()) {
      // the selection's contents: the buttons that act on the selected row(s)
      html("<div class=\"tableSelection\">");
      children(selection);
      html("</div>");
    }
    List<Object> rows = ELSupport.items(val(n, "tableData"));
    tableNavigation(n, tableName, rows.size());
    html("<table class=\"table\" border=\"1\"");
    attr("id", str(n, "id")).attr("summary", str(n, "summary")).attr("width", str(n, "width"));
    html("><tr>");
    if (selection != null) {
      html("<th>Select</th>");
    }
    for (TagNode column : columns) {
      html("<th>");
      columnHeader(column);
      html("</th>");
    }
    html("</tr>");
    int span = columns.size() + (selection != null ? 1 : 0);
    if (rows.isEmpty()) {
      html("<tr><td colspan=\"" + span + "\">").text(str(n, "alternateText")).html("</td></tr>");
    }
    for (int i = 0; i < rows.size(); i++) {
      el.pushCurrent(rows.get(i));
      hgridName = tableName;
      hgridRow = i;
      try {
        html("<tr>");
        if (selection != null) {
          html("<td><input");
          boolean multiple = "MultipleSelectionTag".equals(selection.kind);
          // a row's check box is sent as "table:selected:row"; the radio buttons share one name
          attr("type", multiple ? "checkbox" : "radio")
              .attr("name", tableName + ":selected" + (multiple ? ":" + i : "")).attr("value", String.valueOf(i));
          flag("checked", bool(selection, "selected", false)
              || integer(selection, "selectedIndex", -1) == i);
          flag("disabled", bool(selection, "disabled", false));
          html("></td>");
        }
        String hidden = capture(() -> values.forEach(this::node));
        for (int c = 0; c < columns.size(); c++) {
          columnCell(columns.get(c), c == 0 ? hidden : null);
        }
        html("</tr>");
      } finally {
        hgridName = null;
        el.popCurrent();
      }
    }
    for (TagNode child : n.childNodes()) {
      if ("FooterTag".equals(child.kind) || "ColumnFooterTag".equals(child.kind)) {
        html("<tr><td colspan=\"" + span + "\">");
        children(child);
        html("</td></tr>");
      }
    }
    html("</table></div>");
    this.tableName = savedTable;
  }

  private Object select(Object base, String property) {
    return base == null ? null : el.select(base, property);
  }

  private void hgrid(TagNode n) {
    // The node stamp's column (each node's own text) comes first.
    TagNode stamp = n.firstChild("NodeStampTag");
    List<TagNode> columns = stamp == null ? new ArrayList<>() : columns(stamp);
    columns.addAll(columns(n));
    html("<table class=\"hgrid\" border=\"1\"");
    attr("id", str(n, "id")).attr("summary", str(n, "summary")).attr("width", str(n, "width"));
    html("><tr>");
    for (TagNode column : columns) {
      html("<th>");
      columnHeader(column);
      html("</th>");
    }
    html("</tr>");
    Object root = val(n, "treeData");
    if (root == null) {
      html("<tr><td colspan=\"" + columns.size() + "\">").text(str(n, "alternateText"))
          .html("</td></tr>");
    } else {
      hgridName = str(n, "id");
      hgridRow = 0;
      try {
        hgridRows(columns, root, 0);
      } finally {
        hgridName = null;
      }
    }
    html("</table>");
  }

  /** The table or hgrid whose row is being written (its name or id) and the row, or null outside one. */
  private String hgridName;
  private int hgridRow;
  /** The table being written (its name or id), the source of its Add Another Row; null outside one. */
  private String tableName;

  private void hgridRows(List<TagNode> columns, Object node, int depth) {
    if (depth > MAX_TREE_DEPTH) {
      return;
    }
    el.pushCurrent(node);
    try {
      html("<tr>");
      for (int i = 0; i < columns.size(); i++) {
        columnCell(columns.get(i), i == 0 ? "&nbsp;&nbsp;".repeat(depth) : null);
      }
      html("</tr>");
      hgridRow++;
      for (Object child : ELSupport.items(select(node, "nodes"))) {
        hgridRows(columns, child, depth + 1);
      }
    } finally {
      el.popCurrent();
    }
  }

  private void tree(TagNode n, List<Object> nodes, int depth) {
    if (nodes.isEmpty() || depth > MAX_TREE_DEPTH) {
      return;
    }
    TagNode stamp = n.firstChild("NodeStampTag");
    html("<ul>");
    for (Object item : nodes) {
      el.pushCurrent(item);
      try {
        html("<li>");
        if (stamp != null) {
          node(stamp);
        } else {
          text(String.valueOf(select(item, "text")));
        }
        tree(n, ELSupport.items(select(item, "nodes")), depth + 1);
        html("</li>");
      } finally {
        el.popCurrent();
      }
    }
    html("</ul>");
  }
}
