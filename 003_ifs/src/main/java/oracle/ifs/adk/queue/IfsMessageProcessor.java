package oracle.ifs.adk.queue;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.management.domain.Server;
import oracle.sql.ORAData;

/**
 * The base class for all message handlers. This class implements all of the methods defined in
 * <code>oracle.ifs.adk.queue.MessageProcessor</code> so that you can implement a message handling class
 * that only implements the methods you need to. In particular, you should be able to implement
 * your message handler by just implementing <code>handleMessage</code>.
 *
 */
public class IfsMessageProcessor
  implements MessageProcessor
{

  /**
   * Null until setServer is called; the log methods test it and fall back to System.out.
   */
  protected Server m_server;


  /**
   * Default constructor for creating a message processor.
   *
   */
  public IfsMessageProcessor()
  {
  }

  /**
   * Tells MessageProcessor which server it is running on. The <code>log</code> methods,
   * which this class implements, will log through the server if <code>setServer</code>
   * has been called. If <code>setServer</code> has not been called, the methods will still work;
   * however, the information you tried to log will be printed to System.out rather than
   * to the log file.
   *
   * @param server
   *          the server object of this message processor.
   *
   * @throws IfsException
   *           there was a problem initializing the MessageProcessor
   */
  public void setServer(Server server)
    throws IfsException
  {
    // Accepts null, which sends later logging back to System.out.
    this.m_server = server;
  }


  /**
   * Called when the container fetches a message from the value object message queue.
   * Subclasses should override this method, performing the expected message processing.
   * This method should throw an exception only if it determines that it is appropriate for
   * the message to be moved to an exception queue.
   * If <code>handleMessage</code> throws an exception, the container
   * will attempt to move the entry to the configured exception queue.
   * Subclasses should expect to override <code>handleMessage</code>.
   *
   * @param message the incoming message stored as a row in the value object queue.
   * @param sess The session that will use to persist metadata. The message handler should
   *             flush any work that will not persist.
   *
   * @throws IfsException
   *           if an exception is thrown, this entry will be written to the exception queue.
   */
  public void handleMessage(ORAData message, LibrarySession sess)
    throws IfsException
  {
    // The default signals error 13002 so an unimplemented processor's message is moved to the
    // exception queue instead of being silently consumed.
    throw new IfsException(13002);
  }


  /**
   * Called when the container fetches a message from the value object exception queue.
   * Only errors that are in the exception queue are passed to this method.
   *
   * Message entries in the exception queue are usually the result of a failure to process correctly due
   * to configuration problems or server failure. Resolving the error
   * and reissuing the value object into the standard processing queue
   * is generally more appropriate than handling the error from this method.
   *
   * Perhaps the only conditional cleanup that this method should perform is to correct the condition
   * leading to this exception, such as repairing document objects or error messages
   * from the underlying ECM system, and then reissuing the message that caused the processing error.
   * The container will remove the entry from the exception queue without failure or intervention.
   *
   * @param qmsg the incoming qmsg stored as a row in the value object exception queue.
   * @param sess The session that will use to persist metadata.
   *
   * @throws IfsException
   *           if an exception is thrown, this entry will be written to the exception queue.
   */
  public void handleExceptionQueueMessage(ORAData qmsg, LibrarySession sess)
    throws IfsException
  {
    // Same default as handleMessage: a processor without exception handling fails the message
    // rather than dropping it.
    throw new IfsException(13002);
  }


  /**
   * Override this method to define when this message processor is ready to receive a dequeued message.
   * The container will not dequeue this message processor until the return value is <code>true</code>.
   *
   * Message processors can use <code>readyForDequeue</code> to provide an application level access
   * control for messages to be dequeued.
   * This method provides the processor with a way of controlling when messages are dequeued.
   *
   * The default implementation for this method returns <code>true</code>.
   *
   * @param sess The session that will use to persist metadata.
   *
   * @return
   *          true if the message processor is ready for dequeue, false otherwise.
   *
   * @throws IfsException when there was a problem in the method run.
   */
  public boolean readyForDequeue(LibrarySession sess)
    throws IfsException
  {
    // Always ready, so messages are dequeued as soon as the container polls this processor.
    return true;
  }

  /**
   * Logs the string s.
   *
   * @param level the logging level of the message.
   *
   * @param s The string being logged.
   *
   */
  public void log(int level, String s)
  {
    // Logs go through the server only after setServer; otherwise they print to standard output and
    // the level is ignored.
    if (m_server != null)
    {
      m_server.log(level, s);
    }
    else
    {
      // The level is not printed here, so fallback output cannot be filtered by severity.
      System.out.println(s);
    }
  }

  /**
   * Logs the Throwable.
   *
   * @param throwable external error for processing
   *
   * @param level the logging level of the message.
   *
   */
  public void log(int level, Throwable throwable)
  {
    if (m_server != null)
    {
      m_server.log(level, throwable);
    }
    else
    {
      System.out.println(throwable);
    }
  }


  /**
   * Logs the string s and the Throwable.
   *
   * @param level the logging level of the message.
   *
   * @param s The string being logged.
   *
   * @param throwable external error message
   */
  public void log(int level, String s, Throwable throwable)
  {
    if (m_server != null)
    {
      m_server.log(level, s, throwable);
    }
    else
    {
      // Message and throwable go out as two separate lines; no stack trace is printed.
      System.out.println(s);
      System.out.println(throwable);
    }
  }


}
