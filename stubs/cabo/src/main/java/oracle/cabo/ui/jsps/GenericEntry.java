/*
 * Stand-in for the UIX built-in JSP entry points (the pages under /cabo/jsps/): a frame
 * redirect that sends the top frame to the URL in the "redirect" parameter, and a calendar
 * dialog listing the days of the month given by the "month" (1-12) and "year" parameters.
 * The generic entry picks one by the "_t" parameter.
 */
package oracle.cabo.ui.jsps;

import java.io.IOException;
import java.time.LocalDate;
import java.time.YearMonth;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Serves a frame redirect (key fred or frameRedirect) to the redirect parameter and a month
 * calendar (cd); any other key, or no _t, gets a 404.
 */
public final class GenericEntry {
  private GenericEntry() {
  }

  public static void serviceGeneric(PageContext pageContext) throws IOException {
    String key = pageContext.getRequest().getParameter("_t");
    if (key == null) {
      ((HttpServletResponse) pageContext.getResponse())
          .sendError(HttpServletResponse.SC_NOT_FOUND, "No page given by _t");
      return;
    }
    service(pageContext, key);
  }

  public static void service(PageContext pageContext, String key) throws IOException {
    ServletRequest request = pageContext.getRequest();
    JspWriter out = pageContext.getOut();
    switch (key) {
      case "fred":
      case "frameRedirect":
        String url = request.getParameter("redirect");
        if (url == null) {
          ((HttpServletResponse) pageContext.getResponse())
              .sendError(HttpServletResponse.SC_BAD_REQUEST, "No redirect parameter");
          return;
        }
        String u = esc(url);
        out.write("<!DOCTYPE html>\n<html><head><script>top.location.href=\""
            + url.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c")
            + "\";</script></head><body><a href=\"" + u + "\" target=\"_top\">" + u
            + "</a></body></html>");
        break;
      case "cd":
        calendar(request, out);
        break;
      default:
        ((HttpServletResponse) pageContext.getResponse())
            .sendError(HttpServletResponse.SC_NOT_FOUND, "No built-in page " + key);
    }
  }

  private static void calendar(ServletRequest request, JspWriter out) throws IOException {
    LocalDate today = LocalDate.now();
    int month = number(request.getParameter("month"), today.getMonthValue());
    int year = number(request.getParameter("year"), today.getYear());
    if (month < 1 || month > 12) {
      month = today.getMonthValue();
    }
    YearMonth ym = YearMonth.of(year, month);
    StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><title>")
        .append(ym).append("</title></head><body><table border=\"1\"><caption>").append(ym)
        .append("</caption><tr><th>Mon</th><th>Tue</th><th>Wed</th><th>Thu</th><th>Fri</th>"
            + "<th>Sat</th><th>Sun</th></tr><tr>");
    // Weeks start Monday: a month beginning Wednesday (value 3) gets 2 blank cells, and day 6
    // opens the second row since (2+6-1)%7 is 0.
    int lead = ym.atDay(1).getDayOfWeek().getValue() - 1;
    for (int i = 0; i < lead; i++) {
      b.append("<td></td>");
    }
    for (int day = 1; day <= ym.lengthOfMonth(); day++) {
      if ((lead + day - 1) % 7 == 0 && day > 1) {
        b.append("</tr><tr>");
      }
      b.append("<td>").append(day).append("</td>");
    }
    b.append("</tr></table></body></html>");
    out.write(b.toString());
  }

  private static int number(String s, int dflt) {
    try {
      return s == null ? dflt : Integer.parseInt(s.trim());
    } catch (NumberFormatException e) {
      return dflt;
    }
  }

  private static String esc(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }
}
