package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.jsps.tags.PageRenderingContext;

/**
 * Gives the page's rendering context, published under this tag's id, the URL encoder the page
 * handler left in the request: the URLs the page renders are encoded by it, and an empty one
 * becomes the page's own URL.
 */
public class SetURLEncoderTag extends TagSupport {
  public int doStartTag() {
    // Without an id the context is null and nothing is set.
    Object context = id == null ? null : pageContext.findAttribute(id);
    Object encoder = pageContext.getRequest().getAttribute(URLEncoder.class.getName());
    // instanceof also fails on null, so a missing context or encoder leaves the rendering context
    // unchanged.
    if (context instanceof PageRenderingContext && encoder instanceof URLEncoder) {
      ((PageRenderingContext) context).setURLEncoder((URLEncoder) encoder);
    }
    return SKIP_BODY;
  }
}
