/*
 * The host's metric aggregator MBean (part of the application-server host stand-in): type=AggreMBean,
 * whose getTables(tables, filter, options) answers the JVM tables the console's JVM pages read -
 * agg_oc4j_jvm (this JVM: process, start time, CPU, memory, heap and threads from the JVM's own MX
 * beans; requests, sessions, EJB methods, connections and transactions summed from the host MBeans'
 * statistics, mean times in seconds) and agg_oc4j_application_per_jvm (the same figures per
 * application). Any other table comes back null: the instance-wide aggregation (agg_oc4j_instance) is
 * off, so the other pages read the host MBeans directly.
 */
package com.evermind.server.http;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import com.evermind.server.ApplicationServer;

import oracle.dms.jmx.NamedValue;
import oracle.dms.jmx.NamedValueSupport;
import oracle.dms.table.Row;
import oracle.dms.table.Table;

public class JVMAdministration implements HostMBean.Group {
  /** The JVM's id in the tables: the name of the JVM MBean. */
  static final String JVM_ID = "single";

  private static final String[] EJB_TYPES = {"StatelessSessionBean", "StatefulSessionBean", "EntityBean", "MessageDrivenBean"};

  public void start(ApplicationServer server) throws Exception {
    HostMBean.register(new HostMBean(new ObjectName(HostMBean.DOMAIN + ":type=AggreMBean,name=aggregator"), "the metric tables")
        .operation("getTables", new String[] {String[].class.getName(), NamedValue[].class.getName(), NamedValue[].class.getName()},
            Table[].class, args -> tables((String[]) args[0], (NamedValue[]) args[1])));
  }

  static Table[] tables(String[] names, NamedValue[] filter) {
    Table[] tables = new Table[names.length];
    for (int i = 0; i < names.length; i++) {
      if ("agg_oc4j_jvm".equals(names[i])) {
        tables[i] = new Table(names[i]);
        add(tables[i], jvmRow(), filter);
      } else if ("agg_oc4j_application_per_jvm".equals(names[i])) {
        tables[i] = new Table(names[i]);
        for (HostMBean app : HostMBean.ofType("J2EEApplication")) {
          String name = app.getName().getKeyProperty("name");
          Row row = figures(row(), name);
          row.setValue("name", name);
          add(tables[i], row, filter);
        }
      }
    }
    return tables;
  }

  /** Adds the row when each filter's column has the filter's value. */
  private static void add(Table table, Row row, NamedValue[] filter) {
    for (int i = 0; filter != null && i < filter.length; i++) {
      NamedValueSupport f = (NamedValueSupport) filter[i];
      if (f != null && !String.valueOf(f.getValue()).equals(String.valueOf(row.getValue(f.getName())))) {
        return;
      }
    }
    table.addRow(row);
  }

  private static Row row() {
    Row row = new Row();
    // the OC4J as the console names it: under the process manager by its instance name, else standalone
    row.setValue("oc4j_instance", System.getProperty(ClusterAdministration.INSTANCE_KEY) == null ? HostMBean.SERVER
        : System.getProperty("oracle.oc4j.instancename", "home"));
    row.setValue("oc4j_jvm_id", JVM_ID);
    return row;
  }

  /** This JVM as its MX beans show it, with the host's figures. */
  static Row jvmRow() {
    Row row = figures(row(), null);
    MemoryMXBean memory = ManagementFactory.getMemoryMXBean();
    long heap = memory.getHeapMemoryUsage().getUsed();
    double mb = 1024.0 * 1024.0;
    double cpu = ManagementFactory.getPlatformMXBean(com.sun.management.OperatingSystemMXBean.class).getProcessCpuLoad();
    row.setValue("pid", String.valueOf(ProcessHandle.current().pid()));
    row.setValue("startTime.value", ManagementFactory.getRuntimeMXBean().getStartTime());
    row.setValue("cpuUsage.value", Math.max(0.0, cpu * 100.0));
    row.setValue("memoryUsed.value", (heap + memory.getNonHeapMemoryUsage().getUsed()) / mb);
    row.setValue("heap.value", heap / mb);
    row.setValue("activeThreads.value", ManagementFactory.getThreadMXBean().getThreadCount());
    row.setValue("transaction.active", (int) sum("JTAResource", null, "ActiveCount")[1]);
    return row;
  }

  /** The request, session, EJB method and connection figures of one application (or of all: null). */
  static Row figures(Row row, String app) {
    double upSeconds = Math.max(1, ManagementFactory.getRuntimeMXBean().getUptime()) / 1000.0;
    long[] requests = sum("WebModule", app, "ProcessRequestTime");
    row.setValue("request.active", (int) sum("WebModule", app, "ProcessRequestActive")[0]);
    row.setValue("session.active", (int) sum("WebModule", app, "SessionActivationActive")[0]);
    row.setValue("request.time", requests[1] == 0 ? 0.0 : requests[2] / 1000.0 / requests[1]);
    row.setValue("request.throughput", requests[1] / upSeconds);
    long[] methods = new long[3];
    for (String type : EJB_TYPES) {
      long[] active = sum(type, app, "WrapperActive");
      long[] time = sum(type, app, "WrapperTime");
      methods[0] += active[0];
      methods[1] += time[1];
      methods[2] += time[2];
    }
    row.setValue("method.active", (int) methods[0]);
    row.setValue("method.time", methods[1] == 0 ? 0.0 : methods[2] / 1000.0 / methods[1]);
    row.setValue("method.throughput", methods[1] / upSeconds);
    row.setValue("jdbcConnection.active", (int) (sum("JDBCDataSource", app, "CreateConnectionCount")[1]
        - sum("JDBCDataSource", app, "CloseConnectionCount")[1]));
    return row;
  }

  /**
   * Over the host MBeans of a type (of one application, or all: null), the statistics whose names
   * end in suffix: the sum of range statistics' current values, of counts, of time statistics' total times.
   */
  static long[] sum(String type, String app, String suffix) {
    long[] sum = new long[3];
    for (HostMBean m : HostMBean.ofType(type)) {
      Object stats = m.get("stats");
      if (!(stats instanceof Stats) || app != null && !app.equals(m.getName().getKeyProperty("J2EEApplication"))) {
        continue;
      }
      for (Statistic s : ((Stats) stats).getStatistics()) {
        if (s == null || !s.getName().endsWith(suffix)) {
          continue;
        }
        if (s instanceof RangeStatistic) {
          sum[0] += ((RangeStatistic) s).getCurrent();
        } else if (s instanceof TimeStatistic) {
          sum[1] += ((TimeStatistic) s).getCount();
          sum[2] += ((TimeStatistic) s).getTotalTime();
        } else if (s instanceof CountStatistic) {
          sum[1] += ((CountStatistic) s).getCount();
        }
      }
    }
    return sum;
  }
}
