/*
 * Keeps one registry of deployment tasks per HTTP session, keyed by generated string IDs. Each
 * task runs its handler on a background thread and records per-target progress, which page code
 * reads back by ID. A caller creates a task from a handler, then calls execute. The thread calls
 * the handler's doTask, attaches a listener to the returned progress object, and polls until the
 * combined status is no longer running. Status codes shared by the listener, Task and query
 * methods are 0 running, 1 completed, -1 failed, 2 mixed, and -9 unknown. Unknown IDs give empty
 * results, -9, or true from the started check; they never throw.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.servlet.http.HttpSession;

import oracle.oc4j.admin.deploy.spi.status.ClusterExtendedProgressEvent;
import oracle.oc4j.admin.deploy.spi.status.ExtendedProgressEvent;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

public class TaskManager
{
  static final Category s_log = Category.getInstance( TaskManager.class); 
  /**
   * Five minutes in milliseconds: 5*60*1000 = 300000.
   */
  public static final long DEPLOY_STATUS_TIME_OUT = 5*60*1000; // ms
  private String _persistencePath;

  /**
   * Maps task ID strings to Task objects; it is read and written only through this instance's
   * synchronized methods.
   */
  private HashMap _taskList = new HashMap();
  /**
   * The counter is post-incremented, so the first ID issued ends in 0.
   */
  private long _nextTaskID = 0;

  /**
   * Stores one manager per session under the class's fully qualified name, and getSession(true)
   * creates a session if none exists. The lock is on the class, so the null check and the
   * setAttribute run as one step against other getInstance calls.
   */
  public static synchronized TaskManager getInstance( PageInfo pageInfo)
  {
    HttpSession session = pageInfo.getServletRequest().getSession( true);
    TaskManager instance = (TaskManager) session.getAttribute( TaskManager.class.getName()); 
    if( instance == null)
    {
      instance = new TaskManager( pageInfo);
      session.setAttribute( TaskManager.class.getName(), instance); 
    }

    return instance;
  }

  private TaskManager( PageInfo pageInfo) 
  {
    // The path is read once here; each Task copies it when created.
    _persistencePath = DeployPageUtil.getPersistencePath( pageInfo);
  }
  
  private synchronized String getNextTaskID()
  {
    // For example, the first call returns "DeploymentTask_0" and the next returns
    // "DeploymentTask_1".
    return ("DeploymentTask_" + Long.toString( _nextTaskID++));    
  }
  
  private synchronized Task _getTask( String taskID)
  {
    return (Task) _taskList.get( taskID); 
  }
  
  public synchronized void addTask( Task task) 
  {
    // The key is the task's own ID, so a task with an ID already present replaces the earlier
    // entry.
    _taskList.put( task._taskID, task);
  }

  public synchronized String createTask( TaskHandler handler) throws Exception 
  {
    // If construction fails, nothing is added to the list and the exception reaches the caller.
    Task t = new Task( handler); // may throw Exception. 
    addTask( t); // put in list
    return t._taskID;
  }
  
  public synchronized void removeTask( String taskID) 
  {
     _taskList.remove( taskID);
  }

  /**
   * execute task:  kick off a thread.
   */
  public void execute( String taskID)
  {
    // An unknown ID only logs a warning. Task.start ignores repeated calls, so executing the same
    // ID twice starts one thread.
    Task t = _getTask( taskID);
    if( t == null) 
    {
      s_log.warn( "Task " + taskID + " not found!");
      return;
    }
    t.start();
  }

  // return an array of subtargets that are in a particular state index
  // 0 -- running, 1 -- completed, -1 -- failed, -9 -- unknown subtarget
  public String[] getSubTargetsByStatus( String taskID, int state)
  {
    Task t = _getTask(taskID);
    if( t == null) 
      return new String[0];

    // Targets are returned in the task's own target order, filtered by the requested code.
    return t.getSubTargetsByStatus( state);
  }
  /**
   * get task deploy state of all targets. 
   */
  public int getDeployTaskState( String taskID)
  {
    Task t = _getTask(taskID);
    if( t == null) 
      return -9;       // return a invalid status code.

    return t.getDeployStatus();
  }
  
  /**
   * test if a task has been submitted.
   */
  public boolean isTaskSubmitted( String taskID)
  {
    // getDeployTaskState returns -9 for unknown IDs, so those report not submitted.
    int s = getDeployTaskState( taskID);
    if( s == -9) return false;
    else return true;
  }
  
  public String[] getDeployTarget( String taskID)
  {
    Task t = _getTask(taskID);
    return ( t == null) ? (new String[0]) : t.getTargets();
  }

  /**
   * Logs the given loader and its hash, then the system loader, then each parent up the chain. The
   * argument must not be null, because getParent is called on it.
   */
  public void printClassLoaders( ClassLoader cl)
  {
    s_log.debug( "mmmm^^^^^^^^^^^^^----------------> class loader=" + cl);
    s_log.debug( "mmmm^^^^^^^^^^^^^----------------> class loader=" + cl.hashCode());
    ClassLoader ccl = cl;
    ClassLoader scl = ClassLoader.getSystemClassLoader();
    s_log.debug( "mmmm^^^^^^^^^^^^^----------------> system class loader=" + scl);
    s_log.debug( "mmmm^^^^^^^^^^^^^----------------> system class=" + scl.hashCode());
    // The walk stops at the first loader whose parent is null, and logs that loader last.
    while( cl.getParent() != null)
    {
      cl = cl.getParent();
      s_log.debug( "mmmm^^^^^^^^^^^^^----------------> parent loader=" + cl);
      s_log.debug( "mmmm^^^^^^^^^^^^^----------------> parent loader=" + cl.hashCode());
    }
    return;
  }

  public List getDeployProgressMessage( String taskID)
  {
    Task t = _getTask(taskID);
    // An empty list, not null, so callers can iterate without a check.
    if( t == null) return new ArrayList();

    return t.getDeployStatusMessage();
  }
  
  public List getDeployProgressMessage( String taskID, String target)
  {
    Task t = _getTask(taskID);
    if( t == null) return new ArrayList();

    return t.getDeployStatusMessage( target);
  }

  public String getDeployCommand( String taskID)
  {
    Task t = _getTask(taskID);
    if( t == null) return "";
    return t.getCommand();
  }

  public boolean getDeployCommandStarted( String taskID)
  {
    Task t = _getTask(taskID);
    // An unknown ID reports true here.
    if( t == null) return true;
    return t.getStarted();
  }

  public String getDeployAppName( String taskID)
  {
    Task t = _getTask(taskID);
    if( t == null) return "";
    return t.getAppName();
  }

  
  //
  // inner class to run deploy commands
  //
  static class DeployerThread extends Thread
  {
    /**
     * Both flags start false and are read on each poll pass. When one is set and the progress
     * object supports it, the loop calls cancel or stop.
     */
    private boolean _cancelFlag;
    private boolean _stopFlag;
    Task _task;

    private DeployerThread( Task task) { _cancelFlag=false; _stopFlag=false; _task=task;}
    
    /**
     * run the task's handler and poll its progress object until the task
     * is no longer running.
     */
    @Override public void run()
    {
      // Any Throwable from doTask or the polling marks the task failed and appends the formatted
      // stack trace as a message with no target.
      try {

        s_log.debug( "Start executing task -----" + _task._handler.toString());
        ProgressObject p = null;
        // A null result ends the thread with no listener attached, leaving every target's status
        // as the constructor set it.
        p = _task._handler.doTask();
        
        if( p != null)
        {
          ProgressListener lsnr = new ProgressListener()
          {
            public void handleProgressEvent( ProgressEvent event)
            {
              try
              {
                long timestamp = System.currentTimeMillis();
                String targetID = null;
                // Extended events carry their own timestamp; other events use the time they are
                // handled.
                if( event instanceof oracle.oc4j.admin.deploy.spi.status.ExtendedProgressEvent) { timestamp = ((ExtendedProgressEvent)event).getTimeStamp(); }
                DeploymentStatus ds = event.getDeploymentStatus();
                StateType state = ds.getState();
                // Cluster events name a target and carry a sub-target state that replaces the
                // overall state. For other events targetID stays null, which setDeployStatus
                // applies to the first target.
                if( event instanceof ClusterExtendedProgressEvent)
                {
                  // set the target.
                  targetID = ((ClusterExtendedProgressEvent)event).getTargetID();
                  state = ((ClusterExtendedProgressEvent)event).getSubTargetState();
                }
                // RUNNING maps to 0 and COMPLETED to 1. FAILED and any other state, such as
                // RELEASED, map to -1.
                if( state.equals(StateType.RUNNING))  
                {
                  _task.setDeployStatus( 0, targetID);
                }
                else if( state.equals(StateType.COMPLETED)) 
                {
                  s_log.debug( "Done for taret: " + targetID);
                  _task.setDeployStatus( 1, targetID);
                }
                else if( state.equals(StateType.FAILED))  
                {
                  s_log.debug( "Failed for taret: " + targetID);
                  _task.setDeployStatus( -1, targetID);
                }
                else 
                {
                  s_log.debug( "Failed for taret: " + targetID);
                  _task.setDeployStatus( -1, targetID);
                }
                
                String statMsg = ds.getMessage();
                // Null status messages are skipped, not recorded.
                if( statMsg != null) _task.addDeployStatusMessage( statMsg, timestamp, targetID);

                s_log.debug( "deploy status message --> " + ds.getMessage());
              }
              catch( Throwable t)
              {
                // The flag forces getDeployStatus to -1, which ends the poll loop even if target
                // entries still read 0.
                _task.setException();
                String stackTrace = GeneralUtil.getStackTrace( t);
                String formatstr = GeneralUtil.formatStringForUI(stackTrace);
                _task.addDeployStatusMessage( formatstr, System.currentTimeMillis(), null);
                s_log.error( " ------------------- Deploy failed. Unexpected exception occurred in event notification handling thread..", t);
              }
            }
          };
      
          p.addProgressListener(lsnr);
          // Each pass checks the flags, sleeps 500 ms, then reads the combined status. Example:
          // with two targets at 1 and 0 the status is 0 and polling continues. When the second
          // becomes -1, the counts are one complete and one failed, the status is 2, and the loop
          // exits.
          while( true)
          {
            if( _cancelFlag && p.isCancelSupported())
            {
              p.cancel();
              s_log.debug( "-----> cancel preocess called");
            }
            else if( _stopFlag && p.isStopSupported())
            {
              p.stop();
              s_log.debug( "-----> stop preocess called");
            }
            try { 
              currentThread(); 
              Thread.sleep( 500); 
            } catch( Exception ex) { // InterruptedException
            }
            
            s_log.debug( "checking ....");
            if( _task.getDeployStatus() != 0) break;
          }
          s_log.debug( "deployer done. Thread exit. ");
        }
      }
      catch( Throwable t)
      {
         _task.setException();
         String stackTrace = GeneralUtil.getStackTrace( t);
         String formatstr = GeneralUtil.formatStringForUI(stackTrace);
         _task.addDeployStatusMessage( formatstr, System.currentTimeMillis(), null);
         s_log.error( " ------------------- Deploy failed. Unexpected exception occurred.", t);
      }
    }
  }
  
  //
  // inner class holding one deployment task.
  public class Task implements Serializable
  {
    /**
     * _deployStatusOfTarget is guarded by its own monitor, and the message list by the Task's
     * monitor.
     */
    private TaskHandler _handler;
    private boolean _started;
    private String _persistentPath;
    private String _taskID;
    private String[] _deploymentTargets;
    private List _deployStatusMessage = new ArrayList();
    private Map _deployStatusOfTarget = new HashMap(); // target map to dep status
    private Throwable _exception;
    private DeployerThread _deployerThread;
    /**
     * Volatile so the poll thread sees a write made on the listener thread without taking a lock.
     */
    private volatile boolean _unexpectedException;
    
    /**
     * As an inner class, it takes its ID and persistence path from the enclosing manager. Every
     * target starts at 0, so the task reads as running before any event arrives. Duplicate target
     * names share one map entry.
     */
    private Task( TaskHandler handler)
    {
      _started = false;
      _taskID = getNextTaskID();
      _handler = handler;
      _persistentPath = _persistencePath;
      _deploymentTargets = _handler.getTargets();
      for( int i=0;i < _deploymentTargets.length; i++) 
        _deployStatusOfTarget.put( _deploymentTargets[i], new Integer( 0));
    }

    /**
     * Synchronized so that concurrent calls create one thread at most.
     */
    public synchronized void start()
    {
      if( _started)
      {
        s_log.warn( "Task already started.");
        return;
      }
      _deployerThread = new DeployerThread( this);
      _deployerThread.start();
      _started = true;
    }
  
    public String[] getTargets()
    {
      // Asks the handler again instead of returning the array captured at construction.
      return _handler.getTargets();
    }
    
    final synchronized void addDeployStatusMessage( String msg, long timeStamp, String targetName)
    {
      // Each message is a map with keys timestamp (a Long), target (possibly null) and message.
      Map entry = new HashMap();
      entry.put("timestamp", new Long(timeStamp));
      entry.put("target", targetName);
      entry.put("message", msg);

      _deployStatusMessage.add( entry);
    }
  
    public synchronized List getDeployStatusMessage()
    {
      // Returns a shallow copy so callers can iterate without the lock; the entry maps themselves
      // are shared.
      return (List) ((ArrayList)_deployStatusMessage).clone();
    }

    public synchronized List getDeployStatusMessage( String target)
    {
      List result = new ArrayList();
      String atarget;
      for( int i=0;i < _deployStatusMessage.size(); i++)
      {
        Map entry =  (Map) _deployStatusMessage.get(i);
        atarget = (String) entry.get( "target");
        // Entries with a null target never match, so stack-trace messages appear only in the
        // overload without a target.
        if( atarget != null && atarget.equals(target)) result.add(entry);
      }
      return result;
    }
  
    // a null target stands for the first target.
    final void setDeployStatus( int status, String target)
    {
      synchronized( _deployStatusOfTarget)
      {
        // A null target updates the first target; with no targets the update is dropped.
        if( target == null) 
        {
          if( _deploymentTargets.length==0) return;
          _deployStatusOfTarget.put( _deploymentTargets[0], new Integer( status));
        }
        else _deployStatusOfTarget.put( target, new Integer( status));
      }
    }
    final void setException() { _unexpectedException = true;}

    // return the status of the sub target
    public int getSubTargetDeployStatus( String target)
    {
      synchronized( _deployStatusOfTarget) {
        // A target absent from the map reports -9.
        if( _deployStatusOfTarget.containsKey( target) == false) return -9;
        return ((Integer)_deployStatusOfTarget.get( target)).intValue();
      }
    }
    
    public String[] getSubTargetsByStatus( int status)
    {
      String[] result;
      // getSubTargetDeployStatus locks the same map again; Java monitors are reentrant, so this
      // does not block.
      synchronized( _deployStatusOfTarget)
      {
        List targets = new ArrayList();
        int cstatus = 0;
        for( int i=0; i < _deploymentTargets.length; i++)
        {
          cstatus = getSubTargetDeployStatus( _deploymentTargets[i]);
          if( status == getSubTargetDeployStatus( _deploymentTargets[i]))
          {
            targets.add( _deploymentTargets[i]);
          }
        }
        result = new String[targets.size()];
        for( int i=0; i < result.length; i++) result[i] = (String) targets.get(i);
        
      }
      return result;
    }
    
    /*
      Gets the status of the current task by iterating over statuses of its constituent sub tasks (for cluster)
    */
    public int getDeployStatus()
    {
      // An unexpected exception overrides every per-target state.
      if( _unexpectedException == true) return -1;
      int i = 0;
      int fFailedCount = 0;
      int fCompleteCount = 0;
      int targetCount = _deploymentTargets.length;
  
      synchronized( _deployStatusOfTarget)
      {
        // Any target still at 0 returns 0 at once. Entries at -9 are counted in neither tally.
        for( i=0;i < _deploymentTargets.length; i++)
        {
          int s =  getSubTargetDeployStatus( _deploymentTargets[i]);
          if( s == 0) return 0;
          if( s == -9) continue;
          if( s == 1) fCompleteCount++;
          else fFailedCount++;
        }
      }
      // With three targets, all 1 gives 1, all -1 gives -1, and two at 1 with one at -1 gives 2.
      // With zero targets both counts equal 0, so the result is 1.
      if( fCompleteCount == targetCount) return 1;
      if( fFailedCount == targetCount) return -1;
      return 2;
    }
  
    public String getCommand() { return _handler.getTaskCommand() ; };
    public String getAppName() { return _handler.getApplicationName(); }
    public boolean getStarted() { return _started; }

    public synchronized  String toString() { return _deployStatusMessage.toString(); }
    
  }
}
