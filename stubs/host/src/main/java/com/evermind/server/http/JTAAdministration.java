/*
 * The host's transaction manager MBean (part of the application-server host stand-in): the
 * JTAResource "oc4j-tm". The host coordinates no transactions of its own, so the MBean keeps the
 * configuration it is given (timeout, concurrency limit, coordinator and its log), shows the
 * transactions in progress (none) and counts what it really sees: an administrator's rollback or
 * heuristic outcome asked for a transaction that is not in progress is refused and counted.
 */
package com.evermind.server.http;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.transaction.xa.Xid;

import com.evermind.server.ApplicationServer;

import oracle.j2ee.transaction.TransactionDetail;
import oracle.j2ee.transaction.TransactionManagerConfigurationDetail;

public class JTAAdministration implements HostMBean.Group {
  /** The counts the transaction manager's statistics show, by name. */
  static final String[] COUNTS = {"ActiveCount", "CommittedCount", "RolledbackCount", "HeuristicCommittedCount",
      "HeuristicRolledbackCount", "HeuristicCount", "RolledbackDueToTimedOutCount", "RolledbackDueToResourceCount",
      "RolledbackDueToAppCount", "RolledbackDueToAdminCount", "HeuristicMixedExceptionCount",
      "HeuristicRollbackExceptionCount", "IllegalStateExceptionCount", "RollbackExceptionCount",
      "SecurityExceptionCount", "SystemExceptionCount"};

  private final Map<String, AtomicLong> counts = new LinkedHashMap<>();
  private final long startTime = System.currentTimeMillis();
  private int timeout = 30;
  private int maxConcurrent = -1;
  private int retryCount = 1;
  private String coordinator = "middle-tier";
  private String logType = "none";
  private String logLocation = "";

  public void start(ApplicationServer server) throws Exception {
    for (String c : COUNTS) {
      counts.put(c, new AtomicLong());
    }
    String xid = Xid.class.getName();
    String str = String.class.getName();
    HostMBean tm = new HostMBean(HostMBean.name("JTAResource", "\"oc4j-tm\"", "J2EEServer", HostMBean.SERVER), "the transaction manager")
        .attribute("transactionTimeout", Integer.class, () -> timeout, v -> timeout = positive(v))
        .attribute("maxConcurrentTransactions", Integer.class, () -> maxConcurrent, v -> maxConcurrent = ((Number) v).intValue())
        .attribute("transactionManagerConfigurationDetail", TransactionManagerConfigurationDetail.class, this::configuration, null)
        .attribute("currentTransactionDetail", TransactionDetail[].class, () -> new TransactionDetail[0], null)
        .stats(this::stats)
        .operation("configureCoordinator", new String[] {str, str, str, str, str, int.class.getName()}, void.class, args -> {
          configure(args);
          return null;
        });
    for (String op : new String[] {"setRollbackOnly", "heuristicCommit", "heuristicRollback"}) {
      tm.operation(op, new String[] {xid}, void.class, args -> {
        counts.get("IllegalStateExceptionCount").incrementAndGet();
        throw new IllegalStateException("no transaction in progress with id " + args[0]);
      });
    }
    HostMBean.register(tm);
  }

  private static int positive(Object v) {
    int i = ((Number) v).intValue();
    if (i <= 0) {
      throw new IllegalArgumentException("the timeout must be positive: " + i);
    }
    return i;
  }

  /** configureCoordinator(coordinator, logType, location, user, password, retryCount). */
  private synchronized void configure(Object[] args) {
    String type = (String) args[0];
    if (!"middle-tier".equals(type) && !"database".equals(type)) {
      throw new IllegalArgumentException("unknown coordinator " + type);
    }
    coordinator = type;
    logType = "database".equals(type) ? null : (String) args[1];
    logLocation = (String) args[2];
    retryCount = args[5] == null ? 0 : ((Number) args[5]).intValue();
  }

  private synchronized TransactionManagerConfigurationDetail configuration() {
    return new TransactionManagerConfigurationDetail(timeout, maxConcurrent, retryCount, coordinator, logType, logLocation);
  }

  private Stats stats() {
    Statistic[] s = new Statistic[COUNTS.length + 1];
    for (int i = 0; i < COUNTS.length; i++) {
      s[i] = HostMBean.count(COUNTS[i], "COUNT", COUNTS[i], startTime, counts.get(COUNTS[i]).get());
    }
    s[COUNTS.length] = HostMBean.time("AverageCommitTime", "time to commit", startTime, 0, 0, 0, 0);
    return HostMBean.stats(s);
  }
}
