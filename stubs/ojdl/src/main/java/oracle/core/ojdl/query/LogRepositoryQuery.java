/*
 * Stand-in for oracle.core.ojdl.query.LogRepositoryQuery (outside code the console calls): only the members its callers use.
 */
package oracle.core.ojdl.query;

public class LogRepositoryQuery {
  public void setTail(int a0) {}
  public void setFromTimestamp(long a0) {}
  public oracle.core.ojdl.query.LogResultSet executeQuery() { return null; }
  public void close() throws oracle.core.ojdl.query.LogQueryException {}
  public void setTimestampRange(long a0, long a1, boolean a2) {}
  public oracle.core.ojdl.query.Condition getCondition() { return null; }
  public void setCondition(oracle.core.ojdl.query.Condition a0) {}
  public void addAndCondition(java.lang.String a0, java.lang.String[] a1, int a2) {}
  public boolean allowOrderBy() { return false; }
  public void setOrderBy(java.lang.String[] a0, boolean a1) {}
}
