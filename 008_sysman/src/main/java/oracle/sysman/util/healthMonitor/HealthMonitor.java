/*
 * Watches registered tasks that must ping before their due time, and restarts the process on fatal
 * errors. A single lazily created instance keeps the registrations in a vector sorted by due time.
 * A daemon checker thread sleeps until the earliest due time, and registering or pinging a task
 * wakes it with notifyAll so it recomputes that sleep. A task found past due is reported to its
 * callback, whose return value decides whether it is dropped or rescheduled. The static restart
 * methods log an error, append it to a message file and end the process with an exit code.
 */
package oracle.sysman.util.healthMonitor;

import java.io.File;
import java.io.FileWriter;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import oracle.sysman.emSDK.emd.dtd.ScheduleComputer;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

//------------------------------------------------------------------------------

public class HealthMonitor implements Runnable
{
  private static final Category m_log = Category.getInstance("emd.main");

  private SortedVector m_taskQueue = null;
  private Thread       m_checkerThread = null;
  private boolean      m_started = false;
  private boolean      m_stopped = false;

  private static HealthMonitor s_instance = null;

  public static final int RESTART_CODE           = 3;
  public static final int INITIALIZATION_FAILURE = 55;
  public static final int OUT_OF_MEMORY_CODE     = 56;

  private synchronized static HealthMonitor getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new HealthMonitor();
    }

    return s_instance;
  }

  public static TaskRegistration registerTask
    (int duration, boolean iterTask, TaskCallback onViolCb)
  {
    return getInstance().registerTask_(duration, iterTask, onViolCb);
  }

  public static void deregisterTask(TaskRegistration regn)
  {
    getInstance().deregisterTask_(regn);
  }

  public static void taskPing(TaskRegistration regn)
  {
    getInstance().taskPing_(regn);
  }

  public static void start()
  {
    getInstance().start_();
  }

  public static void stop()
  {
    getInstance().stop_();
  }

  private HealthMonitor()
  {
    m_taskQueue = new SortedVector(new RegnDueTimeComparator());
  }

  /**
   * Only the first call starts the thread; later calls, including calls after stop, do nothing.
   */
  private void start_()
  {
    if (!m_started)
    {
      m_checkerThread = new Thread(this);
      m_checkerThread.setDaemon(true);
      m_checkerThread.setName("HealthMonitor");
      m_checkerThread.start();
      m_started = true;
      if (m_log.isInfoEnabled())
      {
        m_log.info("Health monitor started");
      }
    }
  }

  /**
   * Only sets the flag and does not notify the checker thread, so the loop ends when it next wakes
   * or finishes its current pass.
   */
  private void stop_()
  {
    m_stopped = true;
    if (m_log.isInfoEnabled())
    {
      m_log.info("Health monitor stopped");
    }
  }

  /**
   * Holds the instance lock throughout. wait releases the lock, which is when registerTask_,
   * deregisterTask_ and taskPing_ can run. An InterruptedException ends the thread.
   */
  public synchronized void run()
  {
    boolean waitForTimer = false;
    long sleepTime = Long.MAX_VALUE;
    TaskRegistration regn = null;

    while (!m_stopped)
    {
      //first time round, wait only if we need to
      //if we had any tasks registerd
      if (waitForTimer)
      {
        try
        {
          if (m_log.isInfoEnabled())
          {
            m_log.info("HealthMonitor : sleeping for " +
                                sleepTime + " msecs");
          }

          // With an empty queue sleepTime is Long.MAX_VALUE, so the thread effectively waits until
          // it is notified.
          wait(sleepTime);
        }
        catch (InterruptedException ie)
        {
          return;
        }
      }

      if (m_stopped) break;                    // done..

      if (m_taskQueue.isEmpty())
      {                  // wait until a task is registered
        sleepTime = Long.MAX_VALUE;
        waitForTimer = true;
        continue;
      }

      long curTime = ScheduleComputer.getCurTime();
      regn = (TaskRegistration)m_taskQueue.firstElement();
      // Example: a task due at 10500 with a current time of 10000 gives 500, so the thread sleeps
      // 500 ms and checks again; zero or less means the task missed its ping.
      long timeToGo = regn.getDueTime() - curTime;

      if (timeToGo > 0)
      {        // future task
        sleepTime = timeToGo;
        waitForTimer = true;
        continue;
      }

      //errant task
      m_log.error("HealthMonitor : Found errant task : " + regn);

      // A negative result drops the task, zero reschedules it at its default due time, and a
      // positive value pushes its due time out by that amount.
      int retVal = regn.getViolCb().pingPastDue();

      if (retVal < 0)
      {                         // remove task..
        m_taskQueue.removeElement(regn);
      }
      else                                                 // keep task..
      {
        // The task is taken out before its due time changes and inserted again afterwards, so its
        // place in the due-time order is recomputed.
        m_taskQueue.removeElement(regn);           //need to re-insert

        if (retVal == 0)                            // reset to the default due time
          regn.setDueTime();
        else                                    // push the due time out
          regn.advanceDueTime(retVal);

        m_taskQueue.insertElement(regn);
      }
    }
  }

  /**
   * Wakes the checker because the new task may be due before the one it is currently waiting for.
   */
  private synchronized TaskRegistration registerTask_
    (int duration, boolean iterTask, TaskCallback onViolCb)
  {
    TaskRegistration regn =
                     new TaskRegistration(duration, iterTask, onViolCb);

    m_taskQueue.insertElement(regn);

    //wake up the checker thread so it recomputes its sleep time
    notifyAll();

    if (m_log.isInfoEnabled())
    {
      m_log.info("HealthMonitor : Registered task : " + regn);
    }

    return regn;
  }

  private synchronized void deregisterTask_(TaskRegistration regn)
  {
    m_taskQueue.removeElement(regn);

    if (m_log.isInfoEnabled())
    {
      m_log.info("HealthMonitor : Deregistered task : " + regn);
    }
  }

  /**
   * A ping always removes the task; only iterative tasks are put back with a fresh default due
   * time, so a one-shot task ends with its first ping.
   */
  private synchronized void taskPing_(TaskRegistration regn)
  {
    if (m_log.isInfoEnabled())
    {
      m_log.info("HealthMonitor : Ping task : " + regn);
    }

    m_taskQueue.removeElement(regn);

    if (regn.isIterTask())
    {
      regn.setDueTime();                   // default runon time...
      m_taskQueue.insertElement(regn);

      //wake up the checker thread so it recomputes its sleep time
      notifyAll();
      
      if (m_log.isInfoEnabled())
      {
        m_log.info("HealthMonitor : Reinserted task : " + regn);
      }
    }
  }

  synchronized public static void restart(String module, String errMsg)
  {
    restart(module, errMsg, RESTART_CODE);
  }

  /**
   * When the oracle.sysman.profiling property is true, _exit returns, and so does this method.
   */
  synchronized public static void restart(String module, String errMsg,
                                             int retCode)
  {
    String now = NLSUtil.getFormattedDate(Locale.getDefault(), new Date());
    String message = "HealthMonitor " + now + " " + module + " error: " +
                                        errMsg + "\n";
    m_log.error(message);
    writeMsg(message);
    _exit(retCode);
  }

  /**
   * The finally block calls _exit with OUT_OF_MEMORY_CODE even when restart throws and the catch
   * returns, so the exit is attempted on every path.
   */
  synchronized public static void restartOnOutOfMemory(String module)
  {
    String errMsg = "Exiting app due to out of memory condition ";
    try
    {
      m_log.error(errMsg);
      HealthMonitor.restart(module, errMsg, OUT_OF_MEMORY_CODE);
    }
    catch(Throwable e)
    {
      return;
      
    }finally
    {
        _exit(OUT_OF_MEMORY_CODE);
    }
    
  
  }


  /*
   * Exits the VM with the given code unless profiling is enabled.
   */
  private static void _exit(int exitCode)
  {
    if (Boolean.getBoolean("oracle.sysman.profiling")) return;

    if (m_log.isDebugEnabled())
    {
      Exception ex = new Exception("Restart OMS, exit code = " + exitCode);
      m_log.debug(ex, ex);
    }

    System.exit(exitCode);                           // triggers restart
  }

  /**
   * Appends the message to bin/emctl.msg under the ORACLE_HOME system property; failures to write
   * or close the file are logged, not thrown.
   */
  static private void writeMsg(String message)
  {
    String errMsgFile = System.getProperty("ORACLE_HOME") +
                         File.separator + "bin" + File.separator + "emctl.msg";
    FileWriter writer = null;

    try
    {
        // Open the message file for appending
        writer = new FileWriter(errMsgFile, true);
        writer.write(message);
    }
    catch (Exception e)
    {
      m_log.error("Error "+e.getMessage()+"\n    writing: " + message +"\n   to " + errMsgFile);
    }
    finally
    {
      try
      {
        if (writer != null)
          writer.close();
      }
      catch (Exception e)
      {
        m_log.error("Could not close " + errMsgFile + ". Error=" + e.getMessage(), e);
      }
    
    }
          
  }

  /**
   * Orders registrations by ascending due time for the task queue; equal due times compare as 0.
   */
  class RegnDueTimeComparator implements Comparator
  {
    public int compare(Object object1, Object object2)
    {
      long dt1 = ((TaskRegistration)object1).getDueTime();
      long dt2 = ((TaskRegistration)object2).getDueTime();

      if (dt1 > dt2)
        return 1;

      if (dt1 == dt2)
        return 0;

      return -1;
    }

  }

}
