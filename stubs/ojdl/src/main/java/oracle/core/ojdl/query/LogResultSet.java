/*
 * Stand-in for oracle.core.ojdl.query.LogResultSet (outside code the console calls): only the members its callers use.
 */
package oracle.core.ojdl.query;

public class LogResultSet {
  public boolean next() { return false; }
  public oracle.core.ojdl.reader.LogRecord getLogRecord() { return null; }
  public void close() throws oracle.core.ojdl.query.LogQueryException {}
}
