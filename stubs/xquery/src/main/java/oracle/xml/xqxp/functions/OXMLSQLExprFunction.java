/*
 * Stand-in for the XQuery engine's SQL-aware external function (OXMLSQLExprFunction); the engine
 * stand-in never delegates to SQL, it always calls invoke.
 */
package oracle.xml.xqxp.functions;

import java.sql.Connection;

public abstract class OXMLSQLExprFunction extends OXMLFunction {
  public boolean willDelegateSQL() {
    return false;
  }

  public byte getXPathHints() {
    return 0;
  }

  public boolean isFirstArgSQLExpr() {
    return false;
  }

  public String getSQLExprString() {
    return null;
  }

  public Connection getDBConnection() {
    return null;
  }
}
