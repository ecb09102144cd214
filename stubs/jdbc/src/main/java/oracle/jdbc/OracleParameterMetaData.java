/*
 * Stand-in for oracle.jdbc.OracleParameterMetaData (outside code the console calls): only the members its callers use.
 * As in the driver, it is the JDBC parameter metadata.
 */
package oracle.jdbc;

public interface OracleParameterMetaData extends java.sql.ParameterMetaData {
}
