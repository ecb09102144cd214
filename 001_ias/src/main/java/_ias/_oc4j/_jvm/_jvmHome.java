/*
 * Page of the console's JVM home view (/ias/oc4j/jvm/jvmHome.jsp), which 001 did not hold: written in
 * its plainest working form. It shows what the page helper (request attribute "helper") prepared -
 * the JVM's figures, its links and its tables (the applications of the JVM) - with the global Help link,
 * each under its text in the page's bundle.
 */
package _ias._oc4j._jvm;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.ias.studio.oc4j.jvm.J2SEHelper;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;

public class _jvmHome extends OrionHttpJspPage
{
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // With no events, render writes no form. The appTable entry gives the text shown when the
        // table is empty.
        render(request, response, new String[0], new String[] {"ACTIVE_EJB_METHODS=ACTIVE_EJB_METHODS_LABEL",
            "ACTIVE_REQUESTS=ACTIVE_REQUESTS_LABEL", "ACTIVE_TRANSACTIONS=PERF_ACTIVE_TRANSACT", "METHOD_EXEC_RATE=METHOD_EXEC_RATE_LBL",
            "METHOD_EXEC_TIME=METHOD_EXEC_TIME_LBL", "OPEN_JDBC_CONNS=PERF_OPEN_JDBC_CONNE", "START_TIME=START_TIME_LABEL",
            "REQ_PROCESSING_TIME=REQ_PROCESSING_TIME_LABEL", "appTable=NO_APPLICATIONS"});
    }

    /**
     * Writes the helper's page: its header, each plain value of its data with its label, each
     * *_DEST link, each table of its event sources (an empty one as the label of its name), and a
     * form posting the given events. A label is the text named in labels ("NAME=KEY", see
     * PlainForm.labels), or else the text of the name in the page's bundle; a value with neither is
     * not shown.
     */
    static void render(HttpServletRequest request, HttpServletResponse response, String[] events, String[] labels)
        throws IOException
    {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        IASPageHelper helper = (IASPageHelper) request.getAttribute("helper");
        // Without a helper the page still gets the Help link and an empty header, then ends.
        String header = helper == null ? "" : escape(helper.getPageHeader());
        out.print("<html><head><title>" + header + "</title></head><body>");
        out.print("<div class=\"globalButtons\"><a class=\"globalButton\" href=\"" + request.getContextPath()
                  + "/console/help\">Help</a></div><h1>" + header + "</h1>");
        if (helper == null)
        {
            out.print("</body></html>");
            return;
        }
        Map texts = _ias.PlainForm.labels(helper, labels);
        // The TreeMap copy orders rows by key, whatever the helper's map order. Keys must be
        // non-null and mutually comparable, or the copy throws.
        Map data = new TreeMap(helper.getData());
        out.print("<table class=\"data\">");
        for (Object o : data.entrySet())
        {
            Map.Entry e = (Map.Entry) o;
            String key = String.valueOf(e.getKey());
            // START_TIME is shown as the helper's date formatter gives it for the raw value.
            Object v = key.equals("START_TIME") ? helper.getFormatDate().get(e.getValue()) : e.getValue();
            // Only strings, numbers and booleans with a label are rows. *_DEST values become links
            // in the next pass, and a key with no text is dropped.
            if (!key.endsWith("_DEST") && (v instanceof String || v instanceof Number || v instanceof Boolean) && label(helper, texts, key) != null)
            {
                out.print("<tr><th>" + escape(label(helper, texts, key)) + "</th><td id=\"" + key + "\">" + escape(String.valueOf(v)) + "</td></tr>");
            }
        }
        out.print("</table>");
        for (Object o : data.entrySet())
        {
            Map.Entry e = (Map.Entry) o;
            String key = String.valueOf(e.getKey());
            if (key.endsWith("_DEST") && e.getValue() instanceof String)
            {
                // The link text is the label of the key without its 5-character "_DEST" suffix, so
                // "X_DEST" is labelled as "X".
                out.print("<div><a class=\"link\" href=\"" + escape((String) e.getValue()) + "\">"
                          + escape(label(helper, texts, key.substring(0, key.length() - 5))) + "</a></div>");
            }
        }
        // Event sources are drawn in name order, and sources that are not tables are skipped.
        for (Object o : new TreeMap(helper.getEventSources()).entrySet())
        {
            Map.Entry e = (Map.Entry) o;
            if (e.getValue() instanceof TableDataSource)
            {
                table(out, helper, texts, String.valueOf(e.getKey()), ((TableDataSource) e.getValue()).getOriginalTableData());
            }
        }
        if (events.length > 0)
        {
            out.print("<form method=\"post\" action=\"" + escape(helper.getSamePageURL()) + "\">");
            for (int i = 0; i < events.length; i++)
            {
                out.print("<button type=\"submit\" name=\"event\" value=\"" + events[i] + "\">" + escape(label(helper, texts, events[i])) + "</button>");
            }
            out.print("</form>");
        }
        out.print("</body></html>");
    }

    private static void table(PrintWriter out, IASPageHelper helper, Map texts, String name, List rows)
    {
        out.print("<table class=\"table\" id=\"" + escape(name) + "\">");
        // Columns are the first row's keys in sorted order. Keys only later rows have are not
        // shown, and keys they lack show as empty cells. With no rows, the table holds just its
        // name's label.
        Collection columns = rows.isEmpty() ? null : new TreeMap((Map) rows.get(0)).keySet();
        if (columns == null)
        {
            out.print("<tr><td>" + escape(label(helper, texts, name)) + "</td></tr>");
        }
        else
        {
            out.print("<tr>");
            for (Object c : columns)
            {
                out.print("<th>" + escape(label(helper, texts, String.valueOf(c))) + "</th>");
            }
            out.print("</tr>");
            for (Object r : rows)
            {
                out.print("<tr>");
                for (Object c : columns)
                {
                    Object v = ((Map) r).get(c);
                    if ("STACK_TRACE".equals(c) && helper instanceof J2SEHelper)
                    {
                        // the frames as the helper formats them, one a line (a frame may be <init>, so each is escaped)
                        String[] frames = ((String) ((J2SEHelper) helper).getFormatStackTrace().get(v)).split("<BR>");
                        for (int i = 0; i < frames.length; i++)
                        {
                            frames[i] = escape(frames[i]);
                        }
                        // Frames are escaped one by one before the join, so the only markup in the
                        // cell is the <br> separators.
                        v = String.join("<br>", frames);
                    }
                    else
                    {
                        // A null cell becomes an empty one.
                        v = escape(v == null ? "" : String.valueOf(v));
                    }
                    out.print("<td>" + v + "</td>");
                }
                out.print("</tr>");
            }
        }
        out.print("</table>");
    }

    /** The key's text named in the labels, or else in the page's bundle, or null. */
    private static String label(IASPageHelper helper, Map texts, String key)
    {
        try
        {
            // A lookup that throws counts as no text, so render drops that value.
            return texts.containsKey(key) ? (String) texts.get(key) : helper.lookupString(key);
        }
        catch (RuntimeException e)
        {
            return null;
        }
    }

    static String escape(String s)
    {
        return _ias.PlainForm.text(s);
    }
}
