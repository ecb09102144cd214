/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.BoundValue, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * A value computed when the page is rendered.
 */
public interface BoundValue
{
  Object getValue(RenderingContext context);
}
