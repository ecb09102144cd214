/*
 * Stand-in for oracle.j2ee.transaction.TransactionDetail (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.transaction;

public class TransactionDetail {
  public java.lang.String getName() { return null; }
  public String getState() { return null; }
  public javax.transaction.xa.Xid getId() { return null; }
  public java.util.HashMap getEnlistedResourcesInfo() { return null; }
  public int getTimeActive() { return 0; }
}
