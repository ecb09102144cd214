/*
 * Stand-in for oracle.j2ee.transaction.TransactionManagerConfigurationDetail (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.transaction;

public class TransactionManagerConfigurationDetail {
  public long getTransactionTimeout() { return 0L; }
  public long getMaxConcurrentTransactions() { return 0L; }
  public int getRetryCount() { return 0; }
  public java.lang.String getCoordinatorType() { return null; }
  public java.lang.String getLogType() { return null; }
  public java.lang.String getLogLocation() { return null; }
}
