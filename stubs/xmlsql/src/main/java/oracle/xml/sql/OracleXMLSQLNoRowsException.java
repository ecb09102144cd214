/*
 * Stand-in for the XML SQL utility's "no more rows" signal (oracle.xml.sql).
 */
package oracle.xml.sql;

public class OracleXMLSQLNoRowsException extends OracleXMLSQLException {
  public OracleXMLSQLNoRowsException() {
    super("No rows");
  }
}
