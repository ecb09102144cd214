/*
 * Part of the stand-in for the UIX JSP tag library: a tag attribute given as ${...}, bound to the
 * expression and evaluated when the node is rendered, with uix.current the rendering context's
 * current data object.
 */
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

final class ExpressionBoundValue implements BoundValue {
  private final PageContext pageContext;

  private final String expression;

  ExpressionBoundValue(PageContext pageContext, String expression) {
    this.pageContext = pageContext;
    this.expression = expression;
  }

  public Object getValue(RenderingContext context) {
    ELSupport el = new ELSupport(pageContext);
    el.renderingContext = context;
    el.pushCurrent(context == null ? null : context.getCurrentDataObject());
    return el.evaluate(expression);
  }
}
