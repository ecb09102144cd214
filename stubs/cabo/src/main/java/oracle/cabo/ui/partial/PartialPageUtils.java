/*
 * Stand-in for the UIX partial page rendering utilities: a page that must leave for another URL
 * while it renders sends the browser there with a redirect.
 */
package oracle.cabo.ui.partial;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.PageRenderingContext;

public final class PartialPageUtils {
  private PartialPageUtils() {
  }

  public static void forceRedirectURL(ServletRenderingContext context, String url)
      throws IOException {
    if (context instanceof PageRenderingContext) {
      HttpServletResponse response =
          (HttpServletResponse) ((PageRenderingContext) context).getServletResponse();
      if (!response.isCommitted()) {
        response.sendRedirect(url);
      }
    }
  }
}
