/*
 * The trigger odmz_context_router_call on H2, made by ifs-textsearch-h2.sql (H2 loads it by its name):
 * before a row goes into the context router, its content procedure becomes the call the text index
 * makes, "procedure(id)", by which Ctxsys.contains reads the row's text.
 */
package oracle.ifs.server;

import java.sql.Connection;

import org.h2.api.Trigger;

public final class ContextRouterCall implements Trigger
{
  public void fire(Connection conn, Object[] oldRow, Object[] newRow)
  {
    // Column 1 holds the content procedure and column 0 the id. For example, "X_P" and 42 become
    // "X_P(42)", which Ctxsys.contains splits at the last '('.
    newRow[1] = newRow[1] + "(" + newRow[0] + ")";
  }
}
