/*
 * Stand-in for the XML SQL utility's error (oracle.xml.sql.OracleXMLSQLException).
 */
package oracle.xml.sql;

public class OracleXMLSQLException extends RuntimeException {
  public OracleXMLSQLException(String message) {
    super(message);
  }

  public OracleXMLSQLException(String message, Throwable cause) {
    super(message, cause);
  }
}
