/*
 * Samples the CPU time and uptime of every OPMN-managed process in the cluster every five minutes
 * and estimates each process's CPU usage as a percentage. A daemon Timer, started by init and
 * cancelled by destroy, runs CollectCpuMetricTask. That task stores one snapshot per process under
 * an "instance:uid" key through insertSnapshot. Two maps keep the latest and the previous snapshot
 * for each key, guarded by the collector's lock. getCpuUsage reads both and divides elapsed CPU
 * time by elapsed uptime, measured against the caller's current readings.
 */
package oracle.sysman.ias.studio.app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.ServletContext;

import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.sysman.emSDK.svc.Service;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class CpuMetricCollector
  implements Service
{
  /**
   * Latest snapshot per getUniqueId key; the one it replaces moves to m_penultimateSnapshots.
   */
  private Map m_latestSnapshots;
  private Map m_penultimateSnapshots;
  private Timer m_timer;
  /**
   * Oracle config home passed to each OPMN query.
   */
  private String m_oracleHome = System.getProperty("oracle.ons.oracleconfighome");

  /**
   * 300000 ms, that is 5 minutes.
   */
  private static final int s_COLLECTION_INTERVAL = 300000;

  private static final Category s_log = Category.getInstance((CpuMetricCollector.cpuMetricCollectorClass == null) ? (cpuMetricCollectorClass = loadClass("oracle.sysman.ias.studio.app.CpuMetricCollector")) : CpuMetricCollector.cpuMetricCollectorClass);

  public CpuMetricCollector()
  {
    this.m_latestSnapshots = new HashMap();
    this.m_penultimateSnapshots = new HashMap();
  }

  public void init(ServletContext context)
    throws Exception
  {
    start();
  }

  public void destroy()
  {
    stop();
  }

  private void start()
  {
    // Cancelling first means a repeated start leaves only one timer running.
    if (this.m_timer != null) this.m_timer.cancel();

    this.m_timer = new Timer(true);

    // Daemon timer whose first run is immediate, then every s_COLLECTION_INTERVAL ms.
    this.m_timer.schedule(new CollectCpuMetricTask(this), 0L, s_COLLECTION_INTERVAL);
  }

  private void stop()
  {
    if (this.m_timer != null)
      this.m_timer.cancel();
  }

  /**
   * Callers of getCpuUsage must build the key the same way; for example, instance "inst1" and uid
   * "42" give "inst1:42".
   */
  public static String getUniqueId(String iasInstanceName, String procUid)
  {
    return new StringBuffer().append(iasInstanceName).append(":").append(procUid).toString();
  }

  /**
   * Synchronized with getSnapshots, so a reader never sees the two maps partway through an update
   * from the timer thread.
   */
  private synchronized void insertSnapshot(String uniqueId, CpuMetricCollector.CpuTimeSnapshot snapshot)
  {
    CpuMetricCollector.CpuTimeSnapshot previousSnapshot = (CpuMetricCollector.CpuTimeSnapshot)this.m_latestSnapshots.get(uniqueId);

    if (previousSnapshot != null)
    {
      this.m_penultimateSnapshots.put(uniqueId, previousSnapshot);
    }

    this.m_latestSnapshots.put(uniqueId, snapshot);
  }

  private synchronized CpuMetricCollector.CpuTimeSnapshot[] getSnapshots(String uniqueId)
  {
    CpuMetricCollector.CpuTimeSnapshot lSnap = (CpuMetricCollector.CpuTimeSnapshot)this.m_latestSnapshots.get(uniqueId);
    CpuMetricCollector.CpuTimeSnapshot puSnap = (CpuMetricCollector.CpuTimeSnapshot)this.m_penultimateSnapshots.get(uniqueId);

    return new CpuMetricCollector.CpuTimeSnapshot[] { lSnap, puSnap };
  }

  /**
   * Returns null when no snapshot exists for the key, when numProcessors is null, or when uptime
   * has not advanced past the snapshot used.
   */
  public Float getCpuUsage(String uniqueId, long currentCputime, long currentUptime, Integer numProcessors)
  {
    Float cpuRate = null;

    CpuMetricCollector.CpuTimeSnapshot[] snaps = getSnapshots(uniqueId);
    CpuMetricCollector.CpuTimeSnapshot lSnap = snaps[0];
    CpuMetricCollector.CpuTimeSnapshot puSnap = snaps[1];

    // When the latest snapshot is less than 150000 uptime units old, the previous snapshot gives a
    // longer baseline. Example: previous cputime 1000 and uptime 300000, latest uptime 600000,
    // current cputime 36000 and uptime 650000, 2 processors: (36000-1000)/(650000-300000)*100/2 =
    // 5.0.
    if ((puSnap != null) && (lSnap != null) && (currentUptime - lSnap.getUptime() < 150000L) && (currentUptime > puSnap.getUptime()) && (numProcessors != null))
    {
      cpuRate = new Float(((float)currentCputime - puSnap.getCputime()) / ((float)currentUptime - puSnap.getUptime()) * 100.0F / numProcessors.intValue());

      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug(new StringBuffer().append("computed cpu usage of ").append(cpuRate).append(" for: ").append(uniqueId).append(" with current cpu: ").append(currentCputime).append(", current uptime: ").append(currentUptime).append(", next-to-last cpu: ").append(puSnap.getCputime()).append(", next-to-last uptime: ").append(puSnap.getUptime()).append(", ").append(numProcessors).append(" processors").toString());
    }
    else if ((lSnap != null) && (currentUptime > lSnap.getUptime()) && (numProcessors != null))
    {
      // Falls back to the latest snapshot when there is no previous one or when the latest is
      // older than that window.
      cpuRate = new Float(((float)currentCputime - lSnap.getCputime()) / ((float)currentUptime - lSnap.getUptime()) * 100.0F / numProcessors.intValue());

      if (s_log.isEnabledFor(Priority.DEBUG)) {
        s_log.debug(new StringBuffer().append("computed cpu usage of ").append(cpuRate).append(" for: ").append(uniqueId).append(" with current cpu: ").append(currentCputime).append(", current uptime: ").append(currentUptime).append(", last cpu: ").append(lSnap.getCputime()).append(", last uptime: ").append(lSnap.getUptime()).append(", ").append(numProcessors).append(" processors").toString());
      }

    }

    // A negative rate, for example when the current CPU time is below the stored one, is reported
    // as 0.
    if ((cpuRate != null) && (cpuRate.floatValue() < 0.0F)) {
      cpuRate = new Float(0.0F);
    }

    return cpuRate;
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public static final String SERVICE_NAME = ((CpuMetricCollector.cpuMetricCollectorClass == null) ? (cpuMetricCollectorClass = loadClass("oracle.sysman.ias.studio.app.CpuMetricCollector")) : CpuMetricCollector.cpuMetricCollectorClass).getName();

  static Class cpuMetricCollectorClass;

  /**
   * A non-static inner class, so instances are created through a collector, as in collector.new
   * CpuTimeSnapshot.
   */
  private class CpuTimeSnapshot
  {
    private long m_cputime;
    private long m_uptime;

    CpuTimeSnapshot(long cputime, long uptime)
    {
      this.m_cputime = cputime;
      this.m_uptime = uptime;
    }

    long getCputime()
    {
      return this.m_cputime;
    }

    long getUptime()
    {
      return this.m_uptime;
    }
  }

  /**
   * Static, so it reaches the collector only through the explicit field.
   */
  private static class CollectCpuMetricTask extends TimerTask {
    private final CpuMetricCollector collector;

    private CollectCpuMetricTask(CpuMetricCollector collector) {
      this.collector = collector;
    }

    public void run()
    {
      try
      {
        // Queries OPMN on the local host for all processes in the cluster.
        OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, this.collector.m_oracleHome);

        String dmsQuery = OpmnQuery.buildDmsQuery("cluster", null, null);

        List procs = query.getProc(dmsQuery);

        Iterator iter = procs.iterator();
        while (iter.hasNext())
        {
          OpmnProcess proc = (OpmnProcess)iter.next();

          String uid = CpuMetricCollector.getUniqueId(proc.getIasInstanceName(), proc.getUid());

          // A process whose CPU time or uptime does not parse is logged and skipped; the other
          // processes are still recorded.
          try
          {
            long cputime = Long.parseLong(proc.getCpuTime());
            long uptime = Long.parseLong(proc.getUpTime());

            CpuMetricCollector.CpuTimeSnapshot snapshot = this.collector.new CpuTimeSnapshot(cputime, uptime);

            this.collector.insertSnapshot(uid, snapshot);

            if (CpuMetricCollector.s_log.isEnabledFor(Priority.DEBUG))
              CpuMetricCollector.s_log.debug(new StringBuffer().append("inserted CPU time snapshot for uid: ").append(uid).append(", cputime: ").append(cputime).append(", uptime: ").append(uptime).toString());
          }
          catch (NumberFormatException e)
          {
            if (CpuMetricCollector.s_log.isEnabledFor(Priority.ERROR))
              CpuMetricCollector.s_log.error(new StringBuffer().append("couldn't parse  ").append(proc.getCpuTime()).append(", ").append(proc.getUpTime()).toString(), e);
          }
        }
      }
      catch (OpticException e)
      {
        // An OPMN connection failure ends this round, and the timer runs the task again at the
        // next interval.
        if (CpuMetricCollector.s_log.isEnabledFor(Priority.ERROR))
          CpuMetricCollector.s_log.error("Optic connection failed while collecting CPU metric", e);
      }
    }
  }
}
