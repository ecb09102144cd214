/*
 * Stand-in for oracle.j2ee.transaction.TransactionManagerConfigurationDetail (outside code the console calls): only the members its callers use.
 * The transaction manager's configuration as it is set: timeout, concurrency limit, coordinator and its log.
 */
package oracle.j2ee.transaction;

public class TransactionManagerConfigurationDetail implements java.io.Serializable {
  private final long transactionTimeout;
  private final long maxConcurrentTransactions;
  private final int retryCount;
  private final String coordinatorType;
  private final String logType;
  private final String logLocation;

  public TransactionManagerConfigurationDetail(long transactionTimeout, long maxConcurrentTransactions, int retryCount,
      String coordinatorType, String logType, String logLocation) {
    this.transactionTimeout = transactionTimeout;
    this.maxConcurrentTransactions = maxConcurrentTransactions;
    this.retryCount = retryCount;
    this.coordinatorType = coordinatorType;
    this.logType = logType;
    this.logLocation = logLocation;
  }

  public long getTransactionTimeout() { return transactionTimeout; }
  public long getMaxConcurrentTransactions() { return maxConcurrentTransactions; }
  public int getRetryCount() { return retryCount; }
  public java.lang.String getCoordinatorType() { return coordinatorType; }
  public java.lang.String getLogType() { return logType; }
  public java.lang.String getLogLocation() { return logLocation; }
}
