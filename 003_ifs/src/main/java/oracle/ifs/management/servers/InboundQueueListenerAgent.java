package oracle.ifs.management.servers;

import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

import oracle.ifs.adk.queue.MessageProcessor;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Queue;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.domain.IfsServer;
import oracle.sql.ORAData;

/**
 * A server that polls a set of queues for new messages and hands
 * them to the message processor configured for each queue.
 */

public class InboundQueueListenerAgent extends IfsServer
{
  private Vector      m_InboundQueues;
  private Hashtable   m_MessageProcessorMap;
  private static IfsLogger s_logger = IfsLogger.getLogger();


  //***************************************************************************
  // static methods
  //***************************************************************************

  /** 
	* Run the queue listener server, gathering information from 
	* the parameter file and starting the service.
  */
  public static void main(String[] args) throws Exception
  {
    ParameterTable pt = new ParameterTable(args, "parameterfile");
    String serviceName = pt.getString("IFS.SERVER.Service");
    String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
    String domain = pt.getString("IFS.SERVER.DomainName");

    LibraryService.startService(serviceName, schemaPassword, null, domain);

    InboundQueueListenerAgent server = new InboundQueueListenerAgent();

    server.initialize("InboundQueueListenerAgent", serviceName, schemaPassword, pt);

    server.start();
  }

  /**
   * Constructor creates the inboundQueueListener server.
   */
  public InboundQueueListenerAgent() throws IfsException
  {
    super();
  }

  /**
   * Performs initialization activities for this server: initializes
   * the base class and prevents the session from timing out.
   *
   * @see #run
   */
  public void initialize() throws Exception 
  {
    super.initialize();
    try
    {
      s_logger.log(Level.INFO, "Initializing");
    }
    catch (Exception e)
    {
      s_logger.log(Level.WARNING, e.getMessage(),e);
      throw e;
    }

    // The session must not time out, because it is held for the whole life of the server and
    // reused on every timer expiry.
    setSessionTimeoutPrevented(true);
  }

  /**
   * Performs preRun activities for this server: connects the session,
   * loads the configured queues and starts the polling timer.
   */
  public void preRun() throws Exception
  {
    LibrarySession session = connectSession();

    loadQueues(session);
    
    // The timer starts only after the queues are loaded, since the first expiry walks
    // m_InboundQueues.
    startTimer();

  }

  /**
   * The main server loop, which handles requests and events until
   * a stop is requested.
   * 
   * Any exceptions thrown by this are caught and logged.  
   */
  public void run()
  {
    while (!stopRequested())
    {
      try
      {// polls for requests and processes
        handleRequests();

        processEvents();

        waitServer();

      }
      catch (Throwable e)
      {
        // Catching Throwable keeps the loop running through any single failure; only a stop
        // request ends it.
        s_logger.log(Level.WARNING, e.getMessage(), e);
      }
    }
  }

  /**
   * Do post-Run processing prior to shutting down.
   *
   * @see #run
   */
  public void postRun()
  {
    try
    {
      // The timer is stopped before the session is disconnected so no expiry tries to use a closed
      // session.
      stopTimer();
      disconnectSession();
    }
    catch (Throwable e)
    {
      s_logger.log(Level.WARNING, e.getMessage(),e);
    }
  }


	/** 
  * Support for suspend/resume
  * @return true to indicate that we support suspend/resume
  */
  public boolean supportsSuspendResume() throws IfsException
  {
    super.supportsSuspendResume();
    return true;
  }

	/** 
  * Handle suspend requests.
  * <p>
  * We stop the timer so that polling stops.
  */
  protected void handleSuspendRequest() throws Exception
  {
    // no more polling
    stopTimer();

  }

  /**
   * Handle resume requests.
   * <p>
   * We restart the timer to recommence polling.
   */
  protected void handleResumeRequest() throws Exception
  {
    // Resuming restarts the same timer that preRun starts and a suspend stops, so polling
    // continues from where it left off.
    startTimer();
  }

  
	/**
  * Handle expirations of the polling timer
  *
  * We process the messages of each queue, then the messages
  * of each exception queue. The queues are reloaded if the
  * session had to be obtained again.
  */
  protected void handleTimerExpired() throws Exception
  {
    super.handleTimerExpired();
    
    LibrarySession session = checkSession();
    
    // A null from checkSession means the session had to be obtained again, and the Queue objects
    // loaded through the old session are reloaded through the new one.
    if (session == null)
    {
      session = getSession();
      loadQueues(session);
    }
    
    int   length = m_InboundQueues.size();
    
    for (int i=0; i<length; i++)
    {
      Queue        q       = (Queue) m_InboundQueues.elementAt(i);
      processMessages(q,session);
    }

    // Every main queue is drained before any exception queue, so exception messages are handled
    // only after the normal messages of all queues.
    for (int i=0; i<length; i++)
    {
      Queue        q       = (Queue) m_InboundQueues.elementAt(i);
      processExceptionMessages(q,session);
    }

  }


  /**
   * Read all of the message on the queue while the processor is
   * ready, processing them as you would any normal message.
   */
  private void processMessages(Queue q, LibrarySession session) throws IfsException
  {
    q.getName();
    
    Transaction currentTransaction = null;
    
    // A queue with no processor in the map yields null here and the first readyForDequeue call
    // throws a NullPointerException.
    MessageProcessor messageProcessorObject = (MessageProcessor)m_MessageProcessorMap.get(q.getName());
    
    // Messages are drained one per transaction for as long as the processor reports it is ready,
    // so one message failing never undoes messages already handled.
    while(messageProcessorObject.readyForDequeue(session))
    {
      currentTransaction = session.beginTransaction();
      
      try
      {            
        ORAData message = q.dequeue("ifs");
        
        if(message != null)
        {
          messageProcessorObject.handleMessage(message, session);
          session.completeTransaction(currentTransaction);
          currentTransaction =null;
        }
        else
        {
          session.completeTransaction(currentTransaction);
          currentTransaction = null;
          // An empty queue ends this pass quietly, skipping the "Skipping dequeue" warning that is
          // logged only when the processor stops being ready.
          return;
        }
      }
      catch(IfsException e)
      {
        s_logger.log(Level.WARNING, "Error while processing incoming message.");
        s_logger.log(Level.WARNING, e.getMessage(),e);
        
        // Error code 13001 ends polling of this queue for the current timer expiry; any other
        // IfsException is logged and the loop asks the processor again whether it is ready.
        if(e.containsErrorCode(13001))
        {
          return;
        }
      }
      finally
      {
        // Reached only when handling failed part way, since both success branches clear
        // currentTransaction; the dequeue is rolled back, and if the abort itself fails the
        // transaction is completed instead so it is not left open.
        if(currentTransaction != null)
        {
          try
          {
            session.abortTransaction(currentTransaction);
          }
          catch(IfsException ex)
          {
            try
            {
              session.completeTransaction(currentTransaction);
            }
            catch(IfsException e)
            {
            }
          }
          
          currentTransaction = null;        
        }
      }
    }
    
    s_logger.log(Level.WARNING,"Skipping dequeue from " 
                 + q.getName() + " for rest of this activation ...");
  }

  private void processExceptionMessages(Queue q, LibrarySession session) throws IfsException
  {
    q.getName();
    
    Transaction currentTransaction = null;
    
    MessageProcessor messageProcessorObject = (MessageProcessor)m_MessageProcessorMap.get(q.getName());
    
    // The exception queue is drained with no readiness check; the loop ends only on an empty queue
    // or an error.
    while(true)
    {
      currentTransaction = session.beginTransaction();
      
      try
      {            
        ORAData message = q.dequeueFromExceptionQueue();
        
        if(message != null)
        {
          messageProcessorObject.handleExceptionQueueMessage(message, session);
          session.completeTransaction(currentTransaction);
          currentTransaction =null;
        }
        else
        {
          session.completeTransaction(currentTransaction);
          currentTransaction = null;
          break;
        }
      }
      catch(IfsException e)
      {
        s_logger.log(Level.WARNING, "Error while processing exception message.");
        s_logger.log(Level.WARNING, e.getMessage(),e);
          
        try
        {
          session.abortTransaction(currentTransaction);
        }
        catch(IfsException ex)
        {
          try
          {
            session.completeTransaction(currentTransaction);
          }
          catch(IfsException exception)
          {
          }
        }
        
        // Unlike the main queue, any failure stops draining the exception queue until the next
        // timer expiry, so a message that keeps failing is not retried in a tight loop.
        break;
      }
    }
  }


  /**
   * Tries to load each queue in the list of queues to be monitored.
   * 
   */
  protected void loadQueues(LibrarySession session)
  throws IfsException
  {
    s_logger.log(Level.WARNING,"Loading queues ...");
    
    // The list is replaced rather than cleared, so queues from an earlier load never linger after
    // a reload.
    m_InboundQueues = new Vector();

    ParameterTable pt = getParameterTable();

    String []queueNames = pt.getStrings("IFS.SERVER.AGENT.INBOUNDQUEUELISTENERAGENT.Queues");

    if (queueNames != null)
    {
      // loop through each queue ..
      for (int i = 0; i < queueNames.length; i++)
      {
        Queue               q = findQueue(session, queueNames[i]);

        if (q != null)
        {
          m_InboundQueues.addElement(q);
          
          s_logger.log(Level.WARNING,"Queue found : " + queueNames[i]);
        }
        else
          s_logger.log(Level.WARNING,"Queue not found : " + queueNames[i]);
      }    // for each queue entry
      // we have queue names loaded as per config, now we need to load objects for processing the queue entries.
      loadMessageProcessorObjects();
    }
    else
      s_logger.log(Level.WARNING,"No Queues specified in configuration.");
  }

  /**
   * put all message processor objects into a hash table, this is to avoid loading the class each tiem we poll the queue. 
   */
  protected void loadMessageProcessorObjects() throws IfsException
  {
    s_logger.log(Level.WARNING,"Loading message processor  objects.");
    
    try
    {
      int   length = m_InboundQueues.size();
      // create the hash table
      m_MessageProcessorMap = new java.util.Hashtable();
      
      // add an object of appropriate type for all queues specified in IFS.SERVER.AGENT.INBOUNDQUEUELISTENERAGENT.Queues and add to hashtable, keyed in by name of queue.
      for (int i=0; i<length; i++)
      {
        Object              messageProcessorObject;
        
        Queue               q = (Queue)m_InboundQueues.elementAt(i);
        
        String className = q.getMessageProcessorClassName();
                
        s_logger.log(Level.WARNING,"    Class name : " + className);

        // The class named by the queue must have a public no-argument constructor and implement
        // MessageProcessor; a missing class, a missing constructor or a failed cast is wrapped as
        // IfsException 46500, and the load stops at the first failure.
        Class  messageProcessorClass = Class.forName(className);
        
        // note the parameterless constructor
        Constructor cons = messageProcessorClass.getConstructor(null);
        
        // note the paramterless constructors are called.
        messageProcessorObject = cons.newInstance(null);
          
        s_logger.log(Level.WARNING,"    Adding object of type " + className + " to hashtable.");
        
        //Setting the IfsServer as the server.
        MessageProcessor mp = (MessageProcessor)messageProcessorObject;
        mp.setServer(this);
        
        // Keyed by queue name, so two queues with the same name share the processor created last.
        m_MessageProcessorMap.put(q.getName(), messageProcessorObject);            
      }
    }
    catch(Exception e)
    {
      throw new IfsException(46500, e);
    }
  }
  
  /**
   * Find and open the queue specified.  Returns null if 
   * no such queue.
   */
  protected Queue findQueue(LibrarySession sess, String queueName) throws IfsException
  {
    Queue q = null;
    Selector sel = new Selector(sess);

    try {
      sel.setSearchClassname("QUEUE");
      // quotes in the name are doubled so they stay inside the literal
      sel.setSearchSelection("NAME = '" + String.valueOf(queueName).replace("'", "''") + "'");
      sel.openItems();
      q = (Queue)sel.nextItem();
    } catch(IfsException e) {
      // An exception carrying error code 22000 is swallowed and leaves q null, so the caller logs
      // "Queue not found" and carries on with the next name.
      if(!e.containsErrorCode(22000)) {
        throw e;
      }
    } finally {
      // The selector is closed on every path, including when nextItem returns nothing or the
      // search throws.
      sel.closeItems();
    }

    return q;
  }

	/**
	 * Returns a flag indicating whether this IfsServ is actually an
	 * agent or not.
	 *
	 * @return true to indicate that this IfsServ is really an agent.
	 */
  public boolean isAgent() throws IfsException
  {
    return true;
  }

}


//end of InboundQueueListenerAgent
