/*
 * Stand-in for oracle.core.ojdl.query.AndCondition (outside code the console calls): only the members its callers use.
 */
package oracle.core.ojdl.query;

public class AndCondition extends oracle.core.ojdl.query.Condition {
  public AndCondition(oracle.core.ojdl.query.Condition a0, oracle.core.ojdl.query.Condition a1) { }
  public AndCondition(oracle.core.ojdl.query.SimpleCondition a0, oracle.core.ojdl.query.SimpleCondition a1) { }
  public AndCondition() { }
}
