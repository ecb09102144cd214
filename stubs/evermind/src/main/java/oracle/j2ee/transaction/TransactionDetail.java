/*
 * Stand-in for oracle.j2ee.transaction.TransactionDetail (outside code the console calls): only the members its callers use.
 * One transaction as the transaction manager shows it: its application, state, id, enlisted resources and age.
 */
package oracle.j2ee.transaction;

public class TransactionDetail implements java.io.Serializable {
  private final String name;
  private final String state;
  private final javax.transaction.xa.Xid id;
  private final java.util.HashMap resources;
  private final int timeActive;

  public TransactionDetail(String name, String state, javax.transaction.xa.Xid id, java.util.HashMap resources, int timeActive) {
    this.name = name;
    this.state = state;
    this.id = id;
    this.resources = resources;
    this.timeActive = timeActive;
  }

  public java.lang.String getName() { return name; }
  public String getState() { return state; }
  public javax.transaction.xa.Xid getId() { return id; }
  public java.util.HashMap getEnlistedResourcesInfo() { return resources; }
  public int getTimeActive() { return timeActive; }
}
