/*
 * Stand-in for oracle.core.ojdl.query.LogRepository (outside code the console calls): only the members its callers use.
 */
package oracle.core.ojdl.query;

public class LogRepository {
  public static oracle.core.ojdl.query.LogRepository getInstanceAggregateRepository(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, boolean a3) { return null; }
  public oracle.core.ojdl.query.LogRepositoryQuery newQuery() { return null; }
}
