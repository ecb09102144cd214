/*
 * Stand-in for oracle.core.ojdl.query.SimpleCondition (outside code the console calls): only the members its callers use.
 */
package oracle.core.ojdl.query;

public class SimpleCondition {
  public SimpleCondition(java.lang.String a0, java.lang.String a1, int a2) { }
  public SimpleCondition(java.lang.String a0, java.lang.String[] a1, int a2) { }
  public SimpleCondition() { }
}
