package _ias._cluster._groups._svrproperty;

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
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.jsps.tags.HtmlRenderer;
import oracle.sysman.ias.studio.sdk.IASPageHelper;

/**
 * The system properties of a group's servers (ias/cluster/groups/svrproperty/sysProps) (missing view, plainest form): the helper's
 * messages; whether the group's instances have the same properties, and where they differ the instance shown as a choice that
 * fires the helper's action (changeInstance); the instance's properties (a password's value masked); under their texts in the
 * page's bundle.
 */
public class _sysProps extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PlainForm.render(this, request, response, new String[0], new String[0], new String[] {"IDENTICAL=SYSPROP_IDENTICAL_CONF_PAGE_MSG",
        "NOT_IDENTICAL=SYSPROP_NOT_IDENTICAL_CONF_PAGE_MSG", "VIEW_BY=ONSPROP_VIEW_BY", "name=SYSPROP_TABLE_COL_NAME",
        "value=SYSPROP_TABLE_COL_VALUE"}, _sysProps::properties);
  }

  private static void properties(JspWriter out, IASPageHelper helper, Map texts) throws IOException {
    Map data = helper.getData();
    if (data.get("IDENTICAL_CONF_PAGE_MSG_RENDERED") != null) {
      out.write("<p>" + PlainForm.text(texts.get("IDENTICAL")) + "</p>\n");
    }
    if (data.get("NO_IDENTICAL_CONF_PAGE_MSG_RENDERED") != null) {
      out.write("<p>" + PlainForm.text(texts.get("NOT_IDENTICAL")) + "</p>\n");
      // the instances as a choice of their values, each under its text
      Map[] instances = (Map[]) data.get("APP_SERVER_LIST");
      Map labels = new java.util.HashMap(texts);
      labels.put("APP_SERVER", texts.get("VIEW_BY"));
      StringBuilder field = new StringBuilder("APP_SERVER");
      Object chosen = null;
      for (int i = 0; i < instances.length; i++) {
        field.append(i == 0 ? ':' : '|').append(instances[i].get("value"));
        labels.put(instances[i].get("value"), instances[i].get("text"));
        chosen = Boolean.TRUE.equals(instances[i].get("selected")) ? instances[i].get("value") : chosen;
      }
      // the renderer's script: the choice posts the form with the event, as its fired action does
      out.write(HtmlRenderer.SCRIPT);
      PlainForm.field(out, field.toString(), chosen, labels, ((FireAction) data.get("CHANGE_INSTANCE_EVENT_CLIENT_ACTION")).getEvent());
    }
    Object shown = data.get("DATA_KEY") instanceof Map ? ((Map) data.get("DATA_KEY")).get("SYSPROP_ALL") : null;
    out.write("<table class=\"SYSPROP_TABLE_NAME\">\n<tr><th>" + PlainForm.text(texts.get("name")) + "</th><th>" + PlainForm.text(texts.get("value")) + "</th></tr>\n");
    for (Iterator it = shown instanceof List ? ((List) shown).iterator() : null; it != null && it.hasNext();) {
      Map property = (Map) it.next();
      out.write("<tr><td class=\"name\">" + PlainForm.text(property.get("name")) + "</td><td class=\"value\">"
          + PlainForm.text(PlainForm.secret(property, "value") ? null : property.get("value")) + "</td></tr>\n");
    }
    out.write("</table>\n");
  }
}
