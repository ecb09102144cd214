/*
 * Stand-in for oracle.cabo.servlet.ui.BajaRenderingContext (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.servlet.ui;

public class BajaRenderingContext {
  public static oracle.cabo.servlet.BajaContext getBajaContext(oracle.cabo.ui.RenderingContext a0) { return null; }
  public static oracle.cabo.servlet.Page getPage(oracle.cabo.ui.RenderingContext a0) { return null; }
  public javax.servlet.ServletContext getServletContext() { return null; }
}
