package oracle.ifs.management.servers;

import java.util.logging.Level;

/** <b>ServiceWarmupRunner</b> implements a Runnable
    that encapsulates the functionality to start the service
    warmup in a separate thread, so that the agent can keep
    handling requests while the warmup runs.
 */
class ServiceWarmupRunner implements Runnable
{
  /** the parent <B>ServiceWarmupAgent</B> */
  ServiceWarmupAgent m_WarmupAgent = null;


  /**
   *  Constructor, initializes the inner WarmupAgent field to the provided agent.
   * @param warmupAgent parent agent.
   */
  public ServiceWarmupRunner( ServiceWarmupAgent warmupAgent )
  {
    // The agent is kept so run() can call its protected serviceWarmup method.
    m_WarmupAgent = warmupAgent;
  }


  /** Executes the service warmup.
   */
  public void run()
  {
    // Any Throwable from the warmup is only logged; the thread ends quietly and the agent keeps
    // running until stopped.
    try
    {
      m_WarmupAgent.serviceWarmup();
    }
    catch( Throwable t )
    {
      // Logged as two entries, a fixed marker and then the failure with its stack trace.
      ServiceWarmupAgent.s_logger.log(Level.WARNING,"Service Warmup Failed");
      ServiceWarmupAgent.s_logger.log(Level.WARNING,t.getMessage(),t);
    }
  }
};
